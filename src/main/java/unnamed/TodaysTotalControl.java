/*
 * Keeps the driver's totals for the day: online time, trips, distance and earnings. It shows them
 * through the statistics texts and stores them as one JSON record per driver id in the store's
 * onlineTimeStatistics map. At construction, records with a timestamp from another day, or that
 * fail to parse, are removed, and then the current driver's record is loaded. Route updates add
 * online time at each change from online to offline, removed orders add each closed trip once, and
 * a currency change in settings clears the order totals. Every change is saved and the texts are
 * refreshed, and totals from earlier days are cleared when read or when the driver next goes
 * online.
 */
package unnamed;

import org.json.JSONException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * An object that responsible of counting statistics like distance, earnings and time during the day.
 */
public class TodaysTotalControl extends StateListenerBase {
    private final Logger log = LoggerFactory.getLogger(TodaysTotalControl.class);
    /**
     * The driver id as text; the same key is used to load, save and remove this driver's record.
     */
    private String statisticsKey;

    // Stored  parameters.
    private long onlineTodayMillis;
    /**
     * Start of the current or last online period; null until the driver first goes online.
     */
    private Long startOnlineTimestamp;
    private Long stopOnlineTimestamp;
    private DriverStatus status = DriverStatus.OFFLINE;
    private Currency currency;
    /**
     * Close time of the last counted order; resetIfStale uses it to decide whether the order
     * totals belong to today.
     */
    private long lastClosedOrderTime;
    private long distance;
    private int tripsCount;
    private Money earnings;
    /**
     * Ids of orders already counted today; saved with the record, so a reload does not count them
     * again.
     */
    private Set<String> orderIds = new HashSet<>();

    private StatisticsHolder sliderHolder;
    private OrderEventSource eventSource;
    private BaseOrderScreen childController;
    private KeyValueStore store;
    private Clock clock;


    TodaysTotalControl(StatisticsHolder sliderHolder, OrderEventSource eventSource
            , BaseOrderScreen childController) {
        this.sliderHolder = sliderHolder;
        this.eventSource = eventSource;
        this.childController = childController;

        store = eventSource.getStorage();
        clock = eventSource.getClock();
        statisticsKey = eventSource.getDriverInfo().driverId.toString();

        // Validation runs first, so a record of this driver from an earlier day is dropped before
        // loadStatistic reads it.
        validateStatistics();
        loadStatistic();

        sliderHolder.onlineTime.setTextSource(() -> formatOnlineTime());
        sliderHolder.earnings.setTextSource(() -> formatEarnings());
        sliderHolder.tripsCount.setTextSource(() -> childController.getNumberFormatter().formatInteger(tripsCount));
        sliderHolder.distance.setTextSource(() -> childController.getDistanceLocalizer(null).formatDistance(distance, true));

        // Registered last, after the loaded values and text sources are in place.
        this.eventSource.addListener((OrderListener) this);
    }

    @Override
    public void onRouteUpdated(DriverStatus newStatus) {
        super.onRouteUpdated(newStatus);

        // updateOnlineTime compares against the previous status, so status is replaced only
        // afterwards.
        updateOnlineTime(newStatus);
        status = newStatus;
    }

    @Override
    public void onSettingsUpdated() {
        super.onSettingsUpdated();
        //Reset statistics after currency change
        currency = eventSource.checkMessagesReady().currency;
        // Only the order totals are cleared and online time stays; with no earnings yet, nothing
        // is reset.
        if (earnings != null && !currency.equals(earnings.currency)) {
            resetStatistics();
            refreshSliders();
        }
    }

    @Override
    public void onOrderRemoved(RideDetailsState order) {
        super.onOrderRemoved(order);

        // Counted only when the order is no longer active, was closed today and has not been
        // counted before, so an order removed twice adds one trip.
        if (!OrderStatusHelper.isActive(order.getStatus()) && TimeUtils.isToday(order.getClosedTime()) && !orderIds.contains(order.getOrderId().toString())) {
            tripsCount++;
            lastClosedOrderTime = order.getClosedTime();

            // Order id is added to a collection in order not to count an order twice.
            orderIds.add(order.getOrderId().toString());
            final TripSummary summary = order.getTripSummary();

            // Without a trip summary, the trip is counted but distance and earnings stay
            // unchanged.
            if (summary != null) {
                distance += summary.distance;
                earnings = MoneyUtils.addMoney(earnings, summary.finalCost);
            }
            saveStatistic();
            refreshSliders();
        }
    }

