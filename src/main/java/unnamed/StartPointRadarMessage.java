/*
 * Carries one required GeoPoint as message 315. writeTo puts the id in field 1 and the point in
 * field 2, and mergeField reads field 2 back. appendTo prints the point under a log filter that
 * can hide it, truncate it or show nulls.
 */
package unnamed;

import java.io.IOException;

public class StartPointRadarMessage extends ProtoMessage {

    /**
     * Required: isInitialized is false and writeFields throws MissingRequiredFieldException while
     * this is null.
     */
    public GeoPoint point;

    protected StartPointRadarMessage() {}

    @Override
    public boolean isInitialized() {
        return ((this.point != null));
    }

    /**
     * Only field 2 is claimed here; 0, 1 (the field writeTo uses for the id) and unknown numbers
     * return false. A repeated field 2 replaces the earlier point.
     */
    @Override
    protected boolean mergeField(ProtoReader protoreader, MessageRegistry messageregistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 0: // '\0'
            case 1: // '\001'
            default:
                return false;

            case 2: // '\002'
                point = ((GeoPoint) protoreader.readMessage(messageregistry));
                return true;
        }
    }

    @Override
    public int getMessageId() {
        return 315;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        // Only null or this exact class is accepted; any other class throws before anything is
        // written.
        if (messageRepresentationApplyMixin != null && !messageRepresentationApplyMixin.equals(StartPointRadarMessage.class)) {
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(messageRepresentationApplyMixin).toString());
        }
        codedoutputstream.writeInt32(1, 315);
        writeFields(codedoutputstream, flag, messageRepresentationApplyMixin);
    }

    protected void writeFields(CodedOutputStream codedoutputstream, boolean flag, Class messageRepresentationApplyMixin) throws IOException {
        Class class1 = messageRepresentationApplyMixin;
        // Naming this class counts as naming none, so the point is written; for any other non-null
        // class this method writes nothing.
        if (class1 != null && class1.equals(StartPointRadarMessage.class)) {
            class1 = null;
        }
        if (class1 == null) {
            if (point == null) {
                throw new MissingRequiredFieldException("StartPointRadarMessage", "point");
            }
            // The GeoPoint class is passed on only when flag is set and GeoPoint.hasDescriptor()
            // is true; otherwise null is passed.
            codedoutputstream.writeMessage(2, flag, flag && GeoPoint.hasDescriptor() ? GeoPoint.class : null, point);
        }
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringbuilder.toString();
    }

    @Override
    public void appendTo(StringBuilder stringbuilder, MessageLogFilter messagelogfilter) {
        stringbuilder.append("StartPointRadarMessage{");
        if (messagelogfilter.isSummaryOnly()) {
            stringbuilder.append("..}");
            return;
        }
        FieldLogFilter fieldlogfilter = messagelogfilter.forField(2);
        boolean flag = !fieldlogfilter.isExcluded();
        // The star marks the field that writeFields requires; a null point is printed as
        // point*=null only when the filter shows nulls.
        if (flag && (point != null || fieldlogfilter.isNullShown())) {
            stringbuilder.append("point*=");
            if (point == null) {
                stringbuilder.append("null");
            } else if (fieldlogfilter.isTruncated()) {
                stringbuilder.append("{..}");
            } else {
                // The nested point is printed with the sub-filter that this field's filter gives
                // for the point's own message id.
                MessageLogFilter messagelogfilter1 = fieldlogfilter.forField(point.getMessageId());
                point.appendTo(stringbuilder, messagelogfilter1);
            }
        }
        stringbuilder.append("}");
    }
}
