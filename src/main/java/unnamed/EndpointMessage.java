package unnamed;

import java.io.IOException;

/**
 * Message 142: tells the server the endpoint the session now uses (SessionManager.onEntryRemoved).
 */
public class EndpointMessage extends ProtoMessage {

    // required
    public String endpoint;

    /**
     * Leaves endpoint null until mergeField sets it.
     */
    protected EndpointMessage() {
    }

    public EndpointMessage(String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public boolean isInitialized() {
        return endpoint != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Only field 2 is read here; returning false leaves any other field to the caller.
        if (fieldNumber != 2) {
            return false;
        }
        endpoint = reader.readString();
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        // Writing as another message class is refused, since the id written below belongs to this
        // class alone.
        if (clazz != null && !clazz.equals(EndpointMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // Field 1 carries the message id, 142, ahead of the payload.
        output.writeInt32(1, 142);
        // Checked after the id is written, so a failure leaves a partial message in the stream.
        if (endpoint == null) {
            throw new MissingRequiredFieldException("EndpointMessage", "endpoint");
        }
        output.writeString(2, endpoint);
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("EndpointMessage{");
        if (filter.isSummaryOnly()) {
            builder.append("..");
        } else if (!filter.forField(2).isExcluded()) {
            builder.append("endpoint*=").append(filter.forField(2).isTruncated() ? "{..}" : endpoint);
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // toString uses the filter that shows every field, nulls included.
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public int getMessageId() {
        return 142;
    }
}
