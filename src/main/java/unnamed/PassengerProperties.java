/*
 * Defines message type 308 as a ProfileProperties subtype that adds no fields of its own. Copying,
 * reading, validation and field output all pass to the superclass. writeTo writes id 308 only when
 * asked to write this class itself, and appendTo wraps the superclass text in its own type name.
 */
package unnamed;

import java.io.IOException;

public class PassengerProperties extends ProfileProperties {
	@Override
	public ProfileProperties copy() {
		// copy2 builds the result by passing super.copy() to the copy constructor, so the copy
		// keeps the PassengerProperties type.
		return this.copy2();
	}
	
	public PassengerProperties(){
		
	}

	public PassengerProperties(ProfileProperties copy) {
		super(copy);
	}

	@Override
	public boolean isInitialized() {
		boolean result = super.isInitialized();
		return result;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		boolean read = super.mergeField(reader, messageRegistry, fieldId);
		return read;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		// A null target or this class writes id 308 and all fields; any other target goes to the
		// superclass writeTo, which decides how to write as that type.
		if (asType == null || asType.equals(PassengerProperties.class)) {
			output.writeInt32(1, 308);
			this.writeFields(output, useTypeOnConcreteMessages, asType);
		} else {
			super.writeTo(output, useTypeOnConcreteMessages, asType);
		}
	}

	@Override
	protected void writeFields(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		Class<?> concreteType = null;
		// A target equal to this class is turned into null, so the superclass gets the same value
		// it gets for a plain write and writes all its fields.
		if (asType != null && asType.equals(PassengerProperties.class)) {
			concreteType = null;
		} else {
			concreteType = asType;
		}
		super.writeFields(output, useTypeOnConcreteMessages, concreteType);
	}
	
	public PassengerProperties copy2() {
		PassengerProperties copy = new PassengerProperties(super.copy());
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		this.appendTo(out, MessageLogFilter.EVERYTHING_AND_NULLS);
		return out.toString();
	}

	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter) {
		out.append("PassengerProperties{");
		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		super.appendTo(out, filter);
		// The separator is appended after the superclass text, so the output always ends in ", }".
		out.append(", ");
		out.append("}");
	}
	
	@Override
	public int getMessageId(){
		return 308;
	}
}
