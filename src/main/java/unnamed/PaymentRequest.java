/*
 * Defines message type 249, a payment request with a required order Identifier (field 1),
 * PaymentMethod (field 2) and Money (field 3). A card Identifier (field 4) and a CVV string (field
 * 5) are optional. The method is encoded as its int code, and the required fields are checked
 * while writing. appendTo replaces the CVV with a mask in the log text.
 */
package unnamed;

import java.io.IOException;

public class PaymentRequest extends ProtoMessage {
	public Identifier cardId;
	public String cardCvv;
	public Identifier orderId;
	public PaymentMethod method;
	public Money money;

	/**
	 * The no-argument constructor leaves all fields null for decoding through the factory.
	 */
	protected PaymentRequest() {
	}

	/**
	 * The public constructor sets the three fields that isInitialized and writeFields require.
	 */
	public PaymentRequest(Identifier orderId, PaymentMethod method, Money money) {
		this.orderId = orderId;
		this.method = method;
		this.money = money;
	}

	@Override
	public boolean isInitialized() {
		// isInitialized ignores the card fields because both are optional.
		return this.orderId != null && this.method != null && this.money != null;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		switch (fieldId) {
			case 1:
				this.orderId = (Identifier) reader.readMessage(messageRegistry);
				break;
			case 2:
				// The method arrives as an int code and is turned into a PaymentMethod through
				// fromCode.
				this.method = PaymentMethod.fromCode(reader.readInt32());
				break;
			case 3:
				this.money = (Money) reader.readMessage(messageRegistry);
				break;
			case 4:
				this.cardId = (Identifier) reader.readMessage(messageRegistry);
				break;
			case 5:
				this.cardCvv = reader.readString();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		if (asType != null && !asType.equals(PaymentRequest.class)) {
			throw new RuntimeException(this.getClass() + " does not extends " + asType);
		}
		// The type id 249 goes into field 1 before the data fields.
		output.writeInt32(1, 249);
		this.writeFields(output, useTypeOnConcreteMessages, asType);
	}

	protected void writeFields(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		Class<?> concreteType = null;
		if (asType == null || !asType.equals(PaymentRequest.class)) {
			concreteType = asType;
		}
		if (concreteType == null) {
			// The checks are interleaved with the writes, so a missing method throws after orderId
			// has already been written to the output.
			if (this.orderId == null) {
				throw new MissingRequiredFieldException("PaymentRequest", "orderId");
			}
			output.writeMessage(1, useTypeOnConcreteMessages, useTypeOnConcreteMessages && Identifier.hasDescriptor() ? (Class<? extends Identifier>) Identifier.class : null, this.orderId);
			if (this.method == null) {
				throw new MissingRequiredFieldException("PaymentRequest", "method");
			}
			// The method is written as its numeric code; mergeField reads it back with readInt32
			// and fromCode.
			output.writeUInt32(2, this.method.code);
			if (this.money == null) {
				throw new MissingRequiredFieldException("PaymentRequest", "money");
			}
			output.writeMessage(3, useTypeOnConcreteMessages, useTypeOnConcreteMessages && Money.hasDescriptor() ? Money.class : null, this.money);
			// The card fields are written only when set.
			if (cardId != null)
				output.writeMessage(4, useTypeOnConcreteMessages, useTypeOnConcreteMessages && Identifier.hasDescriptor() ? (Class<? extends Identifier>) Identifier.class : null, this.cardId);
			if (cardCvv != null)
				output.writeString(5, this.cardCvv);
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
		boolean needSeparator = false;
		out.append("PaymentRequest{");

		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		FieldLogFilter orderIdFilter = filter.forField(1);
		if (!orderIdFilter.isExcluded() && (this.orderId != null || orderIdFilter.isNullShown())) {
			needSeparator = true;

			// An asterisk after the name marks a required field in the log text.
			out.append("orderId*=");
			if (this.orderId == null) {
				out.append("null");
			} else if (orderIdFilter.isTruncated()) {
				out.append("{..}");
			} else {
				MessageLogFilter messageFilter = orderIdFilter.forField(this.orderId.getMessageId());
				this.orderId.appendTo(out, messageFilter);
			}
		}
		FieldLogFilter methodFilter = filter.forField(2);
		if (!methodFilter.isExcluded() && (this.method != null || methodFilter.isNullShown())) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}

			out.append("method*=");
			if (this.method == null) {
				out.append("null");
			} else if (methodFilter.isTruncated()) {
				out.append("{..}");
			} else {
				// The PaymentMethod is appended through its string form.
				out.append(this.method);
			}
		}
		FieldLogFilter moneyFilter = filter.forField(3);
		if (!moneyFilter.isExcluded() && (this.money != null || moneyFilter.isNullShown())) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}

			out.append("money*=");
			if (this.money == null) {
				out.append("null");
			} else if (moneyFilter.isTruncated()) {
				out.append("{..}");
			} else {
				MessageLogFilter messageFilter = moneyFilter.forField(this.money.getMessageId());
				this.money.appendTo(out, messageFilter);
			}
		}
		FieldLogFilter cardIdFilter = filter.forField(4);
		if (!cardIdFilter.isExcluded() && (this.cardId != null || cardIdFilter.isNullShown())) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}

			out.append("cardId=");
			if (this.cardId == null) {
				out.append("null");
			} else if (cardIdFilter.isTruncated()) {
				out.append("{..}");
			} else {
				MessageLogFilter messageFilter = cardIdFilter.forField(this.cardId.getMessageId());
				this.cardId.appendTo(out, messageFilter);
			}
		}
		FieldLogFilter cardCvvFilter = filter.forField(5);
		if (!cardCvvFilter.isExcluded() && (this.cardCvv != null || cardCvvFilter.isNullShown())) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}

			out.append("cardCvv=");
			if (this.cardCvv == null) {
				out.append("null");
			} else if (cardCvvFilter.isTruncated()) {
				out.append("{..}");
			} else {
				// Unless the filter excludes or truncates this field, a mask in quotes stands in
				// for the CVV value in the log string.
				out.append('\'');
				out.append("***");
				out.append('\'');
			}
		}
		out.append("}");
	}

	@Override
	public int getMessageId() {
		return 249;
	}
}
