package com.lanviren.stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import unnamed.AcceptOfferDriverRequest;
import unnamed.AcceptOfferResponse;
import unnamed.AcceptOfferResult;
import unnamed.BillingMode;
import unnamed.CalculationMode;
import unnamed.Currency;
import unnamed.DirectionsRequest;
import unnamed.DirectionsResponse;
import unnamed.DriverConfirmSummaryMessage;
import unnamed.DisposeObject;
import unnamed.DriverProperties;
import unnamed.FareCalculator;
import unnamed.DriverStatus;
import unnamed.GeneralOperationResponse;
import unnamed.GeoLocation;
import unnamed.GeoPoint;
import unnamed.GeocodeRequest;
import unnamed.GeocodeResponse;
import unnamed.GeoUtils;
import unnamed.HeatmapRequest;
import unnamed.HeatmapResponse;
import unnamed.Identifier;
import unnamed.MeteredLocationsMessage;
import unnamed.ObjectType;
import unnamed.OfferResult;
import unnamed.Order;
import unnamed.OrderDetails;
import unnamed.OrderEvent;
import unnamed.OrderState2;
import unnamed.Passenger;
import unnamed.PaymentMethod;
import unnamed.Payment;
import unnamed.PaymentRequest;
import unnamed.PaymentStatus;
import unnamed.PolylineCodec;
import unnamed.PolygonStat;
import unnamed.ProtoMessage;
import unnamed.RateRequest;
import unnamed.Rating;
import unnamed.RejectOfferMessage;
import unnamed.ResetNotification;
import unnamed.Route2;
import unnamed.Tariff;
import unnamed.TaximeterMessage;
import unnamed.TimeChargeMode;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;
import unnamed.UpdateOrderStatusMessage;
import unnamed.UpdateOrderStatusRequest;
import unnamed.UpdateOrderStatusResponse;
import unnamed.UpdatePaymentMessage;
import unnamed.VehicleType;

/**
 * Stand-in dispatch server: the driver's working day. An offer the server pushed (ServerMain.offer)
 * becomes the driver's order when accepted in time; the driver then moves it through the statuses
 * TRANSITIONS allows (any other change is refused), confirms its total and takes the payment.
 * Channels are the driver's enabled tariffs, kept with the properties he sends.
 */
final class TripHandlers {
    /** Each status the driver may set, by the status the order is in. */
    static final Map<OrderState2, Set<OrderState2>> TRANSITIONS = Map.of(
            OrderState2.ASSIGNED, EnumSet.of(OrderState2.STARTED, OrderState2.CANCELLED_BY_DRIVER),
            OrderState2.STARTED, EnumSet.of(OrderState2.ARRIVED, OrderState2.CANCELLED_BY_DRIVER),
            OrderState2.ARRIVED, EnumSet.of(OrderState2.TRANSFERRING, OrderState2.CANCELLED_BY_DRIVER,
                    OrderState2.CANCELLED_NO_PASSENGER),
            OrderState2.TRANSFERRING, EnumSet.of(OrderState2.REVIEW_SUMMARY));

    private final DispatchServer server;

    private TripHandlers(DispatchServer server) {
        this.server = server;
    }

