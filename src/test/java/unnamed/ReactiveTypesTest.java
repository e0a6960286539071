package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class ReactiveTypesTest {

    @After
    public void removeHooks() {
        // RxJavaPlugins hooks are global, so resetting after each test keeps one test's hook from
        // reaching the next.
        RxJavaPlugins.reset();
    }

    @Test
    public void syncStateIsReplayedAndStopsAfterDispose() {
        TimeSyncer syncer = new TimeSyncer();
        List<Boolean> seen = new ArrayList<>();
        Disposable subscription = syncer.getInitializedPublisher().subscribe(seen::add);
        syncer.addSample(40, 140);
        subscription.dispose();
        syncer.reset();

        // The subscriber gets the current false at once, then true after the sample. The reset
        // after dispose does not reach it.
        assertEquals(Arrays.asList(false, true), seen);
        List<Boolean> late = new ArrayList<>();
        syncer.getInitializedPublisher().subscribe(late::add);
        // After the reset, a new subscriber starts from false again.
        assertEquals(Arrays.asList(false), late);
    }

    @Test
    public void clockRunsOnElapsedTimeAndTurnsToServerTimeOnceSynced() {
        TimeSyncer syncer = new TimeSyncer();
        AtomicLong elapsed = new AtomicLong(10_000);
        Clock clock = new Clock(syncer, elapsed::get);
        long start = clock.now();

        elapsed.addAndGet(1_000);
        assertEquals(start + 1_000, clock.now());
        // A sample with no round trip puts the server 5 s ahead.
        syncer.addSample(0, 5_000);
        // 1000 ms elapsed plus the 5000 ms offset.
        assertEquals(start + 6_000, clock.now());
    }

    @Test
    public void futureBecomesSingleAndDisposingTheLastObserverCancelsIt() {
        SettableFutureImpl<String> answered = new SettableFutureImpl<>(true);
        TestObserver<String> value = Observables.toSingle(answered).test();
        answered.setValue("route");
        value.assertValue("route");

        SettableFutureImpl<String> cancelled = new SettableFutureImpl<>(true);
        TestObserver<String> error = Observables.toSingle(cancelled).test();
        cancelled.cancel();
        // A cancelled future reaches the Single as a WrappedException error.
        error.assertError(WrappedException.class);

        SettableFutureImpl<String> abandoned = new SettableFutureImpl<>(true);
        // Disposing the only observer cancels the future.
        Observables.toSingle(abandoned).test().dispose();
        assertTrue(abandoned.isCancelled());
    }

    @Test
    public void rxErrorOnAnotherThreadIsDescribedWithWhereTheChainWasBuilt() throws Exception {
        AsyncStackTrace.install();
        AtomicReference<String> description = new AtomicReference<>();
        CountDownLatch failed = new CountDownLatch(1);

        // Subscribing on a new thread makes the error's own stack lack the place where the chain
        // was built.
        failingChainBuiltHere()
                .subscribeOn(Schedulers.newThread())
                .subscribe(value -> { }, e -> {
                    description.set(AsyncStackTrace.describeFailure(e));
                    failed.countDown();
                });

        assertTrue(failed.await(5, TimeUnit.SECONDS));
        String text = description.get();
        assertTrue(text, text.contains("boom"));
        // Must come after the error text, not at its start.
        int async = text.indexOf("-- Async Stacktrace:");
        assertTrue(text, async > 0);
        // The assembly frame itself, not the lambda that threw.
        assertTrue(text, text.substring(async).contains("ReactiveTypesTest.failingChainBuiltHere("));
    }

    private static Single<Integer> failingChainBuiltHere() {
        return Single.just(1).map(value -> {
            throw new IllegalStateException("boom");
        });
    }
}
