/*
 * Region page. bind passes the view the region name and highlight flag. Choosing a region stores
 * it in the public region field and calls clear(). Back calls clear() and leaves region as it was.
 */
package unnamed;

public class RegionController<TActor extends SessionManager, TChildManager extends NavigationController>
        extends DialogController<TActor, TChildManager, RegionView> implements RegionPresenter {
    public String region;
    private final String regionName;
    private final boolean highlighted;

    public RegionController(ProcessorHolder<TActor, TChildManager> processor, String regionName, boolean highlighted) {
        super(processor);
        this.regionName = regionName;
        this.highlighted = highlighted;
    }

    @Override
    public void onEntryRemoved(String region) {
        checkCallback(true, "regionChanged", region);
        // region stays null when the page is left by back before any choice.
        this.region = region;
        clear();
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        clear();
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        // Always leaves with the TO_BOTTOM transition.
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    protected void bind(RegionView view) {
        super.bind(view);
        logView("setRegion", regionName, highlighted);
        view.setRegion(regionName, highlighted);
    }

    /**
     * The start and stop hooks are overridden with empty bodies.
     */
    @Override
    protected void onStart() {
    }

    @Override
    protected void onStop() {
    }
}
