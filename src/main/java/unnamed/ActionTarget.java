/*
 * Message presenter that can also be given a Runnable action through setAction.
 */
package unnamed;

public interface ActionTarget extends MessagePresenter {
    void setAction(Runnable action);
}
