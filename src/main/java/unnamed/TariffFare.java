/*
 * Holds a fare message with three required amounts and two optional ones. mergeField decodes it
 * one field at a time, writeTo and writeFields encode it, and appendTo renders it as text. The
 * required amounts are boxed Longs where null means unset, and isInitialized is true only when all
 * three are set. The optional amounts are primitive longs whose zero means absent. writeTo first
 * writes field 1 with the message id and then lets writeFields write the payload; its superClass
 * argument chooses which type's layout is written, so a subclass can be encoded as this type.
 */
package unnamed;

import java.io.IOException;

public class TariffFare extends ProtoMessage {
    public static final int MESSAGE_ID = 279;
    /**
     * Required: each of the three boxed amounts stays null until its field is read or assigned.
     */
    public Long minimumAmount;
    public Long perKilometerAmount;
    public Long flagDownAmount;
    /**
     * Optional: a zero value is never written, so an explicit zero and an absent field decode
     * alike.
     */
    public long maximumAmount;
    public long perHourAmount;

    protected TariffFare() {

    }

    @Override
    public boolean isInitialized() {
        if (minimumAmount == null) { return false; }
        if (perKilometerAmount == null) { return false; }
        if (flagDownAmount == null) { return false; }
        return true;
    }

    /**
     * Stores one field read from protoReader under its number sid and returns true. Unknown
     * numbers return false so a subclass or the caller can handle them; this includes 1, which
     * writeTo uses for the message id.
     */
    @Override
    protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int sid) throws IOException {
        switch (sid) {
        case 2: minimumAmount = protoReader.readInt64();
            break;
        case 4: perKilometerAmount = protoReader.readInt64();
            break;
        case 6: flagDownAmount = protoReader.readInt64();
            break;
        case 12: maximumAmount = protoReader.readInt64();
            break;
        case 21: perHourAmount = protoReader.readInt64();
            break;
        default:
            return false;
        }
        return true;
    }

    /**
     * For a TariffPeriodFare encoded as TariffFare, MESSAGE_ID here still resolves to 279, and the
     * overridden writeFields emits only these five fields.
     */
    @Override
    public void writeTo(CodedOutputStream output, boolean includeTag, Class superClass) throws IOException {
        if (superClass != null && !superClass.equals(TariffFare.class)) {
            throw new RuntimeException(getClass() + " does not extends " + superClass);
        }
        output.writeInt32(1, MESSAGE_ID);
        writeFields(output, includeTag, superClass);
    }

    /**
     * A superClass of TariffFare is cleared to null so the fields below are written; any other
     * non-null value names another type's layout, and nothing is written here.
     */
    protected void writeFields(CodedOutputStream output, boolean includeTag, Class superClass) throws IOException {
        if (superClass != null && superClass.equals(TariffFare.class)) superClass = null;
        if (superClass != null) return;
        // Each required check runs just before its own write, so fields already written stay in
        // the output when a later one throws.
        if (minimumAmount == null) throw new MissingRequiredFieldException("TariffFare", "minimumAmount");
        output.writeInt64(2, minimumAmount);
        if (perKilometerAmount == null) throw new MissingRequiredFieldException("TariffFare", "perKilometerAmount");
        output.writeInt64(4, perKilometerAmount);
        if (flagDownAmount == null) throw new MissingRequiredFieldException("TariffFare", "flagDownAmount");
        output.writeInt64(6, flagDownAmount);
        if (maximumAmount != 0) output.writeInt64(12, maximumAmount);
        if (perHourAmount != 0) output.writeInt64(21, perHourAmount);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendTo(stringBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return stringBuilder.toString();
    }

    /**
     * Renders as TariffFare{...}, or as TariffFare{..} when the filter asks for a summary. An
     * asterisk before = marks the fields isInitialized requires, excluded fields are skipped, and
     * truncated ones show {..}; isFirstProperty puts a comma before every printed field but the
     * first.
     */
    @Override
    public void appendTo(StringBuilder stringBuilder, MessageLogFilter logFilter) {
        stringBuilder.append("TariffFare{");
        if (logFilter.isSummaryOnly()) {
            stringBuilder.append("..}");
            return;
        }
        boolean isFirstProperty = true;

        {
            FieldLogFilter propertyFilter = logFilter.forField(2);
            if (!propertyFilter.isExcluded()) {
                stringBuilder.append("minimumAmount");
                stringBuilder.append("*=");
                if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    // There is no separate null branch for these boxed fields, so an unset amount
                    // appends as the text null.
                    stringBuilder.append(minimumAmount);
                }
                isFirstProperty = false;
            }
        }
        {
            FieldLogFilter propertyFilter = logFilter.forField(4);
            if (!propertyFilter.isExcluded()) {
                if (!isFirstProperty) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("perKilometerAmount");
                stringBuilder.append("*=");
                if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    stringBuilder.append(perKilometerAmount);
                }
                isFirstProperty = false;
            }
        }
        {
            FieldLogFilter propertyFilter = logFilter.forField(6);
            if (!propertyFilter.isExcluded()) {
                if (!isFirstProperty) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("flagDownAmount");
                stringBuilder.append("*=");
                if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    stringBuilder.append(flagDownAmount);
                }
                isFirstProperty = false;
            }
        }
        {
            FieldLogFilter propertyFilter = logFilter.forField(12);
            if (!propertyFilter.isExcluded()) {
                if (!isFirstProperty) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("maximumAmount");
                stringBuilder.append("=");
                if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    stringBuilder.append(maximumAmount);
                }
                isFirstProperty = false;
            }
        }
        {
            FieldLogFilter propertyFilter = logFilter.forField(21);
            if (!propertyFilter.isExcluded()) {
                if (!isFirstProperty) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("perHourAmount");
                stringBuilder.append("=");
                if (propertyFilter.isTruncated()) {
                    stringBuilder.append("{..}");
                }
                else {
                    stringBuilder.append(perHourAmount);
                }
                isFirstProperty = false;
            }
        }
        stringBuilder.append('}');
    }

    /**
     * TariffPeriodFare overrides this to return 280.
     */
    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }
}
