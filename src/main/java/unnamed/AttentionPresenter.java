/*
 * Runs a status screen that fills the shared status bindings with catalog texts. Its primary
 * button asks the view to show the attention prompt, and its secondary button closes the screen.
 * Once a view is bound, it also closes itself when the observed state source reports true. The
 * screen leaves toward the bottom and reports itself as not dismissible.
 */
package unnamed;

public class AttentionPresenter extends BaseOrderScreen<AttentionView> {
    /**
     * This field initializer runs right after the super constructor and before the constructor
     * body, so the child holder is already available.
     */
    private final LocationStateSource locationState = getChildHolder().getConnectionManager();

    public AttentionPresenter(ProcessorHolder<DriverActor, ActivityModule> carrier) {
        super(carrier);
        AppStatusBindings binding = new AppStatusBindings<AttentionView>(this);
        binding.titleBinding.setSource(() -> onGetInTouchClicked().autostart());
        binding.progressBinding.setText("attention");
        binding.messageBinding.setSource(() -> onGetInTouchClicked().miuiBatteryWarning());
        binding.primaryButtonBinding.setSource(() -> onGetInTouchClicked().openAutostartList());
        // This second setSource call on the same binding passes a block that returns nothing. It
        // supplies the button's action, while the call above supplies its text.
        binding.primaryButtonBinding.setSource(() -> {
            // The button can fire while no view is attached. In that case the tap is ignored
            // instead of failing on a null view.
            if (getCurrentView() != null) {
                getCurrentView().showAttention();
            }
        });
        binding.secondaryButtonBinding.setSource(() -> onGetInTouchClicked().notNow());
        binding.secondaryButtonBinding.setSource(this::clear);
    }

    @Override
    protected void bind(AttentionView view) {
        super.bind(view);
        // A new observer is added on each attach; hasFinished stops a second close.
        locationState.observeEnabled((settings) -> {
            // Only a true value closes the screen, and never more than once.
            if (settings && !hasFinished())
                clear();
        });
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return ScreenTransition.TO_BOTTOM;
    }

    protected boolean isDismissible() {
        return false;
    }
}
