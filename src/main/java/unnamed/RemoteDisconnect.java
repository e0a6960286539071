/*
 * Carries a single reset flag under field 2, with nothing required. mergeField reads it, and
 * writeTo emits id 129 before writeFields writes the flag only when it is true, so false travels
 * as absence. appendTo prints it unless the filter excludes it.
 */
package unnamed;

import java.io.IOException;

public class RemoteDisconnect extends ProtoMessage {

    /**
     * Starts false under the implicit public constructor, which RemoteDisconnectFactory uses.
     */
    public boolean reset;


    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader _reader, MessageRegistry _registry, int _fieldNumber) throws IOException {
        switch(_fieldNumber) {
            case 2: //boolean
                this.reset = _reader.readBool();
                return true;

        }
        // Field 1 and any other number are reported as unhandled with false.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        // Rejects any visible class other than RemoteDisconnect before writing.
        if(visibleClass != null && !visibleClass.equals(RemoteDisconnect.class)) {
            throw new RuntimeException(getClass() + " does not extends " + visibleClass);
        }
        _output.writeInt32(1, 129);//Id
        writeFields(_output, withDescriptor, visibleClass);
    }

    protected void writeFields(CodedOutputStream _output, boolean withDescriptor, Class visibleClass) throws IOException {
        if (visibleClass != null && visibleClass.equals(RemoteDisconnect.class)) {
            visibleClass = null;// this class itself counts as no restriction
        }
        if(visibleClass == null) {
            if(this.reset)
                _output.writeBool(2, reset);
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
        _builder.append("RemoteDisconnect{");
        if (_filter.isSummaryOnly()) {
            _builder.append("..}");
            return;
        }
        final FieldLogFilter _fieldFilterReset = _filter.forField(2);
        if (!_fieldFilterReset.isExcluded()) {
            // A primitive, so printed whatever its value; truncation shows {..}.
            _builder.append("reset=");
            if (_fieldFilterReset.isTruncated()) _builder.append("{..}");
            else _builder.append(this.reset);
        }
        _builder.append("}");
    }


    /**
     * No hasDescriptor is declared here, unlike the other messages with one.
     */
    @Override
    public int getMessageId() {
        // Agrees with the 129 written by writeTo.
        return 129;
    }

}
