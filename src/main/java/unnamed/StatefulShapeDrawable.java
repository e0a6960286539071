package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable that always reports itself as stateful, so the view hands it every state
 * change and its tint can follow pressed or disabled states.
 */
class StatefulShapeDrawable extends GradientDrawable {
    @Override
    public boolean isStateful() {
        return true;
    }
}
