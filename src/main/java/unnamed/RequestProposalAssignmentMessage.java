/*
 * Carries three optional identifiers (order, proposal and requester dispatcher) in fields 1 to 3
 * under message id 523. Any of them may be missing: isInitialized is always true, writeFields
 * skips null fields instead of throwing, and appendTo marks none of them with an asterisk. Reading
 * goes through mergeField, one call per field number. Writing goes through writeTo's id header
 * followed by writeFields.
 */
package unnamed;

import java.io.IOException;

public class RequestProposalAssignmentMessage extends ProtoMessage {

	public Identifier orderId;
	public Identifier proposalId;
	public Identifier requesterDispatcherId;

	/**
	 * The constructor is public and leaves every field null.
	 */
	public RequestProposalAssignmentMessage() {
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so even an empty message counts as initialized.
		return true;
	}

	@Override
	protected boolean mergeField(ProtoReader r, MessageRegistry registry, int n) throws IOException {
		switch (n) {
		// A later occurrence of a field number replaces the earlier value.
		case 1: {
			orderId = r.readMessage(registry);
			break;
		}
		case 2: {
			proposalId = r.readMessage(registry);
			break;
		}
		case 3: {
			requesterDispatcherId = r.readMessage(registry);
			break;
		}
		default:
			// Unknown numbers return false without reading from r.
			return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean ext, Class clazz) throws IOException {
		// Only null or this exact class passes; any other class throws before any output.
		if (clazz != null && ! clazz.equals(RequestProposalAssignmentMessage.class)) {
			throw new RuntimeException(getClass() + " does not extends " + clazz);
		}

		// write header
		output.writeInt32(1, 523);

		writeFields(output, ext, clazz);
	}

	protected void writeFields(CodedOutputStream output, boolean ext, Class clazz) throws IOException {
		if (clazz != null && clazz.equals(RequestProposalAssignmentMessage.class)) {
			clazz = null;
		}
		if (clazz == null) {
			// A null field is left off the wire, so a message with no fields set writes only the
			// header.
			if (orderId != null) {
				output.writeMessage(1, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, orderId);
			}
			if (proposalId != null) {
				output.writeMessage(2, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, proposalId);
			}
			if (requesterDispatcherId != null) {
				output.writeMessage(3, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, requesterDispatcherId);
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
		sb.append("RequestProposalAssignmentMessage");
		sb.append('{');
		if (logFilter.isSummaryOnly()) {
			sb.append("..}"); return;
		}
		// need adds ", " before a field only after an earlier one printed; for example, with only
		// proposalId set and nulls hidden, the output is
		// "RequestProposalAssignmentMessage{proposalId=...}".
		boolean need = false;
		FieldLogFilter fl = logFilter.forField(1);
		if (!fl.isExcluded() && (orderId != null || fl.isNullShown())) {
			need = true;
			sb.append("orderId=");
			if (orderId == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(orderId.getMessageId());
				orderId.appendTo(sb, sl);
			}
		}
		fl = logFilter.forField(2);
		if (!fl.isExcluded() && (proposalId != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			sb.append("proposalId=");
			if (proposalId == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(proposalId.getMessageId());
				proposalId.appendTo(sb, sl);
			}
		}
		fl = logFilter.forField(3);
		// This is the last field, so need is not updated after it.
		if (!fl.isExcluded() && (requesterDispatcherId != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			sb.append("requesterDispatcherId=");
			if (requesterDispatcherId == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(requesterDispatcherId.getMessageId());
				requesterDispatcherId.appendTo(sb, sl);
			}
		}
		sb.append('}');
	}

	@Override
	public int getMessageId() {
		return 523;
	}
}
