/*
 * Map layer for an active order: an arrive route, an order route, waypoint markers A and B, and a
 * text label. Setting a non-empty route shows it, passes its points to updateCamera and switches
 * to MULTI mode. flushPendingUpdate recomputes the label whenever the arrive route, the label text
 * or waypoint A changes. In ORDINARY mode getLocations returns the start point and waypoint A; in
 * MULTI it returns every route and waypoint point. Start point updates drive the camera: the first
 * non-null one refreshes without animation flags, later ones with both.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Layer to show in-order and out-order route
 */
public class OrderRouteLayer extends AutoDisablingView {
    private RoutePolyline arriveRoute = new RoutePolyline("ARRIVE_ROUTE");
    private RoutePolyline orderRoute = new RoutePolyline("ORDER_ROUTE");
    private String label;
    private GeoLocation startPoint;
    private boolean showRoute;
    /**
     * Set by the first non-null start point.
     */
    private boolean initialRouteShown;

    private MapMarker textMarker = new ManagedPolygon("TEXT_MARKER");
    private MapMarker waypointA = new ManagedPolygon("WAYPOINT_A");
    private MapMarker waypointB = new ManagedPolygon("WAYPOINT_B");

    /**
     * Receives map clicks; it is assigned from the onRouteClicked argument.
     */
    private LocationListener2 routeListener;
    /**
     * Receives suspend changes; it is assigned from the constructor's routeListener argument.
     */
    private BooleanListener2 listener;

    public OrderRouteLayer(HandlerWrapper handlerWrapper, KeyValueStore iconCache,
                           Identifier driverId, BooleanListener2 routeListener,
                           LocationListener2 onRouteClicked
    ) {
        super(handlerWrapper, iconCache, driverId);
        this.listener = routeListener;
        this.routeListener = onRouteClicked;

        setMode(LocationMode.ORDINARY);
        addMarker(waypointA);
        addMarker(waypointB);

        addMarker(textMarker);
        // The label stays hidden until flushPendingUpdate finds both text and an anchor point.
        textMarker.setVisible(false);

        addLine(arriveRoute);
        addLine(orderRoute);
    }

    @Override
    public boolean onMapClick(GeoPoint coordinate) {
        if (routeListener != null){
            routeListener.onPointChanged(coordinate);
        }
        return super.onMapClick(coordinate);
    }

    @Override
    public Collection<GeoPoint> getLocations() {
        List<GeoPoint> path = new LinkedList<>();
        // Modes other than ORDINARY and MULTI give an empty list.
        switch (getMode()) {
            case ORDINARY: {
                if (startPoint != null) {
                    path.add(GeoUtils.toLatLng(startPoint));
                }
                if (waypointA.getPosition() != null) {
                    path.add(waypointA.getPosition());
                }
                break;
            }
            case MULTI: {
                List<GeoPoint> orderPoints = orderRoute.getPoints();
                List<GeoPoint> arrivePoints = arriveRoute.getPoints();
                path.addAll(orderPoints);
                path.addAll(arrivePoints);
                path.addAll(collectAbPoints());
                // fewer than two points to show
                if (path.size() < 2) {
                    // This getter switches the mode as a side effect, and the short list is still
                    // returned; for example, with only waypoint A set the size is 1, so the mode
                    // becomes ORDINARY.
                    setMode(LocationMode.ORDINARY);
                }
                break;
            }
        }
        return path;
    }

    /**
     * @return true if view processes click
     */
    @Override
    public boolean onModeClick() {
        // The mode button toggles between ORDINARY and MULTI.
        setMode(getMode() == LocationMode.ORDINARY ? LocationMode.MULTI : LocationMode.ORDINARY);
        super.onModeClick();
        return true;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        refreshCamera(false, true);
    }

    public void setShowRoute(boolean show) {
        // Read only by setStartPoint; changing it does not refresh anything by itself.
        this.showRoute = show;
    }

