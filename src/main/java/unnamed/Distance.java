/*
 * Holds a pair of required 64-bit values, duration and distance, and encodes them as message id
 * 27. mergeField reads fields 2 and 3 into the boxed Longs; writeTo writes field 1 and then
 * writeFields writes both values after checking each for null. appendTo prints both values,
 * starred as required, under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class Distance extends ProtoMessage
{
    public Long duration;

    public Long distance;

    /**
     * This is the only constructor and it is protected, so instances come from DistanceFactory or
     * the package, and the fields are then set directly.
     */
    protected Distance()
    {
        super();
    }

    @Override
    public int getMessageId()
    {
        return (27);
    }

    @Override
    public boolean isInitialized()
    {
        // Both values must be present; zero counts as set, only null fails.
        return (this.duration!=null&&this.distance!=null);
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int fieldNumber)
    throws IOException
    {
        switch(fieldNumber)
        {
            case 2:
            {
                // Both fields are read as int64 and autoboxed into Long; a later occurrence of the
                // same field overwrites the earlier one.
                this.duration=proto.readInt64();
                break;
            }
            case 3:
            {
                this.distance=proto.readInt64();
                break;
            }
            default:
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream os, boolean immutable, Class baseClass)
    throws IOException
    {
        if(baseClass != null && !baseClass.equals(Distance.class))
        {
            throw new RuntimeException(getClass() + " " + "does not extends" + " " + baseClass);
        }

        // field 1 carries the message id
        os.writeInt32(1, 27);

        writeFields(os, immutable, baseClass);
    }

    protected void writeFields(CodedOutputStream os, boolean immutable, Class baseClass)
    throws IOException
    {
        if(baseClass != null && baseClass.equals(Distance.class))
        {
            baseClass = null;
        }

        if(baseClass == null)
        {
            // The null check runs just before the write, so a missing distance throws after
            // duration is already on os.
            if(this.duration==null)
            {
                throw new MissingRequiredFieldException("Distance", "duration");
            }

            os.writeInt64
            (
                2,
                this.duration
                .longValue()
            );

            if(this.distance==null)
            {
                throw new MissingRequiredFieldException("Distance", "distance");
            }

            os.writeInt64
            (
                3,
                this.distance
                .longValue()
            );
        }
    }

    /**
     * Static and always true for Distance.
     */
    public static boolean hasDescriptor()
    {
        return (true);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter fl)
    {
        sb.append("Distance").append('{');

        if(fl.isSummaryOnly())
        {
            sb.append("..}");
            return;
        }

        boolean appended=false;

        {
            FieldLogFilter filter=fl.forField(2);
            // As in Circle, there is no null test: a null value still prints as null even when the
            // filter hides nulls.
            if(!filter.isExcluded())
            {
                appended=true;
                sb.append("duration*=");
                if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    // "" plus a Long gives its decimal text, for example 1200 prints as 1200, and
                    // null prints as null.
                    sb.append(""+this.duration);
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(3);
            if(!filter.isExcluded())
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("distance*=");
                if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append(""+this.distance);
                }
            }
        }

        sb.append('}');
    }
}
