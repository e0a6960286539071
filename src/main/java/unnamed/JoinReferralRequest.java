/*
 * Carries a single required referral code string as field 2. mergeField decodes it, and writeTo
 * writes the message id 311 under field 1 and then the code through writeFields. appendTo logs it
 * under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class JoinReferralRequest extends ProtoMessage
{
    public String referralCode;

    protected JoinReferralRequest()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // A null code makes the message uninitialized, but an empty string still counts as set.
        return (referralCode != null);
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry,
                                int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            // A repeated field 2 replaces the earlier code. Any other number returns false and
            // leaves the code untouched.
            case 2:
                referralCode = protoReader.readString();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean forceCompatibility, Class downCastClass)
            throws IOException
    {
        // Rejects any down-cast class other than null or this one, before anything is written.
        if ((downCastClass != null) && !downCastClass.equals(JoinReferralRequest.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + downCastClass);
        }
        protoWriter.writeInt32(1, 311);
        writeFields(protoWriter, forceCompatibility, downCastClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean forceCompatibility, Class forceExactClass)
            throws IOException
    {
        Class forceFieldClass;
        // Fields are written only when forceExactClass is null or this class, which is always the
        // case when called through writeTo.
        if ((forceExactClass == null) || !forceExactClass.equals(JoinReferralRequest.class))
        {
            forceFieldClass = forceExactClass;
        }
        else
        {
            forceFieldClass = null;
        }
        if (forceFieldClass == null)
        {
            // When reached through writeTo, field 1 has already been written by the time this
            // throws.
            if (referralCode == null)
            {
                throw new MissingRequiredFieldException("JoinReferralRequest", "referralCode");
            }
            protoWriter.writeString(2, referralCode);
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
        logBuilder.append("JoinReferralRequest{");
        if (logFilter.isSummaryOnly())
        {
            logBuilder.append("..}");
            return;
        }
        FieldLogFilter referralCodeFilter = logFilter.forField(2);
        // The code is shown when set or when the filter shows nulls. The asterisk marks it as the
        // one field isInitialized requires.
        if (!referralCodeFilter.isExcluded() &&
            ((this.referralCode != null) || referralCodeFilter.isNullShown()))
        {
            logBuilder.append("referralCode*=");
            if (this.referralCode == null)
            {
                logBuilder.append("null");
            }
            else if (referralCodeFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                // Set values are quoted, so "abc" logs as referralCode*='abc' and an empty code
                // logs as referralCode*=''.
                logBuilder.append('\'').append(referralCode).append('\'');
            }
        }
        logBuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        return 311;
    }
}
