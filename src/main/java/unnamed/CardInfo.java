package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 160: a payment card as the server keeps it (id, brand, last digits, expiry, state,
 * errors). CreditCard2 extends it and owns field numbers 6, 7, 8, 12, 21, 22, 24, 30 and 31, so
 * none of those are used here. cardId and status are required.
 */
public class CardInfo extends ProtoMessage {
	public Identifier cardId;
	public CardType cardType;
	public String lastFourDigits;
	public CardStatus status;
	public String expiryMonth;
	public String expiryYear;
	public String description;
	public Identifier billingAddressId;
	/** The merchant the card was added at. */
	public Identifier shippingAddressId;
	public boolean defaultCard;
	public boolean verified;
	public String token;
	public long id;
	public List<CreditCardError> links;

	protected CardInfo() {
	}

	public static boolean hasDescriptor() {
		return true;
	}

	@Override
	public boolean isInitialized() {
		// An unknown status code decodes to null, so such a card counts as uninitialized.
		return cardId != null && status != null;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch ( fieldNumber ) {
			case 2: this.cardId = (Identifier) reader.readMessage(registry); break;
			// An unrecognised brand code gives null, which differs from UNKNOWN (code 0).
			case 3: this.cardType = CardType.fromCode(reader.readEnum()); break;
			case 4: this.lastFourDigits = reader.readString(); break;
			case 5: this.status = CardStatus.fromCode(reader.readEnum()); break;
			case 9: this.expiryMonth = reader.readString(); break;
			case 10: this.expiryYear = reader.readString(); break;
			case 11: this.description = reader.readString(); break;
			case 13: this.billingAddressId = (Identifier) reader.readMessage(registry); break;
			case 14: this.shippingAddressId = (Identifier) reader.readMessage(registry); break;
			case 15: this.defaultCard = reader.readBool(); break;
			case 16: this.verified = reader.readBool(); break;
			case 17: this.token = reader.readString(); break;
			case 18: this.id = reader.readInt64(); break;
			// Repeated field: each occurrence appends one error, and the list is created on the
			// first one.
			case 19:
				if ( this.links == null ) {
					this.links = new ArrayList<CreditCardError>();
				}
				this.links.add((CreditCardError) reader.readMessage(registry));
				break;
			// Fields this class does not know return false and are left to the caller.
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream out, boolean typePrefixed, Class messageClass) throws IOException {
		if ( messageClass != null && !messageClass.equals(CardInfo.class) ) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		// Field 1 carries the message id, 160, ahead of the fields, matching getMessageId.
		out.writeInt32(1, 160);
		writeFields(out, typePrefixed, messageClass);
	}

	protected void writeFields(CodedOutputStream out, boolean typePrefixed, Class messageClass) throws IOException {
		// Writing as CardInfo itself clears messageClass; any other class stops before the fields
		// are written.
		if ( messageClass != null && messageClass.equals(CardInfo.class) ) {
			messageClass = null;
		}
		if ( messageClass != null ) {
			return;
		}
		// Required fields throw when missing rather than being skipped, so the message is never
		// written without them.
		if ( this.cardId == null ) {
			throw new MissingRequiredFieldException("CardInfo", "cardId");
		}
		// With typePrefixed, nested messages are written with their class so the reader can tell
		// their type.
		out.writeMessage(2, typePrefixed, typePrefixed ? Identifier.class : null, this.cardId);
		if ( this.cardType != null ) out.writeUInt32(3, this.cardType.code);
		if ( this.lastFourDigits != null ) out.writeString(4, this.lastFourDigits);
		if ( this.status == null ) {
			throw new MissingRequiredFieldException("CardInfo", "status");
		}
		out.writeUInt32(5, this.status.code);
		if ( this.expiryMonth != null ) out.writeString(9, this.expiryMonth);
		if ( this.expiryYear != null ) out.writeString(10, this.expiryYear);
		if ( this.description != null ) out.writeString(11, this.description);
		if ( this.billingAddressId != null ) out.writeMessage(13, typePrefixed, typePrefixed ? Identifier.class : null, this.billingAddressId);
		if ( this.shippingAddressId != null ) out.writeMessage(14, typePrefixed, typePrefixed ? Identifier.class : null, this.shippingAddressId);
		// Booleans are written only when true and id only when non-zero, so false and 0 read back
		// the same as absent.
		if ( this.defaultCard ) out.writeBool(15, true);
		if ( this.verified ) out.writeBool(16, true);
		if ( this.token != null ) out.writeString(17, this.token);
		if ( this.id != 0 ) out.writeInt64(18, this.id);
		if ( this.links != null ) {
			for ( CreditCardError error : this.links ) {
				out.writeMessage(19, typePrefixed, typePrefixed && CreditCardError.hasDescriptor() ? CreditCardError.class : null, error);
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
		return builder.toString();
	}

	/**
	 * Required fields print with "*=", the token never in clear.
	 */
	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter) {
		out.append("CardInfo{");
		if ( filter.isSummaryOnly() ) {
			out.append("..}");
			return;
		}
		// Each append returns whether something has been written yet, so commas go only between
		// fields.
		boolean added = append(out, filter, 2, "cardId*", this.cardId, false);
		added = append(out, filter, 3, "cardType", this.cardType, added);
		added = append(out, filter, 4, "lastFourDigits", this.lastFourDigits, added);
		added = append(out, filter, 5, "status*", this.status, added);
		added = append(out, filter, 9, "expiryMonth", this.expiryMonth, added);
		added = append(out, filter, 10, "expiryYear", this.expiryYear, added);
		added = append(out, filter, 11, "description", this.description, added);
		added = append(out, filter, 13, "billingAddressId", this.billingAddressId, added);
		added = append(out, filter, 14, "shippingAddressId", this.shippingAddressId, added);
		added = append(out, filter, 15, "defaultCard", this.defaultCard, added);
		added = append(out, filter, 16, "verified", this.verified, added);
		// Only whether a token is present is shown; its value is replaced by "{..}".
		added = append(out, filter, 17, "token", this.token == null ? null : "{..}", added);
		added = append(out, filter, 18, "id", this.id, added);
		append(out, filter, 19, "links", this.links, added);
		out.append("}");
	}

	/**
	 * Primitives arrive boxed and never null, so false and 0 print unless the field is excluded.
	 */
	private static boolean append(StringBuilder out, MessageLogFilter filter, int field, String name, Object value, boolean added) {
		FieldLogFilter f = filter.forField(field);
		// A null value is skipped unless the field's filter asks for nulls.
		if ( f.isExcluded() || (value == null && !f.isNullShown()) ) {
			return added;
		}
		if ( added ) {
			out.append(", ");
		}
		out.append(name).append('=');
		if ( value == null ) {
			out.append("null");
		} else if ( f.isTruncated() ) {
			out.append("{..}");
		} else if ( value instanceof ProtoMessage ) {
			((ProtoMessage) value).appendTo(out, f.forField(((ProtoMessage) value).getMessageId()));
		} else if ( value instanceof List ) {
			out.append('[');
			for ( Object item : (List<?>) value ) {
				// A comma goes before every list item except the first, found by the '[' just
				// written.
				if ( out.charAt(out.length() - 1) != '[' ) {
					out.append(", ");
				}
				if ( item instanceof ProtoMessage ) {
					((ProtoMessage) item).appendTo(out, f.forField(((ProtoMessage) item).getMessageId()));
				} else {
					out.append(item);
				}
			}
			out.append(']');
		} else if ( value instanceof String ) {
			// Strings are quoted so empty or blank values stay visible.
			out.append('\'').append(value).append('\'');
		} else {
			out.append(value);
		}
		return true;
	}

	@Override
	public int getMessageId() {
		return 160;
	}
}
