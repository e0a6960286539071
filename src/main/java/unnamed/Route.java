package unnamed;

import java.util.List;

/**
 * Route details between two points. Points could be rebuilt from stored
 * polyline.
 */
public class Route {
    /**
     * Route without any details.
     */
    public static final Route EMPTY = new Route(null, null);
    /**
     * points and polyline are two forms of one path, each filled lazily from the other. If both
     * are null, both getters return null.
     */
    private List<GeoPoint> points;
    private String polyline;
    private final Long duration;
    private final Long distance;

    /**
     * Construct route by specifying all of the details.
     * @param duration Estimated duration.
     * @param distance Estimated distance.
     * @param polyline Polyline to follow.
     */
    public Route(Long duration, Long distance, String polyline) {
        this(duration, distance);
        this.polyline = polyline;
    }

    public Route(Route2 route) {
        this(route.duration, route.distance);
        polyline = route.route;
    }

    /**
     * Both public constructors go through this one so the final fields are set in one place.
     */
    private Route(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    /**
     * Returns full points necessary to walk set our route.
     * @return List of points.
     */
    public List<GeoPoint> getPoints() {
        if (points != null) {
            return points;
        }
        if (polyline != null) {
            // Decoded once and cached for later calls.
            points = PolylineCodec.decode(polyline);
        }
        return points;
    }

    /**
     * Returns an encoded polyline of route.
     * @return A string of polyline.
     */
    public String getPolyline() {
        if (polyline != null) {
            return polyline;
        }
        if (points != null) {
            // Encoded once and cached for later calls.
            polyline = PolylineCodec.encode(points);
        }
        return polyline;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getDistance() {
        return distance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route another = (Route) other;
        // Nulls are equal only to nulls. Points are compared by coordinates through GeoUtils,
        // which may decode the polyline.
        return !(duration != null ? !duration.equals(another.duration) : another.duration != null) &&
                !(distance != null ?
                        !distance.equals(another.distance) : another.distance != null) &&
                !(polyline != null ? !polyline.equals(another.polyline) : another.polyline != null) &&
                ListUtils2.areEqual(getPoints(), another.getPoints(),
                        GeoUtils::isSameLatLng);
    }

    @Override
    public int hashCode() {
        int result = duration != null ? duration.hashCode() : 0;
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (polyline != null ? polyline.hashCode() : 0);
        // Uses getPoints so the hash agrees with equals, which also looks at points.
        result = 31 * result + (getPoints() != null ? getPoints().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Route{" +
                "duration=" + duration +
                ", distance=" + distance +
                ", polyline='" + polyline + '\'' +
                ", points.size=" + (getPoints() != null ? getPoints().size() : 0) +
                '}';
    }
}
