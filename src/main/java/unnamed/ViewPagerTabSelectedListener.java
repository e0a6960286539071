/*
 * Keeps a pager in step with its tabs: selecting a tab shows the page at the tab's index, so tab
 * order must match page order.
 */
package unnamed;

import android.support.design.widget.TabLayout;

import android.support.v4.view.ViewPager;

public class ViewPagerTabSelectedListener implements TabLayout.OnTabSelectedListener {
    private final ViewPager viewPager;

    public ViewPagerTabSelectedListener(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Leaving a tab or tapping it again changes nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}
}
