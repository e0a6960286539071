package unnamed;

/**
 * Wraps a single-result observer so each callback runs with the assembly stack active on the
 * calling thread.
 */
@SuppressWarnings("CheckReturnValue")
final class StackRestoringSingleObserver<U> implements jnb<U>
{
    private final jnb<? super U> delegate;
    private final AsyncStackTrace stack;

    public StackRestoringSingleObserver(jnb<? super U> s, AsyncStackTrace stack)
    {
        this.delegate = s;
        this.stack = stack;
    }

    @Override
    public void a(jnn d) {
        // Try-with-resources closes the trace even if the delegate throws, keeping the thread's
        // nesting count balanced.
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
    public void b_(U t)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.b_(t);
        }
    }

}
