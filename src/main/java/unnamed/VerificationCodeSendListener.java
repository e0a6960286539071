/*
 * Handles the completion of each verification-code send request. It clears the step's
 * pending-request slot, ignores results once the step has finished and applies the returned code
 * length. For a sent code it updates the message and texts and restarts the countdown with the
 * server's retry interval. An error result shows an error dialog, and a failed request shows the
 * no-connection dialog only while a view is bound.
 */
package unnamed;

class VerificationCodeSendListener implements FutureListener<AuthenticationPasswordResponse> {
    @Override
    public void onComplete(ChainableFuture<AuthenticationPasswordResponse> future) {
        // Cleared first so that onDestroy does not cancel a request that has already completed.
        step.verificationCodeRequest = null;
        // Returns early whenever the step has finished, so the rest runs only while the step
        // has not finished.
        if (step.hasFinished()) {
            return;
        }

        if (future.isSuccess()) {
            AuthenticationPasswordResponse response = future.get();
            // Runs for every result, so a change in code length also applies when the result is an
            // error.
            step.applyResponseCode(response);

            MessageCatalog messages = step.getMessages();

            switch (response.result) {
                case ERROR:
                    step.showVerificationRequestError();
                    break;
                case ALREADY_SENT:
                case SENT:
                    step.message = messages.callWithinMinute(StringUtils.normalize(step.phone));
                    step.updateMessage();

                    step.noCodeText = messages.callMeAgain();
                    step.timeLineText = messages.requestAnotherCall();
                    // Countdown length from the server's times: sentAt 1000 and retryAt 61000 give
                    // 60000 ms.
                    step.timeout = response.retryAt - response.sentAt;
                    // Converted to local time so that updateTimeLine can compare it with
                    // System.currentTimeMillis.
                    step.lastSentTime = step.getActor().getTimeSyncer().toLocalTime(response.sentAt);
                    step.startTimer();
                    break;
                case INVALID_PHONE_NUMBER:
                    step.log.error("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + response);
                    break;
                case NOT_REQUIRED:
                    // This result ends in an unchecked exception; results not listed in this
                    // switch do nothing.
                    throw new RuntimeException("NotRequired verification code on login by phone");
            }
        } else if (future.isFailed()) {
            if (step.getCurrentView() != null) {
                step.showNoConnectionDialog();
            }
        }
    }

    VerificationCodeSendListener(VerificationCodeStep step) {
        this.step = step;
    }

    final VerificationCodeStep step;
}
