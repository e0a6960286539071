package unnamed;

/**
 * Binds a status text element (a StyledMessagePresenter).
 */
public class StatusBinding extends LabelBinding<Object> {

    protected StatusBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }
}
