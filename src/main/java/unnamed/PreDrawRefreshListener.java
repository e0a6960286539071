/*
 * Forwards each Android pre-draw callback to the DrawRefresher, then returns true so the pending
 * frame still draws.
 */
package unnamed;

import android.view.ViewTreeObserver;

class PreDrawRefreshListener implements ViewTreeObserver.OnPreDrawListener {
    final DrawRefresher refresher;

    PreDrawRefreshListener(DrawRefresher refresher) {

        this.refresher = refresher;
    }

    @Override
    public boolean onPreDraw() {
        refresher.onPreDraw();

        return true;
    }
}
