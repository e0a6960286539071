/*
 * Carries a rating submission with message id 258: a required order Identifier, a required integer
 * rating and an optional comment. Callers build one from the two required values through the
 * public constructor; the factory uses the empty one, and mergeField then fills the fields from
 * the reader. writeTo emits the id as field 1 and writeFields writes fields 2 to 4. writeFields
 * throws for a null order id or rating, the same two fields that isInitialized checks.
 */
package unnamed;

import java.io.IOException;

public class RateRequest extends ProtoMessage {

    public Identifier orderId;

    public Integer rating;

    public String comment;

    protected RateRequest() {
        // created through the factory
    }

    /**
     * Sets only the required fields; comment stays null and is then left off the wire.
     */
    public RateRequest(Identifier orderId, Integer rating) {
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public int getMessageId() {
        return 258;
    }


    @Override
    public boolean isInitialized() {
        return orderId != null && rating != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                orderId = (Identifier) reader.readMessage(messageRegistry);
                return true;
            }
            case 3: {
                rating = reader.readInt32();
                return true;
            }
            case 4: {
                comment = reader.readString();
                return true;
            }
            default: {
                // Field numbers other than 2, 3 and 4 return false.
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // Any non-null base class other than RateRequest throws before field 1 is written.
        if(baseClass != null && !baseClass.equals(RateRequest.class)){
            throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
        }
        writer.writeInt32(1, 258);
        writeFields(writer, withSubstitution, baseClass);
    }

    protected void writeFields(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // After this reset, a call coming from writeTo always reaches the field writes.
        if(baseClass != null && baseClass.equals(RateRequest.class)){
            baseClass = null;
        }
        if(baseClass == null) {
            if (orderId != null) {
                // A substitution type is passed only when substitution is requested and
                // Identifier.hasDescriptor() is true.
                writer.writeMessage(2, withSubstitution, withSubstitution && Identifier.hasDescriptor() ? Identifier.class : null, orderId);
            } else {
                // Field 1 has already been written when this throws.
                throw new MissingRequiredFieldException("RateRequest", "orderId");
            }
            if (rating != null) {
                writer.writeInt32(3, rating);
            } else {
                throw new MissingRequiredFieldException("RateRequest", "rating");
            }
            // A null comment writes nothing, so it decodes back as null.
            if (comment != null) {
                writer.writeString(4, comment);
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
        sb.append("RateRequest{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean hasPrev = false;
        FieldLogFilter orderIdFilter = filter.forField(2);
        // The asterisk marks required fields. Unlike rating, a null order id is hidden unless the
        // filter shows nulls.
        if(!orderIdFilter.isExcluded() && (orderId != null || orderIdFilter.isNullShown())) {
            sb.append("orderId*=");
            if(orderId == null) {
                sb.append("null");
            } else {
                if(orderIdFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The nested filter is keyed by the Identifier's own message id.
                    MessageLogFilter subFilter = orderIdFilter.forField(orderId.getMessageId());
                    orderId.appendTo(sb, subFilter);
                }
            }
            hasPrev = true;
        }
        FieldLogFilter ratingFilter = filter.forField(3);
        if(!ratingFilter.isExcluded()) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("rating*=");
            if(ratingFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                // A null rating is not filtered out and appends the text null.
                sb.append(rating);
            }
            hasPrev = true;
        }
        FieldLogFilter commentFilter = filter.forField(4);
        if(!commentFilter.isExcluded() && (comment != null || commentFilter.isNullShown())) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("comment=");
            if(comment == null) {
                sb.append("null");
            } else {
                if(commentFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // Strings are quoted; for example, a comment of ok prints as comment='ok'.
                    sb.append('\'').append(comment).append('\'');
                }
            }
        }
        sb.append("}");
    }
}
