/*
 * Turns completion and progress callbacks into messages on AnimatedView's shared handler: code 0
 * on completion, code 1 carrying the progress milliseconds, both carrying the owning view.
 */
package unnamed;

class AnimatedViewCallback implements Callback2 {
    final AnimatedView owner;

    AnimatedViewCallback(AnimatedView view) {
        owner = view;
    }

    @Override
    public void onComplete() {
        AnimatedView.handler.sendMessage(AnimatedView.handler.obtainMessage(0, owner));
    }

    @Override
    public void onProgress(int millis) {
        AnimatedView.handler.sendMessage(AnimatedView.handler.obtainMessage(1, millis, 0, owner));
    }
}
