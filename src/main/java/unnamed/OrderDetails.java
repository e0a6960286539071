/*
 * Holds an order's details as a protobuf-style message. mergeField decodes one field occurrence at
 * a time from a ProtoReader, appending repeated fields to lists it creates on first use and
 * overwriting singular ones. writeTo checks the requested type, writes field 1 with the message id
 * 221, then lets writeFields emit every set field in field-number order. appendTo builds a
 * filtered text form, which toString uses with a show-everything filter. Unset state is null for
 * objects and lists, and zero or false for primitives; writeFields omits all of these.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Детали заказа.
 */
public class OrderDetails extends ProtoMessage {
	/**
	 * Точки маршрута.
	 */
	public List<Waypoint> waypoints;

	/**
	 * Примечание к заказу.
	 */
	public String notes;

	/**
	 * Идентификаторы компаний.
	 */
	public List<Identifier> companyIds;

	/**
	 * Дополнительные опции автомобиля.
	 */
	public List<VehicleFeature> options;

	/**
	 * Количество пассажиров.
	 */
	public int passengersNumber;

	/**
	 * Внешняя информация о заказе.
	 */
	public String externalOrderInfo;

	/**
	 * Время подачи.
	 */
	public long pickupTime;

	/**
	 * Список вариантов оплаты.
	 */
	public List<PaymentMethod> paymentMethods;

	/**
	 * Идентификаторы мерчантов.
	 */
	public List<Identifier> merchantIds;

	/**
	 * Смещение часового пояса.
	 */
	public long timezoneOffset;

	/**
	 * Идентификатор купона.
	 */
	public Identifier couponId;

	/**
	 * Тип автомобиля.
	 */
	public VehicleType vehicleType;

	/**
	 * Тип тарификации.
	 */
	public BillingMode tariffType;

	/**
	 * Предварительная оценка поездки.
	 */
	public Distance tripEstimation;

	/**
	 * Устаревшее поле.
	 */
	public List<CustomTariffKind> obsoleteTags;

	/**
	 * Decoded from and encoded to field 19 as an unsigned code through ServerEnvironment.fromCode
	 * and its code member; null means absent.
	 */
	public ServerEnvironment serviceSpace;

	/**
	 * Предоплаченный заказ.
	 */
	public boolean prepaid;

	/**
	 * Идентификатор тарифа.
	 */
	public Identifier tariffId;

	/**
	 * Устаревшее поле.
	 */
	public Identifier obsoleteBrandId;

	/**
	 * Nested message in field 23; null means absent, and then writeFields writes nothing for it.
	 */
	public SpecialTripPrice specialTripPrice;

	/**
	 * Идентификатор включаемой компании.
	 */
	public Identifier includeCompanyId;

	/**
	 * Маршрут поездки.
	 */
	public String tripRoute;

	/**
	 * Название пользовательского тарифа.
	 */
	public String customTariffName;

	/**
	 * Чаевые.
	 */
	public double tips;

	/**
	 * No field is required, so every instance counts as complete, even one that is freshly
	 * constructed and empty.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}

	/**
	 * Returns null when the list was never created; otherwise List.get applies, so an index
	 * outside 0..size-1 throws IndexOutOfBoundsException.
	 */
	public Waypoint getWaypoint(int index) {
		return (waypoints == null ? null : waypoints.get(index));
	}

	/**
	 * Treats a null list as empty, so a loop from 0 to this count calling getWaypoint needs no
	 * separate null check.
	 */
	public int getWaypointCount() {
		return (waypoints == null ? 0 : waypoints.size());
	}

