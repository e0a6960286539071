/*
 * Holds an order update, message id 304, and converts it to and from a tagged binary stream and a
 * filtered log string. Reading goes through mergeField, which receives one field number at a time
 * and stores the decoded value. Writing starts in writeTo, which emits field 1 with the id and
 * then calls writeFields for the payload. isInitialized, writeFields and appendTo all treat order
 * as the one required field, and toString is appendTo run with the fixed EVERYTHING_AND_NULLS
 * filter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrderPassengerMessage
        extends ProtoMessage
{
    /**
     * Returns true. Other messages in this code combine such a method with writeType to decide
     * whether writeMessage receives the nested class or null.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        // Must match the value that writeTo puts in field 1.
        return 304;
    }

    public Order order;
    public Company company;
    public DriverSession driverSession;
    /**
     * Grows by one entry for each field-6 value read. It stays null until the first such value
     * arrives, and writeFields writes nothing for either a null or an empty list.
     */
    public List<Identifier> acceptedMerchantIds;
    public Rating byPassenger;
    /**
     * Like the other long fields here, this is written only when it is nonzero. An absent field
     * reads back as the default 0, so a zero value round-trips without being sent.
     */
    public long obsoleteNoTaxiMinDelayTime;
    public long obsoleteNoTaxiMinDistance;
    public Currency currency;
    public long generation;

    /**
     * Leaves every field at its default, so isInitialized is false until order is set.
     */
    protected UpdateOrderPassengerMessage() {
    }

    @Override
    public boolean isInitialized() {
        // Only order is checked, so every other field may stay unset.
        return order != null;
    }

    @Override
    protected boolean mergeField(final ProtoReader __reader, final MessageRegistry __registry, final int __field)
            throws IOException
    {
        // Each case reads exactly one value for its field number. A repeated single-valued field
        // keeps the last value read, while field 6 accumulates. The default case reads nothing and
        // returns false, which leaves that value for the caller to handle.
        switch (__field) {
            case 2:
                order = (Order) __reader.readMessage(__registry);
                break;
            case 3:
                company = (Company) __reader.readMessage(__registry);
                break;
            case 4:
                driverSession = (DriverSession) __reader.readMessage(__registry);
                break;
            case 6:
                // The list is created on first use, so a message with no field 6 keeps
                // acceptedMerchantIds null.
                if (acceptedMerchantIds == null)
                    acceptedMerchantIds = new ArrayList<Identifier>();
                acceptedMerchantIds.add((Identifier) __reader.readMessage(__registry));
                break;
            case 7:
                byPassenger = (Rating) __reader.readMessage(__registry);
                break;
            case 8:
                obsoleteNoTaxiMinDelayTime = __reader.readInt64();
                break;
            case 9:
                obsoleteNoTaxiMinDistance = __reader.readInt64();
                break;
            case 10:
                // The enum arrives as its numeric code and fromCode maps it back. This mirrors
                // writeFields, which sends currency.code.
                currency = Currency.fromCode(__reader.readEnum());
                break;
            case 11:
                generation = __reader.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output, final boolean writeType,
            final Class messageClass)
            throws IOException
    {
        // Accepts only null or this exact class. A subclass or any other class throws before any
        // byte is written.
        if (messageClass != null && !messageClass.equals(UpdateOrderPassengerMessage.class))
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + messageClass);
        // Field 1 carries the message id, ahead of all payload fields.
        output.writeInt32(1, 304);
        writeFields(output, writeType, messageClass);
    }

    protected void writeFields(final CodedOutputStream output, final boolean writeType,
            Class messageClass)
            throws IOException
    {
        // Passing this class counts the same as passing null. Any other non-null class skips the
        // whole body, so no fields are written.
        if (messageClass != null) {
            if (messageClass.equals(UpdateOrderPassengerMessage.class))
                messageClass = null;
        }
        if (messageClass == null) {
            // Checked before any payload field, so a missing order throws with only the field-1 id
            // already written by writeTo.
            if (order == null)
                throw new MissingRequiredFieldException("UpdateOrderPassengerMessage", "order");
            // When writeType is true and Order has a descriptor, the nested write receives
            // Order.class. Otherwise it receives null.
            output.writeMessage(2, writeType, writeType && Order.hasDescriptor() ?Order.class : null, order);
            if (company != null)
                output.writeMessage(3, writeType, writeType && Company.hasDescriptor() ?Company.class : null, company);
            if (driverSession != null)
                output.writeMessage(4, writeType, writeType && DriverSession.hasDescriptor() ?DriverSession.class : null, driverSession);
            if (acceptedMerchantIds != null) {
                // Each element becomes its own field-6 entry, in list order. For example, a list
                // of three ids writes field 6 three times.
                for (Identifier item : acceptedMerchantIds)
                    output.writeMessage(6, writeType, writeType && Identifier.hasDescriptor() ?Identifier.class : null, item);
            }
            if (byPassenger != null)
                output.writeMessage(7, writeType, writeType && Rating.hasDescriptor() ?Rating.class : null, byPassenger);
            if (obsoleteNoTaxiMinDelayTime != 0)
                output.writeInt64(8, obsoleteNoTaxiMinDelayTime);
            if (obsoleteNoTaxiMinDistance != 0)
                output.writeInt64(9, obsoleteNoTaxiMinDistance);
            // Sent as the enum's code, the same form that mergeField turns back into a value with
            // fromCode.
            if (currency != null)
                output.writeUInt32(10, currency.code);
            if (generation != 0)
                output.writeInt64(11, generation);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public void appendTo(final StringBuilder builder, final MessageLogFilter messageFilter) {
        builder.append("UpdateOrderPassengerMessage");
        builder.append('{');
        // A summary-only filter reduces the output to UpdateOrderPassengerMessage{..} and skips
        // every field.
        if (messageFilter.isSummaryOnly()) {
            builder.append("..");
            builder.append('}');
            return;
        }
        // comma records whether a field has already been printed, so ", " appears only between
        // printed fields. For example, if order is excluded, company prints with no leading
        // separator.
        boolean comma = false;
        FieldLogFilter fieldFilter = messageFilter.forField(2);
        // A reference field prints unless the filter excludes it. When the field is null, it
        // prints only if the filter shows nulls. The asterisk in the label marks order as the
        // field that isInitialized requires.
        if ((!fieldFilter.isExcluded())&&((order!= null)||fieldFilter.isNullShown())) {
            comma = true;
            builder.append("order*=");
            if (order == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    // The nested message is printed with the filter that this field's filter
                    // returns for the nested message id, so each level can be filtered separately.
                    MessageLogFilter nestedFilter = fieldFilter.forField(order.getMessageId());
                    order.appendTo(builder, nestedFilter);
                }
            }
        }
        fieldFilter = messageFilter.forField(3);
        if ((!fieldFilter.isExcluded())&&((company!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("company=");
            if (company == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    MessageLogFilter nestedFilter = fieldFilter.forField(company.getMessageId());
                    company.appendTo(builder, nestedFilter);
                }
            }
        }
        fieldFilter = messageFilter.forField(4);
        if ((!fieldFilter.isExcluded())&&((driverSession!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("driverSession=");
            if (driverSession == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    MessageLogFilter nestedFilter = fieldFilter.forField(driverSession.getMessageId());
                    driverSession.appendTo(builder, nestedFilter);
                }
            }
        }
        fieldFilter = messageFilter.forField(6);
        if ((!fieldFilter.isExcluded())&&((acceptedMerchantIds!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("acceptedMerchantIds=");
            if (acceptedMerchantIds == null) {
                builder.append("null");
            } else {
                // Truncation hides the elements but keeps their count. For example, three ids
                // print as {..}[3].
                if (fieldFilter.isTruncated()) {
                    builder.append("{..}");
                    builder.append("[");
                    builder.append(acceptedMerchantIds.size());
                    builder.append("]");
                } else {
                    builder.append("[");
                    boolean _eachCollection_first = true;
                    for (Identifier item: acceptedMerchantIds) {
                        if (!_eachCollection_first)
                            builder.append(", ");
                        // Null elements print as null. Each other element is printed with a filter
                        // looked up by that element's own message id.
                        if (item == null)
                            builder.append("null");
                        else {
                            MessageLogFilter itemFilter = fieldFilter.forField(item.getMessageId());
                            item.appendTo(builder, itemFilter);
                        }
                        _eachCollection_first = false;
                    }
                    builder.append("]");
                }
            }
        }
        fieldFilter = messageFilter.forField(7);
        if ((!fieldFilter.isExcluded())&&((byPassenger!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("byPassenger=");
            if (byPassenger == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else {
                    MessageLogFilter nestedFilter = fieldFilter.forField(byPassenger.getMessageId());
                    byPassenger.appendTo(builder, nestedFilter);
                }
            }
        }
        fieldFilter = messageFilter.forField(8);
        // A primitive field cannot be null, so only exclusion hides it, and a value of 0 still
        // prints.
        if (!fieldFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("obsoleteNoTaxiMinDelayTime=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(obsoleteNoTaxiMinDelayTime);
        }
        fieldFilter = messageFilter.forField(9);
        if (!fieldFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("obsoleteNoTaxiMinDistance=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(obsoleteNoTaxiMinDistance);
        }
        fieldFilter = messageFilter.forField(10);
        // The enum is printed through its own toString, not its numeric code.
        if ((!fieldFilter.isExcluded())&&((currency!= null)||fieldFilter.isNullShown())) {
            if (comma) {
                builder.append(", ");
            }
            comma = true;
            builder.append("currency=");
            if (currency == null)
                builder.append("null");
            else {
                if (fieldFilter.isTruncated())
                    builder.append("{..}");
                else
                    builder.append(currency);
            }
        }
        fieldFilter = messageFilter.forField(11);
        // As the last field, generation does not set comma, because nothing is printed after it.
        if (!fieldFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("generation=");
            if (fieldFilter.isTruncated())
                builder.append("{..}");
            else
                builder.append(generation);
        }
        builder.append('}');
    }

}
