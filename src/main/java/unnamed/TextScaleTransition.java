/*
 * Animates a TextView's scale between two scenes. The X scale is captured at the start and at the
 * end, and when the two differ a float animator drives both axes through
 * TextScaleAnimatorListener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.transition.Transition;
import android.support.transition.TransitionValues;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public class TextScaleTransition extends Transition
{
    @Override
    public void captureStartValues(TransitionValues transitionValues)
    {
        captureScale(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues)
    {
        captureScale(transitionValues);
    }

    private void captureScale(TransitionValues transitionValues)
    {
        // Only TextViews are recorded; other views get no value, and createAnimator skips them.
        if (transitionValues.view instanceof TextView)
        {
            TextView view = (TextView) transitionValues.view;
            transitionValues.values.put("android:textscale:scale", view.getScaleX());
        }
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues)
    {
        if (startValues == null || endValues == null
                || !(startValues.view instanceof TextView) || !(endValues.view instanceof TextView))
        {
            return null;
        }

        // The end-scene view is the one scaled while the animation runs.
        TextView view = (TextView) endValues.view;
        Map<String, Object> startVals = startValues.values;
        Map<String, Object> endVals = endValues.values;
        // A missing value counts as 1.0, the unscaled size. Example: start 1.0 and end 1.5
        // animates from 1.0 to 1.5, while 1.0 and 1.0 returns null, so no animation runs.
        float start = startVals.get("android:textscale:scale") != null ? (Float) startVals.get("android:textscale:scale") : 1.0f;
        float end = endVals.get("android:textscale:scale") != null ? (Float) endVals.get("android:textscale:scale") : 1.0f;
        if (start == end)
        {
            return null;
        }

        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.addUpdateListener(new TextScaleAnimatorListener(this, view));
        return animator;
    }
}
