/*
 * Contract of the sign-in view: an OAuth token request, the phone and region fields and a busy
 * state, on top of navigation and requester access.
 */
package unnamed;

public interface AuthView
        extends NavigationView2, RequesterProvider {

    void requestOAuthToken(OAuthProvider oAuthProvider, String idToken, String accessToken, boolean idTokenValid, boolean isError);

    void setPhone(String phone);

    void changeRegion(String region);

    void setWorking(boolean working);
}
