/*
 * Models a query message with id 412 that holds an optional vehicle plate and an optional phone
 * number, both strings. mergeField reads field 2 into vehiclePlate and field 3 into phoneNumber.
 * writeTo emits field 1 with the id 412, then whichever of the two strings are set, and appendTo
 * prints them under a MessageLogFilter. Since nothing is required, a message with both strings
 * null is still complete and writes only the id field.
 */
package unnamed;

import java.io.IOException;

/**
Запрос поиска водителя по номеру автомобиля или номеру телефона.
*/
public class DriverLookupRequest extends ProtoMessage {

  public static final int MESSAGE_ID = 412;

  public String vehiclePlate;

  public String phoneNumber;

  @Override
  public boolean isInitialized() {
      // Neither field is required, so every state, including both fields null, counts as
      // initialized.
      return true;
  }

  @Override
  protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        this.vehiclePlate = protoReader.readString();
        break;
      }
      case 3: {
        this.phoneNumber = protoReader.readString();
        break;
      }
      default: {
        // Numbers other than 2 and 3 return false as not handled.
        return false;
      }
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
      // Only null or this class is accepted as the target; any other class throws.
      if (writeForBaseClass != null && !writeForBaseClass.equals(DriverLookupRequest.class)) {
          throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + writeForBaseClass);
      }
      protoWriter.writeInt32(1, MESSAGE_ID);
      this.writeFields(protoWriter, writeTypeId, writeForBaseClass);
  }

  protected void writeFields(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
    Class writeForActualClass = writeForBaseClass;
    if (writeForActualClass != null && writeForActualClass.equals(DriverLookupRequest.class)) {
        writeForActualClass = null;
    }
    if (writeForActualClass == null) {
      // Each string is written only when non-null, so a null field and an absent field both read
      // back as null.
      if (this.vehiclePlate != null) {
          protoWriter.writeString(2, this.vehiclePlate);
      }
      if (this.phoneNumber != null) {
          protoWriter.writeString(3, this.phoneNumber);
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
    sb.append("DriverLookupRequest");
    sb.append("{");
    if (messageLogFilter.isSummaryOnly()) {
      sb.append("..}");
      return;
    }
    boolean format = false;
    FieldLogFilter vehiclePlateFilter = messageLogFilter.forField(2);
    // A null string is printed as null only when the filter shows nulls; otherwise the field is
    // left out.
    if (!vehiclePlateFilter.isExcluded() && (this.vehiclePlate != null || vehiclePlateFilter.isNullShown())) {
      format = true;
      sb.append("vehiclePlate=");
      if (this.vehiclePlate == null) {
        sb.append("null");
      }
      else if (vehiclePlateFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        sb.append('\'').append(this.vehiclePlate).append('\'');
      }
    }
    FieldLogFilter phoneNumberFilter = messageLogFilter.forField(3);
    // phoneNumber is last, so format is not updated; with both fields set the output reads
    // DriverLookupRequest{vehiclePlate='A1', phoneNumber='12'}.
    if (!phoneNumberFilter.isExcluded() && (this.phoneNumber != null || phoneNumberFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      sb.append("phoneNumber=");
      if (this.phoneNumber == null) {
        sb.append("null");
      }
      else if (phoneNumberFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        sb.append('\'').append(this.phoneNumber).append('\'');
      }
    }
    sb.append("}");
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

}
