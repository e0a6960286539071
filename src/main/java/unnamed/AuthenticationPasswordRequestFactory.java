/*
 * Creates a fresh, empty AuthenticationPasswordRequest each time newMessage is called.
 */
package unnamed;

public class AuthenticationPasswordRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new AuthenticationPasswordRequest();
    }
}
