/*
 * Drives the account menu screen. It keeps balance, credit visibility, new-version text, profile
 * and company name in fields, and pushes them into AccountMenuView whenever a view is present.
 * AccountMenuCallbacks writes these fields from actor events and calls the update methods, and
 * bind replays all of them when a view attaches. Each menu click is logged with checkCallback and
 * then hands a ChildFactory navigator to the PresenterAwareScreen set through setListener. A
 * CompletenessTracker of payout documents drives the counter on the credit button.
 */
package unnamed;

import java.util.List;

public class AccountMenuPresenter extends BaseController<DriverActor, ActivityModule, AccountMenuView> implements AccountMenuListener {
    Money balance;
    boolean creditVisible;
    String newVersion;
    /**
     * True only between navigateBack in AccountMenuCallbacks and the next profile render, which
     * resets it.
     */
    boolean profileLoaded;
    private PresenterAwareScreen listener;
    private AccountMenuCallbacks menuCallbacks = new AccountMenuCallbacks(this);
    /**
     * Any flip in payout document completeness redraws the credit button, with or without its
     * counter.
     */
    CompletenessTracker completenessTracker = new CompletenessTracker(complete -> updateCreditButton());
    private Driver profile;
    /**
     * Kept so that bind and onBackClicked can re-apply the name even when it arrived while no view
     * was attached.
     */
    private String companyName;

    public AccountMenuPresenter(ProcessorHolder<DriverActor, ActivityModule> processor) {
        super(processor);
    }

    @Override
    public void navigateBack() {
        checkCallback(true, "recentOrdersClicked");
        showRecentJobs();
    }

    @Override
    public void clearStack() {
        checkCallback(true, "subscriptionDetailsClicked");
        showSubscriptionDetails();
    }

    @Override
    public void isLocationReady() {
        checkCallback(true, "creditInfoClicked");
        showCreditInfo();
    }

    @Override
    public void cancelRequests() {
        checkCallback(true, "channelsClicked");
        showChannels();
    }

    @Override
    public void onEditProfileClicked() {
        checkCallback(true, "editProfileClicked");
        showProfile();
    }

    @Override
    public void onGetInTouchClicked() {
        checkCallback(true, "getInTouchClicked");
        openGetInTouch();
    }

    @Override
    public void setProgressVisible(boolean opened) {
        checkCallback(true, "onMenuOpened", opened);
        PaymentAnalytics.logMenuViewed(disconnect(), opened);
    }

    /**
     * Paired with getOptions, which removes the same menuCallbacks instance from the actor.
     */
    @Override
    protected void resetNavigation() {
        getActor().addOrderListener(menuCallbacks);
    }

    @Override
    protected void getOptions() {
        getActor().removeOrderListener(menuCallbacks);
    }

    @Override
    protected void bind(AccountMenuView view) {
        super.bind(view);
        // Every update below checks getCurrentView, so this replay after super.bind is what shows
        // state gathered while no view was attached.
        onBackClicked();
        onEntryRemoved(companyName);
        updateCreditButton();
        updateSubscriptionButton();
        onClose();
        updateNewVersion();
        onSendCreditClicked();
        updateGetInTouch();
    }

    void setListener(PresenterAwareScreen listener) {
        this.listener = listener;
    }

    /**
     * listener is dereferenced directly, so setListener must run before any menu click reaches
     * this or the other show methods.
     */
    private void showProfile() {
        listener.bind(new ProfilePageNavigator(this));
    }

    final void onClose() {
        if (getCurrentView() != null) {
            // balance is null until onFlush or onLocationUpdated sets it, and again after onReset;
            // the formatter and MoneyUtils receive it as it is.
            String balanceText = getTimeSyncer().format(balance);
            String currencyCode = MoneyUtils.currencyCodeOf(balance);
            Double amount = MoneyUtils.toDouble(balance);
            logView("setBalanceText", balanceText, currencyCode, amount);
            getCurrentView().setBalance(balanceText, currencyCode, amount);
        }
    }

