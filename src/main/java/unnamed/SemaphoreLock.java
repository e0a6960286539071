/*
 * Non-reentrant mutual-exclusion lock built on a one-permit semaphore; acquire ignores thread
 * interrupts.
 */
package unnamed;

import java.util.concurrent.Semaphore;

class SemaphoreLock {
    private Semaphore semaphore;

    public SemaphoreLock() {
        // Start unlocked (1 permit instead of 0)
        semaphore = new Semaphore(1);
    }

    public void acquire() {
        semaphore.acquireUninterruptibly();
    }

    public void release() {
        semaphore.release();
    }
}
