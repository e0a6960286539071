/*
 * Screen operations a VerificationCodeStep drives: code entry with its length, progress,
 * countdown, no-code text, message, try-again button and terms page, and it also provides captcha
 * tokens.
 */
package unnamed;

public interface VerificationCodeView
        extends NavigationView2, RequesterProvider {
    void setCode(String code, int codeLength);

    void setWorking(boolean working);

    void setTimeLine(boolean active, long timeout, long timeLeft, String leftText);

    void setNoCodeVisible(boolean visible, String text);

    void setMessage(String message);

    void setTryAgainVisible(boolean visible);

    void openTermsPage(String url);
}
