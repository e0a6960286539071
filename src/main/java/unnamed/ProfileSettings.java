/*
 * Carries one optional long, debugLocationsUntil, under field number 100. mergeField reads it, and
 * writeTo emits id 164 before writeFields writes the value only when it is non-zero, so 0 means
 * unset on both sides. Nothing is required, so isInitialized is always true.
 */
package unnamed;

import java.io.IOException;

/**
 * Has only the implicit public constructor, which ProfileSettingsFactory calls.
 */
public class ProfileSettings extends ProtoMessage {

    public long debugLocationsUntil;


    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader _reader, MessageRegistry _registry, int _fieldNumber) throws IOException {
        switch(_fieldNumber) {
            case 100: //int64
                this.debugLocationsUntil = _reader.readInt64();
                return true;

        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        // Any visible class other than ProfileSettings is rejected before output.
        if(visibleClass != null && !visibleClass.equals(ProfileSettings.class)) {
            throw new RuntimeException(getClass() + " does not extends " + visibleClass);
        }
        _output.writeInt32(1, 164);//Id
        writeFields(_output, withDescriptor, visibleClass);
    }

    protected void writeFields(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        if (visibleClass != null && visibleClass.equals(ProfileSettings.class)) {
            visibleClass = null;// this class itself counts as no restriction
        }
        if(visibleClass == null) {
            if(this.debugLocationsUntil != 0)
                _output.writeInt64(100, debugLocationsUntil);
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
        _builder.append("ProfileSettings{");
        if (_filter.isSummaryOnly()) {
            _builder.append("..}");
            return;
        }
        final FieldLogFilter _fieldFilterDebugLocationsUntil = _filter.forField(100);
        // Printed even at 0, since the long has no null state; truncation shows {..} instead.
        if (!_fieldFilterDebugLocationsUntil.isExcluded()) {
            _builder.append("debugLocationsUntil=");
            if (_fieldFilterDebugLocationsUntil.isTruncated()) _builder.append("{..}");
            else _builder.append(this.debugLocationsUntil);
        }
        _builder.append("}");
    }


    /**
     * Reports no descriptor, so descriptor-aware writers pass null as its class.
     */
    public static boolean hasDescriptor() {
        return false;
    }


    /**
     * Matches the 164 written in writeTo.
     */
    @Override
    public int getMessageId() {
        return 164;
    }

}
