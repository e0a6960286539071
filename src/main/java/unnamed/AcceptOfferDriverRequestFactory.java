/*
 * Creates an empty AcceptOfferDriverRequest for a reader to fill tag by tag.
 */
package unnamed;

public class AcceptOfferDriverRequestFactory implements MessageFactory {

   @Override
   public ProtoMessage newMessage() {
      return new AcceptOfferDriverRequest();
   }
}
