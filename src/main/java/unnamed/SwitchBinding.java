package unnamed;

/**
 * Binds a switch (a ToggleControl).
 */
public class SwitchBinding extends ToggleBinding<Object> {

    /**
     * The constructor is protected, so instances come from subclasses or this package.
     */
    protected SwitchBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }
}
