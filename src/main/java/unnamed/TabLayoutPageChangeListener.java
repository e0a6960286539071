package unnamed;

import android.support.design.widget.TabLayout;

import java.lang.ref.WeakReference;

/** A page change listener which keeps the tab position of the provided {@link TabLayout} in sync.
 *
 * <p>The TabLayout is held weakly, so this listener does not keep it alive.
 */
public class TabLayoutPageChangeListener implements PageChangeListener {

    private final WeakReference<TabLayout> tabLayoutRef;
    /**
     * Tracks the last two scroll states so the code can tell a user drag from a programmatic page
     * change.
     */
    private int previousState;
    private int scrollState;

    public TabLayoutPageChangeListener(final TabLayout tabLayout) {
        tabLayoutRef = new WeakReference<>(tabLayout);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        // Must shift the old state into previousState before storing the new one.
        previousState = scrollState;
        scrollState = state;
    }

    // Scroll states: 0 = idle, 1 = dragging, 2 = settling.
    @Override
    public void onPageScrolled(
            int position, float positionOffset, int positionOffsetPixels) {
        final TabLayout tabLayout = tabLayoutRef.get();
        if (tabLayout != null) {
            // Only update the text selection if we're not settling, or we are settling after
            // being dragged
            final boolean updateText =
                    scrollState != 2 || previousState == 1;
            // Update the indicator if we're not settling after being idle. This is caused
            // from a setCurrentItem() call and will be handled by an animation from
            // onPageSelected() instead.
            final boolean updateIndicator =
                    !(scrollState == 2 && previousState == 0);
            tabLayout.a(position, positionOffset, updateText, updateIndicator);
        }
    }

    @Override
    public void onPageSelected(final int position) {
        final TabLayout tabLayout = tabLayoutRef.get();
        // Skips pages that are already selected or that lie past the tab count.
        if (tabLayout != null && tabLayout.c() != position
                && position < tabLayout.b()) {
            // The indicator jumps straight to the tab when idle, or when settling from idle, which
            // is when the scroll callbacks skip it.
            final boolean updateIndicator = scrollState == 0
                    || (scrollState == 2 && previousState == 0);
            tabLayout.b(tabLayout.a(position), updateIndicator);
        }
    }

    public void reset() {
        // Sets both states to 0, which is idle.
        scrollState = previousState = 0;
    }
}
