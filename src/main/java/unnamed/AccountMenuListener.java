/*
 * Callbacks the account menu view sends to its presenter for clicks and menu opening.
 */
package unnamed;

public interface AccountMenuListener {
    void navigateBack();

    void setProgressVisible(boolean opened);

    void clearStack();

    void isLocationReady();

    void cancelRequests();

    void onEditProfileClicked();

    void onGetInTouchClicked();
}
