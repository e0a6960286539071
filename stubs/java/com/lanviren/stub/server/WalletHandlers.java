package com.lanviren.stub.server;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import unnamed.AddCardBraintreeRequest;
import unnamed.AddCardInfoRequest;
import unnamed.AddCardInfoResponse;
import unnamed.AddCardPayuRequest;
import unnamed.AddCardRequest;
import unnamed.AddCardResponse;
import unnamed.CardDataTuple;
import unnamed.CardGatewayAddCardInfo;
import unnamed.CardGatewayAddCardRequest;
import unnamed.CardField;
import unnamed.CardInfo;
import unnamed.CardStatus;
import unnamed.CardType;
import unnamed.CardTypeDetector;
import unnamed.AccountType;
import unnamed.ContentType;
import unnamed.CreditCardError;
import unnamed.CreditCardErrorType;
import unnamed.Currency;
import unnamed.DocumentCategory;
import unnamed.DriverInfo2;
import unnamed.DriverLookupRequest;
import unnamed.DriverLookupResponse;
import unnamed.DriverProfileExtra;
import unnamed.DriverSubscriptionInfo;
import unnamed.DriverSubscriptionPlanInfo;
import unnamed.PaymentProvider;
import unnamed.Profile;
import unnamed.ProfileDocument;
import unnamed.ReviewStatus;
import unnamed.DeleteCardMessage;
import unnamed.DisposeObject;
import unnamed.GeneralOperationResponse;
import unnamed.Identifier;
import unnamed.Money;
import unnamed.ObjectType;
import unnamed.SendCreditRequest;
import unnamed.SendCreditResponse;
import unnamed.SendCreditStatus;
import unnamed.SetDefaultCreditCardMessage;
import unnamed.UpdateCardMessage;
import unnamed.TopUpCreditRequest;
import unnamed.TransactionType;
import unnamed.UpdateWalletTransactions;
import unnamed.WalletTransactionInfo;
import unnamed.WalletTransactionsRequest;

/**
 * Stand-in dispatch server: the driver's cards and credit. Cards are kept per driver as the app
 * added them; with require3ds set a new card waits for its 3-D Secure page (complete3ds plays the
 * bank). Credit sent moves between the two drivers' balances, each move kept as a transaction
 * that the history request gives back; a top-up charges one of the driver's accepted cards. The
 * payout details are missing until the driver saves them, then reviewed (payoutStatus). The company's one merchant is a card gateway: the app sends a
 * card's fields encrypted with the gateway's public key, the gateway reads them with its private
 * key and declines a number whose check digit is wrong.
 */
public final class WalletHandlers {
    /** When set, each new card must pass 3-D Secure before it is accepted. */
    public static volatile boolean require3ds;

    /** Where the company's review of payout details that the driver has given stands. */
    public static volatile ReviewStatus payoutStatus = ReviewStatus.WAITING_FOR_REVIEW;

    /** The company's card merchant. */
    public static final Identifier MERCHANT = new Identifier(7L, 7L);

    private static final KeyPair GATEWAY_KEYS = gatewayKeys();

    private final DispatchServer server;

    private WalletHandlers(DispatchServer server) {
        this.server = server;
    }

