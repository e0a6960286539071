/*
 * Holds a referral record: a required identifier, creation time, invite-limit flag, invite
 * counter, active status and server environment, plus an optional code, invite limit and two
 * optional coupon templates. Decoding passes through mergeField one field per call. writeTo
 * validates the serial context, writes the message id under field 1 and calls writeFields, which
 * emits fields in number order and throws MissingRequiredFieldException at the first required one
 * left null. Reference and boxed types use null for unset, and the primitive invitesLimit uses 0.
 * appendTo produces a filtered log string of the same fields.
 */
package unnamed;

import java.io.IOException;

public class BaseReferral extends ProtoMessage
{

    public Identifier referralId;
    /**
     * Optional; omitted on write when null, and printed in single quotes in the log, so AB12 shows
     * as referralCode='AB12'.
     */
    public String referralCode;
    /**
     * Required boxed scalar, like invitesLimited and invitesCounter: null is unset, and both
     * isInitialized and writeFields refuse it.
     */
    public Long createdAt;
    public Boolean invitesLimited;
    /**
     * Optional int: 0 is never written and an unread field stays 0, so a limit of 0 and no limit
     * read back the same.
     */
    public int invitesLimit;
    public Integer invitesCounter;
    public ActiveStatus status;
    /**
     * Optional nested templates, each written only when non-null and decoded through the registry
     * as CouponTemplate.
     */
    public CouponTemplate couponBySharing;
    public CouponTemplate couponForSharing;
    /**
     * Required; sent as its code and read back via ServerEnvironment.fromCode.
     */
    public ServerEnvironment serviceSpace;

