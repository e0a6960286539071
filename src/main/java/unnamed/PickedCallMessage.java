/*
 * Defines message type 529, which carries a single required phone string in field 2. mergeField
 * stores it, and writeFields throws when it is missing. appendTo prints it in quotes, with an
 * asterisk marking it required.
 */
package unnamed;

import java.io.IOException;

public class PickedCallMessage extends ProtoMessage {
	public String phone;

	protected PickedCallMessage() {
	}

	@Override
	public boolean isInitialized() {
		// The message counts as initialized only once phone is set.
		return this.phone != null;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				this.phone = reader.readString();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		// Any target class other than null or this one makes writeTo throw.
		if (asType != null && !asType.equals(PickedCallMessage.class)) {
			throw new RuntimeException(this.getClass() + " does not extends " + asType);
		}
		output.writeInt32(1, 529);
		this.writeFields(output, useTypeOnConcreteMessages, asType);
	}

	protected void writeFields(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		Class<?> concreteType = null;
		if (asType == null || !asType.equals(PickedCallMessage.class)) {
			concreteType = asType;
		}
		if (concreteType == null) {
			// Field 1 already holds the type id when this check throws.
			if (this.phone == null) {
				throw new MissingRequiredFieldException("PickedCallMessage", "phone");
			}
			output.writeString(2, this.phone);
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
		out.append("PickedCallMessage{");
		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		FieldLogFilter phoneFilter = filter.forField(2);
		if (!phoneFilter.isExcluded() && (this.phone != null || phoneFilter.isNullShown())) {
			// The asterisk marks phone as required, and its value is printed between single
			// quotes.
			out.append("phone*=");
			if (this.phone == null) {
				out.append("null");
			} else if (phoneFilter.isTruncated()) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.phone);
				out.append('\'');
			}
		}
		out.append("}");
	}

	@Override
	public int getMessageId() {
		return 529;
	}
}
