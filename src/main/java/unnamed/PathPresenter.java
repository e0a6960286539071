/*
 * Shows a path on the map, from a list of points or a PathSource, along with messages and control
 * toggles.
 */
package unnamed;

import java.util.List;

public interface PathPresenter {
    void clear();

    void setPathSource(PathSource pathSource);

    void showMessage(String message);

    void showPath(List<GeoPoint> points);

    void setControls(boolean zoomControls, boolean compass);
}
