/*
 * Converts a heatmap response into map polygon shapes, one per polygon stat. Each shape gets its
 * perimeter, its holes and a style level taken from the price coefficient. The shapes are kept in
 * one list that callers show, hide or remove together, alongside the response's begin and expire
 * times.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class HeatmapTileGroup {

    private final List<MapShape> entries = new ArrayList<>();
    private final Long startMillis;
    private final Long endMillis;

    public HeatmapTileGroup(HeatmapResponse heatmapResponse) {
        for (PolygonStat polygonStat : CollectionUtils.nonNull(heatmapResponse.polygonStats)) {
            List<List<GeoPoint>> holes = extractPoints(polygonStat.holes);
            NamedAttributes style = createStyle(polygonStat);
            MapShape shape = new MapShape(style, polygonStat.perimeter.vertices, holes);
            entries.add(shape);
        }
        startMillis = heatmapResponse.beginTime;
        endMillis = heatmapResponse.expireTime;
    }

    public static List<List<GeoPoint>> extractPoints(List<ClosedPolyline> list) {
        // Each closed polyline contributes its vertex list unchanged, in input order.
        List<List<GeoPoint>> lists = new LinkedList<>();
        CollectionUtils.forEach(list, type -> lists.add(type.vertices));
        return lists;
    }

    public void setVisible(boolean visible) {
        CollectionUtils.forEach(entries, point -> point.setVisible(visible));
    }

    public void releaseAll() {
        if (entries != null) {
            // Removes each shape from the map before the list is cleared, so the group holds no
            // shapes afterwards.
            CollectionUtils.forEach(entries, MapShape::remove);
            entries.clear();
        }
    }

    public List<MapShape> getEntries() {
        return entries;
    }

    public Long getEndMillis() {
        return endMillis;
    }

    private NamedAttributes createStyle(PolygonStat polygonStat) {
        String name = "HEATMAP_POLYGON_STYLE_8_RESOLUTION";
        HashMap<String, String> params = new HashMap<>();
        // A coefficient of exactly 10 gives level 1, each further band of 10 up to 40 gives levels
        // 2 to 4, and anything above 40 gives level 5. For example, 25 gives level 3, and values
        // below 10 get no level parameter.
        if (polygonStat.priceCoefficient == 10) {
            params.put("level", "1");
        } else if (polygonStat.priceCoefficient > 10 && polygonStat.priceCoefficient <= 20) {
            params.put("level", "2");
        } else if (polygonStat.priceCoefficient > 20 && polygonStat.priceCoefficient <= 30) {
            params.put("level", "3");
        } else if (polygonStat.priceCoefficient > 30 && polygonStat.priceCoefficient <= 40) {
            params.put("level", "4");
        } else if (polygonStat.priceCoefficient > 40) {
            params.put("level", "5");
        }
        return new NamedAttributes(name, params);
    }
}
