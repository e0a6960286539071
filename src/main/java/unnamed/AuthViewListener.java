/*
 * Callbacks from the sign-in view to its presenter: the OAuth button and its outcome, edits to
 * phone and region, and the OK and back buttons.
 */
package unnamed;

public interface AuthViewListener extends AlertPresenter<AuthView> {

    void onOAuthSignInClicked(OAuthProvider provider);

    void onOAuthRequestSucceeded(OAuthProvider provider, String token, String secret);

    void onOAuthRequestFailed(OAuthProvider auth, Throwable error);

    void onPhoneChanged(String phone);

    void onOkClicked();

    void onRegionChanged(String region);

    void onBackClicked();
}