    final void onSendCreditClicked() {
        if (getCurrentView() != null) {
            // Collects service names for tariffs whose tariffId is among the driver's enabled ids;
            // a null tariff list counts as empty.
            List<Tariff> tariffs = getActor().checkMessagesReady().tariffs;
            List<Identifier> selectedKeys = getActor().getDriverState().enabledTariffIds;
            StringBuilder builder = new StringBuilder();
            for (Tariff tariff : ListUtils.nullToEmpty(tariffs)) {
                if (ListUtils.contains(selectedKeys, tariff.tariffId)) {
                    String serviceName = ServiceNames.getServiceName(tariff, true, isKeepingOpen());
                    builder.append(serviceName).append(", ");
                }
            }
            // Example: names A and B give "A, B, ", where lastIndexOf finds 4 and delete(4, 5)
            // removes only the comma, leaving "A, B " for StringUtils.trimmed. With no enabled
            // tariff the builder is empty and index is -1.
            int index = builder.lastIndexOf(", ");
            if (index >= 0) {
                builder.delete(index, index + ", ".length() - 1);
            }

            String allActiveServices = StringUtils.trimmed(builder.toString());
            logView("setActiveChannels", allActiveServices);
            getCurrentView().setActiveChannels(allActiveServices);
        }
    }

    private void showCreditInfo() {
        listener.bind(new CreditInfoPageNavigator(this));
    }

    private void showSubscriptionDetails() {
        listener.bind(new SubscriptionDetailsNavigator(this));
    }

    private void showChannels() {
        listener.bind(new ChannelsNavigator(this));
    }

    private void showRecentJobs() {
        listener.bind(new RecentJobsNavigator(this));
    }

    /**
     * Stores the name even without a view so that bind and onBackClicked can show it later.
     */
    void onEntryRemoved(String companyName) {
        this.companyName = companyName;
        if (getCurrentView() != null) {
            logView("updateCompanyName", companyName);
            getCurrentView().setCompanyName(companyName);
        }
    }

    void setProfile(Driver profile) {
        this.profile = profile;
        onBackClicked();
    }

    private void onBackClicked() {
        if (getCurrentView() != null) {
            // A non-null profile must carry a non-null car, since the car's fields are read
            // without a check.
            if (profile != null) {
                String photoUrl = UrlUtils.prependBaseUrl(profile.avatar);
                logView("updateProfile", profile.name, profile.lastName, photoUrl, profileLoaded);
                getCurrentView().setProfile(profile.name, profile.lastName, photoUrl, profileLoaded);

                String carName = StringUtils.joinWithSeparator(profile.car.label, " ", profile.car.model);
                logView("updateCar", carName, profile.car.numberPlate);
                getCurrentView().setCar(carName, profile.car.numberPlate);
                // The company name is re-applied together with the profile data; the null-profile
                // branch leaves it as it is.
                getCurrentView().setCompanyName(companyName);
            } else {
                logView("updateProfile", null, null, null, false);
                getCurrentView().setProfile(null, null, null, false);
                logView("updateCar", null, null);
                getCurrentView().setCar(null, null);
            }
            // Cleared only after a render, so the true flag set by navigateBack survives until a
            // view exists to receive it.
            profileLoaded = false;
        }
    }

    final void updateCreditButton() {
        if (getCurrentView() != null) {
            // The counter "1" shows while some listed payout document has no stored entry; null
            // hides it.
            String counter = completenessTracker.isComplete() ? null : "1";
            logView("setVisibleCreditButton", creditVisible, counter);
            getCurrentView().setCreditButton(creditVisible, counter);
        }
    }

    final void updateSubscriptionButton() {
        AccountMenuView view = getCurrentView();
        if (view != null) {
            logView("setVisibleSubscriptionDetailsButton", creditVisible);
            view.setSubscriptionButtonVisible(creditVisible);
        }
    }

    final void updateNewVersion() {
        if (getCurrentView() != null) {
            // True exactly when onTitleChanged has supplied a version string.
            boolean visible = newVersion != null;
            logView("showNewVersionAvailable", visible, visible);
            getCurrentView().setNewVersion(newVersion != null, newVersion);
        }
    }

    private void updateGetInTouch() {
        if (getCurrentView() != null) {
            // Visibility follows whether SupportController finds contact details in the actor's
            // support info.
            boolean visible = SupportController.hasContactDetails(getActor().getSupportInfo());
            logView("updateGetInTouch", visible);
            getCurrentView().setGetInTouchVisible(visible);
        }
    }

    private void openGetInTouch() {
        listener.bind(new GetInTouchNavigator(this));
    }
}