    static void register(DispatchServer server) {
        TripHandlers handlers = new TripHandlers(server);
        server.on(AcceptOfferDriverRequest.class, handlers::accept);
        server.on(RejectOfferMessage.class, (link, request) -> {
            if (server.state.orders.remove(request.offerId) != null) {
                // The app drops an offer the server withdraws, as at its expiry.
                DisposeObject withdrawn = DispatchHandlers.create(server, 200);
                withdrawn.type = ObjectType.OFFER;
                withdrawn.objectId = request.offerId;
                withdrawn.reason = OfferResult.DRIVER_REJECTED.wireValue;
                link.push(withdrawn);
            }
            return handlers.done(link.driver != null);
        });
        server.on(UpdateOrderStatusRequest.class, handlers::changeStatus);
        server.on(DriverConfirmSummaryMessage.class, handlers::confirmTotal);
        server.on(PaymentRequest.class, handlers::pay);
        server.on(HeatmapRequest.class, handlers::heatmap);
        // After a session reset the app waits for the server to say the session is ready.
        server.on(ResetNotification.class, (link, request) -> {
            link.push(DispatchHandlers.create(server, 135));
            return null;
        });
        // The stand-in has no map data: every place is unknown (the app then goes on without an address).
        server.on(GeocodeRequest.class, (link, request) -> {
            GeocodeResponse response = DispatchHandlers.create(server, 666);
            response.reason = "No map data";
            return response;
        });
        // Nor for a route: the straight line through the asked points that are known, driven at 30 km/h
        // (120 ms a metre).
        server.on(DirectionsRequest.class, (link, request) -> {
            DirectionsResponse response = DispatchHandlers.create(server, 676);
            List<GeoPoint> points = new ArrayList<>(request.waypoints);
            points.removeIf(point -> point == null);
            Route2 route = DispatchHandlers.create(server, 674);
            for (int i = 1; i < points.size(); i++) {
                route.distance += Math.round(GeoUtils.distanceBetween(points.get(i - 1), points.get(i)));
            }
            route.duration = route.distance * 120;
            route.route = PolylineCodec.encode(points);
            response.routes = List.of(route);
            response.succeeded = true;
            return response;
        });
        // The driver's metered fixes move the taximeter of the trip he is on.
        server.on(MeteredLocationsMessage.class, (link, request) -> {
            Order order = link.driver == null ? null : handlers.order((Identifier) link.state().driver(link.driver).get("trip"));
            if (order != null && order.orderStatus == OrderState2.TRANSFERRING) {
                for (GeoLocation fix : request.locations) {
                    FareCalculator.updateWithLocation(((UpdateOrderDriverMessage) server.state.orders.get(order.orderId)).taximeter, fix);
                }
            }
            return null;
        });
        // The driver's rating of the passenger is kept on the order.
        server.on(RateRequest.class, (link, request) -> {
            ProtoMessage known = server.state.orders.get(request.orderId);
            if (known instanceof UpdateOrderDriverMessage) {
                Rating rating = DispatchHandlers.create(server, 257);
                rating.authorProfileId = link.driver;
                rating.rating = request.rating;
                rating.comment = request.comment;
                rating.createdAt = System.currentTimeMillis();
                ((UpdateOrderDriverMessage) known).byDriver = rating;
            }
            return handlers.done(known instanceof UpdateOrderDriverMessage);
        });
        server.on(DriverProperties.class, (link, request) -> {
            link.state().driver(link.driver).put("properties", request);
            ((unnamed.Profile) link.state().driver(link.driver).get("profile")).properties = request;
            link.push(request);
            return request;
        });
    }

    /**
     * Pushes the offer to the online drivers; one still unanswered when it expires is withdrawn
     * (disposed as not taken by the driver). Returns how many drivers got it.
     */
    static int offer(DispatchServer server, UpdateOfferDriverMessage offer) {
        EXPIRY.schedule(() -> {
            if (server.state.orders.remove(offer.offerId, offer)) {
                DisposeObject withdrawn = DispatchHandlers.create(server, 200);
                withdrawn.type = ObjectType.OFFER;
                withdrawn.objectId = offer.offerId;
                withdrawn.reason = OfferResult.DRIVER_REJECTED.wireValue;
                server.push(withdrawn);
            }
        }, Math.max(0, offer.expiresAt - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
        int sent = 0;
        for (DriverLink link : server.links) {
            if (link.driver != null && DriverStatus.ONLINE.equals(server.state.driver(link.driver).get("status"))) {
                link.push(offer);
                sent++;
            }
        }
        return sent;
    }

    /**
     * The heat map around the asking driver (his last reported place, within the 20 km working
     * radius he was given): a cell of about 550 m on each place where open offers and orders pick
     * up, rated 10 for each pickup in it. It holds for a minute.
     */
    private ProtoMessage heatmap(DriverLink link, HeatmapRequest request) {
        GeoLocation here = link.driver == null ? null : (GeoLocation) link.state().driver(link.driver).get("location");
        Map<List<Long>, Integer> pickups = new HashMap<>();
        for (ProtoMessage known : server.state.orders.values()) {
            Order order = known instanceof UpdateOrderDriverMessage ? ((UpdateOrderDriverMessage) known).order : null;
            OrderDetails details = order != null ? order.orderDetails
                    : known instanceof UpdateOfferDriverMessage ? ((UpdateOfferDriverMessage) known).orderDetails : null;
            boolean open = order == null || order.orderStatus.code > 0 && order.orderStatus.code < OrderState2.FINISHED_PAID.code;
            GeoLocation pickup = details == null || !open || details.waypoints.isEmpty() ? null : details.waypoints.get(0).location;
            if (here != null && pickup != null && GeoUtils.distanceBetween(here, pickup) <= 20000) {
                pickups.merge(List.of((long) Math.floor(pickup.latitude / CELL), (long) Math.floor(pickup.longitude / CELL)), 1, Integer::sum);
            }
        }
        HeatmapResponse response = DispatchHandlers.create(server, 904);
        response.polygonStats = new ArrayList<>();
        for (Map.Entry<List<Long>, Integer> cell : pickups.entrySet()) {
            PolygonStat stat = DispatchHandlers.create(server, 902);
            stat.priceCoefficient = 10 * cell.getValue();
            stat.perimeter = DispatchHandlers.create(server, 901);
            stat.perimeter.vertices = new ArrayList<>();
            for (int[] corner : new int[][] {{0, 0}, {0, 1}, {1, 1}, {1, 0}}) {
                stat.perimeter.vertices.add(new GeoPoint((cell.getKey().get(0) + corner[0]) * CELL, (cell.getKey().get(1) + corner[1]) * CELL));
            }
            response.polygonStats.add(stat);
        }
        response.beginTime = System.currentTimeMillis() + server.state.clockOffset;
        response.expireTime = response.beginTime + 60000;
        return response;
    }

    /** The side of a heat map cell, in degrees. */
    private static final double CELL = 0.005;

    private static final ScheduledExecutorService EXPIRY = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "offer-expiry");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The channels a driver can work in: one tariff per service.
     */
    static List<Tariff> tariffs(DispatchServer server) {
        List<Tariff> tariffs = new ArrayList<>();
        for (String name : Arrays.asList("Economy", "Business")) {
            Tariff tariff = DispatchHandlers.create(server, 255);
            tariff.tariffId = server.state.newId();
            tariff.name = name;
            tariff.flagDownAmount = 300L;
            tariff.minimumAmount = 500L;
            tariff.perKilometerAmount = 100L;
            tariff.perHourAmount = 1200;
            tariff.taximeterMode = TimeChargeMode.TIME_AND_MILEAGE;
            tariff.vehicleType = VehicleType.ECONOMY;
            tariff.tariffType = BillingMode.PRECISE;
            tariff.calculation = CalculationMode.AUTO;
            tariff.futureBooking = true;
            tariff.paymentMethods = Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL);
            if (name.equals("Business")) {
                // A business trip's fare is the driver's to enter.
                tariff.calculation = CalculationMode.DISABLED;
                tariff.driverCanSetCost = true;
                // A class of its own: the driver may take it up or leave it (his car's class is always on).
                tariff.vehicleType = VehicleType.BUSINESS;
            }
            tariffs.add(tariff);
        }
        return tariffs;
    }

