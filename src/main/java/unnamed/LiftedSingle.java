/*
 * Presents a connectable Flowable through a FlowableOperator: each subscriber is passed to the
 * operator, the wrapped subscriber goes to the source, and connect is handed on to the source.
 */
package unnamed;

import io.reactivex.FlowableOperator;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import org.reactivestreams.Subscriber;

final class LiftedSingle<R, T> extends ConnectableFlowable<R> {

    protected final ConnectableFlowable<T> source;
    final FlowableOperator<? extends R, ? super T> operator;

    public LiftedSingle(ConnectableFlowable<T> source, FlowableOperator<? extends R, ? super T> operator){
        this.source = source;
        this.operator = operator;
    }

    /**
     * Lets the operator wrap the subscriber before subscribing upstream.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        Subscriber<? super T> st;
        try {
            st = ObjectHelper.requireNonNull(operator.apply(subscriber), "Operator " + operator + " returned a null Subscriber");
        } catch (Throwable e) {
            // Any failure from the operator, including a null result, is thrown unchecked: Errors
            // as they are, other throwables as a RuntimeException when they are not one already.
            throw ExceptionHelper.wrapOrThrow(e);
        }
        source.subscribe(st);
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        // Forwarded unchanged, so every subscriber of this view shares the source's single
        // connection.
        source.connect(connection);
    }
}
