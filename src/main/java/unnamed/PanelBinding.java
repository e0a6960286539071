package unnamed;

/**
 * Binds a sliding panel (a SlidingPanel): keeps its state, collapsed at first, and passes the
 * user's swipes and clicks on it to the listeners.
 */
public class PanelBinding extends BaseBindingView<Object, SlidingPanel> {

    /**
     * The panel starts collapsed until setState or toggle is called.
     */
    private PanelState state = PanelState.COLLAPSE;
    private Callback<SwipeDirection> onSwipe;
    private Runnable onClick;
    /**
     * Whether the driver is dragging the panel: raised when a drag of the panel ends in a swipe,
     * and lowered again once the listeners have been told.
     */
    public final DragState dragging = new DragState();
    /**
     * Told of each change of the panel's state.
     */
    public final Property stateChanged = new Property();

    protected PanelBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    public void setState(PanelState state) {
        this.state = state;
        // While no panel is bound, only the field changes; apply pushes it once a panel is bound.
        if (getTarget() != null) {
            getTarget().setState(state);
        }
        // Both properties fire on every call, even when the state is unchanged.
        valueProperty.changed();
        stateChanged.changed();
    }

    public PanelState getValue() {
        return state;
    }

    public void toggle() {
        // Any state other than EXPAND toggles to EXPAND.
        setState(state == PanelState.EXPAND ? PanelState.COLLAPSE : PanelState.EXPAND);
    }

    public void setOnSwipe(Callback<SwipeDirection> onSwipe) {
        this.onSwipe = onSwipe;
        // The panel receives this listener only in apply.
        refresh();
    }

    public void setOnClick(Runnable onClick) {
        this.onClick = onClick;
        refresh();
    }

    @Override
    protected void apply(SlidingPanel target) {
        super.apply(target);
        target.setDirectionCallback(direction -> {
            // Raised and lowered back to back, so listeners see a pulse and the flag is false
            // again before onSwipe runs.
            dragging.set(true);
            dragging.set(false);
            if (onSwipe != null) {
                onSwipe.accept(direction);
            }
        });
        // A null onClick leaves the panel's dismiss hook as it was.
        if (onClick != null) {
            target.setOnDismiss(onClick);
        }
        // The state is pushed only while visible; setState pushes it whenever a panel is bound.
        if (isVisible()) {
            target.setState(state);
        }
    }

    /**
     * A panel's drag flag, told to the listeners at each change.
     */
    public static class DragState extends Property {
        private boolean value;

        public boolean getValue() {
            return value;
        }

        /**
         * changed fires even when the value is unchanged.
         */
        void set(boolean value) {
            this.value = value;
            changed();
        }
    }
}
