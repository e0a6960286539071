package com.marshalchen.ultimaterecyclerview.ui.floatingactionbutton;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import unnamed.MenuItemLayoutParams;

/**
 * Stand-in for the ultimaterecyclerview library's FloatingActionsMenu (not served): a column of
 * buttons whose first child opens and closes the others, with the animations each child's
 * MenuItemLayoutParams adds to the menu's sets. Members are named as the app calls them.
 */
public class FloatingActionsMenu extends LinearLayout {

    private static final TimeInterpolator EXPAND = new OvershootInterpolator();
    private static final TimeInterpolator COLLAPSE = new DecelerateInterpolator(3f);
    private static final TimeInterpolator ALPHA = new DecelerateInterpolator();

    private final AnimatorSet expandAnimation = new AnimatorSet().setDuration(300);
    private final AnimatorSet collapseAnimation = new AnimatorSet().setDuration(300);
    private boolean expanded;

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The interpolator of the collapsing moves. */
    public static TimeInterpolator d() {
        return COLLAPSE;
    }

    /** The interpolator of the expanding fade. */
    public static TimeInterpolator e() {
        return ALPHA;
    }

    /** The interpolator of the expanding moves. */
    public static TimeInterpolator f() {
        return EXPAND;
    }

    /** The animation that opens the menu. */
    public static AnimatorSet d(FloatingActionsMenu menu) {
        return menu.expandAnimation;
    }

    /** The animation that closes the menu. */
    public static AnimatorSet e(FloatingActionsMenu menu) {
        return menu.collapseAnimation;
    }

    /** Whether the buttons open sideways; this menu opens upwards. */
    public static boolean f(FloatingActionsMenu menu) {
        // Fixed here. The library derives this from the menu's expand direction.
        return false;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        MenuItemLayoutParams itemParams = new MenuItemLayoutParams(this, params);
        itemParams.setTarget(child);
        super.addView(child, index, new LayoutParams(params));
        // The first child added becomes the toggle. The library creates its own add button
        // instead.
        if (getChildCount() == 1) {
            child.setOnClickListener(v -> toggle());
        } else {
            child.setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    public void toggle() {
        expanded = !expanded;
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
        (expanded ? expandAnimation : collapseAnimation).start();
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The menu's saved state: whether it is open.
     */
    public static class SavedState extends BaseSavedState {
        boolean expanded;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            expanded = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(expanded ? 1 : 0);
        }
    }
}
