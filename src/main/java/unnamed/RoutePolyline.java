/*
 * Holds a route as a list of geo points split into consecutive segments with a running total
 * length, and feeds it to an attached PathPresenter. setPoints rebuilds the segments and
 * totalLength and pushes the points to the overlay. getPointsAt maps a start and end fraction of
 * the total length to the points between them, interpolating inside segments. Visibility changes
 * go to the overlay, and dispose detaches it and notifies the listener once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RoutePolyline implements PathSource {
    private PathPresenter overlay;
    private boolean visible = true;
    private boolean selected;

    private List<GeoPoint> points = new ArrayList<>();

    private List<RouteSegment> segments = new ArrayList<>();

    private Callback<RoutePolyline> listener;
    /**
     * Sum of all segment lengths; getPointsAt scales its fractions by this value.
     */
    private float totalLength;

    private String title;

    public RoutePolyline(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            notifyOverlayVisibility();
        }
    }

    public void dispose() {
        setOverlay(null);
        // The listener is cleared after it is called, so a second dispose does not notify it
        // again.
        if (listener != null) {
            listener.accept(this);
            listener = null;
        }
        segments.clear();
        points.clear();
    }

    public void setListener(Callback<RoutePolyline> listener) {
        this.listener = listener;
    }

    public void setOverlay(PathPresenter overlay) {
        // The old overlay is cleared only when a different one is set; passing the same overlay
        // again re-sends the title, path source and controls without clearing.
        if (this.overlay != overlay) {
            if (this.overlay != null) {
                this.overlay.clear();
            }
        }
        this.overlay = overlay;
        if (overlay != null) {
            overlay.showMessage(title);
            overlay.setPathSource(this);
        }

        notifyOverlayVisibility();
    }

    public boolean isEmpty() {
        return points.isEmpty();
    }

    public void setPoints(List<GeoPoint> newPoints) {
        points = new ArrayList<>();
        segments = new ArrayList<>();
        totalLength = 0;

        if (newPoints != null) {
            if (newPoints.size() > 0) {
                // The caller's list is kept by reference; a single point yields no segments and a
                // totalLength of 0.
                points = newPoints;
                int s = points.size();
                // Each pair of neighbouring points becomes one segment, so n points give n - 1
                // segments.
                for (int i = 0; i < s - 1; i++) {
                    GeoPoint start = points.get(i);
                    GeoPoint end = points.get(i + 1);

                    RouteSegment segment = new RouteSegment(RoutePolyline.this, start, end);
                    totalLength += segment.length;
                    segments.add(segment);
                }
            }
        }

        notifyOverlayPoints(points);
    }

    @Override
    public List<GeoPoint> getPoints() {
        return points;
    }

    @Override
    public List<GeoPoint> getPointsAt(float start, boolean canIncludeStartPoint, float end) {
        boolean queryStart = canIncludeStartPoint;
        if (end < start) {
            throw new RuntimeException("endRouteFraction is less then startRouteFraction");
        }
        // An empty range never emits a separate start point, so only the interpolated end point is
        // returned.
        if (start == end) {
            queryStart = false;
        }
        if (start < 0 || start > 1f || end < 0 || end > 1f) {
            throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + start + "; end = " + end);
        }
        // For example, with segments of 100 and 300 (total 400), start 0.25 and end 0.75 give
        // distances 100 and 300, and the result is the end of the first segment plus a point two
        // thirds of the way along the second.
        float startRouteDistance = start * totalLength;
        float finishRouteDistance = end * totalLength;

        List<GeoPoint> endPoints = new ArrayList<>(2);
        float offset = 0;
        for (RouteSegment segment : segments) {
            // Segments that end before the start distance are skipped while offset accumulates
            // their lengths.
            if (segment.length + offset >= startRouteDistance) {
                if (queryStart) {
                    endPoints.add(interpolatePoint(startRouteDistance, offset, segment));
                    queryStart = false;
                }
                if (segment.length + offset < finishRouteDistance) {
                    // Interior vertices are added only when they lie strictly after the start
                    // distance, so the interpolated start point is not duplicated.
                    if (offset > startRouteDistance) {
                        endPoints.add(segment.getStartPoint());
                    }
                } else {
                    if (offset > startRouteDistance && offset < finishRouteDistance) {
                        endPoints.add(segment.getStartPoint());
                    }
                    endPoints.add(interpolatePoint(finishRouteDistance, offset, segment));
                    return endPoints;
                }
            }
            offset += segment.length;
        }
        // Reached only when no segment reaches the end distance; with no segments, for instance,
        // the list is empty.
        return endPoints;
    }

    private void notifyOverlayPoints(List<GeoPoint> points) {
        if (overlay != null) {
            overlay.showPath(points);
        }
    }

    private void notifyOverlayVisibility() {
        if (overlay != null) {
            overlay.setControls(visible, selected);
        }
    }

    private GeoPoint interpolatePoint(float point, float segmentStart, RouteSegment segment) {
        GeoPoint startPoint = segment.getStartPoint();
        GeoPoint endPoint = segment.getEndPoint();
        GeoPoint res = startPoint;
        // Exact segment ends return the existing vertices; other distances interpolate latitude
        // and longitude linearly, so 50 into a 200-long segment lands a quarter of the way along.
        if (point != segmentStart) {
            if (point == (segment.length + segmentStart)) {
                res = endPoint;
            } else {
                float segmentFraction = (point - segmentStart) / segment.length;
                double dLat = startPoint.latitude + (endPoint.latitude - startPoint.latitude) * segmentFraction;
                double dLon = startPoint.longitude + (endPoint.longitude - startPoint.longitude) * segmentFraction;
                res = new GeoPoint(dLat, dLon);
            }
        }
        return res;
    }
}
