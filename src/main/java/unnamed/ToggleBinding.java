package unnamed;

/**
 * Binds a toggle (a ToggleControl): keeps its checked value, which the user's toggles also set,
 * and tells each toggle to the listener.
 *
 * @param <TView> the screen's view type.
 */
public class ToggleBinding<TView> extends BaseBindingView<TView, ToggleControl> {

    private boolean value;
    private Callback<Boolean> listener;
    private boolean clickable = true;

    protected ToggleBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    /**
     * Sets the checked value; the listener is not told.
     */
    @Override
    public void setValue(boolean value) {
        this.value = value;
        // Before apply there is no target. The value is kept and set on the target in apply.
        if (getTarget() != null) {
            getTarget().setChecked(value);
        }
        valueProperty.changed();
    }

    public boolean getValue() {
        return value;
    }

    /**
     * While not clickable the user's toggles are undone and not told to the listener.
     */
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setOnChange(Callback<Boolean> listener) {
        this.listener = listener;
    }

    /**
     * setOnToggle and setCallback are other names for setOnChange. Each replaces the single
     * listener.
     */
    public void setOnToggle(Callback<Boolean> listener) {
        setOnChange(listener);
    }

    public void setCallback(Callback<Boolean> listener) {
        setOnChange(listener);
    }

    @Override
    protected void apply(ToggleControl target) {
        super.apply(target);
        // The checked state is set before the callback is attached, so restoring the stored value
        // is not taken as a user toggle.
        target.setChecked(value);
        target.setCallback(this::toggled);
    }

    private void toggled(Boolean checked) {
        if (!clickable) {
            // The stored value is put back on the control, undoing the user's toggle.
            getTarget().setChecked(value);
            return;
        }
        // A null checked value counts as unchecked.
        value = checked != null && checked;
        valueProperty.changed();
        if (listener != null) {
            listener.accept(value);
        }
    }
}
