/*
 * Carries a trip's money amounts, distance and time and moves them to and from a tagged binary
 * stream. mergeField stores one decoded value per tag. writeTo stamps message id 256 under tag 1,
 * then writeFields writes tags 2 to 11 in ascending order, and appendTo renders the fields through
 * a log filter. time is the only required value: isInitialized checks it and writeFields throws
 * without it. All the money fields are optional nested Money messages, and tag 5 is neither read
 * nor written.
 */
package unnamed;

import java.io.IOException;

public class TripSummary
    extends ProtoMessage
{
	/**
	 * The Money fields are declared in a different order from their tags (tripCost is tag 7,
	 * totalCost is tag 2); writing and printing both follow tag order.
	 */
	public Money tripCost;
    public Money cancellationFee;
    public Money couponDiscount;
    public Money extraCost;
    public Money totalCost;
    public Money finalCost;
    /**
     * Optional tag 3; 0 is treated as absent and is not written, so it decodes back as 0.
     */
    public long distance;
    /**
     * Required tag 4; null means unset.
     */
    public Long time;
    public Money tips;

    /**
     * Leaves time null, so the object fails isInitialized until tag 4 is merged;
     * TripSummaryFactory creates instances through this constructor.
     */
    protected TripSummary()
    {
    }

    /**
     * Sets only the required time; every Money field stays null and distance stays 0, and all of
     * these are then omitted on write.
     */
    public TripSummary(Long tTime)
    {
        this.time = tTime;
    }

    @Override
    public boolean isInitialized()
    {
        return time != null;
    }

    /**
     * Decodes the value for tag i and returns true. It returns false without reading for any tag
     * it does not handle, including 1 and 5. A tag that occurs again overwrites the earlier value.
     */
    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int i)
        throws IOException
    {
        switch(i) {
            case 2: // '\002'
                // Each nested amount is built through messageregistry and cast to Money, so
                // another message type under these tags fails with ClassCastException.
                totalCost = (Money) protoreader.readMessage(messageregistry);
                return true;

            case 3: // '\003'
                distance = protoreader.readInt64();
                return true;

            case 4: // '\004'
                time = protoreader.readInt64();
                return true;

            case 6: // '\006'
                extraCost = (Money) protoreader.readMessage(messageregistry);
                return true;

            case 7: // '\007'
                tripCost = (Money) protoreader.readMessage(messageregistry);
                return true;

            case 8: // '\b'
                couponDiscount = (Money) protoreader.readMessage(messageregistry);
                return true;

            case 9: // '\t'
                finalCost = (Money) protoreader.readMessage(messageregistry);
                return true;

            case 10: // '\n'
                tips = (Money) protoreader.readMessage(messageregistry);
                return true;

            case 11: // '\013'
                cancellationFee = (Money) protoreader.readMessage(messageregistry);
                return true;

            default:
                return false;
        }
    }

    /**
     * Throws a RuntimeException before anything is written when expectedClass is neither null nor
     * TripSummary.
     */
    @Override
    public void writeTo(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        if((expectedClass != null) && (!expectedClass.equals(TripSummary.class))) 
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(expectedClass).toString());
        // Tag 1 holds the message id 256, which is the same value that getMessageId returns.
        protowriter.writeInt32(1, 256);
        writeFields(protowriter, useTypes, expectedClass);
    }

    /**
     * The required time is checked only after tags 2 and 3 are written, so a missing time throws
     * MissingRequiredFieldException with those bytes already in the stream.
     */
    protected void writeFields(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        Class noClass = null;
        // fields are written only when no class or this class itself is expected
        if((expectedClass != null && expectedClass.equals(TripSummary.class) ? null : expectedClass) == null) {
            if(totalCost != null) {
                // The concrete Money class is passed only when type info is requested and
                // Money.hasDescriptor() is true; otherwise null is passed.
                protowriter.writeMessage(2, useTypes, useTypes && Money.hasDescriptor() ? Money.class : null, totalCost);
            }
            // A distance of 0 is skipped; for example, distance 0 with time 120 writes only tag 4
            // plus any amounts that are not null.
            if(distance != 0L) protowriter.writeInt64(3, distance);
            if(time == null) throw new MissingRequiredFieldException("TripSummary", "time");
            protowriter.writeInt64(4, time.longValue());
            if(extraCost != null) {
                protowriter.writeMessage(6, useTypes, useTypes && Money.hasDescriptor() ? Money.class : null, extraCost);
            }
            if(tripCost != null) {
                protowriter.writeMessage(7, useTypes, useTypes && Money.hasDescriptor() ? Money.class : null, tripCost);
            }
            if(couponDiscount != null) {
                protowriter.writeMessage(8, useTypes, useTypes && Money.hasDescriptor() ? Money.class : null, couponDiscount);
            }
            if(finalCost != null) {
                protowriter.writeMessage(9, useTypes, useTypes && Money.hasDescriptor() ? Money.class : null, finalCost);
            }
            if(tips != null) {
                protowriter.writeMessage(10, useTypes, useTypes && Money.hasDescriptor() ? Money.class : null, tips);
            }
            if(cancellationFee != null) {
                protowriter.writeMessage(11, useTypes, useTypes && Money.hasDescriptor() ? Money.class : noClass, cancellationFee);
            }
        }
    }

    /**
     * Always true; writers of enclosing messages check a method like this before passing the class
     * as the expected type, as writeFields does with Money.
     */
    public static boolean hasDescriptor()
    {
        return true;
    }

    @Override
    public int getMessageId()
    {
        return 256;
    }

    @Override
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    /**
     * Appends TripSummary{...} with the fields in tag order under messagelogfilter. Excluded tags
     * are skipped and truncated ones print {..}. Absent Money fields appear only when the filter
     * shows nulls, and the required time is marked with *. A summary-only filter gives
     * TripSummary{..}.
     */
    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter)
    {
        stringbuilder.append("TripSummary{");
        if(messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        boolean needsComma = false;
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(2);
        if(!fieldlogfilter.isExcluded()) {
            // totalCost is the first field, so it needs no leading comma check.
            if(totalCost != null || fieldlogfilter.isNullShown()) {
                stringbuilder.append("totalCost=");
                if(totalCost == null) {
                    stringbuilder.append("null");
                } else
                if(fieldlogfilter.isTruncated()) {
                    stringbuilder.append("{..}");
                } else {
                    MessageLogFilter nestedFilter = fieldlogfilter.forField(totalCost.getMessageId());
                    totalCost.appendTo(stringbuilder, nestedFilter);
                }
                needsComma = true;
            }
        }
        // distance and time are printed whenever they are not excluded, so an unset distance shows
        // 0 and an unset time shows null.
        fieldlogfilter = messagelogfilter.forField(3);
        if(!fieldlogfilter.isExcluded()) {
	        if(needsComma) stringbuilder.append(", ");
	        stringbuilder.append("distance=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            stringbuilder.append(distance);
	        }
	        needsComma = true;
        }
        fieldlogfilter = messagelogfilter.forField(4);
        if(!fieldlogfilter.isExcluded()) {
	        if(needsComma) stringbuilder.append(", ");
	        stringbuilder.append("time*=");
	        if(fieldlogfilter.isTruncated()) {
	            stringbuilder.append("{..}");
	        } else {
	            stringbuilder.append(time);
	        }
	        needsComma = true;
        }
        // Each printed field sets needsComma so that the next one is preceded by a comma. Example:
        // with only tripCost and tips set and nulls hidden, the output reads
        // TripSummary{distance=0, time=60, tripCost=<Money text>, tips=<Money text>}.
        fieldlogfilter = messagelogfilter.forField(6);
        if(!fieldlogfilter.isExcluded()) {
	        if(extraCost != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("extraCost=");
	            if(extraCost == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(extraCost.getMessageId());
	                extraCost.appendTo(stringbuilder, nestedFilter);
	            }
	            needsComma = true;
	        }
        }
        fieldlogfilter = messagelogfilter.forField(7);
        if(!fieldlogfilter.isExcluded()) {
	        if(tripCost != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("tripCost=");
	            if(tripCost == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(tripCost.getMessageId());
	                tripCost.appendTo(stringbuilder, nestedFilter);
	            }
	            needsComma = true;
	        }
        }
        fieldlogfilter = messagelogfilter.forField(8);
        if(!fieldlogfilter.isExcluded()) {
	        if(couponDiscount != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("couponDiscount=");
	            if(couponDiscount == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(couponDiscount.getMessageId());
	                couponDiscount.appendTo(stringbuilder, nestedFilter);
	            }
	            needsComma = true;
	        }
        }
        fieldlogfilter = messagelogfilter.forField(9);
        if(!fieldlogfilter.isExcluded()) {
	        if(finalCost != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("finalCost=");
	            if(finalCost == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(finalCost.getMessageId());
	                finalCost.appendTo(stringbuilder, nestedFilter);
	            }
	            needsComma = true;
	        }
        }
        fieldlogfilter = messagelogfilter.forField(10);
        if(!fieldlogfilter.isExcluded()) {
	        if(tips != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("tips=");
	            if(tips == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(tips.getMessageId());
	                tips.appendTo(stringbuilder, nestedFilter);
	            }
	            needsComma = true;
	        }
        }
        // As the last field, cancellationFee does not set needsComma; only the closing brace
        // follows it.
        fieldlogfilter = messagelogfilter.forField(11);
        if(!fieldlogfilter.isExcluded()) {
	        if(cancellationFee != null || fieldlogfilter.isNullShown()) {
	            if(needsComma) stringbuilder.append(", ");
	            stringbuilder.append("cancellationFee=");
	            if(cancellationFee == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	            } else {
	                MessageLogFilter nestedFilter = fieldlogfilter.forField(cancellationFee.getMessageId());
	                cancellationFee.appendTo(stringbuilder, nestedFilter);
	            }
	        }
        }
        stringbuilder.append("}");
    }
}
