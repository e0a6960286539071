package unnamed;

/**
 * A row's place in a sectioned list: its section and its index in that section; item -1 is the
 * section's header row. The same pair goes by the names its users read it under (bucketIndex
 * and position, row, header).
 */
public class TransactionItem {
    public final int section;
    public final int item;
    /**
     * These four aliases are copied from section and item in the constructor and never differ from
     * them.
     */
    public final int header;
    public final int bucketIndex;
    public final int position;
    public final int row;

    public TransactionItem(int section, int item) {
        this.section = section;
        this.item = item;
        this.header = section;
        this.bucketIndex = section;
        this.position = item;
        this.row = item;
    }

    @Override
    public boolean equals(Object o) {
        // Only section and item are compared; the aliases always equal them, so equality and
        // hashing follow from the pair.
        return o instanceof TransactionItem && ((TransactionItem) o).section == section
                && ((TransactionItem) o).item == item;
    }

    @Override
    public int hashCode() {
        // Example: section 2, item -1 (its header row) hashes to 2 * 31 - 1 = 61.
        return section * 31 + item;
    }

    @Override
    public String toString() {
        return "TransactionItem{" + section + ", " + item + "}";
    }
}
