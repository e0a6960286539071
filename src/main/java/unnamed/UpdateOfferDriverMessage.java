/*
 * Carries one offer for a driver: order and offer identifiers, order details, an optional
 * estimation, a price, two acceptance states, three timestamps, an offer source and the optional
 * nested messages obsoleteTariff, obsoleteFixedPriceFare and tariff. mergeField maps wire field
 * numbers between 2 and 17 onto these members. writeTo emits header field 1 holding 402, then
 * writeFields writes the members in ascending field order. appendTo renders them through a
 * MessageLogFilter. Seven members are required and are enforced alike by isInitialized, by the
 * throws in writeFields and by the asterisks in appendTo; for the long timestamps, zero means
 * unset.
 */
package unnamed;

import java.io.IOException;

public class UpdateOfferDriverMessage extends ProtoMessage {

    /**
     * orderId and offerId are required nested identifiers at fields 2 and 3.
     */
    public Identifier orderId;
    public Identifier offerId;
    /**
     * Required; written at field 4 and logged through its own message-id-keyed filter.
     */
    public OrderDetails orderDetails;
    /**
     * Optional; a null estimation is left out of the stream and is not checked by isInitialized.
     */
    public Estimation estimation;
    /**
     * Boxed, so an unset price (null) can be told apart from a price of 0; isInitialized and
     * writeFields both require it to be non-null.
     */
    public Integer offerPrice;
    /**
     * The timestamps openAt, expiresAt and acceptedAt are primitive longs, so 0 is their unset
     * state. writeFields omits any that are 0, and mergeField overwrites them only when the field
     * arrives.
     */
    public long openAt;
    public long expiresAt;
    /**
     * Both acceptance states are required. They are written as the enum's wireValue at fields 8
     * and 9 and read back through DriverAcceptance.fromNumber.
     */
    public DriverAcceptance passengerAcceptance;
    public DriverAcceptance driverAcceptance;
    public long acceptedAt;
    /**
     * Required; written as wireValue at field 13 and mapped back with OfferSource.fromNumber.
     */
    public OfferSource offerType;
    /**
     * obsoleteTariff (field 15) and tariff (field 17) share the Tariff type but are separate
     * members, read and written independently of each other.
     */
    public Tariff obsoleteTariff;
    public FixedPriceFareDescription obsoleteFixedPriceFare;
    public Tariff tariff;

    /**
     * Leaves every reference member null and every timestamp 0; UpdateOfferDriverMessageFactory
     * creates instances through it for mergeField.
     */
    protected UpdateOfferDriverMessage() {
        super();
    }

    @Override
    public boolean isInitialized() {
        // Requires the same seven members whose absence makes writeFields throw: orderId, offerId,
        // orderDetails, offerPrice, passengerAcceptance, driverAcceptance and offerType.
        return (  (  (  (  (  (((this.orderId != null)&&(offerId != null))&&(orderDetails != null))&&(offerPrice != null))&&(passengerAcceptance != null))&&(this.driverAcceptance != null))&&(offerType != null)));
    }

