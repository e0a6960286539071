/*
 * Drives one map feature obtained from a FeatureLookup. setAttributes and setLabel look up the
 * feature for the current style name, passing the previous feature, and reattach the result to the
 * map; the other setters forward to that feature. A ValueAnimator can move the feature over time
 * by sampling a CoordinateConverter at each linear fraction from 0 to 1. The setters that touch
 * the feature need setAttributes to have run with a non-null style first.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;

public class AnimatedMarker implements MapController {

    private MapFeature layer;

    private CoordinateConverter easing;

    private ValueAnimator animator;

    private MapItemManager map;

    private FeatureLookup layerFactory;

    public AnimatedMarker(MapItemManager map, FeatureLookup layerFactory) {
        this.map = map;
        this.layerFactory = layerFactory;
    }

    public void setEnabled(boolean enabled) {
        this.layer.setVisible(enabled);
    }

    public void setAttributes(NamedAttributes style) {
        // Null and equal styles are skipped, so repeating the same style neither looks up nor
        // reattaches the feature.
        if (style == null || style.equals(this.style)) return;
        this.style = style;
        this.layer = this.layerFactory.lookup(this.style.getName(), this.layer);
        this.layer.reattach(map);
    }

    public void setCenter(GeoPoint center) {
        LatLng value = MapGeoUtils.toLatLng(center);
        this.layer.setPosition(map, value);
    }

    @Override
    public void setZoom(float zoom) {

    }

    @Override
    public void setMinZoom(float minZoom) {

    }

    public void setMaxZoom(float maxZoom) {
        this.layer.setElevation(maxZoom);
    }

    public void setPadding(float padding) {
        this.layer.setRotation(map, padding);
    }

    private NamedAttributes style;

    private String styleName;

    public void setLabel(String label) {
        if (StringUtils.areEqual(this.styleName, label)) return;
        this.styleName = label;
        this.layer.setTitle(label);
        // The lookup uses the current style's name, so a label change also needs a style set
        // beforehand.
        this.layer = this.layerFactory.lookup(this.style.getName(), this.layer);
        this.layer.reattach(map);
    }

    public BooleanListener getCallback() {
        return null;
    }

    public void setVisible(boolean visible) {
        this.layer.setHighlighted(visible);
    }

    public void setAnimated(boolean animated) {
        this.layer.setSelectedFlag(animated);
    }

    public void setAdjuster(LatLngAdjuster adjuster) {
        this.layer.setClickListener(BooleanSetter.wrap(adjuster));
    }

    public void setListener(LatLngListener listener) {
        this.layer.setCallback(listener);
    }

    public void setDuration(long millis) {
        this.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setDuration(millis);
        // Each frame maps the animated fraction, for example 0.5 halfway through, to a point
        // through the converter from setConverter, then moves the feature there with setCenter.
        this.animator.addUpdateListener(animation -> {
            float t = animation.getAnimatedFraction();
            GeoPoint value = AnimatedMarker.this.easing.toLatLng(t);
            setCenter(value);
        });
        this.animator.start();
    }

    public void stop() {
        if (this.animator != null) {
            // Listeners are removed before cancelling, so no further frame calls setCenter.
            this.animator.removeAllUpdateListeners();
            this.animator.cancel();
            this.animator = null;
        }
    }

    public void setConverter(CoordinateConverter converter) {
        this.easing = converter;
    }

    public void start() {
        stop();
        this.layer.onRemove(map);
    }

}
