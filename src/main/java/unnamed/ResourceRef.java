/*
 * Pairs a numeric resource id with one nested message of any type, as fields 2 and 3 after the
 * message id 4 in field 1. Decoding resolves the nested type through the MessageRegistry. appendTo
 * prints a compact "res#id: value" form. The constructor is package-private, so code outside the
 * package gets instances from ResourceRefFactory.
 */
package unnamed;

import java.io.IOException;

public final class ResourceRef extends ProtoMessage {

    public long resourceId;

    /**
     * Can hold any ProtoMessage subtype. Null means absent, and field 3 is then not written.
     */
    public ProtoMessage value;


    ResourceRef() {

    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(ResourceRef.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 4);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        // A schemaSupport equal to this class is treated like null, so the fields are still
        // written. Any other non-null class writes nothing here.
        if (schemaSupport != null && schemaSupport.equals(ResourceRef.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            // resourceId is a primitive, so it is written even when it is 0.
            out.writeInt64(2, resourceId);
            if (value != null) {
                out.writeMessage(3, storage, null, value);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        // There are no surrounding braces. Id 42 with a null value prints "res#42: null", and an
        // excluded value prints "res#42: {}".
        sb.append("res#");
        sb.append(resourceId);
        sb.append(": ");
        FieldLogFilter valueFilter = logFilter.forField(3);
        if (valueFilter.isExcluded()) {
            sb.append("{}");
        } else if (valueFilter.isTruncated()) {
            sb.append("{..}");
        } else if (this.value == null) {
            sb.append("null");
        } else {
            // The nested filter is narrowed by the value's own message id before the value prints
            // itself.
            this.value.appendTo(sb, valueFilter.forField(value.getMessageId()));
        }
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                resourceId = in.readInt64();
                return true;
            case 3:
                value = in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getMessageId() {
        return 4;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
