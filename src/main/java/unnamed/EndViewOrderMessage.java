/*
 * Carries a single required order identifier in field 2 and identifies itself with message id 511.
 * isInitialized is false and writeFields throws MissingRequiredFieldException while orderId is
 * null, and mergeField accepts only field 2. appendTo prints the identifier as "orderId*=", with
 * the asterisk marking the required field, or prints "EndViewOrderMessage{..}" when the filter
 * asks for a summary only.
 */
package unnamed;

import java.io.IOException;

public class EndViewOrderMessage extends ProtoMessage  {

    public Identifier orderId;

    /**
     * There is no public constructor, so orderId can be filled only through a merge or direct
     * field access after EndViewOrderMessageFactory creates the instance.
     */
    protected EndViewOrderMessage() {
    }

    @Override
    public boolean isInitialized() {
        if ( orderId == null ) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean stream, Class noType) throws IOException {
        if (noType != null && !noType.equals(EndViewOrderMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + noType);
        }
        // The id is written as field 1 only after the noType check passes; writeFields then adds
        // orderId as field 2.
        out.writeInt32(1, 511);
        writeFields(out, stream, noType);
    }

    protected void writeFields(CodedOutputStream out, boolean stream, Class noType) throws IOException {        if (noType != null && noType.equals(EndViewOrderMessage.class)) {
            noType = null;
        }
        if (noType == null) {
            if (orderId == null) {
                throw new MissingRequiredFieldException("EndViewOrderMessage", "orderId");
            }
            out.writeMessage(2, stream, stream && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("EndViewOrderMessage{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter f;
        f = filter.forField(2);
        if (! f.isExcluded()) {
            // With orderId null and nulls hidden, nothing is printed inside the braces, which
            // gives "EndViewOrderMessage{}".
            if (orderId != null || f.isNullShown()) {
                sb.append("orderId*=");
                if (orderId == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    orderId.appendTo(sb, f.forField(orderId.getMessageId()));
                }
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 511;
    }
}
