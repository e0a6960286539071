/*
 * Describes one credit-card failure as a standalone message with id 158. It has a required code,
 * message and type, plus an optional attribute and customError. mergeField stores fields 1 to 5
 * and turns the integer fields into enums. writeTo checks that it is being written as itself and
 * emits 158; writeFields then writes the fields in number order and throws when a required value
 * is missing. appendTo marks required fields with "*" in log text.
 */
package unnamed;

import java.io.IOException;

public class CreditCardError extends ProtoMessage {
	public String code;
	public String message;
	public String attribute;
	public CreditCardErrorType type;
	public CustomError customError;

	/**
	 * Protected, so instances come from code in this package or from subclasses, such as
	 * CreditCardErrorFactory.
	 */
	protected CreditCardError() {
	}

	/**
	 * Checks the same three fields that writeFields refuses to omit. An out-of-range type code
	 * leaves type null and makes this false.
	 */
	@Override
	public boolean isInitialized() {
		return code != null && message != null && type != null;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch ( fieldNumber ) {
			case 1: // code
				this.code = reader.readString();
				break;
			case 2: // message
				this.message = reader.readString();
				break;
			case 3: // attribute
				this.attribute = reader.readString();
				break;
			case 4: // creditCardErrorType
				// fromCode returns null for unknown values, so reading 7 here clears any earlier
				// type instead of failing.
				this.type = CreditCardErrorType.fromCode(reader.readInt32());
				break;
			case 5: // customError
				this.customError = CustomError.fromCode(reader.readInt32());
				break;
			default:
				// There is no parent message to hand the field to, so false reports it as unknown
				// to the caller.
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream out, boolean typePrefixed, Class messageClass) throws IOException {
		// This class extends ProtoMessage directly, so there is no parent message type it can be
		// written as.
		if ( messageClass != null && !messageClass.equals(CreditCardError.class) ) {
			throw new RuntimeException(getClass() + " does not extends " + messageClass);
		}
		out.writeInt32(1, 158);
		writeFields(out, typePrefixed, messageClass);
	}

	protected void writeFields(CodedOutputStream out, boolean typePrefixed, Class messageClass) throws IOException {
		if ( messageClass != null && messageClass.equals(CreditCardError.class) ) {
			messageClass = null;
		}
		if ( messageClass == null ) {
			// Checks run in field order while writing, so a missing message is only detected after
			// field 1 has already gone to out.
			if ( this.code == null ) {
				throw new MissingRequiredFieldException("CreditCardError", "code");
			}
			out.writeString(1, this.code);
			if ( this.message == null ) {
				throw new MissingRequiredFieldException("CreditCardError", "message");
			}
			out.writeString(2, this.message);
			if ( this.attribute != null ) {
				out.writeString(3, this.attribute);
			}
			if ( this.type == null ) {
				throw new MissingRequiredFieldException("CreditCardError", "creditCardErrorType");
			}
			// Writes the enum's code, the same number fromCode maps back when reading.
			out.writeUInt32(4, this.type.code);
			if ( this.customError != null ) {
				out.writeUInt32(5, this.customError.code);
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
		return builder.toString();
	}

	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter) {
		out.append("CreditCardError{");
		if ( filter.isSummaryOnly() ) {
			out.append("..}");
			return;
		}
		boolean fieldAdded = false;
		FieldLogFilter f = filter.forField(1);
		if ( !f.isExcluded() && (this.code != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			// Required fields are labelled with "*". With code "E1", message "Declined", type
			// BANK_ERROR and nulls hidden, the text is "CreditCardError{code*='E1',
			// message*='Declined', creditCardErrorType*=BANK_ERROR}".
			out.append("code");
			out.append('*');
			out.append('=');
			if ( this.code == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.code);
				out.append('\'');
			}
		}
		f = filter.forField(2);
		if ( !f.isExcluded() && (this.message != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("message");
			out.append('*');
			out.append('=');
			if ( this.message == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.message);
				out.append('\'');
			}
		}
		f = filter.forField(3);
		if ( !f.isExcluded() && (this.attribute != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("attribute");
			out.append('=');
			if ( this.attribute == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.attribute);
				out.append('\'');
			}
		}
		f = filter.forField(4);
		if ( !f.isExcluded() && (this.type != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("creditCardErrorType");
			out.append('*');
			out.append('=');
			if ( this.type == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append(this.type);
			}
		}
		f = filter.forField(5);
		if ( !f.isExcluded() && (this.customError != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			out.append("customError");
			out.append('=');
			if ( this.customError == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append(this.customError);
			}
		}
		out.append("}");
	}

	/**
	 * Lets a containing message decide whether to pass this class to writeMessage, as CreditCard2
	 * does for its own nested types.
	 */
	public static boolean hasDescriptor() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 158;
	}

}