    public void setOrderRoute(List<GeoPoint> route) {
        // Unlike setArriveRoute, this does not recompute the label, which depends only on the
        // arrive route and waypoint A.
        updateRoute(orderRoute, route);
    }

    public void setArriveRoute(List<GeoPoint> route) {
        updateRoute(arriveRoute, route);
        flushPendingUpdate();
    }

    public void prefKey(String label) {
        this.label = label;
        flushPendingUpdate();
    }

    public void setStartPoint(GeoLocation startPoint) {
        // A copy is stored so later changes to the caller's object are not picked up.
        this.startPoint = (startPoint != null) ? startPoint.copy() : null;
        // follow the start point only while the route is shown
        if (showRoute) {
            setMyLocationFrame(this.startPoint);
        }
        // The first non-null start point refreshes with (false, true); once shown, every call
        // refreshes with (true, true), even for null.
        if (!initialRouteShown) {
            if (this.startPoint != null) {
                initialRouteShown = true;
                refreshCamera(false, true);
            }
        } else {
            // driver location changed
            refreshCamera(true, true);
        }
    }

    public void setWaypointA(GeoLocation point) {
        waypointA.setFrame(point);
        waypointA.setVisible(point != null);
        flushPendingUpdate();
    }

    /**
     * Waypoint B does not affect the label, so there is no flush here.
     */
    public void setWaypointB(GeoLocation point) {
        waypointB.setFrame(point);
        waypointB.setVisible(point != null);
    }

    public void showAllPoints() {
        setMode(LocationMode.MULTI);
        refresh();
    }

    public void clearCallbacks() {
        // Only refreshes; it does not touch the listeners.
        refresh();
    }
    @Override
    protected void attachMapWidget(MapWrapper mapWrapper) {
        super.attachMapWidget(mapWrapper);
        refresh();
    }

    @Override
    protected LocationMode defaultMode() {
        return LocationMode.ORDINARY;
    }

    @Override
    protected void onSuspendChanged(boolean visible) {
        super.onSuspendChanged(visible);
        if (listener != null) {
            listener.onValueChanged(visible);
        }
    }

    private void updateRoute(RoutePolyline routePolyline, List<GeoPoint> newCoords) {
        List<GeoPoint> routeCoords = newCoords;
        routePolyline.setPoints(routeCoords);
        // An empty route hides the polyline but leaves the mode as it was.
        if (!routePolyline.isEmpty()) {
            routePolyline.setVisible(true);
            updateCamera(true, false, true, routeCoords);
            setMode(LocationMode.MULTI);
        } else {
            routePolyline.setVisible(false);
        }
    }

    private List<GeoPoint> collectAbPoints() {
        List<GeoPoint> abPoints = new LinkedList<>();

        GeoPoint point = waypointA.getPosition();
        if (point != null) {
            abPoints.add(point);
        }

        point = waypointB.getPosition();
        if (point != null) {
            abPoints.add(point);
        }
        return abPoints;
    }

    private void flushPendingUpdate() {
        // The label goes on the last arrive route point if there is one, otherwise on waypoint A;
        // with no text or no anchor it is hidden. For example, arrive route [p1, p2, p3] with a
        // label set puts the marker at p3.
        boolean isReachedPoint = !arriveRoute.getPoints().isEmpty();
        if (StringUtils.isNotEmpty(label) && (isReachedPoint || waypointA.getPosition() != null)) {
            List<GeoPoint> routeNodes = arriveRoute.getPoints();

            // The marker frame is built with accuracy 0 and the FUSED provider.
            GeoLocation pointLocation = GeoUtils.createLocation(
                    isReachedPoint ? routeNodes.get(routeNodes.size() - 1) : waypointA.getPosition(),
                    0f, LocationProvider2.FUSED);

            textMarker.setFrame(pointLocation);
            textMarker.setTitle(label);
            textMarker.setVisible(true);
        } else {
            textMarker.setVisible(false);
        }
    }
}
