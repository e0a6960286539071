/*
 * Keeps order details in a replaying stream and derives route and timing values from them. Each
 * setMessage or refresh pushes the current details, or an empty holder, into stateCache.
 * observeLocation turns each state into a Route from the order's own estimate. When a route finder
 * is supplied, the stop coordinates and pickup value also feed a ClusterSource, whose results
 * stand in through observeValidLocation when the order's estimate is incomplete. The synchronous
 * getters read getOrderData directly and treat missing details as zero, null or empty. A finished
 * flag and a single completion listener mark the end of the model's life.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class BaseOrderModel<T> extends MessageWrapper<T>
{
    /**
     * BehaviorSubject hands late subscribers the latest details at once. Before the first refresh
     * it emits nothing.
     */
    private final BehaviorSubject<OptionalHolder<OrderDetails>> stateCache;
    private final Observable<Route>                             locationStream;
    private final Observable<Boolean>                           loadingState;
    /**
     * Null when no route finder was given.
     */
    private       ClusterSource                                 dataSource;
    private       CompletionListener                            completionListener;
    private       boolean                                       finished;

    /**
     * With a route finder, the ClusterSource is fed the stop coordinates and the pickup value of
     * each state. Without one, the location stream is a single EMPTY route and the loading stream
     * is a single false.
     */
    protected BaseOrderModel(RouteFinder routeFinder)
    {
        stateCache = BehaviorSubject.create();
        if (routeFinder != null)
        {
            Observable<List<GeoPoint>> pointsStream = stateCache.map(
                    data ->
                    {
                        // Missing details or a null stop list map to an empty list, never to null,
                        // so the stream keeps emitting.
                        List<GeoPoint> points = Collections.emptyList();
                        if (data.isPresent())
                        {
                            List<GeoPoint> addresses = buildAddresses(data.getValue());
                            if (addresses != null)
                            {
                                return addresses;
                            }
                        }
                        return points;
                    });
            // Gives 0 when details are missing.
            Observable<Long> durationStream = stateCache.map(data -> data.isPresent() ? data.getValue().pickupTime : 0L);
            this.dataSource = new ClusterSource(routeFinder, pointsStream, durationStream);
            this.locationStream = this.dataSource.getResults();
            this.loadingState = this.dataSource.isLoading();
        } else
        {
            this.locationStream = Observable.just(Route.EMPTY);
            this.loadingState = Observable.just(false);
        }
    }


    public Observable<Route> observeLocation()
    {
        return this.stateCache.map(
                data ->
                {
                    Route state = Route.EMPTY;
                    if (data.isPresent())
                    {
                        OrderDetails tripData = data.getValue();
                        Distance tripEstimate = tripData.tripEstimation;
                        if (tripEstimate != null)
                        {
                            state = new Route(
                                    tripEstimate.duration,
                                    tripEstimate.distance,
                                    tripData.tripRoute);
                        }
                    }
                    return state;
                });
    }

    public Observable<Route> getLocationStream()
    {
        return this.locationStream;
    }

    public Observable<Route> observeValidLocation()
    {
        // Uses the order's own estimate when distance, duration and polyline are all set;
        // otherwise it switches to the route finder's results. distinctUntilChanged() drops
        // consecutive equal routes.
        return observeLocation().switchMap(
                data ->
                {
                    if (data.getDistance() != null &&
                        data.getDuration() != null &&
                        data.getPolyline() != null)
                    {
                        return Observable.just(data);
                    } else
                    {
                        return getLocationStream();
                    }
                }).distinctUntilChanged();
    }

    public Waypoint getFirstStop()
    {
        OrderDetails order = getOrderData();
        // Null when there are no stops.
        return order != null && order.getWaypointCount() > 0 ? order.getWaypoint(0) : null;
    }

    public Waypoint getLastStop()
    {
        OrderDetails order = getOrderData();
        // Needs at least two stops, so a single-stop order has a first stop but no last stop. With
        // 3 stops it returns index 2.
        return order != null && order.getWaypointCount() > 1 ? order.getWaypoint(order.getWaypointCount() - 1) : null;
    }

    public DriverInfo buildRoute(boolean includeAddressField, boolean hideCommaPrefix)
    {
        return AddressFormatter2.formatAddress(getRegion(), getFirstStop(), includeAddressField, hideCommaPrefix);
    }

    public DriverInfo buildRouteSimple(boolean hideCommaPrefix)
    {
        return RouteEndpointBuilder.buildRoute(getRegion(), getOrderData(), null, hideCommaPrefix);
    }

    public Distance getPayment()
    {
        return getOrderData().tripEstimation;
    }

    public GeoLocation getFirstAddress()
    {
        Waypoint address = getFirstStop();
        return address == null ? null : address.location;
    }

    public GeoLocation getLastAddress()
    {
        Waypoint waypoint = getLastStop();
        return waypoint == null ? null : waypoint.location;
    }

    public int getStopCount()
    {
        OrderDetails order = getOrderData();
        return order == null ? 0 : order.getWaypointCount();
    }

    public Waypoint getStop(int location)
    {
        OrderDetails order = getOrderData();
        // An index past the end gives null.
        return order != null && location < order.getWaypointCount() ? order.getWaypoint(location) : null;
    }

    public List<Waypoint> getStops()
    {
        OrderDetails order = getOrderData();
        if (order != null)
        {
            return order.waypoints;
        }
        return null;
    }

    /**
     * Null, not empty, when there are no details. Otherwise it holds one location per stop, in
     * stop order.
     */
    public List<GeoLocation> getAddresses()
    {
        List<Waypoint> stops = getStops();
        List<GeoLocation> addresses = null;
        if (stops != null)
        {
            addresses = new ArrayList<>(stops.size());
            for (Waypoint stop : stops)
            {
                addresses.add(stop.location);
            }
        }
        return addresses;
    }

    public String getCode()
    {
        OrderDetails order = getOrderData();
        return order == null ? null : order.notes;
    }

    public long getDuration()
    {
        OrderDetails order = getOrderData();
        return order != null ? order.timezoneOffset : 0L;
    }

    public boolean hasPrice()
    {
        // A pickup value of 0 or less counts as unset.
        return getPrice() > 0;
    }

    public long getPrice()
    {
        OrderDetails order = getOrderData();
        return order != null ? order.pickupTime : 0L;
    }

    /**
     * Local-time form of the pickup value, or 0 when it is unset. getTimeLeft and the subclass's
     * start-time getter read 0 as meaning none.
     */
    public long getDeadlineMillis()
    {
        if (hasPrice())
        {
            return getTimeSyncer().toLocalTime(getPrice());
        }
        return 0L;
    }

    /**
     * Combines the pickup value with the order's timezoneOffset through TimeUtils; gives 0 when
     * unset.
     */
    public long getEstimatedTime()
    {
        if (hasPrice())
        {
            return TimeUtils.toUtcTime(getPrice(), getDuration());
        }
        return 0L;
    }

    public boolean isUnset()
    {
        return getDuration() == DeviceInfo.now();
    }

    public long getTimeLeft()
    {
        // Clamped at zero, so a past or unset deadline gives 0. For example, an unset deadline of
        // 0 minus the current time is negative, which becomes 0.
        long timeLeft = getDeadlineMillis() - System.currentTimeMillis();
        return timeLeft >= 0 ? timeLeft : 0;
    }

    public boolean isFinished()
    {
        return this.finished;
    }

    /**
     * The flag is set before the listener runs, so the listener already sees isFinished as true.
     * Each call notifies the listener again.
     */
    public void finish()
    {
        this.finished = true;
        if (this.completionListener != null)
        {
            this.completionListener.onCompleted();
        }
    }

    public CompletionListener getCompletionListener()
    {
        return completionListener;
    }

    /**
     * Only the first non-null listener is kept; later calls are ignored.
     */
    public void setCompletionListener(CompletionListener completionListener)
    {
        if (this.completionListener == null)
        {
            this.completionListener = completionListener;
        }
    }

    /**
     * Re-emits the current details so observers recompute. Call it after changing the order in
     * place.
     */
    public void refresh()
    {
        OrderDetails data = getOrderData();
        this.stateCache.onNext(OptionalHolder.ofNullable(data));
    }

    @Override
    protected void setMessage(T message)
    {
        // The base update runs first so that refresh reads the new message.
        super.setMessage(message);
        refresh();
    }

    /**
     * Converts each stop location to a GeoPoint, keeping stop order. Null details or a null stop
     * list give null, which the caller swaps for an empty list.
     */
    private List<GeoPoint> buildAddresses(OrderDetails tripData)
    {
        if (tripData != null)
        {
            List<Waypoint> waypoints = tripData.waypoints;
            if (waypoints != null)
            {
                List<GeoPoint> results = new ArrayList<>(waypoints.size());
                for (Waypoint waypoint : waypoints)
                {
                    results.add(GeoUtils.toLatLng(waypoint.location));
                }
                return results;
            }
        }
        return null;
    }

    public abstract AddressFormatter getRegion();

    protected abstract TimeSyncer getTimeSyncer();

    public abstract OrderDetails getOrderData();
}
