/*
 * Groups order states into fixed sets and answers membership questions about a single state. The
 * sets overlap: REVIEW_SUMMARY and PAYMENT count as both in-trip and paying-or-finished, and
 * STARTED and ARRIVED are both started and in-trip. Composite sets such as active and cancelled
 * are built by union from smaller ones when the class initializes. A separate phase lookup and an
 * ordinal-based normalization map some states onto others.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class IutStateSets {

    private final static Set<OrderState2> SEARCH_STATES =
            toSet(OrderState2.SEARCH);

    private final static Set<OrderState2> ASSIGNED_STATES =
            toSet(OrderState2.ASSIGNED);

    /**
     * Static fields initialize in declaration order, so every union must come after its sources; a
     * source declared later would still be null here and addAll would throw while the class
     * initializes.
     */
    private final static Set<OrderState2> SEARCH_OR_ASSIGNED_STATES =
            unionSets(SEARCH_STATES, ASSIGNED_STATES);

    private final static Set<OrderState2> STARTED_STATES =
            toSet(OrderState2.STARTED, OrderState2.ARRIVED);

    private final static Set<OrderState2> IN_TRIP_STATES =
            toSet(OrderState2.STARTED, OrderState2.ARRIVED, OrderState2.TRANSFERRING, OrderState2.REVIEW_SUMMARY, OrderState2.PAYMENT);

    private final static Set<OrderState2> TRANSFERRING_STATES =
            toSet(OrderState2.TRANSFERRING);

    /**
     * Active covers search, assigned and all in-trip states, including REVIEW_SUMMARY and PAYMENT,
     * but no finished or cancelled state.
     */
    private final static Set<OrderState2> ACTIVE_STATES =
            unionSets(SEARCH_OR_ASSIGNED_STATES, IN_TRIP_STATES);

    private final static Set<OrderState2> PAYING_OR_FINISHED_STATES =
            toSet(OrderState2.REVIEW_SUMMARY, OrderState2.PAYMENT, OrderState2.FINISHED_PAID, OrderState2.FINISHED_UNPAID);

    private final static Set<OrderState2> FINISHED_STATES =
            toSet(OrderState2.FINISHED_PAID, OrderState2.FINISHED_UNPAID);

    private final static Set<OrderState2> CANCELLED_TIMEOUT_STATES =
            toSet(OrderState2.CANCELLED_DRIVER_OFFLINE, OrderState2.CANCELLED_SEARCH_EXCEEDED);

    private final static Set<OrderState2> CANCELLED_BY_PARTY_STATES =
            toSet(OrderState2.CANCELLED_BY_DRIVER, OrderState2.CANCELLED_NO_PASSENGER);

    private final static Set<OrderState2> CANCELLED_BY_RIDER_STATES =
            toSet(OrderState2.CANCELLED_DECIDED_NOT_TO_GO, OrderState2.CANCELLED_NO_TAXI);

    private final static Set<OrderState2> CANCELLED_BY_DISPATCHER_STATES =
            toSet(OrderState2.CANCELLED_BY_DISPATCHER);

    /**
     * Any of the four cancellation groups counts as cancelled.
     */
    private final static Set<OrderState2> CANCELLED_STATES =
            unionSets(CANCELLED_TIMEOUT_STATES, CANCELLED_BY_PARTY_STATES,
                    CANCELLED_BY_RIDER_STATES, CANCELLED_BY_DISPATCHER_STATES);

    /**
     * HashSet accepts a null lookup, so a null state gives false in this and each of the other
     * membership checks.
     */
    public static boolean isAssigned(OrderState2 state) {
        return ASSIGNED_STATES.contains(state);
    }

    public static boolean isInTrip(OrderState2 state) {
        return IN_TRIP_STATES.contains(state);
    }

    public static boolean isStarted(OrderState2 state) {
        return STARTED_STATES.contains(state);
    }

    public static boolean isActive(OrderState2 state) {
        return ACTIVE_STATES.contains(state);
    }

    public static boolean isTransferring(OrderState2 state) {
        return TRANSFERRING_STATES.contains(state);
    }

    public static boolean isPayingOrFinished(OrderState2 state) {
        return PAYING_OR_FINISHED_STATES.contains(state);
    }

    public static boolean isFinished(OrderState2 state) {
        return FINISHED_STATES.contains(state);
    }

    public static boolean isCancelled(OrderState2 state) {
        return CANCELLED_STATES.contains(state);
    }

    /**
     * The result is boxed, so callers must check for null before unboxing. It is null for a null
     * state and for any state other than STARTED, ARRIVED or TRANSFERRING.
     */
    public static Integer phaseOf(OrderState2 state) {
        if (state != null) {
            switch (state) {
                case ARRIVED:
                case STARTED:
                    return 0;
                case TRANSFERRING:
                    return 1;
            }
        }
        return null;
    }

    // Maps a state, by its ordinal, onto the state it is handled as.
    public static OrderState2 normalizeState(OrderState2 state) {
        // The mapping depends on the enum's declaration order, so reordering or inserting
        // constants changes it. A null state throws here. Ordinals not listed, for example 10, 11,
        // 16 or anything above 21, fall through and are returned unchanged.
        switch (state.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:                   return state;
            case 13:                  return OrderState2.SEARCH;
            case 3:                   return OrderState2.CANCELLED_NO_PASSENGER;
            case 6:                   return OrderState2.CANCELLED_DRIVER_OFFLINE;
            case 9:                   return OrderState2.CANCELLED_SEARCH_EXCEEDED;
            case 12:                  return OrderState2.SEARCH;
            case 14:                  return OrderState2.SEARCH;
            case 15:                  return OrderState2.SEARCH;
            case 20:
            case 21:                  return OrderState2.ARRIVED;
            case 17:                  return OrderState2.STARTED;
        }
        return state;
    }

    /**
     * Duplicate items collapse into one entry. The returned view cannot be modified, so the shared
     * static sets stay fixed.
     */
    protected static <T> Set<T> toSet(T... items) {
        Set<T> set = new java.util.HashSet<>(items.length);
        Collections.addAll(set, items);
        return Collections.unmodifiableSet(set);
    }

    /**
     * Contents are copied into a new set, so the union does not follow later changes to its
     * sources.
     */
    protected static <T> Set<T> unionSets(Set<T>... sources) {
        Set<T> combined = new java.util.HashSet<>();
        for (Set<T> source : sources) {
            combined.addAll(source);
        }
        return Collections.unmodifiableSet(combined);
    }
}
