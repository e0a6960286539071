/*
 * Holds one address message: a required point plus optional text parts, nested GeoPoint,
 * Identifier and GeoSquare messages, and encodes it as message id 25. mergeField fills one field
 * per call from a ProtoReader, so an instance is built empty and filled field by field. writeTo
 * puts the id in field 1 and then calls writeFields, which checks that point is present and writes
 * the remaining fields in rising field-number order, skipping nulls. appendTo renders the same
 * fields under a MessageLogFilter, and toString uses it with EVERYTHING_AND_NULLS.
 */
package unnamed;

import java.io.IOException;

public class Address2 extends ProtoMessage
{
    public String formattedAddress;

    public String houseNumber;

    /**
     * Field 2 and the only field that isInitialized and writeFields demand; every other field may
     * stay null.
     */
    public GeoPoint point;

    public String street;

    public String subLocality;

    public String locality;

    public String city;

    public String district;

    public String province;

    public String country;

    public String postCode;

    public String countryCode;

    public String poiName;

    /**
     * bounds (field 15) and viewPort (field 16) share the GeoSquare type and differ only in field
     * number.
     */
    public GeoSquare bounds;

    public GeoSquare viewPort;

    public String premise;

    /**
     * Field 13, a nested message, so it is read through the registry and written with writeMessage
     * like point.
     */
    public Identifier referenceId;

    /**
     * Leaves every field null, so isInitialized is false until point is set; being protected, it
     * is reached through AddressFactory or from within the package.
     */
    protected Address2()
    {
        super();
    }

    /**
     * Sets only the required point, which is enough for isInitialized and for writeFields not to
     * throw; the optional fields are assigned afterwards through the public fields.
     */
    public Address2(
        GeoPoint point
    )
    {
        super();
        this.point=point;
    }

    @Override
    public int getMessageId()
    {
        // Must match the literal that writeTo puts in field 1; both are 25.
        return (25);
    }

