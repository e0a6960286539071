/*
 * Holds polygon statistics together with a begin time, an expiry time and a confidence percentage.
 * During decoding, mergeField fills fields one wire field at a time, and isInitialized reports
 * whether both required times arrived. writeTo emits the message id and then writeFields
 * serializes the fields, while appendTo renders a log line under a MessageLogFilter. All these
 * paths share the same public fields, so whatever a caller sets directly is what gets written and
 * logged.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HeatmapResponse extends ProtoMessage
{
    /**
     * Stays null until the first field 2 arrives. Each occurrence of field 2 then appends one
     * PolygonStat in wire order.
     */
    public List<PolygonStat> polygonStats;
    /**
     * Boxed so that null can mean "not received". Both times must be non-null for isInitialized to
     * pass and for writeFields to succeed.
     */
    public Long beginTime;
    public Long expireTime;
    /**
     * Optional, with zero as the unset value: zero is never written, and an absent field 5 leaves
     * it at zero.
     */
    public int confidencePercentage;

    /**
     * Protected, so only subclasses and classes in this package, such as HeatmapResponseFactory,
     * can construct it.
     */
    protected HeatmapResponse()
    {
    }

    @Override
    public boolean isInitialized()
    {
        // Only the two time fields are required; a null or empty polygonStats list and a zero
        // confidence still count as initialized.
        return (beginTime != null) && (expireTime != null);
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry,
                                int fieldNumber) throws IOException
    {
        // Any number not listed returns false without touching a field. That includes 1, which
        // writeTo uses for the message id.
        switch (fieldNumber)
        {
            case 2:
                if (polygonStats == null)
                {
                    polygonStats = new ArrayList<PolygonStat>();
                }
                // The cast throws ClassCastException if the registry decodes a message of another
                // type for field 2.
                polygonStats.add((PolygonStat) protoReader.readMessage(messageRegistry));
                return true;
            case 3:
                // A later occurrence of field 3 or 4 overwrites the earlier value rather than
                // accumulating.
                beginTime = protoReader.readInt64();
                return true;
            case 4:
                expireTime = protoReader.readInt64();
                return true;
            case 5:
                confidencePercentage = protoReader.readInt32();
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean forceCompatibility, Class downCastClass)
            throws IOException
    {
        // Only null or this exact class is accepted as a down-cast target. Any other class, even a
        // superclass, fails before anything is written.
        if ((downCastClass != null) && !downCastClass.equals(HeatmapResponse.class))
        {
            throw new RuntimeException(getClass() + " does not extends " + downCastClass);
        }
        // Field 1 carries 904, the same value getMessageId returns, ahead of the message's own
        // fields.
        protoWriter.writeInt32(1, 904);
        writeFields(protoWriter, forceCompatibility, downCastClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean forceCompatibility, Class forceExactClass)
            throws IOException
    {
        // forceFieldClass ends up null only when forceExactClass is null or this class, and only
        // then are fields written. Through writeTo the guard above already rejects every other
        // class, so that path always writes the fields.
        Class forceFieldClass;
        if ((forceExactClass == null) || !forceExactClass.equals(HeatmapResponse.class))
        {
            forceFieldClass = forceExactClass;
        }
        else
        {
            forceFieldClass = null;
        }
        if (forceFieldClass == null)
        {
            if (polygonStats != null)
            {
                for (final PolygonStat polygonStats : this.polygonStats)
                {
                    // Each stat is written as its own field 2 entry in list order.
                    // PolygonStat.class is passed as the forced class only when forceCompatibility
                    // is on and PolygonStat.hasDescriptor() is true; otherwise null is passed.
                    protoWriter.writeMessage(2, forceCompatibility,
                                             (forceCompatibility && PolygonStat.hasDescriptor())
                                             ? PolygonStat.class
                                             : null, polygonStats);
                }
            }
            // Earlier fields may already be in the stream when this throws. For example, with two
            // stats and no beginTime, both field 2 entries are written before
            // MissingRequiredFieldException is raised.
            if (beginTime == null)
            {
                throw new MissingRequiredFieldException("HeatmapResponse", "beginTime");
            }
            protoWriter.writeInt64(3, beginTime);
            if (expireTime == null)
            {
                throw new MissingRequiredFieldException("HeatmapResponse", "expireTime");
            }
            protoWriter.writeInt64(4, expireTime);
            // Zero is skipped, so a reader sees no field 5 and keeps its default of zero. For
            // example, 0 writes nothing while 75 writes field 5.
            if (confidencePercentage != 0)
            {
                protoWriter.writeInt32(5, confidencePercentage);
            }
        }
    }

    @Override
    public String toString()
    {
        // Builds a fresh string on each call; the whole format comes from appendTo.
        final StringBuilder logBuilder = new StringBuilder();
        appendTo(logBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return logBuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder logBuilder, MessageLogFilter logFilter)
    {
        logBuilder.append("HeatmapResponse{");
        // In summary mode the output is just "HeatmapResponse{..}" with no fields.
        if (logFilter.isSummaryOnly())
        {
            logBuilder.append("..}");
            return;
        }
        // hadFields decides whether a ", " separator goes before the next field, so excluded or
        // skipped fields leave no stray commas.
        boolean hadFields = false;
        FieldLogFilter polygonStatsFilter = logFilter.forField(2);
        // The list is shown when it is non-null, or when it is null and the filter asks for nulls.
        // An excluded filter hides it in either case.
        if (!polygonStatsFilter.isExcluded() &&
            ((this.polygonStats != null) || polygonStatsFilter.isNullShown()))
        {
            logBuilder.append("polygonStats=");
            if (this.polygonStats == null)
            {
                logBuilder.append("null");
            }
            else
            {
                // Truncation hides the elements but keeps the count; for example, three stats
                // print as "polygonStats={..}[3]".
                if (polygonStatsFilter.isTruncated())
                {
                    logBuilder.append("{..}");
                    logBuilder.append("[");
                    logBuilder.append(polygonStats.size());
                    logBuilder.append("]");
                }
                else
                {
                    logBuilder.append("[");
                    boolean first = true;
                    for (final PolygonStat polygonStats : this.polygonStats)
                    {
                        if (!first)
                        {
                            logBuilder.append(", ");
                        }
                        if (polygonStats == null)
                        {
                            logBuilder.append("null");
                        }
                        else
                        {
                            // Each element is logged with the filter narrowed by that element's
                            // own message id.
                            polygonStats.appendTo(logBuilder,
                                                      polygonStatsFilter
                                                              .forField(polygonStats.getMessageId()));
                        }
                        first = false;
                    }
                    logBuilder.append("]");
                }
            }
            hadFields = true;
        }
        FieldLogFilter beginTimeFilter = logFilter.forField(3);
        // Unlike the list, the required times get no null check, so an unset time prints as
        // "beginTime*=null". The asterisk marks the fields that isInitialized requires.
        if (!beginTimeFilter.isExcluded())
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("beginTime*=");
            if (beginTimeFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                logBuilder.append(beginTime);
            }
            hadFields = true;
        }
        FieldLogFilter expireTimeFilter = logFilter.forField(4);
        if (!expireTimeFilter.isExcluded())
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("expireTime*=");
            if (expireTimeFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                logBuilder.append(expireTime);
            }
            hadFields = true;
        }
        FieldLogFilter confidencePercentageFilter = logFilter.forField(5);
        // confidencePercentage is a primitive, so unless its filter excludes it, it always prints,
        // zero included.
        if (!confidencePercentageFilter.isExcluded())
        {
            if (hadFields)
            {
                logBuilder.append(", ");
            }
            logBuilder.append("confidencePercentage=");
            if (confidencePercentageFilter.isTruncated())
            {
                logBuilder.append("{..}");
            }
            else
            {
                logBuilder.append(confidencePercentage);
            }
        }
        logBuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        // Matches the value that writeTo puts in field 1.
        return 904;
    }
}
