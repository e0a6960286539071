/*
 * One-shot layout listener: on the first global layout it detaches itself from the view and then
 * runs its action, so each registration runs the action once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class GlobalLayoutRunner implements ViewTreeObserver.OnGlobalLayoutListener {
    final View view;
    final Runnable action;

    GlobalLayoutRunner(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void onGlobalLayout() {
        KeyboardUtils.removeGlobalLayoutListener(view, this);
        action.run();
    }
}
