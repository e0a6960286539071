/*
 * Supervisor is a BaseEntity with message id 278 that adds an optional Identifier, supervisorId.
 * mergeField claims field 1 and sends every other number to BaseEntity. writeFields and appendTo
 * run the BaseEntity version first and then add supervisorId. copy combines BaseEntity's deep copy
 * with a copy of the identifier.
 */
package unnamed;

import java.io.IOException;

public class Supervisor extends BaseEntity {

    /**
     * Optional; when null it is skipped when writing and left null in a copy.
     */
    public Identifier supervisorId;

    /**
     * Routes the inherited deep copy to copy(), so a copy made through a BaseEntity reference
     * still carries supervisorId.
     */
    @Override
    public BaseEntity deepCopy() {
        return copy();
    }

    public Supervisor() {}

    public Supervisor(BaseEntity baseentity) {
        super(baseentity);
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    /**
     * Field 1 is supervisorId here; every other number, 0 included, goes to BaseEntity.mergeField.
     */
    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 0: // '\0'
            default:
                return super.mergeField(protoreader, messageregistry, fieldNumber);

            case 1: // '\001'
                supervisorId = ((Identifier) protoreader.readMessage(messageregistry));
                return true;
        }
    }

    @Override
    public int getMessageId() {
        return 278;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        // A request for another class goes to BaseEntity.writeTo unchanged. Null or this class
        // writes id 278 in field 1 and then the fields.
        if (messageRepresentationApplyMixin != null && !messageRepresentationApplyMixin.equals(Supervisor.class)) {
            super.writeTo(codedoutputstream, flag, messageRepresentationApplyMixin);
        } else {
            codedoutputstream.writeInt32(1, 278);
            writeFields(codedoutputstream, flag, messageRepresentationApplyMixin);
        }
    }

    @Override
    protected void writeFields(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        Class class1 = messageRepresentationApplyMixin;
        if (class1 != null && class1.equals(Supervisor.class)) {
            class1 = null;
        }
        // Inherited fields are written first with the mapped class; supervisorId follows only when
        // no other class was requested and it is set.
        super.writeFields(codedoutputstream, flag, class1);
        if (class1 == null && supervisorId != null)
            codedoutputstream.writeMessage(1, flag, flag && Identifier.hasDescriptor() ? Identifier.class : null, supervisorId);
    }

    public Supervisor copy() {
        // super.deepCopy() calls BaseEntity's version, not the override above, which would recurse
        // back into copy(). Its result seeds the new Supervisor through the copying constructor.
        Supervisor supervisor = new Supervisor(super.deepCopy());
        // The identifier in the copy comes from supervisorId.copy(); a null one stays null.
        if (supervisorId != null)
            supervisor.supervisorId = supervisorId.copy();
        return supervisor;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter) {
        stringbuilder.append("Supervisor{");
        if (messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        super.appendTo(stringbuilder, messagelogfilter);
        stringbuilder.append(", ");
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(1);
        boolean flag = !fieldlogfilter.isExcluded();
        // A null supervisorId is printed as supervisorId=null only when the filter shows nulls.
        if (flag && (supervisorId != null || fieldlogfilter.isNullShown())) {
            stringbuilder.append("supervisorId=");
            if (supervisorId == null) {
                stringbuilder.append("null");
            } else if (fieldlogfilter.isTruncated()) {
                stringbuilder.append("{..}");
            } else {
                MessageLogFilter messagelogfilter1 = fieldlogfilter.forField(supervisorId.getMessageId());
                supervisorId.appendTo(stringbuilder, messagelogfilter1);
            }
        }
        stringbuilder.append("}");
    }
}
