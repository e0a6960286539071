/*
 * FlowableOperator that wraps each downstream Subscriber in one that enters the assembly-time
 * record around every callback, on whichever thread makes it. It uses raw types, so elements pass
 * through unchanged as Object.
 */
package unnamed;

import io.reactivex.FlowableOperator;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class StackRestoringFunction implements FlowableOperator {
    private final AsyncStackTrace stack;

    StackRestoringFunction(AsyncStackTrace stack) {
        this.stack = stack;
    }

    /**
     * Wraps the subscriber so that each of its callbacks runs with the assembly stack active.
     */
    @Override
    public Subscriber apply(Subscriber subscriber) {
        return new FlowableSubscriber<Object>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Entering before the call and closing after keeps nested callbacks on one thread
                // counted right: an inner enter raises the count and its close lowers it again.
                try (AsyncStackTrace st = stack.enter(-1)) {
                    subscriber.onSubscribe(s);
                }
            }

            @Override
            public void onNext(Object t) {
                // The record is thread-local, so it is entered on whichever thread delivers each
                // item.
                try (AsyncStackTrace st = stack.enter(-1)) {
                    subscriber.onNext(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                try (AsyncStackTrace st = stack.enter(-1)) {
                    // While onError runs, describeFailure on this thread sees the entered record
                    // and can add the assembly trace.
                    subscriber.onError(e);
                }
            }

            @Override
            public void onComplete() {
                try (AsyncStackTrace st = stack.enter(-1)) {
                    subscriber.onComplete();
                }
            }
        };
    }
}
