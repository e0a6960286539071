/*
 * Countdown whose ticks write a "reconnecting in" label to the presenter's current view. The
 * presenter starts and stops it.
 */
package unnamed;

class ReconnectTimePresenter extends CountTimer {

    final AppStatusPresenter presenter;

    public ReconnectTimePresenter(AppStatusPresenter presenter, HandlerWrapper handlerWrapper) {
        super(handlerWrapper);
        this.presenter = presenter;
    }

    @Override
    protected void onTick(Long millis) {
        if (presenter.getCurrentView() != null) {
            String reconnectTime = null;
            // A null tick clears the label. Otherwise milliseconds round to whole seconds, so 1500
            // becomes 2 and 1499 becomes 1.
            if (millis != null) {
                String time = Long.toString(Math.round(millis/1000.0));
                reconnectTime = presenter.getStrings().reconnectingIn(time);
            }
            presenter.logView("updateReconnectTime", new Object[]{reconnectTime});
            ((AppStatusView) presenter.getCurrentView()).setReconnectTime(reconnectTime);
        }
    }

}
