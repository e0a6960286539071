/*
 * Represents an amount with a required currency and optional preformatted text, in fields 2, 3 and
 * 4. It can be built from amount and currency, copied field by field, or decoded through
 * mergeField. writeTo puts the value 40 first and throws MissingRequiredFieldException when amount
 * or currency is unset. hasDescriptor returns true for the check that enclosing messages make
 * before passing a concrete class to writeMessage.
 */
package unnamed;

import java.io.IOException;

public class Money extends ProtoMessage {
	public Long amount;
	public Currency currency;
	public String formattedName;

	protected Money() {}

	/**
	 * Copies the three field values by reference; m must not be null.
	 */
	public Money(Money m) {
		this.amount = m.amount;
		this.currency = m.currency;
		this.formattedName = m.formattedName;
	}

	/**
	 * formattedName stays null; the result is initialized only if both arguments are non-null.
	 */
	public Money(Long amount, Currency currency) {
		this.amount = amount;
		this.currency = currency;
	}

	@Override
	public boolean isInitialized() {
		if(amount == null) return false;
		if(currency == null) return false;
		return true;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				amount = reader.readInt64();
				return true;
			case 3:
				// An unrecognised currency code gives null here, which leaves the message
				// uninitialized.
				currency = Currency.fromCode(reader.readInt32());
				return true;
			case 4:
				formattedName = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && !useType.equals(Money.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 40);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(Money.class)) useType = null;
		if(useType != null) return;
		// amount is written before currency is checked, so a missing currency throws after field 2
		// is already on the stream.
		if(amount == null) throw new MissingRequiredFieldException("Money", "amount");
		output.writeInt64(2, amount);
		if(currency == null) throw new MissingRequiredFieldException("Money", "currency");
		output.writeUInt32(3, currency.code);
		if(formattedName != null) output.writeString(4, formattedName);
	}


	/**
	 * Gives the same field-by-field copy as the copy constructor, starting from the empty
	 * protected constructor.
	 */
	public Money copy() {
		Money m = new Money();
		m.amount = this.amount;
		m.currency = this.currency;
		m.formattedName = this.formattedName;
		return m;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("Money{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;
		boolean fieldFound = false;

		logFilter = filter.forField(2);
		// amount is printed whenever its field is not excluded, so a null amount shows as
		// amount*=null even when nulls are hidden.
		if(!logFilter.isExcluded()){
			sb.append("amount*=");
			if(logFilter.isTruncated()) sb.append("{..}");
			else sb.append(amount);
			fieldFound = true;
		}

		logFilter = filter.forField(3);
		if(!logFilter.isExcluded() && (currency != null || logFilter.isNullShown())){
			if(fieldFound) sb.append(", ");
			sb.append("currency*=");
			if(currency == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else sb.append(currency);
			fieldFound = true;
		}

		logFilter = filter.forField(4);
		if(!logFilter.isExcluded() && (formattedName != null || logFilter.isNullShown())){
			if(fieldFound) sb.append(", ");
			sb.append("formattedName=");
			if(formattedName == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				// The formatted text is quoted, for example formattedName='12.50'.
				sb.append('\'');
				sb.append(formattedName);
				sb.append('\'');
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 40;
	}

	public static boolean hasDescriptor() {
		return true;
	}
}
