/*
 * Wraps an Observer so that onSubscribe, onNext, onError and onComplete each run with the
 * assembly-time record entered on the current thread, closing it afterwards even if the delegate
 * throws.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

@SuppressWarnings("CheckReturnValue")
class StackRestoringMaybeObserver<U> implements Observer<U>
{
    private final Observer<? super U> delegate;
    private final AsyncStackTrace stack;

    public StackRestoringMaybeObserver(Observer<? super U> s, AsyncStackTrace stack)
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
            // While onError runs, AsyncStackTrace.describeFailure on this thread finds the entered
            // record and can add its assembly trace to the failure text.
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
    public void onNext(U t)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            // Entered once per item, so each item opens and closes the record on its own.
            delegate.onNext(t);
        }
    }

}
