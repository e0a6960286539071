/*
 * Keeps one map polygon in step with the latest points, holes, colors and visibility. Each update
 * stores its value and then calls applyToPolygon. That method does nothing until points are
 * non-empty and colors are resolved; after that it applies the change to the existing polygon or,
 * if there is none, creates one from all stored state. clearRoute removes the polygon so that the
 * next update draws a fresh one.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.List;

public class PolygonDrawer implements RoutePresenter {

    private Context context;

    private GoogleMap polygonFactory;

    private OptionalHolder<Polygon> polygonHolder = OptionalHolder.empty();

    private List<LatLng> points;

    private List<List<LatLng>> holes;

    /**
     * Controls the polygon's visibility through setLoading; it starts false, so a newly created
     * polygon stays hidden until setLoading(true).
     */
    private boolean filled;

    /**
     * Key is the stroke color and value the fill color; null until showAttributes runs.
     */
    private Pair<Integer, Integer> colors;

    public PolygonDrawer(Context context, GoogleMap polygonFactory) {
        this.context = context;
        this.polygonFactory = polygonFactory;
    }

    @Override
    public void showRoutes(final List<GeoPoint> points, List<List<GeoPoint>> holes) {
        this.points = MapGeoUtils.toLatLngs(points);
        this.holes = MapGeoUtils.toLatLngLists(holes);
        // An existing polygon takes the new holes, and none when the list is empty or null.
        this.applyToPolygon(polygon -> {
            polygon.setPoints(PolygonDrawer.this.points);
            polygon.setHoles(CollectionUtils.nonNull(PolygonDrawer.this.holes));
        });
    }

    @Override
    public void showAttributes(NamedAttributes attributes) {
        this.colors = this.resolveColors(attributes);
        this.applyToPolygon(polygon -> {
            polygon.setStrokeColor(PolygonDrawer.this.colors.getKey());
            polygon.setFillColor(PolygonDrawer.this.colors.getValue());
        });
    }

    @Override
    public void setLoading(boolean loading) {
        // Only a change does any work, so repeating the same value neither touches nor creates the
        // polygon.
        if (this.filled != loading) {
            this.filled = loading;
            this.applyToPolygon(polygon -> polygon.setVisible(loading));
        }
    }

    @Override
    public void clearRoute() {
        // The holder is emptied after removal, so a later update draws a new polygon.
        polygonHolder.ifPresent(Polygon::remove);
        polygonHolder = OptionalHolder.empty();
    }

    private void applyToPolygon(Callback<Polygon> callback) {
        // Without points or colors no polygon is made; the changes stay in the fields and are
        // applied once both are present.
        if (!CollectionUtils.isNotEmpty(this.points) || this.colors == null) return;
        this.polygonHolder.ifPresent(callback);
        // This runs after the callback, and a polygon created here is built from every stored
        // field, so it already includes the change the callback would have made.
        if (this.polygonHolder.isEmpty()) {
            PolygonOptions options = new PolygonOptions().addAll(this.points)
                    .strokeColor(this.colors.getKey())
                    .fillColor(this.colors.getValue())
                    .visible(this.filled)
                    .strokeWidth(2.0F);
            // Each stored hole list is added to the options through HoleAdder.
            CollectionUtils.forEach(this.holes, HoleAdder.of(options));
            this.polygonHolder = OptionalHolder.of(this.polygonFactory.addPolygon(options));
        }
    }

    private Pair<Integer, Integer> resolveColors(NamedAttributes attributes) {
        switch (attributes.getName()) {
            // This is the only supported style: the stroke color is fixed and the fill comes from
            // the level attribute, 1 to 5, while any other level string gives a null fill.
            case "HEATMAP_POLYGON_STYLE_8_RESOLUTION":
                final Integer strokeColor = ContextCompat.getColor(this.context, ColorResources.heatmap_8_resolution_stroke);
                final String level = (String) attributes.getAttributes().get("level");
                final Integer color;
                switch (level) {
                    case "1":
                        color = ContextCompat.getColor(this.context, ColorResources.heatmap_8_resolution_level_1);
                        break;
                    case "2":
                        color = ContextCompat.getColor(this.context, ColorResources.heatmap_8_resolution_level_2);
                        break;
                    case "3":
                        color = ContextCompat.getColor(this.context, ColorResources.heatmap_8_resolution_level_3);
                        break;
                    case "4":
                        color = ContextCompat.getColor(this.context, ColorResources.heatmap_8_resolution_level_4);
                        break;
                    case "5":
                        color = ContextCompat.getColor(this.context, ColorResources.heatmap_8_resolution_level_5);
                        break;
                    default:
                        color = null;
                        break;
                }
                return new Pair<>(strokeColor, color);
            default:
                // Any other style name throws, so showAttributes accepts only the style above.
                throw new RuntimeException(attributes.getName() + " not supported!");
        }
    }
}
