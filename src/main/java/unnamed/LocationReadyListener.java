/*
 * Reacts to the location flag for WaitLocationForSignUpStep: when the flag turns true it closes
 * the location helper if one exists, marks location ready, retries sign-in and enables the step;
 * false is ignored.
 */
package unnamed;

class LocationReadyListener
        implements FlagListener {

    @Override
    public void onFlagChanged(boolean state) {
        if (state) {
            if(waitStep.locationHelper != null) {
                waitStep.locationHelper.clear();
            }

            // Set before retrySignIn so the step already reports location ready during that call.
            waitStep.locationReady = true;
            waitStep.getAuthManager().retrySignIn();
            waitStep.enable();
        }
    }

    LocationReadyListener(WaitLocationForSignUpStep waitStep) {
        this.waitStep = waitStep;
    }

    final WaitLocationForSignUpStep waitStep;
}
