package unnamed;

import android.graphics.Bitmap;

/**
 * A marker's image and the point of it, as fractions of its width and height, that sits on the
 * marker's position; the centre unless given.
 */
public class MarkerIcon {
    final Bitmap bitmap;
    final float anchorU;
    final float anchorV;

    public MarkerIcon(Bitmap bitmap) {
        // Anchor 0.5, 0.5 puts the centre of the image on the position, and 0.5, 1 would put its
        // bottom centre there.
        this(bitmap, 0.5F, 0.5F);
    }

    public MarkerIcon(Bitmap bitmap, float anchorU, float anchorV) {
        this.bitmap = bitmap;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }
}
