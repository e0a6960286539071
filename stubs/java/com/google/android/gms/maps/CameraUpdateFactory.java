package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Google Maps' CameraUpdateFactory (Google Maps is not served): camera moves in Web
 * Mercator terms, 256 pixels for the world at zoom 0.
 */
public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 2.0F;
    static final float MAX_ZOOM = 21.0F;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int width, int height) {
                return new CameraPosition(target, c.zoom, c.tilt, c.bearing);
            }
        };
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1.0F);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1.0F);
    }

    /**
     * The highest zoom at which the bounds fit the given size less padding on each side.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height,
                                               final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int mapWidth, int mapHeight) {
                int w = width - 2 * padding;
                int h = height - 2 * padding;
                if (w <= 0 || h <= 0) {
                    throw new IllegalStateException("Map size can't be 0 after padding");
                }
                double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
                double lngFraction = (lngSpan < 0 ? lngSpan + 360 : lngSpan) / 360;
                double latFraction = Projection.mercatorY(bounds.southwest.latitude)
                        - Projection.mercatorY(bounds.northeast.latitude);
                double zoom = Math.min(log2(w / 256.0 / lngFraction), log2(h / 256.0 / latFraction));
                return new CameraPosition(bounds.getCenter(), clamp((float) zoom), c.tilt, c.bearing);
            }
        };
    }

    private static CameraUpdate zoomBy(final float amount) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition c, int width, int height) {
                return new CameraPosition(c.target, clamp(c.zoom + amount), c.tilt, c.bearing);
            }
        };
    }

    private static double log2(double value) {
        // An empty span fits at any zoom.
        return value > 0 && !Double.isInfinite(value) ? Math.log(value) / Math.log(2) : MAX_ZOOM;
    }

    static float clamp(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
