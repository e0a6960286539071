/*
 * Carries a driver-side order update as message 403. It holds the required order, plus an optional
 * PassengerSession, a Rating in byDriver, a TaximeterMessage and two long values. mergeField reads
 * one field per wire number. writeTo puts id 403 in field 1 and then calls writeFields, which
 * writes fields 2 to 7 in order and skips null messages and zero longs. appendTo prints the fields
 * through a log filter. A static hasDescriptor returning true gives this class the same check the
 * writers here run on a field's type before passing it as the lite hint.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDriverMessage extends ProtoMessage {
    /**
     * Required, wire field 2: isInitialized checks it and writeFields throws without it.
     */
    public Order order;
    public PassengerSession passengerSession;
    public Rating byDriver;
    public TaximeterMessage taximeter;
    /**
     * Wire field 6, an int64 that is not written when zero.
     */
    public long obsoleteNoPassengerMinWaitingTime;
    /**
     * Wire field 7, an int64. A generation of 0 is not written and reads back the same as an
     * absent one.
     */
    public long generation;

    /**
     * Protected; UpdateOrderDriverMessageFactory creates instances through it.
     */
    protected UpdateOrderDriverMessage() {
    }

    @Override
    public boolean isInitialized() {
        return order != null;
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry schemas, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                order = (Order) protoReader.readMessage(schemas);
                return true;
            case 3:
                passengerSession = (PassengerSession) protoReader.readMessage(schemas);
                return true;
            case 4:
                byDriver = (Rating) protoReader.readMessage(schemas);
                return true;
            case 5:
                taximeter = (TaximeterMessage) protoReader.readMessage(schemas);
                return true;
            case 6:
                obsoleteNoPassengerMinWaitingTime = protoReader.readInt64();
                return true;
            case 7:
                generation = protoReader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // Targets other than null or this exact class are refused before anything is written.
        if (skipAlignment != null && !skipAlignment.equals(UpdateOrderDriverMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + skipAlignment);
        }
        // The id written here equals getMessageId, 403.
        out.writeInt32(1, 403);
        writeFields(out, lite, skipAlignment);
    }

    protected void writeFields(CodedOutputStream out, boolean lite, Class skipAlignment) throws IOException {
        // A target naming this class is cleared so the fields are written; another non-null target
        // writes none.
        if (skipAlignment != null && skipAlignment.equals(UpdateOrderDriverMessage.class)) {
            skipAlignment = null;
        }
        if (skipAlignment == null) {
            if (order == null) {
                throw new MissingRequiredFieldException("UpdateOrderDriverMessage", "order");
            }
            // The lite hint is this field type's class only when lite is set and that type's
            // hasDescriptor returns true; otherwise null is passed.
            Class<?> fieldClass = (lite && Order.hasDescriptor()) ? Order.class : null;
            out.writeMessage(2, lite, fieldClass, order);
            if (passengerSession != null) {
                fieldClass = (lite && PassengerSession.hasDescriptor()) ? PassengerSession.class : null;
                out.writeMessage(3, lite, fieldClass, passengerSession);
            }
            if (byDriver != null) {
                fieldClass = (lite && Rating.hasDescriptor()) ? Rating.class : null;
                out.writeMessage(4, lite, fieldClass, byDriver);
            }
            if (taximeter != null) {
                fieldClass = (lite && TaximeterMessage.hasDescriptor()) ? TaximeterMessage.class : null;
                out.writeMessage(5, lite, fieldClass, taximeter);
            }
            // Longs are skipped at zero. For example, generation 0 leaves field 7 out, and a
            // reader's field keeps its Java default of 0, so the value round-trips.
            if (obsoleteNoPassengerMinWaitingTime != 0) {
                out.writeInt64(6, obsoleteNoPassengerMinWaitingTime);
            }
            if (generation != 0) {
                out.writeInt64(7, generation);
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
    public void appendTo(StringBuilder builder, MessageLogFilter logFilter) {
        builder.append("UpdateOrderDriverMessage{");
        if (logFilter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        boolean notFirst = false;
        FieldLogFilter fieldFilter = logFilter.forField(2);
        // The asterisk marks order as the required field.
        if (!fieldFilter.isExcluded() && (this.order != null || fieldFilter.isNullShown())) {
            builder.append("order*=");
            if (order == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                // The nested message prints under the rules the field filter yields for its
                // message id.
                MessageLogFilter messageFilter = fieldFilter.forField(order.getMessageId());
                order.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(3);
        if (!fieldFilter.isExcluded() && (this.passengerSession != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("passengerSession=");
            if (passengerSession == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(passengerSession.getMessageId());
                passengerSession.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(4);
        if (!fieldFilter.isExcluded() && (this.byDriver != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("byDriver=");
            if (byDriver == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(byDriver.getMessageId());
                byDriver.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(5);
        if (!fieldFilter.isExcluded() && (this.taximeter != null || fieldFilter.isNullShown())) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("taximeter=");
            if (taximeter == null) {
                builder.append("null");
            } else if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                MessageLogFilter messageFilter = fieldFilter.forField(taximeter.getMessageId());
                taximeter.appendTo(builder, messageFilter);
            }
            notFirst = true;
        }
        fieldFilter = logFilter.forField(6);
        // A primitive has no null state, so only exclusion decides whether it prints; truncation
        // shows {..} instead of the number.
        if (!fieldFilter.isExcluded()) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("obsoleteNoPassengerMinWaitingTime=");
            if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(obsoleteNoPassengerMinWaitingTime);
            }
            notFirst = true;
        }
        // The last field does not set notFirst, since no field follows.
        fieldFilter = logFilter.forField(7);
        if (!fieldFilter.isExcluded()) {
            if (notFirst) {
                builder.append(", ");
            }
            builder.append("generation=");
            if (fieldFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(generation);
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return 403;
    }

    /**
     * Returns true unconditionally. A writer following the pattern above would pass
     * UpdateOrderDriverMessage.class as the hint whenever lite is set.
     */
    public static boolean hasDescriptor() {
        return true;
    }
}
