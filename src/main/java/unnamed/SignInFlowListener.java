/*
 * Clears SignInStep's flow reference when the flow's future completes, so startSignInFlow can
 * create a new flow.
 */
package unnamed;

class SignInFlowListener
        implements FutureListener {

    @Override
    public void onComplete(ChainableFuture future) {
        signInStep.signInFlow = null;
    }

    SignInFlowListener(SignInStep signInStep) {
        this.signInStep = signInStep;
    }

    final SignInStep signInStep;
}
