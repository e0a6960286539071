/*
 * Models a message with id 416 that describes one driver: a required Identifier and name, plus
 * optional phone, plate number and board number strings. mergeField fills fields 1 to 5. writeTo
 * emits field 1 with the id 416, then writeFields writes the data fields, and appendTo prints them
 * under a MessageLogFilter. DriverLookupResponse holds a list of these, and DriverInfoFactory
 * creates empty instances through the protected constructor. The exception messages and the
 * printed text use the label DriverInfo.
 */
package unnamed;

import java.io.IOException;

public class DriverInfo2 extends ProtoMessage {

  public static final int MESSAGE_ID = 416;

  /**
  уникальный id
  */
  public Identifier driverId;

  /**
  ФИО водителя
  */
  public String name;

  /**
  номер телефона водителя
  */
  public String phone;

  /**
  номер автомобиля
  */
  public String plateNumber;

  /**
  бортовой номер авто
  */
  public String boardNumber;

  protected DriverInfo2() {
  }

  @Override
  public boolean isInitialized() {
      // Both driverId and name must be non-null. An empty name still counts as set, because only
      // null is checked.
      return this.driverId != null && this.name != null;
  }

  @Override
  protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 1: {
        this.driverId = (Identifier) protoReader.readMessage(messageRegistry);
        break;
      }
      case 2: {
        this.name = protoReader.readString();
        break;
      }
      case 3: {
        this.phone = protoReader.readString();
        break;
      }
      case 4: {
        this.plateNumber = protoReader.readString();
        break;
      }
      case 5: {
        this.boardNumber = protoReader.readString();
        break;
      }
      default: {
        // Any number outside 1 to 5 returns false as not handled.
        return false;
      }
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
      // Only null or this class is accepted as the target; any other class throws before anything
      // is written.
      if (writeForBaseClass != null && !writeForBaseClass.equals(DriverInfo2.class)) {
          throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + writeForBaseClass);
      }
      protoWriter.writeInt32(1, MESSAGE_ID);
      this.writeFields(protoWriter, writeTypeId, writeForBaseClass);
  }

  protected void writeFields(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
    Class writeForActualClass = writeForBaseClass;
    // Naming this class counts the same as naming no base class, so all fields are written.
    if (writeForActualClass != null && writeForActualClass.equals(DriverInfo2.class)) {
        writeForActualClass = null;
    }
    if (writeForActualClass == null) {
      // Required fields are checked in write order. A null driverId throws before name is checked,
      // while a null name throws only after driverId has been written.
      if (this.driverId == null) { 
          throw new MissingRequiredFieldException("DriverInfo", "driverId");
      }
      protoWriter.writeMessage(1, writeTypeId, writeTypeId && Identifier.hasDescriptor() ? Identifier.class : null, this.driverId);
      if (this.name == null) { 
          throw new MissingRequiredFieldException("DriverInfo", "name");
      }
      protoWriter.writeString(2, this.name);
      // Optional strings are written only when non-null; an empty string is still written.
      if (this.phone != null) {
          protoWriter.writeString(3, this.phone);
      }
      if (this.plateNumber != null) {
          protoWriter.writeString(4, this.plateNumber);
      }
      if (this.boardNumber != null) {
          protoWriter.writeString(5, this.boardNumber);
      }
    }
  }

  @Override
  public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      this.appendTo(stringBuilder, MessageLogFilter.EVERYTHING_AND_NULLS);
      return stringBuilder.toString();
  }

  @Override
  public void appendTo(StringBuilder sb, MessageLogFilter messageLogFilter) {
    sb.append("DriverInfo");
    sb.append("{");
    if (messageLogFilter.isSummaryOnly()) {
      sb.append("..}");
      return;
    }
    // format tracks whether a field was already printed, so separators go only between printed
    // fields.
    boolean format = false;
    FieldLogFilter driverIdFilter = messageLogFilter.forField(1);
    if (!driverIdFilter.isExcluded() && (this.driverId != null || driverIdFilter.isNullShown())) {
      format = true;
      // The asterisk marks the fields that writeFields requires.
      sb.append("driverId*=");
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
    FieldLogFilter nameFilter = messageLogFilter.forField(2);
    if (!nameFilter.isExcluded() && (this.name != null || nameFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      format = true;
      sb.append("name*=");
      if (this.name == null) {
        sb.append("null");
      }
      else if (nameFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        // Strings are wrapped in single quotes, e.g. name*='abc' for a name of abc.
        sb.append('\'').append(this.name).append('\'');
      }
    }
    FieldLogFilter phoneFilter = messageLogFilter.forField(3);
    if (!phoneFilter.isExcluded() && (this.phone != null || phoneFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      format = true;
      sb.append("phone=");
      if (this.phone == null) {
        sb.append("null");
      }
      else if (phoneFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        sb.append('\'').append(this.phone).append('\'');
      }
    }
    FieldLogFilter plateNumberFilter = messageLogFilter.forField(4);
    if (!plateNumberFilter.isExcluded() && (this.plateNumber != null || plateNumberFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      format = true;
      sb.append("plateNumber=");
      if (this.plateNumber == null) {
        sb.append("null");
      }
      else if (plateNumberFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        sb.append('\'').append(this.plateNumber).append('\'');
      }
    }
    FieldLogFilter boardNumberFilter = messageLogFilter.forField(5);
    // boardNumber is the last field, so format is not updated after it.
    if (!boardNumberFilter.isExcluded() && (this.boardNumber != null || boardNumberFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      sb.append("boardNumber=");
      if (this.boardNumber == null) {
        sb.append("null");
      }
      else if (boardNumberFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        sb.append('\'').append(this.boardNumber).append('\'');
      }
    }
    sb.append("}");
  }

  /**
   * DriverLookupResponse.writeFields checks this before passing DriverInfo2.class as the type hint
   * for each list entry.
   */
  public static boolean hasDescriptor() {
    return true;
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }
}
