/*
 * Identifies an item by a time value plus an Identifier, both required, written as fields 2 and 3
 * after the message id 8 in field 1. Instances order by time first, then by Identifier. equals and
 * hashCode compare both fields null-safely and agree with each other. EMPTY is one shared instance
 * with time 0 and Identifier.EMPTY.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("UnusedParameters")
public class TimePUID extends ProtoMessage implements Comparable {

    public static final TimePUID EMPTY = new TimePUID(0L, Identifier.EMPTY);

    // required
    public Long time;

    // required
    public Identifier unique;

    @Override
    public int compareTo(Object another) {
        return comparePuid((TimePUID) another);
    }

    public TimePUID(Long time, Identifier unique) {
        this.time = time;
        this.unique = unique;
    }

    protected TimePUID() {

    }

    /**
     * Both instances need a non-null time and unique, since both are dereferenced. For example,
     * times 5 and 7 give a negative result without looking at unique. Equal times fall through to
     * Identifier's ordering.
     */
    public int comparePuid(TimePUID other) {
        int result = time.compareTo(other.time);
        if (result == 0) {
            return unique.compareTo(other.unique);
        }
        return result;
    }

    @Override
    public boolean isInitialized() {
        return time != null &&
                unique != null;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                time = in.readInt64();
                return true;
            case 3:
                // The cast assumes the registry decodes an Identifier in field 3.
                unique = (Identifier) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(TimePUID.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 8);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && schemaSupport.equals(TimePUID.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            if (time == null) {
                throw new MissingRequiredFieldException("TimePUID", "time");
            }
            out.writeInt64(2, time);
            // The time is written before unique is checked. A missing unique therefore throws
            // after field 2 is already in the stream.
            if (unique == null) {
                throw new MissingRequiredFieldException("TimePUID", "unique");
            }
            // Identifier.class is passed as the schema only on storage writes where
            // Identifier.hasDescriptor() holds. Otherwise null is passed.
            out.writeMessage(3, storage, storage && Identifier.hasDescriptor() ? Identifier.class : null, unique);
        }
    }

    @Override
    public String toString() {
        // Builds the text by concatenation instead of appendTo. Log filters are therefore ignored
        // here, and the labels keep the asterisk that appendTo leaves out.
        return "TimePUID{" +
                "time*=" + time +
                ", unique*=" + unique +
                '}';
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("TimePUID{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter timeFilter = logFilter.forField(2);
        // time prints whenever it is not excluded, even when null, because there is no isNullShown
        // check.
        if (!timeFilter.isExcluded()) {
            sb.append("time=");
            if (timeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(time);
            }
        }
        FieldLogFilter uniqueFilter = logFilter.forField(3);
        if (!uniqueFilter.isExcluded()) {
            // The ", " separator is built into this label rather than controlled by a first flag.
            sb.append(", unique=");
            if (uniqueFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                unique.appendTo(sb, uniqueFilter.forField(unique.getMessageId()));
            }
        }
        sb.append("}");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimePUID)) return false;
        TimePUID timepuid = (TimePUID) o;
        // Each field is compared null-safely: two nulls match, but one null and one value do not.
        if (time != null ? !time.equals(timepuid.time) : timepuid.time != null) return false;
        boolean result = unique != null ? unique.equals(timepuid.unique) : timepuid.unique == null;
        return result;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals uses. For example, time 5 and a unique that
        // hashes to 2 give 31*5+2 = 157.
        int result = time != null ? time.hashCode() : 0;
        result = 31 * result + (unique != null ? unique.hashCode() : 0);
        return result;
    }

    @Override
    public int getMessageId() {
        return 8;
    }
}
