/*
 * Window-insets listener that sets the view's bottom padding to the bottom inset, replacing any
 * earlier bottom padding and keeping the other sides, and returns the insets unchanged.
 */
package unnamed;

import android.view.View;

class InsetsPaddingListener implements WindowInsetsListener {
    final AnimatedView owner;

    InsetsPaddingListener(AnimatedView owner) {
        this.owner = owner;
    }

    @Override
    public ViewInsets onApplyWindowInsets(View view, ViewInsets insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                        view.getPaddingRight(),
                        insets.getBottomInset());
        return insets;
    }
}
