/*
 * Flips an AnimatedView between expanded and collapsed on the next layout change of its content,
 * clearing the content's layout listener first so the toggle runs once.
 */
package unnamed;

import android.view.View;

class ToggleListener implements LayoutChangeListener {
    final AnimatedView owner;

    ToggleListener(AnimatedView animatedView) {
        this.owner = animatedView;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom) {
        // Fires once: unregister before toggling the state
        this.owner.content.setLayoutChangeListener((LayoutChangeListener) null);
        if (this.owner.isExpanded()) {
            this.owner.collapse();
            return;
        }
        this.owner.expand();
    }
}
