/*
 * Shows the wallet balance and the payout and send credit buttons, and opens a child screen for
 * each button through its factories. navigateBack reloads merchant ids and documents from the
 * profile, and onFlush sets the balance. Entry changes feed the completeness tracker, whose
 * callback refreshes the payout button. Updates are skipped while no view is bound, so bind
 * redraws all three parts.
 */
package unnamed;

import java.util.List;

public class CreditsPage extends BaseOrderScreen<CreditsView> implements CreditsCallbacks {
	private Money balance;
	/**
	 * Runs updateVisiblePayoutButton on each state change; isComplete decides the payout button's
	 * error text.
	 */
	private CompletenessTracker transactionsList = new CompletenessTracker(state -> updateVisiblePayoutButton());
	private List<ProfileDocument> transactions;
	/**
	 * Null until navigateBack runs; while it is null, add credit and payment methods show the
	 * office alert instead of the card list.
	 */
	List<Identifier> cards;

	public CreditsPage(ProcessorHolder<DriverActor, ActivityModule> processorHolder) {
		super(processorHolder);
	}

	@Override
	public void navigateBack() {
		super.navigateBack();
		DriverProfileExtra profile = getActor().checkMessagesReady();
		final List<Identifier> merchants = profile.merchantIds;
		// A changed merchant list disposes the card subscriptions; on the first call cards is
		// null, so nothing is cleared.
		if (cards != null && !cards.equals(merchants)) {
			clearCards();
		}
		cards = merchants;
		transactions = profile.companyDocuments;
		// The tracker gets the new documents before the button refresh, which reads both the
		// transactions and the tracker state.
		transactionsList.setItems(transactions);
		updateVisiblePayoutButton();
	}

	@Override
	public void onFlush(List<WalletTransactionInfo> transactions) {
		super.onFlush(transactions);
		if (transactions != null) {
			// The balance comes from the first entry only; a null list gives zero in the profile
			// currency.
			WalletTransactionInfo todayTrxInfo = transactions.get(0);
			balance = new Money(todayTrxInfo.balance, todayTrxInfo.currency);
		} else {
			balance = new Money(0L, getActor().checkMessagesReady().currency);
		}
		updateBalanceText();
	}

	@Override
	public void onEntryChanged(ProfileDocument transaction) {
		super.onEntryChanged(transaction);
		transactionsList.addItem(transaction);
	}

	@Override
	public void onEntryRemoved(String transactionId) {
		super.onEntryRemoved(transactionId);
		transactionsList.removeItem(transactionId);
	}

	@Override
	public void isLocationReady() {
		checkCallback(true, "addCreditClicked");
		if (cards != null) {
			openCreditCardList(EditMode.SELECT);
		} else {
			onBackClicked();
		}
	}

	@Override
	public void cancelRequests() {
		checkCallback(true, "paymentMethodsClicked");
		if (cards != null) {
			// Uses EDIT mode for payment methods, where add credit uses SELECT.
			openCreditCardList(EditMode.EDIT);
		} else {
			onBackClicked();
		}
	}

	@Override
	public void onClose() {
		checkCallback(true, "payoutClicked");
		openPayout();
	}

	@Override
	public void onSendCreditClicked() {
		checkCallback(true, "sendCreditClicked");
		openSendCredit();
	}

	@Override
	public void onTransactionHistoryClicked() {
		checkCallback(true, "transactionHistoryClicked");
		openTransactionHistory();
	}

	@Override
	public void onDoneClicked() {
		checkCallback(true, "doneClicked");
		clear();
	}

	@Override
	public ScreenTransition getTransition() {
		return ScreenTransition.TO_BOTTOM;
	}

	@Override
	protected void bind(CreditsView view) {
		super.bind(view);
		updateBalanceText();
		updateVisiblePayoutButton();
		updateSendCreditButton();
	}

	private void onBackClicked() {
		// Fallback when no card list is loaded: an alert built from the add credit and office-only
		// strings.
		showAlert("addCreditInOfficeDialog",
				() -> onGetInTouchClicked().addCredit(),
				() -> onGetInTouchClicked().topUpOnlyAtOffice());
	}

	/**
	 * Drops the session's cards, which belong to the merchants that were listed before.
	 */
	private void clearCards() {
		getActor().creditCards.disposeAll();
		getActor().expiredCards.disposeAll();
	}

	private void updateBalanceText() {
		if (getCurrentView() != null) {
			String balanceText = getTimeSyncer().formatValue(balance);
			String currency = MoneyUtils.currencyCodeOf(balance);
			Double value = MoneyUtils.toDouble(balance);
			logView("setBalanceText", balanceText, currency, value);
			getCurrentView().setBalanceText(balanceText, currency, value);
		}
	}

	private void updateVisiblePayoutButton() {
		if (getCurrentView() != null) {
			// The button is visible when any document has the PAYOUT category.
			final boolean hasCashAccount = OrderFilters.containsType(transactions, DocumentCategory.PAYOUT);
			// The error text is "1" while the tracker is incomplete and null once it is complete.
			final String payoutButtonText = transactionsList.isComplete() ? null : "1";
			logView("setVisiblePayoutButton", hasCashAccount);
			getCurrentView().setPayoutButtonState(hasCashAccount, payoutButtonText);
		}
	}

	private void updateSendCreditButton() {
		if (getCurrentView() != null) {
			boolean canSendCredits = getActor().checkMessagesReady().canSendCredits;
			logView("setVisibleSendCreditButton", canSendCredits);
			getCurrentView().setSendCreditVisible(canSendCredits);
		}
	}

	private ChainableFuture<TransactionHistoryController> openTransactionHistory() {
		return openChild(new TransactionHistoryPageFactory(this));
	}

	private ChainableFuture<WalletItemsScreen> openCreditCardList(EditMode type) {
		return openChild(new CreditCardListPageFactory(this, type));
	}

	private ChainableFuture<PayoutPresenter> openPayout() {
		return openChild(new PayoutPageFactory(this));
	}

	private ChainableFuture<RecipientSearchPage> openSendCredit() {
		return openChild(new RecipientSearchPageFactory(this));
	}
}
