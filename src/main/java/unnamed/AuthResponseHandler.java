/*
 * Handles the reply to a sign-in call. It first clears the controller's pending sign-in call, then
 * dispatches the reply by message id to the matching controller handler, and emits NoConnection
 * when the future yields no message.
 */
package unnamed;

class AuthResponseHandler implements FutureListener<ProtoMessage> {
    final AuthController owner;

    AuthResponseHandler(AuthController controller) {
        owner = controller;
    }

    @Override
    public void onComplete(ChainableFuture<ProtoMessage> future) {
        // Cleared before dispatch, so the handlers below run with no sign-in call recorded on the
        // controller.
        owner.signInCall = null;
        ProtoMessage message = future.get();
        if (message != null) {
            switch (message.getMessageId()) {
                case 131:
                    owner.handleSignInResult((AuthSucceededResponse) message);
                    break;
                case 132:
                    owner.handleRegistrationResult((AuthFailedResponse) message);
                    break;
                default:
                    // Any other message id is thrown as a runtime error from the listener.
                    throw new RuntimeException("Unexpected auth response message received: " + message);
            }
        } else {
            owner.emitEvent(ConnectionState.NoConnection);
        }
    }
}
