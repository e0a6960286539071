package unnamed;

/**
 * Binds a button that acts while it is held (a PressableControl).
 */
public class ButtonBinding extends BaseBindingView<Object, PressableControl> {

    private Runnable onPress;
    private Runnable onRelease;

    protected ButtonBinding(ViewContext context, Transformer transformer) {
        super(context, transformer);
    }

    /**
     * refresh lets an already bound control pick up the new handler.
     */
    public void setOnPress(Runnable onPress) {
        this.onPress = onPress;
        refresh();
    }

    public void setOnRelease(Runnable onRelease) {
        this.onRelease = onRelease;
        refresh();
    }

    /**
     * Press maps to the control's true state and release to its false state.
     */
    @Override
    protected void apply(PressableControl target) {
        super.apply(target);
        target.setOnTrue(onPress);
        target.setOnFalse(onRelease);
    }
}
