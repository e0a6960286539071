package unnamed;

import android.content.Context;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;

/**
 * The drawer toggle's hamburger-to-arrow drawable; the arrow is mirrored once the drawer is fully
 * open, so it turns the way it came when the drawer closes.
 */
public class ToggleDrawableBase extends DrawerArrowDrawable {

    public ToggleDrawableBase(Context context) {
        super(context);
    }

    protected void setFlipped(boolean flipped) {
        // Mirroring makes the arrow turn back the way it came as the drawer closes.
        setVerticalMirror(flipped);
    }

    protected void setProgressInternal(float progress) {
        // This calls DrawerArrowDrawable's setProgress directly, bypassing any override of
        // setProgress in a subclass.
        super.setProgress(progress);
    }
}
