/*
 * Holds a circle as latitude and longitude doubles with a float radius, all three required, and
 * encodes it as message id 28. mergeField reads fields 2 to 4 one at a time into the boxed fields;
 * writeTo writes the id in field 1 and then writeFields writes the three values in order. appendTo
 * prints all three fields, starred as required, under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class Circle extends ProtoMessage
{
    public Double latitude;

    public Double longitude;

    /**
     * A Float, so the value is read and written as a 32-bit float, unlike the two doubles.
     */
    public Float radius;

    /**
     * Leaves all three fields null, so isInitialized is false until each is set; CircleFactory
     * uses this constructor.
     */
    protected Circle()
    {
        super();
    }

    /**
     * Taking all three required values at once gives an instance that passes isInitialized, unless
     * a null is passed in.
     */
    public Circle(
        Double latitude,
        Double longitude,
        Float radius
    )
    {
        super();
        this.latitude=latitude;
        this.longitude=longitude;
        this.radius=radius;
    }

    @Override
    public int getMessageId()
    {
        return (28);
    }

    @Override
    public boolean isInitialized()
    {
        // All three must be non-null; a zero value is fine, since only null fails.
        return (this.latitude!=null&&this.longitude!=null&&this.radius!=null);
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int fieldNumber)
    throws IOException
    {
        // Fields 2, 3 and 4 map to latitude, longitude and radius; any other number returns false.
        switch(fieldNumber)
        {
            case 2:
            {
                this.latitude=proto.readDouble();
                break;
            }
            case 3:
            {
                this.longitude=proto.readDouble();
                break;
            }
            case 4:
            {
                this.radius=proto.readFloat();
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
        if(baseClass != null && !baseClass.equals(Circle.class))
        {
            throw new RuntimeException(getClass() + " " + "does not extends" + " " + baseClass);
        }

        // field 1 carries the message id
        os.writeInt32(1, 28);

        writeFields(os, immutable, baseClass);
    }

    protected void writeFields(CodedOutputStream os, boolean immutable, Class baseClass)
    throws IOException
    {
        // Circle.class becomes null so that calls naming this class write the same bytes as calls
        // with no base class.
        if(baseClass != null && baseClass.equals(Circle.class))
        {
            baseClass = null;
        }

        if(baseClass == null)
        {
            // Each required field is checked just before it is written, so a missing longitude
            // throws after field 2 is already on os.
            if(this.latitude==null)
            {
                throw new MissingRequiredFieldException("Circle", "latitude");
            }

            os.writeDouble
            (
                2,
                this.latitude
                .doubleValue()
            );

            if(this.longitude==null)
            {
                throw new MissingRequiredFieldException("Circle", "longitude");
            }

            os.writeDouble
            (
                3,
                this.longitude
                .doubleValue()
            );

            if(this.radius==null)
            {
                throw new MissingRequiredFieldException("Circle", "radius");
            }

            os.writeFloat
            (
                4,
                this.radius
                .floatValue()
            );
        }
    }

    /**
     * Always true; unlike the other messages, this class exposes isAvailable rather than
     * hasDescriptor.
     */
    public static boolean isAvailable()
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
        sb.append("Circle").append('{');

        if(fl.isSummaryOnly())
        {
            sb.append("..}");
            return;
        }

        boolean appended=false;

        {
            FieldLogFilter filter=fl.forField(2);
            // There is no null check here: a required field prints even when null and nulls are
            // hidden, and only exclusion or truncation changes it.
            if(!filter.isExcluded())
            {
                appended=true;
                sb.append("latitude*=");
                if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    // Concatenation with "" turns a null Double into the text null, so this never
                    // throws; 1.5 prints as 1.5.
                    sb.append(""+this.latitude);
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
                sb.append("longitude*=");
                if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append(""+this.longitude);
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(4);
            if(!filter.isExcluded())
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("radius*=");
                if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append(""+this.radius);
                }
            }
        }

        sb.append('}');
    }
}
