/*
 * Caches typefaces by asset path in a static map, so repeat requests for a path reuse the first
 * Typeface loaded. A failed load returns null and is not cached, so the next call with that path
 * tries again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class TypefaceCache {

    private static HashMap<String, Typeface> typefaces = new HashMap<>();

    public static Typeface loadTypeface(Context context, String assetPath) {

        Typeface typeface = typefaces.get(assetPath);

        if (typeface == null) {

            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);

            } catch (Exception e) {
                return null;
            }

            typefaces.put(assetPath, typeface);
        }

        return typeface;
    }
}
