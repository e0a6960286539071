/*
 * Holds an LRU cache sized by the owner's getCacheCapacity, a ten-minute timeout, a map of pending
 * tasks, and a handler assigned later through setSession.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import android.support.v4.util.LruCache;

class RequestCache {
    private long timeoutMillis;
    LruCache<Identifier, Object> cache;
    private HashMap<Identifier, Runnable> pendingTasks;
    final BaseSessionManager owner;
    HandlerWrapper session;

    RequestCache(BaseSessionManager owner) {
        this.owner = owner;
        timeoutMillis = TimeUnit.MINUTES.toMillis(10);
        pendingTasks = new HashMap<>();
        // This runs from a BaseSessionManager field initializer, so an override of
        // getCacheCapacity must not rely on subclass fields.
        int capacity = owner.getCacheCapacity();
        cache = new LruCache<>(capacity);
    }

    public void setSession(HandlerWrapper session) {
        this.session = session;
    }
}
