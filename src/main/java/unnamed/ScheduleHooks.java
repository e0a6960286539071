package unnamed;

final class ScheduleHooks
{
    // wraps each assembly hook so that subscribers run under the stack trace captured at assembly
    static void installHooks() {
        // Read the old hook before replacing it; reading after would make the new hook call
        // itself.
        joi task = jxc.a();
        jxc.a(pt -> {
            jmh newPt = task != null ? (jmh)task.a(pt) : pt;
            return new jqn(newPt, wrapSubscribe());
        });

        joi comp = jxc.e();
        jxc.g(cp -> {
            jmz newCp = comp != null ? (jmz)comp.a(cp) : cp;
            return new jux<>(newCp, wrapObservable());
        });

        joi single1 = jxc.d();
        jxc.c(single -> {
            jmn newSg = single1 != null ? (jmn)single1.a(single) : single;
            return new jrc<>(newSg, wrapMaybe());
        });

        joi obs = jxc.f();
        jxc.e(o -> {
            jms newO = obs != null ? (jms)obs.a(o) : o;
            return new jtb<>(newO, wrapCompletable());
        });

        joi obs0 = jxc.b();
        jxc.b(f -> {
            jml newF = obs0 != null ? (jml)obs0.a(f) : f;
            return new jqw<>(newF, wrapSingle());
        });

        joi flux = jxc.g();
        jxc.f(m -> {
            jxa newM = flux != null ? (jxa)flux.a(m) : m;
            return new LiftedMaybe<>(newM, wrapCompletable());
        });

        joi mono = jxc.c();
        jxc.d(m -> {
            job newM = mono != null ? (job)mono.a(m) : m;
            return new LiftedSingle<>(newM, wrapSingle());
        });
    }

    /**
     * Captures the stack at assembly time, when the hook runs, not when a subscriber arrives;
     * depth 4 skips the hook lambda and these helpers.
     */
    private static jmj wrapSubscribe()
    {
        // Settle runs once per assembled stage, so every subscriber to it sees the same assembly
        // stack.
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringCompletableObserver(t, stack);
        };
    }

    private static <U> jnd<U, U> wrapObservable()
    {
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringSingleObserver<U>(t, stack);
        };
    }

    private static <U> jmp<U, U> wrapMaybe()
    {
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringObserver<U>(t, stack);
        };
    }

    private static <U> jmt<U, U> wrapCompletable()
    {
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return t -> {
            return new StackRestoringMaybeObserver<U>(t, stack);
        };
    }

    private static <U> jmm<U, U> wrapSingle()
    {
        AsyncStackTrace stack = AsyncStackTrace.settle(4);
        return new StackRestoringFunction(stack);
    }
}
