/*
 * Callbacks from the region page: a region chosen, or back pressed.
 */
package unnamed;

public interface RegionPresenter extends AlertPresenter<RegionView> {
    void onEntryRemoved(String region);

    void onBackClicked();
}
