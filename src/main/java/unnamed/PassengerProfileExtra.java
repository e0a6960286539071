/*
 * Defines message type 307, which carries an optional location, a long, a boolean flag and a
 * repeated list of service types. mergeField decodes fields 3 to 6 from a ProtoReader into the
 * public fields. writeTo writes the type id into field 1 and then has writeExtraFields emit only
 * the non-default fields. appendTo builds a log string that a MessageLogFilter can shorten,
 * truncate or exclude field by field.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerProfileExtra extends ProtoMessage {
	public GeoLocation lastLocation;
	public long debugLocationsUntil;
	public boolean obsoleteUsePlatformPlacesApi;
	public List<ServiceType> usePlatformGeoServices;

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry messageRegistry, int fieldId) throws IOException {
		// Returning false tells the caller that this class did not consume the field id; true
		// means the value was read and stored.
		switch (fieldId) {
			case 3:
				this.lastLocation = (GeoLocation)(reader.readMessage(messageRegistry));
				break;
			case 4:
				this.debugLocationsUntil = reader.readInt64();
				break;
			case 5:
				this.obsoleteUsePlatformPlacesApi = reader.readBool();
				break;
			case 6:
				// The list is created on the first field-6 entry, so a message without any stays
				// null, and each repeated entry appends one element: two field-6 entries give a
				// list of size 2.
				if (this.usePlatformGeoServices == null){
					this.usePlatformGeoServices = new ArrayList();
				}
				this.usePlatformGeoServices.add(ServiceType.fromCode(reader.readInt32()));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class asType) throws IOException {
		// Only a null target or this exact class is accepted; any other class makes writeTo throw
		// a RuntimeException before anything is written.
		if (asType != null && !asType.equals(PassengerProfileExtra.class)) {
			throw new RuntimeException(this.getClass() + " does not extends " + asType);
		}
		// The type id goes into field 1 ahead of the data fields and matches the value from
		// getMessageId.
		output.writeInt32(1, 307);
		this.writeExtraFields(output, useTypeOnConcreteMessages, asType);
	}

	protected void writeExtraFields(CodedOutputStream output, boolean useTypeOnConcreteMessages, Class<?> asType) throws IOException {
		Class<?> concreteType = null;
		// concreteType stays null when asType is null or this class, and the fields below are
		// written only in that case.
		if (asType == null || !asType.equals(PassengerProfileExtra.class)) {
			concreteType = asType;
		}
		if (concreteType == null) {
			if (this.lastLocation != null){
				output.writeMessage(3, useTypeOnConcreteMessages, useTypeOnConcreteMessages && GeoLocation.hasDescriptor() ? (Class<? extends GeoLocation>) GeoLocation.class : null, this.lastLocation);
			}
			// Zero and false are treated as absent and not written, so a decoded message with 0 or
			// false looks the same as one that never set them.
			if (this.debugLocationsUntil != 0) {
				output.writeInt64(4, this.debugLocationsUntil);
			}
			if (this.obsoleteUsePlatformPlacesApi) {
				output.writeBool(5, this.obsoleteUsePlatformPlacesApi);
			}
			if (this.usePlatformGeoServices != null) {
				// Null elements are skipped when writing, although appendTo still prints them as
				// null.
				for (ServiceType obj : this.usePlatformGeoServices) {
					if (obj != null) {
						output.writeUInt32(6, obj.code);
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		this.appendTo(out, MessageLogFilter.EVERYTHING_AND_NULLS);
		return out.toString();
	}

	@Override
	public void appendTo(StringBuilder out, MessageLogFilter filter) {
		// needSeparator records whether a field has already been printed, so that ", " goes only
		// between fields.
		boolean needSeparator = false;
		out.append("PassengerProfileExtra{");

		if (filter.isSummaryOnly()) {
			out.append("..}");
			return;
		}
		FieldLogFilter lastLocationFilter = filter.forField(3);
		// The location is printed only if the filter does not exclude it, and either it is set or
		// the filter asks for nulls to be shown.
		if (!lastLocationFilter.isExcluded() && (this.lastLocation != null || lastLocationFilter.isNullShown())) {
			needSeparator = true;
			out.append("lastLocation=");
			if (this.lastLocation == null) {
				out.append("null");
			} else if (lastLocationFilter.isTruncated()) {
				out.append("{..}");
			} else {
				MessageLogFilter messageFilter = lastLocationFilter.forField(this.lastLocation.getMessageId());
				this.lastLocation.appendTo(out, messageFilter);
			}
		}
		FieldLogFilter debugLocationsUntilFilter = filter.forField(4);
		// The primitive fields have no null state, so they are printed unless the filter excludes
		// them.
		if (!debugLocationsUntilFilter.isExcluded()) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}
			out.append("debugLocationsUntil=");
			if(debugLocationsUntilFilter.isTruncated()) {
				out.append("{..}");
			} else{
				out.append(this.debugLocationsUntil);
			}
		}
		FieldLogFilter obsoleteUsePlatformPlacesApiFilter = filter.forField(5);
		if (!obsoleteUsePlatformPlacesApiFilter.isExcluded()) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}
			out.append("obsoleteUsePlatformPlacesApi=");
			if(obsoleteUsePlatformPlacesApiFilter.isTruncated()) {
				out.append("{..}");
			} else{
				out.append(this.obsoleteUsePlatformPlacesApi);
			}
		}
		FieldLogFilter usePlatformGeoServicesFilter = filter.forField(6);
		if (!usePlatformGeoServicesFilter.isExcluded() && (this.usePlatformGeoServices != null || usePlatformGeoServicesFilter.isNullShown())) {
			if (needSeparator) {
				out.append(", ");
			} else {
				needSeparator = true;
			}
			out.append("usePlatformGeoServices=");
			if (this.usePlatformGeoServices == null) {
				out.append("null");
			} else if (usePlatformGeoServicesFilter.isTruncated()) {
				out.append("{..}");
				out.append("[");
				out.append(this.usePlatformGeoServices.size());
				out.append("]");
			} else {
				out.append("[");
				boolean isFirst = true;
				for (ServiceType obj : this.usePlatformGeoServices) {
					if (!isFirst) {
						out.append(", ");
					}
					// Each element is appended through its string form, and a null entry prints as
					// "null".
					out.append(obj);
					isFirst = false;
				}
				out.append("]");
			}
		}
		out.append("}");
	}

	@Override
	public int getMessageId() {
		return 307;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}
}
