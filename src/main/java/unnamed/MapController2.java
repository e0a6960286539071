/*
 * Drives a map widget's camera and keeps a set of markers, polylines and shapes, including a
 * my-location marker, bound to whichever widget is attached. A location source delivers widgets
 * through a ControllerListener to attachWidget, which gives the widget this controller, pushes
 * settings and gives every overlay its renderer. Camera requests become bounding boxes that
 * applyUpdate applies at once, animates, or keeps as one deferred update while no widget is
 * attached, updates are suspended, or a stricter animation runs. moveCamera classifies touch
 * gestures, flushes deferred work when motion ends, and releases an old widget parked as
 * detachedWidget once touch and suspension end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MapController2 implements CameraController {

    private final Logger logger = LoggerFactory.getLogger(this);

    /**
     * Added to markers by both constructors; its position is the only entry getLocations can
     * return.
     */
    private final MapMarker myLocationMarker = new ManagedPolygon("MY_LOCATION");
    private RouteSpec mapWidget;
    private LocationMode mode = LocationMode.DISABLED;
    private boolean compassEnabled = true;
    private boolean iconsVisible = true;
    private ControllerListener widgetListener;
    private Set<MapMarker> markers = new HashSet<>();
    private Set<RoutePolyline> lines = new HashSet<>();
    private Set<MapShape> shapes = new HashSet<>();
    /**
     * Old widget parked while a gesture or suspension was active; expected to be null whenever
     * mapWidget is set, and getActiveWidget logs an error otherwise.
     */
    private MapWrapper detachedWidget;
    /**
     * Holds one deferred request; a newer one replaces it.
     */
    private PendingUpdate deferredUpdate;
    /**
     * Last animated request; new requests are checked against it while inProgress, and
     * cancelPendingUpdate(true) replays it instantly.
     */
    private PendingUpdate appliedUpdate;
    private boolean destroyed;
    /**
     * Last known zoom; null until a widget attaches or onViewReady reads it, and moveCamera needs
     * it non-null.
     */
    private Float zoom;
    private boolean touching;
    private boolean suspended;
    /**
     * Gesture kind, fixed at the first touching camera start and cleared when touch ends.
     */
    private boolean zoomMode;
    private boolean moveMode;
    /**
     * True while an animation started by applyUpdate runs; a camera start or a touch-free
     * non-start update ends it.
     */
    private boolean inProgress;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    /**
     * When non-null, overrides the computed my-location flag.
     */
    private Boolean myLocationOverride;
    /**
     * Set when the zoom changes at a camera start; in a tracking mode it drops tiltFixed in
     * applyUpdate, and refreshCamera passes compact false.
     */
    private boolean locationUnchanged;
    private KeyValueStore preferences;
    private Identifier keyPrefix;

    public MapController2() {
        addMarker(myLocationMarker);
    }

    public MapController2(KeyValueStore preferences, Identifier keyPrefix) {
        this.preferences = preferences;
        this.keyPrefix = keyPrefix;
        // Boolean.valueOf gives false for null or any text other than "true" ignoring case; with a
        // null keyPrefix the key itself is null.
        if (preferences != null) {
            setTrafficEnabled(Boolean.valueOf(preferences.getString(prefKey("_traffic_enabled"))));
        }
        addMarker(myLocationMarker);
    }

    @Override
    public boolean onMapClick(GeoPoint point) {
        return false;
    }

    @Override
    public boolean onModeClick() {
        // Clearing the user-zoom flag lets refreshCamera pass compact true again.
        setLocationUnchanged(false);
        refreshCamera(true, false);
        return true;
    }

    @Override
    public final CameraMoveReason moveCamera(
            GeoSquare visibleRegion,
            boolean touching,
            boolean cameraStart,
            float zoom
    ) {
        // Once destroyed, gestures are reported as IDLE and no state changes.
        if (isDestroyed()) {
            return CameraMoveReason.IDLE;
        }

        CameraMoveReason result;

        // An equal zoom means the camera only panned.
        boolean zoomChanged = !this.zoom.equals(zoom);

        // A new camera motion ends any running animation; a zoom change at that point marks the
        // user as having zoomed.
        if (cameraStart) {
            inProgress = false;
            if (zoomChanged) {
                setLocationUnchanged(true);
            }
        }
        // The first touching start decides the gesture: with my-location enabled, a start that
        // changes zoom is ZOOM_ONLY; anything else is MOVE.
        if (cameraStart && touching && !zoomMode && !moveMode) {
            zoomMode = myLocationEnabled && zoomChanged;
            moveMode = !zoomMode;
        }

        onCameraUpdate(visibleRegion, touching, cameraStart, zoomMode);

        if (cameraStart) {
            // A user move turns tracking off and drops the deferred update so it cannot pull the
            // camera back.
            if (moveMode) {
                setMode(LocationMode.DISABLED);
                deferredUpdate = null;
            }
        } else if (!touching) {
            inProgress = false;
            flushPendingUpdate();
        }

        this.zoom = zoom;

        // onTouchChanged fires only on transitions.
        if (touching != this.touching) {
            this.touching = touching;
            onTouchChanged(this.touching);
        }

        // Releasing touch resets the gesture and may release a parked widget.
        if (!touching) {
            zoomMode = false;
            moveMode = false;
            detachIfIdle();
        }

        if (zoomMode) {
            result = CameraMoveReason.ZOOM_ONLY;
        } else if (moveMode) {
            result = CameraMoveReason.MOVE;
        } else {
            result = CameraMoveReason.IDLE;
        }
        return result;
    }

    @Override
    public final void setAnimated(boolean animated) {
        // The argument drives suspended; leaving suspension lets the deferred update run, and
        // either way a parked widget may be released.
        if (suspended != animated) {
            suspended = animated;

            flushPendingUpdate();
            onSuspendChanged(suspended);

            detachIfIdle();
        }
    }

    @Override
    public void onViewReady() {
        MapWrapper widget = getActiveWidget();
        if (widget != null) {
            zoom = widget.getZoom();
        }
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        // Pushes the value to the active widget and persists "true" or "false", only on change.
        if (trafficEnabled != enabled) {
            trafficEnabled = enabled;
            updateTraffic();
            if (preferences != null) {
                preferences.putString(prefKey("_traffic_enabled"), Boolean.valueOf(trafficEnabled).toString());
            }
        }
    }

    public void setLocationSource(RouteSpecProvider provider) {
        // Cancelling the old listener first stops a late delivery from a previous source attaching
        // its widget; a null source detaches now.
        if (widgetListener != null) {
            widgetListener.cancel();
        }
        if (provider == null) {
            widgetListener = null;
            attachWidget(null);
        } else {
            widgetListener = new ControllerListener(this);
            provider.onMapReady(widgetListener);
        }
    }

    public LocationMode getMode() {
        return mode;
    }

    public Collection<GeoPoint> getLocations() {
        GeoPoint position = myLocationMarker.getPosition();
        if (position == null) {
            return Collections.emptyList();
        } else {
            return Collections.singleton(position);
        }
    }

    public Collection<Circle> getOverlays() {
        return Collections.emptyList();
    }

    public void updateCamera(
            boolean precise,
            boolean animated,
            boolean compact,
            Collection<GeoPoint> points
    ) {
        updateCameraWithOverlays(precise, animated, compact, points, Collections.emptyList(), false, true);
    }

    public void updateCameraWithOverlays(
            boolean precise,
            boolean animated,
            boolean compact,
            Collection<GeoPoint> points,
            Collection<Circle> overlays,
            boolean overlaysOnly,
            boolean resize
    ) {
        GeoSquare target;
        // Without overlays, or when overlaysOnly is set, the target is the union of the circles'
        // box and the points' box; otherwise circles add only their centers, skipping nulls.
        if (overlays.isEmpty() || overlaysOnly) {
            GeoSquare squareFromPoints = GeoUtils.boundingBoxOfPoints(points);
            GeoSquare squareFromCircles = GeoUtils.boundingBoxOfCircles(overlays);
            target = GeoUtils.boundingBoxOfBoxes(new GeoSquare[]{squareFromCircles, squareFromPoints});
        } else {
            ArrayList<GeoPoint> pointsCopy = new ArrayList<>(points.size() + overlays.size());
            pointsCopy.addAll(points);
            for (Circle circle : overlays) {
                if (circle != null) {
                    pointsCopy.add(new GeoPoint(circle.latitude, circle.longitude));
                }
            }
            target = GeoUtils.boundingBoxOfPoints(pointsCopy);
        }

        // A null box leaves the camera alone; when resize is false the box first goes through
        // BoundsUtils.withSize.
        if (target != null) {
            if (!resize) {
                target = BoundsUtils.withSize(target);
            }
            applyUpdate(precise, animated, compact, target);
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        // destroyed is set first so detachIfIdle releases a parked widget even mid-gesture, and so
        // the remove listeners fired below leave the sets being iterated untouched; the sets are
        // cleared afterwards.
        destroyed = true;
        detachIfIdle();

        CollectionUtils.forEach(markers, MapMarker::remove);
        markers.clear();

        CollectionUtils.forEach(lines, RoutePolyline::dispose);
        lines.clear();

        CollectionUtils.forEach(shapes, MapShape::remove);
        shapes.clear();
    }

    public void addMarker(MapMarker marker) {
        markers.add(marker);
        // The listener drops the marker from the set unless destroyed; an attached widget gives it
        // a renderer for its view class at once.
        marker.setRemoveListener(removed -> {
            if (!destroyed) {
                markers.remove(removed);
            }
        });

        if (mapWidget != null) {
            marker.setRenderer(mapWidget.getController(marker.getViewClass()));
        }
    }

    public void addLine(RoutePolyline line) {
        lines.add(line);
        line.setListener(removed -> {
            if (!destroyed) {
                lines.remove(removed);
            }
        });

        if (mapWidget != null) {
            line.setOverlay(mapWidget.getPathPresenter());
        }
    }

    public void addShape(MapShape shape) {
        shapes.add(shape);
        shape.setRemoveListener(removed -> {
            if (!destroyed) {
                shapes.remove(removed);
            }
        });

        if (mapWidget != null) {
            shape.setRenderer(mapWidget.getRoutePresenter());
        }
    }

    public void addShapes(List<MapShape> shapes) {
        CollectionUtils.forEach(shapes, this::addShape);
    }

    public void setCompassEnabled(boolean enabled) {
        if (compassEnabled != enabled) {
            compassEnabled = enabled;
            updateCompass();
        }
    }

    public final void refresh() {
        refreshCamera(true, true);
    }

    protected final void refreshCamera(boolean precise, boolean animated) {
        updateMyLocationEnabled();
        if (mode != LocationMode.DISABLED) {
            // The precise and animated arguments land in the overlaysOnly and resize slots;
            // zoomFixed is true, instant is false, and tiltFixed is the inverse of
            // locationUnchanged.
            updateCameraWithOverlays(true, false, !locationUnchanged,
                    getLocations(), getOverlays(), precise, animated);
        }
    }

    protected void setMode(LocationMode mode) {
        // Hooks and the icon update only on a real change; entering a tracking mode clears the
        // user-zoom flag.
        if (this.mode != mode) {
            this.mode = mode;
            if (mode != LocationMode.DISABLED) {
                setLocationUnchanged(false);
            }
            onStateChanged();
            updateMarkerIcon();
            updateMyLocationEnabled();
        }
    }

    protected void setIconsVisible(boolean visible) {
        if (iconsVisible != visible) {
            iconsVisible = visible;
            updateMarkerIcon();
        }
    }

    protected void setLocationUnchanged(boolean unchanged) {
        locationUnchanged = unchanged;
    }

    public boolean isLocationUnchanged() {
        return locationUnchanged;
    }

    protected void setMyLocationFrame(GeoLocation frame) {
        myLocationMarker.setFrame(frame);
        // A null frame hides the my-location marker.
        myLocationMarker.setVisible(frame != null);
    }

    protected MapWrapper getActiveWidget() {
        // The parked widget is returned only while no new one is attached.
        if (detachedWidget != null) {
            if (mapWidget == null) {
                return detachedWidget;
            } else {
                logger.error("Invalid state of TaxiMapController: mapWidget!=null && " +
                        "detachedMovingMapWidget!=null.", new MissingOrderException());
            }
        }
        return mapWidget;
    }

    protected void onCameraUpdate(GeoSquare position, boolean touched, boolean moved, boolean zoomed) {

    }

    protected void onStateChanged() {

    }

    protected void onSuspendChanged(boolean suspended) {

    }

    protected void onTouchChanged(boolean touched) {

    }

    void attachWidget(RouteSpec widget) {
        // A different previous widget is released or parked; re-attaching the same widget reruns
        // attachMapWidget. The cast requires every non-null RouteSpec here to be a MapWrapper.
        if (widget != mapWidget && mapWidget != null) {
            detachWhenIdle(mapWidget);
        }
        mapWidget = widget;
        if (mapWidget != null) {
            attachMapWidget((MapWrapper) mapWidget);
        }
    }

    protected void attachMapWidget(MapWrapper widget) {
        // A parked widget is always released here; if it differs from the new one, gesture state
        // and zoom are reset first. detachedWidget is cleared before the update calls, so
        // getActiveWidget resolves to the new widget.
        if (detachedWidget != null) {
            if (detachedWidget != widget) {
                reset();
            }
            detachedWidget.setCameraController(null);
            detachedWidget = null;
        }

        zoom = widget.getZoom();
        updateMarkerIcon();
        updateMyLocationVisible();
        updateTraffic();
        updateCompass();

        widget.setCameraController(this);
        for (MapMarker marker : markers) {
            marker.setRenderer(widget.getController(marker.getViewClass()));
        }
        for (RoutePolyline line : lines) {
            line.setOverlay(widget.getPathPresenter());
        }
        for (MapShape shape : shapes) {
            shape.setRenderer(widget.getRoutePresenter());
        }
        // Applies any update deferred while no widget was attached, now that overlays are bound.
        flushPendingUpdate();
    }

    protected void detachWhenIdle(MapWrapper widget) {
        // Runs while mapWidget still names the old widget, so a running animation is stopped and
        // its target applied instantly there; an idle widget is released at once, a busy one
        // parked.
        cancelPendingUpdate(true);

        if (!touching && !suspended) {
            clearCallbacks();
            widget.setCameraController(null);
        } else {
            detachedWidget = widget;
        }
    }

    private void reset() {
        // zoom becomes null; attachMapWidget reads it again right after calling this.
        zoom = null;
        touching = false;
        suspended = false;
        zoomMode = false;
        moveMode = false;
        inProgress = false;
    }

    private void detachIfIdle() {
        // Destroying releases the parked widget even mid-gesture.
        if (detachedWidget != null && ((!touching && !suspended) || destroyed)) {
            clearCallbacks();
            detachedWidget.setCameraController(null);
            detachedWidget = null;
        }
    }

    private void clearCallbacks() {
        for (MapMarker marker : markers) {
            marker.setRenderer(null);
        }
        for (RoutePolyline line : lines) {
            line.setOverlay(null);
        }
    }

    private void updateMyLocationEnabled() {
        boolean enabled;
        if (myLocationOverride != null) {
            enabled = myLocationOverride;
        } else {
            // Enabled only in a tracking mode with exactly one location or overlay: e.g. one
            // position and no overlays gives 1, so it is enabled; no position gives 0.
            int locationsCount = getLocations().size() + getOverlays().size();
            enabled = getMode() != LocationMode.DISABLED && locationsCount == 1;
        }
        if (myLocationEnabled != enabled) {
            myLocationEnabled = enabled;
            updateMyLocationVisible();
        }
    }

    private void flushPendingUpdate() {
        if (deferredUpdate != null && !suspended) {
            // The field is cleared before applying, so applyUpdate can store a fresh deferred
            // update.
            PendingUpdate update = deferredUpdate;
            deferredUpdate = null;
            applyUpdate(update.zoomFixed,
                    update.instant, update.tiltFixed, update.target);
        }
    }

    private void applyUpdate(boolean zoomFixed, boolean instant, boolean tiltFixed, GeoSquare target) {
        if (mapWidget == null) {
            // Stored as instant, so it jumps once a widget attaches.
            deferredUpdate = new PendingUpdate(zoomFixed, true, tiltFixed, target);
            return;
        }

        boolean postpone;
        // While an animation runs, a non-instant request that relaxes a constraint the running one
        // holds waits: running zoomFixed true and new false means deferred; the reverse applies
        // now.
        if (appliedUpdate != null && inProgress && !instant) {
            postpone = appliedUpdate.zoomFixed && !zoomFixed ||
                    appliedUpdate.tiltFixed && !tiltFixed;
        } else {
            postpone = false;
        }
        if (suspended || postpone) {
            deferredUpdate = new PendingUpdate(zoomFixed, instant, tiltFixed, target);
            return;
        }

        // Stops a running animation without replaying it, since this request replaces it.
        cancelPendingUpdate(false);

        // After the user zoomed in a tracking mode, the tilt constraint is dropped.
        if (mode != LocationMode.DISABLED && locationUnchanged) {
            tiltFixed = false;
        }

        GeoSquare currentSquare = mapWidget.getProjection();
        GeoSquare targetSquare = BoundsUtils.shiftToAvoid(currentSquare,
                target, zoomFixed, tiltFixed);
        if (!GeoUtils.isSameBox(currentSquare, targetSquare)) {
            // A box with zero latitude or longitude span, such as a single point, is centred on
            // instead of fitted, unless tiltFixed.
            boolean tooSmall = target.span.latitude == 0 || target.span.longitude == 0;
            if (instant) {
                if (tooSmall && !tiltFixed) {
                    mapWidget.setCenter(targetSquare.point);
                } else {
                    mapWidget.setProjection(targetSquare);
                }
            } else {
                // Recorded for postponement checks and for replay when the widget is detached.
                inProgress = true;
                appliedUpdate = new PendingUpdate(zoomFixed, false, tiltFixed, target);
                if (tooSmall && !tiltFixed) {
                    mapWidget.setTarget(targetSquare.point);
                } else {
                    mapWidget.setTileProjection(targetSquare);
                }
            }
        }
    }

    private void cancelPendingUpdate(boolean commit) {
        // Only acts during an animation: stops it, drops the deferred request and, with commit,
        // replays the last animated target instantly.
        if (inProgress) {
            mapWidget.clear();
            deferredUpdate = null;
            inProgress = false;
            if (commit && appliedUpdate != null) {
                applyUpdate(appliedUpdate.zoomFixed, true,
                        appliedUpdate.tiltFixed, appliedUpdate.target);
                appliedUpdate = null;
            }
        }
    }

    private void updateMarkerIcon() {
        if (mapWidget != null) {
            // Hidden icons give INVISIBLE in any mode; otherwise DISABLED gives OFF, ORDINARY
            // gives ON, and MULTI gives MULTI_ON.
            MarkerVisibility visibility = MarkerVisibility.INVISIBLE;
            if (iconsVisible) {
                LocationMode locationMode = getMode();
                switch (locationMode) {
                    case DISABLED:
                        visibility = MarkerVisibility.OFF;
                        break;
                    case ORDINARY:
                        visibility = MarkerVisibility.ON;
                        break;
                    case MULTI:
                        visibility = MarkerVisibility.MULTI_ON;
                        break;
                }
            }

            mapWidget.setMarkerVisibility(visibility);
        }
    }

    private void updateMyLocationVisible() {
        if (mapWidget != null) {
            mapWidget.setMyLocationEnabled(myLocationEnabled);
        }
    }

    private void updateTraffic() {
        if (getActiveWidget() != null) {
            getActiveWidget().setTrafficEnabled(trafficEnabled);
        }
    }

    private void updateCompass() {
        if (getActiveWidget() != null) {
            // compassEnabled reaches the widget through setZoomEnabled.
            getActiveWidget().setZoomEnabled(compassEnabled);
        }
    }

    private String prefKey(String suffix) {
        // e.g. a prefix whose toString is "main" gives "main_traffic_enabled".
        if (keyPrefix != null) {
            return keyPrefix.toString() + suffix;
        } else {
            return null;
        }
    }

}