    public void detach() {
        eventSource.removeListener(this);
    }

    private String formatOnlineTime() {
        final long value = getOnlineTime();
        return childController.getDurationFormatter().formatDuration(value);
    }

    private String formatEarnings() {
        if (earnings == null) {
            // No earnings yet: show zero in the current currency
            if (currency != null) {
                return childController.getMoneyFormatter().format(new Money(0l, currency));

            } else {
                //Fallback is used in a case we have not a statistics display currency.
                return childController.getNumberFormatter().formatDouble(0.0);
            }
        } else {
            return childController.getMoneyFormatter().format(earnings);
        }
    }

    private void refreshSliders() {
        sliderHolder.onlineTime.refresh();
        sliderHolder.earnings.refresh();
        sliderHolder.distance.refresh();
        sliderHolder.tripsCount.refresh();
    }

    private long getOnlineTime() {
        // Online time from an earlier day is cleared when it is read for display, and the cleared
        // value is saved.
        if (stopOnlineTimestamp != null && !TimeUtils.isToday(stopOnlineTimestamp)) {
            onlineTodayMillis = 0;
            saveStatistic();
        }
        return onlineTodayMillis;
    }

    /**
     * Clears the order totals and saves them; onlineTodayMillis and the timestamps are left to the
     * caller.
     */
    private void resetStatistics() {
        distance = 0;

        tripsCount = 0;

        earnings = null;

        lastClosedOrderTime = 0;

        orderIds.clear();

        saveStatistic();
    }

    /**
     * Updates the online time statistics.
     */
    private void updateOnlineTime(DriverStatus newStatus) {
        //Start new Time stamp
        if (status == DriverStatus.OFFLINE && newStatus != DriverStatus.OFFLINE) {
            // On going online, the order totals are cleared if the last closed order is not from
            // today, and online time is cleared as well if either stored timestamp is from another
            // day.
            resetIfStale();
            //validate
            if (hasInvalidTimestamp(startOnlineTimestamp, stopOnlineTimestamp)) {
                resetStatistics();
                onlineTodayMillis = 0;
            }

            startOnlineTimestamp = clock.now();

        } else if (status != DriverStatus.OFFLINE && newStatus == DriverStatus.OFFLINE) {
            stopOnlineTimestamp = clock.now();
            // Example: online at 09:00 and offline at 11:30 adds 9,000,000 ms.
            onlineTodayMillis += stopOnlineTimestamp - startOnlineTimestamp;
        }

        // Saved and refreshed on every route update, including ones that do not switch between
        // online and offline.
        saveStatistic();
        refreshSliders();
    }

    private boolean hasInvalidTimestamp(Long onlineTimestamp, Long stopOnlineTimestamp) {
        // Null timestamps count as valid; only a present timestamp from another day makes the
        // record invalid.
        return ((onlineTimestamp != null && !TimeUtils.isToday(onlineTimestamp))
                || (stopOnlineTimestamp != null && !TimeUtils.isToday(stopOnlineTimestamp)));
    }

    //Check all records and removes outdated or corrupted ones.
    private void validateStatistics() {
        final Map<String, String> statistics = StorageMapUtils.getStringsMap2(store, "onlineTimeStatistics", StorageMapUtils.stringMapper());
        // Covers every driver's record in the map, not only this driver's.
        for (String key : statistics.keySet()) {
            try {
                JsonObject statisticObject = new JsonObject(statistics.get(key));

                //Validate online timestamps.
                Long onlineTimestamp = statisticObject.has("startOnlineTimestamp") ? statisticObject.getLong("startOnlineTimestamp") : null;
                Long stopOnlineTimestamp = statisticObject.has("stopOnlineTimestamp") ? statisticObject.getLong("stopOnlineTimestamp") : null;

                if (hasInvalidTimestamp(onlineTimestamp, stopOnlineTimestamp)) {
                    //remove outdated record
                    StorageMapUtils.removeStringsMapEntry(store, "onlineTimeStatistics", key, StorageMapUtils.stringMapper());
                }

            } catch (JSONException e) {
                //remove corrupted record
                StorageMapUtils.removeStringsMapEntry(store, "onlineTimeStatistics", key, StorageMapUtils.stringMapper());
                log.error("TodaysTotalControl validateDriversStatistics(): JSONException", e);
            }
        }
    }

