/*
 * Message with wire id 317 that carries an optional repeated list of Identifier messages under tag
 * 2. Decoding appends one entry per tag-2 field. Encoding writes the id and then one tag-2 field
 * per entry. appendTo can show the full list or only its size, depending on the log filter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdatePointRadarDriverMessage extends ProtoMessage {
    /**
     * Stays null until the first tag-2 field arrives; a null list and an empty list both encode no
     * fields.
     */
    public List<Identifier> driverIds;

    @Override
    public boolean isInitialized() {
        // Always true, because the only field is repeated and optional.
        return true;
    }

    @Override
    protected boolean mergeField(ProtoReader in, MessageRegistry registry, final int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first entry, so three tag-2 fields yield a
                // three-element list in wire order.
                if (this.driverIds == null) {
                    this.driverIds = new ArrayList<>();
                }
                this.driverIds.add((Identifier) in.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        if (as_super_class != null && !as_super_class.equals(UpdatePointRadarDriverMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + as_super_class);
        }
        // The message id 317 goes out as an int32 under tag 1, ahead of the entries.
        out.writeInt32(1, 317);
        writeFields(out, writeMessageId, as_super_class);
    }

    protected void writeFields(CodedOutputStream out, boolean writeMessageId, Class as_super_class) throws IOException {
        Class as_ultimate_class = null;
        // Returns without writing when another class is requested or the list is null.
        if ((as_super_class != null && !as_super_class.equals(UpdatePointRadarDriverMessage.class)) || this.driverIds == null) {
            return;
        }
        for (Identifier _v : this.driverIds) {
            // Each element becomes its own tag-2 field, in list order.
            out.writeMessage(2, writeMessageId, (writeMessageId && Identifier.hasDescriptor()) ? Identifier.class : as_ultimate_class, _v);
        }
    }

    @Override
    public String toString() {
        StringBuilder log = new StringBuilder();
        appendTo(log, MessageLogFilter.EVERYTHING_AND_NULLS);
        return log.toString();
    }

    @Override
    public void appendTo(StringBuilder $builder, MessageLogFilter filter) {
        $builder.append("UpdatePointRadarDriverMessage{");
        if (filter.isSummaryOnly()) {
            $builder.append("..");
        } else {
            boolean first;
            first = true;
            FieldLogFilter _f = filter.forField(2);
            if (!_f.isExcluded() && (this.driverIds != null || _f.isNullShown())) {
                $builder.append("driverIds=");
                if (this.driverIds == null) {
                    $builder.append("null");
                } else if (_f.isTruncated()) {
                    // A truncated list shows only its count, e.g. three ids print
                    // "driverIds={..}[3]".
                    $builder.append("{..}");
                    $builder.append("[");
                    $builder.append(this.driverIds.size());
                    $builder.append("]");
                } else {
                    $builder.append("[");
                    for (Identifier _v : this.driverIds) {
                        // Here first separates list elements, and a null element prints "null".
                        if (!first) {
                            $builder.append(", ");
                        }
                        first = false;
                        if (_v == null) {
                            $builder.append("null");
                        } else {
                            _v.appendTo($builder, _f.forField(_v.getMessageId()));
                        }
                    }
                    $builder.append("]");
                }
            }
        }
        $builder.append("}");
    }

    @Override
    public int getMessageId() {
        return 317;
    }
}
