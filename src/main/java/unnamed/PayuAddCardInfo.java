/*
 * Defines message type 652, an AddCardInfo subtype that adds a required accountId string in field
 * 21. Reading, validation, writing and logging each run the superclass logic first or as a
 * fallback, then handle accountId. writeTo writes id 652 only when asked to write this class
 * itself.
 */
package unnamed;

import java.io.IOException;

public class PayuAddCardInfo extends AddCardInfo {
	public String accountId;

	protected PayuAddCardInfo() {
	}

	@Override
	public boolean isInitialized() {
		boolean result = super.isInitialized();
		// accountId is required in addition to whatever the superclass requires.
		result = result && this.accountId != null;
		return result;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		boolean read;
		switch (fieldId) {
			// Field 21 is read here, and every other id goes to the superclass, so the inherited
			// fields decode too.
			case 21:
				this.accountId = reader.readString();
				read = true;
				break;
			default:
				read = super.mergeField(reader, messageRegistry, fieldId);
				break;
		}
		return read;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		// A null target or this class writes id 652 and all fields; any other target goes to the
		// superclass writeTo.
		if (asType == null || asType.equals(PayuAddCardInfo.class)) {
			output.writeInt32(1, 652);
			this.writeFields(output, useTypeOnConcreteMessages, asType);
		} else {
			super.writeTo(output, useTypeOnConcreteMessages, asType);
		}
	}

	@Override
	protected void writeFields(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		Class<?> concreteType = null;
		// A target equal to this class becomes null, so the superclass writes its own fields
		// first; accountId follows only when concreteType is null.
		if (asType != null && asType.equals(PayuAddCardInfo.class)) {
			concreteType = null;
		} else {
			concreteType = asType;
		}
		super.writeFields(output, useTypeOnConcreteMessages, concreteType);
		if (concreteType == null) {
			if (this.accountId == null) {
				throw new MissingRequiredFieldException("PayuAddCardInfo", "accountId");
			}
			output.writeString(21, this.accountId);
		}
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		this.appendTo(out, MessageLogFilter.EVERYTHING_AND_NULLS);
		return out.toString();
	}

	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter) {
		out.append("PayuAddCardInfo{");
		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		super.appendTo(out, filter);
		// ", " always follows the superclass text, even when accountId is excluded from the log.
		out.append(", ");
		FieldLogFilter accountIdFilter = filter.forField(21);
		if (!accountIdFilter.isExcluded() && (this.accountId != null || accountIdFilter.isNullShown())) {
			out.append("accountId*=");
			if (this.accountId == null) {
				out.append("null");
			} else if (accountIdFilter.isTruncated()) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.accountId);
				out.append('\'');
			}
		}
		out.append("}");
	}
	
	@Override
	public int getMessageId() {
		return 652;
	}
}
