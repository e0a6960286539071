package unnamed;

/**
 * Binds a status text element (a StatusView).
 */
public class StatusBinding extends LabelBinding<Object> {

    /**
     * The constructor is protected, so only subclasses and this package create instances.
     */
    protected StatusBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }
}
