/*
 * Binds a TabLayout to a list of titled items, each enabled or disabled, and to a selected index.
 * setItems rebuilds the tabs only when the count differs, then updates their text and enabled
 * state; setCount stores the index and selects that tab. User selections come back through
 * notifySelection, which drops them while a programmatic selection runs or before any index is
 * set.
 */
package unnamed;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;

import java.util.List;

public class TabLayoutPresenter extends ViewBinding<TabLayout> implements BindingData {
    // Constructors
    public TabLayoutPresenter(TabLayout view) {
        super(view);

        view.addOnTabSelectedListener(tabListener);
    }

    // Public methods
    @Override
    public void setItems(List<Pair<String, Boolean>> items) {
        if (items == null) {
            if (view.getTabCount() > 0) {
                view.removeAllTabs();
            }

            return;
        }

        // Equal counts reuse the existing tabs, so only their text and enabled state change.
        if (view.getTabCount() != items.size()) {
            view.removeAllTabs();
            for (int i = 0; i < items.size(); i++) {
                view.addTab(view.newTab());
            }
        }

        for (int i = 0; i < items.size(); i++) {
            TabLayout.Tab tab = view.getTabAt(i);

            if (tab != null) {
                // The Pair's key is the title and its value the enabled flag, which must be
                // non-null to unbox; it is applied to the i-th child of the layout's first child
                // view.
                tab.setText(items.get(i).getKey());

                ((ViewGroup) (view.getChildAt(0)))
                        .getChildAt(i)
                        .setEnabled(items.get(i).getValue());
            }
        }

        updateSelectedTab();
    }

    @Override
    public void setCount(int value) {
        selectedIndex = value;

        updateSelectedTab();
    }

    @Override
    public void setCountCallback(Callback<Integer> listener) {
        selectionListener = listener;
    }

    // Private methods
    private void updateSelectedTab() {
        // Suppresses selection notifications caused by programmatic selection
        updating = true;

        // -1 means no index has been set. An index with no tab makes getTabAt return null, and
        // nothing is selected.
        if (selectedIndex != -1) {
            TabLayout.Tab tab = view.getTabAt(selectedIndex);

            if (tab != null) {
                tab.select();
            }
        }

        updating = false;
    }

    void notifySelection(Integer value) {
        if (selectionListener != null && !updating && selectedIndex != -1) {
            selectionListener.accept(value);
        }
    }

    // Fields
    private TabLayout.OnTabSelectedListener tabListener = new TabSelectionListener(this);

    private Callback<Integer> selectionListener;
    private int selectedIndex = -1;
    private boolean updating = false;

}
