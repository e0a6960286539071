/*
 * Creates an empty card request of this class for a reader to fill tag by tag.
 */
package unnamed;

public class AddCardBraintreeRequestFactory implements MessageFactory {

   @Override
   public ProtoMessage newMessage() {
      return new AddCardBraintreeRequest();
   }
}
