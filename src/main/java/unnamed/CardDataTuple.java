/*
 * Pairs a CardField type with a string value as message 288, and both fields are required.
 * mergeField reads tag 2 through CardField.fromNumber and tag 3 as a string. writeTo emits the id
 * and then calls writeFields, which throws if either field is null. appendTo builds the filtered
 * text that toString uses with EVERYTHING_AND_NULLS.
 */
package unnamed;

import java.io.IOException;

public class CardDataTuple extends ProtoMessage {
    public CardField dataType;
    public String value;

    protected CardDataTuple() {
    }

    /**
     * Public way to build a complete tuple. Passing null for either argument makes isInitialized
     * false and makes writeFields throw.
     */
    public CardDataTuple(CardField dataType, String value) {
        this.dataType = dataType;
        this.value = value;
    }

    @Override
    public boolean isInitialized() {
        return dataType != null &&
                value != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                // The number read is mapped through CardField.fromNumber and written back as the
                // constant's code field.
                this.dataType = CardField.fromNumber(reader.readUInt32());
                return true;
            }
            case 3: {
                this.value = reader.readString();
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        // Only null or exactly CardDataTuple.class is accepted here; anything else throws before
        // writing.
        if (accept != null && !accept.equals(CardDataTuple.class)) {
            throw new RuntimeException(getClass() + " does not extends " + accept);
        }
        out.writeInt32(1, 288);
        writeFields(out, preferTagged, accept);
    }

    protected void writeFields(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        Class rejectedAccept;
        if (accept != null && accept.equals(CardDataTuple.class)) {
            rejectedAccept = null;
        } else {
            rejectedAccept = accept;
        }
        if (rejectedAccept == null) {
            // dataType is checked and written before value, so a null value throws after the id
            // and tag 2 are already in out.
            if (dataType == null) {
                throw new MissingRequiredFieldException("CardDataTuple", "dataType");
            }
            out.writeUInt32(2, dataType.code);
            if (value == null) {
                throw new MissingRequiredFieldException("CardDataTuple", "value");
            }
            out.writeString(3, value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, final MessageLogFilter filter) {
        sb.append("CardDataTuple{");
        // A summary-only filter produces just CardDataTuple{..}.
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean prependComa = false;
        FieldLogFilter dataTypeFilter = filter.forField(2);
        if (!dataTypeFilter.isExcluded() && (dataType != null || dataTypeFilter.isNullShown())) {
            prependComa = true;
            sb.append("dataType*=");
            if (dataType == null) {
                sb.append("null");
            } else {
                if (dataTypeFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(dataType);
                }
            }
        }
        FieldLogFilter valueFilter = filter.forField(3);
        if (!valueFilter.isExcluded() && (value != null || valueFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("value*=");
            if (value == null) {
                sb.append("null");
            } else {
                if (valueFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    // The value is quoted but not escaped; truncation replaces it with {..}.
                    sb.append('\'').append(value).append('\'');
                }
            }
        }
        sb.append("}");
    }

    /**
     * Always true; static so it can be queried on the class.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 288;
    }
}
