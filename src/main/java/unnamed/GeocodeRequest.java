/*
 * Holds a request made of a required GeoPoint and an optional locale string, and moves it to and
 * from a tagged stream. mergeField fills fields from a ProtoReader one field number at a time.
 * writeTo emits the type id 665 and then calls writeFields. appendTo builds a filtered text form,
 * which toString produces with the everything-and-nulls filter. isInitialized and writeFields
 * agree that point must be set, and locale may be null.
 */
package unnamed;

import java.io.IOException;

public class GeocodeRequest extends ProtoMessage {

	public String locale;

	public GeoPoint point;

	/**
	 * Leaves point null until field 2 is read, so isInitialized reports false for a freshly made
	 * instance.
	 */
	protected GeocodeRequest() { }

	public GeocodeRequest(GeoPoint point) {
		this.point = point;
	}

	@Override
	public boolean isInitialized() {
		if (point == null) {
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
		// Field 2 is a nested message resolved through the registry and cast to GeoPoint, and a
		// later field 2 replaces an earlier one. Any other number returns false to report it as
		// not handled here.
		case 2: this.point = (GeoPoint)reader.readMessage(registry);  return true;
		case 3: this.locale = reader.readString();  return true;
		default:
			return false;
		}
	}

	@Override
	public void writeTo(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException {
		// A non-null _cls must be exactly this class, or a RuntimeException is thrown; after the
		// check it is cleared so writeFields does not return early.
		if (_cls != null) {
			if (!_cls.equals(GeocodeRequest.class)) {
				throw new RuntimeException(getClass() + " does not extends " + _cls);
			}
			_cls = null;
		}
		// The type id 665, equal to getMessageId, goes out under tag 1 before any field.
		_out.writeInt32(1, 665); 
		writeFields(_out, asNested, _cls);
	}

	protected void writeFields(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException { 
		// fields are written only for this exact class
		if (_cls != null && !_cls.equals(GeocodeRequest.class)) {
			return;
		}

		if (point == null) {
			throw new MissingRequiredFieldException("GeocodeRequest", "point");
		}
		// GeoPoint.class is passed only when asNested is set and GeoPoint has a descriptor;
		// otherwise null is passed.
		_out.writeMessage(2, asNested, (asNested && GeoPoint.hasDescriptor()) ? GeoPoint.class : null, point);
		if (locale != null) {
			_out.writeString(3, locale);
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
		_result.append("GeocodeRequest{");
		if (_filter.isSummaryOnly()) {
			_result.append("..}");
			return;
		}
		boolean _hasField = false;
		_fieldFilter = _filter.forField(2);
		if (!_fieldFilter.isExcluded()) {
			if (point != null || _fieldFilter.isNullShown()) {
				// The asterisk marks a required field; with point null, nulls shown and locale
				// "en", the output is GeocodeRequest{point*=null, locale='en'}.
				_result.append("point*=");
				if (point == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(point.getMessageId());
					point.appendTo(_result, _nestedFilter);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(3);
		if (!_fieldFilter.isExcluded()) {
			if (locale != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("locale=");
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
			}
		}
		_result.append("}");
	}

	@Override
	public int getMessageId() {
		return 665;
	}

}
