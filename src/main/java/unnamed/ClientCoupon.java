/*
 * Extends BaseCoupon with a company name, field 20, and a company logo URL, field 21, under
 * message id 271. mergeField reads those two numbers and passes every other number to BaseCoupon.
 * writeTo emits the id and calls writeFields, which writes the parent's fields first. The name is
 * required by isInitialized and by writeFields, while the URL is optional and written only when
 * set. appendTo renders both for logs and marks the required name with *.
 */
package unnamed;

import java.io.IOException;

public class ClientCoupon extends BaseCoupon {
    public String companyName;

    public String companyLogoUrl;

    protected ClientCoupon() {
    }

    @Override
    public boolean isInitialized() {
        // Only companyName is checked here, so a null companyLogoUrl still counts as initialized.
        return super.isInitialized() && companyName != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {

        // A repeated number overwrites the earlier value. Numbers other than 20 and 21 are
        // answered by BaseCoupon.mergeField.
        switch (fieldNumber) {
            case 20:
                this.companyName = reader.readString();
                break;
            case 21:
                this.companyLogoUrl = reader.readString();
                break;
            default:
                return super.mergeField(reader, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // Emits id 271 as field 1 for a null target or this class; other targets go to the parent.
        if (containingMessageType == null || containingMessageType.equals(ClientCoupon.class)) {
            output.writeInt32(1, 271);
            writeFields(output, embedInIterable, containingMessageType);
        } else {
            super.writeTo(output, embedInIterable, containingMessageType);
        }
    }

    @Override
    protected void writeFields(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // Clearing the target to null makes this level write its own two fields after the
        // parent's.
        if (containingMessageType != null && containingMessageType.equals(ClientCoupon.class)) {
            containingMessageType = null;
        }

        super.writeFields(output, embedInIterable, containingMessageType);

        if (containingMessageType == null) {
            // Throws before field 20 is written, but after the parent's fields are already in the
            // output.
            if (this.companyName == null) {
                throw new MissingRequiredFieldException("ClientCoupon", "companyName");
            }

            output.writeString(20, this.companyName);
            // Optional: left out when null, so reading the message back leaves the field null.
            if (this.companyLogoUrl != null) {
                output.writeString(21, this.companyLogoUrl);
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("ClientCoupon{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
        } else {
            super.appendTo(sb, logFilter);
            sb.append(", ");
            boolean written = false;
            // The name is shown when not excluded and either non-null or nulls are shown; the
            // value is quoted unless truncated.
            FieldLogFilter companyNameLogFilter = logFilter.forField(20);
            if (!companyNameLogFilter.isExcluded() && (this.companyName != null || companyNameLogFilter.isNullShown())) {
                written = true;
                sb.append("companyName*=");
                if (this.companyName == null) {
                    sb.append("null");
                } else if (companyNameLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.companyName).append('\'');
                }
            }

            companyNameLogFilter = logFilter.forField(21);

            // The URL label has no *, and it gets a leading ", " only if companyName was appended
            // first.
            if (!companyNameLogFilter.isExcluded() && (this.companyLogoUrl != null || companyNameLogFilter.isNullShown())) {
                if (written) {
                    sb.append(", ");
                }

                sb.append("companyLogoUrl=");
                if (this.companyLogoUrl == null) {
                    sb.append("null");
                } else if (companyNameLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.companyLogoUrl).append('\'');
                }
            }

            sb.append("}");
        }
    }

    @Override
    public int getMessageId() {
        return 271;
    }
}
