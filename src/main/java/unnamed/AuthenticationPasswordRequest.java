/*
 * A message carrying a required phone number plus an optional Identifier, DeliveryChannel and
 * reCAPTCHA token. Only phoneNumber is required: the public constructor takes it, isInitialized
 * checks it, and writeFields throws MissingRequiredFieldException without it. The protected
 * no-argument constructor gives the factory an empty instance, which mergeField then fills tag by
 * tag. Output is the message id under tag 1, followed by the fields in tag order, and appendTo
 * prints a filtered text form.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordRequest extends ProtoMessage {

    public String phoneNumber;

    public Identifier authPermitId;

    public DeliveryChannel deliveryChannel;

    public String reCaptchaToken;

    /**
     * Leaves every field null, so the message is not initialized until phoneNumber is set.
     */
    protected AuthenticationPasswordRequest() {}

    public AuthenticationPasswordRequest(String _phoneNumber) {
        this.phoneNumber = _phoneNumber;
    }

    @Override
    public boolean isInitialized() {
        return this.phoneNumber != null;
    }

    @Override
    protected boolean mergeField(ProtoReader _input, MessageRegistry registry, int _tag) throws IOException {
        // Tags 1 and 3 are not handled and return false; tag 1 is where writeTo puts the message
        // id.
        switch(_tag) {
            case 2:
                this.phoneNumber = _input.readString();
                return true;
            case 4:
                this.authPermitId = (Identifier) _input.readMessage(registry);
                return true;
            case 5:
                // A code other than 0 or 1 gives null, and a null channel is not written back.
                this.deliveryChannel = DeliveryChannel.fromCode(_input.readUInt32());
                return true;
            case 6:
                this.reCaptchaToken = _input.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        // A foreign pinned type throws here; a pin to this class is cleared in writeFields.
        if (_pinnedType != null && !_pinnedType.equals(AuthenticationPasswordRequest.class)) throw new RuntimeException(getClass() + " does not extends " + _pinnedType);
        output.writeInt32(1, MESSAGE_ID);
        writeFields(output, _allowLazy, _pinnedType);
    }

    protected void writeFields(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        boolean _lazy = _allowLazy;
        if (_pinnedType != null && _pinnedType.equals(AuthenticationPasswordRequest.class)) _pinnedType = null;
        if (_pinnedType == null) {
            // This check comes before any field is written, so a missing number fails with only
            // the message id already in the output.
            if (this.phoneNumber == null) throw new MissingRequiredFieldException("AuthenticationPasswordRequest", "phoneNumber");
            output.writeString(2, this.phoneNumber);
            // The optional fields here are skipped when null, so an unset value reads back as
            // null.
            if (this.authPermitId != null) output.writeMessage(4, _lazy, _lazy && Identifier.hasDescriptor() ? Identifier.class : null, this.authPermitId);
            if (this.deliveryChannel != null) output.writeUInt32(5, deliveryChannel.code);
            if (this.reCaptchaToken != null) output.writeString(6, this.reCaptchaToken);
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
        builder.append("AuthenticationPasswordRequest{");
        if (_f.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        FieldLogFilter _ff;
        boolean _needsComma = false;
        _ff = _f.forField(2);
        if (!_ff.isExcluded() && (this.phoneNumber != null || _ff.isNullShown())) {
            _needsComma = true;
            // The star marks the field that isInitialized requires; with a null-showing filter, a
            // missing number prints as phoneNumber*=null.
            builder.append("phoneNumber*=");
            if (this.phoneNumber == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                // String values are wrapped in single quotes; for example, a number 123 prints as
                // phoneNumber*='123'.
                builder.append('\'');
                builder.append(this.phoneNumber);
                builder.append('\'');
            }
        }
        _ff = _f.forField(4);
        if (!_ff.isExcluded() && (this.authPermitId != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("authPermitId=");
            if (this.authPermitId == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                // Recurses with the filter picked by the Identifier's own message id.
                MessageLogFilter _fff = _ff.forField(authPermitId.getMessageId());
                this.authPermitId.appendTo(builder, _fff);
            }
        }
        _ff = _f.forField(5);
        if (!_ff.isExcluded() && (this.deliveryChannel != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("deliveryChannel=");
            if (this.deliveryChannel == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.deliveryChannel);
            }
        }
        _ff = _f.forField(6);
        if (!_ff.isExcluded() && (this.reCaptchaToken != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            // This is the last field, so the comma flag is not set again.
            builder.append("reCaptchaToken=");
            if (this.reCaptchaToken == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.reCaptchaToken);
                builder.append('\'');
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    public static final int MESSAGE_ID = 136;
}
