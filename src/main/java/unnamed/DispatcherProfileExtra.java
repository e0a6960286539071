/*
 * Holds a dispatcher profile record and moves it to and from a tagged field stream as message 525.
 * Decoding runs through mergeField, which is called once per incoming field number. Encoding runs
 * through writeTo, which stamps the message id and hands off to writeFields. appendTo renders a
 * filtered text form, and toString uses it with everything shown. isInitialized, the throws in
 * writeFields and the starred labels in appendTo all cover the same eight required fields: name,
 * latitude, longitude, radius, measurement, timeZoneOffset, serviceSpace and heatmapSupport. Those
 * are boxed types so that null can mean unset.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message ID 525
 */
public class DispatcherProfileExtra extends ProtoMessage {

    public String name;
    public Double latitude;
    public Double longitude;
    public Integer radius;
    /**
     * Primitive, so 0 stands for unset: writeFields skips it when it is 0, and a stream without
     * field 5 leaves it at 0.
     */
    public int defaultZoom;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public Currency currency;
    public String timeZoneId;
    /**
     * Like the other primitive flags, this is written only when true, so false and absent decode
     * the same way.
     */
    public boolean extensionLineIdSupport;
    public boolean radarSupport;
    public DistanceUnit measurement;
    /**
     * Required; it is carried as a 64-bit integer in field 21.
     */
    public Long timeZoneOffset;
    /**
     * Stays null until the first field 22 arrives, because mergeField creates the list lazily; an
     * empty list and null both write no entries.
     */
    public List<Tariff> tariffs;
    public ServerEnvironment serviceSpace;
    /**
     * Optional nested message carried in field 24, written only when non-null.
     */
    public Identifier defaultTariffId;
    public String countryCode;
    public String locale;
    public List<PaymentMethod> paymentMethods;
    public boolean partnerOperator;
    public List<VehicleType> limitedVehicleTypes;
    public boolean disableAnyNearest;
    /**
     * Boxed, unlike the other flags, because it is required: null fails isInitialized and
     * writeFields, while false is still written as field 31.
     */
    public Boolean heatmapSupport;
    public boolean obsoleteUsePlatformPlacesApi;
    public List<ServiceType> usePlatformGeoServices;

    /**
     * Protected; DispatcherProfileExtraFactory, in the same package, creates empty instances with
     * it.
     */
    protected DispatcherProfileExtra() {
    }

    @Override

    public boolean isInitialized() {
        // Checks only the eight boxed required fields for null; primitives always hold a value,
        // and the other objects may stay null. The set is the same one writeFields throws
        // MissingRequiredFieldException for, so true here means this object's own fields will not
        // trigger that exception.
        return name != null
            && latitude != null
            && longitude != null
            && radius != null
            && measurement != null
            && timeZoneOffset != null
            && serviceSpace != null
            && heatmapSupport != null
            ;
    }

