package unnamed;

/**
 * Binds an element whose value the user sets (a ValueControl), passing each value to the callback.
 */
public class CallbackBinding extends BaseBindingView<Object, ValueControl> {

    private Callback callback;

    protected CallbackBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    /**
     * refresh re-applies to a bound target, so it receives the new callback at once.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
        refresh();
    }

    @Override
    protected void apply(ValueControl target) {
        super.apply(target);
        target.setCallback(callback);
    }
}
