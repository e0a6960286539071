package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.maps.GoogleMap;

/**
 * The map fragment's item manager that also watches the map view's touches: each goes to the
 * touch interceptor first, and pinches are dropped while pinching is off.
 */
public class MapTouchHandler2 extends MapItemManager {
    private final View mapView;
    private TouchInterceptor delegate;
    private boolean pinchEnabled = true;

    public MapTouchHandler2(Context context, GoogleMap map, ViewParent parent) {
        super(map);
        // The map's view is the one holding its watermark (id 1), the view GoogleMapFragment also
        // looks up.
        View watermark = parent instanceof View ? ((View) parent).findViewById(1) : null;
        // With no watermark found, no listener is set, and the pinch and delegate settings have no
        // effect.
        mapView = watermark != null ? (View) watermark.getParent() : null;
        if (mapView != null) {
            // Returning true consumes the event, so the map never sees a dropped pinch. Returning
            // false lets the map handle the touch.
            mapView.setOnTouchListener((view, event) -> {
                if (!pinchEnabled && event.getPointerCount() > 1) {
                    return true;
                }
                if (delegate == null) {
                    return false;
                }
                // The event passes through transformTouchEvent before the interceptor decides
                // whether to consume it.
                delegate.transformTouchEvent(event);
                return delegate.interceptTouch(event);
            });
        }
    }

    public void setTouchHandler(MapTouchHandler handler) {
        setDelegate(handler);
    }

    public void setDelegate(TouchInterceptor delegate) {
        this.delegate = delegate;
    }

    public void setPinchEnabled(boolean enabled) {
        pinchEnabled = enabled;
    }

    /**
     * While the driver's location is shown, zooming keeps the map's centre in place.
     */
    public void setZoomEnabled(boolean enabled) {
        map.getUiSettings().setScrollGesturesEnabledDuringRotateOrZoom(!enabled);
    }

    /**
     * Drops the touch listener so the map view stops calling into this object, then clears the
     * items.
     */
    public void release() {
        if (mapView != null) {
            mapView.setOnTouchListener(null);
        }
        clear();
    }
}
