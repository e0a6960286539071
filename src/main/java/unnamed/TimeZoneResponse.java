/*
 * Carries a time zone id, an offset, a reason text and a success flag as optional fields 2 to 5
 * after the message id 668 in field 1. Writing leaves out nulls and Java default values. decoding
 * leaves unseen fields untouched, so in a newly created instance an omitted field reads back as
 * its default. appendTo prints the fields in field order, joined by ", ".
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("UnusedParameters")
public class TimeZoneResponse extends ProtoMessage {

    public String timeZoneId;

    /**
     * Because this is a primitive, 0 also means unset, and an offset of exactly 0 is never
     * written.
     */
    public long timezoneOffset;

    public String reason;

    /**
     * false is never written to the stream.
     */
    public boolean succeeded;

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                timeZoneId = in.readString();
                return true;
            case 3:
                timezoneOffset = in.readInt64();
                return true;
            case 4:
                reason = in.readString();
                return true;
            case 5:
                succeeded = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && !schemaSupport.equals(TimeZoneResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + schemaSupport);
        }
        out.writeInt32(1, 668);
        writeFields(out, storage, schemaSupport);
    }

    protected void writeFields(CodedOutputStream out, boolean storage, Class schemaSupport) throws IOException {
        if (schemaSupport != null && schemaSupport.equals(TimeZoneResponse.class)) {
            schemaSupport = null;
        }
        if (schemaSupport == null) {
            if (timeZoneId != null) {
                out.writeString(2, timeZoneId);
            }
            // Skipping 0 loses nothing for a new instance, which starts at 0. For example, an
            // offset of 3600 writes field 3, while an offset of 0 writes nothing.
            if (timezoneOffset != 0L) {
                out.writeInt64(3, timezoneOffset);
            }
            if (reason != null) {
                out.writeString(4, reason);
            }
            // Only true reaches the stream, as writeBool(5, true).
            if (succeeded) {
                out.writeBool(5, succeeded);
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
    public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
        sb.append("TimeZoneResponse{");
        if (logFilter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean first = true;
        FieldLogFilter timeZoneIdFilter = logFilter.forField(2);
        // The string fields follow the optional rule: they are skipped when null unless the filter
        // shows nulls.
        if (!timeZoneIdFilter.isExcluded() && (timeZoneId != null || timeZoneIdFilter.isNullShown())) {
            first = false;
            sb.append("timeZoneId=");
            if (timeZoneId == null) {
                sb.append("null");
            } else if (timeZoneIdFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(timeZoneId);
                sb.append('\'');
            }
        }
        FieldLogFilter timezoneOffsetFilter = logFilter.forField(3);
        // Primitives have no null state, so they print whenever they are not excluded. With
        // nothing excluded and nulls hidden, a new instance prints
        // "TimeZoneResponse{timezoneOffset=0, succeeded=false}".
        if (!timezoneOffsetFilter.isExcluded()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("timezoneOffset=");
            if (timezoneOffsetFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(timezoneOffset);
            }
        }
        FieldLogFilter reasonFilter = logFilter.forField(4);
        if (!reasonFilter.isExcluded() && (reason != null || reasonFilter.isNullShown())) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("reason=");
            if (reason == null) {
                sb.append("null");
            } else if (reasonFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(reason);
                sb.append('\'');
            }
        }
        FieldLogFilter succeededFilter = logFilter.forField(5);
        if (!succeededFilter.isExcluded()) {
            // succeeded is the last field, so first need not be updated after it.
            if (!first) sb.append(", ");
            sb.append("succeeded=");
            if (succeededFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(succeeded);
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 668;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
