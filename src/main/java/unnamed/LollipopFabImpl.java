/*
 * Builds and updates the background, elevation and padding of a floating action button on Lollipop
 * and later. The tinted base shape, with an optional border layered under it, is wrapped in a
 * ripple. That ripple becomes the panel's background, padded with an inset when the panel is
 * active. On API 21, elevation is set once from the view's current state. On later versions, a
 * StateListAnimator switches elevation per state. State callbacks are empty because the animator
 * or that one-time setting covers them, and supportsShadow returns false.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.support.design.widget.VisibilityAwareImageButton;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LollipopFabImpl extends DrawRefresher {
    private InsetDrawable insetShadow;

    public LollipopFabImpl(VisibilityAwareImageButton view, DrawablePanel panel) {
        super(view, panel);
    }

    @Override
    void updateBackground(ColorStateList color, PorterDuff.Mode blendingMode, int pressedColor, int pressedWidth) {
        // The background shape is wrapped so that the tint list and tint mode can be applied to
        // it.
        shapeDrawable = DrawableCompat.wrap(getBackgroundShape());
        DrawableCompat.setTintList(shapeDrawable, color);
        // With a null mode, the wrapped drawable keeps its default tint mode.
        if (blendingMode != null) {
            DrawableCompat.setTintMode(shapeDrawable, blendingMode);
        }

        Drawable border = null;
        // A width of zero or less means no border. The ripple then wraps the tinted shape
        // directly, and the stored border is cleared.
        if (pressedWidth > 0) {
            borderDrawable = this.createBorder(pressedWidth, color);
            // In a LayerDrawable the first layer is drawn first, so the border sits beneath the
            // shape.
            border = new LayerDrawable(new Drawable[]{borderDrawable, shapeDrawable});
        } else {
            borderDrawable = null;
            border = shapeDrawable;
        }

        // The ripple uses pressedColor as its color and has no mask layer, so it is bounded by its
        // content layer.
        rippleDrawable = new RippleDrawable(ColorStateList.valueOf(pressedColor), border, (Drawable) null);
        backgroundDrawable = rippleDrawable;
        panel.setBackground(rippleDrawable);
    }

    @Override
    void updateElevation(float elevate, float hoverElevate) {
        // API 21 gets fixed values read from the view's current enabled, focused and pressed
        // state. They change only when this method runs again.
        if (Build.VERSION.SDK_INT == 21) {
            if (view.isEnabled()) {
                view.setElevation(elevate);
                if (view.isFocused() || view.isPressed()) {
                    view.setTranslationZ(hoverElevate);
                } else {
                    view.setTranslationZ(0.0F);
                }
            } else {
                view.setElevation(0.0F);
                view.setTranslationZ(0.0F);
            }
        } else {
            StateListAnimator animator = new StateListAnimator();
            AnimatorSet pressedAnimator = new AnimatorSet();
            pressedAnimator.play(ObjectAnimator.ofFloat(view, "elevation", new float[]{elevate}).setDuration(0L)).with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{hoverElevate}).setDuration(100L));
            pressedAnimator.setInterpolator(interpolator);
            // StateListAnimator uses the first added spec that matches the view's state. Pressed
            // and focused are therefore added before enabled, or an enabled pressed view would
            // never rise.
            animator.addState(pressedState, pressedAnimator);
            AnimatorSet focusedAnimator = new AnimatorSet();
            focusedAnimator.play(ObjectAnimator.ofFloat(view, "elevation", new float[]{elevate}).setDuration(0L)).with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{hoverElevate}).setDuration(100L));
            focusedAnimator.setInterpolator(interpolator);
            animator.addState(focusedState, focusedAnimator);
            AnimatorSet set = new AnimatorSet();
            List<Animator> animators = new ArrayList();
            animators.add(ObjectAnimator.ofFloat(view, "elevation", new float[]{elevate}).setDuration(0L));
            // On API 22 to 24, an extra step first animates translationZ to its current value
            // before it drops to 0. All steps play one after another.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{view.getTranslationZ()}).setDuration(100L));
            }

            animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(100L));
            set.playSequentially((Animator[]) animators.toArray(new ObjectAnimator[0]));
            set.setInterpolator(interpolator);
            // An enabled view that is not pressed or focused keeps its elevation and settles at a
            // translationZ of 0.
            animator.addState(enabledState, set);
            AnimatorSet disabledAnimator = new AnimatorSet();
            // A disabled view loses both elevation and translationZ at once, with no animation.
            disabledAnimator.play(ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0F}).setDuration(0L)).with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(0L));
            disabledAnimator.setInterpolator(interpolator);
            animator.addState(disabledState, disabledAnimator);
            view.setStateListAnimator(animator);
        }

        // The shadow is updated only while the panel is active.
        if (panel.isActive()) {
            updateShadow();
        }

    }

    @Override
    public float getElevation() {
        return view.getElevation();
    }

    @Override
    void applyInsetBackground(Rect padding) {
        if (panel.isActive()) {
            // The inset is kept in a field and uses the padding from getPaddingRect, which leaves
            // room around the ripple when the panel is active.
            this.insetShadow = new InsetDrawable(rippleDrawable, padding.left, padding.top, padding.right, padding.bottom);
            panel.setBackground(insetShadow);
        } else {
            panel.setBackground(rippleDrawable);
        }
    }

    @Override
    ShapeDelegate newShapeDelegate() {
        return new RoundedShapeDelegate();
    }

    @Override
    GradientDrawable newShapeDrawable() {
        // A shape drawable that reports itself as stateful, so state changes reach the tint list
        // applied in updateBackground.
        return new StatefulShapeDrawable();
    }

    @Override
    void onStateChanged(int[] state) {
    }

    @Override
    void onPressed() {
    }

    @Override
    void getPaddingRect(Rect padding) {
        if (panel.isActive()) {
            // The panel's scale is passed to the helpers together with the largest shadow size,
            // which is the current elevation plus shadowSize.
            float effectiveElevation = panel.getScale();
            float effectiveMaxShadowSize = this.getElevation() + this.shadowSize;
            // The values are rounded up, so a helper result of 3.2 pixels becomes 4 and the shadow
            // is never clipped. Each padding value applies to both sides of its axis.
            int padx = (int) Math.ceil(ShadowHelper.computeHorizontalPadding(effectiveMaxShadowSize, effectiveElevation, false));
            int pady = (int) Math.ceil(ShadowHelper.computeVerticalPadding(effectiveMaxShadowSize, effectiveElevation, false));
            padding.set(padx, pady, padx, pady);
        } else {
            // An inactive panel gets no padding, matching the plain ripple background set in
            // applyInsetBackground.
            padding.set(0, 0, 0, 0);
        }

    }

    @Override
    boolean supportsShadow() {
        return false;
    }
}
