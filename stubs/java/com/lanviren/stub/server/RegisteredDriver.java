package com.lanviren.stub.server;

import java.util.ArrayList;
import unnamed.AccountStatus;
import unnamed.Car;
import unnamed.ContentType;
import unnamed.Driver;
import unnamed.DriverProperties;
import unnamed.Identifier;
import unnamed.Profile;
import unnamed.ProfileDocument;
import unnamed.VehicleType;

/**
 * Stand-in data: a driver whose sign-up is done (name, licence, car, licence photo, first sign-in
 * completed), so signing in with the phone leads straight to the main screen.
 */
public final class RegisteredDriver {

    private RegisteredDriver() {
    }

    /**
     * Records the driver for the phone (in international form, e.g. "+15550001111") and returns
     * the permit the phone signs in with.
     */
    public static Identifier create(DispatchServer server, String phone, String name, String plate) {
        ServerState state = server.state;
        Identifier permit = state.permits.computeIfAbsent(phone, key -> state.newId());
        Profile profile = DispatchHandlers.create(server, 151);
        profile.profileId = state.newId();
        profile.companyId = state.newId();
        profile.state = AccountStatus.ACTIVE;
        Driver user = new Driver();
        user.driverId = permit;
        user.phone = phone;
        user.name = name;
        user.driverLicense = "DL-" + phone;
        user.complete = true;
        Car car = DispatchHandlers.create(server, 210);
        car.model = "Octavia";
        car.color = "White";
        car.numberPlate = plate;
        car.maxPassengers = 4;
        car.year = 2020;
        car.vehicleType = VehicleType.ECONOMY;
        car.imageUrl = "car.png";
        user.car = car;
        profile.user = user;
        DriverProperties properties = DispatchHandlers.create(server, 408);
        properties.enabledTariffIds = new ArrayList<>();
        properties.getFutureOrdersWhenOffline = false;
        properties.firstSignInCompleted = true;
        profile.properties = properties;
        profile.documents = new ArrayList<>();
        for (String[] required : SignInHandlers.REQUIRED_DOCUMENTS) {
            ProfileDocument document = DispatchHandlers.create(server, 145);
            document.code = required[0];
            document.name = required[1];
            document.type = required[0].endsWith("photo") ? ContentType.IMAGE : ContentType.TEXT;
            document.optional = document.type == ContentType.TEXT;
            document.content = required[0].endsWith("photo") ? required[0] + ".png" : "123456";
            document.createdAt = System.currentTimeMillis();
            profile.documents.add(document);
        }
        profile.createdAt = System.currentTimeMillis();
        SignInHandlers.profilesOf(state, permit).add(profile);
        state.driver(permit).put("phone", phone);
        state.driver(permit).put("plate", plate);
        return permit;
    }
}
