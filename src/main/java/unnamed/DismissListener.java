package unnamed;

import android.view.View;

/**
 * A listener to be notified of dismiss events.
 */
public interface DismissListener {
    /**
     * Called when the drag state has changed.
     *
     * @param state the new drag state
     */
    void onDragStateChanged(int state);

    /**
     * Called when the view has been dismissed via swiping.
     *
     * @param view the view which has been dismissed
     */
    void onViewDismissed(View view);
}
