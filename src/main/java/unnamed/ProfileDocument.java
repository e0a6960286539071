/*
 * Carries a document's code, name, type, optional flag and further optional values, and moves them
 * between a field-numbered stream and Java fields. mergeField is called once per incoming field
 * and overwrites scalar fields or appends to groups, after which isInitialized tells whether the
 * four required fields arrived. writeTo emits the message id 145 and hands off to writeFields,
 * which throws on a missing required field and skips unset optional ones. copy builds an
 * independent instance, and appendTo renders the fields under a MessageLogFilter for logging.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfileDocument extends ProtoMessage {

    public String code;

    public String name;

    /**
     * Set from the wire code through ContentType.fromValue, so an unknown code leaves it null.
     */
    public ContentType type;

    /**
     * Boxed so that null can mark this required value as not yet received.
     */
    public Boolean optional;

    /**
     * Content of the document.
     */
    public String content;

    /**
     * Zero counts as unset: writeFields omits it, and a message without field 7 leaves it at 0.
     */
    public long createdAt;

    /**
     * Same rule as createdAt, under field 8: a value of 0 is never written.
     */
    public long deletedAt;

    public String pattern;

    /**
     * Indicates whether the document is payout or receipt.
     */
    public DocumentCategory category;

    /**
     * Kind of text capitalization.
     */
    public TextCapitalization style;

    /**
     * Stays null until the first field 12 arrives; each occurrence appends one value, so order and
     * duplicates are kept.
     */
    public List<Integer> groups;


    /**
     * Protected; ProfileDocumentFactory, in the same package, creates instances through it, as
     * does copy.
     */
    protected ProfileDocument() {
    }

    @Override
    public boolean isInitialized() {
        // Checks just the four fields that writeFields rejects when null; content, pattern,
        // category, style and groups may stay null.
        return code != null && name != null && type != null && optional != null;
    }

    @Override
    protected boolean mergeField(ProtoReader _reader, MessageRegistry _registry, int _fieldNumber) throws IOException {
        switch(_fieldNumber) {
            case 2: //String
                this.code = _reader.readString();
                return true;

            case 3: //String
                this.name = _reader.readString();
                return true;

            case 4: //ContentType
                // Example: a wire value of 2 yields TEXT, but 7 yields null, which makes
                // isInitialized false and writeFields throw for type.
                this.type = ContentType.fromValue(_reader.readUInt32());
                return true;

            case 5: //boolean
                this.optional = _reader.readBool();
                return true;

            case 6: //String
                this.content = _reader.readString();
                return true;

            case 7: //int64
                this.createdAt = _reader.readInt64();
                return true;

            case 8: //int64
                this.deletedAt = _reader.readInt64();
                return true;

            case 9: //String
                this.pattern = _reader.readString();
                return true;

            case 10: //DocumentCategory
                this.category = DocumentCategory.fromValue(_reader.readUInt32());
                return true;

            case 11: //TextCapitalization
                this.style = TextCapitalization.fromValue(_reader.readUInt32());
                return true;

            case 12: //int32
                if(this.groups == null) {
                    this.groups = new ArrayList<>();
                }
                this.groups.add(_reader.readInt32());
                return true;

        }
        // Any other field number, including 1, is not consumed here and is reported with false.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        // Only null or ProfileDocument itself is accepted as the visible class; anything else
        // fails before any byte is written.
        if(visibleClass != null && !visibleClass.equals(ProfileDocument.class)) {
            throw new RuntimeException(getClass() + " does not extends " + visibleClass);
        }
        // The message id goes first under field 1, matching getMessageId, ahead of every data
        // field.
        _output.writeInt32(1, 145);//Id
        writeFields(_output, withDescriptor, visibleClass);
    }

    protected void writeFields(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        if (visibleClass != null && visibleClass.equals(ProfileDocument.class)) {
            visibleClass = null;// this class itself counts as no restriction
        }
        // If visibleClass still names another class, the whole block is skipped and no fields are
        // written.
        if(visibleClass == null) {
            // Each required field is checked just before it is written, so a null name throws
            // after the id and code are already in the output.
            if(this.code == null)
                throw new MissingRequiredFieldException("ProfileDocument", "code");
            _output.writeString(2, code);
            if(this.name == null)
                throw new MissingRequiredFieldException("ProfileDocument", "name");
            _output.writeString(3, name);
            if(this.type == null)
                throw new MissingRequiredFieldException("ProfileDocument", "type");
            _output.writeUInt32(4, this.type.value);
            if(this.optional == null)
                throw new MissingRequiredFieldException("ProfileDocument", "optional");
            _output.writeBool(5, optional);
            // Optional fields are written only when set, meaning non-null references and non-zero
            // longs; category and style go out as their numeric value.
            if(this.content != null)
                _output.writeString(6, content);
            if(this.createdAt != 0)
                _output.writeInt64(7, createdAt);
            if(this.deletedAt != 0)
                _output.writeInt64(8, deletedAt);
            if(this.pattern != null)
                _output.writeString(9, pattern);
            if(this.category != null)
                _output.writeUInt32(10, this.category.value);
            if(this.style != null)
                _output.writeUInt32(11, this.style.value);
            // Each non-null element becomes its own field 12 entry, in list order; null elements
            // are skipped.
            if(this.groups != null) {
                for(Integer g : groups) {
                    if (g != null) {
                        _output.writeInt32(12, g.intValue());
                    }
                }
            }
        }
    }


    /**
     * Strings, the Boolean and the enums are immutable and can be shared, so only groups needs a
     * new list for the copy to be independent.
     */
    public ProfileDocument copy() {
        ProfileDocument _copy = new ProfileDocument();
        _copy.code = this.code;
        _copy.name = this.name;
        _copy.type = this.type;
        _copy.optional = this.optional;
        _copy.content = this.content;
        _copy.createdAt = this.createdAt;
        _copy.deletedAt = this.deletedAt;
        _copy.pattern = this.pattern;
        _copy.category = this.category;
        _copy.style = this.style;
        if(groups != null) {
            _copy.groups = new ArrayList<>(groups.size());
            // Elements are unboxed to int, so the list must hold no null element here.
            for (int g: groups) {
                _copy.groups.add(g);
            }
        }
        return _copy;
    }


    @Override
    public String toString() {
        StringBuilder _builder = new StringBuilder();
        appendTo(_builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return _builder.toString();
    }

    @Override
    public void appendTo(StringBuilder _builder, final MessageLogFilter _filter) {
        _builder.append("ProfileDocument{");
        // A summary-only filter stops after the class name, giving ProfileDocument{..}.
        if (_filter.isSummaryOnly()) {
            _builder.append("..}");
            return;
        }
        // Set after each emitted field so the next one is preceded by a comma; the code block
        // needs no check because it comes first.
        boolean _addComma = false;
        final FieldLogFilter _fieldFilterCode = _filter.forField(2);
        // A field is printed unless excluded, and a null one only when the filter shows nulls; the
        // star marks the four required fields. Example: code A1 without truncation prints
        // code*='A1', with truncation code*={..}.
        if (!_fieldFilterCode.isExcluded() && (this.code != null || _fieldFilterCode.isNullShown())) {
            _builder.append("code*=");
            if (this.code == null) _builder.append("null");
            else if (_fieldFilterCode.isTruncated()) _builder.append("{..}");
            else {
                _builder.append('\'');
                _builder.append(this.code);
                _builder.append('\'');
            }
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterName = _filter.forField(3);
        if (!_fieldFilterName.isExcluded() && (this.name != null || _fieldFilterName.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("name*=");
            if (this.name == null) _builder.append("null");
            else if (_fieldFilterName.isTruncated()) _builder.append("{..}");
            else {
                _builder.append('\'');
                _builder.append(this.name);
                _builder.append('\'');
            }
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterType = _filter.forField(4);
        if (!_fieldFilterType.isExcluded() && (this.type != null || _fieldFilterType.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("type*=");
            if (this.type == null) _builder.append("null");
            else if (_fieldFilterType.isTruncated()) _builder.append("{..}");
            else _builder.append(this.type);
            _addComma = true;
        }

        // Unlike the reference fields above, optional is printed even when null, which
        // StringBuilder renders as null.
        final FieldLogFilter _fieldFilterOptional = _filter.forField(5);
        if (!_fieldFilterOptional.isExcluded()) {
            if (_addComma) _builder.append(", ");
            _builder.append("optional*=");
            if (_fieldFilterOptional.isTruncated()) _builder.append("{..}");
            else _builder.append(this.optional);
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterContent = _filter.forField(6);
        if (!_fieldFilterContent.isExcluded() && (this.content != null || _fieldFilterContent.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("content=");
            if (this.content == null) _builder.append("null");
            else if (_fieldFilterContent.isTruncated()) _builder.append("{..}");
            else {
                _builder.append('\'');
                _builder.append(this.content);
                _builder.append('\'');
            }
            _addComma = true;
        }

        // Primitive longs have no null state, so createdAt and deletedAt are printed even when 0.
        final FieldLogFilter _fieldFilterCreatedAt = _filter.forField(7);
        if (!_fieldFilterCreatedAt.isExcluded()) {
            if (_addComma) _builder.append(", ");
            _builder.append("createdAt=");
            if (_fieldFilterCreatedAt.isTruncated()) _builder.append("{..}");
            else _builder.append(this.createdAt);
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterDeletedAt = _filter.forField(8);
        if (!_fieldFilterDeletedAt.isExcluded()) {
            if (_addComma) _builder.append(", ");
            _builder.append("deletedAt=");
            if (_fieldFilterDeletedAt.isTruncated()) _builder.append("{..}");
            else _builder.append(this.deletedAt);
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterPattern = _filter.forField(9);
        if (!_fieldFilterPattern.isExcluded() && (this.pattern != null || _fieldFilterPattern.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("pattern=");
            if (this.pattern == null) _builder.append("null");
            else if (_fieldFilterPattern.isTruncated()) _builder.append("{..}");
            else {
                _builder.append('\'');
                _builder.append(this.pattern);
                _builder.append('\'');
            }
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterCategory = _filter.forField(10);
        if (!_fieldFilterCategory.isExcluded() && (this.category != null || _fieldFilterCategory.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("category=");
            if (this.category == null) _builder.append("null");
            else if (_fieldFilterCategory.isTruncated()) _builder.append("{..}");
            else _builder.append(this.category);
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterStyle = _filter.forField(11);
        if (!_fieldFilterStyle.isExcluded() && (this.style != null || _fieldFilterStyle.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("style=");
            if (this.style == null) _builder.append("null");
            else if (_fieldFilterStyle.isTruncated()) _builder.append("{..}");
            else _builder.append(this.style);
            _addComma = true;
        }

        final FieldLogFilter _fieldFilterGroups = _filter.forField(12);
        if (!_fieldFilterGroups.isExcluded() && (this.groups != null || _fieldFilterGroups.isNullShown())) {
            if (_addComma) _builder.append(", ");
            _builder.append("groups=");
            if (this.groups == null) _builder.append("null");
            else if (_fieldFilterGroups.isTruncated()) {
                _builder.append("{..}");
                _builder.append("[");
                _builder.append(groups.size());
                _builder.append("]");
            } else {
                _builder.append("[");
                boolean _gf_first = true;
                // Values are listed comma-separated, e.g. [4, 7]; each element is unboxed to int.
                for (int g : groups) {
                    if (!_gf_first) _builder.append(", ");
                    _builder.append(g);
                    _gf_first = false;
                }
                _builder.append("]");
            }
        }
        _builder.append("}");
    }


    /**
     * Reports that this type has a descriptor; writeFields methods in this package consult such
     * flags before passing a class to writeMessage.
     */
    public static boolean hasDescriptor() {
        return true;
    }


    /**
     * Must match the 145 that writeTo writes under field 1.
     */
    @Override
    public int getMessageId() {
        return 145;
    }

}
