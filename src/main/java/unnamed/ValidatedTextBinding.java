package unnamed;

/**
 * Binds an input field (a ValueInput) that takes only text matching a pattern; the bound text is
 * its hint, and each accepted input goes to the callback.
 */
public class ValidatedTextBinding extends ValueBinding<Object> {

    private final String pattern;
    private Callback callback;

    protected ValidatedTextBinding(ViewContext context, Transformer transformer, String pattern) {
        super(context, transformer);
        this.pattern = pattern;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        // Before binding, the callback is only kept; apply hands it to each target bound later.
        if (getTarget() != null) {
            ((ValueInput) getTarget()).setCallback(callback);
        }
    }

    @Override
    protected void apply(Object target) {
        ((ValueInput) target).setPattern(pattern);
        ((ValueInput) target).setCallback(callback);
        // super.apply ends by calling showText, which here puts the bound text in as the hint.
        super.apply(target);
    }

    @Override
    protected void showText(Object target, String text) {
        ((ValueInput) target).setHint(text);
    }
}
