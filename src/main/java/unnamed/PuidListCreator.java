package unnamed;

/**
 * Creates an empty PuidList whose items list starts as null.
 */
public class PuidListCreator implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new PuidList();
    }

}
