/*
 * Forwards captcha outcomes to its CaptchaRequestHandler: a received token resends the code
 * request with that token, and an error goes to the handler's onError.
 */
package unnamed;

class CaptchaListener
        extends ResilientRequester {
    @Override
    public void onMessage(String token) {
        // Results that arrive after the handler's cancel are dropped.
        if ( !handler.cancelled) {
            handler.performRequest(token);
        }
    }

    @Override
    public void onError(ErrorType errorType, Throwable error) {
        if ( !handler.cancelled) {
            handler.onError(errorType, error);
        }
    }


    CaptchaListener(CaptchaRequestHandler handler) {
        this.handler = handler;
    }

    final CaptchaRequestHandler handler;
}
