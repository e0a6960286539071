/*
 * Turns a structured address and a point type into display strings written onto a DriverInfo.
 * buildLines picks address parts at the requested detail level and leaves out trailing parts that
 * equal the context address. It joins the rest through the shared AddressBuilder field into full,
 * primary and secondary lines. format then chooses the shown name, address text, divider and
 * accuracy for each point type. setContext must be called before format for the omission to apply,
 * and every format call on one instance uses the same builder.
 */
package unnamed;

public class AddressFormatter2 implements AddressFormatter {

	/**
	 * The route start address to compare against; while null, no parts are left out.
	 */
	private Address2 context;

	private final AddressBuilder builder = new AddressBuilder();
	private final MessageCatalog resources;

	public AddressFormatter2(MessageCatalog resources) {
		this.resources = resources;
	}

	/**
	 * A null waypoint gives null. The passenger name replaces the display name only when asked for
	 * and present. Every call formats compactly at Complete detail into a new DriverInfo.
	 */
	public static DriverInfo formatAddress(AddressFormatter formatter, Waypoint waypoint,
	                                               boolean showPhoneNumber, boolean usePassengerName) {
		if (waypoint == null) return null;

		String name = waypoint.displayName;
		if (usePassengerName && waypoint.passengerDisplayName != null) name = waypoint.passengerDisplayName;

		return formatter.format(new DriverInfo(),
		                        waypoint.type,
		                        waypoint.address,
		                        name,
		                        waypoint.location,
		                        showPhoneNumber,
		                        true,
		                        AddressDetailLevel.Complete);
	}

	public void setContext(Address2 routeStart) {
		this.context = routeStart;
	}

	/**
	 * areaType always receives the full line. A null or unlisted point type leaves the name null,
	 * and accuracy is set only for LOCATION.
	 */
	@Override
	public <TFormattedAddress extends DriverInfo> TFormattedAddress format(TFormattedAddress result,
	                                                                      PointType pointType,
	                                                                      Address2 address,
	                                                                      String name,
	                                                                      GeoLocation location,
	                                                                      boolean showPhoneNumber,
	                                                                      boolean compact,
	                                                                      AddressDetailLevel detailLevel) {

		String poiName = name;
		FormattedLines lines = buildLines(address, name, detailLevel);
		String poiAddress = null;
		String areaType = lines == null ? null : lines.fullText;
		String divider = ", ";
		Float accuracy = null;
		if (pointType != null) {
			switch (pointType) {
				case LOCATION:
					// With showPhoneNumber, a missing location shows the waiting text and a known
					// one shows my-location text. Compact output shows the full line after a space
					// divider; otherwise the searching text is shown.
					if (showPhoneNumber) {
						if (location == null) {
							poiName = resources.waitingLocation();
						} else {
							poiName = resources.myLocation();
							if (compact) {
								poiAddress = primaryLine(lines);
								divider = " ";
							} else {
								poiAddress = resources.searchingAddress();
							}

						}
					} else {
						poiName = resources.pinOnMap();
						if (compact){
							poiAddress = primaryLine(lines);
							divider = " ";
						} else {
							poiAddress = resources.searchingAddress();
						}
					}
					accuracy = location == null ? null : location.accuracy;
					break;
				case POINT_ON_MAP:
					poiName = resources.pinOnMap();
					if (compact) {
						poiAddress = primaryLine(lines);
						divider = " ";
					} else {
						poiAddress = resources.searchingAddress();
						divider = ", ";
					}
					break;
				// Non-compact output shows the name with the searching text, or the searching text
				// as the name when there is none. Compact output without a name splits the lines
				// into primary as name and secondary as address. Compact output with a name shows
				// the full line.
				case ADDRESS_POINT:
					if (!compact) {
						poiName = name != null ? poiName : resources.searchingAddress();
						poiAddress = name != null ? resources.searchingAddress() : null;
						divider = ", ";
					} else if (name == null) {
						poiName = lines != null ? lines.primaryText : null;
						poiAddress = lines != null ? lines.secondaryText : null;
						divider = ", ";
					} else {
						poiAddress = primaryLine(lines);
						divider = " ";
					}
					break;
				default:
					poiName = null;
					break;
			}
		} else {
			poiName = null;
		}
		result.setValues(pointType, poiName, poiAddress, accuracy, compact, areaType, divider);
		return result;
	}

	/**
	 * Returns eight slots in fixed order: premise, house number, street, sub-locality, city, post
	 * code, state, country; the joining code treats indices 0 to 2 as primary. Street detail
	 * blanks slots 0 and 1, and an unknown level throws. The post code is kept only for GB or GBR,
	 * and state and country are dropped for SO or SOM. Every remaining slot passes through
	 * StringUtils.normalize.
	 */
	private static String[] buildAddressParts(Address2 address, AddressDetailLevel detailLevel) {
		String state = address.province;
		String country = address.country;
		if ("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
			state = null;
			country = null;
		}
		String postCode = null;
		if ("GB".equalsIgnoreCase(address.countryCode) || "GBR".equalsIgnoreCase(address.countryCode))
			postCode = address.postCode;

		String[] parts = new String[] {
				address.premise,
				address.houseNumber,
				address.street,
				address.subLocality,
				address.city,
				postCode,
				state,
				country
		};

		int nonEmptyPartsFrom;
		switch (detailLevel) {
			case Complete:
				nonEmptyPartsFrom = 0;
				break;
			case Street:
				nonEmptyPartsFrom = 2;
				break;
			default:
				throw new RuntimeException("Undefined detail level: " + detailLevel);
		}

		for (int i = 0; i < parts.length; i++) {
			parts[i] = (i < nonEmptyPartsFrom) ? null : StringUtils.normalize(parts[i]);
		}

		return parts;
	}

