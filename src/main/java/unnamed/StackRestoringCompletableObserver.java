package unnamed;

/**
 * Runs every callback of the wrapped observer with the assembly stack active on the calling
 * thread.
 */
@SuppressWarnings("CheckReturnValue")
class StackRestoringCompletableObserver implements jmi
{
    private final jmi delegate;
    private final AsyncStackTrace stack;

    public StackRestoringCompletableObserver(jmi s, AsyncStackTrace stack)
    {
        this.delegate = s;
        this.stack = stack;
    }

    @Override
    public void a(jnn d) {
        // enter(-1) keeps this frame in the recorded enter trace; closing after the call restores
        // the nesting even if the delegate throws.
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.a(d);
        }
    }

    @Override
    public void W_()
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.W_();
        }
    }

    @Override
    public void a(Throwable e)
    {
        try (AsyncStackTrace st = stack.enter(-1)) {
            delegate.a(e);
        }
    }
}
