/*
 * Wire message number 286 describing a special trip price: a required cost and limited flag, plus
 * optional included distance and time. Required values use boxed types so their absence is visible
 * to isInitialized, while optional ones are primitives defaulting to 0. mergeField fills the
 * fields from decoded values, writeTo writes 286 under field 1 before writeFields, and appendTo
 * renders them for logs.
 */
package unnamed;

import java.io.IOException;

public class SpecialTripPrice extends ProtoMessage {

    /**
     * required int64 specialCost = 2;
     */
    public Long specialCost;

    /**
     * required bool limited = 3;
     */
    public Boolean limited;

    /**
     * optional int64 includedDistance = 4;
     */
    public long includedDistance;

    /**
     * optional int64 includedTime = 5;
     */
    public long includedTime;

    protected SpecialTripPrice(
    ) {
        super();
    }

    @Override
    public boolean isInitialized() {
        return specialCost != null && limited != null;
    }

    @Override
    protected boolean mergeField(ProtoReader proto, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: {
                // The long from readInt64 is boxed into the Long field.
                specialCost = proto.readInt64();
                return true;
            }
            case 3: {
                limited = proto.readBool();
                return true;
            }
            case 4: {
                includedDistance = proto.readInt64();
                return true;
            }
            case 5: {
                includedTime = proto.readInt64();
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && !as.equals(SpecialTripPrice.class))
            throw new RuntimeException(getClass() + " does not extends " + as);
        proto.writeInt32(1, 286);
        writeFields(proto, writeType, as);
    }

    protected void writeFields(CodedOutputStream proto, boolean writeType, Class as) throws IOException {
        if (as != null && as.equals(SpecialTripPrice.class)) as = null;
        if (as == null) {
            if (specialCost != null) {
                // The null check comes first because unboxing a null Long would throw
                // NullPointerException.
                proto.writeInt64(2, specialCost);
            } else {
                throw new MissingRequiredFieldException("SpecialTripPrice", "specialCost");
            }
            if (limited != null) {
                proto.writeBool(3, limited);
            } else {
                // Cost is checked before limited, so with both missing the exception names
                // specialCost.
                throw new MissingRequiredFieldException("SpecialTripPrice", "limited");
            }
            // Zero values are not written; a decoder then keeps its default of 0, so 0 survives a
            // round trip.
            if (includedDistance != 0)
                proto.writeInt64(4, includedDistance);
            if (includedTime != 0)
                proto.writeInt64(5, includedTime);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("SpecialTripPrice{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(2);
        if (!fieldLogFilter.isExcluded()) {
                // This check never adds a comma, since first is still true at the cost field.
                if (!first) sb.append(", ");
                first = false;
            sb.append("specialCost*=");
            // Cost and limited print without a null check, so an unset value shows as null.
            if (fieldLogFilter.isTruncated()) sb.append("{..}");
            else sb.append(specialCost);
        }
        }
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(3);
        if (!fieldLogFilter.isExcluded()) {
                if (!first) sb.append(", ");
                first = false;
            sb.append("limited*=");
            if (fieldLogFilter.isTruncated()) sb.append("{..}");
            else sb.append(limited);
        }
        }
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(4);
        if (!fieldLogFilter.isExcluded()) {
                // Optional primitives print whenever not excluded, including 0, for example
                // includedDistance=0, or {..} when truncated.
                if (!first) sb.append(", ");
                first = false;
            sb.append("includedDistance=");
            if (fieldLogFilter.isTruncated()) sb.append("{..}");
            else sb.append(includedDistance);
        }
        }
        {
        FieldLogFilter fieldLogFilter = logFilter.forField(5);
        if (!fieldLogFilter.isExcluded()) {
                if (!first) sb.append(", ");
                first = false;
            sb.append("includedTime=");
            if (fieldLogFilter.isTruncated()) sb.append("{..}");
            else sb.append(includedTime);
        }
        }
        sb.append('}');
    }

    /**
     * Returns true; the other messages shown test hasDescriptor of a nested type and pass its
     * class to writeMessage only when it returns true and writeType is set.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        // Same number that writeTo writes under field 1.
        return 286;
    }
}
