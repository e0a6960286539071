/*
 * Holds a start-up request of four required strings (bundle, version, locale, timeZoneId) and an
 * optional repeated list of StringEntry messages. mergeField reads fields 2 to 5 as strings and
 * appends each field 6 message to deviceInfo. writeTo emits type id 10, then writeFields writes
 * the strings in order, throwing MissingRequiredFieldException at the first null one, and then
 * writes each list entry. appendTo renders the same fields, with a bracketed list for deviceInfo.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class InitializeRequest extends ProtoMessage {

	public String bundle;

	public String version;

	public String locale;

	public String timeZoneId;

	/**
	 * Stays null until a field 6 entry is read or a caller assigns it. A null list and an empty
	 * list both write nothing, but appendTo prints an empty list as [] and a null one as null or
	 * not at all.
	 */
	public List<StringEntry> deviceInfo;

	protected InitializeRequest() { }

	/**
	 * Sets the four required strings and leaves deviceInfo null, which is enough for writing.
	 */
	public InitializeRequest(
			String bundle,
			String version,
			String locale,
			String timeZoneId) {
		this.bundle = bundle;
		this.version = version;
		this.locale = locale;
		this.timeZoneId = timeZoneId;
	}

	@Override
	public boolean isInitialized() {
		if (bundle == null) {
			return false;
		}
		if (version == null) {
			return false;
		}
		if (locale == null) {
			return false;
		}
		if (timeZoneId == null) {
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
		case 2: this.bundle = reader.readString();  return true;
		case 3: this.version = reader.readString();  return true;
		case 4: this.locale = reader.readString();  return true;
		case 5: this.timeZoneId = reader.readString();  return true;
		// Field 6 is repeated: each occurrence adds one entry, and the first one creates the list.
		// A repeated field 2 to 5 instead replaces the earlier value.
		case 6: {
			if (this.deviceInfo == null) {
				this.deviceInfo = new ArrayList<StringEntry>();
			}
			this.deviceInfo.add((StringEntry)reader.readMessage(registry));
			return true;
		}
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
			if (!_cls.equals(InitializeRequest.class)) {
				throw new RuntimeException(getClass() + " does not extends " + _cls);
			}
			_cls = null;
		}
		// The type id 10, equal to getMessageId, precedes the fields.
		_out.writeInt32(1, 10); 
		writeFields(_out, asNested, _cls);
	}

	protected void writeFields(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException { 
		// fields are written only for this exact class
		if (_cls != null && !_cls.equals(InitializeRequest.class)) {
			return;
		}

		// Checks run in field order, so a missing version is reported only after bundle has been
		// written, leaving a partial message on the stream.
		if (bundle == null) {
			throw new MissingRequiredFieldException("InitializeRequest", "bundle");
		}
		_out.writeString(2, bundle);
		if (version == null) {
			throw new MissingRequiredFieldException("InitializeRequest", "version");
		}
		_out.writeString(3, version);
		if (locale == null) {
			throw new MissingRequiredFieldException("InitializeRequest", "locale");
		}
		_out.writeString(4, locale);
		if (timeZoneId == null) {
			throw new MissingRequiredFieldException("InitializeRequest", "timeZoneId");
		}
		_out.writeString(5, timeZoneId);
		if (deviceInfo != null) {
			// Writes one field 6 record per element, in list order; three entries give three
			// separate field 6 records.
			for (StringEntry el : deviceInfo) {
				_out.writeMessage(6, asNested, (asNested && StringEntry.hasDescriptor()) ? StringEntry.class : null, el);
			}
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
		_result.append("InitializeRequest{");
		if (_filter.isSummaryOnly()) {
			_result.append("..}");
			return;
		}
		boolean _hasField = false;
		_fieldFilter = _filter.forField(2);
		if (!_fieldFilter.isExcluded()) {
			// The asterisk marks each of the four required strings; deviceInfo carries none.
			if (bundle != null || _fieldFilter.isNullShown()) {
				_result.append("bundle*=");
				if (bundle == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					_result.append('\'');
					_result.append(bundle);
					_result.append('\'');
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(3);
		if (!_fieldFilter.isExcluded()) {
			if (version != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("version*=");
				if (version == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					_result.append('\'');
					_result.append(version);
					_result.append('\'');
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(4);
		if (!_fieldFilter.isExcluded()) {
			if (locale != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("locale*=");
				if (locale == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					_result.append('\'');
					_result.append(locale);
					_result.append('\'');
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(5);
		if (!_fieldFilter.isExcluded()) {
			if (timeZoneId != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("timeZoneId*=");
				if (timeZoneId == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					_result.append('\'');
					_result.append(timeZoneId);
					_result.append('\'');
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(6);
		if (!_fieldFilter.isExcluded()) {
			if (deviceInfo != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("deviceInfo=");
				if (deviceInfo == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					// A truncated list also shows its size after the marker, so three entries give
					// deviceInfo={..}[3].
					_result.append("{..}");
					_result.append("[");
					_result.append(deviceInfo.size());
					_result.append("]");
				}
				else {
					_result.append("[");
					// _first puts ", " between elements but not before the first, and each element
					// is rendered by its own appendTo.
					boolean _first = true;
					for (StringEntry _el : deviceInfo) {
						if (!_first) {
							_result.append(", ");
						}
						// A null element prints as null rather than being dereferenced.
						if (_el == null) {
							_result.append("null");
						}
						else {
							// Each element gets its own nested filter, keyed by that element's
							// message id.
							MessageLogFilter _nestedFilter = _fieldFilter.forField(_el.getMessageId());
							_el.appendTo(_result, _nestedFilter);
						}
						_first = false;
					}
					_result.append("]");
				}
			}
		}
		_result.append("}");
	}

	@Override
	public int getMessageId() {
		return 10;
	}

}
