package unnamed;

/**
 * Callback interface for a {@link MapWrapper} which is ready to be used.
 */
public interface MapReadyCallback<TMap extends MapWrapper> {
    /**
     * Called when the map is ready to be used.
     */
    public void onMapReady(Callback<TMap> callback);
}
