/*
 * Carries the outcome of joining a referral: a required JoinReferralStatus plus two optional
 * Identifier messages for a coupon and the referral. mergeField decodes wire fields 2 to 4, and
 * isInitialized checks only the status. writeTo writes message id 312 under field 1 and hands off
 * to writeFields, while appendTo builds a filtered log line. The status goes on the wire as its
 * wireValue and comes back through JoinReferralStatus.fromNumber.
 */
package unnamed;

import java.io.IOException;

public class JoinReferralResponse extends ProtoMessage
{
    /**
     * Null until decoded or set. It also stays null if the wire carries a number that fromNumber
     * does not know.
     */
    public JoinReferralStatus status;
    public Identifier couponId;
    public Identifier referralId;

    protected JoinReferralResponse()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // The identifiers are optional, so a status alone is enough.
        return (status != null);
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry,
                                int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 2:
                // An unknown enum number such as 9 maps to null here. That later makes
                // isInitialized false and causes writeFields to throw.
                status = JoinReferralStatus.fromNumber(protoReader.readEnum());
                return true;
            case 3:
                // The cast fails with ClassCastException if the registry decodes a non-Identifier
                // for field 3 or 4. A repeated field overwrites the earlier value.
                couponId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 4:
                referralId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean forceCompatibility, Class downCastClass)
            throws IOException
    {
        // Any non-null down-cast class other than this one throws before anything is written.
        if ((downCastClass != null) && !downCastClass.equals(JoinReferralResponse.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + downCastClass);
        }
        protoWriter.writeInt32(1, 312);
        writeFields(protoWriter, forceCompatibility, downCastClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean forceCompatibility, Class forceExactClass)
            throws IOException
    {
        Class forceFieldClass;
        // Only a null forceExactClass or this class lets the fields be written, and writeTo passes
        // nothing else.
        if ((forceExactClass == null) || !forceExactClass.equals(JoinReferralResponse.class))
        {
            forceFieldClass = forceExactClass;
        }
        else
        {
            forceFieldClass = null;
        }
        if (forceFieldClass == null)
        {
            if (status == null)
            {
                throw new MissingRequiredFieldException("JoinReferralResponse", "status");
            }
            // The status is written with writeUInt32 as its wireValue; for example, VALID_EXPIRED
            // goes out as 4.
            protoWriter.writeUInt32(2, status.wireValue);
            if (couponId != null)
            {
                // The optional identifiers are written only when set. Each forces Identifier only
                // when compatibility is on and Identifier.hasDescriptor() is true.
                protoWriter.writeMessage(3, forceCompatibility,
                                         (forceCompatibility && Identifier.hasDescriptor())
                                         ? Identifier.class
                                         : null, couponId);
            }
            if (referralId != null)
            {
                protoWriter.writeMessage(4, forceCompatibility,
                                         (forceCompatibility && Identifier.hasDescriptor())
                                         ? Identifier.class
                                         : null, referralId);
            }
        }
    }

    @Override
    public String toString()
    {
        final StringBuilder logBuilder = new StringBuilder();
        appendTo(logBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return logBuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder logBuilder, MessageLogFilter logFilter)
    {
        logBuilder.append("JoinReferralResponse{");
        if (logFilter.isSummaryOnly())
        {
            logBuilder.append("..}");
            return;
        }
        // hadFields ensures a ", " separator appears only between fields that were actually
        // printed.
        boolean hadFields = false;
        FieldLogFilter statusFilter = logFilter.forField(2);
        // Status is printed when set or when the filter shows nulls. The asterisk marks it as
        // required.
        if (!statusFilter.isExcluded() &&
            ((this.status != null) || statusFilter.isNullShown()))
        {
            logBuilder.append("status*=");
            if (this.status == null)
            {
                logBuilder.append("null");
            }
            else if (statusFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                // Appending the enum prints its constant name, such as status*=SUCCEEDED, not its
                // wire value.
                logBuilder.append(status);
            }
            hadFields = true;
        }
        FieldLogFilter couponIdFilter = logFilter.forField(3);
        if (!couponIdFilter.isExcluded() &&
            ((this.couponId != null) || couponIdFilter.isNullShown()))
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("couponId=");
            if (this.couponId == null)
            {
                logBuilder.append("null");
            }
            else if (couponIdFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                // The nested identifier is logged with the filter narrowed to its own message id.
                couponId.appendTo(logBuilder, couponIdFilter.forField(couponId.getMessageId()));
            }
            hadFields = true;
        }
        FieldLogFilter referralIdFilter = logFilter.forField(4);
        if (!referralIdFilter.isExcluded() &&
            ((this.referralId != null) || referralIdFilter.isNullShown()))
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("referralId=");
            if (this.referralId == null)
            {
                logBuilder.append("null");
            }
            else if (referralIdFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                referralId.appendTo(logBuilder, referralIdFilter.forField(referralId.getMessageId()));
            }
        }
        logBuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        // Matches the value that writeTo puts in field 1.
        return 312;
    }
}
