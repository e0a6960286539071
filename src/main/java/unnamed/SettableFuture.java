package unnamed;

/**
 * A future whose outcome the owner sets once, by value, failure or cancellation.
 */
public interface SettableFuture<T> extends ChainableFuture<T> {

    /**
     * Sets the result value to this future, returning whether it has been successful.
     * Simply makes the value available from the call to {@link ChainableFuture#get()} and makes the future done.
     * This results in successful completion of this future.
     *
     * @param value The value 'produced' with this future
     * @return True if result was set, false otherwise
     */
    public boolean setValue(T value);

    /**
     * Sets the cause of failure for this future, returning whether it has been successful.
     * Simply makes the cause available from the call to {@link ChainableFuture#getCause()} and makes the future done.
     * This results in failing state of this future.
     *
     * @param cause The throwable with which this future is marked as failed
     * @return True if it has been successfully set
     */
    public boolean setFailure(Throwable cause);

    /**
     * Sets whether this future can be cancelled, returning true if it has been
     * set successfully.
     *
     * @param cancelled Whether it can be cancelled
     * @return True if it has been successfully set
     */
    public boolean setCancellable(boolean cancelled);
}
