/*
 * Forwards every CompletableObserver callback to a wrapped observer while the record captured at
 * assembly is entered on the current thread. try-with-resources closes it after each callback,
 * even when the callback throws, so the thread's count returns to where it was.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

@SuppressWarnings("CheckReturnValue")
class StackRestoringCompletableObserver implements CompletableObserver
{
    private final CompletableObserver delegate;
    private final AsyncStackTrace stack;

    public StackRestoringCompletableObserver(CompletableObserver s, AsyncStackTrace stack)
    {
        this.delegate = s;
        this.stack = stack;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // enter(-1) leads to formatFrame(0), so the entered trace starts after the first line of
        // the stack text.
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.onSubscribe(d);
        }
    }

    @Override
    public void onComplete()
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.onComplete();
        }
    }

    @Override
    public void onError(Throwable e)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.onError(e);
        }
    }
}
