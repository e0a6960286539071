/*
 * Wraps a single required 64-bit generation value in a message with id 282. The public constructor
 * sets it, and mergeField reads it from field 2. writeTo writes the id as field 1, after which
 * writeFields writes field 2, or throws MissingRequiredFieldException when generation is null,
 * matching isInitialized. appendTo prints it as generation*=, or as {..} when the filter truncates
 * it.
 */
package unnamed;

import java.io.IOException;

public class RecentOrdersRequest extends ProtoMessage {

    public Long generation;

    protected RecentOrdersRequest() {
        // created through the factory
    }

    /**
     * A null argument builds an instance that fails isInitialized and throws when written.
     */
    public RecentOrdersRequest(Long generation) {
        this.generation = generation;
    }

    @Override
    public int getMessageId() {
        return 282;
    }


    @Override
    public boolean isInitialized() {
        return generation != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2: {
                generation = reader.readInt64();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // Any non-null base class other than RecentOrdersRequest throws before field 1 is written.
        if(baseClass != null && !baseClass.equals(RecentOrdersRequest.class)){
            throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
        }
        writer.writeInt32(1, 282);
        writeFields(writer, withSubstitution, baseClass);
    }

    protected void writeFields(CodedOutputStream writer, boolean withSubstitution, Class baseClass) throws IOException {
        // After this reset, a call coming from writeTo always reaches the generation write.
        if(baseClass != null && baseClass.equals(RecentOrdersRequest.class)){
            baseClass = null;
        }
        if(baseClass == null) {
            if (generation != null) {
                writer.writeInt64(2, generation);
            } else {
                // Field 1 has already been written when this throws.
                throw new MissingRequiredFieldException("RecentOrdersRequest", "generation");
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
        sb.append("RecentOrdersRequest{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter generationFilter = filter.forField(2);
        // There is no null check here, so a null generation prints as generation*=null.
        if(!generationFilter.isExcluded()) {
            sb.append("generation*=");
            if(generationFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(generation);
            }
        }
        sb.append("}");
    }
}
