/*
 * Describes an offer made to a driver: three required Identifier messages for the offer, order and
 * driver, a required DriverAcceptance state, and an optional expiry stored as a long. mergeField
 * decodes wire fields 1 to 5, and isInitialized demands the four required ones. writeTo writes 289
 * under field 1 and then writeFields serializes each field, while appendTo builds a log line under
 * a MessageLogFilter. The acceptance state travels as its wireValue and returns through
 * DriverAcceptance.fromNumber.
 */
package unnamed;

import java.io.IOException;

public class OfferDriverMessage extends ProtoMessage
{
    public Identifier offerId;
    public Identifier orderId;
    public Identifier driverId;
    /**
     * Null until decoded or set. It is also null after decoding a number that
     * DriverAcceptance.fromNumber does not know.
     */
    public DriverAcceptance driverAcceptance;
    /**
     * Zero is the unset value: zero is not written, and an absent field 5 leaves it at zero.
     */
    public long expiresAt;

    protected OfferDriverMessage()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // expiresAt is not checked, so a zero expiry still counts as initialized.
        return (offerId != null) && (orderId != null) && (driverId != null) &&
               (driverAcceptance != null);
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry,
                                int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 1:
                // Each Identifier field is cast after decoding, so another message type throws
                // ClassCastException. A repeated field overwrites the earlier value.
                offerId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 2:
                orderId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 3:
                driverId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 4:
                // An unknown number such as 5 yields null, which makes isInitialized false and
                // causes writeFields to throw.
                driverAcceptance = DriverAcceptance.fromNumber(protoReader.readEnum());
                return true;
            case 5:
                expiresAt = protoReader.readInt64();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean forceCompatibility, Class downCastClass)
            throws IOException
    {
        // Any non-null down-cast class other than this one throws before anything is written.
        if ((downCastClass != null) && !downCastClass.equals(OfferDriverMessage.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + downCastClass);
        }
        protoWriter.writeInt32(1, 289);
        writeFields(protoWriter, forceCompatibility, downCastClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean forceCompatibility, Class forceExactClass)
            throws IOException
    {
        Class forceFieldClass;
        // Fields are written only for a null or matching forceExactClass, which writeTo
        // guarantees.
        if ((forceExactClass == null) || !forceExactClass.equals(OfferDriverMessage.class))
        {
            forceFieldClass = forceExactClass;
        }
        else
        {
            forceFieldClass = null;
        }
        if (forceFieldClass == null)
        {
            // Each required field is checked just before its own write, so a missing one throws
            // after the earlier fields are already in the stream. For example, with driverId null,
            // offerId and orderId are written first.
            if (offerId == null)
            {
                throw new MissingRequiredFieldException("OfferDriverMessage", "offerId");
            }
            protoWriter.writeMessage(1, forceCompatibility,
                                     (forceCompatibility && Identifier.hasDescriptor())
                                     ? Identifier.class
                                     : null, offerId);
            if (orderId == null)
            {
                throw new MissingRequiredFieldException("OfferDriverMessage", "orderId");
            }
            protoWriter.writeMessage(2, forceCompatibility,
                                     (forceCompatibility && Identifier.hasDescriptor())
                                     ? Identifier.class
                                     : null, orderId);
            if (driverId == null)
            {
                throw new MissingRequiredFieldException("OfferDriverMessage", "driverId");
            }
            protoWriter.writeMessage(3, forceCompatibility,
                                     (forceCompatibility && Identifier.hasDescriptor())
                                     ? Identifier.class
                                     : null, driverId);
            if (driverAcceptance == null)
            {
                throw new MissingRequiredFieldException("OfferDriverMessage", "driverAcceptance");
            }
            // The state's wireValue is always written, so NONE goes out as 0, unlike expiresAt,
            // whose zero is skipped. CORRECTED, for example, goes out as 2.
            protoWriter.writeUInt32(4, driverAcceptance.wireValue);
            // For example, an expiresAt of 0 is omitted, while 500 writes field 5.
            if (expiresAt != 0)
            {
                protoWriter.writeInt64(5, expiresAt);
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
        logBuilder.append("OfferDriverMessage{");
        if (logFilter.isSummaryOnly())
        {
            logBuilder.append("..}");
            return;
        }
        // hadFields tracks whether a ", " separator is needed before the next printed field.
        boolean hadFields = false;
        FieldLogFilter offerIdFilter = logFilter.forField(1);
        // The asterisked labels mark the four fields that isInitialized requires. Each one shows
        // when set or when the filter shows nulls.
        if (!offerIdFilter.isExcluded() &&
            ((this.offerId != null) || offerIdFilter.isNullShown()))
        {
            logBuilder.append("offerId*=");
            if (this.offerId == null)
            {
                logBuilder.append("null");
            }
            else if (offerIdFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                // Nested identifiers are logged with the filter narrowed to their own message id.
                offerId.appendTo(logBuilder, offerIdFilter.forField(offerId.getMessageId()));
            }
            hadFields = true;
        }
        FieldLogFilter orderIdFilter = logFilter.forField(2);
        if (!orderIdFilter.isExcluded() &&
            ((this.orderId != null) || orderIdFilter.isNullShown()))
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("orderId*=");
            if (this.orderId == null)
            {
                logBuilder.append("null");
            }
            else if (orderIdFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                orderId.appendTo(logBuilder, orderIdFilter.forField(orderId.getMessageId()));
            }
            hadFields = true;
        }
        FieldLogFilter driverIdFilter = logFilter.forField(3);
        if (!driverIdFilter.isExcluded() &&
            ((this.driverId != null) || driverIdFilter.isNullShown()))
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("driverId*=");
            if (this.driverId == null)
            {
                logBuilder.append("null");
            }
            else if (driverIdFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                driverId.appendTo(logBuilder, driverIdFilter.forField(driverId.getMessageId()));
            }
            hadFields = true;
        }
        FieldLogFilter driverAcceptanceFilter = logFilter.forField(4);
        if (!driverAcceptanceFilter.isExcluded() &&
            ((this.driverAcceptance != null) || driverAcceptanceFilter.isNullShown()))
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("driverAcceptance*=");
            if (this.driverAcceptance == null)
            {
                logBuilder.append("null");
            }
            else if (driverAcceptanceFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                // The enum prints as its constant name, such as driverAcceptance*=ACCEPTED.
                logBuilder.append(driverAcceptance);
            }
            hadFields = true;
        }
        FieldLogFilter expiresAtFilter = logFilter.forField(5);
        // expiresAt is a primitive, so unless its filter excludes it, it always prints, zero
        // included.
        if (!expiresAtFilter.isExcluded())
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("expiresAt=");
            if (expiresAtFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                logBuilder.append(expiresAt);
            }
        }
        logBuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        // Matches the value that writeTo puts in field 1.
        return 289;
    }
}
