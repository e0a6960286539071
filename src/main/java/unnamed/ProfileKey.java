/*
 * Pairs two Identifier messages, profileId and companyId, with an integer type and a verified
 * flag, all four required. mergeField reads each field by number, decoding the nested identifiers
 * through the MessageRegistry. writeTo emits id 157, then writeFields writes the four fields in
 * order, throwing MissingRequiredFieldException at the first null. appendTo renders the fields for
 * logging, delegating each identifier to its own appendTo.
 */
package unnamed;

import java.io.IOException;

public class ProfileKey extends ProtoMessage {

    public Identifier profileId;

    /**
     * Boxed so null marks the value as absent; isInitialized and writeFields both require it.
     */
    public Integer type;

    public Identifier companyId;

    public Boolean verified;


    protected ProfileKey() {
    }

    @Override
    public boolean isInitialized() {
        // True only when all four fields are non-null.
        return profileId != null && type != null && companyId != null && verified != null;
    }

    @Override
    protected boolean mergeField(ProtoReader _reader, MessageRegistry _registry, int _fieldNumber) throws IOException {
        switch(_fieldNumber) {
            case 1: //message
                // The registry decodes the nested message and the result is cast; a message of
                // another class would throw ClassCastException here.
                this.profileId = (Identifier) _reader.readMessage(_registry);
                return true;

            case 2: //int32
                this.type = _reader.readInt32();
                return true;

            case 3: //message
                this.companyId = (Identifier) _reader.readMessage(_registry);
                return true;

            case 4: //boolean
                this.verified = _reader.readBool();
                return true;

        }
        // Unknown field numbers are reported to the caller by returning false.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        // Rejects any visible class other than ProfileKey before anything is written.
        if(visibleClass != null && !visibleClass.equals(ProfileKey.class)) {
            throw new RuntimeException(getClass() + " does not extends " + visibleClass);
        }
        // Written under field 1 ahead of the data fields, equal to getMessageId.
        _output.writeInt32(1, 157);//Id
        writeFields(_output, withDescriptor, visibleClass);
    }

    protected void writeFields(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        if (visibleClass != null && visibleClass.equals(ProfileKey.class)) {
            visibleClass = null;// this class itself counts as no restriction
        }
        if(visibleClass == null) {
            // Each check runs just before its field is written, so a null companyId throws after
            // the id, profileId and type are already in the output.
            if(this.profileId == null)
                throw new MissingRequiredFieldException("ProfileKey", "profileId");
            // The class argument is Identifier.class only when descriptors are requested and
            // Identifier reports one; otherwise it is null.
            _output.writeMessage(1, withDescriptor, withDescriptor && Identifier.hasDescriptor() ?  Identifier.class : null, profileId);
            if(this.type == null)
                throw new MissingRequiredFieldException("ProfileKey", "type");
            _output.writeInt32(2, this.type.intValue());
            if(this.companyId == null)
                throw new MissingRequiredFieldException("ProfileKey", "companyId");
            _output.writeMessage(3, withDescriptor, withDescriptor && Identifier.hasDescriptor() ?  Identifier.class : null, companyId);
            if(this.verified == null)
                throw new MissingRequiredFieldException("ProfileKey", "verified");
            _output.writeBool(4, verified);
        }
    }



    @Override
    public String toString() {
        StringBuilder _builder = new StringBuilder();
        appendTo(_builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return _builder.toString();
    }

    @Override
    public void appendTo(StringBuilder _builder, final MessageLogFilter _filter) {
        _builder.append("ProfileKey{");
        if (_filter.isSummaryOnly()) {
            _builder.append("..}");
            return;
        }
        boolean _addComma = false;
        final FieldLogFilter _fieldFilterProfileId = _filter.forField(1);
        if (!_fieldFilterProfileId.isExcluded() && (this.profileId != null || _fieldFilterProfileId.isNullShown())) {
            _builder.append("profileId*=");
            if (this.profileId == null) _builder.append("null");
            else if (_fieldFilterProfileId.isTruncated()) _builder.append("{..}");
            else {
                // The field filter yields a message filter for the nested identifier, keyed by its
                // message id, so nested fields follow their own log rules.
                final MessageLogFilter _profileIdFilter = _fieldFilterProfileId.forField(profileId.getMessageId());
                profileId.appendTo(_builder, _profileIdFilter);
            }
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterType = _filter.forField(2);
        // type and verified are printed even when null, as null, because only exclusion and
        // truncation are checked.
        if (!_fieldFilterType.isExcluded()) {
            if (_addComma) _builder.append(", ");
            _builder.append("type*=");
            if (_fieldFilterType.isTruncated()) _builder.append("{..}");
            else _builder.append(this.type);
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterCompanyId = _filter.forField(3);
        if (!_fieldFilterCompanyId.isExcluded() && (this.companyId != null || _fieldFilterCompanyId.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("companyId*=");
            if (this.companyId == null) _builder.append("null");
            else if (_fieldFilterCompanyId.isTruncated()) _builder.append("{..}");
            else {
                final MessageLogFilter _companyIdFilter = _fieldFilterCompanyId.forField(companyId.getMessageId());
                companyId.appendTo(_builder, _companyIdFilter);
            }
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterVerified = _filter.forField(4);
        if (!_fieldFilterVerified.isExcluded()) {
            if (_addComma) _builder.append(", ");
            _builder.append("verified*=");
            if (_fieldFilterVerified.isTruncated()) _builder.append("{..}");
            else _builder.append(this.verified);
        }
        _builder.append("}");
    }


    /**
     * Must agree with the 157 written by writeTo.
     */
    @Override
    public int getMessageId() {
        return 157;
    }

}
