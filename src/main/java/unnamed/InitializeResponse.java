/*
 * Holds a start-up reply made of a required AppUpdateStatus, an optional updateUrl string and a
 * required BrandContact message. The status travels as an unsigned integer: mergeField passes it
 * to AppUpdateStatus.fromCode, and writeFields writes status.code. writeTo emits type id 11 before
 * the fields. isInitialized and writeFields both demand status and brandContact, and appendTo
 * gives the filtered text form.
 */
package unnamed;

import java.io.IOException;

public class InitializeResponse extends ProtoMessage {

	public AppUpdateStatus status;

	public String updateUrl;

	public BrandContact brandContact;

	protected InitializeResponse() { }

	@Override
	public boolean isInitialized() {
		if (status == null) {
			return false;
		}
		if (brandContact == null) {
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
		// Only numbers 2, 4 and 5 are handled here; any other, 3 included, returns false.
		case 2: this.status = AppUpdateStatus.fromCode(reader.readUInt32());  return true;
		case 4: this.updateUrl = reader.readString();  return true;
		case 5: this.brandContact = (BrandContact)reader.readMessage(registry);  return true;
		default:
			return false;
		}
	}

	@Override
	public void writeTo(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException {
		// A given _cls must be InitializeResponse itself; it is then cleared so writeFields does
		// not return early.
		if (_cls != null) {
			if (!_cls.equals(InitializeResponse.class)) {
				throw new RuntimeException(getClass() + " does not extends " + _cls);
			}
			_cls = null;
		}
		// The type id 11, equal to getMessageId.
		_out.writeInt32(1, 11); 
		writeFields(_out, asNested, _cls);
	}

	protected void writeFields(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException { 
		// fields are written only for this exact class
		if (_cls != null && !_cls.equals(InitializeResponse.class)) {
			return;
		}

		// status is checked and written first, so a missing brandContact is reported after fields
		// 2 and 4 are already written.
		if (status == null) {
			throw new MissingRequiredFieldException("InitializeResponse", "status");
		}
		// Writes status.code, the integer that mergeField hands to AppUpdateStatus.fromCode when
		// reading.
		_out.writeUInt32(2, status.code);
		if (updateUrl != null) {
			_out.writeString(4, updateUrl);
		}
		if (brandContact == null) {
			throw new MissingRequiredFieldException("InitializeResponse", "brandContact");
		}
		_out.writeMessage(5, asNested, (asNested && BrandContact.hasDescriptor()) ? BrandContact.class : null, brandContact);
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
		_result.append("InitializeResponse{");
		if (_filter.isSummaryOnly()) {
			_result.append("..}");
			return;
		}
		boolean _hasField = false;
		_fieldFilter = _filter.forField(2);
		if (!_fieldFilter.isExcluded()) {
			if (status != null || _fieldFilter.isNullShown()) {
				_result.append("status*=");
				if (status == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					// The enum is appended in its string form, without the quotes that the string
					// fields get.
					_result.append(status);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(4);
		if (!_fieldFilter.isExcluded()) {
			if (updateUrl != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("updateUrl=");
				if (updateUrl == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					_result.append('\'');
					_result.append(updateUrl);
					_result.append('\'');
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(5);
		if (!_fieldFilter.isExcluded()) {
			if (brandContact != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				// The asterisk marks a required field: status and brandContact carry one,
				// updateUrl does not.
				_result.append("brandContact*=");
				if (brandContact == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(brandContact.getMessageId());
					brandContact.appendTo(_result, _nestedFilter);
				}
			}
		}
		_result.append("}");
	}

	@Override
	public int getMessageId() {
		return 11;
	}

}
