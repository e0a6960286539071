/*
 * Completion listener that clears the controller's pending permit request and then logs out,
 * whatever the future's outcome.
 */
package unnamed;

class ClearPendingCallback implements FutureListener<ProtoMessage> {
    final AuthController owner;

    ClearPendingCallback(AuthController controller) {
        owner = controller;
    }

    @Override
    public void onComplete(ChainableFuture<ProtoMessage> response) {
        owner.permitRequest = null;
        owner.logout();
    }
}