    /**
     * Protected; BaseReferralFactory creates instances for decoding.
     */
    protected BaseReferral()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // Covers the same six fields writeFields throws for when null; referralCode, invitesLimit
        // and the coupon templates do not count.
        return referralId != null
            && createdAt != null
            && invitesLimited != null
            && invitesCounter != null
            && status != null
            && serviceSpace != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int number)
        throws IOException
    {
        // Cases 1 to 10 overwrite their field, so a repeated number keeps the last value. Any
        // other number returns false as unconsumed.
        switch (number) {
            case 1: // referralId
                this.referralId = (Identifier)(reader.readMessage(registry));
                return true;
            case 2: // referralCode
                // The string is stored as read; no length or format rule is applied here.
                this.referralCode = reader.readString();
                return true;
            case 3: // createdAt
                this.createdAt = reader.readInt64();
                return true;
            case 4: // invitesLimited
                this.invitesLimited = reader.readBool();
                return true;
            case 5: // invitesLimit
                this.invitesLimit = reader.readInt32();
                return true;
            case 6: // invitesCounter
                this.invitesCounter = reader.readInt32();
                return true;
            case 7: // status
                this.status = ActiveStatus.fromCode(reader.readEnum());
                return true;
            case 8: // couponBySharing
                // The cast requires the registry to produce a CouponTemplate for this field; any
                // other type fails with ClassCastException.
                this.couponBySharing = (CouponTemplate)(reader.readMessage(registry));
                return true;
            case 9: // couponForSharing
                this.couponForSharing = (CouponTemplate)(reader.readMessage(registry));
                return true;
            case 10: // serviceSpace
                this.serviceSpace = ServerEnvironment.fromCode(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        // Any context other than null or this class is refused before anything is written.
        if (serialContext != null && !serialContext.equals(BaseReferral.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + serialContext);
        // 268, the same value getMessageId returns, leads the encoding.
        output.writeInt32(1, 268);

        writeFields(output, polymorphic, serialContext);
    }

    protected void writeFields(CodedOutputStream output, boolean polymorphic, Class serialContext)
        throws IOException
    {
        // Only a null or self context writes fields; another class reaching writeFields directly
        // produces no output.
        boolean isParentSerialContext = serialContext != null && serialContext.equals(BaseReferral.class);
        if (isParentSerialContext)
            serialContext = null;

        if (serialContext == null) {
            // Required checks run interleaved with writes, so a null serviceSpace throws after the
            // earlier fields are already emitted.
            if (referralId == null)
                throw new MissingRequiredFieldException("BaseReferral", "referralId");
            output.writeMessage(1, polymorphic, polymorphic && Identifier.hasDescriptor() ? Identifier.class : null, referralId);
            // A null code is skipped entirely; any non-null string is written as field 2.
            if (referralCode != null)
                output.writeString(2, referralCode);
            if (createdAt == null)
                throw new MissingRequiredFieldException("BaseReferral", "createdAt");
            output.writeInt64(3, createdAt.longValue());
            if (invitesLimited == null)
                throw new MissingRequiredFieldException("BaseReferral", "invitesLimited");
            output.writeBool(4, invitesLimited.booleanValue());
            if (invitesLimit != 0)
                output.writeInt32(5, invitesLimit);
            if (invitesCounter == null)
                throw new MissingRequiredFieldException("BaseReferral", "invitesCounter");
            output.writeInt32(6, invitesCounter.intValue());
            if (status == null)
                throw new MissingRequiredFieldException("BaseReferral", "status");
            // Status goes out as its code with writeUInt32, paired with readEnum in mergeField.
            output.writeUInt32(7, status.code);
            // The coupon template type is declared only when polymorphic and
            // CouponTemplate.hasDescriptor() is true.
            if (couponBySharing != null)
                output.writeMessage(8, polymorphic, polymorphic && CouponTemplate.hasDescriptor() ? CouponTemplate.class : null, couponBySharing);
            if (couponForSharing != null)
                output.writeMessage(9, polymorphic, polymorphic && CouponTemplate.hasDescriptor() ? CouponTemplate.class : null, couponForSharing);
            if (serviceSpace == null)
                throw new MissingRequiredFieldException("BaseReferral", "serviceSpace");
            output.writeUInt32(10, serviceSpace.code);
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
        // With a filter that hides, truncates and summarises nothing and shows nulls, a fresh
        // referral begins BaseReferral{referralId*=null, referralCode=null, createdAt*=null,
        // invitesLimited*=null, invitesLimit=0,
        buffer.append("BaseReferral{");

        // Summary-only output is BaseReferral{..} with no field examined.
        if (filter.isSummaryOnly()) {
            buffer.append("..}");
            return;
        }

        // Becomes true after the first printed field so each later one is preceded by ", ".
        boolean __comma = false;
        {
            FieldLogFilter __filter = filter.forField(1);
            // The log sub-filter for referralId is taken by field number 1, matching its wire
            // number.
            if (!__filter.isExcluded() && (referralId != null || __filter.isNullShown())) {
                __comma = true;

                buffer.append("referralId*=");
                if (referralId == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        MessageLogFilter fieldFilter = __filter.forField(referralId.getMessageId());
                        referralId.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(2);
            if (!__filter.isExcluded() && (referralCode != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("referralCode=");
                if (referralCode == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        // Single quotes surround the code so leading or trailing spaces stay
                        // visible.
                        buffer.append('\'').append(referralCode).append('\'');
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(3);
            // No null test for boxed and primitive fields: only exclusion hides them, and a null
            // createdAt prints as null through StringBuilder.append(Object).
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
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("invitesLimited*=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(invitesLimited);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(5);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("invitesLimit=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(invitesLimit);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(6);
            if (!__filter.isExcluded()) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("invitesCounter*=");
                if (__filter.isTruncated()) {
                    buffer
                        .append("{..}");
                }
                else {
                    buffer.append(invitesCounter);
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(7);
            // Enums, strings and messages print only when non-null or when the filter shows nulls.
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
                        // Prints the enum's toString() rather than its wire code.
                        buffer.append(status);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(8);
            if (!__filter.isExcluded() && (couponBySharing != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("couponBySharing=");
                if (couponBySharing == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        // Each template renders itself under a sub-filter picked by its own
                        // message id, so nested filtering follows the nested message type.
                        MessageLogFilter fieldFilter = __filter.forField(couponBySharing.getMessageId());
                        couponBySharing.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(9);
            if (!__filter.isExcluded() && (couponForSharing != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("couponForSharing=");
                if (couponForSharing == null)
                    buffer.append("null");
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        MessageLogFilter fieldFilter = __filter.forField(couponForSharing.getMessageId());
                        couponForSharing.appendTo(buffer, fieldFilter);
                    }
                }
            }
        }
        {
            FieldLogFilter __filter = filter.forField(10);
            // serviceSpace, like status, is shown as null only when the filter asks for nulls.
            if (!__filter.isExcluded() && (serviceSpace != null || __filter.isNullShown())) {
                if (__comma)
                    buffer.append(", ");
                __comma = true;

                buffer.append("serviceSpace*=");
                if (serviceSpace == null) {
                    buffer.append("null");
                }
                else {
                    if (__filter.isTruncated()) {
                        buffer
                            .append("{..}");
                    }
                    else {
                        buffer.append(serviceSpace);
                    }
                }
            }
        }

        // The closing brace is appended only on the full path; the summary-only path closes with
        // ..} instead.
        buffer.append("}");
    }

    @Override
    public int getMessageId()
    {
        // Must stay equal to the id written at the start of writeTo.
        return 268;
    }

}
