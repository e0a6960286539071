/*
 * Represents an acknowledgement carrying one 64-bit message id. It is serialized as a header,
 * field 1 holding 3 (its own type id), followed by field 2 holding the id. writeTo checks the
 * target class and writes the header, then writeFields writes the body; mergeField reads field 2
 * back. The package-private constructor lets the factory build an empty instance for that reading.
 */
package unnamed;

import java.io.IOException;

/**
 * 'Ack' is a message to confirm receiving of an another message.
 */
public final class AckMessage extends ProtoMessage {

  /**
   * Message ID of the acknowledged message.
   */
  public long messageId;


  /**
   * @param messageId Message ID of the acknowledged message.
   */
  public AckMessage(long messageId) {
    super();
    this.messageId = messageId;
  }

  AckMessage() {
    super();
  }


  @Override
  public void writeTo(CodedOutputStream output,
		      boolean nested,
		      Class target) throws IOException
  {
    // Any target other than null or this class is rejected, so the message cannot be written as
    // another type.
    if (target != null && !target.equals(AckMessage.class)) {
      throw new RuntimeException(getClass() + " does not extends " + target);
    }
    output.writeInt32(1, 3);
    writeFields(output, target);
  }


  @Override
  public String toString()
  {
    return "ack#" + messageId;
  }


  @Override
  public void appendTo(StringBuilder out,
		       MessageLogFilter filter)
  {
    out.append("ack#").append(messageId);
  }


  @Override
  protected boolean mergeField(ProtoReader reader,
			       MessageRegistry registry,
			       int fieldNumber) throws IOException
  {
    switch (fieldNumber) {
      case 2:
	this.messageId = reader.readInt64();
	break;
      default:
	return false;
    }
    return true;
  }


  protected void writeFields(CodedOutputStream out,
			     Class targetClass) throws IOException
  {
    if (targetClass != null && targetClass.equals(AckMessage.class)) {
      targetClass = null;
    }
    if (targetClass == null) {
      out.writeInt64(2, this.messageId);
    }
  }


  @Override
  public int getMessageId()
  {
    return 3;
  }


  @Override
  public boolean isInitialized()
  {
    return true;
  }

}