    /**
     * An offer still open becomes an order on its way to the pickup; a late or unknown one fails.
     */
    private ProtoMessage accept(DriverLink link, AcceptOfferDriverRequest request) {
        AcceptOfferResponse response = DispatchHandlers.create(server, 606);
        ProtoMessage known = server.state.orders.remove(request.offerId);
        if (!(known instanceof UpdateOfferDriverMessage) || link.driver == null
                || ((UpdateOfferDriverMessage) known).expiresAt < System.currentTimeMillis()) {
            response.result = AcceptOfferResult.FAILED;
            return response;
        }
        UpdateOfferDriverMessage offer = (UpdateOfferDriverMessage) known;
        UpdateOrderDriverMessage update = DispatchHandlers.create(server, 403);
        update.order = DispatchHandlers.create(server, 222);
        update.order.orderId = offer.orderId;
        update.order.passengerCompanyId = server.state.newId();
        update.passengerSession = DispatchHandlers.create(server, 233);
        update.passengerSession.passenger = new Passenger();
        update.passengerSession.passenger.passengerId = server.state.newId();
        update.passengerSession.passenger.name = "Passenger";
        update.passengerSession.passenger.phone = "+15550000001";
        update.order.orderDetails = offer.orderDetails;
        update.order.tariff = offer.tariff;
        // The driver's answer holds his time to the pickup.
        update.order.estimation = request.estimation;
        update.order.orderLog = DispatchHandlers.create(server, 216);
        update.order.orderLog.createdAt = System.currentTimeMillis();
        update.order.orderLog.events = new ArrayList<>();
        update.order.orderLog.payments = new ArrayList<>();
        // A scheduled offer's order waits assigned until the driver starts it.
        setStatus(update.order, offer.orderDetails.pickupTime > 0 ? OrderState2.ASSIGNED : OrderState2.STARTED);
        server.state.orders.put(update.order.orderId, update);
        ScheduleHandlers.ordersOf(server, link.driver).add(update.order.orderId);
        response.result = AcceptOfferResult.SUCCEEDED;
        DisposeObject won = DispatchHandlers.create(server, 200);
        won.type = ObjectType.OFFER;
        won.objectId = offer.offerId;
        won.reason = OfferResult.OFFER_WIN.wireValue;
        link.push(won);
        link.push(update);
        return response;
    }

