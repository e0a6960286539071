package com.lanviren.stub.server;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.Logger;
import unnamed.AppUpdateStatus;
import unnamed.AuthenticateRequest;
import unnamed.AuthenticateResponse;
import unnamed.AuthenticationPasswordRequest;
import unnamed.AuthenticationPasswordResponse;
import unnamed.Hashing;
import unnamed.InitializeRequest;
import unnamed.InitializeResponse;
import unnamed.MyLocationNotification;
import unnamed.ProtoMessage;
import unnamed.ResultCode;
import unnamed.SendCodeResult;
import unnamed.StatusChangeResponse;
import unnamed.UpdateMyStatusMessage;

/**
 * Stand-in dispatch server: the answer to each request the app sends, one handler per request
 * class. Parts add their requests here.
 */
final class DispatchHandlers {
    private static final Logger LOG = Logger.getLogger("DispatchServer");

    private DispatchHandlers() {
    }

    @SuppressWarnings("unchecked")
    static <T extends ProtoMessage> T create(DispatchServer server, int messageId) {
        return (T) server.registry.createMessage(messageId);
    }

    static void register(DispatchServer server) {
        SignInHandlers.register(server);
        server.on(InitializeRequest.class, (link, request) -> {
            InitializeResponse response = create(server, 11);
            response.status = AppUpdateStatus.LATEST;
            response.brandContact = create(server, 147);
            response.brandContact.showPoweredBy = false;
            response.brandContact.contactPhone = "+15550000000";
            return response;
        });

        // Sign-in: a code is issued per phone number and kept; the app proves it with
        // Hashing.hash("phone", phone + ":" + code).
        server.on(AuthenticationPasswordRequest.class, (link, request) -> {
            AuthenticationPasswordResponse response = create(server, 137);
            long now = System.currentTimeMillis();
            if (request.phoneNumber == null || !request.phoneNumber.matches("\\+?[0-9]{6,15}")) {
                response.result = SendCodeResult.INVALID_PHONE_NUMBER;
            } else {
                String code = String.format(java.util.Locale.ROOT, "%04d", ThreadLocalRandom.current().nextInt(10000));
                link.state().smsCodes.put(request.phoneNumber, code);
                LOG.info("SMS code for " + request.phoneNumber + ": " + code);
                response.result = SendCodeResult.SENT;
                response.codeLength = code.length();
                response.sentAt = now;
                response.retryAt = now + 60000;
            }
            response.serverTime = now;
            return response;
        });

        server.on(AuthenticateRequest.class, (link, request) -> {
            AuthenticateResponse response = create(server, 141);
            response.result = ResultCode.INVALID_TOKEN;
            for (Map.Entry<String, String> entry : link.state().smsCodes.entrySet()) {
                if (Hashing.hash("phone", entry.getKey() + ":" + entry.getValue()).equals(request.token)) {
                    response.authPermitId = link.state().permits.computeIfAbsent(entry.getKey(),
                            phone -> link.state().newId());
                    link.state().driver(response.authPermitId).put("phone", entry.getKey());
                    link.driver = response.authPermitId;
                    response.result = ResultCode.OK;
                }
            }
            return response;
        });

        // The driver's status and location, kept per signed-in driver.
        server.on(UpdateMyStatusMessage.class, (link, request) -> {
            StatusChangeResponse response = create(server, 417);
            response.success = link.driver != null;
            if (response.success) {
                link.state().driver(link.driver).put("status", request.status);
            }
            return response;
        });

        server.on(MyLocationNotification.class, (link, request) -> {
            if (link.driver != null && request.location != null) {
                link.state().driver(link.driver).put("location", request.location);
            }
            return null;
        });
    }
}
