/*
 * Carries a request pairing an order identifier with an assignee identifier, both required, and
 * converts it between a field-numbered binary stream and a filtered log string. Decoding arrives
 * field by field through mergeField. Encoding runs writeTo, which checks the serial context and
 * emits the message id under field 1, then writeFields, which writes the identifiers or throws
 * MissingRequiredFieldException. isInitialized tests the same two fields that writeFields demands.
 */
package unnamed;

import java.io.IOException;

public class AssignOrderRequest extends ProtoMessage
{

    public Identifier orderId;
    public Identifier assigneeId;

    protected AssignOrderRequest()
    {
    }

    @Override
    public boolean isInitialized()
    {
        return orderId != null
            && assigneeId != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int number)
        throws IOException
    {
        // Field 1 is not read here, since writeTo uses it for the message id. A number with no
        // case returns false to say this class did not consume it.
        switch (number) {
            case 2: // orderId
                this.orderId = (Identifier)(reader.readMessage(registry));
                return true;
            case 3: // assigneeId
                this.assigneeId = (Identifier)(reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        if (serialContext != null && !serialContext.equals(AssignOrderRequest.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + serialContext);
        output.writeInt32(1, 514);

        writeFields(output, polymorphic, serialContext);
    }

    protected void writeFields(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        // A context naming this class is cleared so the fields get written; any other non-null
        // context writes nothing here.
        boolean isParentSerialContext = serialContext != null && serialContext.equals(AssignOrderRequest.class);
        if (isParentSerialContext)
            serialContext = null;

        if (serialContext == null) {
            // Each required check sits right before its own write, so a null assigneeId throws
            // only after orderId is already on the stream.
            if (orderId == null)
                throw new MissingRequiredFieldException("AssignOrderRequest", "orderId");
            // The declared class passed on is Identifier.class only when polymorphic is set and
            // Identifier.hasDescriptor() is true, otherwise null.
            output.writeMessage(2, polymorphic, polymorphic && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
            if (assigneeId == null)
                throw new MissingRequiredFieldException("AssignOrderRequest", "assigneeId");
            output.writeMessage(3, polymorphic, polymorphic && Identifier.hasDescriptor() ? Identifier.class : null, assigneeId);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        appendTo(buffer, MessageLogFilter.EVERYTHING_AND_NULLS);
        return buffer.toString();
    }

    @Override
    public void appendTo(StringBuilder buffer, MessageLogFilter filter)
    {
        buffer.append("AssignOrderRequest{");

        // Summary-only output is just AssignOrderRequest{..}; no field is consulted.
        if (filter.isSummaryOnly()) {
            buffer.append("..}");
            return;
        }

        boolean __comma = false;
        {
            // Under a filter that excludes, truncates and summarises nothing and shows nulls, an
            // empty request prints AssignOrderRequest{orderId*=null, assigneeId*=null}, with *
            // marking the required fields.
            FieldLogFilter __filter = filter.forField(2);
            if (!__filter.isExcluded() && (orderId != null || __filter.isNullShown())) {
                __comma = true;

                buffer.append("orderId*=");
                if (orderId == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        // A nested message gets a sub-filter keyed by its own message id, so its
                        // fields can be filtered separately.
                        MessageLogFilter fieldFilter = __filter.forField(orderId.getMessageId());
                        orderId.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(3);
            if (!__filter.isExcluded() && (assigneeId != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("assigneeId*=");
                if (assigneeId == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        MessageLogFilter fieldFilter = __filter.forField(assigneeId.getMessageId());
                        assigneeId.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }

        buffer.append("}");
    }

    @Override
    public int getMessageId()
    {
        return 514;
    }

}
