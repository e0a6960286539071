package unnamed;

/**
 * Binds a text element (a MessagePresenter).
 */
public class TextBinding extends ValueBinding<Object> {

    /**
     * The constructor is protected, so instances come from subclasses or this package.
     */
    protected TextBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }
}
