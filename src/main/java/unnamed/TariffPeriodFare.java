/*
 * Extends the fare message with a name, a repeated list of day strings and begin and end times,
 * using field numbers that do not clash with the parent's. Decoding tries this class's fields
 * first and passes any other number to TariffFare.mergeField. Encoding writes this message's id,
 * then the parent's fields through super.writeFields, then its own; with TariffFare.class as
 * superClass, writeTo encodes the object as the parent with the parent's id and fields only.
 * appendTo nests the parent's rendering inside its own braces before listing these fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TariffPeriodFare extends TariffFare {
    public static final int MESSAGE_ID = 280;
    public String name;
    /**
     * Field 5 repeats, so each occurrence appends one entry in stream order.
     */
    public List<String> days;
    public String beginTime;
    public String endTime;

    protected TariffPeriodFare() {

    }

    /**
     * Requires the parent's three amounts plus name, beginTime and endTime; days may stay null or
     * empty.
     */
    @Override
    public boolean isInitialized() {
        if (!super.isInitialized()) { return false; }
        if (name == null) { return false; }
        if (beginTime == null) { return false; }
        if (endTime == null) { return false; }
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int sid) throws IOException {
        switch (sid) {
        case 3: name = protoReader.readString();
            break;
        // The list is created lazily, so a message with no field 5 keeps days null and writeFields
        // writes no days.
        case 5:
            if (days == null) {
                days = new ArrayList<String>();
            }
            days.add(protoReader.readString());
            break;
        case 7: beginTime = protoReader.readString();
            break;
        case 8: endTime = protoReader.readString();
            break;
        // TariffFare handles numbers 2, 4, 6, 12 and 21 and returns false for anything else.
        default:
            return super.mergeField(protoReader, messageRegistry, sid);
        }
        return true;
    }

    /**
     * With superClass null or this class, writes id 280 and all fields. Otherwise it delegates to
     * TariffFare.writeTo, which writes id 279 and only the parent's five fields for
     * TariffFare.class, and throws for any other class.
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean includeTag, Class superClass) throws IOException {
        if (superClass == null || superClass.equals(TariffPeriodFare.class)) {
            output.writeInt32(1, MESSAGE_ID);
            writeFields(output, includeTag, superClass);
        }
        else super.writeTo(output, includeTag, superClass);
    }

    @Override
    protected void writeFields(CodedOutputStream output, boolean includeTag, Class superClass) throws IOException {
        if (superClass != null && superClass.equals(TariffPeriodFare.class)) superClass = null;
        super.writeFields(output, includeTag, superClass);
        // A value still non-null here means the object is being encoded as TariffFare, so only the
        // parent fields written above belong in the output.
        if (superClass != null) return;
        if (name == null) throw new MissingRequiredFieldException("TariffPeriodFare", "name");
        output.writeString(3, name);
        // A null or empty list writes nothing, and null entries are skipped rather than written.
        if (days != null) {
            for (String iterValue : days) {
                if (iterValue != null) output.writeString(5, iterValue);
            }
        }
        if (this.beginTime == null) throw new MissingRequiredFieldException("TariffPeriodFare", "beginTime");
        output.writeString(7, this.beginTime);
        if (endTime == null) throw new MissingRequiredFieldException("TariffPeriodFare", "endTime");
        output.writeString(8, endTime);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendTo(stringBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringBuilder.toString();
    }

    /**
     * Nests the parent's text inside its own, e.g. TariffPeriodFare{TariffFare{minimumAmount*=500,
     * ...}, name*='Night', days=[Sat, Sun], beginTime*='22:00', endTime*='06:00'}. Unlike the
     * parent, a null field here prints only when the filter's isNullShown allows it, and single
     * strings are quoted.
     */
    @Override
    public void appendTo(StringBuilder stringBuilder, MessageLogFilter logFilter) {
        stringBuilder.append("TariffPeriodFare{");
        // A summary stops before the parent is called, giving just TariffPeriodFare{..}.
        if (logFilter.isSummaryOnly()) {
            stringBuilder.append("..}");
            return;
        }
        super.appendTo(stringBuilder, logFilter);
        // This comma after the parent's closing brace is always written, so the first own field
        // printed needs no separator and isFirstProperty starts true.
        stringBuilder.append(", ");
        boolean isFirstProperty = true;

        {
            FieldLogFilter propertyFilter = logFilter.forField(3);
            if (!propertyFilter.isExcluded() && (name != null || propertyFilter.isNullShown())) {
                stringBuilder.append("name");
                stringBuilder.append("*=");
                if (name == null) {
                    stringBuilder.append("null");
                }
                else if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    stringBuilder.append('\'');
                    stringBuilder.append(name);
                    stringBuilder.append('\'');
                }
                isFirstProperty = false;
            }
        }
        {
            FieldLogFilter propertyFilter = logFilter.forField(5);
            if (!propertyFilter.isExcluded() && (days != null || propertyFilter.isNullShown())) {
                if (!isFirstProperty) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("days");
                stringBuilder.append("=");
                if (days == null) {
                    stringBuilder.append("null");
                }
                else if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                    // Truncation still shows the element count, so two days print as {..}[2].
                    stringBuilder.append("[").append(days.size()).append("]");
                }
                else { 
                    stringBuilder.append("[");
                    // isFirstProperty is reused to separate list elements, which are unquoted and
                    // print null for null entries; it is set false after the loop because days
                    // itself was printed.
                    isFirstProperty = true;
                    for (String iterValue : days) {
                        if (!isFirstProperty) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(iterValue);
                        isFirstProperty = false;
                    }
                    stringBuilder.append("]");
                }
                isFirstProperty = false;
            }
        }
        {
            FieldLogFilter propertyFilter = logFilter.forField(7);
            if (!propertyFilter.isExcluded() && (beginTime != null || propertyFilter.isNullShown())) {
                if (!isFirstProperty) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("beginTime");
                stringBuilder.append("*=");
                if (beginTime == null) {
                    stringBuilder.append("null");
                }
                else if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    stringBuilder.append('\'');
                    stringBuilder.append(beginTime);
                    stringBuilder.append('\'');
                }
                isFirstProperty = false;
            }
        }
        {
            FieldLogFilter propertyFilter = logFilter.forField(8);
            if (!propertyFilter.isExcluded() && (endTime != null || propertyFilter.isNullShown())) {
                if (!isFirstProperty) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("endTime");
                stringBuilder.append("*=");
                if (endTime == null) {
                    stringBuilder.append("null");
                }
                else if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    stringBuilder.append('\'');
                    stringBuilder.append(endTime);
                    stringBuilder.append('\'');
                }
                isFirstProperty = false;
            }
        }
        stringBuilder.append('}');
    }

    // Always true for this message type, which extends TariffFare.
    public static boolean hasDescriptor() {
        return true;
    }

    /**
     * Returns 280 even after writeTo encoded this object as TariffFare with id 279.
     */
    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }
}
