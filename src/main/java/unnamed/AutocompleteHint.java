/*
 * A message with a required place id, display name and isPoi flag, plus an optional address string
 * and an optional nested Address2. mergeField sets fields by tag. writeFields writes them in tag
 * order 2 to 6, after the message id that writeTo puts under tag 1. appendTo prints a filtered
 * text form, which toString uses. hasDescriptor returns true; this is the same kind of test that
 * writeFields here applies to Address2 before a lazy write.
 */
package unnamed;

import java.io.IOException;

public class AutocompleteHint extends ProtoMessage {

    public Address2 address;

    public String addressString;

    public String displayName;

    public String placeId;

    /**
     * A Boolean rather than a boolean, so an unset flag (null) can be told apart from false.
     */
    public Boolean isPoi;

    protected AutocompleteHint() {}

    @Override
    public boolean isInitialized() {
        // All three required fields must be non-null; addressString and address are optional.
        return this.placeId != null && this.displayName != null && this.isPoi != null;
    }

    @Override
    protected boolean mergeField(ProtoReader _input, MessageRegistry registry, int _tag) throws IOException {
        // Returns false for tag 1 and for any tag above 6.
        switch(_tag) {
            case 2:
                this.placeId = _input.readString();
                return true;
            case 3:
                this.displayName = _input.readString();
                return true;
            case 4:
                this.addressString = _input.readString();
                return true;
            case 5:
                this.isPoi = _input.readBool();
                return true;
            case 6:
                this.address = (Address2) _input.readMessage(registry);
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        // Pinning any other class throws; pinning AutocompleteHint itself is accepted and then
        // cleared in writeFields.
        if (_pinnedType != null && !_pinnedType.equals(AutocompleteHint.class)) throw new RuntimeException(getClass() + " does not extends " + _pinnedType);
        output.writeInt32(1, MESSAGE_ID);
        writeFields(output, _allowLazy, _pinnedType);
    }

    protected void writeFields(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        boolean _lazy = _allowLazy;
        if (_pinnedType != null && _pinnedType.equals(AutocompleteHint.class)) _pinnedType = null;
        if (_pinnedType == null) {
            // Checks are interleaved with writes: if displayName is null, placeId has already gone
            // into the output before the exception.
            if (this.placeId == null) throw new MissingRequiredFieldException("AutocompleteHint", "placeId");
            output.writeString(2, this.placeId);
            if (this.displayName == null) throw new MissingRequiredFieldException("AutocompleteHint", "displayName");
            output.writeString(3, this.displayName);
            if (this.addressString != null) output.writeString(4, this.addressString);
            if (this.isPoi == null) throw new MissingRequiredFieldException("AutocompleteHint", "isPoi");
            // isPoi is unboxed here, after its null check, so writeBool gets a plain boolean.
            output.writeBool(5, this.isPoi);
            // Address goes lazily only when laziness is allowed and Address2.hasDescriptor() holds.
            if (this.address != null) output.writeMessage(6, _lazy, _lazy && Address2.hasDescriptor() ? Address2.class : null, this.address);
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
        builder.append("AutocompleteHint{");
        if (_f.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        FieldLogFilter _ff;
        boolean _needsComma = false;
        _ff = _f.forField(2);
        if (!_ff.isExcluded() && (this.placeId != null || _ff.isNullShown())) {
            _needsComma = true;
            // Starred names mark the fields that isInitialized requires.
            builder.append("placeId*=");
            if (this.placeId == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.placeId);
                builder.append('\'');
            }
        }
        _ff = _f.forField(3);
        if (!_ff.isExcluded() && (this.displayName != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("displayName*=");
            if (this.displayName == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                // For example, a displayName of Cafe prints as displayName*='Cafe'.
                builder.append('\'');
                builder.append(this.displayName);
                builder.append('\'');
            }
        }
        _ff = _f.forField(4);
        if (!_ff.isExcluded() && (this.addressString != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("addressString=");
            if (this.addressString == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.addressString);
                builder.append('\'');
            }
        }
        _ff = _f.forField(5);
        // Unlike the other reference fields, isPoi has no null test: when not excluded it prints
        // even if null, as isPoi*=null, whatever the null-shown setting; isTruncated still hides
        // it as {..}.
        if (!_ff.isExcluded()) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("isPoi*=");
            if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.isPoi);
            }
        }
        _ff = _f.forField(6);
        if (!_ff.isExcluded() && (this.address != null || _ff.isNullShown())) {
            // This is the last field, so the comma flag is not set again.
            if (_needsComma) builder.append(", ");
            builder.append("address=");
            if (this.address == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                // Recurses into the address with the sub-filter chosen by Address2's message id.
                MessageLogFilter _fff = _ff.forField(address.getMessageId());
                this.address.appendTo(builder, _fff);
            }
        }
        builder.append("}");
    }

    /**
     * Static and constantly true; writeFields in this document uses the same kind of check on
     * Address2 and GeoPoint to decide whether to pin the nested type for a lazy write.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    public static final int MESSAGE_ID = 669;
}
