/*
 * Models a message with id 200 that names one object by its ObjectType and Identifier and adds an
 * integer reason. mergeField fills fields 2 to 4 on read. writeTo emits field 1 with the id 200,
 * then writeFields writes the data fields, and appendTo prints the same fields under a
 * MessageLogFilter. type and objectId are required: isInitialized checks both, and writeFields
 * throws MissingRequiredFieldException when either is null.
 */
package unnamed;

import java.io.IOException;

public class DisposeObject extends ProtoMessage {
    public ObjectType type;
    public Identifier objectId;
    public int reason;

    protected DisposeObject() {
    }

    @Override
    public boolean isInitialized() {
        // A wire code with no ObjectType constant leaves type null, because fromCode returns null
        // for it, so such a message reports itself uninitialized.
        return this.type != null && this.objectId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                this.type = ObjectType.fromCode(protoReader.readUInt32());
                break;
            }
            case 3: {
                this.objectId = (Identifier) protoReader.readMessage(messageRegistry);
                break;
            }
            case 4: {
                this.reason = protoReader.readInt32();
                break;
            }
            default: {
                // Any other field number, including field 1 that writeTo emits, is reported as not
                // handled by returning false.
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
        // Only a null base class or DisposeObject itself is accepted; any other class throws
        // before anything is written.
        if (writeForBaseClass != null && !writeForBaseClass.equals(DisposeObject.class)) {
            throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + writeForBaseClass);
        }
        protoWriter.writeInt32(1, 200);
        this.writeFields(protoWriter, writeTypeId, writeForBaseClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
        Class writeForActualClass = writeForBaseClass;
        // Naming DisposeObject counts the same as naming no base class, so both write every field;
        // any other non-null class would write nothing here.
        if (writeForActualClass != null && writeForActualClass.equals(DisposeObject.class)) {
            writeForActualClass = null;
        }
        if (writeForActualClass == null) {
            if (this.type == null) {
                throw new MissingRequiredFieldException("DisposeObject", "type");
            }
            // Field 2 carries the enum's numeric code, which fromCode maps back on read.
            protoWriter.writeUInt32(2, this.type.code);
            if (this.objectId == null) {
                throw new MissingRequiredFieldException("DisposeObject", "objectId");
            }
            // Identifier.class is passed as the type hint only when writeTypeId is true and
            // Identifier.hasDescriptor returns true; otherwise null is passed.
            protoWriter.writeMessage(3, writeTypeId, writeTypeId && Identifier.hasDescriptor() ? Identifier.class : null, this.objectId);
            // A zero reason is skipped; it still reads back as 0, because an unread int field
            // stays at its default.
            if (this.reason != 0) {
                protoWriter.writeInt32(4, this.reason);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        this.appendTo(stringBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringBuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter messageLogFilter) {
        sb.append("DisposeObject");
        sb.append("{");
        if (messageLogFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // format records whether a field was already printed, so ", " goes only between printed
        // fields.
        boolean format = false;
        FieldLogFilter typeFilter = messageLogFilter.forField(2);
        if (!typeFilter.isExcluded() && (this.type != null || typeFilter.isNullShown())) {
            format = true;
            // The asterisk marks a field that writeFields requires.
            sb.append("type*=");
            if (this.type == null) {
                sb.append("null");
            } else if (typeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(this.type);
            }
        }
        FieldLogFilter objectIdFilter = messageLogFilter.forField(3);
        if (!objectIdFilter.isExcluded() && (this.objectId != null || objectIdFilter.isNullShown())) {
            if (format) {
                sb.append(", ");
            }
            format = true;
            sb.append("objectId*=");
            if (this.objectId == null) {
                sb.append("null");
            } else if (objectIdFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                // The nested filter is picked by the Identifier's own message id.
                MessageLogFilter embeddedFilter = objectIdFilter.forField(this.objectId.getMessageId());
                this.objectId.appendTo(sb, embeddedFilter);
            }
        }
        FieldLogFilter reasonFilter = messageLogFilter.forField(4);
        // reason is a primitive and never null, so only exclusion hides it, e.g.
        // DisposeObject{type*=ORDER, objectId*=<identifier text>, reason=0}.
        if (!reasonFilter.isExcluded()) {
            if (format) {
                sb.append(", ");
            }
            sb.append("reason=");
            if (reasonFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(this.reason);
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 200;
    }
}