    @Override
    protected boolean mergeField(ProtoReader r, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        // Handles field numbers 2 to 6, 8 to 13 and 15 to 17. Any other number returns false,
        // leaving the field to the caller. Nested messages are read through the registry and cast
        // to the member's type.
        switch (fieldNumber) {
            case 2:
                this.orderId = ((Identifier) (r.readMessage(messageRegistry)));
                return true;
            case 3:
                this.offerId = ((Identifier) (r.readMessage(messageRegistry)));
                return true;
            case 4:
                this.orderDetails = ((OrderDetails) (r.readMessage(messageRegistry)));
                return true;
            case 5:
                this.estimation = ((Estimation) (r.readMessage(messageRegistry)));
                return true;
            case 6:
                // The int32 is auto-boxed into the Integer member, so reading any value, 0
                // included, makes offerPrice non-null.
                this.offerPrice = r.readInt32();
                return true;
            case 8:
                // Both acceptance states arrive as int32 numbers and are mapped through
                // DriverAcceptance.fromNumber.
                this.passengerAcceptance = DriverAcceptance.fromNumber(r.readInt32());
                return true;
            case 9:
                this.driverAcceptance = DriverAcceptance.fromNumber(r.readInt32());
                return true;
            case 10:
                // The timestamps are read as int64 and stored directly in their long members.
                this.openAt = r.readInt64();
                return true;
            case 11:
                this.expiresAt = r.readInt64();
                return true;
            case 12:
                this.acceptedAt = r.readInt64();
                return true;
            case 13:
                // The offer source is mapped from its int32 number with OfferSource.fromNumber.
                this.offerType = OfferSource.fromNumber(r.readInt32());
                return true;
            case 15:
                this.obsoleteTariff = ((Tariff) (r.readMessage(messageRegistry)));
                return true;
            case 16:
                this.obsoleteFixedPriceFare = ((FixedPriceFareDescription) (r.readMessage(messageRegistry)));
                return true;
            case 17:
                this.tariff = ((Tariff) (r.readMessage(messageRegistry)));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        // Accepts null or exactly UpdateOfferDriverMessage.class; any other class throws before
        // the header is written.
        if ((placeInterface == null) || placeInterface.equals(UpdateOfferDriverMessage.class)) {
            // The header id 402 must stay equal to the value returned by getMessageId.
            out.writeInt32(1, 402);
            writeFields(out, streaming, placeInterface);
        } else {
            throw new RuntimeException((getClass() + " does not extends ") + placeInterface);
        }
    }

    protected void writeFields(CodedOutputStream out, boolean streaming, Class placeInterface) throws IOException {
        if (((placeInterface == null) || placeInterface.equals(UpdateOfferDriverMessage.class))) {
            // Members are written in ascending field number, and the first null required one
            // throws MissingRequiredFieldException with every earlier field already in out. For
            // example, if only offerType is null, fields 2 to 12 that were set are already in the
            // stream when the exception is thrown.
            if ((this.orderId != null)) {
                // For each nested member, the class is passed as a type hint only when streaming
                // is on and that class's hasDescriptor() returns true.
                out.writeMessage(2, streaming, streaming&&Identifier.hasDescriptor()?Identifier.class:null, this.orderId);
            } else {
                throw new MissingRequiredFieldException("UpdateOfferDriverMessage", "orderId");
            }
            if ((this.offerId != null)) {
                out.writeMessage(3, streaming, streaming&&Identifier.hasDescriptor()?Identifier.class:null, this.offerId);
            } else {
                throw new MissingRequiredFieldException("UpdateOfferDriverMessage", "offerId");
            }
            if ((this.orderDetails != null)) {
                // For orderDetails the type hint depends on OrderDetails.hasDescriptor.
                out.writeMessage(4, streaming, streaming&&OrderDetails.hasDescriptor()?OrderDetails.class:null, this.orderDetails);
            } else {
                throw new MissingRequiredFieldException("UpdateOfferDriverMessage", "orderDetails");
            }
            // Optional: a null estimation just omits field 5 and raises nothing.
            if ((this.estimation != null)) {
                out.writeMessage(5, streaming, streaming&&Estimation.hasDescriptor()?Estimation.class:null, this.estimation);
            }
            if ((this.offerPrice != null)) {
                // The price goes out through writeInt32, while the enum members below go out as
                // their wireValue through writeUInt32.
                out.writeInt32(6, this.offerPrice);
            } else {
                throw new MissingRequiredFieldException("UpdateOfferDriverMessage", "offerPrice");
            }
            if ((this.passengerAcceptance != null)) {
                out.writeUInt32(8, this.passengerAcceptance.wireValue);
            } else {
                throw new MissingRequiredFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
            }
            if ((this.driverAcceptance != null)) {
                out.writeUInt32(9, this.driverAcceptance.wireValue);
            } else {
                throw new MissingRequiredFieldException("UpdateOfferDriverMessage", "driverAcceptance");
            }
            // A zero timestamp is skipped, so a reader starting from a fresh message ends up with
            // 0 again. Any non-zero value, including a negative one, is written.
            if ((openAt != 0L)) {
                out.writeInt64(10, this.openAt);
            }
            if ((this.expiresAt != 0L)) {
                out.writeInt64(11, this.expiresAt);
            }
            if ((acceptedAt != 0L)) {
                out.writeInt64(12, this.acceptedAt);
            }
            if ((this.offerType != null)) {
                out.writeUInt32(13, this.offerType.wireValue);
            } else {
                throw new MissingRequiredFieldException("UpdateOfferDriverMessage", "offerType");
            }
            // The three trailing nested messages are optional; each null one is simply not
            // written.
            if ((this.obsoleteTariff != null)) {
                out.writeMessage(15, streaming, streaming&&Tariff.hasDescriptor()?Tariff.class:null, this.obsoleteTariff);
            }
            if ((this.obsoleteFixedPriceFare != null)) {
                out.writeMessage(16, streaming, streaming&&FixedPriceFareDescription.hasDescriptor()?FixedPriceFareDescription.class:null, this.obsoleteFixedPriceFare);
            }
            if ((this.tariff != null)) {
                out.writeMessage(17, streaming, streaming&&Tariff.hasDescriptor()?Tariff.class:null, this.tariff);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, MessageLogFilter.EVERYTHING_AND_NULLS);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, MessageLogFilter filter) {
        builder.append("UpdateOfferDriverMessage{");
        // A summary-only filter gives UpdateOfferDriverMessage{..} and inspects no member.
        if (filter.isSummaryOnly()) {
            builder.append("..}");
            return;
        }
        // Set after each printed field so that a later field is preceded by ", " only when
        // something came before it.
        boolean comma = false;
        FieldLogFilter orderIdFilter = filter.forField(2);
        if (!orderIdFilter.isExcluded()) {
            if ((this.orderId!= null)||orderIdFilter.isNullShown()) {
                builder.append("orderId*=");
                if (null == this.orderId) {
                    builder.append("null");
                } else {
                    if (orderIdFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            // Each nested member is logged with a filter derived from its field
                            // filter and keyed by the nested message's own id.
                            MessageLogFilter orderIdFieldFilter = orderIdFilter.forField(this.orderId.getMessageId());
                            this.orderId.appendTo(builder, orderIdFieldFilter);
                    }
                }
                comma = true;
            }
        }
        FieldLogFilter offerIdFilter = filter.forField(3);
        if (!offerIdFilter.isExcluded()) {
            if ((this.offerId!= null)||offerIdFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("offerId*=");
                if (null == this.offerId) {
                    builder.append("null");
                } else {
                    if (offerIdFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            MessageLogFilter offerIdFieldFilter = offerIdFilter.forField(this.offerId.getMessageId());
                            this.offerId.appendTo(builder, offerIdFieldFilter);
                    }
                }
                comma = true;
            }
        }
        FieldLogFilter orderDetailsFilter = filter.forField(4);
        if (!orderDetailsFilter.isExcluded()) {
            if ((this.orderDetails!= null)||orderDetailsFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("orderDetails*=");
                if (null == this.orderDetails) {
                    builder.append("null");
                } else {
                    if (orderDetailsFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            MessageLogFilter orderDetailsFieldFilter = orderDetailsFilter.forField(this.orderDetails.getMessageId());
                            this.orderDetails.appendTo(builder, orderDetailsFieldFilter);
                    }
                }
                comma = true;
            }
        }
        FieldLogFilter estimationFilter = filter.forField(5);
        if (!estimationFilter.isExcluded()) {
            if ((this.estimation!= null)||estimationFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                // There is no asterisk here because estimation is optional.
                builder.append("estimation=");
                if (null == this.estimation) {
                    builder.append("null");
                } else {
                    if (estimationFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            MessageLogFilter estimationFieldFilter = estimationFilter.forField(this.estimation.getMessageId());
                            this.estimation.appendTo(builder, estimationFieldFilter);
                    }
                }
                comma = true;
            }
        }
        // offerPrice is printed whenever its field is not excluded, without consulting
        // isNullShown. A null price therefore still appears, as the text null produced by
        // StringBuilder.append(Object).
        FieldLogFilter offerPriceFilter = filter.forField(6);
        if (!offerPriceFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("offerPrice*=");
            if (offerPriceFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(offerPrice);
            }
            comma = true;
        }
        FieldLogFilter passengerAcceptanceFilter = filter.forField(8);
        if (!passengerAcceptanceFilter.isExcluded()) {
            if ((this.passengerAcceptance!= null)||passengerAcceptanceFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("passengerAcceptance*=");
                if (null == this.passengerAcceptance) {
                    builder.append("null");
                } else {
                    if (passengerAcceptanceFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            builder.append(this.passengerAcceptance);
                    }
                }
                comma = true;
            }
        }
        FieldLogFilter driverAcceptanceFilter = filter.forField(9);
        if (!driverAcceptanceFilter.isExcluded()) {
            if ((this.driverAcceptance!= null)||driverAcceptanceFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("driverAcceptance*=");
                if (null == this.driverAcceptance) {
                    builder.append("null");
                } else {
                    if (driverAcceptanceFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            builder.append(this.driverAcceptance);
                    }
                }
                comma = true;
            }
        }
        // The timestamps are primitives and are printed whenever not excluded, so an unset one
        // shows as 0; for example, openAt=0.
        FieldLogFilter openAtFilter = filter.forField(10);
        if (!openAtFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("openAt=");
            if (openAtFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.openAt);
            }
            comma = true;
        }
        FieldLogFilter expiresAtFilter = filter.forField(11);
        if (!expiresAtFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("expiresAt=");
            if (expiresAtFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(expiresAt);
            }
            comma = true;
        }
        FieldLogFilter acceptedAtFilter = filter.forField(12);
        if (!acceptedAtFilter.isExcluded()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("acceptedAt=");
            if (acceptedAtFilter.isTruncated()) {
                builder.append("{..}");
            } else {
                builder.append(this.acceptedAt);
            }
            comma = true;
        }
        // The asterisk marks offerType as required, in line with isInitialized and writeFields.
        FieldLogFilter offerTypeFilter = filter.forField(13);
        if (!offerTypeFilter.isExcluded()) {
            if ((this.offerType!= null)||offerTypeFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("offerType*=");
                if (null == this.offerType) {
                    builder.append("null");
                } else {
                    if (offerTypeFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            builder.append(this.offerType);
                    }
                }
                comma = true;
            }
        }
        FieldLogFilter obsoleteTariffFilter = filter.forField(15);
        if (!obsoleteTariffFilter.isExcluded()) {
            if ((this.obsoleteTariff!= null)||obsoleteTariffFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                // The obsolete fields and tariff have no asterisk because all three are optional
                // in writeFields.
                builder.append("obsoleteTariff=");
                if (null == this.obsoleteTariff) {
                    builder.append("null");
                } else {
                    if (obsoleteTariffFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            MessageLogFilter obsoleteTariffFieldFilter = obsoleteTariffFilter.forField(this.obsoleteTariff.getMessageId());
                            this.obsoleteTariff.appendTo(builder, obsoleteTariffFieldFilter);
                    }
                }
                comma = true;
            }
        }
        FieldLogFilter obsoleteFixedPriceFareFilter = filter.forField(16);
        if (!obsoleteFixedPriceFareFilter.isExcluded()) {
            if ((this.obsoleteFixedPriceFare!= null)||obsoleteFixedPriceFareFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("obsoleteFixedPriceFare=");
                if (null == this.obsoleteFixedPriceFare) {
                    builder.append("null");
                } else {
                    if (obsoleteFixedPriceFareFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            MessageLogFilter obsoleteFixedPriceFareFieldFilter = obsoleteFixedPriceFareFilter.forField(this.obsoleteFixedPriceFare.getMessageId());
                            this.obsoleteFixedPriceFare.appendTo(builder, obsoleteFixedPriceFareFieldFilter);
                    }
                }
                comma = true;
            }
        }
        // tariff is the last field, so comma is not updated after it; only the closing brace
        // follows.
        FieldLogFilter tariffFilter = filter.forField(17);
        if (!tariffFilter.isExcluded()) {
            if ((tariff!= null)||tariffFilter.isNullShown()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("tariff=");
                if (null == tariff) {
                    builder.append("null");
                } else {
                    if (tariffFilter.isTruncated()) {
                        builder.append("{..}");
                    } else {
                            MessageLogFilter tariffFieldFilter = tariffFilter.forField(tariff.getMessageId());
                            tariff.appendTo(builder, tariffFieldFilter);
                    }
                }
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Must match the 402 header written by writeTo.
        return 402;
    }

}
