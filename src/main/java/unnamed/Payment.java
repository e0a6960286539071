/*
 * Models a payment record as message 161. It holds identity, method, status, timestamps, amounts,
 * card errors and related profile and card identifiers. mergeField fills one field per incoming
 * tag, and isInitialized reports whether the seven required fields are present. writeTo writes the
 * id under tag 1, then writeFields checks each required field just before writing it, in tag
 * order. appendTo renders fields for logs under a filter, marking required ones with an asterisk.
 * toString uses appendTo with every field and null shown. hasDescriptor lets writers pass
 * Payment.class as the concrete type when concreteTypes is set.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Payment extends ProtoMessage {

    // region identity fields

    public Identifier paymentId;

    /**
     * Required, like paymentId. Both are written as nested Identifier messages under tags 2 and 1.
     */
    public Identifier referenceId;

    // endregion
    // region meta

    public PaymentMethod paymentMethod;

    public PaymentStatus paymentStatus;

    /**
     * Boxed so an unset time can be told apart from zero. It is required, and it is written
     * whenever present, even when the value is 0.
     */
    public Long requestedAt;

    /**
     * Primitive, so zero means unset: writeFields skips tag 12 at zero, and a decode without tag
     * 12 leaves the value zero.
     */
    public long completedAt;

    /**
     * Same zero-means-unset rule as completedAt, carried under tag 18.
     */
    public long authorizedAt;

    /**
     * Created on the first tag-15 entry. Null and empty lists both write nothing, so either one
     * decodes as null.
     */
    public List<CreditCardError> errors;

    // endregion
    // region money

    public Money money;

    /**
     * Kept apart from money under its own tag 17, and optional.
     */
    public Money authorizationMoney;

    // endregion
    // region relations

    public Identifier authorProfileId;

    public Identifier payerProfileId;

    /**
     * Optional. When it is null, tag 9 is omitted.
     */
    public Identifier cardId;

    // endregion


    protected Payment() {
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the required checks in writeFields. Money, cardId, errors, authorizationMoney
        // and the two primitive timestamps are optional.
        return paymentId != null
                && referenceId != null
                && paymentMethod != null
                && authorProfileId != null
                && paymentStatus != null
                && requestedAt != null
                && payerProfileId != null;
    }

    @Override
    protected boolean mergeField(final ProtoReader reader,
                                final MessageRegistry messageRegistry,
                                final int tagNumber) throws IOException {
        // Tags follow the numbering in writeFields. Numbers with no case here, such as 3, 4, 7, 14
        // and 16, fall to default and return false.
        switch (tagNumber) {
            case 1:
                paymentId = (Identifier) reader
                        .readMessage(messageRegistry);
                return true;
            case 2:
                referenceId = (Identifier) reader
                        .readMessage(messageRegistry);
                return true;
            case 5:
                // An unmapped method code yields null. isInitialized then stays false until a
                // valid tag 5 arrives.
                paymentMethod = PaymentMethod.fromCode(reader.readInt32());
                return true;
            case 6:
                money = (Money) reader
                        .readMessage(messageRegistry);
                return true;
            case 8:
                authorProfileId = (Identifier) reader
                        .readMessage(messageRegistry);
                return true;
            case 9:
                cardId = (Identifier) reader
                        .readMessage(messageRegistry);
                return true;
            case 10:
                // The code maps back to its constant, so 11 gives AUTHORIZED. An unknown code
                // leaves the status null, which fails isInitialized.
                paymentStatus = PaymentStatus.fromCode(reader.readInt32());
                return true;
            case 11:
                // The long read is boxed into requestedAt, so any received value, including 0,
                // marks it as set.
                requestedAt = reader.readInt64();
                return true;
            case 12:
                completedAt = reader.readInt64();
                return true;
            case 13:
                payerProfileId = (Identifier) reader
                        .readMessage(messageRegistry);
                return true;
            case 15:
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                // Tag 15 repeats: each occurrence appends one error in wire order.
                errors.add((CreditCardError) reader
                        .readMessage(messageRegistry));
                return true;
            case 17:
                authorizationMoney = (Money) reader
                        .readMessage(messageRegistry);
                return true;
            case 18:
                authorizedAt = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream,
                        final boolean concreteTypes, final Class baseClass)
            throws IOException {
        // Only null or this exact class is accepted as the declared base. Any other class throws
        // before the id is written.
        if (baseClass != null && !baseClass.equals(Payment.class)) {
            throw new RuntimeException(getClass() + " does not extends " + baseClass);
        }
        // message Id
        codedOutputStream.writeInt32(1, 161);
        writeFields(codedOutputStream, concreteTypes, baseClass);
    }

    protected void writeFields(final CodedOutputStream codedOutputStream,
                               final boolean concreteTypes, Class baseClass)
            throws IOException {
        // A matching base is cleared so the field writes run. A different class reaching here
        // through a direct call writes nothing.
        if (baseClass != null && baseClass.equals(Payment.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        // Required fields are checked one by one just before each write. A missing later field,
        // such as payerProfileId, throws only after the earlier fields are already on the stream.
        if (paymentId == null) {
            throw new MissingRequiredFieldException("Payment", "paymentId");
        }
        codedOutputStream.writeMessage(1, concreteTypes,
                concreteTypes && Identifier.hasDescriptor() ?
                        Identifier.class : null,
                paymentId);
        if (referenceId == null) {
            throw new MissingRequiredFieldException("Payment", "referenceId");
        }
        codedOutputStream.writeMessage(2, concreteTypes,
                concreteTypes && Identifier.hasDescriptor() ?
                        Identifier.class : null,
                referenceId);
        if (paymentMethod == null) {
            // The reported field name is method, which matches the method*= log label.
            throw new MissingRequiredFieldException("Payment", "method");
        }
        // The enum's code goes on the wire, so TERMINAL writes 4 and fromCode(4) restores it.
        codedOutputStream.writeUInt32(5, paymentMethod.code);
        if (money != null) {
            codedOutputStream.writeMessage(6, concreteTypes,
                    concreteTypes && Money.hasDescriptor() ?
                            Money.class : null,
                    money);
        }
        if (authorProfileId == null) {
            throw new MissingRequiredFieldException("Payment", "authorProfileId");
        }
        codedOutputStream.writeMessage(8, concreteTypes,
                concreteTypes && Identifier.hasDescriptor() ?
                        Identifier.class : null,
                authorProfileId);
        if (cardId != null) {
            codedOutputStream.writeMessage(9, concreteTypes,
                    concreteTypes && Identifier.hasDescriptor() ?
                            Identifier.class : null,
                    cardId);
        }
        if (paymentStatus == null) {
            throw new MissingRequiredFieldException("Payment", "paymentStatus");
        }
        // The status is written by code, so REFUNDED becomes 13.
        codedOutputStream.writeUInt32(10, paymentStatus.code);
        if (requestedAt == null) {
            throw new MissingRequiredFieldException("Payment", "requestedAt");
        }
        codedOutputStream.writeInt64(11, requestedAt);
        // A zero completedAt is indistinguishable from unset, so it is left off the wire.
        if (completedAt != 0) {
            codedOutputStream.writeInt64(12, completedAt);
        }
        if (payerProfileId == null) {
            throw new MissingRequiredFieldException("Payment", "payerProfileId");
        }
        codedOutputStream.writeMessage(13, concreteTypes,
                concreteTypes && Identifier.hasDescriptor() ?
                        Identifier.class : null,
                payerProfileId);
        if (errors != null) {
            // Each error becomes its own tag-15 entry, in list order.
            for (final CreditCardError x : errors) {
                codedOutputStream.writeMessage(15, concreteTypes,
                        concreteTypes && CreditCardError.hasDescriptor()
                                ? CreditCardError.class : null,
                        x);
            }
        }
        if (authorizationMoney != null) {
            codedOutputStream.writeMessage(17, concreteTypes,
                    concreteTypes && Money.hasDescriptor() ?
                            Money.class : null,
                    authorizationMoney);
        }
        // Zero is skipped for the same reason as completedAt.
        if (authorizedAt != 0) {
            codedOutputStream.writeInt64(18, authorizedAt);
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        appendTo(result, MessageLogFilter.EVERYTHING_AND_NULLS);
        return result.toString();
    }

    @Override
    public void appendTo(final StringBuilder result,
                         final MessageLogFilter logFilter) {
        result.append("Payment{");
        // Summary mode yields only Payment{..} with no fields.
        if (logFilter.isSummaryOnly()) {
            result.append("..}");
            return;
        }
        boolean needComma = false;
        {
            final FieldLogFilter fieldFilter = logFilter.forField(1);
            if (!fieldFilter.isExcluded()
                    && (paymentId != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                // The asterisk marks a field that isInitialized requires.
                result.append("paymentId*=");
                if (paymentId == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        // The nested identifier is logged with a sub-filter chosen by its own
                        // message id.
                        final MessageLogFilter embeddedFilter = fieldFilter
                                .forField(paymentId.getMessageId());
                        paymentId.appendTo(result, embeddedFilter);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(2);
            if (!fieldFilter.isExcluded()
                    && (referenceId != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("referenceId*=");
                if (referenceId == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        final MessageLogFilter embeddedFilter = fieldFilter
                                .forField(referenceId.getMessageId());
                        referenceId.appendTo(result, embeddedFilter);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(5);
            if (!fieldFilter.isExcluded()
                    && (paymentMethod != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("method*=");
                if (paymentMethod == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        // Enums are appended through toString, so they print as their constant
                        // name, such as CREDIT_CARD, not as their code.
                        result.append(paymentMethod);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(6);
            if (!fieldFilter.isExcluded()
                    && (money != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("money=");
                if (money == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        final MessageLogFilter embeddedFilter = fieldFilter
                                .forField(money.getMessageId());
                        money.appendTo(result, embeddedFilter);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(8);
            if (!fieldFilter.isExcluded()
                    && (authorProfileId != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("authorProfileId*=");
                if (authorProfileId == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        final MessageLogFilter embeddedFilter = fieldFilter
                                .forField(authorProfileId.getMessageId());
                        authorProfileId.appendTo(result, embeddedFilter);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(9);
            if (!fieldFilter.isExcluded()
                    && (cardId != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("cardId=");
                if (cardId == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        final MessageLogFilter embeddedFilter = fieldFilter
                                .forField(cardId.getMessageId());
                        cardId.appendTo(result, embeddedFilter);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(10);
            if (!fieldFilter.isExcluded()
                    && (paymentStatus != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("paymentStatus*=");
                if (paymentStatus == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        result.append(paymentStatus);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(11);
            // This block has no isNullShown check. An unset requestedAt therefore prints as
            // requestedAt*=null whenever it is not excluded.
            if (!fieldFilter.isExcluded()) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("requestedAt*=");
                if (fieldFilter.isTruncated()) {
                    result.append("{..}");
                } else {
                    result.append(requestedAt);
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(12);
            // The primitive is always printed when not excluded, so an unset value appears as
            // completedAt=0.
            if (!fieldFilter.isExcluded()) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("completedAt=");
                if (fieldFilter.isTruncated()) {
                    result.append("{..}");
                } else {
                    result.append(completedAt);
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(13);
            if (!fieldFilter.isExcluded()
                    && (payerProfileId != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("payerProfileId*=");
                if (payerProfileId == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        final MessageLogFilter embeddedFilter = fieldFilter
                                .forField(payerProfileId.getMessageId());
                        payerProfileId.appendTo(result, embeddedFilter);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(15);
            if (!fieldFilter.isExcluded()
                    && (errors != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("errors=");
                if (errors == null) {
                    result.append("null");
                } else {
                    // A truncated list shows only its size, so two errors print as {..}[2].
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                        result.append("[");
                        result.append(errors.size());
                        result.append("]");
                    } else {
                        result.append("[");
                        boolean first = true;
                        for (final CreditCardError x : errors) {
                            if (!first) {
                                result.append(", ");
                            }
                            // Null elements print as null, so every list entry stays visible.
                            if (x == null) {
                                result.append("null");
                            } else {
                                x.appendTo(result,
                                        fieldFilter.forField(x.getMessageId()));
                            }
                            first = false;
                        }
                        result.append("]");
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(17);
            if (!fieldFilter.isExcluded()
                    && (authorizationMoney != null || fieldFilter.isNullShown())) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("authorizationMoney=");
                if (authorizationMoney == null) {
                    result.append("null");
                } else {
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                    } else {
                        final MessageLogFilter embeddedFilter = fieldFilter
                                .forField(authorizationMoney.getMessageId());
                        authorizationMoney.appendTo(result, embeddedFilter);
                    }
                }
                needComma = true;
            }
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(18);
            if (!fieldFilter.isExcluded()) {
                if (needComma) {
                    result.append(", ");
                }
                result.append("authorizedAt=");
                if (fieldFilter.isTruncated()) {
                    result.append("{..}");
                } else {
                    result.append(authorizedAt);
                }
                // This is the last block, so this setting has no later reader.
                needComma = true;
            }
        }
        result.append("}");
    }

    /**
     * Always true. In the writeFields code shown, a type's class is passed to writeMessage only
     * when concreteTypes is set and that type's hasDescriptor returns true.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        // Matches the id that writeTo puts under tag 1.
        return 161;
    }

}
