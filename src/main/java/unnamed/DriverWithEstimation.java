/*
 * Links a driver identifier with an optional Estimation and identifies itself with message id 237.
 * Only driverId is required: isInitialized returns false without it and writeFields throws
 * MissingRequiredFieldException, while a null estimation is simply omitted. mergeField accepts
 * field 1 for driverId and field 3 for estimation, and returns false for every other id, 2
 * included. appendTo marks driverId with an asterisk and hasDescriptor always returns true.
 */
package unnamed;

import java.io.IOException;

public class DriverWithEstimation extends ProtoMessage  {

    public Identifier driverId;
    public Estimation estimation;

    /**
     * Protected and used by DriverWithEstimationFactory; both fields start null, so the instance
     * is not initialized until driverId is set.
     */
    protected DriverWithEstimation() {
    }

    @Override
    public boolean isInitialized() {
        if ( driverId == null ) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                driverId = (Identifier) reader.readMessage(registry);
                break;
            case 3:
                // estimation is read from field 3, and writeFields writes it under that same
                // number.
                estimation = (Estimation) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean stream, Class noType) throws IOException {
        if (noType != null && !noType.equals(DriverWithEstimation.class)) {
            throw new RuntimeException(getClass() + " does not extends " + noType);
        }
        out.writeInt32(1, 237);
        writeFields(out, stream, noType);
    }

    protected void writeFields(CodedOutputStream out, boolean stream, Class noType) throws IOException {        if (noType != null && noType.equals(DriverWithEstimation.class)) {
            noType = null;
        }
        if (noType == null) {
            // driverId is checked before anything of this message's own fields is written, so a
            // missing id leaves no field bytes from writeFields.
            if (driverId == null) {
                throw new MissingRequiredFieldException("DriverWithEstimation", "driverId");
            }
            out.writeMessage(1, stream, stream && Identifier.hasDescriptor() ? Identifier.class : null, driverId);
            if (estimation != null) {
                // Estimation gets a streaming type hint only when Estimation.hasDescriptor() is
                // true.
                out.writeMessage(3, stream, stream && Estimation.hasDescriptor() ? Estimation.class : null, estimation);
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
        sb.append("DriverWithEstimation{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        FieldLogFilter f;
        boolean c0 = false;
        f = filter.forField(1);
        if (! f.isExcluded()) {
            if (driverId != null || f.isNullShown()) {
                sb.append("driverId*=");
                if (driverId == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    driverId.appendTo(sb, f.forField(driverId.getMessageId()));
                }
                c0 = true;
            }
        }
        // estimation is printed last, so c0 is not updated after it.
        f = filter.forField(3);
        if (! f.isExcluded()) {
            if (estimation != null || f.isNullShown()) {
                if (c0) {
                    sb.append(", ");
                }
                sb.append("estimation=");
                if (estimation == null) {
                    sb.append("null");
                } else if (f.isTruncated()) {
                    sb.append("{..}");
                } else {
                    estimation.appendTo(sb, f.forField(estimation.getMessageId()));
                }
            }
        }
        sb.append("}");
    }

    /**
     * Always true.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 237;
    }
}
