/*
 * Wraps one drawable in a single-layer LayerDrawable and draws it rotated by a settable angle, in
 * degrees, about the center of its bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class RotatingDrawable extends LayerDrawable {
    private float rotation;

    public RotatingDrawable(Drawable drawable) {
        super(new Drawable[]{drawable});
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        // invalidateSelf asks for a redraw so the new angle appears.
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore keep the rotation from carrying over to later drawing on the same
        // canvas.
        canvas.save();
        canvas.rotate(rotation, getBounds().centerX(), getBounds().centerY());
        super.draw(canvas);
        canvas.restore();
    }
}
