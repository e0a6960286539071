package com.lanviren.stub.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import unnamed.Currency;
import unnamed.DriverAcceptance;
import unnamed.GeoLocation;
import unnamed.Money;
import unnamed.OfferSource;
import unnamed.OrderDetails;
import unnamed.PaymentMethod;
import unnamed.PointType;
import unnamed.ProtocolRegistry;
import unnamed.UpdateOfferDriverMessage;
import unnamed.Waypoint;

/**
 * Start command of the stand-in dispatch server: `ServerMain [port]` (8777 by default) listens on
 * 127.0.0.1; each line "offer" on standard input pushes an order offer to the online drivers,
 * "preorder" a scheduled offer for a pickup this time tomorrow.
 */
public final class ServerMain {

    private ServerMain() {
    }

    public static void main(String[] args) throws Exception {
        DispatchServer server = new DispatchServer(new ProtocolRegistry());
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8777);
        System.out.println("Stand-in dispatch server on ws://127.0.0.1:" + port + "/ (type \"offer\" to push an order offer)");
        // A driver whose sign-up is done and active, so that a hand run can go online and take offers.
        RegisteredDriver.create(server, "+15550001111", "Dan", "AB 123");
        System.out.println("Registered driver: sign in with +15550001111 (the SMS code is logged), then go online");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().equals("offer")) {
                System.out.println("Offer sent to " + TripHandlers.offer(server, offer(server)) + " driver(s)");
            } else if (line.trim().equals("preorder")) {
                long pickupTime = System.currentTimeMillis() + 86400000L;
                System.out.println("Scheduled offer sent to " + server.push(ScheduleHandlers.preOrder(server, pickupTime)) + " driver(s)");
            }
        }
        Thread.currentThread().join();
    }

    /**
     * A new order offered by the server, kept in the state until the driver answers it.
     */
    public static UpdateOfferDriverMessage offer(DispatchServer server) {
        UpdateOfferDriverMessage offer = DispatchHandlers.create(server, 402);
        offer.orderId = server.state.newId();
        offer.offerId = server.state.newId();
        offer.orderDetails = DispatchHandlers.create(server, 221);
        List<Waypoint> waypoints = new ArrayList<>();
        waypoints.add(DispatchHandlers.create(server, 26));
        waypoints.get(0).type = PointType.ADDRESS_POINT;
        waypoints.get(0).displayName = "1 Main St";
        waypoints.get(0).location = new GeoLocation(53.9135, 27.56, System.currentTimeMillis());
        offer.orderDetails.waypoints = waypoints;
        // The passenger pays the driver in cash or by the card terminal.
        offer.orderDetails.paymentMethods = new ArrayList<>(List.of(PaymentMethod.CASH, PaymentMethod.TERMINAL));
        offer.offerPrice = 1500;
        offer.openAt = System.currentTimeMillis();
        offer.expiresAt = offer.openAt + 30000;
        // The driver's countdown to answer runs from here to expiresAt.
        offer.acceptedAt = offer.openAt;
        // The server's estimate of the way to the pickup: 3 minutes, 1.5 km.
        offer.estimation = DispatchHandlers.create(server, 215);
        offer.estimation.arriveTime = 180000;
        offer.estimation.arriveDistance = 1500;
        // The price the server asks for the trip.
        offer.estimation.cost = new Money((long) offer.offerPrice, Currency.EUR);
        offer.passengerAcceptance = DriverAcceptance.ACCEPTED;
        offer.driverAcceptance = DriverAcceptance.NONE;
        offer.offerType = OfferSource.CREATED_BY_SERVER;
        offer.tariff = TripHandlers.tariffs(server).get(0);
        server.state.orders.put(offer.offerId, offer);
        return offer;
    }
}