    @Override
    public boolean isInitialized()
    {
        // Only the presence of point is tested, so an Address2 with every text field null still
        // counts as initialized.
        return (this.point!=null);
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int fieldNumber)
    throws IOException
    {
        // Field numbers do not follow the declaration order: formattedAddress is 18 and
        // referenceId is 13. Each case assigns, so if a field number arrives twice the later value
        // replaces the earlier one.
        switch(fieldNumber)
        {
            case 2:
            {
                // readMessage returns the message the registry builds; the cast throws
                // ClassCastException if that is not a GeoPoint.
                this.point=(unnamed.GeoPoint)proto.readMessage(registry);
                break;
            }
            case 3:
            {
                this.houseNumber=proto.readString();
                break;
            }
            case 4:
            {
                this.street=proto.readString();
                break;
            }
            case 5:
            {
                this.subLocality=proto.readString();
                break;
            }
            case 6:
            {
                this.locality=proto.readString();
                break;
            }
            case 7:
            {
                this.city=proto.readString();
                break;
            }
            case 8:
            {
                this.district=proto.readString();
                break;
            }
            case 9:
            {
                this.province=proto.readString();
                break;
            }
            case 10:
            {
                this.country=proto.readString();
                break;
            }
            case 11:
            {
                this.postCode=proto.readString();
                break;
            }
            case 12:
            {
                this.countryCode=proto.readString();
                break;
            }
            case 13:
            {
                this.referenceId=(unnamed.Identifier)proto.readMessage(registry);
                break;
            }
            case 14:
            {
                this.poiName=proto.readString();
                break;
            }
            case 15:
            {
                this.bounds=(unnamed.GeoSquare)proto.readMessage(registry);
                break;
            }
            case 16:
            {
                this.viewPort=(unnamed.GeoSquare)proto.readMessage(registry);
                break;
            }
            case 17:
            {
                this.premise=proto.readString();
                break;
            }
            case 18:
            {
                this.formattedAddress=proto.readString();
                break;
            }
            default:
            {
                // Any number outside 2 to 18, field 1 included, gives false so the caller learns
                // this message did not take the field.
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream os, boolean immutable, Class baseClass)
    throws IOException
    {
        // A non-null baseClass other than Address2 is rejected before anything reaches os; null or
        // Address2.class passes.
        if(baseClass != null && !baseClass.equals(Address2.class))
        {
            throw new RuntimeException(getClass() + " " + "does not extends" + " " + baseClass);
        }

        // field 1 carries the message id
        os.writeInt32(1, 25);

        // baseClass is passed on unchanged; writeFields does the reset to null itself, so the same
        // checks hold when writeFields is reached on its own.
        writeFields(os, immutable, baseClass);
    }

    protected void writeFields(CodedOutputStream os, boolean immutable, Class baseClass)
    throws IOException
    {
        // Turning Address2.class into null means writeTo(os, x, null) and writeTo(os, x,
        // Address2.class) produce the same bytes.
        if(baseClass != null && baseClass.equals(Address2.class))
        {
            baseClass = null;
        }

        // With any other non-null baseClass the whole block is skipped and nothing is written.
        if(baseClass == null)
        {
            // By the time this throws, writeTo has already written field 1 to os.
            if(this.point==null)
            {
                throw new MissingRequiredFieldException("Address", "point");
            }

            // The nested class goes in as base class only when immutable is true and
            // GeoPoint.hasDescriptor() is true; otherwise null is passed. For example,
            // immutable=false always gives null.
            os.writeMessage
            (
                2,
                immutable,
                immutable && unnamed.GeoPoint.hasDescriptor() ? unnamed.GeoPoint.class : null,
                this.point
            );

            // Each optional string is skipped only when null; an empty string is not null and is
            // written.
            if(this.houseNumber!=null)
            {
                os.writeString
                (
                    3,
                    this.houseNumber
                );
            }

            if(this.street!=null)
            {
                os.writeString
                (
                    4,
                    this.street
                );
            }

            if(this.subLocality!=null)
            {
                os.writeString
                (
                    5,
                    this.subLocality
                );
            }

            if(this.locality!=null)
            {
                os.writeString
                (
                    6,
                    this.locality
                );
            }

            if(this.city!=null)
            {
                os.writeString
                (
                    7,
                    this.city
                );
            }

            if(this.district!=null)
            {
                os.writeString
                (
                    8,
                    this.district
                );
            }

            if(this.province!=null)
            {
                os.writeString
                (
                    9,
                    this.province
                );
            }

            if(this.country!=null)
            {
                os.writeString
                (
                    10,
                    this.country
                );
            }

            if(this.postCode!=null)
            {
                os.writeString
                (
                    11,
                    this.postCode
                );
            }

            if(this.countryCode!=null)
            {
                os.writeString
                (
                    12,
                    this.countryCode
                );
            }

            // The write order follows field numbers, so referenceId (13) goes out between
            // countryCode (12) and poiName (14), not where it is declared.
            if(this.referenceId!=null)
            {
                os.writeMessage
                (
                    13,
                    immutable,
                    immutable && unnamed.Identifier.hasDescriptor() ? unnamed.Identifier.class : null,
                    this.referenceId
                );
            }

            if(this.poiName!=null)
            {
                os.writeString
                (
                    14,
                    this.poiName
                );
            }

            if(this.bounds!=null)
            {
                os.writeMessage
                (
                    15,
                    immutable,
                    immutable && unnamed.GeoSquare.hasDescriptor() ? unnamed.GeoSquare.class : null,
                    this.bounds
                );
            }

            if(this.viewPort!=null)
            {
                os.writeMessage
                (
                    16,
                    immutable,
                    immutable && unnamed.GeoSquare.hasDescriptor() ? unnamed.GeoSquare.class : null,
                    this.viewPort
                );
            }

            if(this.premise!=null)
            {
                os.writeString
                (
                    17,
                    this.premise
                );
            }

            if(this.formattedAddress!=null)
            {
                os.writeString
                (
                    18,
                    this.formattedAddress
                );
            }
        }
    }

    /**
     * Static, so it is asked of the class rather than an instance, the same way writeFields asks
     * GeoPoint, Identifier and GeoSquare; for Address2 the answer is always true.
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
        // The label is "Address", not the class name, so the logged text and the
        // MissingRequiredFieldException both say Address.
        sb.append("Address").append('{');

        // A summary-only filter stops here and the whole output is Address{..}, with no field
        // looked at.
        if(fl.isSummaryOnly())
        {
            sb.append("..}");
            return;
        }

        // Tracks whether any field was printed, so ", " goes only between entries and never before
        // the first or after the last.
        boolean appended=false;

        {
            // point is the first field checked, so it never needs a leading separator and sets
            // appended without testing it.
            FieldLogFilter filter=fl.forField(2);
            // A field prints unless its filter excludes it, or it is null while the filter hides
            // nulls. With only point and city='Paris' set and nulls hidden, the output is
            // Address{point*=…, city='Paris'}, where … is the point's own text.
            if(!filter.isExcluded() && (this.point!=null || filter.isNullShown()))
            {
                appended=true;
                // The star marks point as the one field isInitialized requires; no other field in
                // this method carries it.
                sb.append("point*=");
                if(this.point==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    // Truncation hides the value but keeps the field name, giving point*={..}.
                    sb.append("{..}");
                }
                else
                {
                    // The nested filter is taken from this field's filter using the child's
                    // message id, so the child's own fields are filtered by rules set under this
                    // field.
                    MessageLogFilter nested=filter.forField(this.point.getMessageId());
                    this.point.appendTo(sb, nested);
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(3);
            // Same rule as for point, but from here on each printed field adds ", " first when
            // anything was printed before it.
            if(!filter.isExcluded() && (this.houseNumber!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("houseNumber=");
                if(this.houseNumber==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    // String values are wrapped in single quotes, so an empty string prints as ''
                    // and stays distinct from null.
                    sb.append('\'').append(this.houseNumber).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(4);
            if(!filter.isExcluded() && (this.street!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("street=");
                if(this.street==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.street).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(5);
            if(!filter.isExcluded() && (this.subLocality!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("subLocality=");
                if(this.subLocality==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.subLocality).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(6);
            if(!filter.isExcluded() && (this.locality!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("locality=");
                if(this.locality==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.locality).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(7);
            if(!filter.isExcluded() && (this.city!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("city=");
                if(this.city==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.city).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(8);
            if(!filter.isExcluded() && (this.district!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("district=");
                if(this.district==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.district).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(9);
            if(!filter.isExcluded() && (this.province!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("province=");
                if(this.province==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.province).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(10);
            if(!filter.isExcluded() && (this.country!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("country=");
                if(this.country==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.country).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(11);
            if(!filter.isExcluded() && (this.postCode!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("postCode=");
                if(this.postCode==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.postCode).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(12);
            if(!filter.isExcluded() && (this.countryCode!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("countryCode=");
                if(this.countryCode==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.countryCode).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(13);
            if(!filter.isExcluded() && (this.referenceId!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("referenceId=");
                if(this.referenceId==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    // Like point, referenceId recurses into the nested message's own appendTo
                    // under a filter keyed by its message id.
                    MessageLogFilter nested=filter.forField(this.referenceId.getMessageId());
                    this.referenceId.appendTo(sb, nested);
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(14);
            if(!filter.isExcluded() && (this.poiName!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("poiName=");
                if(this.poiName==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.poiName).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(15);
            if(!filter.isExcluded() && (this.bounds!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("bounds=");
                if(this.bounds==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    MessageLogFilter nested=filter.forField(this.bounds.getMessageId());
                    this.bounds.appendTo(sb, nested);
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(16);
            if(!filter.isExcluded() && (this.viewPort!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("viewPort=");
                if(this.viewPort==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    MessageLogFilter nested=filter.forField(this.viewPort.getMessageId());
                    this.viewPort.appendTo(sb, nested);
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(17);
            if(!filter.isExcluded() && (this.premise!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("premise=");
                if(this.premise==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.premise).append('\'');
                }
            }
        }

        {
            FieldLogFilter filter=fl.forField(18);
            // formattedAddress is checked last because the fields print in field-number order,
            // even though it is declared first.
            if(!filter.isExcluded() && (this.formattedAddress!=null || filter.isNullShown()))
            {
                if(appended)
                {
                    sb.append(", ");
                }

                appended=true;
                sb.append("formattedAddress=");
                if(this.formattedAddress==null)
                {
                    sb.append("null");
                }
                else if(filter.isTruncated())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'').append(this.formattedAddress).append('\'');
                }
            }
        }

        // The closing brace is added whether or not any field printed, so an all-excluded output
        // is Address{}.
        sb.append('}');
    }
}
