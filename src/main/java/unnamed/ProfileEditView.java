package unnamed;

/**
 * View contract driven by ProfileEditPresenter2; all values may be null when a field is empty.
 */
public interface ProfileEditView extends ProfileView, RequesterProvider
{
    /**
     * Show or hide primary and secondary buttons
     */
    void showButtons(boolean showPrimary, boolean showSecondary);

    /**
     * Display profile name
     * @param name profile name
     */
    void setName(String name);

    /**
     * Show or hide progress bar
     * @param visible true for show, false for hide progress bar
     */
    void setLoading(boolean visible);

    /**
     * Display email
     */
    void setEmail(String email);

    /**
     * Display phone
     */
    void setPhone(String phone);

    /**
     * Show selected region
     * @param title region name
     */
    void setRegion(String title);

    /**
     * Show avatar by link
     * @param link the link
     */
    void setAvatar(String link);

    /**
     * Shows the given message as the name.
     */
    void showName(String message);
}
