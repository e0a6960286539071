package unnamed;

/**
 * Adds no members to MapReadyCallback.
 */
public interface RouteSpecProvider extends MapReadyCallback<RouteSpec> {
}
