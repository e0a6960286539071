package unnamed;

/**
 * Forwards every callback with the assembly stack active on the calling thread, so failures inside
 * the delegate can include the assembly location.
 */
@SuppressWarnings("CheckReturnValue")
class StackRestoringMaybeObserver<U> implements jmv<U>
{
    private final jmv<? super U> delegate;
    private final AsyncStackTrace stack;

    public StackRestoringMaybeObserver(jmv<? super U> s, AsyncStackTrace stack)
    {
        this.delegate = s;
        this.stack = stack;
    }

    @Override
    public void a(jnn d) {
        // Each callback enters and leaves separately, because callbacks may be delivered on
        // different threads.
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.a(d);
        }
    }


    @Override
    public void a(Throwable e)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.a(e);
        }
    }

    @Override
    public void V_()
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.V_();
        }
    }

    @Override
    public void a_(U t)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.a_(t);
        }
    }

}
