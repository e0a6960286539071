package unnamed;

import java.io.IOException;

/**
 * Message 51, listed among the API's geometry types; it carries no fields the app reads.
 */
public class GeoRegion extends ProtoMessage {

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Reads no field number, so decoding fills nothing into this message.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        // Only null or the exact runtime class is accepted, so GeoTrace is checked against its own
        // class, not GeoRegion.
        if (clazz != null && !clazz.equals(getClass())) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // Field 1 carries the message id from getMessageId, so a GeoTrace writes 52 here.
        output.writeInt32(1, getMessageId());
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append(getClass().getSimpleName()).append("{}");
    }

    @Override
    public int getMessageId() {
        return 51;
    }
}
