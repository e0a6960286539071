/*
 * Carries two optional identifiers, a permit id and a session id, as nested messages in fields 1
 * and 2. Either may be null, so isInitialized always holds and writeFields skips absent ones.
 * writeTo first writes the value 143 under tag 1 and then the fields. The log form recurses into
 * each identifier with a per-field sub-filter.
 */
package unnamed;

import java.io.IOException;

public class LogoutRequest extends ProtoMessage {
	public Identifier authPermitId;
	public Identifier sessionId;
	@Override
	public boolean isInitialized() {return true;}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 1:
				// readMessage resolves the nested type through the registry; if the result is not
				// an Identifier, the cast throws ClassCastException.
				authPermitId = (Identifier) reader.readMessage(registry);
				return true;
			case 2:
				sessionId = (Identifier) reader.readMessage(registry);
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		// Only null or this exact class is accepted as the target type; any other class throws
		// before anything is written.
		if(useType != null && !useType.equals(LogoutRequest.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 143);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(LogoutRequest.class)) useType = null;
		if(useType != null) return;
		// The concrete class is passed only when useConcreteType is set and Identifier reports a
		// descriptor; otherwise null is passed.
		if(authPermitId != null) output.writeMessage(1, useConcreteType, useConcreteType && Identifier.hasDescriptor() ? Identifier.class : null, authPermitId);
		if(sessionId != null) output.writeMessage(2, useConcreteType, useConcreteType && Identifier.hasDescriptor() ? Identifier.class : null, sessionId);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("LogoutRequest{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;
		// fieldFound puts the separator only between printed fields, so with authPermitId null and
		// nulls hidden the output starts directly with sessionId=.
		boolean fieldFound = false;

		logFilter = filter.forField(1);
		if(!logFilter.isExcluded() && (authPermitId != null || logFilter.isNullShown())){
			sb.append("authPermitId=");
			if(authPermitId == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				// The nested identifier is printed with the sub-filter that this field's filter
				// returns for the identifier's own message id.
				final MessageLogFilter subFilter = logFilter.forField(authPermitId.getMessageId());
				authPermitId.appendTo(sb, subFilter);
			}
			fieldFound = true;
		}


		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (sessionId != null || logFilter.isNullShown())){
			if(fieldFound) sb.append(", ");
			sb.append("sessionId=");
			if(sessionId == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				final MessageLogFilter subFilter = logFilter.forField(sessionId.getMessageId());
				sessionId.appendTo(sb, subFilter);
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 143;
	}
}
