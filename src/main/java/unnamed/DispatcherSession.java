/*
 * Pairs a required Dispatcher message in field 3 with an optional GeoLocation in field 4, and
 * moves them through the tagged stream as message 241. mergeField reads either nested message
 * through the registry. writeTo stamps the id and calls writeFields, which throws
 * MissingRequiredFieldException when dispatcher is null. isInitialized tests only dispatcher,
 * matching that throw, and appendTo renders both fields under per-field log filters.
 */
package unnamed;

import java.io.IOException;

/**
 * Message ID 241
 */
public class DispatcherSession extends ProtoMessage {

    public Dispatcher dispatcher;
    public GeoLocation location;

    /**
     * Protected; DispatcherSessionFactory, in the same package, creates empty instances with it.
     */
    protected DispatcherSession() {
    }

    @Override

    public boolean isInitialized() {
        return this.dispatcher != null;
    }

    @Override

    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
        case 3: {
            // The registry decides the concrete message, and a result that is not a Dispatcher
            // throws ClassCastException. A repeated field 3 replaces the earlier value.
            this.dispatcher = (Dispatcher) reader.readMessage(registry); break; }
        case 4: {
            this.location = (GeoLocation) reader.readMessage(registry); break; }
        // Any other number, 1 and 2 included, returns false without reading from reader.
        default:
            return false;
        }
        return true;
    }

    @Override

    public void writeTo(CodedOutputStream output, boolean sizeOnly, Class descriptor) throws IOException {
        // Only a null descriptor or this exact class is accepted; any other class throws
        // RuntimeException.
        if (descriptor != null && !descriptor.equals(DispatcherSession.class))
            throw new RuntimeException(this.getClass() + " does not extends " + descriptor);
        output.writeInt32(1, 241);
        writeFields(output, sizeOnly, descriptor);
    }

    protected void writeFields(CodedOutputStream output, boolean sizeOnly, Class descriptor) throws IOException {
        if (descriptor != null && descriptor.equals(DispatcherSession.class))
            descriptor = null;
        if (descriptor == null) {
            if (this.dispatcher == null)
                throw new MissingRequiredFieldException("DispatcherSession", "dispatcher");
            // While sizing, the Dispatcher class is passed as descriptor only if
            // Dispatcher.hasDescriptor() holds; otherwise the full message is written.
            output.writeMessage(3, sizeOnly, sizeOnly && Dispatcher.hasDescriptor() ? Dispatcher.class : null, this.dispatcher);
            // location is optional and is written only when set.
            if (this.location != null) {
                output.writeMessage(4, sizeOnly, sizeOnly && GeoLocation.hasDescriptor() ? GeoLocation.class : null, this.location);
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
        sb.append("DispatcherSession{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean wrote = false;
        FieldLogFilter filterForField = filter.forField(3);
        if (!filterForField.isExcluded() && (this.dispatcher != null || filterForField.isNullShown())) {{
            // wrote is set before dispatcher is printed, so location gets its ", " separator only
            // when dispatcher was shown; with dispatcher excluded the output starts
            // DispatcherSession{location=.
            wrote = true;
            sb.append("dispatcher*=");
            if (this.dispatcher == null)
                sb.append("null");
            else if (filterForField.isTruncated())
                sb.append("{..}");
            else {
                // The nested dispatcher is rendered with the sub-filter for its own message id.
                this.dispatcher.appendTo(sb, filterForField.forField(this.dispatcher.getMessageId()));
            }
        }
        }
        FieldLogFilter filterForField1 = filter.forField(4);
        if (!filterForField1.isExcluded() && (this.location != null || filterForField1.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("location=");
            if (this.location == null)
                sb.append("null");
            else if (filterForField1.isTruncated())
                sb.append("{..}");
            else {
                this.location.appendTo(sb, filterForField1.forField(this.location.getMessageId()));
            }
        }
        }
        sb.append("}");
    }

    @Override

    public int getMessageId() {
        return 241;
    }

}
