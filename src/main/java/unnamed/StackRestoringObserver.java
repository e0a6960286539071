package unnamed;

/**
 * Forwards every callback with the assembly stack active, so failures thrown inside the delegate
 * can be described with where the chain was built.
 */
@SuppressWarnings("CheckReturnValue")
class StackRestoringObserver<U> implements jmo<U>
{
    private final jmo<? super U> delegate;
    private final AsyncStackTrace stack;

    public StackRestoringObserver(jmo<? super U> s, AsyncStackTrace stack)
    {
        this.delegate = s;
        this.stack = stack;
    }

    @Override
    public void a(jnn d) {
        // Each callback enters and leaves on its own, since callbacks may arrive on different
        // threads.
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
    public void X_()
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.X_();
        }
    }

    @Override
    public void a(U t)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.a(t);
        }
    }

}
