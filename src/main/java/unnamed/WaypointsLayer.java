/*
 * Map layer with two waypoint markers, icons hidden, that keeps the camera fitted to whichever
 * markers have a position. setWaypoints and onViewReady both collect those positions and pass them
 * to updateCamera, so a view that becomes ready after the points were set is still framed.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

/**
 * Layer to show route section between two points
 */
public class WaypointsLayer extends MapController2 {
    private MapMarker waypointA = new ManagedPolygon("WAYPOINT_A");
    private MapMarker waypointB = new ManagedPolygon("WAYPOINT_B");

    public WaypointsLayer() {
        setIconsVisible(false);
        addMarker(waypointA);
        addMarker(waypointB);
    }

    public void setWaypoints(GeoLocation a, GeoLocation b) {
        waypointA.setFrame(a);
        waypointB.setFrame(b);
        fitWaypoints();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        fitWaypoints();
    }


    private void fitWaypoints() {
        List<GeoPoint> coordinates = collectWaypoints();
        updateCamera(true, true, true, coordinates);
    }

    private List<GeoPoint> collectWaypoints() {
        // A comes first, then B; missing positions are skipped, so the list holds zero, one or two
        // points.
        List<GeoPoint> coordinates = new LinkedList<>();

        GeoPoint geoPoint = waypointA.getPosition();
        if (geoPoint != null) {
            coordinates.add(geoPoint);
        }
        geoPoint = waypointB.getPosition();
        if (geoPoint != null) {
            coordinates.add(geoPoint);
        }
        return coordinates;
    }
}
