/*
 * Holds an optional profile Identifier and a repeated list of Address2 places. mergeField decodes
 * field 2 as the profile and appends each field 3 to the list. writeTo emits message id 310 under
 * field 1 and then calls writeFields, while appendTo produces a filtered log line. No field is
 * required, so isInitialized always returns true and writeFields raises no
 * MissingRequiredFieldException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ObsoletePassengerRecentPlaces extends ProtoMessage
{
    public Identifier profileId;
    /**
     * Created when the first field 3 arrives and left null if none is decoded. Each occurrence
     * appends in wire order.
     */
    public List<Address2> places;

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry,
                                int fieldNumber) throws IOException
    {
        switch (fieldNumber)
        {
            case 2:
                // A later field 2 overwrites the earlier profile.
                profileId = (Identifier) protoReader.readMessage(messageRegistry);
                return true;
            case 3:
                if (places == null)
                {
                    places = new ArrayList<Address2>();
                }
                // The cast throws ClassCastException if the registry returns a type other than
                // Address2.
                places.add((Address2) protoReader.readMessage(messageRegistry));
                return true;
        }
        // Unlisted field numbers, including 1, return false without changing either field.
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean forceCompatibility, Class downCastClass)
            throws IOException
    {
        // Any non-null down-cast class other than this one throws before anything is written.
        if ((downCastClass != null) && !downCastClass.equals(ObsoletePassengerRecentPlaces.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + downCastClass);
        }
        protoWriter.writeInt32(1, 310);
        writeFields(protoWriter, forceCompatibility, downCastClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean forceCompatibility, Class forceExactClass)
            throws IOException
    {
        Class forceFieldClass;
        // Fields are written only for a null or matching forceExactClass, which writeTo ensures.
        if ((forceExactClass == null) || !forceExactClass.equals(ObsoletePassengerRecentPlaces.class))
        {
            forceFieldClass = forceExactClass;
        }
        else
        {
            forceFieldClass = null;
        }
        if (forceFieldClass == null)
        {
            // A null profile is simply skipped, since nothing here is required.
            if (profileId != null)
            {
                protoWriter.writeMessage(2, forceCompatibility,
                                         (forceCompatibility && Identifier.hasDescriptor())
                                         ? Identifier.class
                                         : null, profileId);
            }
            if (places != null)
            {
                // Each place becomes its own field 3 entry in list order. A null list and an empty
                // list both write nothing.
                for (final Address2 places : this.places)
                {
                    protoWriter.writeMessage(3, forceCompatibility,
                                             (forceCompatibility && Address2.hasDescriptor())
                                             ? Address2.class
                                             : null, places);
                }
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
        logBuilder.append("ObsoletePassengerRecentPlaces{");
        if (logFilter.isSummaryOnly())
        {
            logBuilder.append("..}");
            return;
        }
        // hadFields puts ", " before places only when the profile was printed.
        boolean hadFields = false;
        FieldLogFilter profileIdFilter = logFilter.forField(2);
        if (!profileIdFilter.isExcluded() &&
            ((this.profileId != null) || profileIdFilter.isNullShown()))
        {
            // These labels carry no asterisk because neither field is required.
            logBuilder.append("profileId=");
            if (this.profileId == null)
            {
                logBuilder.append("null");
            }
            else if (profileIdFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                profileId.appendTo(logBuilder, profileIdFilter.forField(profileId.getMessageId()));
            }
            hadFields = true;
        }
        FieldLogFilter placesFilter = logFilter.forField(3);
        if (!placesFilter.isExcluded() &&
            ((this.places != null) || placesFilter.isNullShown()))
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("places=");
            if (this.places == null)
            {
                logBuilder.append("null");
            }
            else
            {
                // Truncation prints only the count; for example, two places print as
                // "places={..}[2]".
                if (placesFilter.isTruncated())
                {
                    logBuilder.append("{..}");
                    logBuilder.append("[");
                    logBuilder.append(places.size());
                    logBuilder.append("]");
                }
                else
                {
                    logBuilder.append("[");
                    boolean first = true;
                    for (final Address2 places : this.places)
                    {
                        if (!first)
                        {
                            logBuilder.append(", ");
                        }
                        // Null elements in the list print as "null" rather than failing.
                        if (places == null)
                        {
                            logBuilder.append("null");
                        }
                        else
                        {
                            // Each place is logged with the filter narrowed to that element's
                            // message id.
                            places.appendTo(logBuilder,
                                                placesFilter.forField(places.getMessageId()));
                        }
                        first = false;
                    }
                    logBuilder.append("]");
                }
            }
        }
        logBuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        return 310;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so every instance, even a freshly created empty one, reports
        // initialized.
        return true;
    }
}
