/*
 * Keeps the tabs in step with a pager adapter: both a data change and an invalidation make the tab
 * layout rebuild its tabs from the adapter.
 */
package unnamed;

import android.database.DataSetObserver;
import android.support.design.widget.TabLayout;

public class TabLayoutDataObserver extends DataSetObserver {
    final TabLayout tabLayout;

    public TabLayoutDataObserver(TabLayout tabLayout)
    {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onChanged() {
        tabLayout.populateFromPagerAdapter();
    }

    @Override
    public void onInvalidated() {
        tabLayout.populateFromPagerAdapter();
    }
}
