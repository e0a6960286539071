/*
 * Completes a code submission: it hides progress, clears the pending request and closes the step
 * in the direction the subclass derives from the result, or in the backward direction on failure.
 */
package unnamed;

class VerificationRequestListener
        implements FutureListener {

    @Override
    public void onComplete(ChainableFuture future) {
        step.setProgressVisible(false);
        step.verificationRequest = null;
        if (future.isSuccess()) {
            Boolean result = step.isSuccessful(future.get());
            // A null verdict keeps the screen open.
            if (result != null) {
                step.finishInternal(result);
            }
        } else {
            step.finishInternal(false);
        }
    }

    VerificationRequestListener(VerificationCodeStep step) {
        this.step = step;
    }

    final VerificationCodeStep step;
}
