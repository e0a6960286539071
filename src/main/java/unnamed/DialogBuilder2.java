/*
 * Action dialog whose margin call returns a message presenter for text.
 */
package unnamed;

public interface DialogBuilder2 extends ActionDialog {

    MessagePresenter applyLastButtonMargin();
}
