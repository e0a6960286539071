/*
 * Each override chains to GeneralOperationResponse. mergeField hands it every number except 10,
 * writeFields lets it write its fields before field 10, and appendTo puts its text ahead of
 * searchId. The skipAlignment target decides which class level does the writing.
 */
package unnamed;

import java.io.IOException;

/**
 * Response with id 505. It adds searchId in field 10 to the fields of GeneralOperationResponse.
 */
public class UpdateOrderDispatchResponse extends GeneralOperationResponse {
    public Identifier searchId;

    @Override
    public boolean isInitialized() {
        // searchId is optional, so initialization rests on the base class checks alone.
        return super.isInitialized();
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry schemas, int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 10:
                searchId = (Identifier) protoReader.readMessage(schemas);
                return true;
            default:
                // Numbers other than 10 go to GeneralOperationResponse.
                return super.mergeField(protoReader, schemas, fieldNumber);
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // A skip target other than this class is passed on to GeneralOperationResponse instead of being
        // rejected.
        if (skipAlignment == null || skipAlignment.equals(UpdateOrderDispatchResponse.class)) {
            // With no target, or this class as the target, this class writes its own id 505 and
            // then all fields.
            out.writeInt32(1, 505);
            writeFields(out, lite, skipAlignment);
            return;
        }
        // Any other target goes to the base writeTo, which decides whether to accept it.
        super.writeTo(out, lite, skipAlignment);
    }

    @Override
    protected void writeFields(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // A target of this class is cleared, so the base class then writes all of its fields as
        // well.
        if (skipAlignment != null && skipAlignment.equals(UpdateOrderDispatchResponse.class)) {
            skipAlignment = null;
        }
        // After the clearing above, a remaining non-null target is passed to the base class, and
        // field 10 is then skipped.
        super.writeFields(out, lite, skipAlignment);
        if (skipAlignment == null && this.searchId != null) {
            Class<?> fieldClass = (lite && Identifier.hasDescriptor()) ? Identifier.class : null;
            out.writeMessage(10, lite, fieldClass, this.searchId);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter logFilter) {
        builder.append("UpdateOrderDispatchResponse{");
        if (logFilter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        // The base class's text comes first inside these braces, followed by a separator and then
        // searchId.
        super.appendTo(builder, logFilter);
        builder.append(", ");
        FieldLogFilter fieldFilter = logFilter.forField(10);
        if (!fieldFilter.isExcluded() && (this.searchId != null || fieldFilter.isNullShown())) {
            builder.append("searchId=");
            if (this.searchId == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(this.searchId.getMessageId());
                this.searchId.appendTo(builder, messageFilter);
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Same id that writeTo puts in field 1.
        return 505;
    }
}
