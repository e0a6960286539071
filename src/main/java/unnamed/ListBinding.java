package unnamed;

/**
 * Binds a list with a count and labelled items (a BindingData).
 */
public class ListBinding extends FilterableView<Object> {

    /**
     * Only the context and transformer are passed up. This class adds nothing of its own.
     */
    protected ListBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }
}
