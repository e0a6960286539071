/*
 * A pair of strings, key and value, both required, stored as fields 2 and 3 after the message id
 * 764 in field 1. isInitialized reports whether both are set, and writeFields refuses to serialize
 * a missing one. appendTo marks both labels with an asterisk. StringEntryFactory uses the
 * protected no-argument constructor for decoding, while other callers use the two-argument one.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("UnusedParameters")
public class StringEntry extends ProtoMessage {

    // required
    public String key;

    // required
    public String value;


    protected StringEntry() {

    }

    /**
     * Accepts nulls without checking. They show up only through isInitialized or when the entry is
     * written.
     */
    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean isInitialized() {
        // Returns false until both fields have been read or assigned, for example after decoding a
        // stream that held only field 2.
        return key != null &&
                value != null;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                key = in.readString();
                return true;
            case 3:
                value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(StringEntry.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 764);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && schemaSupport.equals(StringEntry.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            // The key is checked and written before the value is checked. A missing value
            // therefore throws after the key is already in the stream.
            if (key == null) {
                throw new MissingRequiredFieldException("StringEntry", "key");
            }
            out.writeString(2, key);
            if (value == null) {
                throw new MissingRequiredFieldException("StringEntry", "value");
            }
            out.writeString(3, value);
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
        sb.append("StringEntry{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        FieldLogFilter keyFilter = logFilter.forField(2);
        // Each field is skipped if excluded, and a null field is skipped unless the filter shows
        // nulls. The flag first decides whether ", " is needed. For example, key "a" and value "b"
        // print "StringEntry{key*='a', value*='b'}".
        if (!keyFilter.isExcluded() && (key != null || keyFilter.isNullShown())) {
            first = false;
            sb.append("key*=");
            if (key == null) {
                sb.append("null");
            } else if (keyFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(key);
                sb.append('\'');
            }
        }
        FieldLogFilter valueFilter = logFilter.forField(3);
        if (!valueFilter.isExcluded() && (value != null || valueFilter.isNullShown())) {
            if (!first) sb.append(", ");
            sb.append("value*=");
            if (value == null) {
                sb.append("null");
            } else if (valueFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(value);
                sb.append('\'');
            }
        }
        sb.append("}");
    }

    /**
     * Always returns true. StringEntryCollection relies on this to pass StringEntry.class as the
     * schema on storage writes.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 764;
    }
}
