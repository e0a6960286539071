/*
 * Describes one subscription plan and identifies itself with message id 410: two Money amounts, an
 * OrderFee, an included-order count and a billing cycle value. All of them are optional, so
 * isInitialized always returns true. mergeField fills fields 2 to 6. writeFields writes the nested
 * messages only when they are non-null and the numeric fields only when they are non-zero, and
 * appendTo renders each field under a MessageLogFilter. hasDescriptor returning true is what
 * DriverSubscriptionInfo tests before passing this class as a stream type hint for its current and
 * next fields.
 */
package unnamed;

import java.io.IOException;

public class DriverSubscriptionPlanInfo extends ProtoMessage  {

    /**
     * Цена за тариф (устаревшее поле)
     */
    public Money obsoleteMonthlyFee;
    /**
     * Optional nested fee; null means field 3 was absent and is left out on write.
     */
    public OrderFee orderFee;
    /**
     * Сколько заказов включено в тариф
     */
    public int includedOrders;
    /**
     * Цена за подписку
     */
    public Money subscriptionFee;
    /**
     * Цикл списания
     */
    public long billingCycle;

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                obsoleteMonthlyFee = (Money) reader.readMessage(registry);
                break;
            case 3:
                orderFee = (OrderFee) reader.readMessage(registry);
                break;
            case 4:
                // includedOrders is a primitive int: a missing field 4 reads as 0 and writeFields
                // skips 0, so a plan with zero included orders encodes the same as one without the
                // field.
                includedOrders = reader.readInt32();
                break;
            case 5:
                subscriptionFee = (Money) reader.readMessage(registry);
                break;
            case 6:
                // billingCycle follows the same rule with 0L, so field 6 is present on the wire
                // only for a non-zero cycle.
                billingCycle = reader.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean stream, Class noType) throws IOException {
        // Any noType other than null or this class throws; otherwise id 410 goes out as field 1
        // ahead of the fields.
        if (noType != null && !noType.equals(DriverSubscriptionPlanInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + noType);
        }
        out.writeInt32(1, 410);
        writeFields(out, stream, noType);
    }

    protected void writeFields(CodedOutputStream out, boolean stream, Class noType) throws IOException {        if (noType != null && noType.equals(DriverSubscriptionPlanInfo.class)) {
            noType = null;
        }
        if (noType == null) {
            if (obsoleteMonthlyFee != null) {
                // Both Money fields decide the streaming type hint through
                // Money.hasDescriptor().
                out.writeMessage(2, stream, stream && Money.hasDescriptor() ? Money.class : null, obsoleteMonthlyFee);
            }
            if (orderFee != null) {
                out.writeMessage(3, stream, stream && OrderFee.hasDescriptor() ? OrderFee.class : null, orderFee);
            }
            // For example, includedOrders of 5 writes field 4 with value 5, while 0 writes
            // nothing.
            if (includedOrders != 0) {
                out.writeInt32(4, includedOrders);
            }
            if (subscriptionFee != null) {
                out.writeMessage(5, stream, stream && Money.hasDescriptor() ? Money.class : null, subscriptionFee);
            }
            if (billingCycle != 0L) {
                out.writeInt64(6, billingCycle);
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
        sb.append("DriverSubscriptionPlanInfo{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter f;
        boolean c0 = false;
        f = filter.forField(2);
        if (! f.isExcluded()) {
            if (obsoleteMonthlyFee != null || f.isNullShown()) {
                sb.append("obsoleteMonthlyFee=");
                if (obsoleteMonthlyFee == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    obsoleteMonthlyFee.appendTo(sb, f.forField(obsoleteMonthlyFee.getMessageId()));
                }
                c0 = true;
            }
        }
        f = filter.forField(3);
        if (! f.isExcluded()) {
            if (orderFee != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("orderFee=");
                if (orderFee == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    orderFee.appendTo(sb, f.forField(orderFee.getMessageId()));
                }
                c0 = true;
            }
        }
        // The two numeric fields print whenever they are not excluded, even at zero, while null
        // message fields appear only when the filter shows nulls; with nulls hidden, nothing
        // excluded or truncated, and only includedOrders set to 3, the output is
        // "DriverSubscriptionPlanInfo{includedOrders=3, billingCycle=0}".
        f = filter.forField(4);
        if (! f.isExcluded()) {
            if (c0) {
                sb.append(", ");
            }
            sb.append("includedOrders=");
            if (f.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(includedOrders);
            }
            c0 = true;
        }
        f = filter.forField(5);
        if (! f.isExcluded()) {
            if (subscriptionFee != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("subscriptionFee=");
                if (subscriptionFee == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    subscriptionFee.appendTo(sb, f.forField(subscriptionFee.getMessageId()));
                }
                c0 = true;
            }
        }
        f = filter.forField(6);
        if (! f.isExcluded()) {
            if (c0) {
                sb.append(", ");
            }
            sb.append("billingCycle=");
            if (f.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(billingCycle);
            }
        }
        sb.append("}");
    }

    /**
     * Always true.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 410;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