    @Override

    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        // Switches on the wire field number. A singular field seen twice keeps the last value,
        // while the repeated fields 22, 27, 29 and 33 append in arrival order. The method returns
        // true when it consumed the number.
        switch (fieldNumber) {
        case 1: {
            this.name = reader.readString(); break; }
        case 2: {
            this.latitude = reader.readDouble(); break; }
        case 3: {
            this.longitude = reader.readDouble(); break; }
        case 4: {
            this.radius = reader.readInt32(); break; }
        case 5: {
            this.defaultZoom = reader.readInt32(); break; }
        case 10: {
            this.geocodeSource = reader.readString(); break; }
        case 11: {
            this.geocodeLanguage = reader.readString(); break; }
        case 12: {
            this.geocodeRegion = reader.readString(); break; }
        case 15: {
            // The wire number is mapped through Currency.fromCode, and writeFields writes
            // currency.code back, so the code is what round-trips.
            this.currency = Currency.fromCode(reader.readEnum()); break; }
        case 16: {
            this.timeZoneId = reader.readString(); break; }
        case 17: {
            this.extensionLineIdSupport = reader.readBool(); break; }
        case 18: {
            this.radarSupport = reader.readBool(); break; }
        case 20: {
            this.measurement = DistanceUnit.fromCode(reader.readEnum()); break; }
        case 21: {
            this.timeZoneOffset = reader.readInt64(); break; }
        case 22: {
            if (this.tariffs == null) {
                this.tariffs = new ArrayList<>();
            }
            // Each field 22 occurrence adds one Tariff; for example, three such entries give
            // tariffs.size() == 3 in stream order. The cast throws ClassCastException if the
            // registry returns a message of another type.
            this.tariffs.add((Tariff) reader.readMessage(registry)); break; }
        case 23: {
            this.serviceSpace = ServerEnvironment.fromCode(reader.readEnum()); break; }
        case 24: {
            this.defaultTariffId = (Identifier) reader.readMessage(registry); break; }
        case 25: {
            this.countryCode = reader.readString(); break; }
        case 26: {
            this.locale = reader.readString(); break; }
        case 27: {
            if (this.paymentMethods == null) {
                this.paymentMethods = new ArrayList<>();
            }
            // Each field 27 occurrence appends one mapped value; on output, writeFields skips null
            // entries while appendTo prints them as null.
            this.paymentMethods.add(PaymentMethod.fromCode(reader.readEnum())); break; }
        case 28: {
            this.partnerOperator = reader.readBool(); break; }
        case 29: {
            if (this.limitedVehicleTypes == null) {
                this.limitedVehicleTypes = new ArrayList<>();
            }
            // VehicleType maps by id rather than code, which matches field.id in writeFields.
            this.limitedVehicleTypes.add(VehicleType.fromId(reader.readEnum())); break; }
        case 30: {
            this.disableAnyNearest = reader.readBool(); break; }
        case 31: {
            this.heatmapSupport = reader.readBool(); break; }
        case 32: {
            this.obsoleteUsePlatformPlacesApi = reader.readBool(); break; }
        case 33: {
            if (this.usePlatformGeoServices == null) {
                this.usePlatformGeoServices = new ArrayList<>();
            }
            this.usePlatformGeoServices.add(ServiceType.fromCode(reader.readEnum())); break; }
        // Unlisted numbers, such as 6 to 9, 13, 14 or 19, return false without reading from
        // reader.
        default:
            return false;
        }
        return true;
    }

    @Override

    public void writeTo(CodedOutputStream output, boolean sizeOnly, Class descriptor) throws IOException {
        // Only a null descriptor or this exact class is accepted, and any other class throws
        // RuntimeException; DispatcherProperties instead delegates such a descriptor to its
        // parent.
        if (descriptor != null && !descriptor.equals(DispatcherProfileExtra.class))
            throw new RuntimeException(this.getClass() + " does not extends " + descriptor);
        // Field 1 carries the message id 525, the same value getMessageId returns, ahead of the
        // fields themselves.
        output.writeInt32(1, 525);
        writeFields(output, sizeOnly, descriptor);
    }

    protected void writeFields(CodedOutputStream output, boolean sizeOnly, Class descriptor) throws IOException {
        // A descriptor equal to this class is cleared so the block below runs; any other non-null
        // descriptor makes the method write nothing.
        if (descriptor != null && descriptor.equals(DispatcherProfileExtra.class))
            descriptor = null;
        if (descriptor == null) {
            // Each required field is checked right before it is written, in field order, so a
            // missing one throws after the earlier fields are already in output. Example: with
            // name and latitude set but longitude null, fields 1 and 2 are written and then the
            // exception names longitude.
            if (this.name == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "name");
            output.writeString(1, this.name);
            if (this.latitude == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "latitude");
            output.writeDouble(2, this.latitude);
            if (this.longitude == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "longitude");
            output.writeDouble(3, this.longitude);
            if (this.radius == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "radius");
            output.writeInt32(4, this.radius);
            // Primitives are written only when they differ from their default, 0 here, so decoding
            // an absent field restores the same value.
            if (this.defaultZoom != 0) {
                output.writeInt32(5, this.defaultZoom);
            }
            if (this.geocodeSource != null) {
                output.writeString(10, this.geocodeSource);
            }
            if (this.geocodeLanguage != null) {
                output.writeString(11, this.geocodeLanguage);
            }
            if (this.geocodeRegion != null) {
                output.writeString(12, this.geocodeRegion);
            }
            if (this.currency != null) {
                output.writeUInt32(15, this.currency.code);
            }
            if (this.timeZoneId != null) {
                output.writeString(16, this.timeZoneId);
            }
            if (this.extensionLineIdSupport) {
                output.writeBool(17, this.extensionLineIdSupport);
            }
            if (this.radarSupport) {
                output.writeBool(18, this.radarSupport);
            }
            // Required although it sits between optional fields; its enum code is written as an
            // unsigned 32-bit value.
            if (this.measurement == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "measurement");
            output.writeUInt32(20, this.measurement.code);
            if (this.timeZoneOffset == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "timeZoneOffset");
            output.writeInt64(21, this.timeZoneOffset);
            if (this.tariffs != null) {
                // Each tariff becomes its own field 22 entry, in list order.
                for (Tariff tariffItem : this.tariffs) {
                    // While only sizing, Tariff.class is passed as descriptor if
                    // Tariff.hasDescriptor() holds; on a real write the descriptor is null, so the
                    // whole nested message is written.
                    output.writeMessage(22, sizeOnly, sizeOnly && Tariff.hasDescriptor() ? Tariff.class : null, tariffItem);
                }
            }
            if (this.serviceSpace == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "serviceSpace");
            output.writeUInt32(23, this.serviceSpace.code);
            if (this.defaultTariffId != null) {
                output.writeMessage(24, sizeOnly, sizeOnly && Identifier.hasDescriptor() ? Identifier.class : null, this.defaultTariffId);
            }
            if (this.countryCode != null) {
                output.writeString(25, this.countryCode);
            }
            if (this.locale != null) {
                output.writeString(26, this.locale);
            }
            if (this.paymentMethods != null) {
                // One tagged field 27 is written per non-null element, so null entries disappear
                // on a round trip.
                for (PaymentMethod field : this.paymentMethods) {
                    if (field != null) {
                        output.writeUInt32(27, field.code);
                    }
                }
            }
            if (this.partnerOperator) {
                output.writeBool(28, this.partnerOperator);
            }
            if (this.limitedVehicleTypes != null) {
                for (VehicleType field : this.limitedVehicleTypes) {
                    if (field != null) {
                        // Writes id rather than code, the same property that VehicleType.fromId
                        // reads in mergeField.
                        output.writeUInt32(29, field.id);
                    }
                }
            }
            if (this.disableAnyNearest) {
                output.writeBool(30, this.disableAnyNearest);
            }
            // Unlike the primitive flags, this value is written even when false, because the field
            // is required.
            if (this.heatmapSupport == null)
                throw new MissingRequiredFieldException("DispatcherProfileExtra", "heatmapSupport");
            output.writeBool(31, this.heatmapSupport);
            if (this.obsoleteUsePlatformPlacesApi) {
                output.writeBool(32, this.obsoleteUsePlatformPlacesApi);
            }
            if (this.usePlatformGeoServices != null) {
                for (ServiceType field : this.usePlatformGeoServices) {
                    if (field != null) {
                        output.writeUInt32(33, field.code);
                    }
                }
            }
        }
    }

    @Override

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // EVERYTHING_AND_NULLS makes toString list every field, null ones included.
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override

    public void appendTo(StringBuilder sb, MessageLogFilter filter) {
        // Example: with name "Hub" and latitude 1.5 shown and every other field excluded, the
        // output is DispatcherProfileExtra{name*='Hub', latitude*=1.5}.
        sb.append("DispatcherProfileExtra{");
        // Summary mode prints only DispatcherProfileExtra{..} and skips every field.
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        // wrote records whether any field has been printed, so ", " goes only between printed
        // fields; each block sets it only inside its own if.
        boolean wrote = false;
        // Each field gets its own FieldLogFilter, looked up by wire field number. An excluded
        // field is skipped, and a null one is shown only when isNullShown is true.
        FieldLogFilter filterForField = filter.forField(1);
        if (!filterForField.isExcluded() && (this.name != null || filterForField.isNullShown())) {
            // A '*' after a label marks a required field. Strings are wrapped in single quotes,
            // and a truncated value prints as {..}.
            sb.append("name*=");
            if (this.name == null)
                sb.append("null");
            else if (filterForField.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.name).append('\'');
            }}
            wrote = true;
        }
        FieldLogFilter filterForField1 = filter.forField(2);
        // No null test guards the boxed latitude, so a null value still prints as latitude*=null
        // whatever isNullShown says; longitude, radius, timeZoneOffset and heatmapSupport behave
        // the same way.
        if (!filterForField1.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("latitude*=");
            if (filterForField1.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.latitude);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField2 = filter.forField(3);
        if (!filterForField2.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("longitude*=");
            if (filterForField2.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.longitude);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField3 = filter.forField(4);
        if (!filterForField3.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("radius*=");
            if (filterForField3.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.radius);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField4 = filter.forField(5);
        // Primitive fields print whenever they are not excluded, so a defaultZoom of 0 appears as
        // defaultZoom=0.
        if (!filterForField4.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("defaultZoom=");
            if (filterForField4.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.defaultZoom);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField5 = filter.forField(10);
        if (!filterForField5.isExcluded() && (this.geocodeSource != null || filterForField5.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("geocodeSource=");
            if (this.geocodeSource == null)
                sb.append("null");
            else if (filterForField5.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.geocodeSource).append('\'');
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField6 = filter.forField(11);
        if (!filterForField6.isExcluded() && (this.geocodeLanguage != null || filterForField6.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("geocodeLanguage=");
            if (this.geocodeLanguage == null)
                sb.append("null");
            else if (filterForField6.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.geocodeLanguage).append('\'');
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField7 = filter.forField(12);
        if (!filterForField7.isExcluded() && (this.geocodeRegion != null || filterForField7.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("geocodeRegion=");
            if (this.geocodeRegion == null)
                sb.append("null");
            else if (filterForField7.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.geocodeRegion).append('\'');
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField8 = filter.forField(15);
        if (!filterForField8.isExcluded() && (this.currency != null || filterForField8.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("currency=");
            if (this.currency == null)
                sb.append("null");
            else if (filterForField8.isTruncated())
                sb.append("{..}");
            else {{
                // Enum values print through their own toString.
                sb.append(this.currency);
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField9 = filter.forField(16);
        if (!filterForField9.isExcluded() && (this.timeZoneId != null || filterForField9.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("timeZoneId=");
            if (this.timeZoneId == null)
                sb.append("null");
            else if (filterForField9.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.timeZoneId).append('\'');
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField10 = filter.forField(17);
        if (!filterForField10.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("extensionLineIdSupport=");
            if (filterForField10.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.extensionLineIdSupport);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField11 = filter.forField(18);
        if (!filterForField11.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("radarSupport=");
            if (filterForField11.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.radarSupport);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField12 = filter.forField(20);
        if (!filterForField12.isExcluded() && (this.measurement != null || filterForField12.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("measurement*=");
            if (this.measurement == null)
                sb.append("null");
            else if (filterForField12.isTruncated())
                sb.append("{..}");
            else {{
                sb.append(this.measurement);
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField13 = filter.forField(21);
        if (!filterForField13.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("timeZoneOffset*=");
            if (filterForField13.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.timeZoneOffset);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField14 = filter.forField(22);
        if (!filterForField14.isExcluded() && (this.tariffs != null || filterForField14.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("tariffs=");
            if (this.tariffs == null)
                sb.append("null");
            else if (filterForField14.isTruncated()) {
                // A truncated list prints {..} followed by its size; for example, three tariffs
                // give tariffs={..}[3].
                sb.append("{..}");
                sb.append("[").append(this.tariffs.size()).append("]");
            } else {
                sb.append("[");
                boolean commaList = false;
                for (Tariff listItem : this.tariffs) {
                    if (commaList) {
                        sb.append(", ");
                    }
                    // A null list element prints as null instead of being skipped.
                    if (listItem == null) {
                        sb.append("null");
                    } else {
                        // Each nested tariff is rendered with the sub-filter for its own message
                        // id, so per-type rules apply inside the list.
                        listItem.appendTo(sb, filterForField14.forField(listItem.getMessageId()));
                    }
                    commaList = true;
                }
                sb.append("]");
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField15 = filter.forField(23);
        if (!filterForField15.isExcluded() && (this.serviceSpace != null || filterForField15.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("serviceSpace*=");
            if (this.serviceSpace == null)
                sb.append("null");
            else if (filterForField15.isTruncated())
                sb.append("{..}");
            else {{
                sb.append(this.serviceSpace);
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField16 = filter.forField(24);
        if (!filterForField16.isExcluded() && (this.defaultTariffId != null || filterForField16.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("defaultTariffId=");
            if (this.defaultTariffId == null)
                sb.append("null");
            else if (filterForField16.isTruncated())
                sb.append("{..}");
            else {
                // The nested identifier is rendered with the sub-filter for its own message id.
                this.defaultTariffId.appendTo(sb, filterForField16.forField(this.defaultTariffId.getMessageId()));
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField17 = filter.forField(25);
        if (!filterForField17.isExcluded() && (this.countryCode != null || filterForField17.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("countryCode=");
            if (this.countryCode == null)
                sb.append("null");
            else if (filterForField17.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.countryCode).append('\'');
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField18 = filter.forField(26);
        if (!filterForField18.isExcluded() && (this.locale != null || filterForField18.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("locale=");
            if (this.locale == null)
                sb.append("null");
            else if (filterForField18.isTruncated())
                sb.append("{..}");
            else {{
                sb.append('\'').append(this.locale).append('\'');
            }}
        }
            wrote = true;
        }
        FieldLogFilter filterForField19 = filter.forField(27);
        if (!filterForField19.isExcluded() && (this.paymentMethods != null || filterForField19.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("paymentMethods=");
            if (this.paymentMethods == null)
                sb.append("null");
            else if (filterForField19.isTruncated()) {
                sb.append("{..}");
                sb.append("[").append(this.paymentMethods.size()).append("]");
            } else {
                sb.append("[");
                boolean commaList = false;
                for (PaymentMethod listItem : this.paymentMethods) {
                    if (commaList) {
                        sb.append(", ");
                    }
                    // StringBuilder.append prints a null entry as null and any other entry through
                    // its toString.
                    sb.append(listItem);
                    commaList = true;
                }
                sb.append("]");
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField20 = filter.forField(28);
        if (!filterForField20.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("partnerOperator=");
            if (filterForField20.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.partnerOperator);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField21 = filter.forField(29);
        if (!filterForField21.isExcluded() && (this.limitedVehicleTypes != null || filterForField21.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("limitedVehicleTypes=");
            if (this.limitedVehicleTypes == null)
                sb.append("null");
            else if (filterForField21.isTruncated()) {
                sb.append("{..}");
                sb.append("[").append(this.limitedVehicleTypes.size()).append("]");
            } else {
                sb.append("[");
                boolean commaList = false;
                for (VehicleType listItem : this.limitedVehicleTypes) {
                    if (commaList) {
                        sb.append(", ");
                    }
                    sb.append(listItem);
                    commaList = true;
                }
                sb.append("]");
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField22 = filter.forField(30);
        if (!filterForField22.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("disableAnyNearest=");
            if (filterForField22.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.disableAnyNearest);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField23 = filter.forField(31);
        if (!filterForField23.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("heatmapSupport*=");
            if (filterForField23.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.heatmapSupport);
            }
        }
            wrote = true;
        }
        FieldLogFilter filterForField24 = filter.forField(32);
        if (!filterForField24.isExcluded()) {{
            if (wrote)
                sb.append(", ");
            sb.append("obsoleteUsePlatformPlacesApi=");
            if (filterForField24.isTruncated())
                sb.append("{..}");
            else {
                sb.append(this.obsoleteUsePlatformPlacesApi);
            }
        }
            wrote = true;
        }
        // This is the last field, so wrote is not updated after it.
        FieldLogFilter filterForField25 = filter.forField(33);
        if (!filterForField25.isExcluded() && (this.usePlatformGeoServices != null || filterForField25.isNullShown())) {{
            if (wrote)
                sb.append(", ");
            sb.append("usePlatformGeoServices=");
            if (this.usePlatformGeoServices == null)
                sb.append("null");
            else if (filterForField25.isTruncated()) {
                sb.append("{..}");
                sb.append("[").append(this.usePlatformGeoServices.size()).append("]");
            } else {
                sb.append("[");
                boolean commaList = false;
                for (ServiceType listItem : this.usePlatformGeoServices) {
                    if (commaList) {
                        sb.append(", ");
                    }
                    sb.append(listItem);
                    commaList = true;
                }
                sb.append("]");
            }
        }
        }
        sb.append("}");
    }

    @Override

    public int getMessageId() {
        // The same id that writeTo stamps into field 1.
        return 525;
    }

}
