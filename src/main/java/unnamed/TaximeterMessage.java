/*
 * Holds taximeter readings (a speed limit, idle and speed time and mileage, a suspension timestamp
 * and a last location) and moves them to and from a tagged binary stream. mergeField stores one
 * decoded value for a given tag number. writeTo stamps message id 266 under tag 1, then
 * writeFields writes tags 2 to 8 in ascending order. isInitialized and writeFields require the
 * same five values, so an object that passes isInitialized can be written without
 * MissingRequiredFieldException. appendTo renders the fields under a log filter, and copy
 * duplicates the object.
 */
package unnamed;

import java.io.IOException;

public class TaximeterMessage
    extends ProtoMessage
{
    /**
     * The five boxed fields from speedLimit to speedMileage are required, and null means unset;
     * both isInitialized and writeFields reject a null in any of them.
     */
    public Float speedLimit;
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;
    /**
     * Optional value under tag 7; 0 counts as absent and is not written, so a decoded message
     * cannot tell an explicit 0 from a missing tag.
     */
    public long suspendedUntil;
    /**
     * Optional nested message under tag 8; null means absent and nothing is written for it.
     */
    public GeoLocation lastLocation;

    /**
     * Leaves every field unset, so the object fails isInitialized until the required tags are
     * merged; TaximeterMessageFactory creates instances through this constructor.
     */
    protected TaximeterMessage()
    {
    }

    /**
     * Sets the five required values; suspendedUntil stays 0 and lastLocation stays null, and both
     * are then omitted on write.
     */
    public TaximeterMessage(Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage)
    {
        this.speedLimit = speedLimit;
        this.idleTime = idleTime;
        this.idleMileage = idleMileage;
        this.speedTime = speedTime;
        this.speedMileage = speedMileage;
    }

    /**
     * Checks only the five required fields; suspendedUntil and lastLocation do not affect the
     * result.
     */
    @Override
    public boolean isInitialized()
    {
        return (this.speedLimit != null) && (this.idleTime != null) && (this.idleMileage != null) && (this.speedTime != null) && (this.speedMileage != null);
    }

    /**
     * Decodes the value for tag i into the matching member and returns true; for any tag not
     * listed it returns false without touching protoreader. A tag that appears twice simply
     * overwrites the earlier value.
     */
    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int i)
        throws IOException
    {
        switch (i) {
        case 2: // '\002'
            speedLimit = protoreader.readFloat();
            break;

        case 3: // '\003'
            idleTime = protoreader.readInt64();
            break;

        case 4: // '\004'
            idleMileage = protoreader.readDouble();
            break;

        case 5: // '\005'
            speedTime = protoreader.readInt64();
            break;

        case 6: // '\006'
            speedMileage = protoreader.readDouble();
            break;

        case 7: // '\007'
            suspendedUntil = protoreader.readInt64();
            break;

        case 8: // '\b'
            // The nested message is built through messageregistry and cast to GeoLocation, so a
            // different message type under tag 8 fails with ClassCastException.
            lastLocation = (GeoLocation)protoreader.readMessage(messageregistry);
            break;

        default:
            return false;
        }
        return true;
    }

    /**
     * Throws a RuntimeException before writing anything when expectedClass is neither null nor
     * TaximeterMessage; otherwise it writes the id and then the fields.
     */
    @Override
    public void writeTo(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        if((expectedClass != null) && (!expectedClass.equals(TaximeterMessage.class))) 
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(expectedClass).toString());
        // Tag 1 carries the message id, which is the same value that getMessageId returns.
        protowriter.writeInt32(1, 266);
        writeFields(protowriter, useTypes, expectedClass);
    }

    /**
     * Each required field is checked just before it is written, so a null idleTime throws only
     * after speedLimit is already in the stream.
     */
    protected void writeFields(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        Class noClass = null;
        // fields are written only when no class or this class itself is expected
        if((expectedClass != null && expectedClass.equals(TaximeterMessage.class) ? null : expectedClass) == null) {
            if(speedLimit == null) throw new MissingRequiredFieldException("Taximeter", "speedLimit");
            protowriter.writeFloat(2, speedLimit.floatValue());
            if(idleTime == null) throw new MissingRequiredFieldException("Taximeter", "idleTime");
            protowriter.writeInt64(3, idleTime.longValue());
            if(idleMileage == null) throw new MissingRequiredFieldException("Taximeter", "idleMileage");
            protowriter.writeDouble(4, idleMileage.doubleValue());
            if(speedTime == null) throw new MissingRequiredFieldException("Taximeter", "speedTime");
            protowriter.writeInt64(5, speedTime.longValue());
            if(speedMileage == null) throw new MissingRequiredFieldException("Taximeter", "speedMileage");
            protowriter.writeDouble(6, speedMileage.doubleValue());
            if(suspendedUntil != 0L) protowriter.writeInt64(7, suspendedUntil);
            if(lastLocation != null) {
                // With useTypes false, or when GeoLocation.hasDescriptor() is false, null is
                // passed as the expected class for the nested write.
                protowriter.writeMessage(8, useTypes, useTypes && GeoLocation.hasDescriptor() ? GeoLocation.class : noClass, lastLocation);
            }
        }
    }

    /**
     * Always true; an enclosing message checks a method like this before passing the class as the
     * expected type, as writeFields does here for GeoLocation.
     */
    public static boolean hasDescriptor()
    {
        return true;
    }

    @Override
    public int getMessageId()
    {
        return 266;
    }

    /**
     * The Float, Long and Double wrappers are shared with the copy, which is harmless because they
     * are immutable; lastLocation goes through GeoLocation.copy() and stays null when it is null.
     */
    public TaximeterMessage copy()
    {
        TaximeterMessage taximetermessage = new TaximeterMessage();
        taximetermessage.speedLimit = speedLimit;
        taximetermessage.idleTime = idleTime;
        taximetermessage.idleMileage = idleMileage;
        taximetermessage.speedTime = speedTime;
        taximetermessage.speedMileage = speedMileage;
        taximetermessage.suspendedUntil = suspendedUntil;
        if(lastLocation != null) {
        	taximetermessage.lastLocation = lastLocation.copy();
        }
        return taximetermessage;
    }

    @Override
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    /**
     * Appends Taximeter{...} with the fields in tag order, looking each one up by tag in
     * messagelogfilter. Excluded fields are skipped, truncated fields print {..}, and names of
     * required fields carry a * marker. A summary-only filter gives just Taximeter{..}. Example: a
     * filter that excludes everything except tags 2 and 7 gives Taximeter{speedLimit*=50.0,
     * suspendedUntil=0}.
     */
    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter)
    {
        stringbuilder.append("Taximeter{");
        if(messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        // needsComma turns true once any field is printed, so each later field is preceded by a
        // comma and the first one is not.
        boolean needsComma = false;
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(2);
        if(!fieldlogfilter.isExcluded()) {
	        stringbuilder.append("speedLimit*=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            // These scalar fields are printed even when null, as the text null, without
	            // consulting isNullShown.
	            stringbuilder.append(speedLimit);
	        }
	        needsComma = true;
        }
        fieldlogfilter = messagelogfilter.forField(3);
        if(!fieldlogfilter.isExcluded()) {
	        if(needsComma) stringbuilder.append(", ");
	        stringbuilder.append("idleTime*=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            stringbuilder.append(idleTime);
	        }
	        needsComma = true;
        }
        fieldlogfilter = messagelogfilter.forField(4);
        if(!fieldlogfilter.isExcluded()) {
	        if(needsComma) stringbuilder.append(", ");
	        stringbuilder.append("idleMileage*=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            stringbuilder.append(idleMileage);
	        }
	        needsComma = true;
        }
        fieldlogfilter = messagelogfilter.forField(5);
        if(!fieldlogfilter.isExcluded()) {
	        if(needsComma) stringbuilder.append(", ");
	        stringbuilder.append("speedTime*=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            stringbuilder.append(speedTime);
	        }
	        needsComma = true;
        }
        fieldlogfilter = messagelogfilter.forField(6);
        if(!fieldlogfilter.isExcluded()) {
	        if(needsComma) stringbuilder.append(", ");
	        stringbuilder.append("speedMileage*=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            stringbuilder.append(speedMileage);
	        }
	        needsComma = true;
        }
        fieldlogfilter = messagelogfilter.forField(7);
        if(!fieldlogfilter.isExcluded()) {
	        if(needsComma) stringbuilder.append(", ");
	        stringbuilder.append("suspendedUntil=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            stringbuilder.append(suspendedUntil);
	        }
	        needsComma = true;
        }
        fieldlogfilter = messagelogfilter.forField(8);
        if(!fieldlogfilter.isExcluded()) {
	        // Unlike the scalar fields, an absent lastLocation is printed only when the field
	        // filter asks for nulls.
	        if(lastLocation != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("lastLocation=");
	            if(lastLocation == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                // The nested message gets a filter derived from this field's filter and its
	                // own message id, so its output can be filtered separately.
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(lastLocation.getMessageId());
	                lastLocation.appendTo(stringbuilder, nestedFilter);
	            }
	        }
        }
        stringbuilder.append("}");
    }
}
