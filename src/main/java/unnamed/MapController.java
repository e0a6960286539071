/*
 * Declares what a map controller accepts: zoom bounds, centre, padding, animation and its
 * duration, visibility, label and attributes. It also takes start and stop calls and hooks for a
 * position listener, a point adjuster and a coordinate converter.
 */
package unnamed;

/**
 * Interface for controlling map object.
 */
public interface MapController {

    public BooleanListener getCallback();

    public void setVisible(boolean b);

    public void setMinZoom(float minZoom);

    public void setListener(LatLngListener latLngListener);

    public void setDuration(long ms);

    public void stop();

    public void setAnimated(boolean b);

    public void setPadding(float value);

    public void setCenter(GeoPoint projectionCenter);

    public void setEnabled(boolean b);

    public void start();

    public void setZoom(float zoom);

    public void setAttributes(NamedAttributes attributes);

    public void setAdjuster(LatLngAdjuster latLngAdjuster);

    public void setConverter(CoordinateConverter converter);

    public void setLabel(String label);

    void setMaxZoom(float maxZoom);
}
