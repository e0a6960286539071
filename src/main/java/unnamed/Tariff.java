/*
 * Holds one tariff's settings as a protobuf-style message that extends TariffFare. mergeField is
 * called once per incoming field number: it overwrites scalar members, appends to lists it creates
 * on first use, and passes numbers it does not handle to the superclass. When no other class is
 * requested, writeTo emits the message id 255 as field 1 and calls writeFields, which writes the
 * parent's fields before its own. Zero, false and null optionals are skipped, and
 * MissingRequiredFieldException is thrown for any of the six required fields that is null.
 * isInitialized checks those same six fields, and appendTo renders a filtered log text in which a
 * '*' marks each required field.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class Tariff extends TariffFare {

	/**
	 * Required: isInitialized returns false and writeFields throws while this is null.
	 */
	public Identifier tariffId;
	public long timeIncluded;
	public long distanceIncluded;
	public boolean obsoleteSpecialPrice;
	public TimeChargeMode taximeterMode;
	public float speedLimit;
	public VehicleType vehicleType;
	/**
	 * Filled from repeated field 15, one element per occurrence; it stays null rather than empty
	 * when no such field was read.
	 */
	public List<VehicleType> compatibleVehicleTypes;
	public BillingMode tariffType;
	public boolean asapBooking;
	/**
	 * Filled from repeated field 19 in arrival order; it stays null when the field never appears,
	 * and null elements are skipped on write.
	 */
	public List<PaymentMethod> paymentMethods;
	public int numberOfPassengers;
	/**
	 * Required; it is null when field 23 carries a code outside 1 to 3, because
	 * CalculationMode.fromCode returns null for those, so a code of 4 leaves isInitialized false
	 * and makes writeFields throw.
	 */
	public CalculationMode calculation;
	/**
	 * Boxed, so null means field 24 was never read; it is required, so an explicit false is
	 * written and counts as set.
	 */
	public Boolean futureBooking;
	public long futureBookingTime;
	public boolean fixedPriceFaresAvailable;
	public String name;
	public boolean disabled;
	public boolean driverCanSetCost;
	public boolean autoCreditCardCharge;
	public long cancelDriverFeeObsolete;
	public long cancelPassengerFeeObsolete;
	public long bookingFee;
	public boolean supportPrepaidOrder;
	/**
	 * Accumulates one nested message per field 37 occurrence, in the order they were read.
	 */
	public List<TariffPeriodFare> periodFares;
	public VehicleColor color;
	public SpecialTripPrice specialTripPrice;
	public ChatVisibility showCost;
	public boolean tipsAllowed;
	public long minimumPreBookingDelay;
	public String iconColor;
	public boolean showDropoffForInstantOffers;
	public CancellationFeePolicy cancellationFeePolicy;
	public boolean showPassengerDetailsInScheduledOrder;
	
	/**
	 * Leaves every member at its default (0, false or null); TariffFactory.newMessage creates
	 * instances this way and mergeField then fills them.
	 */
	protected Tariff() {
	}
	
	/**
	 * True only when the parent reports itself initialized and all six required members are
	 * non-null; these six are exactly the ones writeFields throws on.
	 */
	@Override
	public boolean isInitialized() {
		return super.isInitialized()
				&& tariffId != null
				&& taximeterMode != null
				&& vehicleType != null
				&& tariffType != null
				&& calculation != null
				&& futureBooking != null;
	}
	
	/**
	 * Decodes the value of one field whose number the caller has already read and returns true
	 * when it was consumed. A scalar field seen twice keeps the last value, while repeated fields
	 * append. Numbers not listed here go to super.mergeField, whose result is returned unchanged.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected boolean mergeField(ProtoReader in, MessageRegistry registry, int field) throws IOException {
		switch (field) {
			case 1:
				tariffId = (Identifier) in.readMessage(registry);
				return true;
			case 7:
				timeIncluded = in.readInt64();
				return true;
			case 8:
				distanceIncluded = in.readInt64();
				return true;
			case 9:
				obsoleteSpecialPrice = in.readBool();
				return true;
			case 10:
				// Codes are turned into constants at read time, so the member holds whatever the
				// lookup returns, including for codes it does not know.
				taximeterMode = TimeChargeMode.fromValue(in.readUInt32());
				return true;
			case 11:
				speedLimit = in.readFloat();
				return true;
			case 14:
				vehicleType = VehicleType.fromId(in.readUInt32());
				return true;
			case 15:
				// Created on the first element, so an absent repeated field leaves the member null
				// instead of an empty list.
				if (compatibleVehicleTypes == null)
					compatibleVehicleTypes = new ArrayList<>();
				compatibleVehicleTypes.add(VehicleType.fromId(in.readUInt32()));
				return true;
			case 16:
				tariffType = BillingMode.fromCode(in.readUInt32());
				return true;
			case 17:
				asapBooking = in.readBool();
				return true;
			case 19:
				if (paymentMethods == null)
					paymentMethods = new ArrayList<>();
				paymentMethods.add(PaymentMethod.fromCode(in.readUInt32()));
				return true;
			case 22:
				numberOfPassengers = in.readInt32();
				return true;
			case 23:
				// A wire value of 2 yields AUTO; a value of 7 yields null, which later fails the
				// required-field checks.
				calculation = CalculationMode.fromCode(in.readUInt32());
				return true;
			case 24:
				futureBooking = in.readBool();
				return true;
			case 25:
				futureBookingTime = in.readInt64();
				return true;
			case 26:
				fixedPriceFaresAvailable = in.readBool();
				return true;
			case 27:
				name = in.readString();
				return true;
			case 30:
				disabled = in.readBool();
				return true;
			case 31:
				driverCanSetCost = in.readBool();
				return true;
			case 32:
				autoCreditCardCharge = in.readBool();
				return true;
			case 33:
				cancelDriverFeeObsolete = in.readInt64();
				return true;
			case 34:
				cancelPassengerFeeObsolete = in.readInt64();
				return true;
			case 35:
				bookingFee = in.readInt64();
				return true;
			case 36:
				supportPrepaidOrder = in.readBool();
				return true;
			case 37:
				if (periodFares == null)
					periodFares = new ArrayList<>();
				// The registry decides which class readMessage builds; if it is not a
				// TariffPeriodFare, this cast throws ClassCastException.
				periodFares.add((TariffPeriodFare) in.readMessage(registry));
				return true;
			case 38:
				color = VehicleColor.fromCode(in.readUInt32());
				return true;
			case 39:
				specialTripPrice = (SpecialTripPrice) in.readMessage(registry);
				return true;
			case 40:
				showCost = ChatVisibility.fromCode(in.readUInt32());
				return true;
			case 41:
				tipsAllowed = in.readBool();
				return true;
			case 42:
				minimumPreBookingDelay = in.readInt64();
				return true;
			case 43:
				iconColor = in.readString();
				return true;
			case 44:
				showDropoffForInstantOffers = in.readBool();
				return true;
			case 45:
				cancellationFeePolicy = (CancellationFeePolicy) in.readMessage(registry);
				return true;
			case 46:
				showPassengerDetailsInScheduledOrder = in.readBool();
				return true;
			default:
				return super.mergeField(in, registry, field);
		}
	}
	
	/**
	 * With a resultClass naming some other class, encoding is left entirely to the superclass, so
	 * neither the id header nor any Tariff field is written here. With null or Tariff.class, it
	 * writes the header and then every field.
	 */
	@Override
	public void writeTo(CodedOutputStream out, boolean writeDescriptor, Class resultClass) throws IOException {
		if (resultClass != null && !resultClass.equals(Tariff.class)) {
			super.writeTo(out, writeDescriptor, resultClass);
		} else {
			// Uses the same value that getMessageId returns and places it ahead of all field data.
			out.writeInt32(1, 255);
			writeFields(out, writeDescriptor, resultClass);
		}
	}
	
	/**
	 * Treats Tariff.class as null and has the parent write its fields first. A resultClass that is
	 * still non-null means only an ancestor's fields are wanted, so the method returns before
	 * writing any Tariff field.
	 */
	@Override
	protected void writeFields(CodedOutputStream out, boolean writeDescriptor, Class resultClass) throws IOException {
		if (resultClass != null && resultClass.equals(Tariff.class))
			resultClass = null;
		
		super.writeFields(out, writeDescriptor, resultClass);
		
		// Only a resultClass naming another class survives the normalization above and stops the
		// write at this point.
		if (resultClass != null)
			return;
		
		// Required fields are checked one at a time during writing, so an exception can come after
		// the parent's fields and earlier Tariff fields have already reached out.
		if (tariffId == null)
			throw new MissingRequiredFieldException("Tariff", "tariffId");
		// The nested class goes to writeMessage only when descriptors are requested and Identifier
		// reports that it has one; otherwise null is passed.
		out.writeMessage(1, writeDescriptor, writeDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, tariffId);
		// Optional numbers and booleans are written only when they differ from 0 or false, the
		// values a reader keeps when the field is absent, so a round trip restores them either
		// way.
		if (timeIncluded != 0l)
			out.writeInt64(7, timeIncluded);
		if (distanceIncluded != 0l)
			out.writeInt64(8, distanceIncluded);
		if (obsoleteSpecialPrice)
			out.writeBool(9, obsoleteSpecialPrice);
		if (taximeterMode == null)
			throw new MissingRequiredFieldException("Tariff", "taximeterMode");
		out.writeUInt32(10, taximeterMode.value);
		// A value of -0.0f compares equal to 0, so it is skipped as well and reads back as 0.0f.
		if (speedLimit != 0)
			out.writeFloat(11, speedLimit);
		if (vehicleType == null)
			throw new MissingRequiredFieldException("Tariff", "vehicleType");
		out.writeUInt32(14, vehicleType.id);
		if (compatibleVehicleTypes != null) {
			// Each element becomes its own field 15 entry, matching the one-per-occurrence read; a
			// list of [A, null, B] writes two entries.
			for (VehicleType vehicleType : compatibleVehicleTypes) {
				if (vehicleType == null)
					continue;
				out.writeUInt32(15, vehicleType.id);
			}
		}
		if (tariffType == null)
			throw new MissingRequiredFieldException("Tariff", "tariffType");
		out.writeUInt32(16, tariffType.code);
		if (asapBooking)
			out.writeBool(17, asapBooking);
		if (paymentMethods != null) {
			for (PaymentMethod paymentMethod : paymentMethods) {
				if (paymentMethod == null)
					continue;
				out.writeUInt32(19, paymentMethod.code);
			}
		}
		if (numberOfPassengers != 0)
			out.writeInt32(22, numberOfPassengers);
		if (calculation == null)
			throw new MissingRequiredFieldException("Tariff", "calculation");
		out.writeUInt32(23, calculation.code);
		// Unlike the optional booleans, this one is written even when false, because it is
		// required.
		if (futureBooking == null)
			throw new MissingRequiredFieldException("Tariff", "futureBooking");
		out.writeBool(24, futureBooking);
		if (futureBookingTime != 0l)
			out.writeInt64(25, futureBookingTime);
		if (fixedPriceFaresAvailable)
			out.writeBool(26, fixedPriceFaresAvailable);
		if (name != null)
			out.writeString(27, name);
		if (disabled)
			out.writeBool(30, disabled);
		if (driverCanSetCost)
			out.writeBool(31, driverCanSetCost);
		if (autoCreditCardCharge)
			out.writeBool(32, autoCreditCardCharge);
		if (cancelDriverFeeObsolete != 0l)
			out.writeInt64(33, cancelDriverFeeObsolete);
		if (cancelPassengerFeeObsolete != 0l)
			out.writeInt64(34, cancelPassengerFeeObsolete);
		if (bookingFee != 0l)
			out.writeInt64(35, bookingFee);
		if (supportPrepaidOrder)
			out.writeBool(36, supportPrepaidOrder);
		// Each list element is handed to writeMessage as its own field 37 entry, in list order.
		if (periodFares != null) {
			for (TariffPeriodFare fare : periodFares) {
				out.writeMessage(37, writeDescriptor, writeDescriptor && TariffPeriodFare.hasDescriptor() ? TariffPeriodFare.class : null, fare);
			}
		}
		// Optional enum, string and message members are written only when non-null, so on reading
		// they come back null.
		if (color != null)
			out.writeUInt32(38, color.code);
		if (specialTripPrice != null)
			out.writeMessage(39, writeDescriptor, writeDescriptor && SpecialTripPrice.hasDescriptor() ? SpecialTripPrice.class : null, specialTripPrice);
		if (showCost != null)
			out.writeUInt32(40, showCost.code);
		if (tipsAllowed)
			out.writeBool(41, tipsAllowed);
		if (minimumPreBookingDelay != 0l)
			out.writeInt64(42, minimumPreBookingDelay);
		if (iconColor != null)
			out.writeString(43, iconColor);
		if (showDropoffForInstantOffers)
			out.writeBool(44, showDropoffForInstantOffers);
		if (cancellationFeePolicy != null)
			out.writeMessage(45, writeDescriptor, writeDescriptor && CancellationFeePolicy.hasDescriptor() ? CancellationFeePolicy.class : null, cancellationFeePolicy);
		if (showPassengerDetailsInScheduledOrder)
			out.writeBool(46, showPassengerDetailsInScheduledOrder);
	}
	
	/**
	 * Builds its text through appendTo, so toString and filtered logging share one format.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}
	
	/**
	 * Writes "Tariff{" and, for a summary-only filter, just "..}". Otherwise it writes the
	 * parent's text and then each field under the FieldLogFilter that the filter gives for that
	 * field's number.
	 */
	@Override
	public void appendTo(StringBuilder toAppendTo, MessageLogFilter filter) {
		toAppendTo.append("Tariff{");
		if (filter.isSummaryOnly()) {
			toAppendTo.append("..}");
			return;
		}
		super.appendTo(toAppendTo, filter);
		// This separator already follows the parent's text, so first starts true and the first
		// Tariff field adds no second comma.
		toAppendTo.append(", ");
		boolean first = true;
		{
			FieldLogFilter fieldFilter = filter.forField(1);
			// A null reference is printed only when the field filter asks for nulls; a truncated
			// field shows "{..}" instead of its value.
			if (!fieldFilter.isExcluded() && (tariffId != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("tariffId*=");
				if (tariffId == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					tariffId.appendTo(toAppendTo, fieldFilter.forField(tariffId.getMessageId()));
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(7);
			// Primitive members have no null case, so they appear whenever they are not excluded,
			// including values of zero and false.
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("timeIncluded=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(timeIncluded);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(8);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("distanceIncluded=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(distanceIncluded);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(9);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("obsoleteSpecialPrice=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(obsoleteSpecialPrice);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(10);
			if (!fieldFilter.isExcluded() && (taximeterMode != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("taximeterMode*=");
				if (taximeterMode == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(taximeterMode);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(11);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("speedLimit=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(speedLimit);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(14);
			if (!fieldFilter.isExcluded() && (vehicleType != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("vehicleType*=");
				if (vehicleType == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(vehicleType);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(15);
			if (!fieldFilter.isExcluded() && (compatibleVehicleTypes != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("compatibleVehicleTypes=");
				if (compatibleVehicleTypes == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated()) {
					// A truncated list still reports its size, for example
					// "compatibleVehicleTypes={..}[3]" for three entries.
					toAppendTo.append("{..}");
					toAppendTo.append("[").append(compatibleVehicleTypes.size()).append("]");
				} else {
					toAppendTo.append("[");
					boolean firstElement = true;
					for (VehicleType value : compatibleVehicleTypes) {
						if (!firstElement)
							toAppendTo.append(", ");
						firstElement = false;
						toAppendTo.append(value);
					}
					toAppendTo.append("]");
				}
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(16);
			if (!fieldFilter.isExcluded() && (tariffType != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("tariffType*=");
				if (tariffType == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(tariffType);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(17);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("asapBooking=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(asapBooking);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(19);
			if (!fieldFilter.isExcluded() && (paymentMethods != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("paymentMethods=");
				if (paymentMethods == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated()) {
					toAppendTo.append("{..}");
					toAppendTo.append("[").append(paymentMethods.size()).append("]");
				} else {
					toAppendTo.append("[");
					boolean firstElement = true;
					for (PaymentMethod value : paymentMethods) {
						if (!firstElement)
							toAppendTo.append(", ");
						firstElement = false;
						toAppendTo.append(value);
					}
					toAppendTo.append("]");
				}
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(22);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("numberOfPassengers=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(numberOfPassengers);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(23);
			if (!fieldFilter.isExcluded() && (calculation != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("calculation*=");
				if (calculation == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(calculation);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(24);
			// Although boxed and required, this field is printed whenever it is not excluded; a
			// null value shows as "null" through StringBuilder.append.
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("futureBooking*=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(futureBooking);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(25);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("futureBookingTime=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(futureBookingTime);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(26);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("fixedPriceFaresAvailable=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(fixedPriceFaresAvailable);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(27);
			if (!fieldFilter.isExcluded() && (name != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("name=");
				if (name == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append("'").append(name).append("'");
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(30);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("disabled=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(disabled);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(31);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("driverCanSetCost=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(driverCanSetCost);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(32);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("autoCreditCardCharge=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(autoCreditCardCharge);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(33);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("cancelDriverFeeObsolete=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(cancelDriverFeeObsolete);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(34);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("cancelPassengerFeeObsolete=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(cancelPassengerFeeObsolete);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(35);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("bookingFee=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(bookingFee);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(36);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("supportPrepaidOrder=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(supportPrepaidOrder);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(37);
			if (!fieldFilter.isExcluded() && (periodFares != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("periodFares=");
				if (periodFares == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated()) {
					toAppendTo.append("{..}");
					toAppendTo.append("[").append(periodFares.size()).append("]");
				} else {
					toAppendTo.append("[");
					boolean firstElement = true;
					for (TariffPeriodFare value : periodFares) {
						if (!firstElement)
							toAppendTo.append(", ");
						firstElement = false;
						// List elements that are messages are null-checked before appendTo is
						// called on them; enum elements are passed straight to append, which
						// prints null elements as "null".
						if (value == null)
							toAppendTo.append("null");
						else
							value.appendTo(toAppendTo, fieldFilter.forField(value.getMessageId()));
					}
					toAppendTo.append("]");
				}
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(38);
			if (!fieldFilter.isExcluded() && (color != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("color=");
				if (color == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(color);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(39);
			if (!fieldFilter.isExcluded() && (specialTripPrice != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("specialTripPrice=");
				if (specialTripPrice == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					specialTripPrice.appendTo(toAppendTo, fieldFilter.forField(specialTripPrice.getMessageId()));
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(40);
			if (!fieldFilter.isExcluded() && (showCost != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("showCost=");
				if (showCost == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(showCost);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(41);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("tipsAllowed=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(tipsAllowed);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(42);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("minimumPreBookingDelay=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(minimumPreBookingDelay);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(43);
			if (!fieldFilter.isExcluded() && (iconColor != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("iconColor=");
				if (iconColor == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append("'").append(iconColor).append("'");
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(44);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("showDropoffForInstantOffers=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(showDropoffForInstantOffers);
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(45);
			if (!fieldFilter.isExcluded() && (cancellationFeePolicy != null || fieldFilter.isNullShown())) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("cancellationFeePolicy=");
				if (cancellationFeePolicy == null)
					toAppendTo.append("null");
				else if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					cancellationFeePolicy.appendTo(toAppendTo, fieldFilter.forField(cancellationFeePolicy.getMessageId()));
			}
		}
		{
			FieldLogFilter fieldFilter = filter.forField(46);
			if (!fieldFilter.isExcluded()) {
				if (!first)
					toAppendTo.append(", ");
				first = false;
				toAppendTo.append("showPassengerDetailsInScheduledOrder=");
				if (fieldFilter.isTruncated())
					toAppendTo.append("{..}");
				else
					toAppendTo.append(showPassengerDetailsInScheduledOrder);
			}
		}
		// Closes the brace opened at the start, including when the parent's text came first.
		toAppendTo.append("}");
	}
	
	/**
	 * Returns true, the same flag that writeFields checks on Identifier, TariffPeriodFare,
	 * SpecialTripPrice and CancellationFeePolicy before it passes their class to writeMessage.
	 */
	public static boolean hasDescriptor() {
		return true;
	}

	/**
	 * Matches the header value written by writeTo; appendTo callers use it to pick a sub-filter
	 * for a nested Tariff.
	 */
	@Override
	public int getMessageId() {
		return 255;
	}
}
