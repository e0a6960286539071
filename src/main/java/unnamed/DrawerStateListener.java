/*
 * Drawer listener that mirrors the drawer's state into DrawerHelper's toggle drawable and status
 * bar icons.
 */
package unnamed;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {
	final DrawerHelper helper;

	DrawerStateListener(DrawerHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onDrawerSlide(View drawerView, float slideOffset) {
		// Offset is clamped to 0..1, and an exact end value also flips the drawable.
		helper.toggleDrawable.setProgress(Math.min(1f, Math.max(0f, slideOffset)));
	}

	@Override
	public void onDrawerOpened(View drawerView) {
		helper.toggleDrawable.setProgress(1f);
		DrawerHelper.updateSubscriptionButton(helper, true);
		// Passes false only for opens started by toggleDrawer, then rearms the flag.
		helper.onDrawerOpenChanged(helper.pendingOpen);
		helper.pendingOpen = true;
	}

	@Override
	public void onDrawerClosed(View drawerView) {
		helper.toggleDrawable.setProgress(0f);
		DrawerHelper.updateSubscriptionButton(helper, false);
	}
}
