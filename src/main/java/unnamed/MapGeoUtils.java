package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between the app's geo messages and the map's LatLng types; null stays null.
 */
public class MapGeoUtils {

    public static LatLng toLatLng(GeoPoint point) {
        return point != null ? new LatLng(point.latitude, point.longitude) : null;
    }

    public static GeoPoint fromLatLng(LatLng latLng) {
        return latLng != null ? new GeoPoint(latLng.latitude, latLng.longitude) : null;
    }

    /**
     * Keeps the order and size of the list. A null point becomes a null entry.
     */
    public static List<LatLng> toLatLngs(List<GeoPoint> points) {
        if (points == null) {
            return null;
        }
        List<LatLng> result = new ArrayList<>(points.size());
        for (GeoPoint point : points) {
            result.add(toLatLng(point));
        }
        return result;
    }

    /**
     * Each inner list is converted the same way, and a null inner list stays null.
     */
    public static List<List<LatLng>> toLatLngLists(List<List<GeoPoint>> lists) {
        if (lists == null) {
            return null;
        }
        List<List<LatLng>> result = new ArrayList<>(lists.size());
        for (List<GeoPoint> points : lists) {
            result.add(toLatLngs(points));
        }
        return result;
    }

    /**
     * The square's point is its centre and its span the full height and width.
     */
    public static LatLngBounds toLatLngBounds(GeoSquare square) {
        // LatLngBounds takes south-west first and north-east second. With the corners swapped it
        // throws.
        return new LatLngBounds(toLatLng(GeoUtils.southWestCorner(square)), toLatLng(GeoUtils.northEastCorner(square)));
    }
}
