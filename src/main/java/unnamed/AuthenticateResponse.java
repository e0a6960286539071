/*
 * A message holding an optional Identifier under tag 1 and a ResultCode under tag 2. mergeField
 * fills these fields from a ProtoReader one tag at a time. writeTo puts the message id under tag 1
 * and then lets writeFields write whichever fields are set. appendTo builds a filtered text form,
 * and toString uses it with everything shown. Neither field is required, so isInitialized is
 * always true and writing never throws for missing data.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateResponse extends ProtoMessage {

    public Identifier authPermitId;

    public ResultCode result;

    @Override
    protected boolean mergeField(ProtoReader _input, MessageRegistry registry, int _tag) throws IOException {
        // Returns false for any tag other than 1 and 2, so unknown tags are left to the caller.
        switch(_tag) {
            case 1:
                this.authPermitId = (Identifier) _input.readMessage(registry);
                return true;
            case 2:
                // A code fromCode does not know yields null, so result reads back as unset.
                this.result = ResultCode.fromCode(_input.readUInt32());
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        // A pinned type other than this class throws here; a pin to this class itself is cleared
        // in writeFields, so the fields still get written.
        if (_pinnedType != null && !_pinnedType.equals(AuthenticateResponse.class)) throw new RuntimeException(getClass() + " does not extends " + _pinnedType);
        output.writeInt32(1, MESSAGE_ID);
        writeFields(output, _allowLazy, _pinnedType);
    }

    protected void writeFields(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        boolean _lazy = _allowLazy;
        if (_pinnedType != null && _pinnedType.equals(AuthenticateResponse.class)) _pinnedType = null;
        if (_pinnedType == null) {
            // The nested identifier goes lazily only when laziness is allowed and
            // Identifier.hasDescriptor() holds; otherwise no type is pinned.
            if (this.authPermitId != null) output.writeMessage(1, _lazy, _lazy && Identifier.hasDescriptor() ? Identifier.class : null, this.authPermitId);
            // Writes the enum's code field, not its ordinal; SERVER_ERROR goes out as 500, not 4.
            if (this.result != null) output.writeUInt32(2, result.code);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        this.appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter _f) {
        builder.append("AuthenticateResponse{");
        if (_f.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        FieldLogFilter _ff;
        boolean _needsComma = false;
        _ff = _f.forField(1);
        if (!_ff.isExcluded() && (this.authPermitId != null || _ff.isNullShown())) {
            _needsComma = true;
            builder.append("authPermitId=");
            if (this.authPermitId == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                // The nested message gets the sub-filter chosen by its own message id, so its
                // fields follow their own filter rules.
                MessageLogFilter _fff = _ff.forField(authPermitId.getMessageId());
                this.authPermitId.appendTo(builder, _fff);
            }
        }
        _ff = _f.forField(2);
        if (!_ff.isExcluded() && (this.result != null || _ff.isNullShown())) {
            // This is the last field printed, so _needsComma is not updated here.
            if (_needsComma) builder.append(", ");
            builder.append("result=");
            if (this.result == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.result);
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    public static final int MESSAGE_ID = 141;
}
