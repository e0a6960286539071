package unnamed;

/**
 * User actions sent from the profile edit view to its presenter.
 */
public interface ProfileEditCallbacks<TView extends ProfileEditView> extends ProfileViewContract<TView>
{
    /**
     * Called when the toolbar button is clicked
     */
    void onToolbarButtonClicked2();

    /**
     * Sets new profile name
     */
    void onNameChanged(String name);

    /**
     * Sets new profile email
     */
    void onEmailChanged(String email);

    /**
     * Sets new profile phone
     */
    void onPhoneChanged(String phone);

    /**
     * Saves changes about current profile
     */
    void onSaveClicked();

    /**
     * Called when the back button is clicked
     */
    void onBackClicked2();

    /**
     * Call when region is selected
     * @param region selected region
     */
    void onRegionSelected(String region);

    /**
     * Call when user want to change his avatar
     */
    void onEditAvatarClicked();

    /**
     * Call when user want to finish his session and logout
     */
    void onLogoutClicked();
}
