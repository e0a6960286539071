package unnamed;

/**
 * Creates empty instances for the registry, which fills them through readField.
 */
public class TopUpCreditRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        // The protected no-argument constructor is used here, so both fields start as null.
        return new TopUpCreditRequest();
    }
}
