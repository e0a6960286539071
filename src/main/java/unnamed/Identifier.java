package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

/**
 * Message 5: a 128-bit id of a server object, held as two longs; its text form is that of a
 * UUID, which is how it is stored.
 */
public class Identifier extends ProtoMessage implements Comparable<Identifier> {

    public static final Identifier EMPTY = new Identifier(0L, 0L);

    // required
    public Long high;

    // required
    public Long low;

    public Identifier(Long high, Long low) {
        this.high = high;
        this.low = low;
    }

    /**
     * Parses the text that toString gives; null stays null.
     */
    public static Identifier of(String text) {
        if (text == null) {
            return null;
        }
        // Text that is not in UUID form throws IllegalArgumentException.
        UUID uuid = UUID.fromString(text);
        // high holds the most significant 64 bits and low the least, so toString gives the same
        // text back.
        return new Identifier(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /**
     * Null-safe equality.
     */
    public static boolean areEqual(Identifier first, Identifier second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean hasDescriptor() {
        return true;
    }

    public Identifier copy() {
        return new Identifier(high, low);
    }

    @Override
    public int compareTo(Identifier other) {
        // Signed comparison, high first and low only on a tie: a high of -1 sorts before 0. A null
        // field throws NullPointerException.
        int result = high.compareTo(other.high);
        return result != 0 ? result : low.compareTo(other.low);
    }

    @Override
    public boolean isInitialized() {
        return high != null && low != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Field 1 is the message id that writeTo puts first. Only fields 2 and 3 carry data.
        switch (fieldNumber) {
            case 2:
                high = reader.readInt64();
                return true;
            case 3:
                low = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Identifier.class)) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // Each required field is checked just before it is written, so a missing one throws with
        // the earlier fields already in the output.
        output.writeInt32(1, 5);
        if (high == null) {
            throw new MissingRequiredFieldException("Identifier", "high");
        }
        output.writeInt64(2, high);
        if (low == null) {
            throw new MissingRequiredFieldException("Identifier", "low");
        }
        output.writeInt64(3, low);
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        // Summary mode hides the id's value. Otherwise the UUID text is logged.
        builder.append(filter.isSummaryOnly() ? "Identifier{..}" : toString());
    }

    @Override
    public String toString() {
        // Unboxes both fields, so it throws NullPointerException unless isInitialized holds.
        return new UUID(high, low).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Identifier)) {
            return false;
        }
        Identifier other = (Identifier) o;
        // Objects.equals treats two ids with the same null fields as equal, in step with hashCode.
        return Objects.equals(high, other.high) && Objects.equals(low, other.low);
    }

    @Override
    public int hashCode() {
        return Objects.hash(high, low);
    }

    @Override
    public int getMessageId() {
        return 5;
    }
}
