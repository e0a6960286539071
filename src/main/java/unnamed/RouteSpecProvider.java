package unnamed;

/**
 * Adds whenMapReady, the name the screens implement, and answers onMapReady with it.
 */
public interface RouteSpecProvider extends MapReadyCallback<RouteSpec> {
    /**
     * Runs the callback once the screen's map is ready; the name the screens implement.
     */
    void whenMapReady(Callback<RouteSpec> callback);

    @Override
    default void onMapReady(Callback<RouteSpec> callback) {
        whenMapReady(callback);
    }
}
