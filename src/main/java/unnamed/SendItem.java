/*
 * Base queue entry that holds a message; subclasses define failure, completion and whether the
 * entry is sent without an envelope, and readiness defaults to true.
 */
package unnamed;

abstract class SendItem {
    private final ProtoMessage message;

    SendItem(final ProtoMessage message) {
        this.message = message;
    }

    public ProtoMessage getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }

    public boolean isReady() {
        return true;
    }

    public abstract void fail(final Exception error);
    public abstract boolean isFireAndForget();
    public abstract boolean isCompleted();
}
