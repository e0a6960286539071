/*
 * Base for screens with a left side-menu drawer. It sets up the drawer shadow, the action bar home
 * button and a DrawerToggleDrawable as that button's indicator, and registers a
 * DrawerStateListener. The listener moves the drawable as the drawer slides, toggles dark status
 * bar icons on open and close, and calls onDrawerOpenChanged on open. pendingOpen starts true and
 * toggleDrawer clears it just before it opens the drawer, so subclasses get false for home-button
 * opens and true for other opens. The listener resets the flag after each open.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class DrawerHelper<TCallback> extends BaseUserView<TCallback> {
	protected final Logger log = LoggerFactory.getLogger(this);

	final DrawerToggleDrawable toggleDrawable;
	protected final DrawerLayout drawer;
	boolean pendingOpen = true;
	private final ActionBarProvider host;
	private LinearLayout sideMenuList;
	private View sideMenu;

	// lets the drawer listener reach the private status bar update
	static void updateSubscriptionButton(DrawerHelper helper, boolean shown) {
		helper.setSubscriptionButtonVisible(shown);
	}

	/**
	 * The host must also be an Activity, because getActivity casts it and is called here when the
	 * drawable is built.
	 */
	public DrawerHelper(ActionBarProvider activity, boolean subscriptionsAvailable) {
		this.host = activity;
		drawer = (DrawerLayout) activity.findViewById(ResourceIds.drawer_layout);
		drawer.setDrawerShadow(DrawableResources.drawer_shadow, Gravity.START);

		// setup sidebar
		sideMenu = activity.findViewById(ResourceIds.left_drawer);
		sideMenuList = (LinearLayout) activity.findViewById(ResourceIds.sideMenuList);

		ActionBar bar = activity.getSupportActionBar();
		bar.setDisplayHomeAsUpEnabled(true);
		bar.setHomeButtonEnabled(true);

		toggleDrawable = new DrawerToggleDrawable(this, getActivity());
		bar.setHomeAsUpIndicator(toggleDrawable);

		drawer.addDrawerListener(new DrawerStateListener(this));
	}

	/**
	 * Snaps the indicator fully open or closed and drops any partial slide progress.
	 */
	public void updateToggle() {
		if (drawer.isDrawerOpen(sideMenu)) {
			toggleDrawable.setProgress(1f);
		} else {
			toggleDrawable.setProgress(0f);
		}
	}

	public boolean onHomeSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				toggleDrawer();
				return true;
		}

		return false;
	}

	public void onConfigChanged(Configuration newConfig) {
		updateToggle();
	}

	public void setTitle(String value) {
		toggleDrawable.setTitle(value);
	}

	protected void toggleDrawer() {
		// isDrawerVisible also counts a partly open drawer, so a tap during a slide closes it.
		if (drawer.isDrawerVisible(sideMenu)) {
			drawer.closeDrawer(sideMenu);
		} else {
			pendingOpen = false;
			drawer.openDrawer(sideMenu);
		}
	}

	protected LinearLayout getSideMenuList() {
		return sideMenuList;
	}

	protected void addToSideMenu(View listItem, ViewGroup.LayoutParams params) {
		sideMenuList.addView(listItem, params);
	}

	protected Activity getActivity() {
		return (Activity) host;
	}

	private void setSubscriptionButtonVisible(boolean shown) {
        StatusBarUtils.setStatusBarDarkIcons(getActivity(), shown);
	}

	protected abstract void onDrawerOpenChanged(boolean open);
}
