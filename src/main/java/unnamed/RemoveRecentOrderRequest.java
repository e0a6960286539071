/*
 * Carries one required orderId in field 2 under message id 285. mergeField fills the field, and
 * writeTo writes the id header and then calls writeFields, which throws if orderId is null.
 * appendTo renders the field for logs.
 */
package unnamed;

import java.io.IOException;

/*
 * message RemoveRecentOrderRequest
 */
public class RemoveRecentOrderRequest extends ProtoMessage {

	public Identifier orderId;

	/**
	 * This is the only constructor and it leaves orderId null; the field is set by mergeField or
	 * by assigning it directly.
	 */
	protected RemoveRecentOrderRequest() {}

	@Override
	public boolean isInitialized() {
		return orderId != null;
	}

	@Override
	protected boolean mergeField(ProtoReader r, MessageRegistry registry, int n) throws IOException {
		switch (n) {
		case 2: {
			// A later field 2 replaces any earlier orderId.
			orderId = r.readMessage(registry);
			break;
		}
		default:
			return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean ext, Class clazz) throws IOException {

		// Only null or this exact class passes; any other class throws before anything is written.
		if (clazz != null && ! clazz.equals(RemoveRecentOrderRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + clazz);
		}

		// write header
		output.writeInt32(1, 285);

		writeFields(output, ext, clazz);
	}

	protected void writeFields(CodedOutputStream output, boolean ext, Class clazz) throws IOException {
		// Treating this class as null lets the check below handle both cases.
		if (clazz != null && clazz.equals(RemoveRecentOrderRequest.class)) {
			clazz = null;
		}
		if (clazz == null) {
			// The message cannot be written without orderId, matching isInitialized.
			if (orderId == null) {
				throw new MissingRequiredFieldException("RemoveRecentOrderRequest", "orderId");
			}
			output.writeMessage(2, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, orderId);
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
		sb.append("RemoveRecentOrderRequest");
		sb.append('{');
		if (logFilter.isSummaryOnly()) {
			sb.append("..}"); return;
		}
		FieldLogFilter fl = logFilter.forField(2);
		if (!fl.isExcluded() && (orderId != null || fl.isNullShown())) {
			// The asterisk marks orderId as required.
			sb.append("orderId*=");
			if (orderId == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(orderId.getMessageId());
				orderId.appendTo(sb, sl);
			}
		}
		sb.append('}');
	}

	@Override
	public int getMessageId() {
		return 285;
	}
}
