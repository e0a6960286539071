package com.lanviren.stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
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
import unnamed.DriverConfirmSummaryMessage;
import unnamed.DisposeObject;
import unnamed.DriverProperties;
import unnamed.GeneralOperationResponse;
import unnamed.GeocodeRequest;
import unnamed.GeocodeResponse;
import unnamed.Identifier;
import unnamed.ObjectType;
import unnamed.OfferResult;
import unnamed.Order;
import unnamed.OrderEvent;
import unnamed.OrderState2;
import unnamed.Passenger;
import unnamed.PaymentMethod;
import unnamed.Payment;
import unnamed.PaymentRequest;
import unnamed.PaymentStatus;
import unnamed.ProtoMessage;
import unnamed.RejectOfferMessage;
import unnamed.ResetNotification;
import unnamed.Tariff;
import unnamed.TaximeterMessage;
import unnamed.TimeChargeMode;
import unnamed.TripSummary;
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
            server.state.orders.remove(request.offerId);
            return handlers.done(link.driver != null);
        });
        server.on(UpdateOrderStatusRequest.class, handlers::changeStatus);
        server.on(DriverConfirmSummaryMessage.class, handlers::confirmTotal);
        server.on(PaymentRequest.class, handlers::pay);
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
        return server.push(offer);
    }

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
            // One vehicle type for both, so a driver's car fits every channel.
            tariff.vehicleType = VehicleType.ECONOMY;
            tariff.tariffType = BillingMode.PRECISE;
            tariff.calculation = CalculationMode.AUTO;
            tariff.futureBooking = true;
            tariff.paymentMethods = Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL);
            if (name.equals("Business")) {
                // A business trip's fare is the driver's to enter.
                tariff.calculation = CalculationMode.DISABLED;
                tariff.driverCanSetCost = true;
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
            if (request.orderStatus == OrderState2.REVIEW_SUMMARY) {
                order.tripSummary = new TripSummary(System.currentTimeMillis() - event(order, OrderState2.TRANSFERRING));
            }
            UpdateOrderStatusMessage message = DispatchHandlers.create(server, 602);
            message.orderId = order.orderId;
            message.orderStatus = order.orderStatus;
            message.event = event;
            if (request.orderStatus == OrderState2.TRANSFERRING) {
                // The taximeter starts at zero with the trip; the app counts on from the driver's fixes.
                UpdateOrderDriverMessage update = (UpdateOrderDriverMessage) server.state.orders.get(order.orderId);
                update.taximeter = new TaximeterMessage(order.tariff.speedLimit, 0L, 0d, 0L, 0d);
                link.push(update);
            }
            link.push(message);
        }
        return response;
    }

    /**
     * The total the driver confirmed becomes the trip's final cost, and the order awaits payment.
     */
    private ProtoMessage confirmTotal(DriverLink link, DriverConfirmSummaryMessage request) {
        Order order = order(request.orderId);
        boolean ok = order != null && order.orderStatus == OrderState2.REVIEW_SUMMARY;
        if (ok) {
            if (order.tripSummary == null) {
                order.tripSummary = new TripSummary(0L);
            }
            order.tripSummary.finalCost = request.costByDriver;
            order.tripSummary.totalCost = request.costByDriver;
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

    private static long event(Order order, OrderState2 status) {
        for (OrderEvent event : order.orderLog.events) {
            if (event.status == status) {
                return event.timestamp;
            }
        }
        return System.currentTimeMillis();
    }

    private GeneralOperationResponse done(boolean success) {
        GeneralOperationResponse response = DispatchHandlers.create(server, 12);
        response.success = success;
        return response;
    }
}
