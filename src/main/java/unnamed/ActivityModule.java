package unnamed;

import com.lanviren.taxi.android.presentation.TurnOnActivity;
import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.driver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.driver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

/**
 * The driver app's navigator: the sign-in pages of ActivityNavigator plus a screen for each page
 * of the driver's session. Each page opens its activity with the id of the controller it shows.
 */
public class ActivityModule extends ActivityNavigator {

    /**
     * The driver's user info screen is its own subclass of the user info screen.
     */
    @Override
    public void presentScreen(int controllerId, ScreenTransition transition) {
        // Overrides the base user info screen, so every caller of presentScreen gets the driver's
        // subclass.
        launchActivity(DriverUserInfoActivity.class, controllerId, transition);
    }

    /**
     * While the driver is available for orders the screen stays on.
     */
    public void setAvailability(boolean available) {
        // Each change of availability turns the keep-screen-on flag on or off. It is not left on
        // after the driver becomes unavailable.
        setKeepScreenOn(available);
    }

    public void showMainPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverMainActivity.class, controllerId, transition);
    }

    public void showOnTheWayPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverOnTheWayActivity.class, controllerId, transition);
    }

    public void showPaymentPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverPaymentActivity.class, controllerId, transition);
    }

    public void showEnterAmountPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverEnterAmountActivity.class, controllerId, transition);
    }

    public void showPaymentStatusPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverPaymentStatusActivity.class, controllerId, transition);
    }

    public void showInstantOfferDetailsPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverInstantOfferActivity.class, controllerId, transition);
    }

    public void showScheduledJobsPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverScheduledJobsActivity.class, controllerId, transition);
    }

    public void showScheduledOfferDetailsPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverScheduledJobActivity.class, controllerId, transition);
    }

    public void showTimeSelectPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverTimeSelectActivity.class, controllerId, transition);
    }

    public void showTimeInputPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverTimeInputActivity.class, controllerId, transition);
    }

    public void showRecentJobsPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverRecentJobsActivity.class, controllerId, transition);
    }

    public void showRecentOrderPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverRecentOrderActivity.class, controllerId, transition);
    }

    public void showProfilePage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverProfileActivity.class, controllerId, transition);
    }

    public void showSelectChannelsPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverSelectChannelsActivity.class, controllerId, transition);
    }

    public void showSyncTimePage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverSyncTimeActivity.class, controllerId, transition);
    }

    public void showTurnOnAutostartPage(int controllerId, ScreenTransition transition) {
        // Uses the fully qualified name, as the class is not among the imports.
        launchActivity(com.lanviren.taxi.driver.view.DriverTurnOnAutostartActivity.class, controllerId, transition);
    }

    public void showTurnOnLocationServicesPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverTurnOnLocationServicesActivity.class, controllerId, transition);
    }

    public void showTurnOnPushNotificationsPage(int controllerId, ScreenTransition transition) {
        // This is the shared push notifications screen, not a driver subclass.
        launchActivity(TurnOnPushNotificationsActivity.class, controllerId, transition);
    }

    public void showCarPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverCarActivity.class, controllerId, transition);
    }

    public void showDocumentsPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverDocumentsActivity.class, controllerId, transition);
    }

    public void showRegistrationCompletePage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverRegistrationCompletedActivity.class, controllerId, transition);
    }

    public void showCreditInfoPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverCreditInfoActivity.class, controllerId, transition);
    }

    public void showTopUpCreditPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverTopUpCreditActivity.class, controllerId, transition);
    }

    public void showWalletPage(int controllerId, ScreenTransition transition) {
        // The wallet and the credit card list share WalletActivity. Which one a page shows depends
        // only on the controller whose id it is given.
        launchActivity(WalletActivity.class, controllerId, transition);
    }

    public void showCreditCardListPage(int controllerId, ScreenTransition transition) {
        // Opens the same WalletActivity as showWalletPage.
        launchActivity(WalletActivity.class, controllerId, transition);
    }

    public void showSendCreditPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverSendCreditActivity.class, controllerId, transition);
    }

    public void showSendCreditStatusPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverSendCreditStatusActivity.class, controllerId, transition);
    }

    public void showTransactionHistoryPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverTransactionHistoryActivity.class, controllerId, transition);
    }

    public void showRecipientSearchPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverRecipientSearchActivity.class, controllerId, transition);
    }

    public void showPayoutPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverPayoutActivity.class, controllerId, transition);
    }

    public void showSubscriptionDetailsPage(int controllerId, ScreenTransition transition) {
        launchActivity(DriverSubscriptionDetailsActivity.class, controllerId, transition);
    }
}
