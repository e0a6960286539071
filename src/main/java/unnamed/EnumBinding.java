package unnamed;

/**
 * Binds a two-state mode button (a ToggleControl).
 */
public class EnumBinding extends ToggleBinding<Object> {

    /**
     * Both arguments go to ToggleBinding unchanged. This class adds no state or behaviour of its
     * own.
     */
    protected EnumBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }
}
