package unnamed;

public class AttentionPresenter extends BaseOrderScreen<AttentionView> {
    public AttentionPresenter(ProcessorHolder<DriverActor, ActivityModule> carrier) {
        super(carrier);
        AppStatusBindings binding = new AppStatusBindings<AttentionView>(this);
        // Each binding gets a text source, then a second setSource with the click action.
        binding.titleBinding.setSource(() -> onGetInTouchClicked().autostart());
        binding.progressBinding.setText("attention");
        binding.messageBinding.setSource(() -> onGetInTouchClicked().miuiBatteryWarning());
        binding.primaryButtonBinding.setSource(() -> onGetInTouchClicked().openAutostartList());
        // The view may be detached, so it is null-checked before use.
        binding.primaryButtonBinding.setSource(() -> {
            if (getCurrentView() != null) {
                getCurrentView().showAttention();
            }
        });
        binding.secondaryButtonBinding.setSource(() -> onGetInTouchClicked().notNow());
        // Secondary button closes the screen.
        binding.secondaryButtonBinding.setSource(this::clear);
    }
}
