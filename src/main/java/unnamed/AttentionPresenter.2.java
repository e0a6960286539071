package unnamed;

/**
 * Status screen that cannot be dismissed and closes itself once the location state turns true.
 */
public class AttentionPresenter extends BaseOrderScreen {
    private final LocationStateSource locationState = host().locationState();
    private final AppStatusBindings<AppStatusScreen> statusBindings = new AppStatusBindings<>(this);

    public AttentionPresenter(ProcessorHolder holder)
    {
        super(holder);
        statusBindings.progressBinding.setImage("attention");
        statusBindings.titleBinding.setText(() -> strings().attentionTitle());
        statusBindings.messageBinding.setText(() -> strings().attentionMessage());
        statusBindings.primaryButtonBinding.setText(() -> strings().attentionPrimaryButton());
        statusBindings.secondaryButtonBinding.setText(() -> strings().attentionSecondaryButton());
        statusBindings.secondaryButtonBinding.setAction(this::close);
    }

    @Override
protected void onViewAttached(NavigationView2 view){
    onViewAttached((AppStatusScreen)view);
}
@Override
protected void onViewAttached(SessionListener listener){
    onViewAttached((AppStatusScreen)listener);
}
@Override
protected void bindView(Object view){
    onViewAttached((AppStatusScreen)view);
}

    protected void onViewAttached(AppStatusScreen view) {
        super.onViewAttached(view);
        // A new observer is added on each attach; isClosed stops a second close.
        locationState.observe((settings) -> {
            if (settings && !isClosed())
                close();
        });
        // The primary button is shown and wired only if this view has a primary action.
        statusBindings.primaryButtonBinding.setVisible(view.hasPrimaryAction());
        statusBindings.primaryButtonBinding.setAction(PresenterRunnable.of(view));
    }

    @Override
    public ScreenTransition transition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    protected boolean isDismissible() {
        return false;
    }
}
