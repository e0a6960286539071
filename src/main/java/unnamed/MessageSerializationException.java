/*
 * Wraps a missing-required-field failure with the message's simple class name and its toString
 * text.
 */
package unnamed;

public class MessageSerializationException extends RuntimeException {

  public MessageSerializationException(ProtoMessage message, MissingRequiredFieldException cause) {
    super("Failed to serialize " + ClassNames.simpleNameOf(message) + " message: " + message, cause);
  }

}
