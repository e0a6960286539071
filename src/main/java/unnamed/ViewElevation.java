/*
 * Static helpers that set a View's outline and its state-driven elevation animation.
 * applyBoundsOutline fixes the outline shape. The two StateListAnimator helpers either load an
 * animator named by the stateListAnimator XML attribute or build one in code that animates the
 * elevation property according to the view's state.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.lanviren.taxi.driver.R;

public class ViewElevation {
    /**
     * A single-entry attribute array, so index 0 of the TypedArray obtained with it refers to
     * stateListAnimator.
     */
    private static final int[] stateListAnimatorAttrs = {
            android.R.attr.stateListAnimator
    };

    public static void applyBoundsOutline(View view) {
        // BOUNDS makes the outline, and so the shadow cast by elevation, follow the view's
        // rectangular bounds.
        ViewOutlineProvider outlineProvider = ViewOutlineProvider.BOUNDS;
        view.setOutlineProvider(outlineProvider);
    }

    public static void applyStateListAnimatorFromAttrs(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, stateListAnimatorAttrs, defStyleAttr, defStyleRes);
        try {
            // The view's animator is replaced only when the attribute is present; otherwise the
            // current one stays.
            if (a.hasValue(0)) {
                StateListAnimator sla = AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0));
                view.setStateListAnimator(sla);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if loading the animator
            // throws.
            a.recycle();
        }
    }

    public static void applyElevationStateAnimator(View view, float elevationDp) {
        Resources res = view.getResources();
        final int duration = res.getInteger(R.integer.app_bar_elevation_anim_duration);
        // StateListAnimator uses the first entry whose states match. The collapsible,
        // not-collapsed entry must therefore precede the plain enabled one, or it would never be
        // reached.
        StateListAnimator sla = new StateListAnimator();
        // enabled, collapsible and not collapsed: no elevation
        sla.addState(new int[]{android.R.attr.enabled, R.attr.state_collapsible, -R.attr.state_collapsed},
                ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(duration));

        // enabled: normal elevation
        sla.addState(new int[]{android.R.attr.enabled},
                ObjectAnimator.ofFloat(view, "elevation", elevationDp).setDuration(duration));

        // default: no elevation, applied immediately
        sla.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(0));
        view.setStateListAnimator(sla);
    }
}
