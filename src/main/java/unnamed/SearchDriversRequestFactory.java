package unnamed;

/**
 * Creates empty instances for the registry, which fills them through readField.
 */
public class SearchDriversRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new SearchDriversRequest();
    }
}
