/*
 * Carries one required offerId in field 2 under message id 607. mergeField reads the field from a
 * reader, writeTo writes it after the id header, and appendTo renders it for logs. isInitialized
 * and writeFields agree that offerId must be set, so writing without it throws
 * MissingRequiredFieldException.
 */
package unnamed;

import java.io.IOException;

/*
 * message RejectOfferMessage
 */
public class RejectOfferMessage extends ProtoMessage {

	public Identifier offerId;

	/**
	 * The no-argument form leaves offerId null until mergeField sets it or the public field is
	 * assigned.
	 */
	protected RejectOfferMessage() {}

	/**
	 * Builds a ready-to-send message; a null offerId passed here still fails at write time.
	 */
	public RejectOfferMessage(final Identifier offerId) {
		this.offerId = offerId;
	}

	@Override
	public boolean isInitialized() {
		return offerId != null;
	}

	@Override
	protected boolean mergeField(ProtoReader r, MessageRegistry registry, int n) throws IOException {
		switch (n) {
		case 2: {
			// A later field 2 replaces any earlier offerId.
			offerId = r.readMessage(registry);
			break;
		}
		default:
			return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean ext, Class clazz) throws IOException {

		// Only null or this exact class passes; anything else throws before the header is written.
		if (clazz != null && ! clazz.equals(RejectOfferMessage.class)) {
			throw new RuntimeException(getClass() + " does not extends " + clazz);
		}

		// write header
		output.writeInt32(1, 607);

		writeFields(output, ext, clazz);
	}

	protected void writeFields(CodedOutputStream output, boolean ext, Class clazz) throws IOException {
		// Treating this class as null lets one check below cover both cases.
		if (clazz != null && clazz.equals(RejectOfferMessage.class)) {
			clazz = null;
		}
		if (clazz == null) {
			if (offerId == null) {
				throw new MissingRequiredFieldException("RejectOfferMessage", "offerId");
			}
			output.writeMessage(2, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, offerId);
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
		sb.append("RejectOfferMessage");
		sb.append('{');
		if (logFilter.isSummaryOnly()) {
			sb.append("..}"); return;
		}
		FieldLogFilter fl = logFilter.forField(2);
		if (!fl.isExcluded() && (offerId != null || fl.isNullShown())) {
			// The asterisk marks offerId as required.
			sb.append("offerId*=");
			if (offerId == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(offerId.getMessageId());
				offerId.appendTo(sb, sl);
			}
		}
		sb.append('}');
	}

	@Override
	public int getMessageId() {
		return 607;
	}
}
