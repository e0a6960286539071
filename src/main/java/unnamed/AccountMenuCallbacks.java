/*
 * Relays order-actor events into AccountMenuPresenter. Each override calls the superclass first.
 * It then updates the presenter's package-private fields or its CompletenessTracker and asks the
 * presenter to re-render. The presenter registers this instance with the actor in resetNavigation
 * and removes it in getOptions, so events only arrive between those two calls.
 */
package unnamed;

import java.util.List;

class AccountMenuCallbacks extends EmptyOrderListener {
    final AccountMenuPresenter presenter;

    AccountMenuCallbacks(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void navigateBack() {
        super.navigateBack();
        // Set before setProfile so that the next profile render passes true to the view;
        // onBackClicked clears the flag again after rendering.
        presenter.profileLoaded = true;
        DriverProfileExtra messages = presenter.getActor().checkMessagesReady();
        presenter.setProfile(presenter.getActor().getDriverInfo());
        presenter.onEntryRemoved(messages.companyName);
        presenter.onSendCreditClicked();
        presenter.completenessTracker.setItems(messages.companyDocuments);
    }

    @Override
    public void onEntryChanged(ProfileDocument item) {
        presenter.completenessTracker.addItem(item);
    }

    @Override
    public void onEntryRemoved(String key) {
        presenter.completenessTracker.removeItem(key);
    }

    @Override
    public void onFlush(List<WalletTransactionInfo> entries) {
        super.onFlush(entries);
        // A null or empty list leaves the current balance as it was; only the first entry's
        // balance and currency are used.
        if (entries != null && !entries.isEmpty()) {
            WalletTransactionInfo transaction = entries.get(0);
            presenter.balance = new Money(transaction.balance, transaction.currency);
            presenter.onClose();
        }
    }

    @Override
    public void onLocationUpdated(DriverSubscriptionInfo subscription) {
        super.onLocationUpdated(subscription);
        presenter.creditVisible = subscription != null && subscription.available;
        presenter.updateCreditButton();
        presenter.updateSubscriptionButton();
        DriverProfileExtra messages = presenter.getActor().checkMessagesReady();
        // Falls back to a zero balance in the messages' currency only when credit is visible and
        // nothing has set a balance yet, so a later onFlush replaces it.
        if (presenter.creditVisible && presenter.balance == null && messages != null) {
            presenter.balance = new Money(0L, messages.currency);
            presenter.onClose();
        }
    }

    @Override
    public void onTitleChanged(String version) {
        super.onTitleChanged(version);
        presenter.newVersion = version;
        presenter.updateNewVersion();
    }

    @Override
    public void onReset() {
        super.onReset();
        presenter.setProfile(null);
        presenter.balance = null;
        // reset sets complete to true without notifying its listener, so the credit button is not
        // redrawn by this step.
        presenter.completenessTracker.reset();
    }
}