	/**
	 * Case-insensitive comparison; two nulls count as equal, one null does not.
	 */
	private static boolean sameText(String a, String b) {
		if (a == null || b == null) {
			return a == b;
		}
		return a.equalsIgnoreCase(b);
	}

	/**
	 * True when each space-separated word of the second argument matches some word of the first,
	 * compared case-insensitively over the shorter length. So "st" and "st." both match "street".
	 * A word that is empty because of doubled spaces matches anything. Two nulls match, and one
	 * null does not.
	 */
	private static boolean wordsMatch(String fullAddress, String name) {
		if (fullAddress == null || name == null) {
			return fullAddress == name;
		}
		fullAddress = fullAddress.toLowerCase();
		name = name.toLowerCase();
		String[] addressWords = fullAddress.split(" ");
		String[] nameWords = name.split(" ");

		nextWord:
		for (String n : nameWords){
			int nLen = n.length();
			for (String a : addressWords){
				int aLen = a.length();
				int minLen = Math.min(nLen, aLen);
				boolean isMatch = true;
				for(int i = 0; i < minLen; i++){
					char nChar = n.charAt(i);
					char aChar = a.charAt(i);
					if (nChar == aChar) continue; // characters are equal
					if (!(
							(nChar == '.' && i == nLen - 1) ||
							(aChar == '.' && i == --aLen)
					)) {
						isMatch = false;
						break;
					}
				}
				if (isMatch) continue nextWord;
			}
			return false;
		}
		return true;
	}

	/**
	 * Returns the full line, or null when there are no lines.
	 */
	private String primaryLine(FormattedLines lines) {
		return lines != null && lines.fullText != null ? lines.fullText : null;
	}

	private FormattedLines buildLines(Address2 address, String name, AddressDetailLevel detailLevel) {

		if (address == null) return null;

		String[] parts = buildAddressParts(address, detailLevel);
		int partCount = parts.length;
		int firstNonEmptyPart = 0;
		while (firstNonEmptyPart < partCount && parts[firstNonEmptyPart] == null) firstNonEmptyPart++;

		// Figure out what parts of address are distinct from route start
		int differFrom = partCount;
		// Walks from the last slot backwards, lowering differFrom for each non-null part equal to
		// the context's. A context part that is null is passed over, and a differing non-null
		// context part ends the walk. Example: street "High St", city "Leeds", country "UK"
		// against context "Low Rd", "Leeds", "UK" sets differFrom to 7, then 4, then stops at the
		// street slot.
		if (context != null) {
			String[] prefixParts = buildAddressParts(context, detailLevel);
			int i = partCount - 1;
			while (i >= 0) {
				if (parts[i] != null) {
					if (sameText(parts[i], prefixParts[i])) {
						differFrom = i;
					} else {
						if (prefixParts[i] != null) {
							// addresses differ from here on
							break;
						}
					}
				}
				i--;
			}
		}

		// Join address parts
		FormattedLines lines = new FormattedLines();

		int primaryPartsFrom = partCount;
		// When the catalog's address order is "2", slots 0 to 2 are read as 2, 1, 0, so the street
		// comes before the house number and premise; later slots keep their order.
		boolean reverseAddress = resources.addressOrder().equals("2");
		for (int i = 0; i < partCount; i++) {
			int fieldIndex = (reverseAddress && i <= 2) ? (2 - i) : i;
			String x = parts[fieldIndex];

			// skip field if it does not differ from context
			if (x == null || (fieldIndex >= differFrom && fieldIndex > firstNonEmptyPart && fieldIndex > 2)) continue;

			// do not allow POI name to become an address first line
			// if it coincides with the POI name
			if (!builder.isEmpty() || fieldIndex > 2 || !wordsMatch(name, x)) {
				if (fieldIndex == 0)
					x = resources.entranceLabel(x);
				builder.append(x, fieldIndex <= 2);
				primaryPartsFrom = Math.min(primaryPartsFrom, fieldIndex);
			}
		}

		// With no name given, the address's own POI name goes to the front unless the joined text
		// already contains it.
		if (name == null && address.poiName != null && !builder.contains(address.poiName))
			builder.prepend(address.poiName);

		// An empty result falls back to formattedAddress with the name stripped from its start.
		// The primary line falls back to the full line, and the secondary line is null unless both
		// parts have text.
		lines.fullText = builder.isEmpty()
                        ? PrefixStripper.stripPrefix(address.formattedAddress, name)
                        : builder.getFullText();
		lines.primaryText = builder.isPrimaryEmpty() ? lines.fullText : builder.getPrimaryText();
		lines.secondaryText = builder.isSecondaryEmpty() || builder.isPrimaryEmpty() ? null : builder.getSecondaryText();

		// The builder is a field; clearing it keeps this address's pieces out of the next call.
		builder.clear();
		return lines;
	}
}
