/*
 * Holds one flag, firstSignInCompleted, which defaults to false; no field is required, so
 * isInitialized is always true. mergeField reads field 1, and writeTo emits id 162 before
 * writeFields writes the flag only when it is true, so false travels as its absence. copy and the
 * copy constructor both duplicate the flag.
 */
package unnamed;

import java.io.IOException;

public class ProfileProperties extends ProtoMessage {

    /**
     * Note, that it cannot be null.
     */
    public boolean firstSignInCompleted;


    public ProfileProperties() {
        firstSignInCompleted = false;
    }

    /**
     * Copies from another instance; a null argument throws NullPointerException.
     */
    public ProfileProperties(ProfileProperties _o) {
        firstSignInCompleted = _o.firstSignInCompleted;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader _reader, MessageRegistry _registry, int _fieldNumber) throws IOException {
        switch(_fieldNumber) {
            case 1: //boolean
                this.firstSignInCompleted = _reader.readBool();
                return true;

        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        // Only null or ProfileProperties is accepted as the visible class.
        if(visibleClass != null && !visibleClass.equals(ProfileProperties.class)) {
            throw new RuntimeException(getClass() + " does not extends " + visibleClass);
        }
        _output.writeInt32(1, 162);//Id
        writeFields(_output, withDescriptor, visibleClass);
    }

    protected void writeFields(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        if (visibleClass != null && visibleClass.equals(ProfileProperties.class)) {
            visibleClass = null;// this class itself counts as no restriction
        }
        if(visibleClass == null) {
            if(this.firstSignInCompleted)
                _output.writeBool(1, firstSignInCompleted);
        }
    }


    public ProfileProperties copy() {
        ProfileProperties _copy = new ProfileProperties();
        _copy.firstSignInCompleted = this.firstSignInCompleted;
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
        _builder.append("ProfileProperties{");
        if (_filter.isSummaryOnly()) {
            _builder.append("..}");
            return;
        }
        final FieldLogFilter _fieldFilterFirstSignInCompleted = _filter.forField(1);
        if (!_fieldFilterFirstSignInCompleted.isExcluded()) {
            // The flag is printed whenever it is not excluded, since a primitive has no null
            // state; truncation shows {..}.
            _builder.append("firstSingInCompleted=");
            if (_fieldFilterFirstSignInCompleted.isTruncated()) _builder.append("{..}");
            else _builder.append(this.firstSignInCompleted);
        }
        _builder.append("}");
    }


    /**
     * Returns false, so writeMessage calls built like those in this package pass null rather than
     * this class.
     */
    public static boolean hasDescriptor() {
        return false;
    }


    /**
     * Agrees with the 162 written under field 1.
     */
    @Override
    public int getMessageId() {
        return 162;
    }

}
