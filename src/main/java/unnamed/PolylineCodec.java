package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Encoded polyline format of routes: each point as the signed difference from the previous one in
 * 1e-5 degrees, latitude then longitude, written in 5-bit chunks offset by 63.
 */
public class PolylineCodec {

    public static List<GeoPoint> decode(String encoded) {
        List<GeoPoint> points = new ArrayList<>();
        int index = 0;
        long latitude = 0;
        long longitude = 0;
        while (index < encoded.length()) {
            long[] value = new long[2];
            for (int i = 0; i < 2; i++) {
                int shift = 0;
                long result = 0;
                int chunk;
                do {
                    // Each character minus 63 is a chunk; bit 0x20 says another chunk follows.
                    // Input that ends mid-value throws StringIndexOutOfBoundsException.
                    chunk = encoded.charAt(index++) - 63;
                    result |= (long) (chunk & 0x1f) << shift;
                    shift += 5;
                } while (chunk >= 0x20);
                // The low bit holds the sign. For example, 2 decodes to 1, and 1 decodes to ~0 =
                // -1.
                value[i] = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            }
            latitude += value[0];
            longitude += value[1];
            // Points are running sums of the deltas, scaled back from 1e-5 degrees.
            points.add(new GeoPoint(latitude / 1e5, longitude / 1e5));
        }
        return points;
    }

    public static String encode(List<GeoPoint> points) {
        StringBuilder result = new StringBuilder();
        long lastLatitude = 0;
        long lastLongitude = 0;
        for (GeoPoint point : points) {
            // Rounding to 1e-5 degrees, with deltas taken between rounded values so that rounding
            // errors do not add up. For example, 38.5 becomes 3850000.
            long latitude = Math.round(point.latitude * 1e5);
            long longitude = Math.round(point.longitude * 1e5);
            encodeValue(latitude - lastLatitude, result);
            encodeValue(longitude - lastLongitude, result);
            lastLatitude = latitude;
            lastLongitude = longitude;
        }
        return result.toString();
    }

    private static void encodeValue(long value, StringBuilder result) {
        // The sign moves into the low bit: 20 becomes 40, and -1 becomes 1.
        value = value < 0 ? ~(value << 1) : value << 1;
        while (value >= 0x20) {
            // For example, 40 is written as (0x20|8)+63 = 'g', then 1+63 = '@'.
            result.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        result.append((char) (value + 63));
    }
}
