package unnamed;

import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Circle marker whose marker also carries the feature's title as its label.
 */
public class CircleMarkerWithLabel extends CircleMarker {

    public CircleMarkerWithLabel(MarkerIcon icon, int fillColor, int strokeColor) {
        super(icon, fillColor, strokeColor);
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        // marker is null until added; markerOptions supplies the title then.
        if (marker != null) {
            marker.setTitle(title);
        }
    }

    @Override
    protected MarkerOptions markerOptions() {
        return super.markerOptions().title(getTitle());
    }
}
