package unnamed;

/**
 * Binds an element that shows a text and runs an action when clicked (an ActionTarget).
 */
public class BooleanBinding extends TextBinding {

    private Runnable action;

    protected BooleanBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    /**
     * Stored for the next bind, and pushed to the target now if one is bound.
     */
    public void setAction(Runnable action) {
        this.action = action;
        if (getTarget() != null) {
            ((ActionTarget) getTarget()).setAction(action);
        }
    }

    /**
     * setOnClick, setOnPress, setHandler and setSource all set the same single action; the last
     * call wins.
     */
    public void setOnClick(Runnable action) {
        setAction(action);
    }

    public void setOnPress(Runnable action) {
        setAction(action);
    }

    public void setHandler(Runnable action) {
        setAction(action);
    }

    public void setChecked(boolean enabled) {
        setEnabled(enabled);
    }

    public void setSource(Runnable action) {
        setAction(action);
    }

    /**
     * Re-applies the stored action on every bind; the target must implement ActionTarget or this
     * throws ClassCastException.
     */
    @Override
    protected void apply(Object target) {
        super.apply(target);
        ((ActionTarget) target).setAction(action);
    }
}
