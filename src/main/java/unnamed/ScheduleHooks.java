/*
 * Installs RxJava assembly hooks for Completable, Single, Maybe, Observable, Flowable and both
 * connectable types. Each hook first runs any hook set before it, then wraps the result in a lift
 * whose operator holds a record taken by AsyncStackTrace.settle at that moment on the assembling
 * thread. When the source is later subscribed, the operator wraps each downstream observer or
 * subscriber so its callbacks run with that record entered on the calling thread. installHooks
 * must run before the sources to trace are assembled; sources built earlier are not wrapped.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableOperator;
import io.reactivex.Flowable;
import io.reactivex.FlowableOperator;
import io.reactivex.Maybe;
import io.reactivex.MaybeOperator;
import io.reactivex.Observable;
import io.reactivex.ObservableOperator;
import io.reactivex.Single;
import io.reactivex.SingleOperator;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableLift;
import io.reactivex.internal.operators.flowable.FlowableLift;
import io.reactivex.internal.operators.maybe.MaybeLift;
import io.reactivex.internal.operators.observable.ObservableLift;
import io.reactivex.internal.operators.single.SingleLift;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

final class ScheduleHooks
{
    // wraps each assembly hook so that subscribers run under the stack trace captured at assembly
    static void installHooks() {
        // The previous hook is read before being replaced so the new hook can chain to it; without
        // this, a hook set earlier would be dropped.
        Function task = RxJavaPlugins.getOnCompletableAssembly();
        RxJavaPlugins.setOnCompletableAssembly(pt -> {
            Completable newPt = task != null ? (Completable)task.apply(pt) : pt;
            // wrapSubscribe is called inside the hook, so a fresh trace is captured for each
            // assembled Completable rather than once at install time.
            return new CompletableLift(newPt, wrapSubscribe());
        });

        Function comp = RxJavaPlugins.getOnSingleAssembly();
        RxJavaPlugins.setOnSingleAssembly(cp -> {
            Single newCp = comp != null ? (Single)comp.apply(cp) : cp;
            return new SingleLift<>(newCp, wrapObservable());
        });

        Function single1 = RxJavaPlugins.getOnMaybeAssembly();
        RxJavaPlugins.setOnMaybeAssembly(single -> {
            Maybe newSg = single1 != null ? (Maybe)single1.apply(single) : single;
            return new MaybeLift<>(newSg, wrapMaybe());
        });

        Function obs = RxJavaPlugins.getOnObservableAssembly();
        RxJavaPlugins.setOnObservableAssembly(o -> {
            Observable newO = obs != null ? (Observable)obs.apply(o) : o;
            return new ObservableLift<>(newO, wrapCompletable());
        });

        Function obs0 = RxJavaPlugins.getOnFlowableAssembly();
        RxJavaPlugins.setOnFlowableAssembly(f -> {
            Flowable newF = obs0 != null ? (Flowable)obs0.apply(f) : f;
            return new FlowableLift<>(newF, wrapSingle());
        });

        Function flux = RxJavaPlugins.getOnConnectableObservableAssembly();
        RxJavaPlugins.setOnConnectableObservableAssembly(m -> {
            ConnectableObservable newM = flux != null ? (ConnectableObservable)flux.apply(m) : m;
            return new LiftedMaybe<>(newM, wrapCompletable());
        });

        Function mono = RxJavaPlugins.getOnConnectableFlowableAssembly();
        RxJavaPlugins.setOnConnectableFlowableAssembly(m -> {
            ConnectableFlowable newM = mono != null ? (ConnectableFlowable)mono.apply(m) : m;
            return new LiftedSingle<>(newM, wrapSingle());
        });
    }

    private static CompletableOperator wrapSubscribe()
    {
        // Depth 4 tells settle how many more stack lines to skip; the operator built here holds
        // that one record and shares it with every observer it wraps.
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringCompletableObserver(t, stack);
        };
    }

    private static <U> SingleOperator<U, U> wrapObservable()
    {
        // As for Completable: one record per assembled Single, shared by all its observers.
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringSingleObserver<U>(t, stack);
        };
    }

    private static <U> MaybeOperator<U, U> wrapMaybe()
    {
        // One record per assembled Maybe, shared by all its observers.
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringObserver<U>(t, stack);
        };
    }

    private static <U> ObservableOperator<U, U> wrapCompletable()
    {
        // Used for both plain and connectable Observables; the record comes from the assembly that
        // called this.
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringMaybeObserver<U>(t, stack);
        };
    }

    private static <U> FlowableOperator<U, U> wrapSingle()
    {
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        // The Flowable operator is a separate class that gets the same record and wraps each
        // subscriber with it.
        return new StackRestoringFunction(stack);
    }
}
