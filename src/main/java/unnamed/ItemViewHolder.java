package unnamed;

/**
 * The view of an item row in a list.
 */
public interface ItemViewHolder {
}
