/*
 * Map layer for the driver's own position, a working-radius shape around it, and markers for other
 * drivers keyed by id. While offline, getLocations returns the driver position; while online it
 * returns nothing and getOverlays supplies a circle instead. setDriverLocation, setRadius and
 * setOnline each update the radius marker or call refreshCamera. The first non-null location
 * triggers the initial camera move. Map clicks and suspend changes are passed to the two listeners
 * given to the constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Mode showing driver location
 */
public class DriverLocationLayer extends MapController2 {
    /**
     * Receives suspend changes; it is assigned from the constructor's routeListener argument.
     */
    private BooleanListener2 listener;
    /**
     * Receives map click coordinates; it is assigned from the onAreaClicked argument.
     */
    private LocationListener2 routeListener;
    private final HandlerWrapper context;

    private boolean online;
    /**
     * Set by the first non-null location; after that, every location update calls
     * refreshCamera(true, true).
     */
    private boolean initialShown;

    private GeoLocation driverLocation;
    private long radius;

    /**
     * One marker per driver id, created on the first update and reused after that.
     */
    private Map<Identifier, MapMarker> driverMarkers = new HashMap<>();

    private MapMarker radiusMarker = new ManagedPolygon("DRIVER_LOCATION_WORKING_RADIUS");

    public DriverLocationLayer(HandlerWrapper context, KeyValueStore iconHelper, Identifier id,
                               BooleanListener2 routeListener, LocationListener2 onAreaClicked) {
        super(iconHelper, id);
        this.listener = routeListener;
        this.routeListener = onAreaClicked;
        this.context = context;

        addMarker(radiusMarker);
        setMode(LocationMode.ORDINARY);
    }

    @Override
    public boolean onMapClick(GeoPoint coordinate) {
        if (routeListener != null) {
            // dispatch event
            routeListener.onPointChanged(coordinate);
        }
        return super.onMapClick(coordinate);
    }

    @Override
    public Collection<GeoPoint> getLocations() {
        // Offline, the result holds the driver position in ORDINARY or MULTI mode and is empty in
        // other modes; online, it is always empty.
        if (!online) {
            List<GeoPoint> result = new LinkedList<>();
            switch (getMode()) {
                case MULTI:
                case ORDINARY: {
                    if (driverLocation != null) {
                        result.add(GeoUtils.toLatLng(driverLocation));
                    }
                    break;
                }
                default:
                    break;
            }
            return result;
        }
        return Collections.emptyList();
    }

    @Override
    public Collection<Circle> getOverlays() {
        // The circle appears only when a location is known, the driver is online and
        // isLocationUnchanged is false.
        if ((driverLocation != null) && online && !isLocationUnchanged()) {
            return Collections.singletonList(GeoUtils.toCircle(driverLocation));
        }
        return Collections.emptyList();
    }

    @Override
    public boolean onModeClick() {
        // The mode button always returns to ORDINARY before the base handler runs.
        setMode(LocationMode.ORDINARY);
        super.onModeClick();
        return true;
    }

    public void setDriverLocation(GeoLocation driver) {
        // A copy is stored because updateRadiusMarker later overwrites its accuracy with the
        // radius.
        this.driverLocation = driver != null ? driver.copy() : null;
        updateRadiusMarker();
        // only for the first location
        if (!initialShown) {
            // Null locations before the first real one leave initialShown false; the first
            // non-null one refreshes the camera using the current online flag.
            if (driverLocation != null) {
                initialShown = true;
                refreshCamera(online, true);
            }
        } else {
            // driver location changed
            refreshCamera(true, true);
        }
    }

    public void setRadius(long workRadius) {
        radius = workRadius;
        updateRadiusMarker();
        // The flags passed are online and !online, so they are always opposite here.
        refreshCamera(online, !online);
    }

    public void setOnline(boolean online) {
        // A repeated value does nothing. Going online clears the unchanged flag and resets the
        // mode, while going offline keeps the mode; both cases refresh with true, false.
        if (this.online != online) {
            this.online = online;
            if (online) {
                setLocationUnchanged(false);
                setMode(LocationMode.ORDINARY);
            }
            refreshCamera(true, false);
        }
    }

    public void updateDriverMarker(Identifier driverId, GeoLocation location,
                                   DriverStatus driverStatus) {
        MapMarker driverMarker = driverMarkers.get(driverId);
        // Any status other than ONLINE, including null, gets the busy marker name.
        String markerName = (driverStatus == DriverStatus.ONLINE)
                ? "DRIVER_LOCATION_ONLINE"
                : "DRIVER_LOCATION_BUSY";
        if (driverMarker == null) {
            driverMarker = new AnimatedManagedPolygon(markerName, location, context);
            addMarker(driverMarker);
            driverMarkers.put(driverId, driverMarker);
        } else {
            driverMarker.setTextString(markerName);
            driverMarker.setFrame(location);
        }
        // A null location hides the marker but keeps it registered, so a later update can show it
        // again.
        driverMarker.setVisible(location != null);
    }

    public void removeDriverMarker(Identifier driverId) {
        // Removing from the map first means a later update for the same id creates a new marker.
        MapMarker driverMarker = driverMarkers.remove(driverId);
        if (driverMarker != null) {
            driverMarker.remove();
        }
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        refreshCamera(online, true);
    }

    @Override
    protected void attachMapWidget(MapWrapper mapWrapper) {
        super.attachMapWidget(mapWrapper);
        refresh();
    }


    @Override
    protected void onSuspendChanged(boolean visible) {
        super.onSuspendChanged(visible);
        if (listener != null) {
            listener.onValueChanged(visible);
        }
    }

    private void updateRadiusMarker() {
        // The radius is written into the stored location's accuracy, so anchor Y carries the
        // radius, not the fix accuracy, and bearing becomes anchor X. A null location hides the
        // shape.
        if (driverLocation != null) {
            driverLocation.accuracy = radius;
            radiusMarker.setAnchorX(driverLocation.bearing);
            radiusMarker.setAnchorY(driverLocation.accuracy);
            radiusMarker.setFrame(driverLocation);
            radiusMarker.setFlat(true);
            radiusMarker.setVisible(true);
        } else {
            radiusMarker.setVisible(false);
        }
    }
}
