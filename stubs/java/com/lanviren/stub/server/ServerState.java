package com.lanviren.stub.server;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.Company;
import unnamed.Identifier;
import unnamed.ProtoMessage;

/**
 * Stand-in dispatch server: what it was told and what it issued. Keyed by phone number before
 * sign-in and by the driver's permit after; message values are the app's own messages as sent.
 */
public class ServerState {
    /** SMS code issued per phone number. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** Permit issued per phone number once its code was entered. */
    public final Map<String, Identifier> permits = new ConcurrentHashMap<>();
    /** Everything else the driver sent, by kind (profile, car, documents, status, location, cards, ...). */
    public final Map<Identifier, Map<String, Object>> drivers = new ConcurrentHashMap<>();
    /** Orders and offers by id, with their latest message. */
    public final Map<Identifier, ProtoMessage> orders = new ConcurrentHashMap<>();
    /** Requests received, in order, for inspection. */
    public final List<ProtoMessage> received = new CopyOnWriteArrayList<>();
    /** The companies a driver may sign up with. */
    public final List<Company> companies = new CopyOnWriteArrayList<>();
    /** How far the server's clock runs ahead of this machine's (what its pongs tell the app). */
    public volatile long clockOffset;
    private long nextId = 1;

    public synchronized Identifier newId() {
        return new Identifier(System.currentTimeMillis(), nextId++);
    }

    public Map<String, Object> driver(Identifier permit) {
        return drivers.computeIfAbsent(permit, key -> new ConcurrentHashMap<>());
    }
}
