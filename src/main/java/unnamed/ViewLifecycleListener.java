/*
 * Declares two callbacks, each given an Android View, for attaching and detaching.
 */
package unnamed;

import android.view.View;

interface ViewLifecycleListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
