/*
 * Creates a fresh, empty AuthenticateResponse each time newMessage is called.
 */
package unnamed;

public class AuthenticateResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new AuthenticateResponse();
    }
}
