/*
 * Single-method interface taking an id and a feature and returning a feature.
 */
package unnamed;

public interface FeatureLookup {

    MapFeature lookup(String id, MapFeature feature);
}
