/*
 * Models a message with id 406 that carries a required order Identifier, an optional Money cost
 * and an optional Address2. The public constructor takes the order id. The protected one, used by
 * DriverConfirmSummaryMessageFactory, leaves all fields null until mergeField fills fields 1, 4
 * and 5. writeTo emits field 1 with the id 406, then writeFields writes the order id and whichever
 * optional parts are set. appendTo prints the same fields under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class DriverConfirmSummaryMessage extends ProtoMessage {

  public static final int MESSAGE_ID = 406;

  public Money costByDriver;

  /**
  адрес заказа
  */
  public Address2 address;

  public Identifier orderId;

  protected DriverConfirmSummaryMessage() {
  }

  /**
   * orderId can still be passed as null. In that case isInitialized reports false and writeFields
   * throws.
   */
  public DriverConfirmSummaryMessage(Identifier orderId) {
    this.orderId = orderId;
  }

  @Override
  public boolean isInitialized() {
      // Only orderId is required; cost and address may be absent.
      return this.orderId != null;
  }

  @Override
  protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 1: {
        this.orderId = (Identifier) protoReader.readMessage(messageRegistry);
        break;
      }
      case 4: {
        this.costByDriver = (Money) protoReader.readMessage(messageRegistry);
        break;
      }
      case 5: {
        this.address = (Address2) protoReader.readMessage(messageRegistry);
        break;
      }
      default: {
        // Any other field number returns false to mark it as not handled.
        return false;
      }
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
      // Only null or this class is accepted as the target; any other class throws before anything
      // is written.
      if (writeForBaseClass != null && !writeForBaseClass.equals(DriverConfirmSummaryMessage.class)) {
          throw new RuntimeException(String.valueOf(this.getClass()) + " does not extends " + writeForBaseClass);
      }
      protoWriter.writeInt32(1, MESSAGE_ID);
      this.writeFields(protoWriter, writeTypeId, writeForBaseClass);
  }

  protected void writeFields(CodedOutputStream protoWriter, boolean writeTypeId, Class writeForBaseClass) throws IOException {
    Class writeForActualClass = writeForBaseClass;
    // Naming this class counts the same as naming no base class, so all fields are written.
    if (writeForActualClass != null && writeForActualClass.equals(DriverConfirmSummaryMessage.class)) {
        writeForActualClass = null;
    }
    if (writeForActualClass == null) {
      // The id check runs before any data field is written, but after writeTo has already emitted
      // field 1 with the message id.
      if (this.orderId == null) { 
          throw new MissingRequiredFieldException("DriverConfirmSummaryMessage", "orderId");
      }
      protoWriter.writeMessage(1, writeTypeId, writeTypeId && Identifier.hasDescriptor() ? Identifier.class : null, this.orderId);
      if (this.costByDriver != null) {
          // Optional nested messages are written only when set. Each passes its class as the type
          // hint only when writeTypeId is true and that class has a descriptor.
          protoWriter.writeMessage(4, writeTypeId, writeTypeId && Money.hasDescriptor() ? Money.class : null, this.costByDriver);
      }
      if (this.address != null) {
          protoWriter.writeMessage(5, writeTypeId, writeTypeId && Address2.hasDescriptor() ? Address2.class : null, this.address);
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
    sb.append("DriverConfirmSummaryMessage");
    sb.append("{");
    if (messageLogFilter.isSummaryOnly()) {
      sb.append("..}");
      return;
    }
    boolean format = false;
    FieldLogFilter orderIdFilter = messageLogFilter.forField(1);
    if (!orderIdFilter.isExcluded() && (this.orderId != null || orderIdFilter.isNullShown())) {
      format = true;
      // The asterisk marks orderId as required.
      sb.append("orderId*=");
      if (this.orderId == null) {
        sb.append("null");
      }
      else if (orderIdFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        MessageLogFilter embeddedFilter = orderIdFilter.forField(this.orderId.getMessageId());
        this.orderId.appendTo(sb, embeddedFilter);
      }
    }
    FieldLogFilter costByDriverFilter = messageLogFilter.forField(4);
    if (!costByDriverFilter.isExcluded() && (this.costByDriver != null || costByDriverFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      format = true;
      sb.append("costByDriver=");
      if (this.costByDriver == null) {
        sb.append("null");
      }
      else if (costByDriverFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        // Each nested message is printed with a sub-filter picked by its own message id.
        MessageLogFilter embeddedFilter = costByDriverFilter.forField(this.costByDriver.getMessageId());
        this.costByDriver.appendTo(sb, embeddedFilter);
      }
    }
    FieldLogFilter addressFilter = messageLogFilter.forField(5);
    // address is the last field, so format is not updated after it.
    if (!addressFilter.isExcluded() && (this.address != null || addressFilter.isNullShown())) {
      if (format) {
        sb.append(", ");
      }
      sb.append("address=");
      if (this.address == null) {
        sb.append("null");
      }
      else if (addressFilter.isTruncated()) {
        sb.append("{..}");
      }
      else {
        MessageLogFilter embeddedFilter = addressFilter.forField(this.address.getMessageId());
        this.address.appendTo(sb, embeddedFilter);
      }
    }
    sb.append("}");
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

}
