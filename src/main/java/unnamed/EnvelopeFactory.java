/*
 * Creates empty Envelope instances whose messages list is still null.
 */
package unnamed;

public class EnvelopeFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new Envelope();
  }

}
