/*
 * Extends BaseReferral with a GeoPoint location, field 22, and a company name, field 23, under
 * message id 269. Both are required: isInitialized checks them, and writeFields throws
 * MissingRequiredFieldException for whichever is null first. mergeField reads the location as a
 * nested message and the name as a string, and passes all other numbers to BaseReferral. writeTo
 * emits the id and calls writeFields, which writes the parent's fields first. appendTo logs the
 * nested point by calling its own appendTo.
 */
package unnamed;

import java.io.IOException;

public class ClientReferral extends BaseReferral {
    public GeoPoint companyLocation;

    public String companyName;

    protected ClientReferral() {
    }

    public boolean isInitialized() {
        // True only when the parent is initialized and both added fields are non-null.
        return super.isInitialized() && companyLocation != null && companyName != null;
    }

    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {

        switch (fieldNumber) {
            case 22:
                // The whole nested GeoPoint is read through the registry. A second occurrence
                // replaces the first one rather than merging into it.
                this.companyLocation = (GeoPoint) reader.readMessage(registry);
                break;
            case 23:
                this.companyName = reader.readString();
                break;
            default:
                return super.mergeField(reader, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // Emits id 269 as field 1 for a null target or this class; other targets go to
        // BaseReferral.writeTo.
        if (containingMessageType == null || containingMessageType.equals(ClientReferral.class)) {
            output.writeInt32(1, 269);
            writeFields(output, embedInIterable, containingMessageType);
        } else {
            super.writeTo(output, embedInIterable, containingMessageType);
        }
    }

    @Override
    protected void writeFields(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        // Clearing the target to null makes this level write fields 22 and 23 after the parent's
        // fields.
        if (containingMessageType != null && containingMessageType.equals(ClientReferral.class)) {
            containingMessageType = null;
        }

        super.writeFields(output, embedInIterable, containingMessageType);

        if (containingMessageType == null) {
            // The location is checked and written before the name. If the location is null, the
            // throw comes before the name is checked.
            if (this.companyLocation == null) {
                throw new MissingRequiredFieldException("ClientReferral", "companyLocation");
            }

            // GeoPoint.class is passed only when embedding in an iterable and
            // GeoPoint.hasDescriptor() is true; otherwise null is passed.
            output.writeMessage(22, embedInIterable, embedInIterable && GeoPoint.hasDescriptor() ? GeoPoint.class : null, this.companyLocation);
            if (this.companyName == null) {
                throw new MissingRequiredFieldException("ClientReferral", "companyName");
            }

            output.writeString(23, this.companyName);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        this.appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("ClientReferral{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
        } else {
            super.appendTo(sb, logFilter);
            sb.append(", ");
            boolean written = false;
            FieldLogFilter companyLocationLogFilter = logFilter.forField(22);
            if (!companyLocationLogFilter.isExcluded() && (this.companyLocation != null || companyLocationLogFilter.isNullShown())) {
                written = true;
                sb.append("companyLocation*=");
                if (this.companyLocation == null) {
                    sb.append("null");
                } else if (companyLocationLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The nested point logs itself with the sub-filter for its own message id, so
                    // a filter can reach the point's fields.
                    MessageLogFilter msgLogFilter = companyLocationLogFilter.forField(this.companyLocation.getMessageId());
                    this.companyLocation.appendTo(sb, msgLogFilter);
                }
            }

            companyLocationLogFilter = logFilter.forField(23);

            // written is true only if companyLocation was appended, and that decides whether ", "
            // precedes the name.
            if (!companyLocationLogFilter.isExcluded() && (this.companyName != null || companyLocationLogFilter.isNullShown())) {
                if (written) {
                    sb.append(", ");
                }

                sb.append("companyName*=");
                if (this.companyName == null) {
                    sb.append("null");
                } else if (companyLocationLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.companyName).append('\'');
                }
            }

            sb.append("}");
        }
    }

    @Override
    public int getMessageId() {
        return 269;
    }
}
