/*
 * Models a response message with id 413 that carries a list of DriverInfo2 entries in repeated
 * field 2. mergeField appends one entry for each field 2 it reads. writeFields writes one field 2
 * per list element, in list order, and appendTo prints the list under a MessageLogFilter. Nothing
 * is required, so a null or empty list is a complete message.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
Список водителей, найденных по DriverLookupRequest.
*/
public class DriverLookupResponse extends ProtoMessage {

  public static final int MESSAGE_ID = 413;

  public List<DriverInfo2> drivers;

  @Override
  public boolean isInitialized() {
      // A null or empty list is allowed, so this always returns true.
      return true;
  }

  @Override
  protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        // The list is created on the first field 2, so a message with no entries keeps drivers
        // null rather than empty. Each later entry is appended, keeping the wire order.
        if (this.drivers == null) {
          this.drivers = new ArrayList<DriverInfo2>();
        }
        this.drivers.add((DriverInfo2) protoReader.readMessage(messageRegistry));
        break;
      }
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
      if (writeForBaseClass != null && !writeForBaseClass.equals(DriverLookupResponse.class)) {
          throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + writeForBaseClass);
      }
      protoWriter.writeInt32(1, MESSAGE_ID);
      this.writeFields(protoWriter, writeTypeId, writeForBaseClass);
  }

  protected void writeFields(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
    Class writeForActualClass = writeForBaseClass;
    if (writeForActualClass != null && writeForActualClass.equals(DriverLookupResponse.class)) {
        writeForActualClass = null;
    }
    if (writeForActualClass == null) {
      // Neither a null list nor an empty list writes any field 2, so both read back with drivers
      // null.
      if (this.drivers != null) {
        for (DriverInfo2 obj : this.drivers) {
          protoWriter.writeMessage(2, writeTypeId, writeTypeId && DriverInfo2.hasDescriptor() ? DriverInfo2.class : null, obj);
        }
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
    sb.append("DriverLookupResponse");
    sb.append("{");
    if (messageLogFilter.isSummaryOnly()) {
      sb.append("..}");
      return;
    }
    FieldLogFilter driversFilter = messageLogFilter.forField(2);
    // drivers is the only field, so no separator flag is needed at this level.
    if (!driversFilter.isExcluded() && (this.drivers != null || driversFilter.isNullShown())) {
      sb.append("drivers=");
      if (this.drivers == null) {
        sb.append("null");
      } else if (driversFilter.isTruncated()) {
        sb.append("{..}");
        sb.append("[").append(drivers.size()).append("]");
      } else {
        sb.append("[");
        boolean format = false;
        for (DriverInfo2 obj: this.drivers) {
          if (format) {
              sb.append(", ");
          }
          format = true;
          // null list elements print as null and are not passed to appendTo.
          if (obj == null) {
              sb.append("null");
          } else {
              MessageLogFilter embeddedFilter = driversFilter.forField(obj.getMessageId());
              obj.appendTo(sb, embeddedFilter);
          }
        }
      sb.append("]");
      }
    }
    sb.append("}");
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

}
