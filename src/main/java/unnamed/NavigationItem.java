package unnamed;

/**
 * An entry of the navigation bar that can be selected or be the parent of other entries.
 */
public interface NavigationItem {
}
