/*
 * Creates a fresh, empty ResourceRef each time newMessage is called.
 */
package unnamed;

public class ResourceRefFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ResourceRef();
    }
}
