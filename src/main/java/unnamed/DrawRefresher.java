/*
 * Builds and maintains the background and the show and hide animations of a circular image button.
 * setBackgroundDrawable stacks an optional gradient border, a tinted white oval and a
 * ripple-coloured overlay into a layer drawable. It wraps the stack in a ShadowDrawableWrapper
 * sized from elevation and pressedTranslationZ and hands it to the DrawablePanel delegate; later
 * elevation changes resize that shadow and the delegate's padding. Drawable-state changes go to an
 * AnimatorStateSelector built in the constructor. hide and show scale and fade the view, using
 * animState to avoid restarting a transition, and a pre-draw listener active while attached
 * counter-rotates the shadow and border.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.design.widget.CircularBorderDrawable;
import android.support.design.widget.ShadowDrawableWrapper;
import android.support.design.widget.VisibilityAwareImageButton;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;

public class DrawRefresher {
    /**
     * Shared by every state animator made in createAnimator.
     */
    static final Interpolator INTERPOLATOR = InterpolatorUtils.overshootInterpolator;
    /**
     * State sets used by the state animators and by the overlay colour list; the empty set matches
     * any state.
     */
    static final int[] PRESSED_ENABLED_STATE_SET = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
    static final int[] FOCUSED_ENABLED_STATE_SET = new int[]{android.R.attr.state_focused, android.R.attr.state_enabled};
    static final int[] ENABLED_STATE_SET = new int[]{android.R.attr.state_enabled};
    static final int[] EMPTY_STATE_SET = new int[0];
    final VisibilityAwareImageButton view;
    final DrawablePanel shadowViewDelegate;
    private final AnimatorStateSelector stateListAnimator;
    /**
     * Reused by updatePadding so that no Rect is allocated on each shadow change.
     */
    private final Rect tmpRect = new Rect();
    Drawable shapeDrawable;
    Drawable shadowDrawable;
    ShadowDrawableWrapper shadowDrawableWrapper;
    CircularBorderDrawable borderDrawable;
    Drawable contentLayers;
    float elevation;
    float pressedTranslationZ;
    // 0 = idle, 1 = hiding, 2 = showing
    int animState = 0;
    /**
     * Rotation seen at the last pre-draw. It starts at the view's rotation, so the first frame
     * triggers no update unless the rotation has changed.
     */
    private float lastRotation;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    public DrawRefresher(VisibilityAwareImageButton view, DrawablePanel shadowViewDelegate) {
        this.view = view;
        this.shadowViewDelegate = shadowViewDelegate;
        this.stateListAnimator = new AnimatorStateSelector();

        // Registered from the most specific set down to the catch-all EMPTY_STATE_SET. Each set
        // gets its own 100 ms animator driven by the given listener.
        this.stateListAnimator.addAnimator(PRESSED_ENABLED_STATE_SET, this.createAnimator(new ReferenceSumHelper(this)));
        this.stateListAnimator.addAnimator(FOCUSED_ENABLED_STATE_SET, this.createAnimator(new ReferenceSumHelper(this)));
        this.stateListAnimator.addAnimator(ENABLED_STATE_SET, this.createAnimator(new ScaledHeightProvider(this)));
        this.stateListAnimator.addAnimator(EMPTY_STATE_SET, this.createAnimator(new ZeroOffsetHelper(this)));

        this.lastRotation = this.view.getRotation();
    }

    public void setBackgroundDrawable(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode, int rippleColor, int borderWidth) {
        // Each layer is wrapped with DrawableCompat so that tint lists work on every API level.
        this.shapeDrawable = DrawableCompat.wrap(this.createShapeDrawable());
        DrawableCompat.setTintList(this.shapeDrawable, backgroundTint);
        if (backgroundTintMode != null) {
            DrawableCompat.setTintMode(this.shapeDrawable, backgroundTintMode);
        }

        // The overlay is a second oval whose colour list gives the ripple colour when focused or
        // pressed and transparent otherwise.
        this.shadowDrawable = DrawableCompat.wrap(this.createShapeDrawable());
        DrawableCompat.setTintList(this.shadowDrawable, createColorStateList(rippleColor));

        Drawable[] layers;
        // A border layer is added only for a positive width and sits underneath the others.
        // Otherwise the field is nulled so tint and rotation updates skip it.
        if (borderWidth > 0) {
            this.borderDrawable = this.createBorderDrawable(borderWidth, backgroundTint);
            layers = new Drawable[]{this.borderDrawable, this.shapeDrawable, this.shadowDrawable};
        } else {
            this.borderDrawable = null;
            layers = new Drawable[]{this.shapeDrawable, this.shadowDrawable};
        }

        this.contentLayers = new LayerDrawable(layers);

        // The shadow starts at elevation and may grow to elevation plus pressedTranslationZ; for
        // example, 6 and 6 give a range of 6 to 12.
        this.shadowDrawableWrapper = new ShadowDrawableWrapper(this.view.getContext(), this.contentLayers, this.shadowViewDelegate.getScale(), this.elevation, this.elevation + this.pressedTranslationZ);

        this.shadowDrawableWrapper.setAddPaddingForCorners(false);
        this.shadowViewDelegate.setBackground(this.shadowDrawableWrapper);
    }

    /**
     * Both null checks let this run before setBackgroundDrawable. The border is retinted too, so
     * its stroke follows the fill colour.
     */
    public void setBackgroundTintList(ColorStateList tintList) {
        if (this.shapeDrawable != null) {
            DrawableCompat.setTintList(this.shapeDrawable, tintList);
        }

        if (this.borderDrawable != null) {
            this.borderDrawable.setBorderTint(tintList);
        }

    }

    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.shapeDrawable != null) {
            DrawableCompat.setTintMode(this.shapeDrawable, tintMode);
        }

    }

    public final void setElevation(float elevation) {
        // Equal values return early and skip a shadow resize and padding update.
        if (this.elevation != elevation) {
            this.elevation = elevation;
            this.updateShadowSize(elevation, this.pressedTranslationZ);
        }

    }

    float getElevation() {
        return this.elevation;
    }

    public final void setPressedTranslationZ(float translationZ) {
        if (this.pressedTranslationZ != translationZ) {
            this.pressedTranslationZ = translationZ;
            this.updateShadowSize(this.elevation, translationZ);
        }

    }

    /**
     * Does nothing until setBackgroundDrawable has created the wrapper. The maximum is recomputed
     * from the stored pressedTranslationZ.
     */
    void updateShadowSize(float elevation, float maxElevation) {
        if (this.shadowDrawableWrapper != null) {
            this.shadowDrawableWrapper.setShadowSize(elevation, this.pressedTranslationZ + elevation);
            this.updatePadding();
        }

    }

    public void setState(int[] state) {
        this.stateListAnimator.setState(state);
    }

    public void jumpToCurrentState() {
        this.stateListAnimator.jumpToEnd();
    }

    /**
     * Skipped when the view is already hidden or hiding. fromUser picks View.GONE (8) over
     * View.INVISIBLE (4). Without animation, the visibility changes and onDismiss fires at once;
     * otherwise VisibilityAnimatorListener receives fromUser and the callback for a 200 ms shrink
     * and fade.
     */
    public void hide(PickerCallbacks listener, final boolean fromUser) {
        if (!this.isOrWillBeHidden()) {
            // Stops any running show animation before this one starts.
            this.view.animate().cancel();
            if (this.shouldAnimateVisibility()) {
                this.animState = 1;
                this.view.animate().scaleX(0.0F).scaleY(0.0F).alpha(0.0F).setDuration(200L).setInterpolator(InterpolatorUtils.overshootInterpolator).setListener(new VisibilityAnimatorListener(this, fromUser, listener));
            } else {
                this.view.internalSetVisibility(fromUser ? 8 : 4, fromUser);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

        }
    }

    public void show(PickerCallbacks listener, final boolean fromUser) {
        if (!this.isOrWillBeShown()) {
            this.view.animate().cancel();
            if (this.shouldAnimateVisibility()) {
                this.animState = 2;
                // Only a view that is not visible starts from zero scale and alpha; one caught
                // mid-hide grows from its current values.
                if (this.view.getVisibility() != 0) {
                    this.view.setAlpha(0.0F);
                    this.view.setScaleY(0.0F);
                    this.view.setScaleX(0.0F);
                }

                this.view.animate().scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(200L).setInterpolator(InterpolatorUtils.anticipateInterpolator).setListener(new VisibilityAnimatorListener2(this, fromUser, listener));
            } else {
                // 0 is View.VISIBLE. The non-animated path also resets alpha and scale, because an
                // earlier hide can leave them at zero.
                this.view.internalSetVisibility(0, fromUser);
                this.view.setAlpha(1.0F);
                this.view.setScaleY(1.0F);
                this.view.setScaleX(1.0F);
                if (listener != null) {
                    listener.onConfirm();
                }
            }

        }
    }

    /**
     * Reads the shadow's padding into tmpRect, lets onPaddingUpdated adjust it, then applies it to
     * the delegate.
     */
    public final void updatePadding() {
        Rect rect = this.tmpRect;
        this.getPadding(rect);
        this.onPaddingUpdated(rect);
        this.shadowViewDelegate.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Requires the wrapper created by setBackgroundDrawable.
     */
    void getPadding(Rect rect) {
        this.shadowDrawableWrapper.getPadding(rect);
    }

    /**
     * Empty hook that runs between reading the padding and applying it.
     */
    void onPaddingUpdated(Rect padding) {
    }

    public void onAttachedToWindow() {
        // requiresShadowPadding returns true here, so the listener is added on every attach.
        if (this.requiresShadowPadding()) {
            this.ensurePreDrawListener();
            this.view.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        }

    }

    public void onDetachedFromWindow() {
        // Nulling the listener means the next attach creates a fresh one through
        // ensurePreDrawListener.
        if (this.preDrawListener != null) {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
            this.preDrawListener = null;
        }

    }

    boolean requiresShadowPadding() {
        return true;
    }

    CircularBorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
        Context context = this.view.getContext();
        CircularBorderDrawable borderDrawable = this.newBorderDrawable();
        // Four stroke colours from design resources give the border its gradient, and then the
        // width and background tint are set.
        borderDrawable.setGradientColors(
                ContextCompat.getColor(context, DesignColor.design_fab_stroke_top_outer_color),
                ContextCompat.getColor(context, DesignColor.design_fab_stroke_top_inner_color),
                ContextCompat.getColor(context, DesignColor.design_fab_stroke_end_inner_color),
                ContextCompat.getColor(context, DesignColor.design_fab_stroke_end_outer_color));
        borderDrawable.setBorderWidth(borderWidth);
        borderDrawable.setBorderTint(backgroundTint);
        return borderDrawable;
    }

    CircularBorderDrawable newBorderDrawable() {
        return new CircularBorderDrawable();
    }

    /**
     * Runs before each frame while attached; it does work only when the rotation differs from the
     * last value seen.
     */
    void onPreDraw() {
        float rotation = this.view.getRotation();
        if (this.lastRotation != rotation) {
            this.lastRotation = rotation;
            this.updateFromViewRotation();
        }

    }

    private void ensurePreDrawListener() {
        if (this.preDrawListener == null) {
            this.preDrawListener = new PreDrawRefreshListener(this);
        }

    }

    GradientDrawable createShapeDrawable() {
        GradientDrawable d = this.newGradientDrawable();
        // A white oval, so the tint list alone sets the visible colour.
        d.setShape(GradientDrawable.OVAL);
        d.setColor(Color.WHITE);
        return d;
    }

    GradientDrawable newGradientDrawable() {
        return new GradientDrawable();
    }

    /**
     * Example: a visible view with animState 1 is hiding, so the result is true. A view that is
     * not visible counts as hidden unless animState 2 shows a show is under way.
     */
    boolean isOrWillBeHidden() {
        if (this.view.getVisibility() == 0) {
            return this.animState == 1;
        } else {
            return this.animState != 2;
        }
    }

    /**
     * Mirror of isOrWillBeHidden: a hidden view counts as shown only while animState is 2, and a
     * visible one counts as shown unless a hide is running.
     */
    boolean isOrWillBeShown() {
        if (this.view.getVisibility() != 0) {
            return this.animState == 2;
        } else {
            return this.animState != 1;
        }
    }

    /**
     * The listener serves as both the lifecycle listener and the per-frame listener, animating a
     * fraction from 0 to 1 over 100 ms.
     */
    private ValueAnimator createAnimator(FractionAnimatorListener listener) {
        ValueAnimator animator = new ValueAnimator();
        animator.setInterpolator(INTERPOLATOR);
        animator.setDuration(100L);
        animator.addListener(listener);
        animator.addUpdateListener(listener);
        animator.setFloatValues(0.0F, 1.0F);
        return animator;
    }

    private static ColorStateList createColorStateList(int selectedShadowColor) {
        // Order matters because a ColorStateList picks the first matching entry. Focused or
        // pressed while enabled get the given colour, and the empty set, which matches everything,
        // must come last with 0, which is transparent.
        int[][] states = new int[3][];
        int[] colors = new int[3];
        int i = 0;
        states[i] = FOCUSED_ENABLED_STATE_SET;
        colors[i] = selectedShadowColor;
        i++;
        states[i] = PRESSED_ENABLED_STATE_SET;
        colors[i] = selectedShadowColor;
        ++i;
        states[i] = new int[0];
        colors[i] = 0;
        return new ColorStateList(states, colors);
    }

    private boolean shouldAnimateVisibility() {
        // Animates only when the view is laid out and not drawn in the layout editor.
        return ScrollUtils.isLaidOut(this.view) && !this.view.isInEditMode();
    }

    private void updateFromViewRotation() {
        // Applies only on API 19. A rotation that is not a multiple of 90, such as 45, switches to
        // a software layer (1); 0, 90 or 180 go back to no layer (0).
        if (Build.VERSION.SDK_INT == 19) {
            if (this.lastRotation % 90.0F != 0.0F) {
                if (this.view.getLayerType() != 1) {
                    this.view.setLayerType(1, null);
                }
            } else if (this.view.getLayerType() != 0) {
                this.view.setLayerType(0, null);
            }
        }

        // Rotating the shadow and border by the negative angle keeps them fixed on screen while
        // the view turns.
        if (this.shadowDrawableWrapper != null) {
            this.shadowDrawableWrapper.setRotation(-this.lastRotation);
        }

        if (this.borderDrawable != null) {
            this.borderDrawable.setRotation(-this.lastRotation);
        }

    }
}
