package unnamed;

/**
 * Navigation actions triggered from the app status screen.
 */
public interface AppStatusNavigator {
    /**
     * Navigate to login
     */
    void navigateToLogin();

    /**
     * Switch to another account
     */
    ChainableFuture<ProtoMessage> navigateToSwitchAccount();

    /**
     * Log out
     */
    ChainableFuture<ProtoMessage> navigateToLogout();

    /**
     * Exit from app
     */
    void exitApp();

    /**
     * Navigate to registration
     */
    void navigateToRegister();

    /**
     * Skip update
     */
    void skipUpdate();
}
