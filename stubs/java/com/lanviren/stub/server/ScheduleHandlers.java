package com.lanviren.stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.DriverRecentOrdersResponse;
import unnamed.Identifier;
import unnamed.Order;
import unnamed.OrderEvent;
import unnamed.OrderState2;
import unnamed.ProtoMessage;
import unnamed.RecentOrdersRequest;
import unnamed.UpdateOfferDriverMessage;
import unnamed.UpdateOrderDriverMessage;

/**
 * Stand-in dispatch server: scheduled jobs and past orders. A scheduled offer (preOrder) is an
 * offer for a pickup at a set time, pushed like any offer; accepted, it waits ASSIGNED among the
 * driver's scheduled jobs until he starts or cancels it (TripHandlers). RecentOrdersRequest pages
 * through his closed orders, newest first, at or below the cursor it carries (-1: the newest).
 */
public final class ScheduleHandlers {
    /** Orders in one page of recent orders. */
    static final int PAGE_SIZE = 20;

    private ScheduleHandlers() {
    }

    static void register(DispatchServer server) {
        server.on(RecentOrdersRequest.class, (link, request) -> recentOrders(server, link.driver, request.generation));
    }

    /** The ids of the orders the driver took (TripHandlers.accept): his recent jobs are among them. */
    @SuppressWarnings("unchecked")
    static Set<Identifier> ordersOf(DispatchServer server, Identifier driver) {
        return (Set<Identifier>) server.state.driver(driver).computeIfAbsent("orders", key -> ConcurrentHashMap.newKeySet());
    }

    /**
     * A scheduled offer for a pickup at pickupTime, open for ten minutes, kept until the driver
     * answers it. It carries no arrival estimate, so the driver is asked for one.
     */
    public static UpdateOfferDriverMessage preOrder(DispatchServer server, long pickupTime) {
        UpdateOfferDriverMessage offer = ServerMain.offer(server);
        offer.orderDetails.pickupTime = pickupTime;
        offer.estimation = null;
        offer.expiresAt = offer.openAt + 600000;
        return offer;
    }

    /**
     * The driver's closed (finished or cancelled) orders; each one's generation and closedAt are the
     * time it was closed.
     */
    private static ProtoMessage recentOrders(DispatchServer server, Identifier driver, long cursor) {
        List<UpdateOrderDriverMessage> closed = new ArrayList<>();
        for (Identifier id : driver == null ? Set.<Identifier>of() : ordersOf(server, driver)) {
            ProtoMessage known = server.state.orders.get(id);
            if (known instanceof UpdateOrderDriverMessage) {
                UpdateOrderDriverMessage message = (UpdateOrderDriverMessage) known;
                Order order = message.order;
                if (order.orderStatus.code < 0 || order.orderStatus.code >= OrderState2.FINISHED_PAID.code) {
                    List<OrderEvent> events = order.orderLog.events;
                    message.generation = events.get(events.size() - 1).timestamp;
                    order.orderLog.closedAt = message.generation;
                    if (cursor < 0 || message.generation <= cursor) {
                        closed.add(message);
                    }
                }
            }
        }
        closed.sort(Comparator.comparingLong((UpdateOrderDriverMessage message) -> message.generation).reversed());
        DriverRecentOrdersResponse response = DispatchHandlers.create(server, 284);
        response.orders = new ArrayList<>(closed.subList(0, Math.min(PAGE_SIZE, closed.size())));
        return response;
    }
}
