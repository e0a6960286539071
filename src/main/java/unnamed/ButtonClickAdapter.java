/*
 * Adapts an alert presenter to the button-click interface by passing each clicked action to its
 * addAction.
 */
package unnamed;

class ButtonClickAdapter implements ButtonClickListener2 {

    private final AlertPresenter listener;

    ButtonClickAdapter(AlertPresenter listener) {
        this.listener = listener;
    }

    @Override
    public void onButtonClicked(AlertAction action) {
        listener.addAction(action);
    }
}
