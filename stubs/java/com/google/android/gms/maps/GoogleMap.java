package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Google Maps' GoogleMap (Google Maps is not served). It draws nothing: it keeps the
 * markers and shapes the app adds and the camera it sets, answers projections from them, pans on a
 * drag and reports taps, and tells its listeners of camera moves on the main thread.
 */
public class GoogleMap {
    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> shapes = new LinkedHashSet<>();
    private final UiSettings uiSettings = new UiSettings();
    private final int[] padding = new int[4];
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), CameraUpdateFactory.MIN_ZOOM, 0, 0);
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private OnCameraChangeListener cameraChangeListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;
    private OnIndoorStateChangeListener indoorStateChangeListener;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;
    private CancelableCallback pendingCallback;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean panning;

    public GoogleMap(View view) {
        this.view = view;
    }

    public final Marker addMarker(MarkerOptions options) {
        return new Marker(options, shapes);
    }

    public final Circle addCircle(CircleOptions options) {
        return new Circle(options, shapes);
    }

    public final Polyline addPolyline(PolylineOptions options) {
        return new Polyline(options, shapes);
    }

    public final Polygon addPolygon(PolygonOptions options) {
        return new Polygon(options, shapes);
    }

    public final void clear() {
        shapes.clear();
    }

    /**
     * The markers or shapes of one kind that the map holds: what a real map would show on screen.
     */
    public final <T> List<T> getShapes(Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Object shape : shapes) {
            if (type.isInstance(shape)) {
                result.add(type.cast(shape));
            }
        }
        return result;
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight(), padding);
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public final void moveCamera(CameraUpdate update) {
        moveTo(update.apply(camera, view.getWidth(), view.getHeight()), null);
    }

    public final void animateCamera(CameraUpdate update) {
        moveTo(update.apply(camera, view.getWidth(), view.getHeight()), null);
    }

    /**
     * The camera takes its place at once; the callback hears of it with the listeners.
     */
    public final void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        // durationMs is ignored; the real map animates over that time.
        moveTo(update.apply(camera, view.getWidth(), view.getHeight()), callback);
    }

    /**
     * Stops the camera animation in progress, if any: its callback hears onCancel.
     */
    public final void stopAnimation() {
        CancelableCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onCancel();
        }
    }

    public final void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public final void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) {
        indoorStateChangeListener = listener;
    }

    public final void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }

    void clickMyLocationButton() {
        if (myLocationButtonClickListener != null) {
            myLocationButtonClickListener.onMyLocationButtonClick();
        }
    }

    /**
     * Touches on the map's view: a drag pans the camera, a tap clicks the marker under it or else
     * the map.
     */
    boolean onTouch(MotionEvent event) {
        // Only one-finger drags and taps are read; pinch, double tap and rotate don't move the
        // camera here, unlike the real map.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                panning = false;
                break;
            case MotionEvent.ACTION_MOVE:
                panning |= Math.hypot(event.getX() - downX, event.getY() - downY) > 10;
                if (panning && uiSettings.scrollGesturesEnabled) {
                    Projection projection = getProjection();
                    Point center = projection.toScreenLocation(camera.target);
                    LatLng target = projection.fromScreenLocation(new Point(
                            Math.round(center.x - event.getX() + lastX), Math.round(center.y - event.getY() + lastY)));
                    camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
                    if (cameraChangeListener != null) {
                        cameraChangeListener.onCameraChange(camera);
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (panning) {
                    notifyIdle();
                } else {
                    tap(event.getX(), event.getY());
                }
                break;
        }
        return true;
    }

    private void tap(float x, float y) {
        Projection projection = getProjection();
        float slop = 24 * view.getResources().getDisplayMetrics().density;
        for (Object shape : new ArrayList<>(shapes)) {
            if (shape instanceof Marker && ((Marker) shape).isVisible()) {
                Point point = projection.toScreenLocation(((Marker) shape).getPosition());
                // A false answer goes on to the next marker and then to the map click; the real
                // map instead centres on the marker, opens its info window and reports no map
                // click.
                if (Math.hypot(point.x - x, point.y - y) <= slop && markerClickListener != null
                        && markerClickListener.onMarkerClick((Marker) shape)) {
                    return;
                }
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        }
    }

    private void moveTo(CameraPosition position, final CancelableCallback callback) {
        if (pendingCallback != null) {
            pendingCallback.onCancel();
        }
        camera = position;
        pendingCallback = callback;
        handler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(camera);
            }
            if (callback != null && pendingCallback == callback) {
                pendingCallback = null;
                callback.onFinish();
            }
            notifyIdle();
        });
    }

    private void notifyIdle() {
        if (cameraIdleListener != null) {
            cameraIdleListener.onCameraIdle();
        }
    }

    /**
     * Stand-in for Google Maps' GoogleMap.CancelableCallback.
     */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    /**
     * Stand-in for Google Maps' GoogleMap.OnCameraChangeListener.
     */
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    /**
     * Stand-in for Google Maps' GoogleMap.OnCameraIdleListener.
     */
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /**
     * Stand-in for Google Maps' GoogleMap.OnMapClickListener.
     */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    /**
     * Stand-in for Google Maps' GoogleMap.OnMarkerClickListener.
     */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    /**
     * Stand-in for Google Maps' GoogleMap.OnMarkerDragListener; the stand-in map drags no marker.
     */
    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    /**
     * Stand-in for Google Maps' GoogleMap.OnMyLocationButtonClickListener.
     */
    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    /**
     * Stand-in for Google Maps' GoogleMap.OnIndoorStateChangeListener; the stand-in map has no
     * indoor maps.
     */
    public interface OnIndoorStateChangeListener {
        void onIndoorBuildingFocused();

        void onIndoorLevelActivated(IndoorBuilding building);
    }
}
