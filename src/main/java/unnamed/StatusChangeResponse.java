/*
 * Message 417 reports whether a status change succeeded, with an optional CreditErrorCode reason.
 * writeTo puts the id in field 1, then writeFields writes success to field 2 and the reason's
 * numeric code to field 3. mergeField reads both back, turning the code into an enum with
 * CreditErrorCode.fromCode. success must be set before writing, while reason is skipped when null.
 */
package unnamed;

import java.io.IOException;

public class StatusChangeResponse extends ProtoMessage {

    /**
     * Required: isInitialized is false and writeFields throws MissingRequiredFieldException while
     * this is null.
     */
    public Boolean success;
    /**
     * Optional; field 3 is left out of the output when this is null.
     */
    public CreditErrorCode reason;

    protected StatusChangeResponse() {}

    @Override
    public boolean isInitialized() {
        return ((this.success != null));
    }

    /**
     * Fields 2 and 3 are claimed; 0, 1 (the id field) and unknown numbers return false. A repeated
     * field overwrites the earlier value.
     */
    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 0: // '\0'
            case 1: // '\001'
            default:
                return false;

            case 2: // '\002'
                success = protoreader.readBool();
                return true;

            case 3: // '\003'
                reason = CreditErrorCode.fromCode(protoreader.readUInt32());
                return true;
        }
    }

    @Override
    public int getMessageId() {
        return 417;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        // Only null or this exact class is accepted; any other class throws before anything is
        // written.
        if (messageRepresentationApplyMixin != null && !messageRepresentationApplyMixin.equals(StatusChangeResponse.class)) {
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(messageRepresentationApplyMixin).toString());
        }
        codedoutputstream.writeInt32(1, 417);
        writeFields(codedoutputstream, flag, messageRepresentationApplyMixin);
    }

    protected void writeFields(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        Class class1 = messageRepresentationApplyMixin;
        // Naming this class counts as naming none; any other non-null class makes this method
        // write no fields.
        if (class1 != null && class1.equals(StatusChangeResponse.class)) {
            class1 = null;
        }
        if (class1 == null) {
            if (success == null) {
                throw new MissingRequiredFieldException("StatusChangeResponse", "success");
            }
            codedoutputstream.writeBool(2, success.booleanValue());
            if (reason != null) {
                codedoutputstream.writeUInt32(3, reason.code);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter) {
        stringbuilder.append("StatusChangeResponse{");
        if (messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        // flag records whether success was printed, so the separator before reason is added only
        // in that case.
        boolean flag = false;
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(2);
        // Unlike reason, success is printed whenever it is not excluded, even when null. For
        // example, success true with no reason and a filter that hides nulls gives
        // StatusChangeResponse{success*=true}.
        if (!fieldlogfilter.isExcluded()) {
            flag = true;
            stringbuilder.append("success*=");
            if (fieldlogfilter.isTruncated()) {
                stringbuilder.append("{..}");
            } else {
                stringbuilder.append(success);
            }
        }
        fieldlogfilter = messagelogfilter.forField(3);
        if (!fieldlogfilter.isExcluded() && (reason != null || fieldlogfilter.isNullShown())) {
            if (flag) {
                stringbuilder.append(", ");
            }
            stringbuilder.append("reason=");
            if (reason == null) {
                stringbuilder.append("null");
            } else if (fieldlogfilter.isTruncated()) {
                stringbuilder.append("{..}");
            } else {
                stringbuilder.append(reason);
            }
        }
        stringbuilder.append("}");
    }
}
