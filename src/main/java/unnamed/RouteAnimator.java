/*
 * Grows a route polyline over 500 ms. A linear ValueAnimator reports fractions from 0 to 1, and
 * each new fraction fetches from the owner's route provider the points between the previous and
 * current fraction and appends them. The constructor empties the line and starts the animator at
 * once, and reset cancels it, unregisters this listener and empties the line again.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

class RouteAnimator implements ValueAnimator.AnimatorUpdateListener {
    final RouteOverlay owner;
    private final ValueAnimator animator;
    private float fraction;
    private final Polyline polyline;

    RouteAnimator(RouteOverlay owner, Polyline polyline) {
        this.owner = owner;
        // -1 means no frame has run yet, so the first update asks for the start of the line from
        // fraction 0.
        this.fraction = -1;
        this.polyline = polyline;
        this.polyline.setPoints(new ArrayList<LatLng>());

        animator = new ValueAnimator();
        animator.setDuration(500);
        animator.setInterpolator(new LinearInterpolator());
        animator.setFloatValues(0, 1.f);
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float oldFraction = this.fraction;
        this.fraction = animation.getAnimatedFraction();

        // A repeated fraction is skipped so no points are appended twice.
        if (oldFraction == this.fraction) {
            return;
        }

        boolean startOfLine = false;

        if (oldFraction < 0) {
            startOfLine = true;
            oldFraction = 0;
        }

        List<GeoPoint> shape = owner.
                routeProvider.getPointsAt(oldFraction, startOfLine, this.fraction);
        // The current points are read, extended and written back with setPoints to update the
        // drawn line.
        List<LatLng> latLngs = polyline.getPoints();
        for (GeoPoint point : shape) {
            latLngs.add(MapGeoUtils.toLatLng(point));
        }

        polyline.setPoints(latLngs);
    }

    /**
     * After reset no further updates arrive, since the listener is removed as well as the
     * animation cancelled.
     */
    void reset() {
        animator.cancel();
        animator.removeAllUpdateListeners();

        fraction = -1;
        List<LatLng> latLngs = polyline.getPoints();
        latLngs.clear();
        polyline.setPoints(latLngs);
    }
}
