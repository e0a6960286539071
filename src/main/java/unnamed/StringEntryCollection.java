/*
 * Holds a repeated list of StringEntry messages as field 2 after the message id 166 in field 1.
 * Decoding appends one entry per field-2 occurrence, and writing emits one nested message per list
 * element. appendTo prints either the entries or only their count, depending on the log filter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("UnusedParameters")
public class StringEntryCollection extends ProtoMessage {

    /**
     * Null until the first entry is decoded or a list is assigned. Null and empty lists both write
     * no entries.
     */
    public List<StringEntry> entries;

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list is created lazily, so a message without field 2 keeps entries null.
                // Entries are appended in stream order.
                if (entries == null) entries = new ArrayList<>();
                // The cast throws ClassCastException if the registry decodes a different message
                // type in field 2.
                entries.add((StringEntry) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(StringEntryCollection.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 166);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && schemaSupport.equals(StringEntryCollection.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            if (entries != null) {
                for (StringEntry f : entries) {
                    // Storage writes pass StringEntry.class as the schema, because hasDescriptor
                    // returns true. Non-storage writes pass null.
                    out.writeMessage(2, storage, storage && StringEntry.hasDescriptor() ? StringEntry.class : null, f);
                }
            }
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
        sb.append("StringEntryCollection{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter entriesFilter = logFilter.forField(2);
        if (!entriesFilter.isExcluded() && (entries != null || entriesFilter.isNullShown())) {
            sb.append("entries=");
            if (entries == null) {
                sb.append("null");
            } else if (entriesFilter.isTruncated()) {
                sb.append("{..}");
                sb.append("[");
                sb.append(entries.size());
                sb.append("]");
            } else {
                sb.append("[");
                boolean first = true;
                for (StringEntry p : entries) {
                    if (!first) sb.append(", ");
                    first = false;
                    if (p == null) {
                        sb.append("null");
                    } else {
                        // Each entry gets the list filter narrowed by its own message id, which is
                        // 764 for StringEntry.
                        p.appendTo(sb, entriesFilter.forField(p.getMessageId()));
                    }
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 166;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