    static void register(DispatchServer server) {
        WalletHandlers handlers = new WalletHandlers(server);
        server.on(AddCardPayuRequest.class, (link, request) -> handlers.addCard(link, request,
                request.displayName, request.creditCardType == null ? null : request.creditCardType.code, null));
        server.on(AddCardBraintreeRequest.class, (link, request) -> handlers.addCard(link, request,
                request.number, null, request.expire));
        server.on(AddCardInfoRequest.class, (link, request) -> {
            AddCardInfoResponse response = DispatchHandlers.create(server, 648);
            response.addCardInfos = new ArrayList<>();
            if (request.merchantIds != null && request.merchantIds.contains(MERCHANT)) {
                CardGatewayAddCardInfo gateway = DispatchHandlers.create(server, 655);
                gateway.merchantId = MERCHANT;
                gateway.name = "Card gateway";
                gateway.paymentGateway = PaymentProvider.CARD_GATEWAY;
                gateway.sandbox = true;
                gateway.publicKey = Base64.getEncoder().encodeToString(GATEWAY_KEYS.getPublic().getEncoded());
                gateway.nameRequired = false;
                gateway.emailRequired = false;
                gateway.dniRequired = false;
                gateway.postalCodeRequired = false;
                response.addCardInfos.add(gateway);
            }
            return response;
        });
        server.on(CardGatewayAddCardRequest.class, (link, request) -> {
            Map<CardField, String> fields = new LinkedHashMap<>();
            for (CardDataTuple tuple : request.data) {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, GATEWAY_KEYS.getPrivate());
                fields.put(tuple.dataType, new String(cipher.doFinal(Base64.getMimeDecoder().decode(tuple.value)), "UTF-8"));
            }
            String number = fields.get(CardField.NUMBER);
            String expiry = fields.get(CardField.EXPIRE_MONTH) + "/" + fields.get(CardField.EXPIRE_YEAR);
            AddCardResponse response = handlers.addCard(link, request, number, null, expiry);
            if (!luhn(number)) {
                CreditCardError error = DispatchHandlers.create(server, 158);
                error.code = "invalid_number";
                error.message = "The card number is not valid.";
                error.type = CreditCardErrorType.CARD_ERROR;
                response.cardInfo.status = CardStatus.DECLINED;
                response.cardInfo.links = new ArrayList<>(List.of(error));
                response.cardInfo.token = null;
                handlers.cards(link).remove(response.cardInfo.cardId);
            } else if (response.cardInfo.status == CardStatus.ACCEPTED) {
                // A card waiting for its 3-D Secure page is told of once the bank answers (complete3ds).
                link.push(handlers.update(handlers.cards(link).values()));
            }
            return response;
        });
        server.on(SetDefaultCreditCardMessage.class, (link, request) -> {
            Map<Identifier, CardInfo> cards = handlers.cards(link);
            boolean known = cards.containsKey(request.cardId);
            if (known) {
                cards.values().forEach(card -> card.defaultCard = card.cardId.equals(request.cardId));
                link.push(handlers.update(cards.values()));
            }
            return handlers.done(known);
        });
        server.on(DeleteCardMessage.class, (link, request) -> {
            boolean known = handlers.cards(link).remove(request.cardId) != null;
            if (known) {
                DisposeObject dispose = DispatchHandlers.create(server, 200);
                dispose.type = ObjectType.CREDIT_CARD;
                dispose.objectId = request.cardId;
                link.push(dispose);
            }
            return handlers.done(known);
        });
        server.on(WalletTransactionsRequest.class, (link, request) -> {
            UpdateWalletTransactions response = DispatchHandlers.create(server, 265);
            response.transactions = new ArrayList<>();
            for (WalletTransactionInfo transaction : handlers.transactions(link.driver)) {
                if (transaction.generation.equals(request.generation)) {
                    response.transactions.add(0, transaction);
                }
            }
            return response;
        });
        server.on(DriverLookupRequest.class, (link, request) -> {
            DriverLookupResponse response = DispatchHandlers.create(server, 413);
            response.drivers = new ArrayList<>();
            for (Map.Entry<Identifier, Map<String, Object>> driver : server.state.drivers.entrySet()) {
                Object phone = driver.getValue().get("phone");
                Object plate = driver.getValue().get("plate");
                // A driver not signed in yet is found by the profile recorded for his permit.
                List<Profile> profiles = SignInHandlers.profilesOf(server.state, driver.getKey());
                Profile profile = (Profile) driver.getValue().getOrDefault("profile", profiles.isEmpty() ? null : profiles.get(0));
                boolean found = request.phoneNumber != null && phone != null && phone.toString().contains(request.phoneNumber.replaceAll("[^0-9+]", ""))
                        || request.vehiclePlate != null && request.vehiclePlate.equalsIgnoreCase((String) plate);
                if (found && profile != null) {
                    DriverInfo2 info = DispatchHandlers.create(server, 416);
                    info.driverId = driver.getKey();
                    info.name = profile.user.name;
                    info.phone = (String) phone;
                    info.plateNumber = (String) plate;
                    response.drivers.add(info);
                }
            }
            return response;
        });
        server.on(SendCreditRequest.class, (link, request) -> {
            SendCreditResponse response = DispatchHandlers.create(server, 415);
            Map<String, Object> recipient = server.state.drivers.get(request.recipientId);
            long balance = handlers.balance(link.driver);
            if (recipient == null || request.recipientId.equals(link.driver)) {
                response.sendCreditStatus = SendCreditStatus.RECIPIENT_NOT_FOUND;
            } else if (request.amount == null || request.amount.amount > balance) {
                response.sendCreditStatus = SendCreditStatus.INSUFFICIENT_FUNDS;
            } else {
                handlers.transfer(link.driver, AccountType.DEBIT, request);
                handlers.transfer(request.recipientId, AccountType.CREDIT, request);
                response.sendCreditStatus = SendCreditStatus.SUCCESS;
            }
            return response;
        });
        server.on(TopUpCreditRequest.class, (link, request) -> {
            CardInfo card = handlers.cards(link).get(request.cardId);
            if (card == null || card.status != CardStatus.ACCEPTED) {
                CreditCardError error = DispatchHandlers.create(server, 158);
                error.code = "card_declined";
                error.message = "The card was declined.";
                error.type = CreditCardErrorType.CARD_ERROR;
                return error;
            }
            book(server, link.driver, TransactionType.TOP_UP, AccountType.CREDIT, request.amount.amount, request.amount.currency, card.cardType + " " + card.lastFourDigits);
            List<WalletTransactionInfo> booked = handlers.transactions(link.driver);
            return booked.get(booked.size() - 1);
        });
    }

    /**
     * What the driver's profile tells of the wallet: the merchant to add cards at, the currency,
     * that credit may be sent, and the payout details to fill in and where they stand.
     */
    static void fillProfile(DispatchServer server, DriverProfileExtra extra, Map<String, Object> driver) {
        extra.merchantIds = new ArrayList<>(List.of(MERCHANT));
        extra.currency = Currency.EUR;
        extra.canSendCredits = true;
        extra.payoutStatus = payoutStatus((Profile) driver.get("profile"));
        driver.put("extra", extra);
        ProfileDocument iban = DispatchHandlers.create(server, 145);
        iban.code = "payout_iban";
        iban.name = "IBAN";
        iban.type = ContentType.TEXT;
        iban.optional = false;
        iban.category = DocumentCategory.PAYOUT;
        extra.companyDocuments.add(iban);
    }

    /**
     * A document the driver saved may complete the payout details: the app is told where they
     * stand now.
     */
    static void documentSaved(DriverLink link) {
        DriverProfileExtra extra = (DriverProfileExtra) link.state().driver(link.driver).get("extra");
        ReviewStatus status = payoutStatus((Profile) link.state().driver(link.driver).get("profile"));
        if (extra != null && extra.payoutStatus != status) {
            extra.payoutStatus = status;
            link.push(extra);
        }
    }

    /**
     * Missing until the driver has given the IBAN, then as the company reviewed it.
     */
    private static ReviewStatus payoutStatus(Profile profile) {
        boolean given = profile.documents.stream().anyMatch(document -> "payout_iban".equals(document.code)
                && document.content != null && !document.content.isEmpty());
        return given ? payoutStatus : ReviewStatus.INCOMPLETE;
    }

    /**
     * The bank's answer to a card's 3-D Secure page: the card is accepted (or declined and dropped,
     * as a wrong check digit is) and the drivers it belongs to are told.
     */
    public static boolean complete3ds(DispatchServer server, Identifier cardId, boolean passed) {
        for (DriverLink link : server.links) {
            CardInfo card = link.driver == null ? null : cards(server, link.driver).get(cardId);
            if (card != null && card.status == CardStatus.PROCESSING_3DS) {
                card.status = passed ? CardStatus.ACCEPTED : CardStatus.DECLINED;
                link.push(new WalletHandlers(server).update(cards(server, link.driver).values()));
                if (!passed) {
                    cards(server, link.driver).remove(cardId);
                }
                return true;
            }
        }
        return false;
    }

    private AddCardResponse addCard(DriverLink link, AddCardRequest request, String number, Integer type, String expiry) {
        CardInfo card = DispatchHandlers.create(server, 160);
        card.cardId = server.state.newId();
        card.shippingAddressId = request.merchantId;
        card.billingAddressId = card.cardId;
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        card.lastFourDigits = digits.length() > 4 ? digits.substring(digits.length() - 4) : digits;
        card.cardType = type != null ? CardType.fromCode(type) : CardTypeDetector.detect(digits);
        if (expiry != null && expiry.contains("/")) {
            card.expiryMonth = expiry.substring(0, expiry.indexOf('/'));
            card.expiryYear = expiry.substring(expiry.indexOf('/') + 1);
        }
        Map<Identifier, CardInfo> cards = cards(link);
        card.defaultCard = cards.isEmpty();
        card.status = require3ds ? CardStatus.PROCESSING_3DS : CardStatus.ACCEPTED;
        if (require3ds) {
            card.token = "http://127.0.0.1/3ds/" + card.cardId;
        }
        cards.put(card.cardId, card);
        AddCardResponse response = DispatchHandlers.create(server, 252);
        response.cardInfo = card;
        return response;
    }

    /**
     * The check digit of a card number (Luhn).
     */
    private static boolean luhn(String number) {
        if (number == null || !number.matches("[0-9]{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private static KeyPair gatewayKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives the driver an accepted card, as if added before, and tells the driver's app.
     */
    public static CardInfo giveCard(DispatchServer server, Identifier driver, String number, String expiry) {
        CardInfo card = DispatchHandlers.create(server, 160);
        card.cardId = server.state.newId();
        card.shippingAddressId = MERCHANT;
        card.billingAddressId = card.cardId;
        card.lastFourDigits = number.substring(number.length() - 4);
        card.cardType = CardTypeDetector.detect(number);
        card.expiryMonth = expiry.substring(0, expiry.indexOf('/'));
        card.expiryYear = expiry.substring(expiry.indexOf('/') + 1);
        Map<Identifier, CardInfo> cards = cards(server, driver);
        card.defaultCard = cards.isEmpty();
        card.status = CardStatus.ACCEPTED;
        cards.put(card.cardId, card);
        for (DriverLink link : server.links) {
            if (driver.equals(link.driver)) {
                link.push(new WalletHandlers(server).update(cards.values()));
            }
        }
        return card;
    }

    /**
     * The driver's cards as the stand-in keeps them, by card id.
     */
    public static Map<Identifier, CardInfo> cardsOf(DispatchServer server, Identifier driver) {
        return cards(server, driver);
    }

    /**
     * The driver's balance in cents.
     */
    public static long balanceOf(DispatchServer server, Identifier driver) {
        return new WalletHandlers(server).balance(driver);
    }

    /**
     * Puts the driver on a plan (fee for each billing cycle, free orders, fee per order) and tells
     * the driver's app; the next billing is a cycle from now.
     */
    public static void subscribe(DispatchServer server, Identifier driver, long fee, long cycle, int includedOrders, double orderPercent) {
        DriverSubscriptionPlanInfo plan = DispatchHandlers.create(server, 410);
        plan.subscriptionFee = new Money(fee, Currency.EUR);
        plan.billingCycle = cycle;
        plan.includedOrders = includedOrders;
        plan.orderFee = DispatchHandlers.create(server, 719);
        plan.orderFee.fixedCost = new Money(0L, Currency.EUR);
        plan.orderFee.tripPercent = orderPercent;
        DriverSubscriptionInfo info = DispatchHandlers.create(server, 409);
        info.available = true;
        info.current = plan;
        info.nextBillingAt = System.currentTimeMillis() + cycle;
        info.paidOrdersLeft = includedOrders;
        for (DriverLink link : server.links) {
            if (driver.equals(link.driver)) {
                link.push(info);
            }
        }
    }

    private Map<Identifier, CardInfo> cards(DriverLink link) {
        return cards(server, link.driver);
    }

    @SuppressWarnings("unchecked")
    private static Map<Identifier, CardInfo> cards(DispatchServer server, Identifier driver) {
        return (Map<Identifier, CardInfo>) server.state.driver(driver).computeIfAbsent("cards", key -> new LinkedHashMap<>());
    }

    private long balance(Identifier driver) {
        Object balance = server.state.driver(driver).get("balance");
        return balance instanceof Long ? (Long) balance : 0L;
    }

    /**
     * Books one side of a credit transfer on the driver's balance, as a transaction of
     * generation 0, and tells the driver's app of it.
     */
    private void transfer(Identifier driver, AccountType operation, SendCreditRequest request) {
        book(server, driver, TransactionType.CREDIT_TRANSFER, operation, request.amount.amount, request.amount.currency, request.notes);
    }

    /**
     * Books a transaction (amount in cents) on the driver's balance and tells the driver's app,
     * e.g. a top-up made at the company's office.
     */
    public static void book(DispatchServer server, Identifier driver, TransactionType category, AccountType operation,
                            long amount, Currency currency, String comment) {
        long balance = new WalletHandlers(server).balance(driver) + (operation == AccountType.CREDIT ? amount : -amount);
        server.state.driver(driver).put("balance", balance);
        WalletTransactionInfo transaction = DispatchHandlers.create(server, 263);
        transaction.amount = amount;
        transaction.currency = currency;
        transaction.transactionId = server.state.newId();
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = category;
        transaction.operation = operation;
        transaction.balance = balance;
        transaction.comment = comment;
        transaction.generation = 0L;
        new WalletHandlers(server).transactions(driver).add(transaction);
        UpdateWalletTransactions update = DispatchHandlers.create(server, 265);
        update.transactions = new ArrayList<>(List.of(transaction));
        for (DriverLink link : server.links) {
            if (driver.equals(link.driver)) {
                link.push(update);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private List<WalletTransactionInfo> transactions(Identifier driver) {
        return (List<WalletTransactionInfo>) server.state.driver(driver).computeIfAbsent("transactions", key -> new ArrayList<>());
    }

    private UpdateCardMessage update(Iterable<CardInfo> cards) {
        UpdateCardMessage update = DispatchHandlers.create(server, 254);
        List<CardInfo> list = new ArrayList<>();
        cards.forEach(list::add);
        update.cards = list;
        return update;
    }

    private GeneralOperationResponse done(boolean success) {
        GeneralOperationResponse response = DispatchHandlers.create(server, 12);
        response.success = success;
        return response;
    }
}
