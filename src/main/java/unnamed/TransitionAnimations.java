package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * The animations of screen changes and of views shown and hidden.
 */
public final class TransitionAnimations {

    /**
     * Milliseconds, as taken by the view animator; used by the two-argument a(view, visible).
     */
    private static final long DEFAULT_DURATION = 200;

    private TransitionAnimations() {
    }

    /**
     * Shows or hides a view, fading it over the duration while its screen is started and at once
     * otherwise; a hidden view is GONE.
     */
    public static void animateVisibility(View view, boolean visible, boolean animated, long duration) {
        // Stops a fade still running, so its end action can't hide a view that is being shown
        // again.
        view.animate().cancel();
        if (!animated) {
            // Resets an alpha that a cancelled fade left partway.
            view.setAlpha(1);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else if (visible) {
            // Only a hidden view starts from transparent; a view already shown fades up from its
            // current alpha.
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0);
                view.setVisibility(View.VISIBLE);
            }
            view.animate().alpha(1).setDuration(duration).start();
        } else if (view.getVisibility() == View.VISIBLE) {
            view.animate().alpha(0).setDuration(duration).withEndAction(() -> view.setVisibility(View.GONE)).start();
        }
    }

    public static void a(View view, boolean visible, boolean animated, long duration) {
        animateVisibility(view, visible, animated, duration);
    }

    public static void a(View view, boolean visible) {
        animateVisibility(view, visible, true, DEFAULT_DURATION);
    }

    /**
     * Animates the layout changes inside a container (its children shown, hidden and resized).
     */
    public static void b(View container, long duration) {
        LayoutTransition transition = new LayoutTransition();
        // CHANGING is off by default; enabling it also animates children that resize, not only
        // those added or removed.
        transition.enableTransitionType(LayoutTransition.CHANGING);
        transition.setDuration(duration);
        // A view that is not a ViewGroup is left unchanged.
        if (container instanceof ViewGroup) {
            ((ViewGroup) container).setLayoutTransition(transition);
        }
    }

    /**
     * Returns an animation resource id, or 0 (none) for every other transition, TO_BOTTOM
     * included.
     */
    public static int getEnterAnimation(ScreenTransition transition) {
        switch (transition) {
            case FROM_BOTTOM:
                return android.support.v7.appcompat.R.anim.abc_slide_in_bottom;
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_in_left;
            case RIGHT_TO_LEFT:
                return android.R.anim.fade_in;
            default:
                return 0;
        }
    }

    /**
     * FROM_BOTTOM and the other unlisted transitions give 0, meaning no exit animation.
     */
    public static int getExitAnimation(ScreenTransition transition) {
        switch (transition) {
            case TO_BOTTOM:
                return android.support.v7.appcompat.R.anim.abc_slide_out_bottom;
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_out_right;
            case RIGHT_TO_LEFT:
                return android.R.anim.fade_out;
            default:
                return 0;
        }
    }
}
