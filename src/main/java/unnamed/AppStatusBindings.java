/*
 * Binds the status view's title and message text, progress picker and two button flags through the
 * given factory. Field initializers run after super(factory) returns, so each bind call happens
 * once the base is constructed.
 */
package unnamed;

public class AppStatusBindings<TView extends StatusViews> extends ViewBindings<TView> {

    public TextBinding titleBinding =
            bindText(StatusViews::getTitleView);

    public PickerBinding progressBinding =
            bindPicker(StatusViews::getProgress);

    public TextBinding messageBinding =
            bindText(StatusViews::getMessage);

    public BooleanBinding primaryButtonBinding =
            bindBoolean(StatusViews::getPrimaryButton);

    public BooleanBinding secondaryButtonBinding =
            bindBoolean(StatusViews::getSecondaryButton);

    public AppStatusBindings(BindingFactory<TView> factory) {
        super(factory);
    }
}
