/*
 * Describes cancellation-fee rules as message 292: three required Long thresholds and two fee
 * amounts held as primitive longs. mergeField reads tags 1 to 5 as int64 values. writeTo emits the
 * id and then calls writeFields, which throws on an unset threshold. appendTo builds the filtered
 * text that toString uses with EVERYTHING_AND_NULLS. The two fees default to 0, are not required,
 * and are left out of the stream when they are 0.
 */
package unnamed;

import java.io.IOException;

public class CancellationFeePolicy extends ProtoMessage {
    /**
     * Boxed so that null can mark an unset threshold. These three Long fields are the ones
     * isInitialized and writeFields require.
     */
    public Long noTaxiMinDelayTime;
    public Long noTaxiMinDistance;
    public Long noPassengerMinWaitingTime;
    /**
     * Primitive, so an absent tag 4 leaves 0. Because writeFields also skips 0, a zero fee and an
     * absent fee read back identically.
     */
    public long cancelDriverFee;
    public long cancelPassengerFee;

    protected CancellationFeePolicy() {
    }

    @Override
    public boolean isInitialized() {
        return noTaxiMinDelayTime != null &&
                noTaxiMinDistance != null &&
                noPassengerMinWaitingTime != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        // All five tags are int64 on the wire; the Long fields receive the value by autoboxing.
        switch (tag) {
            case 1: {
                this.noTaxiMinDelayTime = reader.readInt64();
                return true;
            }
            case 2: {
                this.noTaxiMinDistance = reader.readInt64();
                return true;
            }
            case 3: {
                this.noPassengerMinWaitingTime = reader.readInt64();
                return true;
            }
            case 4: {
                this.cancelDriverFee = reader.readInt64();
                return true;
            }
            case 5: {
                this.cancelPassengerFee = reader.readInt64();
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        // Only null or exactly CancellationFeePolicy.class is accepted; anything else throws
        // before any byte is written.
        if (accept != null && !accept.equals(CancellationFeePolicy.class)) {
            throw new RuntimeException(getClass() + " does not extends " + accept);
        }
        out.writeInt32(1, 292);
        writeFields(out, preferTagged, accept);
    }

    protected void writeFields(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        Class rejectedAccept;
        if (accept != null && accept.equals(CancellationFeePolicy.class)) {
            rejectedAccept = null;
        } else {
            rejectedAccept = accept;
        }
        if (rejectedAccept == null) {
            // Each null check comes just before its write. If noTaxiMinDistance is null, the id
            // and noTaxiMinDelayTime are already in out when the exception is thrown.
            if (noTaxiMinDelayTime == null) {
                throw new MissingRequiredFieldException("CancellationFeePolicy", "noTaxiMinDelayTime");
            }
            out.writeInt64(1, noTaxiMinDelayTime);
            if (noTaxiMinDistance == null) {
                throw new MissingRequiredFieldException("CancellationFeePolicy", "noTaxiMinDistance");
            }
            out.writeInt64(2, noTaxiMinDistance);
            if (noPassengerMinWaitingTime == null) {
                throw new MissingRequiredFieldException("CancellationFeePolicy", "noPassengerMinWaitingTime");
            }
            out.writeInt64(3, noPassengerMinWaitingTime);
            // A fee of 0 is omitted. For example, cancelDriverFee 0 with cancelPassengerFee 150
            // writes only tag 5 after the thresholds.
            if (cancelDriverFee != 0) {
                out.writeInt64(4, cancelDriverFee);
            }
            if (cancelPassengerFee != 0) {
                out.writeInt64(5, cancelPassengerFee);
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
    public void appendTo(StringBuilder sb, final MessageLogFilter filter) {
        sb.append("CancellationFeePolicy{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean prependComa = false;
        FieldLogFilter noTaxiMinDelayTimeFilter = filter.forField(1);
        // The numeric fields have no isNullShown test. Each prints whenever its filter does not
        // exclude it, and a null threshold appears as the text null.
        if (!noTaxiMinDelayTimeFilter.isExcluded()) {
            prependComa = true;
            sb.append("noTaxiMinDelayTime*=");
            if (noTaxiMinDelayTimeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(noTaxiMinDelayTime);
            }
        }
        FieldLogFilter noTaxiMinDistanceFilter = filter.forField(2);
        if (!noTaxiMinDistanceFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("noTaxiMinDistance*=");
            if (noTaxiMinDistanceFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(noTaxiMinDistance);
            }
        }
        FieldLogFilter noPassengerMinWaitingTimeFilter = filter.forField(3);
        if (!noPassengerMinWaitingTimeFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("noPassengerMinWaitingTime*=");
            if (noPassengerMinWaitingTimeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(noPassengerMinWaitingTime);
            }
        }
        FieldLogFilter cancelDriverFeeFilter = filter.forField(4);
        if (!cancelDriverFeeFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            // No asterisk here, since the fees are not required, unlike the three thresholds.
            sb.append("cancelDriverFee=");
            if (cancelDriverFeeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(cancelDriverFee);
            }
        }
        FieldLogFilter cancelPassengerFeeFilter = filter.forField(5);
        if (!cancelPassengerFeeFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("cancelPassengerFee=");
            if (cancelPassengerFeeFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(cancelPassengerFee);
            }
        }
        sb.append("}");
    }

    /**
     * Always true; static so it can be queried on the class without an instance.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        // The same id that writeTo emits as field 1.
        return 292;
    }
}
