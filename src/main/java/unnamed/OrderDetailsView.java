package unnamed;

/**
 * The recent jobs screen: its progress, close action, empty text, list loading state and a redraw
 * of the whole list.
 */
public interface OrderDetailsView extends NavigationView2 {
    Enableable getProgressBar();

    ActionTarget getNavigation();

    MessagePresenter getEmptyText();

    /**
     * Loading state of the list itself, separate from the screen's progress bar.
     */
    Enableable getRecyclerLoading();

    void refreshList();
}
