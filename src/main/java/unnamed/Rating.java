/*
 * Holds one rating with message id 257: a required author Identifier, an integer score and a
 * createdAt long, plus an optional comment. mergeField maps wire fields 2 to 5 onto these. writeTo
 * emits the id as field 1 and then lets writeFields write the rest in field-number order.
 * isInitialized checks the same three fields that writeFields refuses to write when null. appendTo
 * renders the fields through a log filter, marking required ones with an asterisk.
 */
package unnamed;

import java.io.IOException;

public class Rating extends ProtoMessage {

    public Identifier authorProfileId;

    public Integer rating;

    public Long createdAt;

    public String comment;

    /**
     * This is the only constructor, so every field starts null until mergeField or direct
     * assignment sets it.
     */
    protected Rating() {
        // created through the factory
    }

    @Override
    public int getMessageId() {
        return 257;
    }


    @Override
    public boolean isInitialized() {
        return authorProfileId != null && rating != null && createdAt != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                authorProfileId = (Identifier) reader.readMessage(messageRegistry);
                return true;
            }
            case 3: {
                rating = reader.readInt32();
                return true;
            }
            case 4: {
                // createdAt is read as a 64-bit integer and written back with writeInt64 as field
                // 4.
                createdAt = reader.readInt64();
                return true;
            }
            case 5: {
                comment = reader.readString();
                return true;
            }
            default: {
                // Field numbers outside 2 to 5 return false.
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // Any non-null base class other than Rating throws before field 1 is written.
        if(baseClass != null && !baseClass.equals(Rating.class)){
            throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
        }
        writer.writeInt32(1, 257);
        writeFields(writer, withSubstitution, baseClass);
    }

    protected void writeFields(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // After this reset, a call coming from writeTo always writes the fields.
        if(baseClass != null && baseClass.equals(Rating.class)){
            baseClass = null;
        }
        if(baseClass == null) {
            if (authorProfileId != null) {
                // Identifier gets a substitution type only when withSubstitution is set and
                // Identifier.hasDescriptor() returns true.
                writer.writeMessage(2, withSubstitution, withSubstitution && Identifier.hasDescriptor() ? Identifier.class : null, authorProfileId);
            } else {
                // Thrown after field 1 is out, so a failed write can leave partial output; a
                // missing rating or createdAt fails later still, after more fields.
                throw new MissingRequiredFieldException("Rating", "authorProfileId");
            }
            if (rating != null) {
                writer.writeInt32(3, rating);
            } else {
                throw new MissingRequiredFieldException("Rating", "rating");
            }
            if (createdAt != null) {
                writer.writeInt64(4, createdAt);
            } else {
                throw new MissingRequiredFieldException("Rating", "createdAt");
            }
            // An absent comment writes no field 5 and decodes back as null.
            if (comment != null) {
                writer.writeString(5, comment);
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
        sb.append("Rating{");
        // Summary mode yields just Rating{..}.
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean hasPrev = false;
        FieldLogFilter authorProfileIdFilter = filter.forField(2);
        // A null author is shown only when the filter shows nulls, whereas the scalar rating and
        // createdAt print even when null.
        if(!authorProfileIdFilter.isExcluded() && (authorProfileId != null || authorProfileIdFilter.isNullShown())) {
            sb.append("authorProfileId*=");
            if(authorProfileId == null) {
                sb.append("null");
            } else {
                if(authorProfileIdFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The nested filter is keyed by the Identifier's message id.
                    MessageLogFilter subFilter = authorProfileIdFilter.forField(authorProfileId.getMessageId());
                    authorProfileId.appendTo(sb, subFilter);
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
                // A null Integer appends the text null here.
                sb.append(rating);
            }
            hasPrev = true;
        }
        FieldLogFilter createdAtFilter = filter.forField(4);
        if(!createdAtFilter.isExcluded()) {
            if (hasPrev) {
                sb.append(", ");
            }
            sb.append("createdAt*=");
            if(createdAtFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(createdAt);
            }
            hasPrev = true;
        }
        FieldLogFilter commentFilter = filter.forField(5);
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
                    // The comment is wrapped in single quotes.
                    sb.append('\'').append(comment).append('\'');
                }
            }
        }
        sb.append("}");
    }

    /**
     * Always true; it is static, so it can be checked without an instance.
     */
    static public boolean hasDescriptor() {
        return true;
    }
}
