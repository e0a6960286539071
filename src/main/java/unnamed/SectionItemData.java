package unnamed;

/**
 * The header row of a list section that shows no header (the subscription details list).
 */
public interface SectionItemData extends HeaderViewHolder {
}
