/*
 * Holds a login request built around a required authPermitId Identifier and a required
 * resendAllData flag. It also carries optional companyId, profileId and sessionId Identifiers and
 * an optional GeoLocation. mergeField reads fields 1 to 4, 10 and 20. writeTo emits type id 146,
 * then writeFields writes the fields in that order, throwing MissingRequiredFieldException when a
 * required one is null. appendTo gives the filtered text form that toString uses.
 */
package unnamed;

import java.io.IOException;

public class LoginRequest extends ProtoMessage {

	public Identifier authPermitId;

	public Identifier companyId;

	public Identifier profileId;

	public Identifier sessionId;

	/**
	 * Boxed so that an unset flag (null) is distinct from false; isInitialized and writeFields
	 * treat null as missing.
	 */
	public Boolean resendAllData;

	public GeoLocation userLocation;

	protected LoginRequest() { }

	/**
	 * Sets only the two required fields; the optional ones stay null and are skipped on write.
	 */
	public LoginRequest(
			Identifier authPermitId,
			Boolean resendAllData) {
		this.authPermitId = authPermitId;
		this.resendAllData = resendAllData;
	}

	@Override
	public boolean isInitialized() {
		if (authPermitId == null) {
			return false;
		}
		if (resendAllData == null) {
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
		// Fields 2 to 4 are all read as Identifier, and the field number alone decides which field
		// is set.
		case 1: this.authPermitId = (Identifier)reader.readMessage(registry);  return true;
		case 2: this.companyId = (Identifier)reader.readMessage(registry);  return true;
		case 3: this.profileId = (Identifier)reader.readMessage(registry);  return true;
		case 4: this.sessionId = (Identifier)reader.readMessage(registry);  return true;
		// Field numbers jump from 4 to 10 and 20; any number in between returns false.
		case 10: this.resendAllData = reader.readBool();  return true;
		case 20: this.userLocation = (GeoLocation)reader.readMessage(registry);  return true;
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
			if (!_cls.equals(LoginRequest.class)) {
				throw new RuntimeException(getClass() + " does not extends " + _cls);
			}
			_cls = null;
		}
		// The type id 146, equal to getMessageId, is written before any field.
		_out.writeInt32(1, 146); 
		writeFields(_out, asNested, _cls);
	}

	protected void writeFields(
			CodedOutputStream _out,
			boolean asNested,
			Class _cls) throws IOException { 
		// fields are written only for this exact class
		if (_cls != null && !_cls.equals(LoginRequest.class)) {
			return;
		}

		if (authPermitId == null) {
			throw new MissingRequiredFieldException("LoginRequest", "authPermitId");
		}
		// Every Identifier field passes Identifier.class only when asNested is true and Identifier
		// has a descriptor.
		_out.writeMessage(1, asNested, (asNested && Identifier.hasDescriptor()) ? Identifier.class : null, authPermitId);
		if (companyId != null) {
			_out.writeMessage(2, asNested, (asNested && Identifier.hasDescriptor()) ? Identifier.class : null, companyId);
		}
		if (profileId != null) {
			_out.writeMessage(3, asNested, (asNested && Identifier.hasDescriptor()) ? Identifier.class : null, profileId);
		}
		if (sessionId != null) {
			_out.writeMessage(4, asNested, (asNested && Identifier.hasDescriptor()) ? Identifier.class : null, sessionId);
		}
		// Checked after the optional Identifiers are written, so a null resendAllData is reported
		// with fields 1 to 4 already on the stream.
		if (resendAllData == null) {
			throw new MissingRequiredFieldException("LoginRequest", "resendAllData");
		}
		// Written whether true or false, because the field is required.
		_out.writeBool(10, resendAllData.booleanValue());
		if (userLocation != null) {
			_out.writeMessage(20, asNested, (asNested && GeoLocation.hasDescriptor()) ? GeoLocation.class : null, userLocation);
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
		_result.append("LoginRequest{");
		if (_filter.isSummaryOnly()) {
			_result.append("..}");
			return;
		}
		boolean _hasField = false;
		_fieldFilter = _filter.forField(1);
		if (!_fieldFilter.isExcluded()) {
			if (authPermitId != null || _fieldFilter.isNullShown()) {
				// The asterisk marks the two required fields, authPermitId and resendAllData.
				_result.append("authPermitId*=");
				if (authPermitId == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					// The nested filter is chosen by the Identifier's own message id.
					MessageLogFilter _nestedFilter = _fieldFilter.forField(authPermitId.getMessageId());
					authPermitId.appendTo(_result, _nestedFilter);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(2);
		if (!_fieldFilter.isExcluded()) {
			if (companyId != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("companyId=");
				if (companyId == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(companyId.getMessageId());
					companyId.appendTo(_result, _nestedFilter);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(3);
		if (!_fieldFilter.isExcluded()) {
			if (profileId != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("profileId=");
				if (profileId == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(profileId.getMessageId());
					profileId.appendTo(_result, _nestedFilter);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(4);
		if (!_fieldFilter.isExcluded()) {
			if (sessionId != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				_result.append("sessionId=");
				if (sessionId == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(sessionId.getMessageId());
					sessionId.appendTo(_result, _nestedFilter);
				}
				_hasField = true;
			}
		}
		_fieldFilter = _filter.forField(10);
		if (!_fieldFilter.isExcluded()) {
			// There is no null guard and no isNullShown check here: a null resendAllData prints as
			// null through StringBuilder.append(Object).
			if (_hasField) {
				_result.append(", ");
			}
			_result.append("resendAllData*=");
			if (_fieldFilter.isTruncated()) {
				_result.append("{..}");
			}
			else {
				_result.append(resendAllData);
			}
			_hasField = true;
		}
		_fieldFilter = _filter.forField(20);
		if (!_fieldFilter.isExcluded()) {
			if (userLocation != null || _fieldFilter.isNullShown()) {
				if (_hasField) {
					_result.append(", ");
				}
				// With only the required fields set, resendAllData false and nulls hidden, the
				// output has the form LoginRequest{authPermitId*=..., resendAllData*=false}.
				_result.append("userLocation=");
				if (userLocation == null) {
					_result.append("null");
				}
				else if (_fieldFilter.isTruncated()) {
					_result.append("{..}");
				}
				else {
					MessageLogFilter _nestedFilter = _fieldFilter.forField(userLocation.getMessageId());
					userLocation.appendTo(_result, _nestedFilter);
				}
			}
		}
		_result.append("}");
	}

	@Override
	public int getMessageId() {
		return 146;
	}

}
