package unnamed;

/**
 * Binds a text element. The text shown is the supplier's, read at each bind and refresh, or,
 * where the supplier gives null or none is set, the value set last.
 *
 * @param <TView> the screen's view type.
 */
public class ValueBinding<TView> extends BaseBindingView<TView, Object> {

    private String value;
    /**
     * Read again at each bind and refresh; while it is null, only value is shown.
     */
    private Provider<String> source;

    protected ValueBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    /**
     * Shows the value at once without reading the supplier, so a supplier may call this.
     */
    public void setValue(String value) {
        this.value = value;
        if (getTarget() != null) {
            showText(getTarget(), value);
        }
    }

    public void bindValue(Provider<String> source) {
        this.source = source;
        refresh();
    }

    public void setValue(Provider<String> source) {
        bindValue(source);
    }

    public void setText(Provider<String> source) {
        bindValue(source);
    }

    public void setText(String text) {
        // Wraps the fixed text as a supplier, so at each later bind and refresh this non-null text
        // wins over setValue.
        bindValue(() -> text);
    }

    public void setSource(Provider<String> source) {
        bindValue(source);
    }

    public void bindText(Provider<String> source) {
        bindValue(source);
    }

    public void setTextSource(Provider<String> source) {
        bindValue(source);
    }

    /**
     * Drops the text read last: the supplier is read again.
     */
    public void clear() {
        refresh();
    }

    @Override
    protected void apply(Object target) {
        super.apply(target);
        // Example: the supplier gives null and value is "5", so "5" is shown.
        String text = source != null ? source.get() : null;
        showText(target, text != null ? text : value);
    }

    /**
     * Subclasses override this to put the text elsewhere; ValidatedTextBinding sets the hint.
     */
    protected void showText(Object target, String text) {
        ((Settable<String>) target).setValue(text);
    }
}
