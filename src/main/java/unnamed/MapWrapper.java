/*
 * Common map operations: zoom and projection queries, centre and target, marker and layer toggles.
 * It also gives access to route and path presenters, a class-keyed controller lookup and a camera
 * controller hook.
 */
package unnamed;

/**
 * Specifies common interface implemented by all wrappers.
 */
public interface MapWrapper {
    float getZoom();

    void setMyLocationEnabled(boolean enabled);

    MapController getController(Class cls);

    void setMarkerVisibility(MarkerVisibility center);

    RoutePresenter getRoutePresenter();

    void setProjection(GeoSquare geoPoints);

    void setTrafficEnabled(boolean enabled);

    PathPresenter getPathPresenter();

    void clear();

    void setZoomEnabled(boolean enabled);

    void setCenter(GeoPoint point);

    GeoSquare getProjection();

    void setTileProjection(GeoSquare geoSquare);

    void setTarget(GeoPoint point);

    void setCameraController(CameraController cameraController);
}
