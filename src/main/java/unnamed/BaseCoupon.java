/*
 * Holds a coupon record: two required identifiers, a required creation time, usage flag, usage
 * counter, new-customer flag and status, plus an optional cash bonus, discount, expiry and usage
 * limit. mergeField fills one field per call while decoding. writeTo checks the serial context,
 * writes the message id under field 1 and hands off to writeFields, which writes fields in number
 * order and throws MissingRequiredFieldException at the first missing required one. Required
 * scalars are boxed so null means unset; optional scalars are primitives where zero means absent.
 * appendTo renders the same fields under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class BaseCoupon extends ProtoMessage
{

    public Identifier couponId;
    public Identifier companyId;
    /**
     * Boxed like usagesLimited, usagesCounter and newCustomerOnly: null is the unset state that
     * isInitialized and writeFields both reject.
     */
    public Long createdAt;
    public Money cashBonus;
    /**
     * Optional: 0.0 is never written and an unread field stays 0.0. Because -0.0 == 0.0 in Java, a
     * -0.0 is dropped too and comes back as 0.0.
     */
    public double discountBonus;
    /**
     * Optional; a 0 is not written, so after a round trip 0 and absent are the same value.
     */
    public long expiresAt;
    public Boolean usagesLimited;
    /**
     * Optional plain int, skipped on the wire when 0; no check here relates it to usagesLimited or
     * usagesCounter.
     */
    public int usagesLimit;
    public Integer usagesCounter;
    public Boolean newCustomerOnly;
    /**
     * Required; sent as its numeric code and rebuilt with CouponStatus.fromCode.
     */
    public CouponStatus status;

    /**
     * Protected; BaseCouponFactory builds instances for decoding.
     */
    protected BaseCoupon()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // Lists exactly the fields writeFields rejects when null, so true means no
        // MissingRequiredFieldException for a missing field.
        return couponId != null
            && companyId != null
            && createdAt != null
            && usagesLimited != null
            && usagesCounter != null
            && newCustomerOnly != null
            && status != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int number)
        throws IOException
    {
        // Each case assigns rather than merges, so a field number seen twice keeps the last value.
        // Any number outside 1 to 11 returns false.
        switch (number) {
            case 1: // couponId
                this.couponId = (Identifier)(reader.readMessage(registry));
                return true;
            case 2: // companyId
                this.companyId = (Identifier)(reader.readMessage(registry));
                return true;
            case 3: // createdAt
                // The long from readInt64 autoboxes into the Long field, which is what marks
                // createdAt as set.
                this.createdAt = reader.readInt64();
                return true;
            case 4: // cashBonus
                this.cashBonus = (Money)(reader.readMessage(registry));
                return true;
            case 5: // discountBonus
                this.discountBonus = reader.readDouble();
                return true;
            case 6: // expiresAt
                this.expiresAt = reader.readInt64();
                return true;
            case 7: // usagesLimited
                this.usagesLimited = reader.readBool();
                return true;
            case 8: // usagesLimit
                this.usagesLimit = reader.readInt32();
                return true;
            case 9: // usagesCounter
                this.usagesCounter = reader.readInt32();
                return true;
            case 10: // newCustomerOnly
                this.newCustomerOnly = reader.readBool();
                return true;
            case 11: // status
                // readEnum yields the numeric code that writeFields sent with writeUInt32;
                // fromCode maps it back.
                this.status = CouponStatus.fromCode(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        // The context check happens before anything is written, so this failure leaves the stream
        // untouched.
        if (serialContext != null && !serialContext.equals(BaseCoupon.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + serialContext);
        // The id written here is 270, the same value getMessageId returns.
        output.writeInt32(1, 270);

        writeFields(output, polymorphic, serialContext);
    }

    protected void writeFields(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        // Only a null context or this exact class reaches the field writes; any other class makes
        // writeFields write nothing.
        boolean isParentSerialContext = serialContext != null && serialContext.equals(BaseCoupon.class);
        if (isParentSerialContext)
            serialContext = null;

        if (serialContext == null) {
            // Fields go out in number order, each required check just before its write, so a null
            // status throws after the earlier fields are already on the stream.
            if (couponId == null)
                throw new MissingRequiredFieldException("BaseCoupon", "couponId");
            output.writeMessage(1, polymorphic, polymorphic && Identifier.hasDescriptor() ? Identifier.class : null, couponId);
            if (companyId == null)
                throw new MissingRequiredFieldException("BaseCoupon", "companyId");
            output.writeMessage(2, polymorphic, polymorphic && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
            if (createdAt == null)
                throw new MissingRequiredFieldException("BaseCoupon", "createdAt");
            output.writeInt64(3, createdAt.longValue());
            // A null cashBonus is left out. When present, its declared class is Money.class only
            // if polymorphic and Money.hasDescriptor() are both true.
            if (cashBonus != null)
                output.writeMessage(4, polymorphic, polymorphic && Money.hasDescriptor() ? Money.class : null, cashBonus);
            if (discountBonus != 0.0)
                output.writeDouble(5, discountBonus);
            if (expiresAt != 0)
                output.writeInt64(6, expiresAt);
            if (usagesLimited == null)
                throw new MissingRequiredFieldException("BaseCoupon", "usagesLimited");
            output.writeBool(7, usagesLimited.booleanValue());
            if (usagesLimit != 0)
                output.writeInt32(8, usagesLimit);
            if (usagesCounter == null)
                throw new MissingRequiredFieldException("BaseCoupon", "usagesCounter");
            // intValue() is reached only after the null check above, which keeps unboxing from
            // raising a NullPointerException.
            output.writeInt32(9, usagesCounter.intValue());
            if (newCustomerOnly == null)
                throw new MissingRequiredFieldException("BaseCoupon", "newCustomerOnly");
            output.writeBool(10, newCustomerOnly.booleanValue());
            if (status == null)
                throw new MissingRequiredFieldException("BaseCoupon", "status");
            // The enum goes out as its code field, the value fromCode expects when reading.
            output.writeUInt32(11, status.code);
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
        // Under a filter that hides, truncates and summarises nothing and shows nulls, an empty
        // coupon starts BaseCoupon{couponId*=null, companyId*=null, createdAt*=null,
        // cashBonus=null, discountBonus=0.0, expiresAt=0, with * marking required fields.
        buffer.append("BaseCoupon{");

        // Summary-only output stops at BaseCoupon{..} before any sub-filter is asked for.
        if (filter.isSummaryOnly()) {
            buffer.append("..}");
            return;
        }

        // Set once a field is printed so later fields prepend ", ", keeping the separator out of
        // the first position whichever fields are excluded.
        boolean __comma = false;
        {
            FieldLogFilter __filter = filter.forField(1);
            if (!__filter.isExcluded() && (couponId != null || __filter.isNullShown())) {
                __comma = true;

                buffer.append("couponId*=");
                if (couponId == null)
                    buffer.append("null");
                else {
                    // Truncation replaces the value with {..}; otherwise the nested message
                    // renders itself with a sub-filter chosen by its own message id.
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        MessageLogFilter fieldFilter = __filter.forField(couponId.getMessageId());
                        couponId.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(2);
            if (!__filter.isExcluded() && (companyId != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("companyId*=");
                if (companyId == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        MessageLogFilter fieldFilter = __filter.forField(companyId.getMessageId());
                        companyId.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(3);
            // Boxed and primitive fields have no null test: exclusion is the only gate, and a null
            // createdAt prints as null through StringBuilder.append(Object) even when the filter
            // hides nulls.
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("createdAt*=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(createdAt);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(4);
            if (!__filter.isExcluded() && (cashBonus != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("cashBonus=");
                if (cashBonus == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        MessageLogFilter fieldFilter = __filter.forField(cashBonus.getMessageId());
                        cashBonus.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(5);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("discountBonus=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    // Uses Java's double formatting, so 0.15 prints as 0.15 and ten million as
                    // 1.0E7.
                    buffer.append(discountBonus);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(6);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("expiresAt=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(expiresAt);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(7);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("usagesLimited*=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(usagesLimited);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(8);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("usagesLimit=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(usagesLimit);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(9);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("usagesCounter*=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(usagesCounter);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(10);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("newCustomerOnly*=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(newCustomerOnly);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(11);
            // Enums follow the same null rule as nested messages but get no sub-filter.
            if (!__filter.isExcluded() && (status != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("status*=");
                if (status == null) {
                    buffer.append("null");
                }
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        // Appends the enum's toString(), not the numeric code sent on the wire.
                        buffer.append(status);
                    }
                }
            }
        }

        buffer.append("}");
    }

    @Override
    public int getMessageId()
    {
        // Matches the id writeTo emits first.
        return 270;
    }

}
