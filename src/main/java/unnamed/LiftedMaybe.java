/*
 * Presents a connectable Observable through an ObservableOperator: each subscriber is wrapped by
 * the operator and the result subscribed to the source, while connect goes straight to the source,
 * which starts the shared upstream.
 */
package unnamed;

import io.reactivex.ObservableOperator;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

final class LiftedMaybe<R, T> extends ConnectableObservable<R> {

    protected final ConnectableObservable<T> source;
    final ObservableOperator<? extends R, ? super T> operator;

    public LiftedMaybe(ConnectableObservable<T> source, ObservableOperator<? extends R, ? super T> operator){
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        Observer<? super T> st;
        try {
            // A null result from the operator becomes a NullPointerException naming the operator,
            // which the next catch lets through unchanged.
            st = ObjectHelper.requireNonNull(operator.apply(observer), "Operator " + operator + " returned a null Observer");
        } catch (NullPointerException e) { // NOPMD
            throw e;
        } catch (Throwable e) {
            // Fatal errors are thrown as they are; any other is first reported to the global
            // RxJava error handler.
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);

            // rethrown as a NullPointerException that carries the original cause
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        source.subscribe(st);
    }

    @Override
    public void connect(Consumer<? super Disposable> disposable) {
        // Subscribing does not connect; the source only starts emitting when this is called.
        source.connect(disposable);
    }
}
