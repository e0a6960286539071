/*
 * Holds a reply with an optional Address2, a success flag and an optional reason string, and moves
 * it to and from a tagged stream. None of its fields is required, so isInitialized always returns
 * true and writeFields never throws a missing-field error. writeTo emits the type id 666 before
 * the fields, and mergeField takes field numbers 2 to 4. appendTo and toString give the filtered
 * text form.
 */
package unnamed;

import java.io.IOException;

public class GeocodeResponse extends ProtoMessage {

	public boolean succeeded;

	public String reason;

	public Address2 address;

	public GeocodeResponse() { }

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	protected boolean mergeField(
			ProtoReader reader, 
			MessageRegistry registry, 
			int messageId) throws IOException { 
		switch (messageId) {
		case 2: this.address = (Address2)reader.readMessage(registry);  return true;
		// Field 3 sets the flag; because false is never written, a reply without field 3 leaves
		// the default false.
		case 3: this.succeeded = reader.readBool();  return true;
		case 4: this.reason = reader.readString();  return true;
		default:
			return false;
		}
	}

	@Override
	public void writeTo(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException {
		// Only this exact class or null is accepted here; _cls is then cleared so that every field
		// gets written.
		if (_cls != null) {
			if (!_cls.equals(GeocodeResponse.class)) {
				throw new RuntimeException(getClass() + " does not extends " + _cls);
			}
			_cls = null;
		}
		_out.writeInt32(1, 666); 
		writeFields(_out, asNested, _cls);
	}

	protected void writeFields(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException { 
		// fields are written only for this exact class
		if (_cls != null && !_cls.equals(GeocodeResponse.class)) {
			return;
		}

		if (address != null) {
			_out.writeMessage(2, asNested, (asNested && Address2.hasDescriptor()) ? Address2.class : null, address);
		}
		// Only true is written, so a false flag produces no field 3 at all.
		if (succeeded) {
			_out.writeBool(3, succeeded);
		}
		if (reason != null) {
			_out.writeString(4, reason);
		}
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
		_result.append("GeocodeResponse{");
		if (_filter.isSummaryOnly()) {
			_result.append("..}");
			return;
		}
		boolean _hasField = false;
		_fieldFilter = _filter.forField(2);
		if (!_fieldFilter.isExcluded()) {
			if (address != null || _fieldFilter.isNullShown()) {
				// There is no asterisk, since no field of this message is required.
				_result.append("address=");
				if (address == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(address.getMessageId());
					address.appendTo(_result, _nestedFilter);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(3);
		if (!_fieldFilter.isExcluded()) {
			// succeeded is a primitive, so it needs no null check and prints as true or false
			// unless it is excluded or truncated.
			if (_hasField) {
				_result.append(", ");
			}
			_result.append("succeeded=");
			if (_fieldFilter.isTruncated()) {
				_result.append("{..}");
			}
			else {
				_result.append(succeeded);
			}
			_hasField = true;
		}
		_fieldFilter = _filter.forField(4);
		if (!_fieldFilter.isExcluded()) {
			if (reason != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("reason=");
				if (reason == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					_result.append('\'');
					_result.append(reason);
					_result.append('\'');
				}
			}
		}
		_result.append("}");
	}

	@Override
	public int getMessageId() {
		return 666;
	}

}
