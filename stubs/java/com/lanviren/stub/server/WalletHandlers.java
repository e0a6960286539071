package com.lanviren.stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.AddCardBraintreeRequest;
import unnamed.AddCardPayuRequest;
import unnamed.AddCardRequest;
import unnamed.AddCardResponse;
import unnamed.CardInfo;
import unnamed.CardStatus;
import unnamed.CardType;
import unnamed.CardTypeDetector;
import unnamed.AccountType;
import unnamed.DeleteCardMessage;
import unnamed.DisposeObject;
import unnamed.GeneralOperationResponse;
import unnamed.Identifier;
import unnamed.ObjectType;
import unnamed.SendCreditRequest;
import unnamed.SendCreditResponse;
import unnamed.SendCreditStatus;
import unnamed.SetDefaultCreditCardMessage;
import unnamed.UpdateCardMessage;
import unnamed.TransactionType;
import unnamed.UpdateWalletTransactions;
import unnamed.WalletTransactionInfo;
import unnamed.WalletTransactionsRequest;

/**
 * Stand-in dispatch server: the driver's cards and credit. Cards are kept per driver as the app
 * added them; with require3ds set a new card waits for its 3-D Secure page (complete3ds plays the
 * bank). Credit sent moves between the two drivers' balances, each move kept as a transaction
 * that the history request gives back.
 */
public final class WalletHandlers {
    /** When set, each new card must pass 3-D Secure before it is accepted. */
    public static volatile boolean require3ds;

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
    }

    /**
     * The bank's answer to a card's 3-D Secure page: the card is accepted (or declined) and the
     * drivers it belongs to are told.
     */
    public static boolean complete3ds(DispatchServer server, Identifier cardId, boolean passed) {
        for (DriverLink link : server.links) {
            CardInfo card = link.driver == null ? null : cards(server, link.driver).get(cardId);
            if (card != null && card.status == CardStatus.PROCESSING_3DS) {
                card.status = passed ? CardStatus.ACCEPTED : CardStatus.DECLINED;
                link.push(new WalletHandlers(server).update(cards(server, link.driver).values()));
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
     * generation 0.
     */
    private void transfer(Identifier driver, AccountType operation, SendCreditRequest request) {
        long amount = request.amount.amount;
        long balance = balance(driver) + (operation == AccountType.CREDIT ? amount : -amount);
        server.state.driver(driver).put("balance", balance);
        WalletTransactionInfo transaction = DispatchHandlers.create(server, 263);
        transaction.amount = amount;
        transaction.currency = request.amount.currency;
        transaction.transactionId = server.state.newId();
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = TransactionType.CREDIT_TRANSFER;
        transaction.operation = operation;
        transaction.balance = balance;
        transaction.comment = request.notes;
        transaction.generation = 0L;
        transactions(driver).add(transaction);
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
