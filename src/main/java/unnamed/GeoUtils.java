/*
 * Geographic helpers that convert between location, point and circle types, measure ellipsoid
 * distances and bearings, project points on a sphere, and build latitude/longitude boxes.
 * Distances and bearings go through vincentyInverse, and the length of its result array decides
 * which outputs it computes. The box builders project or collect extreme coordinates, then rebuild
 * a center-plus-span GeoSquare through shiftLatLng, which normalizes wrapped coordinates. The
 * equality helpers compare coordinates at micro-degree resolution.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GeoUtils {

  /**
   * Mean spherical radius in meters, used only by destination; distances use the ellipsoid
   * constants further down.
   */
  private static double EARTH_RADIUS_M = 6371000;
  /**
   * Only updateSpeed logs, when a location arrives out of order.
   */
  private static Logger log = LoggerFactory.getLogger(GeoUtils.class);
  
  public static GeoPoint toLatLng(GeoLocation l) {
    return l == null ? null : new GeoPoint(l.latitude, l.longitude);
  }
  
  public static Circle toCircle(GeoLocation l) {
    return l == null ? null : new Circle(l.latitude, l.longitude, l.accuracy);
  }
  
  /**
   * A null point yields null; otherwise the point's coordinates, the accuracy, the timestamp and
   * the provider go into a new location.
   */
  public static GeoLocation createLocation(GeoPoint latLng, float acc, long time,  LocationProvider2 prov) {
    if (latLng != null) {
      GeoLocation l = new GeoLocation(latLng.latitude, latLng.longitude, time);
      l.provider = prov;
      l.accuracy = acc;
      return l;
    }
    return null;
  }
  
  /**
   * Mutates and returns newLocation unless it is older than lastLocation, in which case
   * lastLocation is returned unchanged after a warning.
   */
  public static GeoLocation updateSpeed(GeoLocation lastLocation, GeoLocation newLocation) {
    long timeDelta = lastLocation == null ? 0 : newLocation.time - lastLocation.time;
    if (lastLocation != null && timeDelta < 0) {
      log.warn("Received new location=" + newLocation + " that is older than last location=" + lastLocation);
      return lastLocation;
    }
    
    float dist = lastLocation == null ? 0 : distanceBetween(lastLocation, newLocation);
    // Speed is derived when the fix has none over a positive interval, and also whenever more than
    // 15000 ms passed, e.g. 100 m in 20000 ms gives 100 / 20 = 5 m/s; a null lastLocation makes
    // timeDelta 0, so the existing speed is kept.
    if ((newLocation.speed <= 0 && timeDelta > 0) || timeDelta > 15000) {
      newLocation.speed = (dist / (timeDelta / 1000f));
    }
      
    return newLocation;
  }
  
  /**
   * Stamps the location with the current wall-clock time in epoch milliseconds.
   */
  public static GeoLocation createLocation(GeoPoint latLng, float acc,  LocationProvider2 prov) {
    return createLocation(latLng, acc, System.currentTimeMillis(), prov);
  }
  
  /**
   * Meters divided by elapsed milliseconds, then scaled by 1000: 50 m over 10000 ms gives 5 m/s;
   * if b is earlier than a, the speed is negative.
   */
  public static float speedBetween(GeoLocation a, GeoLocation b) {
    float distM = distanceBetween(a, b);
    float msecDiff = b.time - a.time;
    return distM / msecDiff * 1000f;
  }
  
  public static float distanceBetween(GeoLocation a, GeoLocation b) {
    // A one-slot array makes vincentyInverse fill in only the distance in meters.
    float[] distMs = new float[1];
    inverseInto(a, b, distMs);
    return distMs[0];
  }
  
  public static float distanceBetween(GeoPoint a, GeoPoint b) {
    float[] distMs = new float[1];
    inverseInto(a, b, distMs);
    return distMs[0];
  }
  
  public static float initialBearingBetween(GeoLocation from, GeoLocation to) {
    return initialBearing(toLatLng(from), toLatLng(to));
  }
  
  public static float distanceBetweenLatLngs(GeoLocation from, GeoLocation to) {
    return finalBearing(toLatLng(from), toLatLng(to));
  }

  public static float initialBearing(GeoPoint from, GeoPoint to) {
    // Two slots make vincentyInverse write the distance and the initial bearing in degrees; only
    // the bearing is returned.
    float[] bearings = new float[2];

    inverseInto(from, to, bearings);

    return bearings[1];
  }
  
  public static float finalBearing(GeoPoint from, GeoPoint to) {
    // Three slots are needed because the final bearing goes into index 2.
    float[] bearings = new float[3];

    inverseInto(from, to, bearings);

    return bearings[2];
  }

  /**
   * Projects a point along a bearing in degrees for distanceM meters on a sphere of
   * EARTH_RADIUS_M; the returned longitude is not wrapped into ±180.
   */
  public static GeoPoint destination(GeoPoint translate, double deg, double distanceM) {
    // φ2 = asin( sin φ1 ⋅ cos δ + cos φ1 ⋅ sin δ ⋅ cos θ )
    // λ2 = λ1 + atan2( sin θ ⋅ sin δ ⋅ cos φ1, cos δ − sin φ1 ⋅ sin φ2 )
    // where	φ is latitude, λ is longitude, θ is the bearing (clockwise from north), 
    //      δ is the angular distance d/R; d being the distance travelled, R the earth’s radius

    double lat1 = toRadians(translate.latitude);
    double lng1 = toRadians(translate.longitude);
    double bearing = toRadians(deg);

    // distanceM / EARTH_RADIUS_M is the angular distance δ; 400 m gives about 6.3e-5 rad, roughly
    // 0.0036°.
    double lat2 = Math.asin( Math.sin(lat1)*Math.cos(distanceM / EARTH_RADIUS_M) +
                             Math.cos(lat1)*Math.sin(distanceM / EARTH_RADIUS_M)*Math.cos(bearing) );

    double lng2 = lng1 + Math.atan2(Math.sin(bearing)*Math.sin(distanceM / EARTH_RADIUS_M)*Math.cos(lat1), 
                                    Math.cos(distanceM / EARTH_RADIUS_M)-Math.sin(lat1)*Math.sin(lat2));

    return new GeoPoint(toDegrees(lat2), toDegrees(lng2));
  }

  /**
   * Projects radiusMeter in the four cardinal directions; the latitude span is north minus south,
   * the longitude span is east minus west, and the box stays centered on center, so 400 m gives a
   * latitude span of about 0.0072°.
   */
  public static GeoSquare boundingBoxAround(GeoPoint center, double radiusMeter) {
    GeoPoint south = destination(center, 180d, radiusMeter);
    GeoPoint north = destination(center, 0d, radiusMeter);
    GeoPoint east = destination(center, 90d, radiusMeter);
    GeoPoint west = destination(center, -90d, radiusMeter);

    GeoSpan span = new GeoSpan(
        north.latitude - south.latitude, // lat
        east.longitude - west.longitude // lng
        );


    final GeoSquare box = new GeoSquare(center, span);
    return box;
  }

  public static GeoSquare boundingBoxOfCircle(Circle circle) {
    // The circle radius is passed on as meters.
    return boundingBoxAround(new GeoPoint(circle.latitude, circle.longitude), circle.radius);
  }
  
  /**
   * Null entries are skipped; an empty or all-null collection returns null.
   */
  public static GeoSquare boundingBoxOfPoints(Collection<GeoPoint> points) {
    // Dummy values, overwritten by the first point
    double minLat=0, maxLat=0, minLng=0, maxLng = 0;
    
    // While first is true no point has been seen; the first non-null point seeds all four
    // extremes.
    boolean first = true;
    
    for (GeoPoint p : points) {
      if (p == null) {
        continue;
      }
      
      double lat = p.latitude;
      double lng = p.longitude;

      if (first) {
        minLat = lat;
        maxLat = lat;
        minLng = lng;
        maxLng = lng;
        first = false;
      } else {
        minLat = Math.min(minLat, lat);
        minLng = Math.min(minLng, lng);
        maxLat = Math.max(maxLat, lat);
        maxLng = Math.max(maxLng, lng);
      }
    }
    
    if (first) {
      return null;
    }

    GeoSpan span = new GeoSpan(maxLat - minLat, maxLng - minLng);
    // The center is the minimum plus half the span, e.g. latitudes 10 and 20 give span 10 and
    // center 15; shiftLatLng normalizes the result.
    GeoPoint center = shiftLatLng(minLat, minLng, span.latitude/2d, span.longitude/2d);
    return new GeoSquare(center, span);
  }

  /**
   * Merges the per-circle boxes through their min/max corners, with the same null and empty rules
   * as boundingBoxOfPoints.
   */
  public static GeoSquare boundingBoxOfCircles(Collection<Circle> circles) {
    double minLat=0, maxLat=0, minLng=0, maxLng = 0;

    boolean first = true;

    for (Circle circle : circles) {
      if (circle == null) {
        continue;
      }
      GeoSquare box = boundingBoxOfCircle(circle);

      // The corners come from normalized offsets, so for a box crossing ±180 the northeast
      // longitude can be below the southwest one.
      GeoPoint ne = northEastCorner(box);
      GeoPoint sw = southWestCorner(box);

      if (first) {
        minLat = sw.latitude;
        minLng = sw.longitude;
        maxLat = ne.latitude;
        maxLng = ne.longitude;
        first = false;
      } else {
        minLat = Math.min(minLat, sw.latitude);
        minLng = Math.min(minLng, sw.longitude);
        maxLat = Math.max(maxLat, ne.latitude);
        maxLng = Math.max(maxLng, ne.longitude);
      }
    }

    if (first) {
      return null;
    }

    GeoSpan span = new GeoSpan(maxLat - minLat, maxLng - minLng);
    GeoPoint center = shiftLatLng(minLat, minLng, span.latitude/2d, span.longitude/2d);
    return new GeoSquare(center, span);
  }
  
  /**
   * Calculates smallest bounding box containing all passed boxes. May be degenerated, if 
   * passed areas span over -180/180 longitudes in a diagonal.
   */
  public static GeoSquare boundingBoxOfBoxes(GeoSquare...boxes) {
    double minLat=0, maxLat=0, minLng=0, maxLng = 0;

    boolean first = true;

    for (GeoSquare box : boxes) {
      if (box == null) {
        continue;
      }
      
      GeoPoint ne = northEastCorner(box);
      GeoPoint sw = southWestCorner(box);

      if (first) {
        minLat = sw.latitude;
        minLng = sw.longitude;
        maxLat = ne.latitude;
        maxLng = ne.longitude;
        first = false;
      } else {
        minLat = Math.min(minLat, sw.latitude);
        minLng = Math.min(minLng, sw.longitude);
        maxLat = Math.max(maxLat, ne.latitude);
        maxLng = Math.max(maxLng, ne.longitude);
      }
    }

    if (first) {
      return null;
    }

    GeoSpan span = new GeoSpan(maxLat - minLat, maxLng - minLng);
    GeoPoint center = shiftLatLng(minLat, minLng, span.latitude/2d, span.longitude/2d);
    return new GeoSquare(center, span);
  }

  /**
   * Returns the GeoPoint with the minimum lat and lng from the given box. Note that this does NOT
   * represent a real LatLng corner, but rather the minimum values of both lat and lng.
   */
  public static GeoPoint southWestCorner(GeoSquare box) {
    // Subtracts half of each span from the center; the result passes through normalizeLatLng.
    return offsetLatLng(box.point, -box.span.latitude/2d, -box.span.longitude/2d);
  }

  /**
   * Returns the GeoPoint with the maximum lat and lng from the given box. Note that this does NOT
   * represent a real LatLng corner, but rather the maximum values of both lat and lng.
   */
  public static GeoPoint northEastCorner(GeoSquare box) {
    // Adds half of each span; e.g. a center longitude of 179 with span 4 gives 181, which
    // shiftLatLng wraps to -179.
    return offsetLatLng(box.point, box.span.latitude/2d, box.span.longitude/2d);
  }

  /**
   * The same reference, or two nulls, match; otherwise time (only when checkTime), exact accuracy,
   * latitude and longitude must all agree, checked in that order and stopping at the first
   * difference.
   */
  public static boolean isSameLocation(GeoLocation loc1, GeoLocation loc2, boolean checkTime) {
    if (loc1 == loc2) {
      return true;
    } else if (loc1 == null || loc2 == null) {
      return false;
    } else {
      boolean same = !checkTime || ObjectUtils.equalsNullSafe(loc1.time, loc2.time);
      if (same) {
        same = Float.compare(loc2.accuracy, loc1.accuracy) == 0;
      }
      if (same) {
        same = isSameCoordinate(loc1.latitude, loc2.latitude);
      }
      if (same) {
        same = isSameCoordinate(loc1.longitude, loc2.longitude);
      }
      return same;
    }
  }

  /**
   * Both coordinates are compared through isSameCoordinate, so points closer than a micro-degree
   * can count as equal.
   */
  public static boolean isSameLatLng(GeoPoint obj1, GeoPoint obj2) {
    if (obj1 == obj2) {
      return true;
    } else if (obj1 == null || obj2 == null) {
      return false;
    } else {
      boolean same = isSameCoordinate(obj1.latitude, obj2.latitude);
      if (same) {
        same = isSameCoordinate(obj1.longitude, obj2.longitude);
      }
      return same;
    }
  }

  public static boolean isSameSize(GeoSpan obj1, GeoSpan obj2) {
    if (obj1 == obj2) {
      return true;
    } else if (obj1 == null || obj2 == null) {
      return false;
    } else {
      boolean same = isSameCoordinate(obj1.latitude, obj2.latitude);
      if (same) {
        same = isSameCoordinate(obj1.longitude, obj2.longitude);
      }
      return same;
    }
  }

  /**
   * Boxes match when their centers and their spans both match component by component.
   */
  public static boolean isSameBox(GeoSquare obj1, GeoSquare obj2) {
    if (obj1 == obj2) {
      return true;
    } else if (obj1 == null || obj2 == null) {
      return false;
    } else {
      boolean same = isSameLatLng(obj1.point, obj2.point);
      if (same) {
        same = isSameSize(obj1.span, obj2.span);
      }
      return same;
    }
  }
  
  public static boolean isAccurate(GeoLocation loc) {
    // An accuracy of 75 or less counts as accurate; a null location never does.
    return loc != null && loc.accuracy <= 75;
  }
  
  /**
   * Collects the points a view should include: two corners of the address box, then the location
   * itself; the list is empty when neither an address box nor a location exists.
   */
  public static List<GeoPoint> boundaryPoints(Waypoint way) {
    List<GeoPoint> boundaryPoints = new ArrayList<GeoPoint>();
    
    if (way.address != null) {
      GeoSquare addrBox = null;
      
      // Given bounds win; a box is built only when the formatted address is missing or empty, and
      // a non-empty address without bounds adds no corners.
      if (way.address.bounds != null) {
        addrBox = way.address.bounds;
      } else if(StringUtils.emptyToNull(way.address.formattedAddress) == null){
        // Cover a square of 400m around address.
        addrBox = boundingBoxAround(way.address.point != null? way.address.point : toLatLng(way.location),
                                                 400);
      }
      
      if (addrBox != null) {
        boundaryPoints.add(northEastCorner(addrBox));
        boundaryPoints.add(southWestCorner(addrBox));
      }
    }
    
    if (way.location != null) {
      boundaryPoints.add(toLatLng(way.location));
    }

    return boundaryPoints;
  }

  /**
   * References are compared first, so two nulls match; otherwise the values must give the same
   * truncated micro-degree integer.
   */
  public static boolean isSameCoordinate(Double obj1, Double obj2) {
    if (obj1 == obj2) {
      return true;
    } else if (obj1 == null || obj2 == null) {
      return false;
    } else {
      return toMicroDegrees(obj1) == toMicroDegrees(obj2);
    }
  }

  public static int toMicroDegrees(double degree) {
    // Multiplies by a million and truncates toward zero: 52.5200009 gives 52520000, and ±0.0000009
    // both give 0.
    return (int)(degree * 1E6);
  }


  /**
   * Shifts the latitude and longitude of a given GeoPoint by some offset.
   */
  private static GeoPoint offsetLatLng(GeoPoint from, double latOffset, double lngOffset) {
    return shiftLatLng(from.latitude, from.longitude, latOffset, lngOffset);
  }


  private static GeoPoint shiftLatLng(double lat, double lng, double latOffset, double lngOffset) {
    // Adds the offsets, then folds the sums back into valid ranges.
    double[] results = normalizeLatLng(lat + latOffset, lng + lngOffset);
    double newLat = results[0];
    double newLng = results[1];

    return new GeoPoint(newLat, newLng);
  }

  private static void inverseInto(GeoPoint from, GeoPoint to, float results[]) {
    vincentyInverse(from.latitude, from.longitude, to.latitude, to.longitude, results);
  }

  private static void inverseInto(GeoLocation from, GeoLocation to, float results[]) {
    vincentyInverse(from.latitude, from.longitude, to.latitude, to.longitude, results);
  }

  /**
   * Iterative Vincenty inverse on the ellipsoid; results[0] always gets meters, and results[1] and
   * results[2] are filled only if the array is that long, as bearings in degrees from 0 to 360.
   */
  private static void vincentyInverse(double lat1, double lng1, double lat2, double lng2, float results[]) {
    double a = EQUATORIAL_RADIUS;
    double b = POLAR_RADIUS;
    double f = FLATTENING;
    double iterationLimit = 1e-12;

    // L is the longitude difference in radians; u1 and u2 are the reduced latitudes on the
    // flattened ellipsoid.
    double L = lng2 * (Math.PI / 180) - lng1 * (Math.PI / 180);
    double u1 = Math.atan((1 - f) * Math.tan(lat1 * (Math.PI / 180)));
    double u2 = Math.atan((1 - f) * Math.tan(lat2 * (Math.PI / 180)));
    double cosU1 = Math.cos(u1);
    double cosU2 = Math.cos(u2);
    double sinU1 = Math.sin(u1);
    double sinU2 = Math.sin(u2);
    double cosU1cosU2 = cosU1 * cosU2;
    double sinU1sinU2 = sinU1 * sinU2;
    double lambda = L;

    double sigma = 0.0;
    double deltaSigma = 0.0;
    double cosLambda = 0;
    double sinLambda = 0;
    double A = 0.0;
    double cosSqAlpha;
    double sinSigma;
    double cos2SigmaM;
    double cosSigma;
    double sinAlpha;
    double C;

    int MAX_ITERATIONS = 20;
    // Runs up to 20 passes and stops early once lambda's relative change is below 1e-12; otherwise
    // the values from the last pass are used.
    for (int iter = 0; iter < MAX_ITERATIONS; iter++)
    {
      cosLambda = Math.cos(lambda);
      sinLambda = Math.sin(lambda);
      sinSigma = Math.sqrt((cosU2 * sinLambda) * (cosU2 * sinLambda) + (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda) * (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
      cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda;
      sigma = Math.atan2(sinSigma, cosSigma);
      // Coincident points give sinSigma 0, so sinAlpha is set to 0 instead of dividing by zero.
      sinAlpha = sinSigma == 0 ? 0 : cosU1cosU2 * sinLambda / sinSigma;
      cosSqAlpha = 1 - sinAlpha * sinAlpha;
      // cosSqAlpha is 0 along the equator, where cos2SigmaM is taken as 0.
      cos2SigmaM = cosSqAlpha == 0 ? 0 : cosSigma - 2 * sinU1sinU2 / cosSqAlpha;

      double uSquared = cosSqAlpha * ((a * a - b * b) / (b * b));
      A = 1 + uSquared / 16384 * (4096 + uSquared * (-768 + uSquared * (320 - 175 * uSquared)));
      double B = uSquared / 1024 * (256 + uSquared * (-128 + uSquared * (74 - 47 * uSquared)));

      double cos2SigmaMSquared = cos2SigmaM * cos2SigmaM;
      double sinSigmaSquared = sinSigma * sinSigma;
      deltaSigma = B * sinSigma * (cos2SigmaM + B / 4 * (cosSigma * (-1 + 2 * cos2SigmaMSquared) - B / 6 * cos2SigmaM * (-3 + 4 * sinSigmaSquared) * (-3 + 4 * cos2SigmaMSquared)));

      C = f / 16 * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
      double previousLambda = lambda;
      double LPrime = L + (1 - C) * f * sinAlpha * (sigma + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));
      lambda = LPrime;

      if (Math.abs((lambda - previousLambda) / lambda) < iterationLimit) {
        break;
      }
    }

    // The geodesic length is the polar radius × A × (sigma − deltaSigma), using values from the
    // final pass.
    results[0] = (float) (b * A * (sigma - deltaSigma));

    if (results.length > 1) {
      float initialBearing = (float) Math.atan2(cosU2 * sinLambda, (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
      initialBearing *= 180/Math.PI;

      // atan2 gives -180 to 180 degrees; negative values are lifted, e.g. -90 becomes 270.
      if (initialBearing < 0.0f) {
        initialBearing += 360.0f;
      }

      results[1] = initialBearing;

      if (results.length > 2) {
        float finalBearing = (float) Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda);
        finalBearing *= 180/Math.PI;

        if (finalBearing < 0.0f) {
          finalBearing += 360.0f;
        }

        results[2] = finalBearing;
      }
    }
  }

  /**
   * Wraps longitude into ±180 and folds latitude into ±90, flipping longitude by 180 when a pole
   * is crossed: (95, 10) becomes latitude 85 and longitude 10 − 180 = -170.
   */
  static double[] normalizeLatLng(double latitude, double longitude) {
    boolean isModified = false;

    // Java's % keeps the sign of the dividend, so -370 becomes -10.
    latitude %= 360;

    longitude %= 360;

    if (longitude > 180 || longitude < -180) {
      longitude += longitude > 180 ? -360 : 360;
    }

    if (latitude > 180 || latitude < -180) {
      latitude = (latitude > 180) ? 180 - latitude : -180 - latitude;
      isModified = true;
    }

    if (latitude > 90 || latitude < -90) {
      latitude = (latitude > 90) ? 180 - latitude : -180 - latitude;
      // Toggled rather than set, so two folds cancel: latitude 300 becomes -120, then -60, with no
      // longitude flip.
      isModified = !isModified;
    }

    if (isModified) {
      longitude += (longitude < 0) ? 180 : -180;
    }

    return new double[] { latitude, longitude };
  }


  // WGS84 ellipsoid parameters for the distance/bearing calculations
  // based on Vincenty's formula.
  static final private double EQUATORIAL_RADIUS = 6378137;
  static final private double POLAR_RADIUS = 6356752.3142;
  /**
   * Evaluates to about 0.0033528, close to 1/298.257.
   */
  static final private double FLATTENING = (EQUATORIAL_RADIUS - POLAR_RADIUS) / EQUATORIAL_RADIUS;


  /**
   * Plain degree/radian conversions used by destination.
   */
  static double toDegrees(double rad) {
    return rad / Math.PI * 180.0;
  }

  private static double toRadians(double degree) {
    return degree / 180d *Math.PI;
  }



}
