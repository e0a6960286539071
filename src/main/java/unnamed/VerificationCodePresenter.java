/*
 * User actions the verification-code screen reports to its presenter, on top of the inherited
 * alert support.
 */
package unnamed;

public interface VerificationCodePresenter extends AlertPresenter<VerificationCodeView> {
    void onNoCodeClicked();

    void onCodeChanged(String code);

    void onBackClicked();

    void onTermsClicked();

    void onCloseClicked();
}
