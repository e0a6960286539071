/*
 * Holds one required logout type and converts it to and from a field-numbered binary stream and a
 * filtered log string. A reader fills it field by field through mergeField. writeTo writes the
 * value 133 under tag 1 and then the fields. Writing fails with MissingRequiredFieldException when
 * the type is unset.
 */
package unnamed;

import java.io.IOException;

public class LogoutInvocation extends ProtoMessage {
	public LogoutType logoutType;

	/**
	 * Leaves logoutType null for the factory; it stays null until field 2 is merged.
	 */
	protected LogoutInvocation() {}

	public LogoutInvocation(LogoutType logoutType) {
		this.logoutType = logoutType;
	}

	@Override
	public boolean isInitialized() {
		if(logoutType == null) return false;
		return true;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				// An unknown code, for example 4, makes fromCode return null, so the message then
				// reports itself uninitialized.
				logoutType = LogoutType.fromCode(reader.readInt32());
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && !useType.equals(LogoutInvocation.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 133);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(LogoutInvocation.class)) useType = null;
		if(useType != null) return;
		if(logoutType == null) throw new MissingRequiredFieldException("LogoutInvocation", "logoutType");
		output.writeUInt32(2, logoutType.code);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("LogoutInvocation{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;

		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (logoutType != null || logFilter.isNullShown())){
			// The asterisk marks a field that isInitialized requires.
			sb.append("logoutType*=");
			if(logoutType == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else sb.append(logoutType);
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 133;
	}
}
