/*
 * Contract for a panel that exposes its scale, padding, background drawable and active flag.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawablePanel {

    float getScale();

    void setPadding(int left, int top, int right, int bottom);

    void setBackground(Drawable drawable);

    boolean isActive();
}
