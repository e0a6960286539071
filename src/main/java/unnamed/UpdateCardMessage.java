/*
 * Carries a list of card records, repeated under tag 1, and moves it to and from a tagged binary
 * stream. mergeField appends one CardInfo per occurrence of the tag. writeTo stamps message id
 * 254, then writeFields writes each list element in order, and appendTo prints the list through a
 * log filter. No field is required, so isInitialized always holds and an empty message is valid.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpdateCardMessage
    extends ProtoMessage
{
	/**
	 * Stays null until the first card is merged; a null list and an empty list both write no card
	 * entries.
	 */
	public List<CardInfo> cards;

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    /**
     * Each occurrence of tag 1 adds one card, so stream order and duplicates are both kept; the
     * list is created on the first occurrence.
     */
    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int i)
        throws IOException
    {
        switch (i) {
        case 1:
            if(cards == null) {
		        cards = new ArrayList<CardInfo>();
            }
            cards.add((CardInfo)protoreader.readMessage(messageregistry));
            return true;

        default:
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        if((expectedClass != null) && (!expectedClass.equals(UpdateCardMessage.class)))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(expectedClass).toString());
        protowriter.writeInt32(1, 254);
        writeFields(protowriter, useTypes, expectedClass);
    }

    /**
     * Writes each card as its own tag 1 entry, in list order; a null list writes nothing.
     */
    protected void writeFields(CodedOutputStream protowriter, boolean useTypes, Class expectedClass)
        throws IOException
    {
        // fields are written only when no class or this class itself is expected
        if((expectedClass != null && expectedClass.equals(UpdateCardMessage.class) ? null : expectedClass) == null && cards != null) {
            for(Iterator<CardInfo> iterator = cards.iterator(); iterator.hasNext();) {
                CardInfo cardinfo = iterator.next();
                protowriter.writeMessage(1, useTypes, useTypes && CardInfo.hasDescriptor() ? CardInfo.class : null, cardinfo);
            }
        }
    }

    @Override
    public int getMessageId()
    {
        return 254;
    }

    @Override
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    /**
     * Prints UpdateCardMessage{cards=[...]}, rendering each card through a filter derived from its
     * message id and showing null elements as null. A truncated field prints {..} followed by the
     * count, for example cards={..}[3] for three cards.
     */
    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter)
    {
        stringbuilder.append("UpdateCardMessage{");
        if(messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        boolean needsComma = false;
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(1);
        if(!fieldlogfilter.isExcluded()) {
	        if(cards != null || fieldlogfilter.isNullShown()) {
	            stringbuilder.append("cards=");
	            if(cards == null) {
	                stringbuilder.append("null");
	            } else
	            if(fieldlogfilter.isTruncated()) {
	                stringbuilder.append("{..}");
	                stringbuilder.append("[");
	                stringbuilder.append(cards.size());
	                stringbuilder.append("]");
	            } else {
	                stringbuilder.append("[");
	                for(Iterator<CardInfo> iterator = cards.iterator(); iterator.hasNext();) {
	                    CardInfo cardinfo = iterator.next();
	                    // needsComma separates the list elements here, since cards is the only
	                    // field.
	                    if(needsComma) stringbuilder.append(", ");
	                    needsComma = true;
	                    if(cardinfo == null) {
	                        stringbuilder.append("null");
	                    } else {
	                        MessageLogFilter nestedFilter = fieldlogfilter.forField(cardinfo.getMessageId());
	                        cardinfo.appendTo(stringbuilder, nestedFilter);
	                    }
	                }
	                stringbuilder.append("]");
	            }
	        }
        }
        stringbuilder.append("}");
    }

    public UpdateCardMessage()
    {
    }
}
