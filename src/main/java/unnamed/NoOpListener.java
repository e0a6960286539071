package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Empty callbacks registered so the map has a listener for this event.
 */
public class NoOpListener implements dtb {
    final GoogleMapFragment fragment;

    private NoOpListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The touch handler argument is not used.
     */
    public NoOpListener(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public void a() {

    }

    @Override
    public void a(dtc dtc) {

    }
}
