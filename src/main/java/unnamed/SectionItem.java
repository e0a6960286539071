package unnamed;

/**
 * The view of a section's header row in a sectioned list.
 */
public interface SectionItem extends HeaderViewHolder {
}
