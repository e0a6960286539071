package unnamed;

/**
 * Moves the map camera and reports why it moved.
 */
public interface CameraController {

    public void setAnimated(boolean b);

    public boolean contains(GeoPoint projectionCenter);

    public void stopMoving();

    public boolean isMoving();

    public CameraMoveReason moveCamera(GeoSquare geoSquare, boolean animated, boolean trackLocation,
                                       float precision);
}
