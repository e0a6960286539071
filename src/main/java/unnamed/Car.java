/*
 * Represents a vehicle as message 210. It has five required fields (model, color, numberPlate,
 * maxPassengers, year), a repeated list of VehicleFeature options, and optional label, imageUrl
 * and vehicleType. mergeField fills fields one tag at a time and grows options by one element for
 * each tag 7. writeTo emits the id and then calls writeFields, which throws on an unset required
 * field. copy produces an instance with its own options list, and appendTo builds the filtered
 * text that toString uses with EVERYTHING_AND_NULLS.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Car extends ProtoMessage {
    public String model;
    public String color;
    public String numberPlate;
    public Integer maxPassengers;
    /**
     * Repeated field: it stays null until the first tag 7 is merged, and each occurrence appends
     * one element in stream order.
     */
    public List<VehicleFeature> options;
    public Integer year;
    public String label;
    public String imageUrl;
    public VehicleType vehicleType;

    /**
     * Protected no-argument form, used by CarFactory and copy; it leaves the required fields null.
     */
    protected Car() {
    }

    /**
     * Sets all five required fields; options, label, imageUrl and vehicleType stay null until
     * assigned.
     */
    public Car(String model, String color, String numberPlate, Integer maxPassengers, Integer year) {
        this.model = model;
        this.color = color;
        this.numberPlate = numberPlate;
        this.maxPassengers = maxPassengers;
        this.year = year;
    }

    @Override
    public boolean isInitialized() {
        // Checks only the five required fields, so a car whose options list is null or empty still
        // counts as initialized.
        return model != null &&
                color != null &&
                numberPlate != null &&
                maxPassengers != null &&
                year != null;
    }

    @Override
    protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 3: {
                this.model = reader.readString();
                return true;
            }
            case 4: {
                this.color = reader.readString();
                return true;
            }
            case 5: {
                this.numberPlate = reader.readString();
                return true;
            }
            case 6: {
                this.maxPassengers = reader.readInt32();
                return true;
            }
            case 7: {
                // The list is created lazily, so a car with no tag 7 keeps options null rather
                // than empty. Merging the same stream twice into one instance appends every
                // feature twice.
                if (options == null) {
                    options = new ArrayList();
                }
                // Whatever fromBitValue returns is added as is; writeFields later skips any null
                // element.
                options.add(VehicleFeature.fromBitValue(reader.readUInt32()));
                return true;
            }
            case 8: {
                this.year = reader.readInt32();
                return true;
            }
            case 9: {
                this.label = reader.readString();
                return true;
            }
            case 10: {
                this.imageUrl = reader.readString();
                return true;
            }
            case 11: {
                // Converted through VehicleType.fromId and written back through the constant's id
                // field.
                this.vehicleType = VehicleType.fromId(reader.readUInt32());
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        // The class must match exactly; any other non-null class throws before anything is
        // written.
        if (accept != null && !accept.equals(Car.class)) {
            throw new RuntimeException(getClass() + " does not extends " + accept);
        }
        out.writeInt32(1, 210);
        writeFields(out, preferTagged, accept);
    }

    protected void writeFields(CodedOutputStream out, boolean preferTagged, final Class accept) throws IOException {
        Class rejectedAccept;
        if (accept != null && accept.equals(Car.class)) {
            rejectedAccept = null;
        } else {
            rejectedAccept = accept;
        }
        // When reached from writeTo, rejectedAccept is always null, because writeTo has already
        // thrown for any class other than Car.
        if (rejectedAccept == null) {
            // Each required field is checked right before it is written. A null year therefore
            // throws after the id, tags 3 to 6 and any tag 7 options are already in the stream.
            if (model == null) {
                throw new MissingRequiredFieldException("Car", "model");
            }
            out.writeString(3, model);
            if (color == null) {
                throw new MissingRequiredFieldException("Car", "color");
            }
            out.writeString(4, color);
            if (numberPlate == null) {
                throw new MissingRequiredFieldException("Car", "numberPlate");
            }
            out.writeString(5, numberPlate);
            if (maxPassengers == null) {
                throw new MissingRequiredFieldException("Car", "maxPassengers");
            }
            out.writeInt32(6, maxPassengers);
            if (options != null) {
                // Each element goes out as its own tag 7 entry in list order, the same way
                // mergeField appends them; two features produce two tag 7 values.
                for (VehicleFeature i : options) {
                    if (i != null) {
                        out.writeUInt32(7, i.bitValue);
                    }
                }
            }
            if (year == null) {
                throw new MissingRequiredFieldException("Car", "year");
            }
            out.writeInt32(8, year);
            if (label != null) {
                out.writeString(9, label);
            }
            if (imageUrl != null) {
                out.writeString(10, imageUrl);
            }
            if (vehicleType != null) {
                out.writeUInt32(11, vehicleType.id);
            }
        }
    }

    /**
     * Shallow copy. The options list is new, so adding or removing on one car does not change the
     * other, but the elements and strings are shared references.
     */
    public Car copy() {
        Car copy = new Car();
        copy.model = model;
        copy.color = color;
        copy.numberPlate = numberPlate;
        copy.maxPassengers = maxPassengers;
        if (options != null) {
            // Presized to the source size. A null source list stays null in the copy rather than
            // becoming empty.
            copy.options = new ArrayList(options.size());
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                copy.options.add((VehicleFeature) iterator.next());
            }
        }
        copy.year = year;
        copy.label = label;
        copy.imageUrl = imageUrl;
        copy.vehicleType = vehicleType;
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, final MessageLogFilter filter) {
        sb.append("Car{");
        if (filter.isSummaryOnly()) {
            sb.append("..}");
            return;
        }
        boolean prependComa = false;
        FieldLogFilter modelFilter = filter.forField(3);
        // String and enum fields appear only when non-null or when the filter asks for nulls; a
        // trailing asterisk marks the required ones.
        if (!modelFilter.isExcluded() && (model != null || modelFilter.isNullShown())) {
            prependComa = true;
            sb.append("model*=");
            if (model == null) {
                sb.append("null");
            } else {
                if (modelFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(model).append('\'');
                }
            }
        }
        FieldLogFilter colorFilter = filter.forField(4);
        if (!colorFilter.isExcluded() && (color != null || colorFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("color*=");
            if (color == null) {
                sb.append("null");
            } else {
                if (colorFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(color).append('\'');
                }
            }
        }
        FieldLogFilter numberPlateFilter = filter.forField(5);
        if (!numberPlateFilter.isExcluded() && (numberPlate != null || numberPlateFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("numberPlate*=");
            if (numberPlate == null) {
                sb.append("null");
            } else {
                if (numberPlateFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(numberPlate).append('\'');
                }
            }
        }
        FieldLogFilter maxPassengersFilter = filter.forField(6);
        // Integer fields skip the isNullShown test and print whenever they are not excluded, so a
        // null maxPassengers shows as null.
        if (!maxPassengersFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("maxPassengers*=");
            if (maxPassengersFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(maxPassengers);
            }
        }
        FieldLogFilter optionsFilter = filter.forField(7);
        if (!optionsFilter.isExcluded() && (options != null || optionsFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("options=");
            if (options == null) {
                sb.append("null");
            } else {
                // Truncated output still reports the element count; for example, three options
                // print as {..}[3].
                if (optionsFilter.isTruncated()) {
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(options.size());
                    sb.append("]");
                } else {
                    // Elements are joined with ", " and printed through their own toString; a null
                    // element prints as null.
                    sb.append("[");
                    boolean first = true;
                    for (VehicleFeature item : options) {
                        if (!first) {
                            sb.append(", ");
                        }
                        sb.append(item);
                        first = false;
                    }
                    sb.append("]");
                }
            }
        }
        FieldLogFilter yearFilter = filter.forField(8);
        if (!yearFilter.isExcluded()) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("year*=");
            if (yearFilter.isTruncated()) {
                sb.append("{..}");
            } else {
                sb.append(year);
            }
        }
        FieldLogFilter labelFilter = filter.forField(9);
        if (!labelFilter.isExcluded() && (label != null || labelFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("label=");
            if (label == null) {
                sb.append("null");
            } else {
                if (labelFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(label).append('\'');
                }
            }
        }
        FieldLogFilter imageUrlFilter = filter.forField(10);
        if (!imageUrlFilter.isExcluded() && (imageUrl != null || imageUrlFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("imageUrl=");
            if (imageUrl == null) {
                sb.append("null");
            } else {
                if (imageUrlFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(imageUrl).append('\'');
                }
            }
        }
        FieldLogFilter vehicleTypeFilter = filter.forField(11);
        if (!vehicleTypeFilter.isExcluded() && (vehicleType != null || vehicleTypeFilter.isNullShown())) {
            if (prependComa) {
                sb.append(", ");
            }
            prependComa = true;
            sb.append("vehicleType=");
            if (vehicleType == null) {
                sb.append("null");
            } else {
                if (vehicleTypeFilter.isTruncated()) {
                    sb.append("{..}");
                } else {
                    sb.append(vehicleType);
                }
            }
        }
        sb.append("}");
    }

    /**
     * Always true; static so it can be checked without an instance.
     */
    public static boolean hasDescriptor() {
        return true;
    }

    @Override
    public int getMessageId() {
        // Must match the id that writeTo emits as field 1.
        return 210;
    }
}