	/**
	 * Called for each field occurrence in the input. It returns true when it knows the number and
	 * has consumed the value, and false otherwise. Repeated fields (2, 4, 5, 10, 11, 18) grow by
	 * one element per call. For singular fields the last occurrence read wins.
	 */
	@Override
	protected boolean mergeField(final ProtoReader pbReader, MessageRegistry registry, final int pbFieldNum)
		throws IOException {
		switch (pbFieldNum) {
			case 2: {
				// The list is created only when its first element arrives, so an absent repeated
				// field stays null rather than empty; appendTo prints a null list as "null" or
				// omits it, but prints an empty one as "[]".
				if (waypoints == null) waypoints = new ArrayList<Waypoint>();
				waypoints.add((Waypoint)pbReader.readMessage(registry));
				break;
			}

			case 3: {
				notes = pbReader.readString();
				break;
			}

			case 4: {
				if (companyIds == null) companyIds = new ArrayList<Identifier>();
				companyIds.add((Identifier)pbReader.readMessage(registry));
				break;
			}

			case 5: {
				if (options == null) options = new ArrayList<VehicleFeature>();
				// The wire value is an unsigned 32-bit number mapped through
				// VehicleFeature.fromBitValue; whatever the lookup returns is stored as is, and
				// writeFields skips null entries on re-encode.
				options.add(VehicleFeature.fromBitValue(pbReader.readUInt32()));
				break;
			}

			case 6: {
				passengersNumber = pbReader.readInt32();
				break;
			}

			case 8: {
				externalOrderInfo = pbReader.readString();
				break;
			}

			case 9: {
				pickupTime = pbReader.readInt64();
				break;
			}

			case 10: {
				if (paymentMethods == null) paymentMethods = new ArrayList<PaymentMethod>();
				// Same pattern as field 5, but the lookup is by code; writeFields writes
				// value.code back.
				paymentMethods.add(PaymentMethod.fromCode(pbReader.readUInt32()));
				break;
			}

			case 11: {
				if (merchantIds == null) merchantIds = new ArrayList<Identifier>();
				merchantIds.add((Identifier)pbReader.readMessage(registry));
				break;
			}

			case 13: {
				timezoneOffset = pbReader.readInt64();
				break;
			}

			case 14: {
				// A second occurrence replaces the earlier Identifier outright instead of merging
				// into it.
				couponId = (Identifier)pbReader.readMessage(registry);
				break;
			}

			case 15: {
				// Read as an unsigned number and looked up by id; writeFields writes
				// vehicleType.id back into field 15.
				vehicleType = VehicleType.fromId(pbReader.readUInt32());
				break;
			}

			case 16: {
				tariffType = BillingMode.fromCode(pbReader.readUInt32());
				break;
			}

			case 17: {
				tripEstimation = (Distance)pbReader.readMessage(registry);
				break;
			}

			case 18: {
				if (obsoleteTags == null) obsoleteTags = new ArrayList<CustomTariffKind>();
				// Appended like the other enum lists; entries are written back using code.
				obsoleteTags.add(CustomTariffKind.fromCode(pbReader.readUInt32()));
				break;
			}

			case 19: {
				serviceSpace = ServerEnvironment.fromCode(pbReader.readUInt32());
				break;
			}

			case 20: {
				// Only true survives an encode and decode cycle as a written value, because
				// writeFields skips false.
				prepaid = pbReader.readBool();
				break;
			}

			case 21: {
				tariffId = (Identifier)pbReader.readMessage(registry);
				break;
			}

			case 22: {
				obsoleteBrandId = (Identifier)pbReader.readMessage(registry);
				break;
			}

			case 23: {
				specialTripPrice = (SpecialTripPrice)pbReader.readMessage(registry);
				break;
			}

			case 24: {
				includeCompanyId = (Identifier)pbReader.readMessage(registry);
				break;
			}

			case 25: {
				tripRoute = pbReader.readString();
				break;
			}

			case 26: {
				customTariffName = pbReader.readString();
				break;
			}

			case 27: {
				tips = pbReader.readDouble();
				break;
			}

			// Unknown numbers, including field 1 that writeTo emits, return false without reading
			// the value, leaving its payload to the caller.
			default:
				return false;
		}
		return true;
	}

	/**
	 * A non-null redefinedType other than OrderDetails.class throws RuntimeException before any
	 * bytes are written. Otherwise the message id goes out as field 1 ahead of the body.
	 */
	@Override
	public void writeTo(final CodedOutputStream pbOut, boolean isEmbedded, Class redefinedType) throws IOException {
		if (redefinedType != null && !redefinedType.equals(OrderDetails.class))
			throw new RuntimeException("" + getClass() + " does not extends " + redefinedType);

		// 221 matches getMessageId, so the message id precedes all other fields in the output.
		pbOut.writeInt32(1, 221);
		writeFields(pbOut, isEmbedded, redefinedType);
	}

