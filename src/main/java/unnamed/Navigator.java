package unnamed;

/**
 * Navigation operations of the activity navigator: those of NavigationController plus the snackbar
 * dismissal and the card pages.
 */
public interface Navigator extends NavigationController {
    void dismissSnackbar();

    /**
     * Closes the message that showAlert put up.
     */
    @Override
    default void popCurrentScreen() {
        // By default, popping only dismisses the snackbar and leaves the screens as they are.
        dismissSnackbar();
    }

    void pushOverlayAddCreditCard(int controllerId, ScreenTransition transition);

    void presentCard3DSecure(int controllerId, ScreenTransition transition);
}
