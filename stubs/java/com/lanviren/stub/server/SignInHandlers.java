package com.lanviren.stub.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.AccountStatus;
import unnamed.AuthErrorCode;
import unnamed.AuthFailedResponse;
import unnamed.AuthResultType;
import unnamed.AuthSucceededResponse;
import unnamed.Company;
import unnamed.ContentType;
import unnamed.Driver;
import unnamed.DriverProfileExtra;
import unnamed.DistanceUnit;
import unnamed.DriverProperties;
import unnamed.Tariff;
import unnamed.GeneralOperationResponse;
import unnamed.Identifier;
import unnamed.LoginRequest;
import unnamed.LogoutRequest;
import unnamed.OwnerMessage;
import unnamed.OwnerRequest;
import unnamed.OwnerUpdate;
import unnamed.Profile;
import unnamed.ProfileAndCompany;
import unnamed.ProfileDocument;
import unnamed.ProfileProperties;
import unnamed.ProfileType;
import unnamed.ProfileUpdateError;
import unnamed.ProfilesAndCompanies;
import unnamed.ProtoMessage;
import unnamed.ServerEnvironment;

/**
 * Stand-in dispatch server: sign-in and registration. The server knows two companies; each phone
 * has the profiles it was given (a test may add some through profilesOf), and a phone with none
 * gets one in the first company at its first sign-in. A driver profile holds what the app sent:
 * user info and car (OwnerRequest), documents (ProfileDocument), first sign-in (ProfileProperties or DriverProperties).
 */
final class SignInHandlers {
    /** Documents every new profile is asked for; the text one is optional. */
    static final String[][] REQUIRED_DOCUMENTS = {{"license_photo", "Driver license photo"}, {"insurance_number", "Insurance number"}};

    private final DispatchServer server;
    final List<Company> companies;
    /** The channels every driver may work in. */
    final List<Tariff> tariffs = new ArrayList<>();

    private SignInHandlers(DispatchServer server) {
        this.server = server;
        companies = server.state.companies;
        companies.add(company("City Cabs"));
        companies.add(company("Airport Taxi"));
    }

    static void register(DispatchServer server) {
        SignInHandlers handlers = new SignInHandlers(server);
        server.on(LoginRequest.class, (link, request) -> handlers.signIn(link, request));
        server.on(OwnerRequest.class, (link, request) -> handlers.updateProfile(link, request));
        server.on(ProfileDocument.class, (link, request) -> handlers.saveDocument(link, request));
        server.on(ProfileProperties.class, (link, request) -> {
            handlers.profile(link).properties.firstSignInCompleted = request.firstSignInCompleted;
            return request;
        });
        server.on(LogoutRequest.class, (link, request) -> {
            GeneralOperationResponse response = DispatchHandlers.create(server, 12);
            response.success = link.driver != null;
            if (request.authPermitId != null) {
                link.state().permits.values().remove(request.authPermitId);
                link.driver = null;
            }
            return response;
        });
    }

    /**
     * The profiles of the phone the permit was issued for.
     */
    @SuppressWarnings("unchecked")
    static List<Profile> profilesOf(ServerState state, Identifier permit) {
        return (List<Profile>) state.driver(permit).computeIfAbsent("profiles", key -> new ArrayList<Profile>());
    }

