/*
 * Message id 267 with six fields, numbered 2 to 7: an optional Money cash bonus, a double
 * discount, a long lifetime, a Boolean usagesLimited with an int usagesLimit, and a Boolean
 * newCustomerOnly. It has no parent message, so mergeField returns false for unknown numbers, and
 * writeTo throws for any other target class. Only the two Boolean flags are required. The
 * primitive fields have no unset state and are left out of the output when zero. appendTo renders
 * all six for logs and marks the required flags with *.
 */
package unnamed;

import java.io.IOException;

public class CouponTemplate extends ProtoMessage {
    public Money cashBonus;
    /**
     * Primitive, so 0.0 and a value that was never set look the same; writeFields skips 0.0.
     */
    public double discountBonus;
    /**
     * Written as int64 field 4 and skipped when 0, so 0 reads back the same as an absent field.
     */
    public long lifeTime;
    public Boolean usagesLimited;
    /**
     * Read and written independently of usagesLimited. A limit of 0 is not written, and it reads
     * back as 0.
     */
    public int usagesLimit;
    public Boolean newCustomerOnly;


    protected CouponTemplate() {
    }

    @Override
    public boolean isInitialized() {
        // Only the two flags are checked; a null cashBonus or zero numbers still count as
        // initialized.
        return this.usagesLimited != null && this.newCustomerOnly != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Each case returns at once. A repeated field overwrites the earlier value, and a second
        // cashBonus replaces the first.
        switch (fieldNumber) {
            case 2:
                this.cashBonus = (Money) reader.readMessage(registry);

                return true;
            case 3:
                this.discountBonus = reader.readDouble();

                return true;
            case 4:
                this.lifeTime = reader.readInt64();

                return true;
            case 5:
                this.usagesLimited = reader.readBool();
                return true;
            case 6:
                this.usagesLimit = reader.readInt32();
                return true;
            case 7:
                this.newCustomerOnly = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        if (containingMessageType == null || containingMessageType.equals(CouponTemplate.class)) {
            // Emits id 267 as field 1 for a null target or this class.
            output.writeInt32(1, 267);
            writeFields(output, embedInIterable, containingMessageType);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + containingMessageType);
        }
    }

    protected void writeFields(CodedOutputStream output, boolean embedInIterable, Class containingMessageType) throws IOException {
        if (containingMessageType != null && containingMessageType.equals(CouponTemplate.class)) {
            containingMessageType = null;
        }

        // Fields go out in number order, 2 to 7. If usagesLimited is null, the throw comes after
        // any set fields 2 to 4 are already written.
        if (containingMessageType == null) {
            // Holds the class passed to writeMessage for the nested Money.
            Class concreteClass;
            if (this.cashBonus != null) {
                // The Money class is passed only when embedding in an iterable and
                // Money.hasDescriptor() allows it.
                concreteClass = embedInIterable && Money.hasDescriptor() ? Money.class : null;
                output.writeMessage(2, embedInIterable, concreteClass, this.cashBonus);
            }

            // A plain == test against 0.0 means -0.0 is also skipped, since -0.0 == 0.0 is true in
            // Java, while NaN never equals 0.0 and is written.
            if (this.discountBonus != 0.0D) {
                output.writeDouble(3, this.discountBonus);
            }

            if (this.lifeTime != 0L) {
                output.writeInt64(4, this.lifeTime);
            }

            if (this.usagesLimited == null) {
                throw new MissingRequiredFieldException("CouponTemplate", "usagesLimited");
            }

            output.writeBool(5, this.usagesLimited);

            // Written only when non-zero, whatever usagesLimited says.
            if (this.usagesLimit != 0) {
                output.writeInt32(6, this.usagesLimit);
            }

            if (this.newCustomerOnly == null) {
                throw new MissingRequiredFieldException("CouponTemplate", "newCustomerOnly");
            }

            output.writeBool(7, this.newCustomerOnly);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("CouponTemplate{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
        } else {
            boolean written = false;
            // This one variable is reused for the filters of all six fields.
            FieldLogFilter paymentInfoLogFilter = logFilter.forField(2);
            if (!paymentInfoLogFilter.isExcluded() && (this.cashBonus != null || paymentInfoLogFilter.isNullShown())) {
                written = true;
                sb.append("cashBonus=");
                if (this.cashBonus == null) {
                    sb.append("null");
                } else if (paymentInfoLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The nested Money logs itself with the sub-filter for its own message id.
                    MessageLogFilter msgLogFilter = paymentInfoLogFilter.forField(this.cashBonus.getMessageId());
                    this.cashBonus.appendTo(sb, msgLogFilter);
                }
            }

            paymentInfoLogFilter = logFilter.forField(3);

            // Numeric fields are shown whenever they are not excluded, even at 0, because they
            // have no null state to test.
            if (!paymentInfoLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                written = true;
                sb.append("discountBonus=");
                if (paymentInfoLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.discountBonus);
                }
            }

            paymentInfoLogFilter = logFilter.forField(4);

            if (!paymentInfoLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                written = true;
                sb.append("lifeTime=");
                if (paymentInfoLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.lifeTime);
                }
            }

            paymentInfoLogFilter = logFilter.forField(5);

            if (!paymentInfoLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                written = true;
                sb.append("usagesLimited*=");
                if (paymentInfoLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // A flag that was never set prints as null.
                    sb.append(this.usagesLimited);
                }
            }

            paymentInfoLogFilter = logFilter.forField(6);

            if (!paymentInfoLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                written = true;
                sb.append("usagesLimit=");
                if (paymentInfoLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.usagesLimit);
                }
            }

            // The last field does not set written, since only the closing brace follows.
            paymentInfoLogFilter = logFilter.forField(7);

            if (!paymentInfoLogFilter.isExcluded()) {
                if (written) {
                    sb.append(", ");
                }

                sb.append("newCustomerOnly*=");
                if (paymentInfoLogFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.newCustomerOnly);
                }
            }

            sb.append("}");
        }
    }

    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 267;
    }
}
