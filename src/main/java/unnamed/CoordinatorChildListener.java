/*
 * Passes child add and remove events on to the CoordinatorLayout's own hierarchy listener, if one
 * is set. On removal, it first calls the layout's onChildViewsChanged with code 2.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

public class CoordinatorChildListener implements android.view.ViewGroup.OnHierarchyChangeListener {

	final CoordinatorLayout layout;

	public CoordinatorChildListener(CoordinatorLayout coordinatorlayout) {
		super();
		layout = coordinatorlayout;
	}

	@Override
	public void onChildViewAdded(View parent, View child) {
		if (layout.mOnHierarchyChangeListener != null) {
			layout.mOnHierarchyChangeListener.onChildViewAdded(parent, child);
		}
	}

	@Override
	public void onChildViewRemoved(View parent, View child) {
		// The layout's update runs before the forwarded callback.
		layout.onChildViewsChanged(2);
		if (layout.mOnHierarchyChangeListener != null) {
			layout.mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
		}
	}

}
