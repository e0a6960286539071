/*
 * A message with a required SendCodeResult, plus a code length and three long time values.
 * mergeField decodes each tag into its field. writeTo emits the message id under tag 1, and
 * writeFields then writes the values. appendTo builds the filtered text that toString shows in
 * full. The numeric fields use 0 as their unset value: zero is never written, and an absent tag
 * leaves the default of 0.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordResponse extends ProtoMessage {

    public SendCodeResult result;

    public int codeLength;

    public long serverTime;

    public long sentAt;

    public long retryAt;

    /**
     * This is the only constructor, so result stays null, and isInitialized false, until tag 2 is
     * merged.
     */
    protected AuthenticationPasswordResponse() {}

    @Override
    public boolean isInitialized() {
        return this.result != null;
    }

    @Override
    protected boolean mergeField(ProtoReader _input, MessageRegistry registry, int _tag) throws IOException {
        switch(_tag) {
            case 2:
                // An unlisted code yields null here, which leaves the message uninitialized even
                // though tag 2 was present.
                this.result = SendCodeResult.fromCode(_input.readUInt32());
                return true;
            case 4:
                this.codeLength = _input.readInt32();
                return true;
            case 5:
                this.serverTime = _input.readInt64();
                return true;
            case 6:
                this.sentAt = _input.readInt64();
                return true;
            case 7:
                this.retryAt = _input.readInt64();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        if (_pinnedType != null && !_pinnedType.equals(AuthenticationPasswordResponse.class)) throw new RuntimeException(getClass() + " does not extends " + _pinnedType);
        output.writeInt32(1, MESSAGE_ID);
        writeFields(output, _allowLazy, _pinnedType);
    }

    protected void writeFields(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        // There are no nested messages here, so _allowLazy is never consulted.
        if (_pinnedType != null && _pinnedType.equals(AuthenticationPasswordResponse.class)) _pinnedType = null;
        if (_pinnedType == null) {
            // The result check comes first, so a missing result throws after only the message id
            // has been written.
            if (this.result == null) throw new MissingRequiredFieldException("AuthenticationPasswordResponse", "result");
            output.writeUInt32(2, result.code);
            // Zero means unset: a codeLength of 0 writes nothing, and decoding then leaves 0
            // again, so the round trip still holds.
            if (this.codeLength != 0) output.writeInt32(4, this.codeLength);
            if (this.serverTime != 0) output.writeInt64(5, this.serverTime);
            if (this.sentAt != 0) output.writeInt64(6, this.sentAt);
            if (this.retryAt != 0) output.writeInt64(7, this.retryAt);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        this.appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter _f) {
        builder.append("AuthenticationPasswordResponse{");
        // A summary-only filter cuts the output to AuthenticationPasswordResponse{..}.
        if (_f.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        FieldLogFilter _ff;
        boolean _needsComma = false;
        _ff = _f.forField(2);
        if (!_ff.isExcluded() && (this.result != null || _ff.isNullShown())) {
            _needsComma = true;
            // The star marks result as the field isInitialized requires.
            builder.append("result*=");
            if (this.result == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.result);
            }
        }
        _ff = _f.forField(4);
        // Primitive fields have no null case, so they print whenever they are not excluded, for
        // example codeLength=6, and they show 0 even when it was never sent.
        if (!_ff.isExcluded()) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("codeLength=");
            if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.codeLength);
            }
        }
        _ff = _f.forField(5);
        if (!_ff.isExcluded()) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("serverTime=");
            if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.serverTime);
            }
        }
        _ff = _f.forField(6);
        if (!_ff.isExcluded()) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("sentAt=");
            if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.sentAt);
            }
        }
        _ff = _f.forField(7);
        if (!_ff.isExcluded()) {
            // This is the last field, so the comma flag is not set again.
            if (_needsComma) builder.append(", ");
            builder.append("retryAt=");
            if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.retryAt);
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    public static final int MESSAGE_ID = 137;
}
