/*
 * Wraps a list of identifiers as message 41, with each identifier encoded as a repeated tag-2
 * entry. mergeField appends one identifier per tag-2 occurrence and returns false for any other
 * tag. writeTo writes the id, then writeFields writes the entries. appendTo renders them for logs
 * under a filter, and toString shows everything, nulls included. No field is required, so
 * isInitialized always reports true.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PuidList extends ProtoMessage {

    /**
     * Null until the first tag-2 entry arrives. An empty list writes nothing, so it decodes back
     * as null.
     */
    public List<Identifier> items;


    public PuidList() {
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    protected boolean mergeField(final ProtoReader reader,
                                final MessageRegistry messageRegistry,
                                final int tagNumber) throws IOException {
        switch (tagNumber) {
            case 2:
                // The list is created on first use, then each entry is appended in wire order.
                if (items == null) {
                    items = new ArrayList<>();
                }
                items.add((Identifier) reader
                        .readMessage(messageRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream,
                        final boolean concreteTypes, final Class baseClass)
            throws IOException {
        // Only null or this exact class is accepted as the declared base. Any other class throws
        // before the id is written.
        if (baseClass != null && !baseClass.equals(PuidList.class)) {
            throw new RuntimeException(getClass() + " does not extends " + baseClass);
        }
        // message Id
        codedOutputStream.writeInt32(1, 41);
        writeFields(codedOutputStream, concreteTypes, baseClass);
    }

    protected void writeFields(final CodedOutputStream codedOutputStream,
                               final boolean concreteTypes, Class baseClass)
            throws IOException {
        // A matching base is cleared so the entries are written. A different class reaching here
        // through a direct call writes nothing.
        if (baseClass != null && baseClass.equals(PuidList.class)) {
            baseClass = null;
        }
        if (baseClass != null) {
            return;
        }
        if (items != null) {
            for (final Identifier x : items) {
                // Each identifier is written as a separate tag-2 entry, keeping list order.
                codedOutputStream.writeMessage(2, concreteTypes,
                        concreteTypes && Identifier.hasDescriptor() ?
                                Identifier.class : null,
                        x);
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        appendTo(result, MessageLogFilter.EVERYTHING_AND_NULLS);
        return result.toString();
    }

    @Override
    public void appendTo(final StringBuilder result,
                         final MessageLogFilter logFilter) {
        result.append("PUIDList{");
        // Summary mode shows only the opening label followed by ..}.
        if (logFilter.isSummaryOnly()) {
            result.append("..}");
            return;
        }
        {
            final FieldLogFilter fieldFilter = logFilter.forField(2);
            // With no other field present, the items entry never needs a leading comma.
            if (!fieldFilter.isExcluded()
                    && (items != null || fieldFilter.isNullShown())) {
                result.append("items=");
                if (items == null) {
                    result.append("null");
                } else {
                    // A truncated list prints only its size, so four items show as {..}[4].
                    if (fieldFilter.isTruncated()) {
                        result.append("{..}");
                        result.append("[");
                        result.append(items.size());
                        result.append("]");
                    } else {
                        result.append("[");
                        boolean first = true;
                        for (final Identifier x : items) {
                            if (!first) {
                                result.append(", ");
                            }
                            // Null elements print as null, so the printed entries match the list
                            // length.
                            if (x == null) {
                                result.append("null");
                            } else {
                                // Each identifier is logged with a sub-filter chosen by its own
                                // message id.
                                x.appendTo(result,
                                        fieldFilter.forField(x.getMessageId()));
                            }
                            first = false;
                        }
                        result.append("]");
                    }
                }
            }
        }
        result.append("}");
    }

    @Override
    public int getMessageId() {
        return 41;
    }

}
