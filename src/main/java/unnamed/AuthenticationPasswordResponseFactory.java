/*
 * Creates a fresh, empty AuthenticationPasswordResponse each time newMessage is called.
 */
package unnamed;

public class AuthenticationPasswordResponseFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new AuthenticationPasswordResponse();
    }
}
