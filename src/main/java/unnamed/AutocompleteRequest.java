/*
 * A message with a required input string, plus an optional GeoPoint, radius, country, locale and
 * session token. Only input is required: isInitialized checks it, and writeFields throws
 * MissingRequiredFieldException without it. mergeField fills fields by tags 2 to 7. writeTo writes
 * the message id under tag 1, followed by the output of writeFields. appendTo gives a filtered
 * text form, which toString prints in full.
 */
package unnamed;

import java.io.IOException;

public class AutocompleteRequest extends ProtoMessage {

    public String country;

    public String input;

    public String locale;

    public GeoPoint point;

    /**
     * A primitive double with 0.0 as its unset value: it is not written when 0.0, and it reads
     * back as 0.0 when absent.
     */
    public double radius;

    public String sessionToken;

    /**
     * Protected, so only classes in this package, such as the factory, or subclasses can build an
     * empty request; input stays null until tag 2 is merged.
     */
    protected AutocompleteRequest() {}

    @Override
    public boolean isInitialized() {
        return this.input != null;
    }

    @Override
    protected boolean mergeField(ProtoReader _input, MessageRegistry registry, int _tag) throws IOException {
        // Tag 1 and tags above 7 fall through and return false.
        switch(_tag) {
            case 2:
                this.input = _input.readString();
                return true;
            case 3:
                this.point = (GeoPoint) _input.readMessage(registry);
                return true;
            case 4:
                this.radius = _input.readDouble();
                return true;
            case 5:
                this.country = _input.readString();
                return true;
            case 6:
                this.locale = _input.readString();
                return true;
            case 7:
                this.sessionToken = _input.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        // A pinned type other than this class throws; a pin to this class is cleared in
        // writeFields so the fields are written.
        if (_pinnedType != null && !_pinnedType.equals(AutocompleteRequest.class)) throw new RuntimeException(getClass() + " does not extends " + _pinnedType);
        output.writeInt32(1, MESSAGE_ID);
        writeFields(output, _allowLazy, _pinnedType);
    }

    protected void writeFields(CodedOutputStream output, boolean _allowLazy, Class _pinnedType) throws IOException {
        boolean _lazy = _allowLazy;
        if (_pinnedType != null && _pinnedType.equals(AutocompleteRequest.class)) _pinnedType = null;
        if (_pinnedType == null) {
            // Input is checked and written first, so a null input throws with only the message id
            // written.
            if (this.input == null) throw new MissingRequiredFieldException("AutocompleteRequest", "input");
            output.writeString(2, this.input);
            // Unlike other messages here, lazy writing of the point checks
            // GeoPoint.hasDescriptor().
            if (this.point != null) output.writeMessage(3, _lazy, _lazy && GeoPoint.hasDescriptor() ? GeoPoint.class : null, this.point);
            // The test is numeric, so -0.0 also counts as zero and is skipped, while a small
            // radius such as 0.001 is written.
            if (this.radius != 0.0) output.writeDouble(4, this.radius);
            // Fields go out in tag order 2 to 7, whatever their declaration order.
            if (this.country != null) output.writeString(5, this.country);
            if (this.locale != null) output.writeString(6, this.locale);
            if (this.sessionToken != null) output.writeString(7, this.sessionToken);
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
        builder.append("AutocompleteRequest{");
        // A summary-only filter reduces the output to AutocompleteRequest{..}.
        if (_f.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        FieldLogFilter _ff;
        boolean _needsComma = false;
        _ff = _f.forField(2);
        if (!_ff.isExcluded() && (this.input != null || _ff.isNullShown())) {
            _needsComma = true;
            // The star marks input as required; an input of cafe prints as input*='cafe'.
            builder.append("input*=");
            if (this.input == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.input);
                builder.append('\'');
            }
        }
        _ff = _f.forField(3);
        if (!_ff.isExcluded() && (this.point != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("point=");
            if (this.point == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                // The point is printed with the sub-filter chosen by GeoPoint's own message id.
                MessageLogFilter _fff = _ff.forField(point.getMessageId());
                this.point.appendTo(builder, _fff);
            }
        }
        _ff = _f.forField(4);
        // Radius has no null branch and prints whenever it is not excluded, so an unset radius
        // shows as radius=0.0.
        if (!_ff.isExcluded()) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("radius=");
            if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.radius);
            }
        }
        _ff = _f.forField(5);
        if (!_ff.isExcluded() && (this.country != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("country=");
            if (this.country == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.country);
                builder.append('\'');
            }
        }
        _ff = _f.forField(6);
        if (!_ff.isExcluded() && (this.locale != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            _needsComma = true;
            builder.append("locale=");
            if (this.locale == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.locale);
                builder.append('\'');
            }
        }
        _ff = _f.forField(7);
        if (!_ff.isExcluded() && (this.sessionToken != null || _ff.isNullShown())) {
            if (_needsComma) builder.append(", ");
            // This is the last field, so the comma flag is not updated.
            builder.append("sessionToken=");
            if (this.sessionToken == null) {
                builder.append("null");
            } else if (_ff.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.sessionToken);
                builder.append('\'');
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    public static final int MESSAGE_ID = 670;
}
