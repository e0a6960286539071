package unnamed;

/**
 * Binds a text element that also shows a status style (a StatusView).
 *
 * @param <TView> the screen's view type.
 */
public class LabelBinding<TView> extends ValueBinding<TView> {

    private StatusType status;

    protected LabelBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    public void setStatus(StatusType status) {
        // Kept so that a target bound later gets it in apply.
        this.status = status;
        // The target must be a StatusView, or the cast throws ClassCastException.
        if (getTarget() != null) {
            ((StatusView) getTarget()).setStatus(status);
        }
    }

    @Override
    protected void apply(Object target) {
        super.apply(target);
        ((StatusView) target).setStatus(status);
    }
}
