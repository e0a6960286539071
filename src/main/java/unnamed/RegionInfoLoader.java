/*
 * Listens for a region-info future and caches its response, dropping any tariff that lacks a
 * vehicle type or tariff type. When a handler is set, each new response schedules clearRunnable
 * after the configured cache TTL. cancel cancels any pending request, removes the scheduled clear
 * and empties the cache at once.
 */
package unnamed;

import java.util.Iterator;

/**
 * Класс для загрузки и кэширования информации о регионе по координатам.
 */
public class RegionInfoLoader implements FutureListener<RegionInfoResponse> {
    /**
     * Read once when the class loads; it is the delay after which clearRunnable drops the cached
     * response.
     */
    private static final long timeoutMillis = AppConfig.getInstance().getCacheTtl();
    private final Transformer<GeoLocation, ChainableFuture<RegionInfoResponse>> requestFactory;
    private RegionInfoResponse regionInfo;
    private HandlerWrapper handler;
    private final Runnable clearRunnable = () -> regionInfo = null;
    private ChainableFuture<RegionInfoResponse> regionRequest;
    private final Logger logger = LoggerFactory.getLogger(this);

    public RegionInfoLoader(Transformer<GeoLocation, ChainableFuture<RegionInfoResponse>> requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void onComplete(ChainableFuture<RegionInfoResponse> arg) {
        regionRequest = null;
        RegionInfoResponse regionInfo = arg.get();
        // A null result leaves any earlier cached response and its pending clear untouched.
        if (regionInfo != null) {
            RegionInfoLoader.this.regionInfo = regionInfo;
            for (ZoneInfo zone : CollectionUtils.nonNull(RegionInfoLoader.this.regionInfo.zones)) {
                for (Iterator<Tariff> iterator = CollectionUtils.nonNull(zone.tariffs).iterator(); iterator.hasNext(); ) {
                    Tariff tariff = iterator.next();
                    if (tariff.vehicleType == null || tariff.tariffType == null) {
                        logger.warn("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff);
                        // Removing through the iterator keeps the loop valid while the list
                        // shrinks.
                        iterator.remove();
                    }
                }
                // A zone whose tariffs were all removed gets null rather than an empty list; for
                // example, two tariffs that both lack a type leave tariffs null.
                if (zone.tariffs != null && zone.tariffs.size() == 0)
                    zone.tariffs = null;
            }
            if (handler != null) {
                // Removing the old callback first restarts the TTL from this response; without a
                // handler the response is never cleared automatically.
                handler.removeCallbacks(clearRunnable);
                handler.postDelayed(clearRunnable, timeoutMillis);
            }
        }
    }

    public void setHandler(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void cancel() {
        if (regionRequest != null)
            regionRequest.cancel();

        if (handler != null)
            handler.removeCallbacks(clearRunnable);
        regionInfo = null;
    }
}
