package unnamed;

import java.io.IOException;

/**
 * Message 163: a person's profile as the server keeps it; Driver, Passenger, Owner and the other
 * roles extend it with their own fields. Every field is optional.
 */
public class BaseEntity extends ProtoMessage {

    public String name;
    public String lastName;
    public String email;
    public String phone;
    /** The picture's URL path. */
    public String avatar;
    public boolean complete;

    /**
     * The reader fills a message built with this constructor, field by field.
     */
    public BaseEntity() {
    }

    /**
     * The fields are Strings and a boolean, so copying them yields an independent copy of the base
     * fields.
     */
    public BaseEntity(BaseEntity source) {
        name = source.name;
        lastName = source.lastName;
        email = source.email;
        phone = source.phone;
        avatar = source.avatar;
        complete = source.complete;
    }

    /**
     * A copy of the base fields; each role overrides it to copy its own.
     */
    public BaseEntity deepCopy() {
        // Returns a plain BaseEntity even for a subclass that does not override it, which loses
        // the subclass's fields.
        return new BaseEntity(this);
    }

    /**
     * False: a user field holds a role's subclass (Driver, Passenger, ...), which must go on the wire
     * with its own message id.
     */
    public static boolean isNestable() {
        return false;
    }

    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Returns false for any other field number, so the caller deals with the fields that do
        // not belong to this class.
        switch (fieldNumber) {
            case 3:
                name = reader.readString();
                return true;
            case 7:
                lastName = reader.readString();
                return true;
            case 9:
                email = reader.readString();
                return true;
            case 10:
                phone = reader.readString();
                return true;
            case 11:
                avatar = reader.readString();
                return true;
            case 12:
                complete = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        // Writes only as itself: a clazz other than null or BaseEntity is an error.
        if (clazz != null && !clazz.equals(BaseEntity.class)) {
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // Field 1 carries message id 163 ahead of the fields; this is the id getMessageId returns.
        output.writeInt32(1, 163);
        writeFields(output, appendDefaultFields, clazz);
    }

    protected void writeFields(CodedOutputStream output, boolean appendDefaultFields, Class clazz) throws IOException {
        // A clazz of another type leaves the base fields out.
        if (clazz != null && !clazz.equals(BaseEntity.class)) {
            return;
        }
        writeString(output, 3, name);
        writeString(output, 7, lastName);
        writeString(output, 9, email);
        writeString(output, 10, phone);
        writeString(output, 11, avatar);
        // False is the default and is never written, whatever appendDefaultFields says.
        if (complete) {
            output.writeBool(12, true);
        }
    }

    private static void writeString(CodedOutputStream output, int field, String value) throws IOException {
        // A null field is left off the wire, so it reads back as null.
        if (value != null) {
            output.writeString(field, value);
        }
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("BaseEntity{");
        if (!filter.isSummaryOnly()) {
            String[] names = {"name", "lastName", "email", "phone", "avatar", "complete"};
            Object[] values = {name, lastName, email, phone, avatar, complete};
            int[] fields = {3, 7, 9, 10, 11, 12};
            String separator = "";
            for (int i = 0; i < fields.length; i++) {
                FieldLogFilter field = filter.forField(fields[i]);
                // A null field is logged only when the filter shows nulls. A truncated field shows
                // "{..}" in place of its value.
                if (!field.isExcluded() && (values[i] != null || field.isNullShown())) {
                    builder.append(separator).append(names[i]).append('=').append(field.isTruncated() ? "{..}" : values[i]);
                    separator = ", ";
                }
            }
        } else {
            // In summary mode the whole message logs as "BaseEntity{..}".
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // toString shows every field, nulls included, with email and phone in full.
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public int getMessageId() {
        return 163;
    }
}
