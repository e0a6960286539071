/*
 * Message with wire id 516 that carries one required boolean under tag 2. The public constructor
 * builds a message to send, and the protected one serves the factory before decoding. Encoding
 * writes the id and then the flag, and it throws if the flag is unset.
 */
package unnamed;

import java.io.IOException;

public class ViewRadarMessage extends ProtoMessage { 
    /**
     * Boxed so that null can mean not yet set; isInitialized and writeFields both depend on that.
     */
    public Boolean enable;  
    protected ViewRadarMessage () {  
    }  
    public ViewRadarMessage(Boolean enable) {
        this.enable = enable;
    }  
    @Override
    public boolean isInitialized() {
        return this.enable != null;
    }
    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, final int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 keeps the last value read.
                this.enable = in.readBool();
                break;
            default:
                return false;
        }
        return true;
    }  
    @Override
    public void writeTo(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        if (as_super_class != null && !as_super_class.equals(ViewRadarMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + as_super_class);
        }
        // The message id 516 goes out as an int32 under tag 1, ahead of the flag.
        out.writeInt32(1, 516);
        writeFields(out, writeMessageId, as_super_class);
    }
    protected void writeFields(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        if (as_super_class != null && !as_super_class.equals(ViewRadarMessage.class)) {
            return;
        }
        if (this.enable == null) {
            throw new MissingRequiredFieldException("ViewRadarMessage", "enable");
        }
        // Unboxing happens only after the null check above, so it cannot throw here.
        out.writeBool(2, this.enable.booleanValue());
    }
    @Override
    public String toString() {
        StringBuilder log = new StringBuilder();
        appendTo(log, MessageLogFilter.EVERYTHING_AND_NULLS);
        return log.toString();
    }
    @Override
    public void appendTo(StringBuilder $builder, MessageLogFilter filter) {
        $builder.append("ViewRadarMessage{");
        if (filter.isSummaryOnly()) {
            $builder.append("..");
        } else {
            FieldLogFilter _f = filter.forField(2);
            // Unlike the other messages, there is no null or isNullShown check here, so an unset
            // flag prints "enable*=null". A set flag prints, e.g.,
            // "ViewRadarMessage{enable*=true}".
            if (!_f.isExcluded()) {
                $builder.append("enable*=");
                if (_f.isTruncated()) {
                    $builder.append("{..}");
                } else {
                    $builder.append(this.enable);
                }
            }
        }
        $builder.append("}");
    }  

    @Override
    public int getMessageId() {
        return 516;
    }
}
