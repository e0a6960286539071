/*
 * Holds one message together with the removal mark and reference count that WrapperCollection uses
 * to decide when the wrapper may leave its map.
 */
package unnamed;

public abstract class MessageWrapper<MSG> {
    private MSG message;

    boolean pendingRemoval;
    long refCount;

    protected MessageWrapper() {
    }

    @Override
    public String toString() {
        return "MessageWrapper<" + message + ">";
    }

    public boolean hasMessage() {
        return message != null;
    }

    protected MSG getMessage() {
        return message;
    }

    protected void setMessage(MSG newMessage) {
        this.message = newMessage;
    }

    MSG peekMessage() {
        return message;
    }

    void assign(MSG newMessage) {
        // A null never replaces the message; it only marks the wrapper for removal, so the last
        // message stays readable.
        if (newMessage == null) {
            pendingRemoval = true;
            return;
        }

        setMessage(newMessage);
    }

    boolean canBeRemoved() {
        // Removable only once it is marked and no references remain.
        return refCount == 0 && pendingRemoval;
    }
}
