/*
 * Pairs an Identifier with a nested message of any type and carries both through a tagged stream.
 * Both fields are required: isInitialized fails, and writeFields throws
 * MissingRequiredFieldException, if either one is null. mergeField reads field 1 as an Identifier
 * and field 2 as whatever message type the registry resolves. writeTo emits the type id 684 first,
 * and appendTo prints each field with its own nested filter.
 */
package unnamed;

import java.io.IOException;

public class IdentifiedMessageEntry extends ProtoMessage {

	/**
	 * The Identifier sent under field 1; it is unrelated to mergeField's int parameter of the same
	 * name, which is the field number being read.
	 */
	public Identifier messageId;

	public ProtoMessage message;

	protected IdentifiedMessageEntry() { }

	@Override
	public boolean isInitialized() {
		if (messageId == null) {
			return false;
		}
		if (message == null) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean mergeField(
			ProtoReader reader, 
			MessageRegistry registry, 
			int messageId) throws IOException { 
		switch (messageId) {
		// this. is needed because the parameter messageId shadows this field.
		case 1: this.messageId = (Identifier)reader.readMessage(registry);  return true;
		// No cast is applied, so field 2 may hold any message type the registry knows.
		case 2: this.message = reader.readMessage(registry);  return true;
		default:
			return false;
		}
	}

	@Override
	public void writeTo(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException {
		if (_cls != null) {
			if (!_cls.equals(IdentifiedMessageEntry.class)) {
				throw new RuntimeException(getClass() + " does not extends " + _cls);
			}
			_cls = null;
		}
		_out.writeInt32(1, 684); 
		writeFields(_out, asNested, _cls);
	}

	protected void writeFields(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException { 
		// fields are written only for this exact class
		if (_cls != null && !_cls.equals(IdentifiedMessageEntry.class)) {
			return;
		}

		// Each required field is checked just before it is written, so a null message still lets
		// field 1 reach the stream before the exception.
		if (messageId == null) {
			throw new MissingRequiredFieldException("IdentifiedMessageEntry", "messageId");
		}
		_out.writeMessage(1, asNested, (asNested && Identifier.hasDescriptor()) ? Identifier.class : null, messageId);
		if (message == null) {
			throw new MissingRequiredFieldException("IdentifiedMessageEntry", "message");
		}
		// The class passed for the nested message is the ProtoMessage base type, not the runtime
		// class of message.
		_out.writeMessage(2, asNested, (asNested && ProtoMessage.hasDescriptor()) ? ProtoMessage.class : null, message);
	}

	@Override
	public String toString() {
		StringBuilder _result = new StringBuilder();
		appendTo(_result, MessageLogFilter.EVERYTHING_AND_NULLS);
		return _result.toString();
	}

	@Override
	public void appendTo(StringBuilder _result, MessageLogFilter _filter) {
		FieldLogFilter _fieldFilter;
		_result.append("IdentifiedMessageEntry{");
		if (_filter.isSummaryOnly()) {
			_result.append("..}");
			return;
		}
		boolean _hasField = false;
		_fieldFilter = _filter.forField(1);
		if (!_fieldFilter.isExcluded()) {
			if (messageId != null || _fieldFilter.isNullShown()) {
				_result.append("messageId*=");
				if (messageId == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(messageId.getMessageId());
					messageId.appendTo(_result, _nestedFilter);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(2);
		if (!_fieldFilter.isExcluded()) {
			if (message != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("message*=");
				if (message == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(message.getMessageId());
					message.appendTo(_result, _nestedFilter);
				}
			}
		}
		_result.append("}");
	}

	@Override
	public int getMessageId() {
		return 684;
	}

}
