/*
 * Completion listener that clears the controller's pending session request and then switches
 * account, however the future ended.
 */
package unnamed;

class SessionRequestCallback implements FutureListener<ProtoMessage> {
    final AuthController owner;

    SessionRequestCallback(AuthController controller) {
        owner = controller;
    }

    @Override
    public void onComplete(ChainableFuture<ProtoMessage> result) {
        owner.sessionRequest = null;
        owner.switchAccount();
    }
}
