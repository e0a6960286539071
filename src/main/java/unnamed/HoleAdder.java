/*
 * Adapts a PolygonOptions to the untyped Callback so that each element it receives is added as one
 * hole; each element must be a list of LatLng points.
 */
package unnamed;

import com.google.android.gms.maps.model.PolygonOptions;

import java.util.List;

final class HoleAdder implements Callback {

    private final PolygonOptions options;

    private HoleAdder(PolygonOptions options) {
        this.options = options;
    }

    static Callback of(PolygonOptions options) {
        return new HoleAdder(options);
    }

    @Override
    public void accept(Object holePoints) {
        options.addHole((Iterable) (List) holePoints);
    }
}
