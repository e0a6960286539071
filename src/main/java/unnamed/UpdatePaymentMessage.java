/*
 * Message with wire id 250 that carries two required nested messages: an Identifier under tag 1
 * and a Payment under tag 2. Decoding fills it one field at a time through mergeField. Encoding
 * goes through writeTo, which writes the id and then calls writeFields, and writeFields throws if
 * either field is null. appendTo renders it for logs under a MessageLogFilter, and toString uses
 * the filter that shows everything, nulls included.
 */
package unnamed;

import java.io.IOException;

public class UpdatePaymentMessage extends ProtoMessage {
    public Identifier orderId;
    public Payment payment;

    /**
     * Not public, so new instances come from UpdatePaymentMessageFactory in the same package and
     * are then filled by mergeField.
     */
    protected UpdatePaymentMessage () {
    }

    @Override
    public boolean isInitialized() {
        // True only when both fields are set, which is the same condition writeFields enforces by
        // throwing.
        return orderId != null && payment != null;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, final int tag) throws IOException {
        // Handles one decoded field per call. A repeated tag overwrites the earlier value, a
        // nested message of another type fails the cast with ClassCastException, and false for any
        // other tag leaves that field to the caller.
        switch (tag) {
            case 1:
                this.orderId = (Identifier) in.readMessage(registry);
                break;
            case 2:
                this.payment = (Payment) in.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        // as_super_class may be null or this class; any other class is rejected before anything is
        // written.
        if (as_super_class != null && !as_super_class.equals(UpdatePaymentMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + as_super_class);
        }
        // The message id 250 goes out as an int32 under tag 1, ahead of the fields.
        out.writeInt32(1, 250);
        this.writeFields(out, writeMessageId, as_super_class);
    }

    protected void writeFields(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        // Always null, so a nested message gets a class argument only when writeMessageId is true
        // and its type has a descriptor.
        Class as_ultimate_class = null;
        if (as_super_class != null && !as_super_class.equals(UpdatePaymentMessage.class)) {
            return;
        }
        // orderId is checked and written before payment is checked, so if payment is null, orderId
        // is already in out when the exception is thrown.
        if (this.orderId == null) {
            throw new MissingRequiredFieldException("UpdatePaymentMessage", "orderId");
        }
        out.writeMessage(1, writeMessageId, (writeMessageId && Identifier.hasDescriptor()) ? Identifier.class : as_ultimate_class, this.orderId);
        if (this.payment == null) {
            throw new MissingRequiredFieldException("UpdatePaymentMessage", "payment");
        }
        out.writeMessage(2, writeMessageId, (writeMessageId && Payment.hasDescriptor()) ? Payment.class : as_ultimate_class, this.payment);
    }

    @Override
    public String toString() {
        StringBuilder log = new StringBuilder();
        appendTo(log, MessageLogFilter.EVERYTHING_AND_NULLS);
        return log.toString();
    }

    @Override
    public void appendTo(StringBuilder $builder, MessageLogFilter filter) {
        $builder.append("UpdatePaymentMessage{");
        // Summary mode prints only "UpdatePaymentMessage{..}".
        if (filter.isSummaryOnly()) {
            $builder.append("..");
        } else {
            boolean first = true;
            FieldLogFilter _f = filter.forField(1);
            // A field is skipped when the filter excludes it, and also when it is null unless
            // nulls are shown. A truncated field prints "{..}". Otherwise the nested message
            // appends itself under the sub-filter for its own message id.
            if (!_f.isExcluded() && (this.orderId != null || _f.isNullShown())) {
                $builder.append("orderId*=");
                if (this.orderId == null) {
                    $builder.append("null");
                } else if (_f.isTruncated()) {
                    $builder.append("{..}");
                } else {
                    this.orderId.appendTo($builder, _f.forField(this.orderId.getMessageId()));
                }
                first = false;
            }
            _f = filter.forField(2);
            if (!_f.isExcluded() && (this.payment != null || _f.isNullShown())) {
                // first stays true when orderId was skipped, so payment then starts without a
                // leading ", ".
                if (!first) {
                    $builder.append(", ");
                }
                $builder.append("payment*=");
                if (this.payment == null) {
                    $builder.append("null");
                } else if (_f.isTruncated()) {
                    $builder.append("{..}");
                } else {
                    this.payment.appendTo($builder, _f.forField(this.payment.getMessageId()));
                }
            }
        }
        $builder.append("}");
    }

    @Override
    public int getMessageId() {
        return 250;
    }
}
