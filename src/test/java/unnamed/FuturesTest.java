package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The futures complete once, tell each listener once, and keep failure and cancellation apart.
 */
public class FuturesTest {

    @Test
    public void settableFutureCompletesOnceAndTellsEveryListener() {
        // true makes the future cancellable. With false, as below, cancel() returns false and the
        // future stays pending.
        SettableFutureImpl<String> future = new SettableFutureImpl<>(true);
        List<String> seen = new ArrayList<>();
        future.addListener(f -> seen.add("first:" + f.get()));

        assertTrue(future.setValue("done"));
        // The first completion wins. A later value, failure or cancel returns false and leaves
        // "done" in place.
        assertFalse(future.setValue("again"));
        assertFalse(future.setFailure(new IllegalStateException()));
        assertFalse(future.cancel());
        // A listener added after completion is called at once.
        future.addListener(f -> seen.add("late:" + f.get()));

        assertTrue(future.isDone() && future.isSuccess());
        assertEquals("done", future.get());
        // Listeners run in the order they were added, the late one right after it is added.
        assertEquals(List.of("first:done", "late:done"), seen);
    }

    @Test
    public void failureAndCancelAreToldApart() {
        SettableFutureImpl<String> failed = new SettableFutureImpl<>(true);
        IllegalStateException cause = new IllegalStateException("no route");
        assertTrue(failed.setFailure(cause));
        assertTrue(failed.isFailed());
        assertFalse(failed.isCancelled());
        assertSame(cause, failed.getCause());

        SettableFutureImpl<String> cancelled = new SettableFutureImpl<>(true);
        assertTrue(cancelled.cancel());
        assertTrue(cancelled.isCancelled());
        assertFalse(cancelled.isFailed());
        // A cancelled future has no cause. This is what tells it apart from a failed one.
        assertNull(cancelled.getCause());
        assertFalse(cancelled.setValue("late"));

        SettableFutureImpl<String> fixed = new SettableFutureImpl<>(false);
        assertFalse(fixed.cancel());
        assertFalse(fixed.isDone());
    }

    @Test
    public void chainedFuturesCarryTheSourceFailure() {
        SettableFutureImpl<Integer> source = new SettableFutureImpl<>(true);
        // map passes the source failure through unchanged. flatMap hands its function the finished
        // source, and the future that function returns decides the result.
        ChainableFuture<String> mapped = source.map(value -> "value " + value);
        ChainableFuture<String> flatMapped = source.flatMap(done -> done.isSuccess()
                ? new ImmediateFuture<>("ok")
                : new FailedFuture<>(new IllegalArgumentException("wrapped", done.getCause())));
        List<ChainableFuture<String>> completed = new ArrayList<>();
        mapped.addListener(completed::add);
        flatMapped.addListener(completed::add);

        RuntimeException cause = new RuntimeException("server error");
        source.setFailure(cause);

        // Both listeners have already run by the time setFailure returns.
        assertEquals(2, completed.size());
        assertTrue(mapped.isFailed());
        assertSame(cause, mapped.getCause());
        assertNull(mapped.get());
        assertTrue(flatMapped.isFailed());
        // The flat-mapped failure is the IllegalArgumentException, and the source's exception sits
        // one level below it.
        assertSame(cause, flatMapped.getCause().getCause());
        // The default strategy of a flat-mapped future refuses cancellation.
        assertFalse(new SettableFutureImpl<Integer>(true).flatMap(done -> done.map(v -> "x")).cancel());
    }

    @Test
    public void allOfFailsWhenOneFails() {
        SettableFutureImpl<String> first = new SettableFutureImpl<>(true);
        SettableFutureImpl<String> second = new SettableFutureImpl<>(true);
        ChainableFuture<Void> all = Futures.allOf(first, second);

        first.setValue("a");
        // allOf waits for every input. One failure then fails the whole.
        assertFalse(all.isDone());
        second.setFailure(new IllegalStateException("b"));

        assertTrue(all.isDone());
        assertTrue(all.isFailed());
    }
}
