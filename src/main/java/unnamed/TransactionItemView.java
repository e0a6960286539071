package unnamed;

/**
 * One row of the transaction history: what it was, when, for what, how much, and its state.
 */
public interface TransactionItemView extends ItemViewHolder {
    void setType(String type);

    void setDate(String date);

    void setDescription(String description);

    /**
     * The amount arrives already formatted; the row only shows the text.
     */
    void setAmount(String amount);

    void setStatus(String status);
}
