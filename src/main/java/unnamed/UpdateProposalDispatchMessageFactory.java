/*
 * Produces UpdateProposalDispatchMessage instances, reaching its protected constructor from the
 * same package.
 */
package unnamed;

public class UpdateProposalDispatchMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new UpdateProposalDispatchMessage();
    }
}
