/*
 * Declares how a camera reacts to map clicks, mode clicks and view readiness, and how it moves to
 * a geographic square.
 */
package unnamed;

public interface CameraController {

    public void setAnimated(boolean b);

    public boolean onMapClick(GeoPoint projectionCenter);

    public void onViewReady();

    public boolean onModeClick();

    public CameraMoveReason moveCamera(GeoSquare geoSquare, boolean animated, boolean trackLocation,
                                       float precision);
}