    private void loadStatistic() {
        final Map<String, String> statistics = StorageMapUtils.getStringsMap2(store, "onlineTimeStatistics", StorageMapUtils.stringMapper());
        final String currentDriverStatistic = statistics.get(statisticsKey);

        if (currentDriverStatistic != null) {
            try {
                JsonObject statisticObject = new JsonObject(currentDriverStatistic);

                // Online time and timestamps are read before the staleness check, so they survive
                // a reset of the order totals.
                onlineTodayMillis = statisticObject.getLong("OnlineTodaysTime");
                startOnlineTimestamp = statisticObject.has("startOnlineTimestamp") ? statisticObject.getLong("startOnlineTimestamp") : null;
                stopOnlineTimestamp = statisticObject.has("stopOnlineTimestamp") ? statisticObject.getLong("stopOnlineTimestamp") : null;
                lastClosedOrderTime = statisticObject.getLong("orderStatisticsLastClosedOrderTime");

                // resetIfStale saves right away, so the stored record loses the old order totals.
                if (resetIfStale()) {
                    return;
                }

                distance = statisticObject.getLong("orderStatisticsDistance");
                tripsCount = statisticObject.getInt("orderStatisticsTripsCount");
                Long amount = statisticObject.has("orderStatisticsTotalEarnedAmount") ? statisticObject.getLong("orderStatisticsTotalEarnedAmount") : null;
                Currency currency = statisticObject.has("orderStatisticsTotalEarnedCurrency") ? Currency.fromCode(statisticObject.getInt("orderStatisticsTotalEarnedCurrency")) : null;
                // Earnings are restored only when both the amount and the currency code are
                // stored.
                earnings = amount != null && currency != null ? new Money(amount, currency) : null;

                orderIds.clear();
                final JsonArray orderStatisticsOrdersPUIDs = statisticObject.getArray("orderStatisticsOrdersPUIDs");
                for (int i = 0; i < orderStatisticsOrdersPUIDs.length(); i++) {
                    orderIds.add(orderStatisticsOrdersPUIDs.getString(i));
                }

            } catch (JSONException e) {
                //remove corrupted record
                StorageMapUtils.removeStringsMapEntry(store, "onlineTimeStatistics", statisticsKey, StorageMapUtils.stringMapper());
                log.error("TodaysTotalControl loadStatistic(): JSONException", e);
            }
        }
    }

    private void saveStatistic() {
        final JsonObject statisticObject = new JsonObject();
        try {

            statisticObject.put("OnlineTodaysTime", onlineTodayMillis);
            statisticObject.put("startOnlineTimestamp", startOnlineTimestamp);
            statisticObject.put("stopOnlineTimestamp", stopOnlineTimestamp);

            statisticObject.put("orderStatisticsDistance", distance);

            statisticObject.put("orderStatisticsTripsCount", tripsCount);

            // Earnings without an amount are not written, so loading yields no earnings.
            if (earnings != null && earnings.amount != null) {
                statisticObject.put("orderStatisticsTotalEarnedAmount", earnings.amount);
                statisticObject.put("orderStatisticsTotalEarnedCurrency", earnings.currency.getCode());
            }

            statisticObject.put("orderStatisticsLastClosedOrderTime", lastClosedOrderTime);

            statisticObject.put("orderStatisticsOrdersPUIDs", orderIds);

            StorageMapUtils.putStringsMapEntry(store, "onlineTimeStatistics", statisticsKey, statisticObject.toString(), StorageMapUtils.stringMapper());

        } catch (JSONException e) {
            log.error("TodaysTotalControl saveStatistic(): JSONException", e);

            // When the record cannot be built, the stored one is removed rather than left out of
            // date.
            StorageMapUtils.removeStringsMapEntry(store, "onlineTimeStatistics", statisticsKey, StorageMapUtils.stringMapper());
        }
    }

    private boolean resetIfStale() {
        // True when the last counted order was not closed today; the totals are then cleared and
        // saved.
        boolean reset = !TimeUtils.isToday(lastClosedOrderTime);

        if (reset) {
            resetStatistics();
        }
        return reset;
    }
}
