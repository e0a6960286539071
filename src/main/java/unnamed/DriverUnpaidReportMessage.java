/*
 * Pairs an order identifier with an OrderRejectReason and identifies itself with message id 407.
 * Both values are required: isInitialized is false if either is null, writeFields throws
 * MissingRequiredFieldException for each, and appendTo marks both names with an asterisk. The
 * reason travels as its numeric code and is read back through OrderRejectReason.fromCode. The
 * public two-argument constructor builds a complete message, while the protected one serves
 * DriverUnpaidReportMessageFactory.
 */
package unnamed;

import java.io.IOException;

public class DriverUnpaidReportMessage extends ProtoMessage  {

    public Identifier orderId;
    public OrderRejectReason reason;

    /**
     * Leaves both required fields null, so the instance stays uninitialized until they are merged
     * or set.
     */
    protected DriverUnpaidReportMessage() {
    }

    public DriverUnpaidReportMessage(Identifier orderId, OrderRejectReason reason) {
        this.orderId = orderId;
        this.reason = reason;
    }

    @Override
    public boolean isInitialized() {
        if ( orderId == null ) {
            return false;
        }
        if ( reason == null ) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                orderId = (Identifier) reader.readMessage(registry);
                break;
            case 2:
                // The number from readEnum is mapped by fromCode, and writeFields writes
                // reason.code as an unsigned int, so the code is the value that must match on both
                // sides.
                reason = OrderRejectReason.fromCode(reader.readEnum());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean stream, Class noType) throws IOException {
        if (noType != null && !noType.equals(DriverUnpaidReportMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + noType);
        }
        out.writeInt32(1, 407);
        writeFields(out, stream, noType);
    }

    protected void writeFields(CodedOutputStream out, boolean stream, Class noType) throws IOException {        if (noType != null && noType.equals(DriverUnpaidReportMessage.class)) {
            noType = null;
        }
        if (noType == null) {
            // orderId is checked and written before reason is checked, so a null reason throws
            // after the orderId has already gone into the stream.
            if (orderId == null) {
                throw new MissingRequiredFieldException("DriverUnpaidReportMessage", "orderId");
            }
            out.writeMessage(1, stream, stream && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
            if (reason == null) {
                throw new MissingRequiredFieldException("DriverUnpaidReportMessage", "reason");
            }
            out.writeUInt32(2, reason.code);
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
        sb.append("DriverUnpaidReportMessage{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter f;
        boolean c0 = false;
        f = filter.forField(1);
        if (! f.isExcluded()) {
            if (orderId != null || f.isNullShown()) {
                sb.append("orderId*=");
                if (orderId == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    orderId.appendTo(sb, f.forField(orderId.getMessageId()));
                }
                c0 = true;
            }
        }
        // reason is the last field, so c0 is not updated after it.
        f = filter.forField(2);
        if (! f.isExcluded()) {
            if (reason != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("reason*=");
                if (reason == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The reason prints through the enum's toString, not its numeric code.
                    sb.append(reason);
                }
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 407;
    }
}
