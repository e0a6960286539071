/*
 * Holds a polygon message with message id 902: a required price coefficient, a required outer
 * ClosedPolyline and an optional list of hole polylines. mergeField fills these one wire field at
 * a time. writeTo emits the id as field 1 and then hands off to writeFields, while appendTo
 * renders the same fields through a log filter. isInitialized and writeFields require the same two
 * fields, so a missing price coefficient or perimeter both fails isInitialized and makes
 * writeFields throw MissingRequiredFieldException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PolygonStat extends ProtoMessage {

    public Integer priceCoefficient;

    public ClosedPolyline perimeter;

    public List<ClosedPolyline> holes;

    /**
     * Leaves every field null; PolygonStatFactory creates instances through this constructor.
     */
    protected PolygonStat() {
        // created through the factory
    }

    @Override
    public int getMessageId() {
        return 902;
    }


    @Override
    public boolean isInitialized() {
        return priceCoefficient != null && perimeter != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                priceCoefficient = reader.readInt32();
                return true;
            }
            case 3: {
                perimeter = (ClosedPolyline) reader.readMessage(messageRegistry);
                return true;
            }
            case 4: {
                // The list is created on the first field 4, so a message with no holes decodes to
                // null rather than an empty list; each later field 4 is appended in wire order.
                if (holes == null) {
                    holes = new ArrayList<ClosedPolyline>();
                }
                ClosedPolyline hole = (ClosedPolyline) reader.readMessage(messageRegistry);
                holes.add(hole);
                return true;
            }
            default: {
                // Any field number other than 2, 3 or 4 returns false, meaning it was not consumed
                // here.
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // Only null or PolygonStat itself is accepted as the base class; any other class throws
        // before anything reaches the writer.
        if(baseClass != null && !baseClass.equals(PolygonStat.class)){
            throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
        }
        // Field 1 carries the message id ahead of the data fields.
        writer.writeInt32(1, 902);
        writeFields(writer, withSubstitution, baseClass);
    }

    protected void writeFields(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // After this reset, a call coming from writeTo always reaches the field writes below; only
        // a different non-null class would skip them.
        if(baseClass != null && baseClass.equals(PolygonStat.class)){
            baseClass = null;
        }
        if(baseClass == null) {
            if (priceCoefficient != null) {
                writer.writeInt32(2, priceCoefficient);
            } else {
                // By the time this throws, field 1 has already gone to the writer, so the stream
                // can hold partial output.
                throw new MissingRequiredFieldException("PolygonStat", "priceCoefficient");
            }
            if (perimeter != null) {
                // ClosedPolyline.class is passed as the substitution type only when
                // withSubstitution is set and ClosedPolyline.hasDescriptor() is true; otherwise
                // null is passed.
                writer.writeMessage(3, withSubstitution, withSubstitution && ClosedPolyline.hasDescriptor() ? ClosedPolyline.class : null, perimeter);
            } else {
                throw new MissingRequiredFieldException("PolygonStat", "perimeter");
            }
            // A null or empty list writes no field 4, and either case decodes back as null.
            if (holes != null) {
                for(ClosedPolyline hole : holes) {
                    writer.writeMessage(4, withSubstitution, withSubstitution && ClosedPolyline.hasDescriptor() ? ClosedPolyline.class : null, hole);
                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        sb.append("PolygonStat{");
        // Summary mode prints only the type name, as PolygonStat{..}.
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean hasPrev = false;
        FieldLogFilter priceCoefficientFilter = filter.forField(2);
        if(!priceCoefficientFilter.isExcluded()) {
            // The asterisk marks a field that writeFields requires. This scalar skips the
            // isNullShown check, so a null value still prints, as null.
            sb.append("priceCoefficient*=");
            if(priceCoefficientFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(priceCoefficient);
            }
            hasPrev = true;
        }
        FieldLogFilter perimeterFilter = filter.forField(3);
        if(!perimeterFilter.isExcluded() && (perimeter != null || perimeterFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("perimeter*=");
            if(perimeter == null) {
                sb.append("null");
            } else {
                if(perimeterFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The nested filter is looked up by the perimeter's own message id.
                    MessageLogFilter subFilter = perimeterFilter.forField(perimeter.getMessageId());
                    perimeter.appendTo(sb, subFilter);
                }
            }
            hasPrev = true;
        }
        FieldLogFilter holesFilter = filter.forField(4);
        if(!holesFilter.isExcluded() && (holes != null || holesFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("holes=");
            if(holes == null) {
                sb.append("null");
            } else {
                // Truncation still shows the element count; for example, three holes print as
                // holes={..}[3].
                if(holesFilter.isTruncated()) {
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(holes.size());
                    sb.append("]");
                } else {
                    sb.append("[");
        boolean listHasPrev = false;
                    for(ClosedPolyline hole : holes) {
                        if(listHasPrev) {
                            sb.append(", ");
                        }
                        if(hole == null) {
                            sb.append("null");
                        } else {
                            // Each element gets the sub-filter keyed by its own message id.
                            hole.appendTo(sb, holesFilter.forField(hole.getMessageId()));
                        }
                        listHasPrev = true;
                    }
                    sb.append("]");
                }
            }
        }
        sb.append("}");
    }

    /**
     * Always true. The writeMessage calls in these files consult this same method on a nested type
     * before passing that class as a substitution type.
     */
    static public boolean hasDescriptor() {
        return true;
    }
}
