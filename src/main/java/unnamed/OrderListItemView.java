package unnamed;

/**
 * A section header row of the recent jobs list: the section's title.
 */
public interface OrderListItemView extends HeaderViewHolder {
    /**
     * Holds the day title: the weekday and the short date.
     */
    MessagePresenter getHeader();
}
