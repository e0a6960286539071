/*
 * Supplies a new, empty RequestProposalAssignmentMessage each time newMessage is called.
 */
package unnamed;

public class RequestProposalAssignmentMessageFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new RequestProposalAssignmentMessage();
	}
}
