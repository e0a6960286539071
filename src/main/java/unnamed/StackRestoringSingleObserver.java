/*
 * Wraps a SingleObserver so that onSubscribe, onError and onSuccess each run with the
 * assembly-time record entered on the current thread, closing it afterwards even if the delegate
 * throws.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

@SuppressWarnings("CheckReturnValue")
final class StackRestoringSingleObserver<U> implements SingleObserver<U>
{
    private final SingleObserver<? super U> delegate;
    private final AsyncStackTrace stack;

    public StackRestoringSingleObserver(SingleObserver<? super U> s, AsyncStackTrace stack)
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
        // describeFailure called on this thread during onError finds the entered record.
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.onError(e);
        }
    }



    @Override
    public void onSuccess(U t)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            // Closed after onSuccess returns, so a record entered only here leaves no trace on the
            // thread.
            delegate.onSuccess(t);
        }
    }

}
