/*
 * Creates an empty AcceptOfferResponse for a reader to fill tag by tag.
 */
package unnamed;

public class AcceptOfferResponseFactory implements MessageFactory {

   @Override
   public ProtoMessage newMessage() {
      return new AcceptOfferResponse();
   }
}
