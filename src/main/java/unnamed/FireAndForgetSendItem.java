/*
 * Queue item sent without an envelope; it is always ready and completed, and failing it does
 * nothing because it holds no future.
 */
package unnamed;

class FireAndForgetSendItem extends SendItem {
    FireAndForgetSendItem( final ProtoMessage message) {
        super(message);
    }

    @Override
    public void fail(final Exception error) {
    }

    @Override
    public boolean isFireAndForget() {
        return true;
    }

    @Override
    public boolean isCompleted() {
        return true;
    }
}
