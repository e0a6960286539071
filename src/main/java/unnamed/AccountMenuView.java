/*
 * Display calls AccountMenuPresenter makes on the account menu screen, plus registration of an
 * AccountMenuListener through CallbackRegistrar.
 */
package unnamed;

public interface AccountMenuView extends CallbackRegistrar<AccountMenuListener> {
    void setCompanyName(String companyName);

    void setCar(String brandModel, String plateNumber);

    void setBalance(String formatted, String currency, Double symbolic);

    void setProfile(String first, String last, String photoUrl, boolean notRequested);

    /**
     * notificationsCount is null when payout documents are complete and "1" otherwise.
     */
    void setCreditButton(boolean visible, String notificationsCount);

    void setActiveChannels(String allActiveServices);

    void setSubscriptionButtonVisible(boolean visible);

    void setNewVersion(boolean visible, String newVersion);

    void setGetInTouchVisible(boolean visible);
}