    private ProtoMessage changeStatus(DriverLink link, UpdateOrderStatusRequest request) {
        UpdateOrderStatusResponse response = DispatchHandlers.create(server, 604);
        Order order = order(request.orderId);
        Set<OrderState2> allowed = order == null ? null : TRANSITIONS.get(order.orderStatus);
        response.success = allowed != null && allowed.contains(request.orderStatus);
        if (response.success) {
            OrderEvent event = setStatus(order, request.orderStatus);
            event.cancellationReason = request.reason;
            event.cancellationComment = request.comment;
            UpdateOrderStatusMessage message = DispatchHandlers.create(server, 602);
            message.orderId = order.orderId;
            message.orderStatus = order.orderStatus;
            message.event = event;
            if (request.orderStatus == OrderState2.TRANSFERRING) {
                // The taximeter starts at zero when the passenger is on board; the driver's metered fixes move it on.
                // It starts on the clock those fixes carry (the app's), at his last reported fix, not on this server's.
                UpdateOrderDriverMessage update = (UpdateOrderDriverMessage) server.state.orders.get(order.orderId);
                update.taximeter = new TaximeterMessage(order.tariff.speedLimit, 0L, 0d, 0L, 0d);
                GeoLocation here = (GeoLocation) link.state().driver(link.driver).get("location");
                update.taximeter.suspendedUntil = here == null ? event.timestamp : here.time;
                link.state().driver(link.driver).put("trip", order.orderId);
                link.push(update);
            }
            link.push(message);
        }
        return response;
    }

    /**
     * The trip's cost by the tariff from what the meter counted, with the extra cost the driver
     * confirmed (his whole fare where the tariff calculates none), becomes its final cost, in the
     * currency of the drivers' profiles; the order then awaits payment.
     */
    private ProtoMessage confirmTotal(DriverLink link, DriverConfirmSummaryMessage request) {
        Order order = order(request.orderId);
        boolean ok = order != null && order.orderStatus == OrderState2.REVIEW_SUMMARY;
        if (ok) {
            order.tripSummary = FareCalculator.buildTaximeterOutput(order.tariff, Currency.EUR, order.estimation,
                    request.costByDriver, ((UpdateOrderDriverMessage) server.state.orders.get(order.orderId)).taximeter);
            order.tripSummary.finalCost = order.tripSummary.totalCost;
            setStatus(order, OrderState2.PAYMENT);
            link.push(server.state.orders.get(order.orderId));
        }
        return done(ok);
    }

    /**
     * Cash and terminal payments are taken as paid in full: the order is then finished and paid.
     */
    private ProtoMessage pay(DriverLink link, PaymentRequest request) {
        Order order = order(request.orderId);
        boolean ok = order != null && order.orderStatus == OrderState2.PAYMENT;
        if (ok) {
            Payment payment = DispatchHandlers.create(server, 161);
            payment.paymentId = server.state.newId();
            // For this order, recorded by the driver, paid by the passenger.
            payment.referenceId = order.orderId;
            payment.authorProfileId = link.driver;
            payment.payerProfileId = ((UpdateOrderDriverMessage) server.state.orders.get(order.orderId)).passengerSession.passenger.passengerId;
            payment.paymentMethod = request.method;
            payment.paymentStatus = PaymentStatus.PAID;
            payment.money = request.money;
            payment.requestedAt = System.currentTimeMillis();
            payment.completedAt = payment.requestedAt;
            order.orderLog.payments.add(payment);
            UpdatePaymentMessage paid = DispatchHandlers.create(server, 250);
            paid.orderId = order.orderId;
            paid.payment = payment;
            link.push(paid);
            setStatus(order, OrderState2.FINISHED_PAID);
            link.push(server.state.orders.get(order.orderId));
        }
        return done(ok);
    }

    private Order order(Identifier orderId) {
        ProtoMessage known = orderId == null ? null : server.state.orders.get(orderId);
        return known instanceof UpdateOrderDriverMessage ? ((UpdateOrderDriverMessage) known).order : null;
    }

    private OrderEvent setStatus(Order order, OrderState2 status) {
        OrderEvent event = DispatchHandlers.create(server, 248);
        event.status = status;
        event.timestamp = System.currentTimeMillis();
        order.orderStatus = status;
        order.orderLog.events.add(event);
        return event;
    }

    private GeneralOperationResponse done(boolean success) {
        GeneralOperationResponse response = DispatchHandlers.create(server, 12);
        response.success = success;
        return response;
    }
}
