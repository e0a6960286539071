/*
 * Adds callbacks to NavigationController for an item inserted at, or removed from, an adapter
 * position, each with a ScreenTransition.
 */
package unnamed;

public interface ChildEventListener extends NavigationController {
    void onItemInserted(int adapterPosition, ScreenTransition direction);

    void onItemRemoved(int adapterPosition, ScreenTransition direction);
}
