package unnamed;

import java.util.List;

/**
 * Source of path points. progress and range select the visible part of the path.
 */
public interface PathSource {
    /**
     * Returns a list of points which represent full path.
     *
     * @return List of points.
     */
    List<GeoPoint> getPoints();

    /**
     * Returns a list of point which represents a visible range.
     *
     * @param progress Progress along the path.
     * @param forward Direction flag.
     * @param range   Range to show.
     *
     * @return List of points.
     */
    List<GeoPoint> getPointsAt(float progress, boolean forward, float range);
}
