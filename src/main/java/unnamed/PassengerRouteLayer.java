/*
 * Map layer for a trip: a passenger marker, the order route, waypoint markers built from the
 * trip's addresses, and a pickup point that also sets the my-location frame. The trip's mode is
 * ORDINARY while in trip with no last address and MULTI otherwise. onTripChanged reapplies that
 * mode when the same trip object moves to ARRIVED or TRANSFERRING, then rebuilds every waypoint
 * marker and refreshes. In MULTI, getLocations gathers the route, the current waypoint's boundary
 * points and the pickup point; in ORDINARY, only the pickup point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Mode showing order route and passenger position
 */
public class PassengerRouteLayer extends AutoDisablingView {
    /**
     * Marker names by address index; indexes past the end reuse WAYPOINT_ORDER, so the fifth
     * address (index 4) gets min(4, 3) = 3.
     */
    private final String[] waypointNames =
            {"WAYPOINT_A", "WAYPOINT_B", "WAYPOINT_C", "WAYPOINT_ORDER"};

    private RideDetailsState trip;
    /**
     * The last state seen, used to detect state changes of the same trip.
     */
    private OrderState2 tripState;

    private MapMarker passengerMarker = new ManagedPolygon("PASSENGER_LOCATION");
    private RoutePolyline orderRoute = new RoutePolyline("ORDER_ROUTE");
    private GeoLocation pickupPoint;
    private List<MapMarker> waypointMarkers = new ArrayList<>();

    private BooleanListener2 listener;

    public PassengerRouteLayer(RideDetailsState trip,
                               HandlerWrapper context,
                               KeyValueStore iconHelper,
                               Identifier id
    ) {
        super(context, iconHelper, id);
        this.trip = trip;
        this.tripState = trip.getState();

        addMarker(passengerMarker);
        addLine(orderRoute);
        setMode(LocationMode.MULTI);
    }

    @Override
    public Collection<GeoPoint> getLocations() {
        LocationMode mode = getMode();
        LinkedList<GeoPoint> path = new LinkedList<>();
        // DISABLED and any other mode give an empty list.
        switch (mode) {
            case MULTI: {
                path.addAll(orderRoute.getPoints());

                appendOrderWaypoints(path);
                // falls through to add the pickup point
            }
            case ORDINARY: {
                if (pickupPoint != null) {
                    path.add(GeoUtils.toLatLng(pickupPoint));
                }
                break;
            }
        }
        return path;
    }

    public void onTripChanged(RideDetailsState trip) {
        OrderState2 state = trip.getState();
        // The mode changes only when the same instance, compared by reference, reports a new
        // state; a different trip object simply replaces the fields.
        if (this.trip == trip && tripState != state) {
            switch (state) {
                case ARRIVED:
                case TRANSFERRING:
                    setMode(modeForTrip());
                    break;
            }
        }
        this.trip = trip;
        this.tripState = state;
        rebuildWaypointMarkers();
        refresh();
    }

    public void setPickupPoint(GeoLocation pickupPoint) {
        this.pickupPoint = pickupPoint;
        setMyLocationFrame(pickupPoint);
        refresh();
    }

    public void updatePassengerMarker(GeoLocation trigger) {
        // A null location zeroes both anchors and hides the marker.
        passengerMarker.setAnchorX((trigger != null) ? trigger.bearing : 0f);
        passengerMarker.setAnchorY((trigger != null) ? trigger.accuracy : 0f);
        passengerMarker.setFrame(trigger);
        passengerMarker.setFlat(true);
        passengerMarker.setVisible(trigger != null);
    }

    public void setRoute(List<GeoPoint> route) {
        orderRoute.setPoints(route);
        // The route is shown only when it has points.
        orderRoute.setVisible(!orderRoute.isEmpty());
    }

    public void resetMultiMode() {
        // Outside MULTI this does nothing; inside MULTI it can set MULTI again when that is the
        // trip's mode.
        if (getMode() == LocationMode.MULTI) {
            setMode(modeForTrip());
        }
    }

    /**
     * @return true if view processes click
     */
    @Override
    public boolean onModeClick() {
        LocationMode mode = getMode();
        // DISABLED and ORDINARY go to the trip's mode, which may be ORDINARY again; MULTI always
        // goes to ORDINARY.
        switch (mode) {
            case DISABLED:
            case ORDINARY:
                setMode(modeForTrip());
                break;
            case MULTI:
                setMode(LocationMode.ORDINARY);
                break;
        }
        super.onModeClick();
        return true;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        refresh();
    }

    public void setListener(BooleanListener2 listener) {
        this.listener = listener;
    }

    @Override
    protected void attachMapWidget(MapWrapper mapWrapper) {
        super.attachMapWidget(mapWrapper);
        refresh();
    }

    @Override
    protected LocationMode defaultMode() {
        return modeForTrip();
    }

    @Override
    protected void onSuspendChanged(boolean visible) {
        super.onSuspendChanged(visible);
        if (listener != null) {
            listener.onValueChanged(visible);
        }
    }

    private LocationMode modeForTrip() {
        LocationMode mode;
        // ORDINARY only while the trip is in progress and has no last address.
        if (IutStateSets.isInTrip(trip.getState()) && (trip.getLastAddress() == null)) {
            mode = LocationMode.ORDINARY;
        } else {
            mode = LocationMode.MULTI;
        }
        return mode;
    }

    private void rebuildWaypointMarkers() {
        // Old markers are removed from the map before new ones are made. A null address is skipped
        // but still uses up its index, so each name follows the address position.
        for (MapMarker m : waypointMarkers) {
            m.remove();
        }
        waypointMarkers.clear();
        List<GeoLocation> waypoints = trip.getAddresses();
        if (waypoints != null) {
            waypointMarkers = new ArrayList<>(waypoints.size());
            for (int i = 0; i < waypoints.size(); i++) {
                GeoLocation waypoint = waypoints.get(i);
                if (waypoint != null) {
                    String markerName = waypointNames[Math.min(i, waypointNames.length - 1)];
                    MapMarker w = new ManagedPolygon(markerName, waypoint);
                    waypointMarkers.add(w);
                    w.setVisible(true);
                    addMarker(w);
                }
            }
        }
    }

    private void appendOrderWaypoints(List<GeoPoint> locations) {
        Waypoint route = trip.getCurrentItem();
        // With no current item, nothing is added.
        if (route != null) {
            locations.addAll(GeoUtils.boundaryPoints(route));
        }
    }
}
