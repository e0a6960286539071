/*
 * Extends the CardInfo payment-card message with message id 159. It adds a CVV, token, customer
 * id, profile id, old expiry year and month, card type name, extra key/value entries and a user
 * entity. mergeField decodes its own field numbers and passes every other number to CardInfo.
 * writeTo emits 159 as field 1, then writeFields writes the parent's fields before its own.
 * appendTo builds log text after the parent's output and masks any non-null cvv or token.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreditCard2 extends CardInfo {
	public String cvv;
	public String token;
	public String customerId;
	public Identifier profileId;
	public String oldExpireYear;
	public String oldExpireMonth;
	public String cardTypeName;
	public List<StringEntry> additionalData;
	public BaseEntity user;

	/**
	 * Adds no required fields, so CardInfo alone decides whether the message is ready.
	 */
	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	/**
	 * Decodes one field the reader is positioned on and returns true when that field was consumed.
	 * Numbers not listed fall through to CardInfo.mergeField, whose result reports whether the
	 * parent knew the field. For a non-repeated field that appears twice, the last value read
	 * wins.
	 */
	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch ( fieldNumber ) {
			case 6: // cvv
				this.cvv = reader.readString();
				break;
			case 7: // token
				this.token = reader.readString();
				break;
			case 8: // customerId
				this.customerId = reader.readString();
				break;
			case 12: // profileId
				// The nested message is built through the registry; if it is not an Identifier,
				// the cast throws ClassCastException.
				this.profileId = (Identifier) reader.readMessage(registry);
				break;
			case 21: // oldExpireYear
				this.oldExpireYear = reader.readString();
				break;
			case 22: // oldExpireMonth
				this.oldExpireMonth = reader.readString();
				break;
			case 24: // cardTypeName
				this.cardTypeName = reader.readString();
				break;
			case 30: // additionalData
				// Field 30 is repeated. The list is created on its first occurrence and each
				// occurrence appends, so three encoded entries give a list of size 3 in wire
				// order; with no entries it stays null.
				if ( this.additionalData == null ) {
					this.additionalData = new ArrayList<StringEntry>();
				}
				this.additionalData.add((StringEntry) reader.readMessage(registry));
				break;
			case 31: // user
				this.user = (BaseEntity) reader.readMessage(registry);
				break;
			default:
				return super.mergeField(reader, registry, fieldNumber);
		}
		return true;
	}

	/**
	 * When asked to write as another class, the whole write goes to CardInfo.writeTo with that
	 * class, so neither id 159 nor any field of this class is written here.
	 */
	@Override
	public void writeTo(CodedOutputStream out, boolean typePrefixed, Class messageClass) throws IOException {
		if ( messageClass != null && !messageClass.equals(CreditCard2.class) ) {
			super.writeTo(out, typePrefixed, messageClass);
		} else {
			out.writeInt32(1, 159);
			writeFields(out, typePrefixed, messageClass);
		}
	}

	@Override
	protected void writeFields(CodedOutputStream out, boolean typePrefixed, Class messageClass) throws IOException {
		// Both null and CreditCard2.class mean "write everything". Turning the value into null
		// before calling the parent lets CardInfo write all of its fields and lets the block below
		// run.
		if ( messageClass != null && messageClass.equals(CreditCard2.class) ) {
			messageClass = null;
		}
		super.writeFields(out, typePrefixed, messageClass);
		if ( messageClass == null ) {
			if ( this.cvv != null ) {
				out.writeString(6, this.cvv);
			}
			if ( this.token != null ) {
				out.writeString(7, this.token);
			}
			if ( this.customerId != null ) {
				out.writeString(8, this.customerId);
			}
			if ( this.profileId != null ) {
				// The nested class is passed only when type prefixes are requested and Identifier
				// reports a descriptor; otherwise null is passed.
				out.writeMessage(12, typePrefixed, typePrefixed && Identifier.hasDescriptor() ? Identifier.class : null, this.profileId);
			}
			if ( this.oldExpireYear != null ) {
				out.writeString(21, this.oldExpireYear);
			}
			if ( this.oldExpireMonth != null ) {
				out.writeString(22, this.oldExpireMonth);
			}
			if ( this.cardTypeName != null ) {
				out.writeString(24, this.cardTypeName);
			}
			// An empty list writes nothing, the same as null, so after a round trip it reads back
			// as null.
			if ( this.additionalData != null ) {
				for ( StringEntry entry : this.additionalData ) {
					out.writeMessage(30, typePrefixed, typePrefixed && StringEntry.hasDescriptor() ? StringEntry.class : null, entry);
				}
			}
			if ( this.user != null ) {
				out.writeMessage(31, typePrefixed, typePrefixed && BaseEntity.hasDescriptor() ? BaseEntity.class : null, this.user);
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// EVERYTHING_AND_NULLS prints null fields too, yet cvv and token stay masked because
		// appendTo never prints their values.
		appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
		return builder.toString();
	}

	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter) {
		out.append("CreditCard{");
		// Summary mode stops at "CreditCard{..}" and does not print the parent's fields.
		if ( filter.isSummaryOnly() ) {
			out.append("..}");
			return;
		}
		super.appendTo(out, filter);
		boolean fieldAdded = false;
		// This separator follows the parent's text unconditionally, and fieldAdded starts false,
		// so the first field printed here gets no second comma. With cvv "123", token null and
		// nulls shown, this part reads "cvv={..}, token=null".
		out.append(", ");
		FieldLogFilter f = filter.forField(6);
		if ( !f.isExcluded() && (this.cvv != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("cvv=");
			if ( this.cvv == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append("{..}");
			}
		}
		f = filter.forField(7);
		if ( !f.isExcluded() && (this.token != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("token=");
			if ( this.token == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append("{..}");
			}
		}
		f = filter.forField(8);
		if ( !f.isExcluded() && (this.customerId != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("customerId=");
			if ( this.customerId == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.customerId);
				out.append('\'');
			}
		}
		f = filter.forField(12);
		if ( !f.isExcluded() && (this.profileId != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("profileId=");
			if ( this.profileId == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				// A nested message gets a filter derived from its own message id, so per-field
				// rules also apply inside profileId.
				MessageLogFilter nestedFilter = f.forField(this.profileId.getMessageId());
				this.profileId.appendTo(out, nestedFilter);
			}
		}
		f = filter.forField(21);
		if ( !f.isExcluded() && (this.oldExpireYear != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("oldExpireYear=");
			if ( this.oldExpireYear == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.oldExpireYear);
				out.append('\'');
			}
		}
		f = filter.forField(22);
		if ( !f.isExcluded() && (this.oldExpireMonth != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("oldExpireMonth=");
			if ( this.oldExpireMonth == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.oldExpireMonth);
				out.append('\'');
			}
		}
		f = filter.forField(24);
		if ( !f.isExcluded() && (this.cardTypeName != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("cardTypeName=");
			if ( this.cardTypeName == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				out.append('\'');
				out.append(this.cardTypeName);
				out.append('\'');
			}
		}
		f = filter.forField(30);
		if ( !f.isExcluded() && (this.additionalData != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			fieldAdded = true;
			out.append("additionalData=");
			if ( this.additionalData == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				// Truncation still reports the list size: three entries print as "{..}[3]".
				out.append("{..}");
				out.append("[");
				out.append(this.additionalData.size());
				out.append("]");
			} else {
				out.append("[");
				boolean listFieldAdded = true;
				for ( StringEntry entry : this.additionalData ) {
					if ( listFieldAdded ) {
						listFieldAdded = false;
					} else {
						out.append(", ");
					}
					// A null element prints as "null" instead of calling getMessageId on it.
					if ( entry == null ) {
						out.append("null");
					} else {
						entry.appendTo(out, f.forField(entry.getMessageId()));
					}
				}
				out.append("]");
			}
		}
		f = filter.forField(31);
		if ( !f.isExcluded() && (this.user != null || f.isNullShown()) ) {
			if ( fieldAdded ) {
				out.append(", ");
			}
			out.append("user=");
			if ( this.user == null ) {
				out.append("null");
			} else if ( f.isTruncated() ) {
				out.append("{..}");
			} else {
				MessageLogFilter nestedFilter = f.forField(this.user.getMessageId());
				this.user.appendTo(out, nestedFilter);
			}
		}
		out.append("}");
	}

	@Override
	public int getMessageId() {
		return 159;
	}
}
