package unnamed;

/**
 * A month's header row of the transaction history, with the month's total.
 */
public interface TransactionSectionView extends HeaderViewHolder {
    void setTitle(String title);

    /**
     * The total arrives already formatted as text, like the rows' amounts.
     */
    void setTotal(String totalAsString);
}
