package unnamed;

/**
 * Binds a sliding panel (a SlidingPanel): keeps its state, collapsed at first, and passes the
 * user's swipes and clicks on it to the listeners.
 */
public class PanelBinding extends BaseBindingView<Object, SlidingPanel> {

    private PanelState state = PanelState.COLLAPSE;
    private Callback<SwipeDirection> onSwipe;
    private Runnable onClick;

    protected PanelBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    public void setState(PanelState state) {
        this.state = state;
        if (getTarget() != null) {
            getTarget().setState(state);
        }
        valueProperty.changed();
    }

    public PanelState getValue() {
        return state;
    }

    public void toggle() {
        setState(state == PanelState.EXPAND ? PanelState.COLLAPSE : PanelState.EXPAND);
    }

    public void setOnSwipe(Callback<SwipeDirection> onSwipe) {
        this.onSwipe = onSwipe;
        refresh();
    }

    public void setOnClick(Runnable onClick) {
        this.onClick = onClick;
        refresh();
    }

    @Override
    protected void apply(SlidingPanel target) {
        super.apply(target);
        target.setDirectionCallback(onSwipe);
        if (onClick != null) {
            target.setOnDismiss(onClick);
        }
        if (isVisible()) {
            target.setState(state);
        }
    }
}
