/*
 * Carries subscription state and identifies itself with message id 409: an availability flag, a
 * long nextBillingAt, a count of paid orders left, and current and next plan details held as
 * nested DriverSubscriptionPlanInfo messages. available and paidOrdersLeft are required, so
 * isInitialized is false while either is null and writeFields throws MissingRequiredFieldException
 * for them. mergeField reads fields 2 to 6 into those members. writeTo writes the id as field 1
 * and then the fields in that order, and appendTo renders them under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class DriverSubscriptionInfo extends ProtoMessage  {

    /**
     * Boxed so that null can mean the field was never read or set; writing the message while it is
     * null throws.
     */
    public Boolean available;
    /**
     * Дата списания тарифа
     */
    public long nextBillingAt;
    /**
     * Осталось платных заказов
     */
    public Integer paidOrdersLeft;
    /**
     * Текущий тариф
     */
    public DriverSubscriptionPlanInfo current;
    /**
     * Новый тариф
     */
    public DriverSubscriptionPlanInfo next;

    /**
     * Only protected construction is offered; DriverSubscriptionInfoFactory creates instances,
     * which start with both required fields null and so are not initialized.
     */
    protected DriverSubscriptionInfo() {
    }

    @Override
    public boolean isInitialized() {
        if ( available == null ) {
            return false;
        }
        if ( paidOrdersLeft == null ) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                available = reader.readBool();
                break;
            case 3:
                // nextBillingAt is a plain long: a missing field 3 leaves 0, and writeFields omits
                // 0, so after a round trip 0 and absent cannot be told apart.
                nextBillingAt = reader.readInt64();
                break;
            case 4:
                paidOrdersLeft = reader.readInt32();
                break;
            case 5:
                current = (DriverSubscriptionPlanInfo) reader.readMessage(registry);
                break;
            case 6:
                next = (DriverSubscriptionPlanInfo) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean stream, Class noType) throws IOException {
        if (noType != null && !noType.equals(DriverSubscriptionInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + noType);
        }
        out.writeInt32(1, 409);
        writeFields(out, stream, noType);
    }

    protected void writeFields(CodedOutputStream out, boolean stream, Class noType) throws IOException {        if (noType != null && noType.equals(DriverSubscriptionInfo.class)) {
            noType = null;
        }
        if (noType == null) {
            // available is checked before this message's fields are written, but paidOrdersLeft is
            // checked only after fields 2 and 3, so a null paidOrdersLeft throws with those fields
            // already in the stream.
            if (available == null) {
                throw new MissingRequiredFieldException("DriverSubscriptionInfo", "available");
            }
            out.writeBool(2, available.booleanValue());
            if (nextBillingAt != 0L) {
                out.writeInt64(3, nextBillingAt);
            }
            if (paidOrdersLeft == null) {
                throw new MissingRequiredFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
            }
            out.writeInt32(4, paidOrdersLeft.intValue());
            // current and next share the same nested type and hint check; either one may be null
            // and is then omitted.
            if (current != null) {
                out.writeMessage(5, stream, stream && DriverSubscriptionPlanInfo.hasDescriptor() ? DriverSubscriptionPlanInfo.class : null, current);
            }
            if (next != null) {
                out.writeMessage(6, stream, stream && DriverSubscriptionPlanInfo.hasDescriptor() ? DriverSubscriptionPlanInfo.class : null, next);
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
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("DriverSubscriptionInfo{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter f;
        boolean c0 = false;
        f = filter.forField(2);
        // Unlike the message fields below, available, nextBillingAt and paidOrdersLeft print
        // whenever they are not excluded, with no null-shown test, so a null Boolean renders as
        // "available*=null".
        if (! f.isExcluded()) {
            sb.append("available*=");
            if (f.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(available);
            }
            c0 = true;
        }
        f = filter.forField(3);
        if (! f.isExcluded()) {
            if (c0) {
                sb.append(", ");
            }
            sb.append("nextBillingAt=");
            if (f.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(nextBillingAt);
            }
            c0 = true;
        }
        f = filter.forField(4);
        if (! f.isExcluded()) {
            if (c0) {
                sb.append(", ");
            }
            sb.append("paidOrdersLeft*=");
            if (f.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(paidOrdersLeft);
            }
            c0 = true;
        }
        f = filter.forField(5);
        if (! f.isExcluded()) {
            if (current != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("current=");
                if (current == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    current.appendTo(sb, f.forField(current.getMessageId()));
                }
                c0 = true;
            }
        }
        f = filter.forField(6);
        if (! f.isExcluded()) {
            // next is the last field, so c0 is not updated after it.
            if (next != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("next=");
                if (next == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    next.appendTo(sb, f.forField(next.getMessageId()));
                }
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 409;
    }
}