    private ProtoMessage signIn(DriverLink link, LoginRequest request) {
        if (tariffs.isEmpty()) {
            tariffs.addAll(TripHandlers.tariffs(server));
        }
        Map<String, Object> driver = link.state().driver(request.authPermitId);
        if (request.authPermitId == null || !link.state().permits.containsValue(request.authPermitId)) {
            AuthFailedResponse failed = DispatchHandlers.create(server, 132);
            failed.result = AuthErrorCode.AUTH_ACCESS_DENIED;
            return failed;
        }
        List<Profile> profiles = profilesOf(link.state(), request.authPermitId);
        Profile profile = null;
        if (request.companyId != null) {
            profile = newProfile(link.state(), request.authPermitId, request.companyId);
        } else if (request.profileId != null) {
            for (Profile known : profiles) {
                if (known.profileId.equals(request.profileId)) {
                    profile = known;
                }
            }
        } else if (profiles.isEmpty()) {
            profile = newProfile(link.state(), request.authPermitId, companies.get(0).companyId);
        } else if (profiles.size() == 1) {
            profile = profiles.get(0);
        }
        if (profile == null) {
            AuthFailedResponse failed = DispatchHandlers.create(server, 132);
            failed.result = AuthErrorCode.NO_REGISTRATION;
            failed.profilesAndCompanies = DispatchHandlers.create(server, 130);
            failed.profilesAndCompanies.profiles = new ArrayList<>();
            for (Profile known : profiles) {
                ProfileAndCompany entry = DispatchHandlers.create(server, 155);
                entry.profile = known;
                entry.company = company(known.companyId);
                failed.profilesAndCompanies.profiles.add(entry);
            }
            failed.profilesAndCompanies.companies = companies;
            failed.profilesAndCompanies.publicSignUp = true;
            return failed;
        }
        driver.put("profile", profile);
        link.driver = request.authPermitId;
        AuthSucceededResponse response = DispatchHandlers.create(server, 131);
        response.authPermitId = request.authPermitId;
        response.result = AuthResultType.RESET;
        response.sessionId = link.state().newId();
        response.profileId = profile.profileId;
        response.companyId = profile.companyId;
        response.user = profile.user;
        response.profileState = profile.state;
        response.properties = profile.properties;
        response.documents = profile.documents;
        DriverProfileExtra extra = DispatchHandlers.create(server, 405);
        extra.companyName = company(profile.companyId).name;
        extra.requiredCarPicture = true;
        extra.requiredDriverPicture = false;
        extra.measurement = DistanceUnit.METRIC;
        extra.canChangeProfile = true;
        extra.timeZoneOffset = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
        extra.serviceSpace = ServerEnvironment.PRODUCTION;
        extra.maxWorkingRadius = 20000L;
        extra.radarSupport = true;
        extra.heatmapSupport = true;
        extra.companyDocuments = new ArrayList<>();
        for (String[] required : REQUIRED_DOCUMENTS) {
            ProfileDocument document = DispatchHandlers.create(server, 145);
            document.code = required[0];
            document.name = required[1];
            document.type = required[0].endsWith("photo") ? ContentType.IMAGE : ContentType.TEXT;
            document.optional = document.type == ContentType.TEXT;
            extra.companyDocuments.add(document);
        }
        extra.tariffs = tariffs;
        WalletHandlers.fillProfile(server, extra, driver);
        response.extra = extra;
        return response;
    }

    /**
     * Keeps the driver's user info and car; a new phone number must come with the code sent to it.
     */
    private ProtoMessage updateProfile(DriverLink link, OwnerRequest request) {
        Profile profile = profile(link);
        String oldPhone = profile.user.phone;
        ProfileUpdateError result = ProfileUpdateError.UPDATED;
        if (request.info.phone == null || !request.info.phone.matches("\\+?[0-9]{6,15}")) {
            result = ProfileUpdateError.INVALID_PHONE_NUMBER_FORMAT;
        } else if (request.info.email != null && !request.info.email.contains("@")) {
            result = ProfileUpdateError.INVALID_EMAIL_FORMAT;
        } else if (!request.info.phone.equals(oldPhone)
                && (request.text == null || !request.text.equals(link.state().smsCodes.get(request.info.phone)))) {
            result = ProfileUpdateError.WRONG_PHONE_CODE;
        }
        if (result == ProfileUpdateError.UPDATED) {
            ((Driver) request.info).driverId = ((Driver) profile.user).driverId;
            profile.user = request.info;
            profile.user.complete = true;
            OwnerMessage owner = DispatchHandlers.create(server, 144);
            owner.ownerInfo = profile.user;
            link.push(owner);
        }
        return new OwnerUpdate(result);
    }

    /**
     * Keeps a document the driver sent and echoes it to the session.
     */
    private ProtoMessage saveDocument(DriverLink link, ProfileDocument document) {
        Profile profile = profile(link);
        profile.documents.removeIf(known -> known.code.equals(document.code));
        document.createdAt = System.currentTimeMillis();
        profile.documents.add(document);
        link.push(document);
        WalletHandlers.documentSaved(link);
        return document;
    }

    Profile profile(DriverLink link) {
        return (Profile) link.state().driver(link.driver).get("profile");
    }

    private Profile newProfile(ServerState state, Identifier permit, Identifier companyId) {
        Profile profile = DispatchHandlers.create(server, 151);
        profile.profileId = state.newId();
        profile.type = ProfileType.DRIVER.ordinal();
        profile.companyId = companyId;
        profile.state = AccountStatus.NOT_ACTIVATED;
        Driver user = new Driver();
        user.driverId = permit;
        user.phone = state.permits.entrySet().stream().filter(e -> e.getValue().equals(permit))
                .map(Map.Entry::getKey).findFirst().orElse(null);
        profile.user = user;
        DriverProperties properties = DispatchHandlers.create(server, 408);
        properties.enabledTariffIds = new ArrayList<>();
        properties.getFutureOrdersWhenOffline = false;
        for (Tariff tariff : tariffs) {
            properties.enabledTariffIds.add(tariff.tariffId);
        }
        profile.properties = properties;
        profile.documents = new ArrayList<>();
        profile.createdAt = System.currentTimeMillis();
        profilesOf(state, permit).add(profile);
        return profile;
    }

    private Company company(String name) {
        Company company = DispatchHandlers.create(server, 214);
        company.companyId = server.state.newId();
        company.name = name;
        return company;
    }

    private Company company(Identifier companyId) {
        for (Company company : companies) {
            if (company.companyId.equals(companyId)) {
                return company;
            }
        }
        return companies.get(0);
    }
}
