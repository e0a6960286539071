package unnamed;

/**
 * Registry entry that makes an empty OrderMessageRequest through its protected constructor.
 */
public class OrderMessageRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        // Returns a fresh message. isInitialized stays false until orderId is read.
        return new OrderMessageRequest();
    }
}
