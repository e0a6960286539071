/*
 * Runs the app's real connection stack against a local dispatch server over a loopback WebSocket.
 * Setup starts the server on a free port, builds a ConnectionManager from an in-memory store, a
 * single-thread handler, the connector, the registry and a session, then waits up to 10 seconds
 * for onConnected. Requests go through the session on the handler's thread, and the test thread
 * waits on their futures with a latch. Teardown stops the manager on that thread, disconnects,
 * stops the server and shuts the thread down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanviren.stub.server.DispatchServer;
import io.reactivex.Completable;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The app's connection chain (ConnectionManager, ServerDialer, HeartbeatConnection,
 * WebSocketConnector) and a send-queue session against the stand-in server over loopback.
 */
public class DispatchLoopbackTest {
    private final MessageRegistry registry = new ProtocolRegistry();
    private final DispatchServer server = new DispatchServer(registry);
    private final ThreadHandler handler = new ThreadHandler();
    /**
     * manager.start, manager.stop and sendRequest are all submitted to this one thread, as the
     * Android main thread would run them.
     */
    private final ScheduledExecutorService thread = handler.executor;
    /**
     * Each latch counts down once, on the first connect or the first disconnect.
     */
    private final CountDownLatch connected = new CountDownLatch(1);
    private final CountDownLatch disconnected = new CountDownLatch(1);
    private final Session session = new Session();
    private ConnectionManager manager;

    /** The session the app's sign-in runs on, with nothing of its own. */
    static class Session extends AbstractSendQueueSession {
        @Override
        protected Completable onMessage(ProtoMessage message, MessageCallback callback) {
            // Pushed messages are acknowledged without any action.
            return Completable.complete();
        }

        @Override
        protected Completable onError(Throwable exception) {
            return Completable.complete();
        }
    }

    @Before
    public void connect() throws Exception {
        int port = server.start(0);
        // A new empty store per test, so nothing stored by one run reaches the next.
        manager = new ConnectionManager(new MemoryStore(), handler, new WebSocketConnector(), registry, session);
        manager.addListener(new ConnectionLifecycleListener() {
            public void onStarted() { }
            public void onRetryDelay(long retryDelay) { }
            public void onStopped() { }
            public void onConnected() { connected.countDown(); }
            public void onDisconnected() { disconnected.countDown(); }
            public void onReconnecting() { }
        });
        // get() only waits for start to run; the latch below waits for the connection itself.
        thread.submit(() -> manager.start(new String[] {"ws://127.0.0.1:" + port + "/"})).get();
        assertTrue(connected.await(10, TimeUnit.SECONDS));
    }

    @After
    public void stop() throws Exception {
        // Stopping runs on the handler thread before the direct disconnect and the server stop.
        thread.submit(() -> manager.stop()).get();
        manager.disconnect();
        server.stop();
        thread.shutdownNow();
    }

    private <T extends ProtoMessage> T request(ProtoMessage message) throws Exception {
        // sendRequest is called on the handler thread; its future is handed back through the
        // submit.
        ChainableFuture<T> future = thread.submit(() -> session.<T>sendRequest(message)).get();
        CountDownLatch done = new CountDownLatch(1);
        // The listener fires when the future completes, so the latch bounds the wait at 10
        // seconds.
        future.addListener(f -> done.countDown());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return future.get();
    }

    @Test
    public void signInRequestsAreAnsweredFromServerState() throws Exception {
        InitializeResponse init = request(new InitializeRequest("bundle", "1.0", "en", "UTC"));
        assertEquals(AppUpdateStatus.LATEST, init.status);

        AuthenticationPasswordResponse sent = request(new AuthenticationPasswordRequest("+15550001111"));
        assertEquals(SendCodeResult.SENT, sent.result);
        String code = server.getState().smsCodes.get("+15550001111");
        // The reported code length matches the code the server stored for the phone.
        assertEquals(code.length(), sent.codeLength);

        // Appending "1" to the code changes the hashed input, which the server answers with
        // INVALID_TOKEN.
        AuthenticateResponse wrong = request(new AuthenticateRequest(Hashing.hash("phone", "+15550001111:" + code + "1")));
        assertEquals(ResultCode.INVALID_TOKEN, wrong.result);
        AuthenticateResponse right = request(new AuthenticateRequest(Hashing.hash("phone", "+15550001111:" + code)));
        assertEquals(ResultCode.OK, right.result);
        assertNotNull(right.authPermitId);
    }

    @Test
    public void brokenFrameClosesTheConnection() throws Exception {
        // The session signs in first; the test then expects push to return 1 and the client to
        // drop the connection on the malformed frame.
        request(new AuthenticationPasswordRequest("+15550002222"));
        request(new AuthenticateRequest(Hashing.hash("phone", "+15550002222:" + server.getState().smsCodes.get("+15550002222"))));

        assertEquals(1, server.push(new Broken()));

        assertTrue(disconnected.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void serverAddressWithoutSchemeFailsTheConnect() throws Exception {
        WebSocketConnector connector = new WebSocketConnector();
        connector.initialize();
        try {
            // The address starts with "//" and has no scheme, so connect must fail its future
            // within 10 seconds.
            ChainableFuture<Void> promise = connector.connect("//127.0.0.1:1/", null);
            CountDownLatch done = new CountDownLatch(1);
            promise.addListener(f -> done.countDown());
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertTrue(promise.isFailed());
        } finally {
            // The connector is shut down even when an assertion fails.
            connector.shutdown();
        }
    }

    /** A message whose field has a tag and no value. */
    static class Broken extends GeoRegion {
        @Override
        public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
            // Field 1 carries the message id; the tag for field 2 follows with no value after it,
            // so the frame ends mid-field.
            output.writeInt32(1, getMessageId());
            output.writeTag(2, 1);
        }
    }

    /** Runs the app's posted work on one thread, as the Android handler would. */
    static class ThreadHandler implements HandlerWrapper {
        private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        /**
         * Only postDelayed tasks are recorded here, keyed by runnable so removeCallbacks can find
         * them; an entry stays after its task has run.
         */
        private final Map<Runnable, java.util.concurrent.Future<?>> pending = new ConcurrentHashMap<>();

        public void cancelPending() {
            // cancel(false) stops tasks not yet started but does not interrupt one already
            // running.
            pending.values().forEach(f -> f.cancel(false));
        }

        public void removeCallbacks(Runnable runnable) {
            java.util.concurrent.Future<?> future = pending.remove(runnable);
            if (future != null) {
                future.cancel(false);
            }
        }

        public boolean post(Runnable runnable) {
            // Plain posts run in order on the one thread and are never recorded, so neither cancel
            // method reaches them.
            executor.execute(runnable);
            return true;
        }

        public boolean postDelayed(Runnable runnable, long delayMillis) {
            pending.put(runnable, executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS));
            return true;
        }
    }

    static class MemoryStore implements KeyValueStore {
        private final Map<String, String> values = new ConcurrentHashMap<>();

        public String getString(String key) {
            return values.get(key);
        }

        public void putString2(String key, String value) {
            // Storing null removes the key, so getString then returns null.
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }

        public void remove2(String key) {
            values.remove(key);
        }
    }
}
