/*
 * Message 654 adds no fields of its own to AddCardInfo. Reading, the initialization check and
 * field writing all go to the superclass. It differs only in its message id and in how writeTo and
 * writeFields treat a requested class.
 */
package unnamed;

import java.io.IOException;

public class StripeAddCardInfo extends AddCardInfo {

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int fieldNumber) throws IOException {
        return super.mergeField(protoreader, messageregistry, fieldNumber);
    }

    @Override
    public int getMessageId() {
        return 654;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        // A request for some other class is handed to AddCardInfo.writeTo unchanged. Null or this
        // class instead writes id 654 in field 1 and then the inherited fields.
        if (messageRepresentationApplyMixin != null && !messageRepresentationApplyMixin.equals(StripeAddCardInfo.class)) {
            super.writeTo(codedoutputstream, flag, messageRepresentationApplyMixin);
        } else {
            codedoutputstream.writeInt32(1, 654);
            writeFields(codedoutputstream, flag, messageRepresentationApplyMixin);
        }
    }

    @Override
    protected void writeFields(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        Class class1 = messageRepresentationApplyMixin;
        // This class is turned into null before it reaches the superclass, so the superclass never
        // receives StripeAddCardInfo as the requested class.
        if (class1 != null && class1.equals(StripeAddCardInfo.class)) {
            class1 = null;
        }
        super.writeFields(codedoutputstream, flag, class1);
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter) {
        stringbuilder.append("StripeAddCardInfo{");
        if (messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        super.appendTo(stringbuilder, messagelogfilter);
        stringbuilder.append(", ");
        stringbuilder.append("}");
    }
}
