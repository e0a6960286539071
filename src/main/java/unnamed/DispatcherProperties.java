/*
 * Extends the ProfileProperties message as message 526 with one optional string, lineId, carried
 * in field 2. Each codec method handles field 2 itself and passes the rest to the parent.
 * mergeField falls back to super for other numbers, and writeFields writes the parent's fields
 * before lineId. appendTo prints the parent's text inside this type's braces, and writeTo hands
 * any descriptor naming another class to the parent's writeTo.
 */
package unnamed;

import java.io.IOException;

/**
 * Message ID 526
 */
public class DispatcherProperties extends ProfileProperties {

    public String lineId;

    @Override
    public ProfileProperties copy() {
        // Satisfies the parent's copy contract with duplicate(), which returns this subtype with
        // lineId filled in.
        return duplicate();
    }

    public DispatcherProperties() {
    }

    public DispatcherProperties(ProfileProperties profileProperties) {
        super(profileProperties);
    }

    @Override

    public boolean isInitialized() {
        // lineId is optional, so only the parent's required fields decide.
        return super.isInitialized();
    }

    @Override

    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
        case 2: {
            this.lineId = reader.readString(); break; }
        default:
            // Any number other than 2 goes to the parent, and its return value becomes this
            // method's result.
            return super.mergeField(reader, registry, fieldNumber);
        }
        return true;
    }

    @Override

    public void writeTo(CodedOutputStream output, boolean sizeOnly, Class descriptor) throws IOException {
        if (descriptor != null && !descriptor.equals(DispatcherProperties.class))
            super.writeTo(output, sizeOnly, descriptor);
        else {
            output.writeInt32(1, 526);
            writeFields(output, sizeOnly, descriptor);
        }
    }

    @Override

    protected void writeFields(CodedOutputStream output, boolean sizeOnly, Class descriptor) throws IOException {
        // Clearing a matching descriptor means the parent also receives null, so both the parent's
        // fields and lineId are written.
        if (descriptor != null && descriptor.equals(DispatcherProperties.class))
            descriptor = null;
        super.writeFields(output, sizeOnly, descriptor);
        if (descriptor == null) {
            if (this.lineId != null) {
                output.writeString(2, this.lineId);
            }
        }
    }

    public DispatcherProperties duplicate() {
        // super.copy() calls the parent's implementation directly rather than the override above,
        // so this does not recurse; its result seeds the parent fields through the copy
        // constructor before lineId is set.
        DispatcherProperties copy = new DispatcherProperties(super.copy());
        copy.lineId = this.lineId;
        return copy;
    }

    @Override

    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override

    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("DispatcherProperties{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, filter);
        sb.append(", ");
        FieldLogFilter filterForField = filter.forField(2);
        if (!filterForField.isExcluded() && (this.lineId != null || filterForField.isNullShown())) {
            sb.append("lineId=");
            if (this.lineId == null)
                sb.append("null");
            else if (filterForField.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.lineId).append('\'');
            }}
        }
        sb.append("}");
    }

    @Override

    public int getMessageId() {
        return 526;
    }

}
