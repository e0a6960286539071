/*
 * Holds one card-setup record and moves it to and from the tagged wire format: a merchant
 * Identifier, a name, a payment provider, an optional client key and a sandbox flag. As a
 * ProtoReader feeds tags, mergeField fills the fields one at a time, and isInitialized then
 * reports whether the four required ones arrived. writeTo emits message id 649 in field 1 and then
 * calls writeFields. appendTo renders a filtered text form, which toString uses with the
 * EVERYTHING_AND_NULLS filter.
 */
package unnamed;

import java.io.IOException;

public class AddCardInfo extends ProtoMessage {
    /**
     * Returns false, so a container writing an AddCardInfo as a nested message, such as
     * AddCardInfoResponse, passes null instead of this class to writeMessage.
     */
    public static boolean hasDescriptor() {
        return false;
    }

    public Identifier merchantId;

    public String name;

    public PaymentProvider paymentGateway;

    /**
     * Optional: isInitialized ignores it, and writeFields skips it when null.
     */
    public String clientKey;

    public Boolean sandbox;

    /**
     * Protected, so outside the package only subclasses can call it; AddCardInfoFactory uses it to
     * create an empty message that mergeField then fills.
     */
    protected AddCardInfo() {
    }

    @Override
    public boolean isInitialized() {
        // clientKey is left out because it is optional; the other four must be non-null, and they
        // are the same fields writeFields refuses to skip.
        return merchantId != null
                && name != null
                && paymentGateway != null
                && sandbox != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        // Returns true when the tag was consumed and false for any tag not listed, leaving it to
        // the caller. A repeated tag overwrites the earlier value.
        switch (tag) {
            case 1:
                merchantId = (Identifier) reader.readMessage(registry);
                break;
            case 3:
                name = reader.readString();
                break;
            case 4:
                // The integer code is mapped back through PaymentProvider.fromCode; writeFields
                // sends the same code from paymentGateway.code.
                paymentGateway = PaymentProvider.fromCode(reader.readInt32());
                break;
            case 7:
                clientKey = reader.readString();
                break;
            case 10:
                sandbox = reader.readBool();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Only null or this class is accepted: AddCardInfo has no parent message to stop at, so
        // any other class throws before anything is written.
        if (stopOnSubclass != null && !stopOnSubclass.equals(AddCardInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + stopOnSubclass);
        }
        // Field 1 carries the message id 649, the same value getMessageId returns, ahead of the
        // data fields.
        codedOut.writeInt32(1, 649);

        writeFields(codedOut, expectDescriptor, stopOnSubclass);
    }

    @SuppressWarnings("deprecation")
    protected void writeFields(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Reaching this class ends the stop search, so clearing it makes the block below write
        // every field.
        if (stopOnSubclass != null && stopOnSubclass.equals(AddCardInfo.class)) {
            stopOnSubclass = null;
        }
        // Fields go out in tag order 1, 3, 4, 7, 10. Each required field is checked just before it
        // is written, so a null sandbox throws MissingRequiredFieldException after the id and the
        // earlier fields are already in codedOut. isInitialized checks the same four fields in
        // advance.
        if (stopOnSubclass == null) {
            if (merchantId == null) {
                throw new MissingRequiredFieldException("AddCardInfo", "merchantId");
            }
            // The class argument is null whenever expectDescriptor is false or
            // Identifier.hasDescriptor() returns false.
            codedOut.writeMessage(1, expectDescriptor, expectDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, merchantId);
            if (name == null) {
                throw new MissingRequiredFieldException("AddCardInfo", "name");
            }
            codedOut.writeString(3, name);
            if (paymentGateway == null) {
                throw new MissingRequiredFieldException("AddCardInfo", "paymentGateway");
            }
            codedOut.writeUInt32(4, paymentGateway.code);
            if (clientKey != null) {
                codedOut.writeString(7, clientKey);
            }
            if (sandbox == null) {
                throw new MissingRequiredFieldException("AddCardInfo", "sandbox");
            }
            codedOut.writeBool(10, sandbox);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("AddCardInfo");
        sb.append('{');
        // A summary-only filter yields just AddCardInfo{..} with no field values.
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // _first records whether an entry has been written, so ", " goes only between entries; an
        // asterisk in a label marks a required field.
        boolean _first = false;
        FieldLogFilter _f1 = filter.forField(1);
        // An entry appears unless its filter excludes it, and a null value appears only when the
        // filter shows nulls; a truncated filter prints {..} instead of the value.
        if (!_f1.isExcluded() && (merchantId != null || _f1.isNullShown())) {
            _first = true;
            sb.append("merchantId*=");
            if (merchantId == null) {
                sb.append("null");
            } else if (_f1.isTruncated()) {
                sb.append("{..}");
            } else {
                // The nested filter is picked by the Identifier's own message id, so the nested
                // message applies its own field rules.
                MessageLogFilter _f2 = _f1.forField(merchantId.getMessageId());
                merchantId.appendTo(sb, _f2);
            }
        }
        FieldLogFilter _f3 = filter.forField(3);
        if (!_f3.isExcluded() && (name != null || _f3.isNullShown())) {
            if (_first) {
                sb.append(", ");
            }
            _first = true;
            sb.append("name*=");
            if (name == null) {
                sb.append("null");
            } else if (_f3.isTruncated()) {
                sb.append("{..}");
            } else {
                // Strings are quoted: a name of Shop prints as name*='Shop'.
                sb.append('\'');
                sb.append(name);
                sb.append('\'');
            }
        }
        FieldLogFilter _f4 = filter.forField(4);
        if (!_f4.isExcluded() && (paymentGateway != null || _f4.isNullShown())) {
            if (_first) {
                sb.append(", ");
            }
            _first = true;
            sb.append("paymentGateway*=");
            if (paymentGateway == null) {
                sb.append("null");
            } else if (_f4.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(paymentGateway);
            }
        }
        FieldLogFilter _f5 = filter.forField(7);
        if (!_f5.isExcluded() && (clientKey != null || _f5.isNullShown())) {
            if (_first) {
                sb.append(", ");
            }
            _first = true;
            sb.append("clientKey=");
            if (clientKey == null) {
                sb.append("null");
            } else if (_f5.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(clientKey);
                sb.append('\'');
            }
        }
        FieldLogFilter _f6 = filter.forField(10);
        // Unlike the other fields, sandbox has no null test, so it is printed whenever it is not
        // excluded. A null Boolean appends the text null.
        if (!_f6.isExcluded()) {
            if (_first) {
                sb.append(", ");
            }
            sb.append("sandbox*=");
            if (_f6.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(sandbox);
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 649;
    }

}
