/*
 * Dismiss listener that hides the dismissed view and sets its AnimatedView controller's state to
 * 0. On drag state changes it passes the controller's callbackRecord to hu.a().c for states 1 and
 * 2, and to hu.a().d for state 0. Any other state does nothing.
 */
package unnamed;

import android.view.View;

class HideViewListener implements DismissListener {
    final AnimatedView controller;

    HideViewListener(AnimatedView controller) {
        this.controller = controller;
    }

    @Override
    public void onViewDismissed(View view) {
        view.setVisibility(View.GONE);
        controller.setState(0);
    }

    @Override
    public void onDragStateChanged(int state) {
        switch (state) {
            case 1:
            case 2:
                hu.a().c(controller.callbackRecord);
                break;
            case 0:
                hu.a().d(controller.callbackRecord);
                break;
        }
    }
}