	protected void writeFields(final CodedOutputStream pbOut, final boolean isEmbedded, Class redefinedType)
		throws IOException {
		// OrderDetails.class is normalised to null; any other non-null type makes the block below
		// skip every field, so nothing is written.
		if (redefinedType != null && redefinedType.equals(OrderDetails.class)) redefinedType = null;

		if (redefinedType == null) {
			// Each element becomes a separate occurrence of field 2, mirroring mergeField, which
			// appends one element per occurrence. The type argument is Waypoint.class only when
			// embedding and Waypoint reports a descriptor; otherwise it is null.
			if (waypoints != null) for (Waypoint value: waypoints) {
				pbOut.writeMessage(2, isEmbedded, (isEmbedded && Waypoint.hasDescriptor() ? Waypoint.class : null), value);
			}

			if (notes != null) pbOut.writeString(3, notes);
			if (companyIds != null) for (Identifier value: companyIds) {
				pbOut.writeMessage(4, isEmbedded, (isEmbedded && Identifier.hasDescriptor() ? Identifier.class : null), value);
			}

			// Null entries are dropped, so a list holding [A, null, B] re-encodes as two
			// occurrences and decodes back as two elements.
			if (options != null) for (VehicleFeature value: options) if (value != null) pbOut.writeUInt32(5, value.bitValue);
			// Zero is skipped, so a stored 0 and an absent field encode identically; after
			// decoding, both read as 0.
			if (passengersNumber != 0) pbOut.writeInt32(6, passengersNumber) ;
			if (externalOrderInfo != null) pbOut.writeString(8, externalOrderInfo);
			// Same zero-skipping rule as passengersNumber; a pickupTime of 0 is not written.
			if (pickupTime != 0) pbOut.writeInt64(9, pickupTime) ;
			if (paymentMethods != null) for (PaymentMethod value: paymentMethods) if (value != null) pbOut.writeUInt32(10, value.code);
			if (merchantIds != null) for (Identifier value: merchantIds) {
				pbOut.writeMessage(11, isEmbedded, (isEmbedded && Identifier.hasDescriptor() ? Identifier.class : null), value);
			}

			// Skipped at zero like the other numeric fields, so an offset of exactly 0 leaves no
			// trace in the output.
			if (timezoneOffset != 0) pbOut.writeInt64(13, timezoneOffset) ;
			if (couponId != null) {
				pbOut.writeMessage(14, isEmbedded, (isEmbedded && Identifier.hasDescriptor() ? Identifier.class : null), couponId);
			}

			if (vehicleType != null) pbOut.writeUInt32(15, vehicleType.id);
			if (tariffType != null) pbOut.writeUInt32(16, tariffType.code);
			if (tripEstimation != null) {
				pbOut.writeMessage(17, isEmbedded, (isEmbedded && Distance.hasDescriptor() ? Distance.class : null), tripEstimation);
			}

			if (obsoleteTags != null) for (CustomTariffKind value: obsoleteTags) if (value != null) pbOut.writeUInt32(18, value.code);
			if (serviceSpace != null) pbOut.writeUInt32(19, serviceSpace.code);
			// Only true is written; false is the default and is left out.
			if (prepaid) pbOut.writeBool(20, prepaid) ;
			if (tariffId != null) pbOut.writeMessage(21, isEmbedded, (isEmbedded && Identifier.hasDescriptor() ? Identifier.class : null), tariffId);
			if (obsoleteBrandId != null) {
				pbOut.writeMessage(22, isEmbedded, (isEmbedded && Identifier.hasDescriptor() ? Identifier.class : null), obsoleteBrandId);
			}

			if (specialTripPrice != null) {
				pbOut.writeMessage(23, isEmbedded, (isEmbedded && SpecialTripPrice.hasDescriptor() ? SpecialTripPrice.class : null), specialTripPrice);
			}

			if (includeCompanyId != null) {
				pbOut.writeMessage(24, isEmbedded, (isEmbedded && Identifier.hasDescriptor() ? Identifier.class : null), includeCompanyId);
			}

			if (tripRoute != null) pbOut.writeString(25, tripRoute);
			if (customTariffName != null) pbOut.writeString(26, customTariffName);
			// The comparison is numeric, so -0.0 equals 0 and is not written, while NaN differs
			// from 0 and is written.
			if (tips != 0) pbOut.writeDouble(27, tips) ;
		}
	}

