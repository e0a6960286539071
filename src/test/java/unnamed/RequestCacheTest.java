package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v4.util.LruCache;

import org.junit.Test;

/**
 * The session's request cache (RequestCache, sized by BaseSessionManager.getCacheCapacity).
 */
public class RequestCacheTest {

    @Test
    public void sessionCacheEvictsTheLeastRecentlyUsedEntry() {
        LruCache<Identifier, Object> cache = new DriverActor().requestCache.cache;
        // Ten entries fill the cache. After the eleventh put below, the size stays 10 and exactly
        // one entry is gone.
        for (long i = 0; i < 10; i++) {
            cache.put(new Identifier(0L, i), i);
        }
        // Reading the eldest makes it the most recent; the next one in line goes instead.
        cache.get(new Identifier(0L, 0L));
        cache.put(new Identifier(0L, 10L), 10L);

        assertEquals(10, cache.size());
        assertEquals(0L, cache.get(new Identifier(0L, 0L)));
        assertNull(cache.get(new Identifier(0L, 1L)));
        assertEquals(10L, cache.get(new Identifier(0L, 10L)));
    }
}
