/*
 * Models a message with id 235 that extends BaseEntity with an optional driver Identifier, a Car,
 * two strings and a float rating. mergeField reads field numbers 2, 4, 5, 6 and 8 here and passes
 * every other number to BaseEntity.mergeField. Writing and text output both handle the BaseEntity
 * part first and then these fields. deepCopy builds on BaseEntity.deepCopy through the copying
 * constructor.
 */
package unnamed;

import java.io.IOException;

public class Driver extends BaseEntity {

  public static final int MESSAGE_ID = 235;

  public Identifier driverId;

  public Car car;

  /**
  номер водительского удостоверения
  */
  public String driverLicense;

  /**
  краткая информация о водителе
  */
  public String about;

  /**
  рейтинг водителя
  */
  public float rating;

  /**
   * Returns the deepCopy result under the BaseEntity type; the object itself is a full Driver.
   */
  public BaseEntity copy() {
     return deepCopy();
  }

  public Driver() {}


  /**
   * deepCopy uses this to wrap the BaseEntity part copied by super.deepCopy; the driver fields
   * keep their defaults until deepCopy sets them.
   */
  public Driver(BaseEntity base) {
    super(base);
  }

  @Override
  public boolean isInitialized() {
      // No driver field is required, so the result depends only on BaseEntity.isInitialized.
      return super.isInitialized();
  }

  @Override
  protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        this.driverId = (Identifier) protoReader.readMessage(messageRegistry);
        break;
      }
      case 4: {
        this.car = (Car) protoReader.readMessage(messageRegistry);
        break;
      }
      case 5: {
        this.driverLicense = protoReader.readString();
        break;
      }
      case 6: {
        this.about = protoReader.readString();
        break;
      }
      case 8: {
        this.rating = protoReader.readFloat();
        break;
      }
      default: {
        // Numbers not handled here, including field 1, go to BaseEntity.mergeField, and its result
        // is returned unchanged.
        return super.mergeField(protoReader, messageRegistry, fieldNumber);
      }
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
      // A non-null class other than Driver is handed to BaseEntity.writeTo, so the object can be
      // written as its base type. Null or Driver.class writes id 235 and the Driver fields.
      if (writeForBaseClass != null && !writeForBaseClass.equals(Driver.class)) {
          super.writeTo(protoWriter, writeTypeId, writeForBaseClass);
      } else {
          protoWriter.writeInt32(1, MESSAGE_ID);
          this.writeFields(protoWriter, writeTypeId, writeForBaseClass);
      }
  }

  @Override
  protected void writeFields(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
    Class writeForActualClass = writeForBaseClass;
    if (writeForActualClass != null && writeForActualClass.equals(Driver.class)) {
        writeForActualClass = null;
    }
    // Base fields are written before Driver's own. When Driver itself was requested,
    // writeForActualClass is null here, so BaseEntity also receives null.
    super.writeFields(protoWriter, writeTypeId, writeForActualClass);
    // Driver's own fields are added only when no other base class was requested.
    if (writeForActualClass == null) {
      if (this.driverId != null) {
          protoWriter.writeMessage(2, writeTypeId, writeTypeId && Identifier.hasDescriptor() ? Identifier.class : null, this.driverId);
      }
      if (this.car != null) {
          protoWriter.writeMessage(4, writeTypeId, writeTypeId && Car.hasDescriptor() ? Car.class : null, this.car);
      }
      if (this.driverLicense != null) {
          protoWriter.writeString(5, this.driverLicense);
      }
      if (this.about != null) {
          protoWriter.writeString(6, this.about);
      }
      // A zero rating is skipped; an absent field 8 leaves rating at 0 on read, so the value still
      // round-trips.
      if (this.rating != 0) {
          protoWriter.writeFloat(8, this.rating);
      }
    }
  }

  public Driver deepCopy() {
    // super.deepCopy copies the inherited part. driverId and car are then copied through their own
    // copy methods, while the strings are shared, as Java strings are immutable, and rating is a
    // primitive copied by value.
    Driver copy = new Driver(super.deepCopy());
    if (this.driverId != null) {
      copy.driverId = this.driverId.copy();
    }
    if (this.car != null) {
      copy.car = this.car.copy();
    }
    copy.driverLicense = this.driverLicense;
    copy.about = this.about;
    copy.rating = this.rating;
    return copy;
  }

  @Override
  public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      this.appendTo(stringBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
      return stringBuilder.toString();
  }

  @Override
  public void appendTo(StringBuilder sb, MessageLogFilter messageLogFilter) {
    sb.append("Driver");
    sb.append("{");
    if (messageLogFilter.isSummaryOnly()) {
      sb.append("..}");
      return;
    }
    // The base class text comes first and is always followed by ", " before Driver's own fields.
    super.appendTo(sb, messageLogFilter);
    sb.append(", ");
    // format restarts at false after the base part, so the first shown Driver field adds no
    // separator of its own.
    boolean format = false;
    FieldLogFilter driverIdFilter = messageLogFilter.forField(2);
    if (!driverIdFilter.isExcluded() && (this.driverId != null || driverIdFilter.isNullShown())) {
      format = true;
      sb.append("driverId=");
      if (this.driverId == null) {
        sb.append("null");
      }
      else if (driverIdFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        MessageLogFilter embeddedFilter = driverIdFilter.forField(this.driverId.getMessageId());
        this.driverId.appendTo(sb, embeddedFilter);
      }
    }
    FieldLogFilter carFilter = messageLogFilter.forField(4);
    if (!carFilter.isExcluded() && (this.car != null || carFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      format = true;
      sb.append("car=");
      if (this.car == null) {
        sb.append("null");
      }
      else if (carFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        MessageLogFilter embeddedFilter = carFilter.forField(this.car.getMessageId());
        this.car.appendTo(sb, embeddedFilter);
      }
    }
    FieldLogFilter driverLicenseFilter = messageLogFilter.forField(5);
    if (!driverLicenseFilter.isExcluded() && (this.driverLicense != null || driverLicenseFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      format = true;
      sb.append("driverLicense=");
      if (this.driverLicense == null) {
        sb.append("null");
      }
      else if (driverLicenseFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        sb.append('\'').append(this.driverLicense).append('\'');
      }
    }
    FieldLogFilter aboutFilter = messageLogFilter.forField(6);
    if (!aboutFilter.isExcluded() && (this.about != null || aboutFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      format = true;
      sb.append("about=");
      if (this.about == null) {
        sb.append("null");
      }
      else if (aboutFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        sb.append('\'').append(this.about).append('\'');
      }
    }
    FieldLogFilter ratingFilter = messageLogFilter.forField(8);
    // rating is never null, so only exclusion hides it; a zero value prints as rating=0.0, because
    // that is how Java writes a float.
    if (!ratingFilter.isExcluded()) {
      if (format) {
        sb.append(", ");
      }
      sb.append("rating=");
      if (ratingFilter.isTruncated()) {
        sb.append("{..}");
      } else {
        sb.append(this.rating);
      }
    }
    sb.append("}");
  }

  /**
   * The writeFields methods of the messages here check hasDescriptor on a nested type to decide
   * whether to pass its class as the type hint.
   */
  public static boolean hasDescriptor() {
    return true;
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }
}
