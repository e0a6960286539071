package unnamed;

/**
 * Base of a screen's set of bindings: makes each binding from the getter of the element it binds,
 * joined to the screen's binding factory. Several names make the same kind of binding.
 *
 * @param <TView> the screen's view type.
 */
public class ViewBindings<TView> {

    /**
     * Each binding gets this factory as its ViewContext, so it is bound and unbound along with the
     * screen's view.
     */
    private final BindingFactory<TView> factory;

    public ViewBindings(BindingFactory<TView> factory) {
        this.factory = factory;
    }

    /**
     * Each call makes a new binding, so calling twice for one element binds that element twice.
     */
    protected BaseBindingView baseBinding(Transformer<TView, Enableable> getter) {
        return new BaseBindingView<>(factory, getter);
    }

    /**
     * This and the next three methods are aliases of baseBinding and make the same
     * BaseBindingView.
     */
    protected BaseBindingView enableableView(Transformer<TView, Enableable> getter) {
        return baseBinding(getter);
    }

    protected BaseBindingView bindVisibility(Transformer<TView, Enableable> getter) {
        return baseBinding(getter);
    }

    protected BaseBindingView viewBinding(Transformer<TView, Enableable> getter) {
        return baseBinding(getter);
    }

    protected BaseBindingView bindEnableable(Transformer<TView, Enableable> getter) {
        return baseBinding(getter);
    }

    protected BaseBindingView bindView(Transformer<TView, Enableable> getter) {
        return baseBinding(getter);
    }

    protected TextBinding textBinding(Transformer<TView, MessagePresenter> getter) {
        return new TextBinding(factory, getter);
    }

    /**
     * This and the next two are aliases of textBinding.
     */
    protected TextBinding text(Transformer<TView, MessagePresenter> getter) {
        return textBinding(getter);
    }

    protected TextBinding bindText(Transformer<TView, MessagePresenter> getter) {
        return textBinding(getter);
    }

    protected TextBinding bindMessage(Transformer<TView, MessagePresenter> getter) {
        return textBinding(getter);
    }

    protected BooleanBinding booleanBinding(Transformer<TView, ActionTarget> getter) {
        return new BooleanBinding(factory, getter);
    }

    /**
     * This and the next three are aliases of booleanBinding.
     */
    protected BooleanBinding flag(Transformer<TView, ActionTarget> getter) {
        return booleanBinding(getter);
    }

    protected BooleanBinding bindAction(Transformer<TView, ActionTarget> getter) {
        return booleanBinding(getter);
    }

    protected BooleanBinding bindBoolean(Transformer<TView, ActionTarget> getter) {
        return booleanBinding(getter);
    }

    protected BooleanBinding createBinding(Transformer<TView, ActionTarget> getter) {
        return booleanBinding(getter);
    }

    protected PickerBinding pickerBinding(Transformer<TView, PickerProperty> getter) {
        return new PickerBinding(factory, getter);
    }

    /**
     * Aliases of pickerBinding.
     */
    protected PickerBinding picker(Transformer<TView, PickerProperty> getter) {
        return pickerBinding(getter);
    }

    protected PickerBinding bindPicker(Transformer<TView, PickerProperty> getter) {
        return pickerBinding(getter);
    }

    protected StatusBinding statusValue(Transformer<TView, StatusView> getter) {
        return new StatusBinding(factory, getter);
    }

    /**
     * Alias of statusValue.
     */
    protected StatusBinding bindStatus(Transformer<TView, StatusView> getter) {
        return statusValue(getter);
    }

    protected ValueBinding bindValue(Transformer<TView, ?> getter) {
        // Raw type: the getter may return any element, but ValueBinding.showText casts it to
        // Settable, so an element that is not Settable fails with ClassCastException when bound.
        return new ValueBinding<>(factory, getter);
    }

    protected ValidatedTextBinding validatedTextBinding(Transformer<TView, ValueInput<?>> getter, String pattern) {
        // The pattern is set on the input again each time it is bound.
        return new ValidatedTextBinding(factory, getter, pattern);
    }

    protected ProgressBinding trackerBinding(Transformer<TView, LocationTracker> getter) {
        return new ProgressBinding(factory, getter);
    }

    protected ListBinding bindList(Transformer<TView, BindingData> getter) {
        return new ListBinding(factory, getter);
    }

    protected SwitchBinding bindSwitch(Transformer<TView, ToggleControl> getter) {
        return new SwitchBinding(factory, getter);
    }

    protected EnumBinding enumValue(Transformer<TView, ToggleControl> getter) {
        return new EnumBinding(factory, getter);
    }

    protected PanelBinding bindPanel(Transformer<TView, SlidingPanel> getter) {
        return new PanelBinding(factory, getter);
    }

    protected ButtonBinding bindButton(Transformer<TView, PressableControl> getter) {
        return new ButtonBinding(factory, getter);
    }

    protected CallbackBinding bindCallback(Transformer<TView, ValueControl<?>> getter) {
        return new CallbackBinding(factory, getter);
    }

    /**
     * A binding to the view itself that calls the callback with the supplier's value at each bind
     * and refresh.
     */
    protected <T> PropertyBinding<TView, T> bindProperty(BiCallback<TView, T> callback, Provider<T> provider) {
        // Takes no element getter; the callback receives the view itself together with the
        // supplier's value.
        return new PropertyBinding<>(factory, callback, provider);
    }
}
