/*
 * Holds two card-display helpers that share no state. One maps a card type to its brand drawable
 * id, falling back to the unknown-card drawable. The other returns a tinted copy of a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;

public class CardIcons {

    public static int getCardBrandIcon(CardType card) {

        // This fallback is kept for a null card and for any enum constant without its own case
        // below, because the default branch leaves it unchanged.
        int resourceId = DrawableResources.ic_wallet_unknown_card_a;

        if (card != null) {

            switch (card) {
                case VISA:
                    resourceId = DrawableResources.ic_wallet_visa_a;
                    break;
                case MASTER_CARD:
                    resourceId = DrawableResources.ic_wallet_master_a;
                    break;
                case AMERICAN_EXPRESS:
                    resourceId = DrawableResources.ic_wallet_amex_a;
                    break;
                case DISCOVER:
                    resourceId = DrawableResources.ic_wallet_discover_a;
                    break;
                case JCB:
                    resourceId = DrawableResources.ic_wallet_jcb_a;
                    break;
                case DINERS_CLUB_INTERNATIONAL:
                    resourceId = DrawableResources.ic_wallet_diners_a;
                    break;
                default:
            }
        }

        return resourceId;
    }

    public static Bitmap tintBitmap(Bitmap bitmap, int color) {

        // Tinting works on a mutable copy, so the caller's bitmap is left as it was. A null bitmap
        // throws NullPointerException here.
        Bitmap modifiedBitmap = bitmap.copy(bitmap.getConfig(), true);

        final Paint p = new Paint();
        // LightingColorFilter multiplies each pixel's red, green and blue by the matching channels
        // of color and adds the color value 1. Alpha is not changed by this filter.
        final ColorFilter filter = new LightingColorFilter(color, 1);
        p.setColorFilter(filter);
        p.setColor(color);

        final Canvas canvas = new Canvas(modifiedBitmap);
        canvas.drawBitmap(modifiedBitmap, 0, 0, p);
        return modifiedBitmap;
    }
}
