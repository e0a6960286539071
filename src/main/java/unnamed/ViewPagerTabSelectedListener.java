package unnamed;

import android.support.v4.view.ViewPager;

/**
 * Keeps a ViewPager's page in step with the selected tab.
 */
public class ViewPagerTabSelectedListener implements StatusCallbacks {
    private final ViewPager viewPager;

    public ViewPagerTabSelectedListener(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayoutTab tab) {
        // Only a new selection moves the pager. Unselect and reselect events are ignored.
        viewPager.b(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayoutTab tab) {}

    @Override
    public void onTabReselected(TabLayoutTab tab) {}
}
