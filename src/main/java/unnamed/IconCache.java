package unnamed;

import android.support.v4.util.LruCache;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

/**
 * Marker icons made from drawables on first use and kept up to a total size in bytes.
 */
public class IconCache extends LruCache<OrderedKey, MarkerIcon> {
    private final TaxiMapFragment fragment;

    public IconCache(TaxiMapFragment fragment, int maxBytes) {
        super(maxBytes);
        this.fragment = fragment;
    }

    @Override
    protected MarkerIcon create(OrderedKey key) {
        // Called by get on a miss. The fragment draws the bitmap for the key.
        return new MarkerIcon(fragment.iconToBitmap(key));
    }

    @Override
    protected int sizeOf(OrderedKey key, MarkerIcon icon) {
        // Counts bytes to match maxBytes: a 48x48 ARGB_8888 bitmap counts 9216.
        return icon.bitmap.getByteCount();
    }
}
