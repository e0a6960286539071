/*
 * Draws a route from a PathSource as one geodesic polyline on a GoogleMap. setControls toggles
 * visibility and draws or removes the line, either setting all points at once or handing an empty
 * line to a RouteAnimator that grows it. showMessage chooses the line pattern, dots for
 * "ARRIVE_ROUTE" and solid otherwise, which takes effect at the next draw. A path source must be
 * set before the route is first drawn.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteOverlay implements PathPresenter {
    private Context context;
    private GoogleMap map;
    private Polyline polyline;
    private RouteAnimator animator;
    private boolean visible;
    private List<PatternItem> patterns;

    PathSource routeProvider;

    public RouteOverlay(Context context, GoogleMap map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void setControls(boolean visble, boolean animate) {
        // Acts only on a change, so repeating the current value neither redraws nor restarts an
        // animation.
        if (this.visible != visble) {
            this.visible = visble;
            if (visble) {
                drawRoute(animate);
            } else {
                removeRoute();
            }
        }
    }

    @Override
    public void showPath(List<GeoPoint> shape) {
        // While visible, redraws the whole line from routeProvider without animation.
        if (visible) {
            drawRoute(false);
        }
    }

    @Override
    public void showMessage(String identifier) {
        // A null identifier makes the string switch throw NullPointerException.
        switch (identifier) {
            case "ARRIVE_ROUTE": {
                patterns = Collections.singletonList(new Dot());
                break;
            }
            default: {
                patterns = null;
                break;
            }
        }
    }

    @Override
    public void setPathSource(PathSource routeProvider) {
        this.routeProvider = routeProvider;
    }

    @Override
    public void clear() {
        removeRoute();
    }

    private void drawRoute(boolean animate) {
        // removeRoute always leaves polyline null, so each draw builds a new line with the current
        // pattern and style.
        removeRoute();

        if (polyline == null) {
            PolylineOptions options = new PolylineOptions()
                    .pattern(patterns)
                    .geodesic(true)
                    .width((float) context.getResources().getDimensionPixelSize(DimenRes.map_route_width))
                    .color(ContextCompat.getColor(context, ColorResources.color_maps_route))
                    .zIndex(100.0F);

            polyline = map.addPolyline(options);
        }

        if (animate) {
            animator = new RouteAnimator(this, polyline);
        } else {
            // Converts every source point and sets them in one call; a missing source throws here.
            List<GeoPoint> shape = routeProvider.getPoints();
            List<LatLng> latLngs = new ArrayList<>(shape.size());

            for (GeoPoint point : shape) {
                latLngs.add(MapGeoUtils.toLatLng(point));
            }

            polyline.setPoints(latLngs);
        }
    }

    private void removeRoute() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }

        // The animator is reset after its polyline was removed, which stops updates and clears its
        // points.
        if (animator != null) {
            animator.reset();
            animator = null;
        }
    }
}
