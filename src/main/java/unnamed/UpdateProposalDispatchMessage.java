/*
 * Message with wire id 527 that carries one required OrderProposal under tag 2; tag 1 is used only
 * for the message id. Decoding goes through mergeField, and encoding goes through writeTo and then
 * writeFields, which throws if the proposal is null. appendTo logs the proposal under the given
 * filter.
 */
package unnamed;

import java.io.IOException;

public class UpdateProposalDispatchMessage extends ProtoMessage {
    public OrderProposal proposal;

    /**
     * Not public, so instances come from UpdateProposalDispatchMessageFactory and are then filled
     * by mergeField.
     */
    protected UpdateProposalDispatchMessage () {
    }

    @Override
    public boolean isInitialized() {
        return this.proposal != null;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, final int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier proposal, and a different nested type
                // fails the cast.
                this.proposal = (OrderProposal) in.readMessage(registry);
                break;
            default:
                // Tag 1 is not a field here, so it returns false like any unknown tag.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        // Only null or this class is accepted as as_super_class; anything else throws before
        // output starts.
        if (as_super_class != null && !as_super_class.equals(UpdateProposalDispatchMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + as_super_class);
        }
        out.writeInt32(1, 527);
        this.writeFields(out, writeMessageId, as_super_class);
    }

    protected void writeFields(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        Class as_ultimate_class = null;
        if (as_super_class != null && !as_super_class.equals(UpdateProposalDispatchMessage.class)) {
            return;
        }
        // Matches isInitialized: encoding a message without a proposal fails instead of writing an
        // empty body.
        if (this.proposal == null) {
            throw new MissingRequiredFieldException("UpdateProposalDispatchMessage", "proposal");
        }
        out.writeMessage(2, writeMessageId, (writeMessageId && OrderProposal.hasDescriptor()) ? OrderProposal.class : as_ultimate_class, this.proposal);
    }

    @Override
    public String toString() {
        StringBuilder log = new StringBuilder();
        appendTo(log, MessageLogFilter.EVERYTHING_AND_NULLS);
        return log.toString();
    }

    @Override
    public void appendTo(StringBuilder $builder, MessageLogFilter filter) {
        $builder.append("UpdateProposalDispatchMessage{");
        if (filter.isSummaryOnly()) {
            $builder.append("..");
        } else {
            FieldLogFilter _f = filter.forField(2);
            // A null proposal is printed as "proposal*=null" only when the filter shows nulls, and
            // a truncated proposal prints "{..}".
            if (!_f.isExcluded() && (this.proposal != null || _f.isNullShown())) {
                $builder.append("proposal*=");
                if (this.proposal == null) {
                    $builder.append("null");
                } else if (_f.isTruncated()) {
                    $builder.append("{..}");
                } else {
                    this.proposal.appendTo($builder, _f.forField(this.proposal.getMessageId()));
                }
            }
        }
        $builder.append("}");
    }

    @Override
    public int getMessageId() {
        return 527;
    }
}
