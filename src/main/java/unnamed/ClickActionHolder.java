/*
 * Holds one Runnable with no view behind it and runs it on request while enabled; value and
 * silent-enable calls are accepted but ignored.
 */
package unnamed;

public class ClickActionHolder implements ActionTarget {
    private Runnable action;
    private boolean enabled = true;

    public ClickActionHolder() {
    }

    public void runAction() {
        // Nothing runs before setAction has been called.
        if (action != null && enabled) { action.run(); }
    }

    @Override
    public void setAction(Runnable action) { this.action = action; }

    @Override
    public void setSilentEnabled(boolean enabled) {}

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setValue(String text) {}
}
