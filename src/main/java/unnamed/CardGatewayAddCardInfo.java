/*
 * Extends AddCardInfo with a public key and four Boolean flags, carried as wire fields 21 to 25
 * under message id 655. Reading goes through mergeField, which takes its own five field numbers
 * and hands every other number to the parent. Writing goes through writeTo, which emits the id as
 * field 1 and then calls writeFields, and writeFields writes the parent's fields before its own.
 * All five added fields are required: isInitialized checks them, and writeFields throws
 * MissingRequiredFieldException at the first null. appendTo renders the message for logs under a
 * MessageLogFilter, and toString uses a filter that shows every field, nulls included.
 */
package unnamed;

import java.io.IOException;

public class CardGatewayAddCardInfo extends AddCardInfo {
    /**
     * Required string, wire field 21. appendTo labels it with a trailing *, the mark this code
     * gives every field it treats as required.
     */
    public String publicKey;

    /**
     * A boxed Boolean lets null mean the value was never set or read. The same holds for the other
     * three flags, fields 22 to 24.
     */
    public Boolean nameRequired;

    public Boolean emailRequired;

    public Boolean dniRequired;

    public Boolean postalCodeRequired;

    /**
     * Protected; CardGatewayAddCardInfoFactory in the same package calls it to make empty
     * instances that are then filled by mergeField.
     */
    protected CardGatewayAddCardInfo() {
    }

    @Override
    public boolean isInitialized() {
        // True only when the parent is initialized and all five added fields are non-null. A false
        // result from these checks means writeFields would throw for the first null one.
        return super.isInitialized() && publicKey != null && nameRequired != null && emailRequired != null && dniRequired != null && postalCodeRequired != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {

        // Returns true for numbers 21 to 25. Each read overwrites the field, so if a number
        // repeats, the last value wins. Any other number goes to AddCardInfo.mergeField, and its
        // result is returned unchanged.
        switch (fieldNumber) {
            case 21:
                this.publicKey = reader.readString();
                break;
            case 22:
                this.nameRequired = reader.readBool();
                break;
            case 23:
                this.emailRequired = reader.readBool();
                break;
            case 24:
                this.dniRequired = reader.readBool();
                break;
            case 25:
                this.postalCodeRequired = reader.readBool();
                break;
            default:
                return super.mergeField(reader, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // A null target, or this class, means writing as this concrete type, so id 655 goes out as
        // field 1 ahead of the fields. Any other class is passed to AddCardInfo.writeTo.
        if (containingMessageType == null || containingMessageType.equals(CardGatewayAddCardInfo.class)) {
            output.writeInt32(1, 655);
            writeFields(output, embedInIterable, containingMessageType);
        } else {
            super.writeTo(output, embedInIterable, containingMessageType);
        }
    }

    @Override
    protected void writeFields(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // Clearing the target to null selects this class's own fields below, and the null is also
        // what the parent receives. For example, writeTo(out, false, CardGatewayAddCardInfo.class)
        // writes field 1 = 655, then what the parent writes, then fields 21 to 25.
        if (containingMessageType != null && containingMessageType.equals(CardGatewayAddCardInfo.class)) {
            containingMessageType = null;
        }

        super.writeFields(output, embedInIterable, containingMessageType);

        // When the target is some other class, these fields are skipped, and only the parent call
        // above can write anything.
        if (containingMessageType == null) {
            // Each required field is checked just before it is written. A null part way through
            // therefore throws after the parent's fields and any earlier ones are already in the
            // output.
            if (this.publicKey == null) {
                throw new MissingRequiredFieldException("CardGatewayAddCardInfo", "publicKey");
            }

            output.writeString(21, this.publicKey);
            if (this.nameRequired == null) {
                throw new MissingRequiredFieldException("CardGatewayAddCardInfo", "nameRequired");
            }

            output.writeBool(22, this.nameRequired);
            if (this.emailRequired == null) {
                throw new MissingRequiredFieldException("CardGatewayAddCardInfo", "emailRequired");
            }

            output.writeBool(23, this.emailRequired);
            if (this.dniRequired == null) {
                throw new MissingRequiredFieldException("CardGatewayAddCardInfo", "dniRequired");
            }

            output.writeBool(24, this.dniRequired);
            if (this.postalCodeRequired == null) {
                throw new MissingRequiredFieldException("CardGatewayAddCardInfo", "postalCodeRequired");
            }

            output.writeBool(25, this.postalCodeRequired);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // EVERYTHING_AND_NULLS makes toString list every field, nulls included, whatever filter a
        // caller might otherwise pass.
        this.appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("CardGatewayAddCardInfo{");
        // A summary-only filter renders just the type, as CardGatewayAddCardInfo{..}.
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
        } else {
            super.appendTo(sb, logFilter);
            sb.append(", ");
            // Records whether any of this class's fields has been appended yet, so each later
            // field knows whether to put ", " before itself.
            boolean written = false;
            FieldLogFilter publicKeyLogFilter = logFilter.forField(21);
            // The key appears only when its filter does not exclude it, and only when it is
            // non-null or nulls are shown. A truncated filter hides the value as {..}; otherwise
            // it is quoted, as publicKey*='abc'.
            if (!publicKeyLogFilter.isExcluded() && (this.publicKey != null || publicKeyLogFilter.isNullShown())) {
                written = true;
                sb.append("publicKey*=");
                if (this.publicKey == null) {
                    sb.append("null");
                } else if (publicKeyLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.publicKey).append('\'');
                }
            }

            // The same variable is reused for the filter of each later field, 22 to 25.
            publicKeyLogFilter = logFilter.forField(22);

            // The flags have no null guard. A flag that is not excluded is always printed, and an
            // unset one shows as null unless truncated.
            if (!publicKeyLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                written = true;
                sb.append("nameRequired*=");
                if (publicKeyLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.nameRequired);
                }
            }

            publicKeyLogFilter = logFilter.forField(23);

            if (!publicKeyLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                written = true;
                sb.append("emailRequired*=");
                if (publicKeyLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.emailRequired);
                }
            }

            publicKeyLogFilter = logFilter.forField(24);

            if (!publicKeyLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                written = true;
                sb.append("dniRequired*=");
                if (publicKeyLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.dniRequired);
                }
            }

            // The last field does not set written, since nothing follows it but the closing brace.
            publicKeyLogFilter = logFilter.forField(25);

            if (!publicKeyLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                sb.append("postalCodeRequired*=");
                if (publicKeyLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.postalCodeRequired);
                }
            }

            sb.append("}");
        }
    }

    /**
     * Returns the same 655 that writeTo emits as field 1.
     */
    @Override
    public int getMessageId() {
        return 655;
    }
}
