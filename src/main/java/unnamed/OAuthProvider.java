/*
 * OAuth sign-in providers the page can request tokens from. Google is the only one defined.
 */
package unnamed;

public enum OAuthProvider {
	Google
}
