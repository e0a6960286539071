/*
 * Wraps a MaybeObserver so that onSubscribe, onError, onComplete and onSuccess each run with the
 * assembly-time record entered on the current thread, closing it afterwards even if the delegate
 * throws.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

@SuppressWarnings("CheckReturnValue")
class StackRestoringObserver<U> implements MaybeObserver<U>
{
    private final MaybeObserver<? super U> delegate;
    private final AsyncStackTrace stack;

    public StackRestoringObserver(MaybeObserver<? super U> s, AsyncStackTrace stack)
    {
        this.delegate = s;
        this.stack = stack;
    }

    @Override
    public void onSubscribe(Disposable d) {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.onSubscribe(d);
        }
    }


    @Override
    public void onError(Throwable e)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            // While the delegate handles the error, describeFailure on this thread can use the
            // entered record.
            delegate.onError(e);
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
    public void onSuccess(U t)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            // onSuccess and onComplete are the two ways a Maybe ends without error; both get the
            // record the same way.
            delegate.onSuccess(t);
        }
    }

}
