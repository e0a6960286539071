/*
 * Entity type built on BaseEntity that adds an optional adminId at tag 1 under message id 242.
 * mergeField, writeFields and appendTo handle adminId and pass everything else to BaseEntity.
 * deepCopy delegates to copy, which rebuilds an Admin from BaseEntity's deep copy and copies
 * adminId separately.
 */
package unnamed;

import java.io.IOException;

public class Admin extends BaseEntity {
    @Override
    public BaseEntity deepCopy() {
        // Routed to copy, and copy calls super.deepCopy, which is BaseEntity's version, so the two
        // methods do not recurse into each other.
        return copy();
    }

    public Identifier adminId;

    public Admin() {
    }

    public Admin(BaseEntity instance) {
        super(instance);
    }

    @Override
    public boolean isInitialized() {
        // adminId is optional, so only BaseEntity's rules apply.
        return super.isInitialized()
                ;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                adminId = (Identifier) reader.readMessage(registry);
                break;
            default:
                return super.mergeField(reader, registry, tag);
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        // Any stop class other than Admin is handed to BaseEntity.writeTo.
        if (stopOnSubclass != null && !stopOnSubclass.equals(Admin.class)) {
            super.writeTo(codedOut, expectDescriptor, stopOnSubclass);
        } else {
            codedOut.writeInt32(1, 242);
            writeFields(codedOut, expectDescriptor, stopOnSubclass);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void writeFields(CodedOutputStream codedOut, boolean expectDescriptor, Class stopOnSubclass) throws IOException {
        if (stopOnSubclass != null && stopOnSubclass.equals(Admin.class)) {
            stopOnSubclass = null;
        }
        // BaseEntity's fields are written before adminId; a stop class still non-null here
        // suppresses adminId.
        super.writeFields(codedOut, expectDescriptor, stopOnSubclass);
        if (stopOnSubclass == null) {
            if (adminId != null) {
                codedOut.writeMessage(1, expectDescriptor, expectDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, adminId);
            }
        }

    }

    /**
     * Builds an Admin from the parent's deep copy, then copies adminId through Identifier.copy; a
     * null id stays null.
     */
    public Admin copy() {
        Admin temp = new Admin(super.deepCopy());
        if (adminId != null) {
            temp.adminId = adminId.copy();
        }
        return temp;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("Admin");
        sb.append('{');
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // BaseEntity's text is nested first, then ", " is appended even if adminId is excluded or
        // null and hidden.
        super.appendTo(sb, filter);
        sb.append(", ");
        FieldLogFilter _f2 = filter.forField(1);
        if (!_f2.isExcluded() && (adminId != null || _f2.isNullShown())) {
            sb.append("adminId=");
            if (adminId == null) {
                sb.append("null");
            } else if (_f2.isTruncated()) {
                sb.append("{..}");
            } else {
                MessageLogFilter _f3 = _f2.forField(adminId.getMessageId());
                adminId.appendTo(sb, _f3);
            }
        }
        sb.append('}');
    }

    @Override
    public int getMessageId() {
        return 242;
    }

}
