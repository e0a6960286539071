/*
 * Holds a timestamp and an offset, both required boxed longs, as fields 2 and 3 after the message
 * id 50 in field 1. Null means unset: isInitialized needs both, and writeFields throws for a
 * missing one. appendTo prints both with asterisked labels, even when they are null.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("UnusedParameters")
public class Time extends ProtoMessage {

    // required
    public Long timestamp;

    // required
    public Long offset;


    protected Time() {

    }

    @Override
    public boolean isInitialized() {
        // A decoded message that lacks either field returns false here.
        return timestamp != null &&
                offset != null;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The long that is read is autoboxed into the field. A repeated field 2 replaces
                // the earlier value.
                timestamp = in.readInt64();
                return true;
            case 3:
                offset = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(Time.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 50);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && schemaSupport.equals(Time.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            // The timestamp is validated and written before the offset is checked. A missing
            // offset therefore throws after the timestamp is already in the stream.
            if (timestamp == null) {
                throw new MissingRequiredFieldException("Time", "timestamp");
            }
            // Unboxing here relies on the null check just above.
            out.writeInt64(2, timestamp);
            if (offset == null) {
                throw new MissingRequiredFieldException("Time", "offset");
            }
            out.writeInt64(3, offset);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("Time{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        FieldLogFilter timestampFilter = logFilter.forField(2);
        // There is no null test, so a null field still prints. For example, a timestamp of 1000
        // with a null offset gives "Time{timestamp*=1000, offset*=null}".
        if (!timestampFilter.isExcluded()) {
            first = false;
            sb.append("timestamp*=");
            if (timestampFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(timestamp);
            }
        }
        FieldLogFilter offsetFilter = logFilter.forField(3);
        if (!offsetFilter.isExcluded()) {
            if (!first) sb.append(", ");
            sb.append("offset*=");
            if (offsetFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(offset);
            }
        }
        sb.append("}");
    }

    /**
     * Returns true unconditionally, reporting that this message type has a descriptor.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 50;
    }
}
