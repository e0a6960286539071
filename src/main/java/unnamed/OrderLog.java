/*
 * Collects an order's history: two timestamps, a list of OrderEvent messages and two lists of
 * Payment messages. It has no required fields, so isInitialized is always true and writeFields
 * never throws MissingRequiredFieldException. Repeated fields 11 to 13 grow their lists by one
 * element each time mergeField sees them. writeFields writes one entry per element under the same
 * field number, keeping list order. Each list stays null until its first element arrives, so
 * readers must handle null as well as empty.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit public one lets code outside the package create
 * instances directly.
 */
public class OrderLog extends ProtoMessage {

    @Override
    public int getMessageId() {
        return 216;
    }

    public static boolean hasDescriptor() {
        return true;
    }

    /**
     * createdAt and closedAt are primitives where 0 means unset: writeFields omits a 0, so a value
     * of 0 decodes back as 0 by default, while 5 is written under field 2 and read back as 5.
     */
    public long createdAt;

    public long closedAt;

    public List<OrderEvent> events;

    public List<Payment> payments;

    /**
     * Has no helper methods; it is filled by mergeField from field 13 or set directly.
     */
    public List<Payment> bookingFeePayments;

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Creates the list on first use, then appends; a null element is accepted and kept.
     */
    public void addEvent(OrderEvent element) {
        if(events == null) {
            events = new ArrayList<OrderEvent>();
        }

        events.add(element);
    }

    /**
     * Returns null when no list exists yet; otherwise List.get throws IndexOutOfBoundsException
     * for a bad index, for example index 2 on a list of two payments.
     */
    public Payment getPayment(int index) {
        return payments == null ? null : payments.get(index);
    }

    /**
     * Gives 0 for both a null and an empty list.
     */
    public int getPaymentCount() {
        return payments == null ? 0 : payments.size();
    }

    public void addPayment(Payment element) {
        if(payments == null) {
            payments = new ArrayList<Payment>();
        }

        payments.add(element);
    }

    /**
     * Scalar fields overwrite. Fields 11, 12 and 13 each append one decoded element per
     * occurrence, so three field-11 entries give an events list of size 3 in wire order. Field
     * numbers 1 and 3 to 6 fall to the default case.
     */
    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                this.createdAt = protoReader.readInt64();
                return true;
            case 7:
                this.closedAt = protoReader.readInt64();
                return true;
            case 11:
                if(events == null) {
                    events = new ArrayList<OrderEvent>();
                }

                events.add((OrderEvent) protoReader.readMessage(messageRegistry));
                return true;
            case 12:
                if(payments == null) {
                    payments = new ArrayList<Payment>();
                }

                payments.add((Payment) protoReader.readMessage(messageRegistry));
                return true;
            case 13:
                if(bookingFeePayments == null) {
                    bookingFeePayments = new ArrayList<Payment>();
                }

                bookingFeePayments.add((Payment) protoReader.readMessage(messageRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        if(coerceClass != null && !coerceClass.equals(OrderLog.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + coerceClass);
        }

        protoWriter.writeInt32(1, 216);
        writeFields(protoWriter, descriptor, coerceClass);
    }

    protected void writeFields(CodedOutputStream protoWriter, boolean descriptor, Class coerceClass) throws IOException {
        if(coerceClass == null || coerceClass.equals(OrderLog.class) ) {
            coerceClass = null;
        }

        if(coerceClass == null) {
            // A zero timestamp is skipped rather than written.
            if(createdAt != 0L) {
                protoWriter.writeInt64(2, createdAt);
            }

            if(closedAt != 0L) {
                protoWriter.writeInt64(7, closedAt);
            }

            // A null list and an empty list both write nothing, and both read back as null because
            // mergeField never creates the list.
            if (events != null) {
                for (OrderEvent element : events) {
                    protoWriter.writeMessage(11, descriptor, descriptor && OrderEvent.hasDescriptor() ? OrderEvent.class : null, element);
                }
            }

            if (payments != null) {
                for (Payment element : payments) {
                    protoWriter.writeMessage(12, descriptor, descriptor && Payment.hasDescriptor() ? Payment.class : null, element);
                }
            }

            if (bookingFeePayments != null) {
                for (Payment element : bookingFeePayments) {
                    protoWriter.writeMessage(13, descriptor, descriptor && Payment.hasDescriptor() ? Payment.class : null, element);
                }
            }

        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder toAppendTo, MessageLogFilter messageLogFilter) {
        toAppendTo.append("OrderLog{");
        if(messageLogFilter.isSummaryOnly()) {
            toAppendTo.append("..}");
            return;
        }

        boolean appendSeparator = false;
        FieldLogFilter fieldLogFilter = messageLogFilter.forField(2);
        // Primitive timestamps print whenever they are not excluded, including 0, since they
        // cannot be null.
        if(!fieldLogFilter.isExcluded()) {
            toAppendTo.append("createdAt=");
            if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(createdAt);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(7);
        if(!fieldLogFilter.isExcluded()) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("closedAt=");
            if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
            } else {
                toAppendTo.append(closedAt);
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(11);
        if(!fieldLogFilter.isExcluded() && (events != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("events=");
            if(events == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
                // A truncated list shows its size instead of its elements: three events print as
                // events={..}[3].
                toAppendTo.append("[").append(events.size()).append("]");
            } else {
                toAppendTo.append("[");
                boolean first = true;

                for (OrderEvent value : events) {
                    if(!first) {
                        toAppendTo.append(", ");
                    }

                    // Null elements, which addEvent or direct list access can add, print as null
                    // instead of being skipped.
                    if(value == null) {
                        toAppendTo.append("null");
                    } else {
                        // Each element gets the list's field filter narrowed by that element's own
                        // message id.
                        value.appendTo(toAppendTo, fieldLogFilter.forField(value.getMessageId()));
                    }

                    first = false;
                }

                toAppendTo.append("]");
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(12);
        if(!fieldLogFilter.isExcluded() && (payments != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("payments=");
            if(payments == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
                toAppendTo.append("[").append(payments.size()).append("]");
            } else {
                toAppendTo.append("[");
                boolean first = true;

                for (Payment value : payments) {
                    if(!first) {
                        toAppendTo.append(", ");
                    }

                    if(value == null) {
                        toAppendTo.append("null");
                    } else {
                        value.appendTo(toAppendTo, fieldLogFilter.forField(value.getMessageId()));
                    }

                    first = false;
                }

                toAppendTo.append("]");
            }

            appendSeparator = true;
        }

        fieldLogFilter = messageLogFilter.forField(13);
        if(!fieldLogFilter.isExcluded() && (bookingFeePayments != null || fieldLogFilter.isNullShown())) {
            if(appendSeparator) {
                toAppendTo.append(", ");
            }

            toAppendTo.append("bookingFeePayments=");
            if(bookingFeePayments == null) {
                toAppendTo.append("null");
            } else if(fieldLogFilter.isTruncated()) {
                toAppendTo.append("{..}");
                toAppendTo.append("[").append(bookingFeePayments.size()).append("]");
            } else {
                toAppendTo.append("[");
                boolean first = true;

                for (Payment value : bookingFeePayments) {
                    if(!first) {
                        toAppendTo.append(", ");
                    }

                    if(value == null) {
                        toAppendTo.append("null");
                    } else {
                        value.appendTo(toAppendTo, fieldLogFilter.forField(value.getMessageId()));
                    }

                    first = false;
                }

                toAppendTo.append("]");
            }
        }

        // bookingFeePayments is the last field, so appendSeparator is not updated after it.
        toAppendTo.append("}");
    }
}
