/*
 * Computes map bounds relative to a padding box. withSize builds a box with at least a minimum
 * size around a point. shiftToAvoid moves larger bounds so they cover the padding box, falls back
 * to withSize when the bounds are missing or flat, and returns the padding box unchanged when the
 * bounds are smaller along either axis.
 */
package unnamed;

public class BoundsUtils {
    public static GeoSquare withSize(GeoSquare bounds) {
        return new GeoSquare(bounds.point, getPaddingSize(bounds));
    }

    public static GeoSquare shiftToAvoid(GeoSquare bounds, GeoSquare paddingBox, boolean keepSpan, boolean expandBounds) {
        // A null bounds, or one with zero span on either axis, cannot be shifted, so the padding
        // box is enlarged to at least the padded size instead.
        if (bounds == null || bounds.span.latitude == 0 || bounds.span.longitude == 0) {
            return withSize(paddingBox);
        }
        if (bounds.span.latitude >= paddingBox.span.latitude && bounds.span.longitude >= paddingBox.span.longitude) {
            if (expandBounds) {
                GeoSpan paddingSize = getPaddingSize(paddingBox);
                // Only when the bounds exceed the padded size on both axes does the result become
                // the padding box's center with the padded size.
                boolean boundsLargerPaddingBoxLat = bounds.span.latitude > paddingSize.latitude;
                boolean boundsLargerPaddingBoxLng = bounds.span.longitude > paddingSize.longitude;
                if (boundsLargerPaddingBoxLat && boundsLargerPaddingBoxLng) {
                    return new GeoSquare(paddingBox.point, paddingSize);
                }
            }
            if (keepSpan) {
                return new GeoSquare(paddingBox.point, bounds.span);
            }
            // Each axis moves just far enough for the padding box to fit inside the bounds. For
            // example, bounds latitude 10..14 and padding 8..10 give a shift of -2, which yields
            // 8..12.
            double latShift = 0;
            double minLatBounds = bounds.point.latitude - bounds.span.latitude / 2;
            double minLatPadding = paddingBox.point.latitude - paddingBox.span.latitude / 2;
            if (minLatBounds > minLatPadding) {
                latShift = minLatPadding - minLatBounds;
            } else {
                double maxLatBounds = bounds.point.latitude + bounds.span.latitude / 2;
                double maxLatPadding = paddingBox.point.latitude + paddingBox.span.latitude / 2;
                if (maxLatBounds < maxLatPadding) {
                    latShift = maxLatPadding - maxLatBounds;
                }
            }
            double lngShift = 0;
            double minLngBounds = bounds.point.longitude - bounds.span.longitude / 2;
            double minLngPadding = paddingBox.point.longitude - paddingBox.span.longitude / 2;
            if (minLngBounds > minLngPadding) {
                lngShift = minLngPadding - minLngBounds;
            } else {
                double maxLngBounds = bounds.point.longitude + bounds.span.longitude / 2;
                double maxLngPadding = paddingBox.point.longitude + paddingBox.span.longitude / 2;
                if (maxLngBounds < maxLngPadding) {
                    lngShift = maxLngPadding - maxLngBounds;
                }
            }
            GeoPoint shiftedCenter = new GeoPoint(bounds.point.latitude + latShift, bounds.point.longitude + lngShift);
            return new GeoSquare(shiftedCenter, bounds.span);
        }
        return paddingBox;
    }

    private static GeoSpan getPaddingSize(GeoSquare bounds) {
        // For each axis, takes the larger of the span of the box built around the point with
        // argument 70.0 and the given span, so the result is never smaller than the input.
        double padding = 70.0;
        GeoSquare bounds2 = GeoUtils.boundingBoxAround(bounds.point, padding);
        return new GeoSpan(
                Math.max(bounds2.span.latitude, bounds.span.latitude),
                Math.max(bounds2.span.longitude, bounds.span.longitude));
    }
}