	/**
	 * Delegates to appendTo with MessageLogFilter.EVERYTHING_AND_NULLS.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	/**
	 * Emits "OrderDetails{" and then name=value pairs in field-number order, each gated by the
	 * sub-filter filter.forField(number). Object and list fields appear when not excluded and
	 * either non-null or when the filter shows nulls. Primitive fields appear whenever not
	 * excluded. A summary-only filter gives just "OrderDetails{..}".
	 */
	@Override
	public void appendTo(StringBuilder sb, MessageLogFilter filter) {
		sb.append("OrderDetails" + "{");
		if (filter.isSummaryOnly()) {
			sb.append("..}");
			return;
		}
		// Shared by every block below so that only the first printed pair lacks a leading ", ",
		// whichever fields are skipped.
		boolean first = true;
		FieldLogFilter waypointsFilter = filter.forField(2);
		if (!waypointsFilter.isExcluded() && (waypoints != null || waypointsFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("waypoints="); if (waypoints == null) sb.append("null");
			else if (waypointsFilter.isTruncated()) {
				// A truncated list shows only its size, so three waypoints print as
				// "waypoints={..}[3]".
				sb.append("{..}"); sb.append("["); sb.append(waypoints.size()); sb.append("]");
			} else {
				sb.append("[");
				boolean first2 = true;
				for (Waypoint e: waypoints) {
					if (!first2) sb.append(", "); else first2 = false;
					if (e == null) sb.append("null");
					else e.appendTo(sb, waypointsFilter.forField(e.getMessageId()));
				}
				sb.append("]");
			}
		}

		FieldLogFilter notesFilter = filter.forField(3);
		if (!notesFilter.isExcluded() && (notes != null || notesFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("notes="); if (notes == null) sb.append("null");
			else if (notesFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				// The value is wrapped in single quotes without escaping, so quotes inside notes
				// appear verbatim.
				sb.append('\''); sb.append(notes); sb.append('\'');
			}
		}

		FieldLogFilter companyIdsFilter = filter.forField(4);
		if (!companyIdsFilter.isExcluded() && (companyIds != null || companyIdsFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("companyIds="); if (companyIds == null) sb.append("null");
			else if (companyIdsFilter.isTruncated()) {
				sb.append("{..}"); sb.append("["); sb.append(companyIds.size()); sb.append("]");
			} else {
				sb.append("[");
				boolean first2 = true;
				for (Identifier e: companyIds) {
					if (!first2) sb.append(", "); else first2 = false;
					if (e == null) sb.append("null");
					else e.appendTo(sb, companyIdsFilter.forField(e.getMessageId()));
				}
				sb.append("]");
			}
		}

		FieldLogFilter optionsFilter = filter.forField(5);
		if (!optionsFilter.isExcluded() && (options != null || optionsFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("options="); if (options == null) sb.append("null");
			else if (optionsFilter.isTruncated()) {
				sb.append("{..}"); sb.append("["); sb.append(options.size()); sb.append("]");
			} else {
				sb.append("[");
				boolean first2 = true;
				for (VehicleFeature e: options) {
					if (!first2) sb.append(", "); else first2 = false;
					// StringBuilder.append(Object) prints each enum constant's name, and a null
					// entry as "null".
					sb.append(e);
				}
				sb.append("]");
			}
		}

		FieldLogFilter passengersNumberFilter = filter.forField(6);
		// No null test here: a primitive always has a value, so it prints even when it is 0.
		if (!passengersNumberFilter.isExcluded()) {
			if (!first) sb.append(", "); else first = false;
			sb.append("passengersNumber="); if (passengersNumberFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(passengersNumber);
			}
		}

		FieldLogFilter externalOrderInfoFilter = filter.forField(8);
		if (!externalOrderInfoFilter.isExcluded() && (externalOrderInfo != null || externalOrderInfoFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("externalOrderInfo="); if (externalOrderInfo == null) sb.append("null");
			else if (externalOrderInfoFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\''); sb.append(externalOrderInfo); sb.append('\'');
			}
		}

		FieldLogFilter pickupTimeFilter = filter.forField(9);
		if (!pickupTimeFilter.isExcluded()) {
			if (!first) sb.append(", "); else first = false;
			sb.append("pickupTime="); if (pickupTimeFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(pickupTime);
			}
		}

		FieldLogFilter paymentMethodsFilter = filter.forField(10);
		if (!paymentMethodsFilter.isExcluded() && (paymentMethods != null || paymentMethodsFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("paymentMethods="); if (paymentMethods == null) sb.append("null");
			else if (paymentMethodsFilter.isTruncated()) {
				sb.append("{..}"); sb.append("["); sb.append(paymentMethods.size()); sb.append("]");
			} else {
				sb.append("[");
				boolean first2 = true;
				for (PaymentMethod e: paymentMethods) {
					if (!first2) sb.append(", "); else first2 = false;
					sb.append(e);
				}
				sb.append("]");
			}
		}

		FieldLogFilter merchantIdsFilter = filter.forField(11);
		if (!merchantIdsFilter.isExcluded() && (this.merchantIds != null || merchantIdsFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("merchantIds="); if (this.merchantIds == null) sb.append("null");
			else if (merchantIdsFilter.isTruncated()) {
				sb.append("{..}"); sb.append("["); sb.append(this.merchantIds.size()); sb.append("]");
			} else {
				sb.append("[");
				boolean first2 = true;
				for (Identifier e: this.merchantIds) {
					if (!first2) sb.append(", "); else first2 = false;
					if (e == null) sb.append("null");
					else e.appendTo(sb, merchantIdsFilter.forField(e.getMessageId()));
				}
				sb.append("]");
			}
		}

		FieldLogFilter timezoneOffsetFilter = filter.forField(13);
		if (!timezoneOffsetFilter.isExcluded()) {
			if (!first) sb.append(", "); else first = false;
			sb.append("timezoneOffset="); if (timezoneOffsetFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(timezoneOffset);
			}
		}

		FieldLogFilter couponIdFilter = filter.forField(14);
		if (!couponIdFilter.isExcluded() && (couponId != null || couponIdFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("couponId="); if (couponId == null) sb.append("null");
			else if (couponIdFilter.isTruncated()) {
				sb.append("{..}");
			} else {couponId.appendTo(sb, couponIdFilter.forField(couponId.getMessageId()));
			}
		}

		FieldLogFilter vehicleTypeFilter = filter.forField(15);
		if (!vehicleTypeFilter.isExcluded() && (vehicleType != null || vehicleTypeFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("vehicleType="); if (vehicleType == null) sb.append("null");
			else if (vehicleTypeFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(vehicleType);
			}
		}

		FieldLogFilter tariffTypeFilter = filter.forField(16);
		if (!tariffTypeFilter.isExcluded() && (tariffType != null || tariffTypeFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("tariffType="); if (tariffType == null) sb.append("null");
			else if (tariffTypeFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(tariffType);
			}
		}

		FieldLogFilter tripEstimationFilter = filter.forField(17);
		if (!tripEstimationFilter.isExcluded() && (tripEstimation != null || tripEstimationFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("tripEstimation="); if (tripEstimation == null) sb.append("null");
			else if (tripEstimationFilter.isTruncated()) {
				sb.append("{..}");
			} else {tripEstimation.appendTo(sb, tripEstimationFilter.forField(tripEstimation.getMessageId()));
			}
		}

		FieldLogFilter obsoleteTagsFilter = filter.forField(18);
		if (!obsoleteTagsFilter.isExcluded() && (obsoleteTags != null || obsoleteTagsFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("obsoleteTags="); if (obsoleteTags == null) sb.append("null");
			else if (obsoleteTagsFilter.isTruncated()) {
				sb.append("{..}"); sb.append("["); sb.append(obsoleteTags.size()); sb.append("]");
			} else {
				sb.append("[");
				boolean first2 = true;
				for (CustomTariffKind e: obsoleteTags) {
					if (!first2) sb.append(", "); else first2 = false;
					sb.append(e);
				}
				sb.append("]");
			}
		}

		FieldLogFilter serviceSpaceFilter = filter.forField(19);
		if (!serviceSpaceFilter.isExcluded() && (serviceSpace != null || serviceSpaceFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("serviceSpace="); if (serviceSpace == null) sb.append("null");
			else if (serviceSpaceFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(serviceSpace);
			}
		}

		FieldLogFilter prepaidFilter = filter.forField(20);
		if (!prepaidFilter.isExcluded()) {
			if (!first) sb.append(", "); else first = false;
			// Truncation hides even a boolean, printing "prepaid={..}".
			sb.append("prepaid="); if (prepaidFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(prepaid);
			}
		}

		FieldLogFilter tariffIdFilter = filter.forField(21);
		if (!tariffIdFilter.isExcluded() && (tariffId != null || tariffIdFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("tariffId="); if (tariffId == null) sb.append("null");
			else if (tariffIdFilter.isTruncated()) {
				sb.append("{..}");
			} else {tariffId.appendTo(sb, tariffIdFilter.forField(tariffId.getMessageId()));
			}
		}

		FieldLogFilter obsoleteBrandIdFilter = filter.forField(22);
		if (!obsoleteBrandIdFilter.isExcluded() && (obsoleteBrandId != null || obsoleteBrandIdFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("obsoleteBrandId="); if (obsoleteBrandId == null) sb.append("null");
			else if (obsoleteBrandIdFilter.isTruncated()) {
				sb.append("{..}");
			} else {obsoleteBrandId.appendTo(sb, obsoleteBrandIdFilter.forField(obsoleteBrandId.getMessageId()));
			}
		}

		FieldLogFilter specialTripPriceFilter = filter.forField(23);
		if (!specialTripPriceFilter.isExcluded() && (specialTripPrice != null || specialTripPriceFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("specialTripPrice="); if (specialTripPrice == null) sb.append("null");
			else if (specialTripPriceFilter.isTruncated()) {
				sb.append("{..}");
			} else {specialTripPrice.appendTo(sb, specialTripPriceFilter.forField(specialTripPrice.getMessageId()));
			}
		}

		FieldLogFilter includeCompanyIdFilter = filter.forField(24);
		if (!includeCompanyIdFilter.isExcluded() && (includeCompanyId != null || includeCompanyIdFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("includeCompanyId="); if (includeCompanyId == null) sb.append("null");
			else if (includeCompanyIdFilter.isTruncated()) {
				sb.append("{..}");
			} else {includeCompanyId.appendTo(sb, includeCompanyIdFilter.forField(includeCompanyId.getMessageId()));
			}
		}

		FieldLogFilter tripRouteFilter = filter.forField(25);
		if (!tripRouteFilter.isExcluded() && (tripRoute != null || tripRouteFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("tripRoute="); if (tripRoute == null) sb.append("null");
			else if (tripRouteFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\''); sb.append(tripRoute); sb.append('\'');
			}
		}

		FieldLogFilter customTariffNameFilter = filter.forField(26);
		if (!customTariffNameFilter.isExcluded() && (customTariffName != null || customTariffNameFilter.isNullShown())) {
			if (!first) sb.append(", "); else first = false;
			sb.append("customTariffName="); if (customTariffName == null) sb.append("null");
			else if (customTariffNameFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\''); sb.append(customTariffName); sb.append('\'');
			}
		}

		FieldLogFilter tipsFilter = filter.forField(27);
		if (!tipsFilter.isExcluded()) {
			if (!first) sb.append(", "); else first = false;
			sb.append("tips="); if (tipsFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(tips);
			}
		}
		// Closes the brace opened at the start; with everything excluded, the result is
		// "OrderDetails{}".
		sb.append("}");
	}

	/**
	 * Always true, so a container that embeds this message passes OrderDetails.class to
	 * writeMessage, as writeFields here does for its own nested types.
	 */
	public static boolean hasDescriptor(){
		return true;
	}

	@Override
	public int getMessageId() {
		return 221;
	}
}
