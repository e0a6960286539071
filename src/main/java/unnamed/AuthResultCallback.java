/*
 * Completion listener for the authenticate request. It clears both stored request fields, then
 * stores the permit id and signs in only on success.
 */
package unnamed;

class AuthResultCallback implements FutureListener<AuthenticateResponse> {
    final AuthController owner;

    AuthResultCallback(AuthController controller) {
        owner = controller;
    }

    @Override
    public void onComplete(ChainableFuture<AuthenticateResponse> future) {
        owner.authResult = null;
        owner.authRequest = null;
        AuthenticateResponse result = future.get();
        // Success means the future succeeded and gave a non-null result whose code is OK; anything
        // else stops here with nothing stored.
        if (future.isSuccess() && result != null && result.result == ResultCode.OK) {
            owner.permitId = result.authPermitId;
            owner.signIn();
        }
    }
}
