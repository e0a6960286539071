/*
 * Drives an add-card form. View callbacks pass raw field text to apply methods, which normalize
 * it, store it in this controller and push it back to the bound view. Each edit re-checks whether
 * the add button may be enabled. On submit, the card infos loaded by the primary CardInfoLoader
 * become one request per card-gateway entry, and all futures are awaited together before
 * handleResults sorts cards into accepted, waiting for 3-D Secure in the ThreeDsQueue, or
 * declined. Ids that failed with bank errors are resent for up to three batches in total. The
 * loaders start in resetNavigation and are cancelled in onStop, which also sends an accepted card
 * to the secondary ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * A base class for billing information controllers. Holds fields for payment methods that require that information.
 */
public abstract class AddCreditCardController<TListener extends SessionListener2, TLocManager extends CartModel, TActor extends BaseSessionManager<TListener, TLocManager>, TChildManager extends ChildEventListener>
		extends DialogController
		implements CardFormPresenter {

	/**
	 * Case-insensitive, 2 to 12 characters, first and last a letter or digit, with hyphens and
	 * spaces allowed only in between; e.g. "AB-12" matches, "-AB" and a single character do not.
	 */
	private static final Pattern postalCodePattern = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

	/**
	 * Holds cards whose status came back PROCESSING_3DS; while it is busy submitCards does
	 * nothing, and it is reset before each batch and on stop.
	 */
	private final ThreeDsQueue chargeTracker = new ThreeDsQueue(this);
	private final boolean showSkipButton;
	private final ScreenTransition countryOverride;
	private final TListener listener;
	private StringResolver paymentConfig;
	/**
	 * True until the first bind, so requestInitialFocus does its work once per controller, not on
	 * every re-bind.
	 */
	private boolean focusPending = true;
	private String message;
	private boolean messageIsError;
	private boolean backAsClose;
	private boolean working;
	private boolean skipped;
	private boolean cameraScanStarted;
	/**
	 * Number of batches in the current submission: zero makes buildResults start a fresh
	 * pendingResults list, and bank-error retries stop once it reaches 3.
	 */
	private short addAttempts;
	/**
	 * Set once a card is accepted with no bank errors left; it keeps the add button disabled from
	 * then on.
	 */
	private boolean cardInputDisabled;
	private String cardNumber;
	private String expireDate;
	private String cvv;
	private String postalCode;
	private String cardHolderName;
	private String cardHolderEmail;
	private String cardHolderDni;
	private CardInfoLoader<TActor> primaryCardManager;
	private CardInfoLoader<TActor> secondaryCardManager;
	/**
	 * Futures of the batch in flight; non-null blocks a new submitCards and is cleared when
	 * results are shown or every request was cancelled.
	 */
	private List<ChainableFuture<CardWrapper>> pendingResults;
	/**
	 * Last ACCEPTED card of the latest results, or null; popCurrentScreen and onStop read it.
	 */
	public CardWrapper acceptedResult;

	/**
	 * The debug flag fills in sample values through the same apply methods as typed input, so they
	 * are formatted and checked the same way.
	 */
	public AddCreditCardController(ProcessorHolder<TActor, TChildManager> childHolder,
	                                  List<Identifier> merchantIds,
	                                  List<Identifier> selfKeysHack,
	                                  boolean showSkipButton,
	                                  ScreenTransition countryOverride,
	                                  boolean debug) {
		super(childHolder);
		this.showSkipButton = showSkipButton;
		this.countryOverride = countryOverride;
		// Only a null list reports the config error; an empty list passes without a message.
		if (merchantIds == null) {
			MessageCatalog messageCatalogy = getMessageCatalog();
			log.error("No allowed merchant ids passed to AddCreditCardController.");
			setMessage(false, messageCatalogy.configError());
		}
		if (CollectionUtils.notEmpty(merchantIds)) {
			// A null id is logged once at debug level and stays in the list.
			for (Identifier id : merchantIds) {
				if (id == null) {
					ErrorTrace errorTrace = new ErrorTrace();
					log.debug("No allowed merchant id (null) passed to AddCreditCardController.",
							errorTrace);
					break;
				}
			}
		}
		paymentConfig = getChildHolder().getCommunicator();
		listener = createListener();
		if (debug) {
			applyCardNumber("4111 1111 1111 1111");
			applyExpireDate("01/30");
			applyCvv("123");
		}
		// Empty lists become null, so each loader sees one value for "no ids".
		if (merchantIds == null || merchantIds.isEmpty()) {
			merchantIds = null;
		}
		if (selfKeysHack == null || selfKeysHack.isEmpty()) {
			selfKeysHack = null;
		}
		primaryCardManager = new RefreshingCardManager(this, merchantIds, getActor());
		secondaryCardManager = new CardInfoLoader<>(selfKeysHack, getActor());
	}

	/**
	 * Resolves to the five-argument constructor with no country override, so secondary ids are
	 * still filtered and the skip button hidden.
	 */
	public AddCreditCardController(ProcessorHolder<TActor, TChildManager> childHolder,
	                                  List<Identifier> merchantIds,
	                                  List<Identifier> selfKeysHack,
	                                  boolean debug) {
		this(childHolder, merchantIds, selfKeysHack, null, debug);
	}

	/**
	 * Removes the primary ids from the secondary list so no id is sent by both loaders; this path
	 * never shows the skip button.
	 */
	public AddCreditCardController(ProcessorHolder<TActor, TChildManager> childHolder,
	                                  List<Identifier> merchantIds,
	                                  List<Identifier> selfKeysHack,
	                                  ScreenTransition countryOverride,
	                                  boolean debug) {
		this(childHolder, merchantIds, excludeIds(selfKeysHack, merchantIds), false, countryOverride, debug);
	}

	/**
	 * Card number edits from the view; applyCardNumber reformats the text and pushes it back.
	 */
	@Override
	public void onEntryRemoved(String cardNumber) {
		checkCallback(true, "numberChanged");
		applyCardNumber(cardNumber);
	}

	@Override
	public void onTitleChanged(String expireDate) {
		checkCallback(true, "expireDateChanged");
		applyExpireDate(expireDate);
	}

	/**
	 * The expiry date is checked only when its field loses focus, so a half-typed date raises no
	 * error while the user types.
	 */
	@Override
	public void setProgressVisible(boolean focused) {
		checkCallback(true, "expireDateOnFocusChanged", focused);
		if (!focused && !isExpireDateValid()) {
			showError(CardInputError.EXPIRE_DATE_INVALID);
		}
	}

	@Override
	public void showCvv(String cvv) {
		checkCallback(true, "cvvChanged");
		applyCvv(cvv);
	}

	@Override
	public void setSubmitVisible(boolean focused) {
		checkCallback(true, "cvvOnFocusChanged", focused);
		if (!focused && !isCvvValid()) {
			showError(CardInputError.CVV_INVALID);
		}
	}

	@Override
	public void showPostalCode(String postalCode) {
		checkCallback(true, "postalCodeChanged");
		applyPostalCode(postalCode);
	}

	@Override
	public void setDirty(boolean focused) {
		checkCallback(true, "postalOnFocusChanged", focused);
		if (!focused && !isPostalCodeValid()) {
			showError(CardInputError.POSTAL_CODE_INVALID);
		}
	}

	@Override
	public void showEmail(String cardHolderName) {
		checkCallback(true, "cardHolderNameChanged");
		applyCardHolderName(cardHolderName);
	}

	@Override
	public void showDni(String cardHolderEmail) {
		checkCallback(true, "cardHolderEmailChanged");
		applyCardHolderEmail(cardHolderEmail);
	}

	@Override
	public void showHolderName(String cardHolderDni) {
		checkCallback(true, "cardHolderDNIChanged");
		applyCardHolderDni(cardHolderDni);
	}

	/**
	 * Back is ignored while a submission runs; otherwise finishInternal(false) cancels the finish
	 * future.
	 */
	@Override
	public void isLocationReady() {
		checkCallback(true, "backClicked");
		if (!working) {
			finishInternal(false);
		}
	}

	/**
	 * Marks that scanning started, which onCardsResolved later reports with the card-added event,
	 * then asks for camera permission with one callback that shows the view's loading state and
	 * one that shows a permission alert.
	 */
	@Override
	public void cancelRequests() {
		checkCallback(true, "scanCardClicked");
		PaymentAnalytics.logCardScanningStarted(disconnect());
		cameraScanStarted = true;
		getChildHolder().getSettings().requestPermission(PermissionType.CAMERA,
				() -> withView(view -> ((CardFormView) view).showLoading()),
				null, () -> showDialog(
				"app_permission_dialog",
				ActionDialogType.ALERT,
				() -> getMessageCatalog().permissionRequired(),
				() -> getMessageCatalog().cameraPermissionPrompt(),
				ListUtils.asArrayList(permissionButton, serverUrlsButton),
				serverUrlsButton
		));
	}

	@Override
	public void onEditProfileClicked() {
		PaymentAnalytics.logCardScanned(disconnect());
	}

	/**
	 * working must be set first, because submitCards returns at once while it is false.
	 */
	@Override
	public void onGetInTouchClicked() {
		checkCallback(true, "addCardClicked");
		setWorking(true);
		submitCards();
	}

	/**
	 * Setting skipped lets popCurrentScreen return the country override after the form finishes.
	 */
	@Override
	public void onResume() {
		checkCallback(true, "skipClicked");
		skipped = true;
		finishInternal(true);
	}

	/**
	 * Each future is cancelled in turn; if one refuses, pendingResults and working stay set so the
	 * results are still handled when they arrive.
	 */
	@Override
	public void onClose() {
		checkCallback(true, "tryCancelWorking");
		if (pendingResults == null) {
			return;
		}
		for (ChainableFuture<CardWrapper> future : pendingResults) {
			if (!future.cancel()) {
				return;  // a request could not be cancelled, keep waiting
			}
		}
		pendingResults = null;
		setWorking(false);
	}

	/**
	 * Because && binds tighter than ||, the override is returned only when one was given and a
	 * card was accepted or the user skipped; e.g. an accepted card with a null override falls back
	 * to the superclass screen.
	 */
	@Override
	public ScreenTransition popCurrentScreen() {
		if (acceptedResult == null && !skipped || countryOverride == null) {
			return super.popCurrentScreen();
		}
		return countryOverride;
	}

	protected void onCardChanged(CardWrapper card) {
		chargeTracker.onCardResult(card);
	}

	/**
	 * Success clears the controller, while failure cancels the finish future instead.
	 */
	protected void finishInternal(boolean successfully) {
		if (successfully) {
			clear();
		} else {
			getFinishFuture().cancel();
		}
	}

	/**
	 * Registers the listener and starts both loaders; onStop undoes each step.
	 */
	@Override
	protected void resetNavigation() {
		getActor().addListener(listener);
		primaryCardManager.load();
		secondaryCardManager.load();
	}

	/**
	 * The loaders are cancelled before the accepted card is sent to secondary ids, so that send
	 * happens only if their card infos had already loaded; its futures are not collected.
	 */
	@Override
	protected void onStop() {
		getActor().removeListener(listener);
		primaryCardManager.cancel();
		secondaryCardManager.cancel();
		chargeTracker.reset();
		onPause();
		if (acceptedResult != null && secondaryCardManager.getCardInfos() != null) {
			// also add the accepted card at the secondary merchants
			createCardRequests(secondaryCardManager.getCardInfos().values());
		}
	}

	/**
	 * Each untyped bind casts to CardFormView, so any other view type fails with a
	 * ClassCastException.
	 */
	@Override
	protected void bind(NavigationView2 view) {
		bind((CardFormView) view);
	}

	@Override
	protected void bind(LocalizationChangeListener view) {
		bind((CardFormView) view);
	}

	protected void setView(Object view) {
		bind((CardFormView) view);
	}

	/**
	 * Replays every stored field and state value into the new view, so a view attached after edits
	 * or during a submission shows the current state; onViewAttached runs last and sees the filled
	 * view.
	 */
	protected void bind(CardFormView view) {
		super.bind(view);
		requestInitialFocus();
		logView("showSkipButton", showSkipButton);
		view.setCvvVisible(showSkipButton);
		pushCardNumber();
		pushExpireDate();
		pushCvv();
		pushPostalCode();
		pushCardHolderName();
		pushCardHolderEmail();
		pushCardHolderDni();
		pushAddCardEnabled();
		pushWorking();
		pushMessage();
		pushCardInputDisabled();
		pushBackAsClose();
		onViewAttached(view);
	}

	/**
	 * Dismissing the partial-success alert clears the form, as a full success does.
	 */
	@Override
	protected void onDialogResult(String tag, AlertAction action, ActionDialog dialog) {
		super.onDialogResult(tag, action, dialog);
		if ("cardAddedToNotAllCompaniesDialog".equals(tag)) {
			clear();
		}
	}

	/**
	 * Called from the base constructor before subclass field initializers run, so implementations
	 * cannot rely on their own instance fields.
	 */
	public abstract TListener createListener();

	/**
	 * Hooks for a subclass: the form's view was bound (onViewAttached(CardFormView)), the form
	 * stopped (onPause). The other three are their untyped forms.
	 */
	protected void onViewAttached(CardFormView view) {
	}

	protected void onViewAttached(NavigationView2 view) {
	}

	protected void onViewAttached(SessionListener listener) {
	}

	protected void bindView(Object view) {
	}

	protected void onPause() {
	}

	/**
	 * The form's texts (the session's MessageCatalog).
	 */
	protected MessageCatalog getMessageCatalog() {
		return isKeepingOpen();
	}

	@Override
	public TActor getActor() {
		return (TActor) super.getActor();
	}

	/**
	 * Copies the secondary list minus every primary id, using Identifier equality; e.g. secondary
	 * [a, b, c] and primary [b] give [a, c], and a null secondary stays null.
	 */
	private static List<Identifier> excludeIds(List<Identifier> secondary, List<Identifier> primary) {
		if (secondary == null) {
			return null;
		}
		List<Identifier> result = new ArrayList<>(secondary);
		if (CollectionUtils.notEmpty(primary)) {
			result.removeAll(primary);
		}
		return result;
	}

	/**
	 * On the first bind only, and only when there is no skip button and no stored number, the
	 * view's clearFields is called.
	 */
	private void requestInitialFocus() {
		if (focusPending) {
			focusPending = false;
			if (!showSkipButton && cardNumber == null) {
				logView("setFocusOnCardNumber");
				((CardFormView) getCurrentView()).clearFields();
			}
		}
	}

	/**
	 * Up to 4 characters are stored just trimmed. Longer text loses its spaces, is cut to 19
	 * digits and is regrouped by four; index si*4+si-1 counts the spaces already inserted. For 16
	 * digits, segments=(16-1)/4=3 and spaces go at 4, 9 and 14.
	 */
	private void applyCardNumber(String text) {
		text = StringUtils.trimToNull(text);
		if (text != null && text.length() > 4) {
			text = text.replaceAll(" ", "");
			if (text.length() > 19) {
				text = text.substring(0, 19);
			}
			clearCvvIfTooLong(text);
			StringBuilder sb = new StringBuilder(text);
			int length = sb.length();
			int segments = (length - 1) / 4;
			for (int si = 1; si <= segments; si++) {
				sb.insert(si * 4 + si - 1, ' ');
			}
			text = sb.toString();
		}
		storeCardNumber(text);
		refreshState();
	}

	/**
	 * Worked cases: "3" becomes "03/", while "0" or "1" is not stored; "13" becomes "1"; "12"
	 * becomes "12/" only when the stored value was shorter than two characters; "1225" becomes
	 * "12/25"; more than 5 characters are cut to 5. Non-numeric input pushes the stored value back
	 * to the view.
	 */
	private void applyExpireDate(String text) {
		text = StringUtils.trimToNull(text);
		if (text == null) {
			storeExpireDate(null);
			return;
		}
		try {
			int length = text.length();
			if (length > "/".length() + 4) {
				storeExpireDate(text.substring(0, "/".length() + 4));
				return;
			}
			if (length < 2) {
				if (Integer.parseInt(text) > 1) {
					storeExpireDate("0" + text + "/");
				}
			} else if (length == 2) {
				int value = Integer.parseInt(text);
				if (value < 1 || value > 12) {
					storeExpireDate(text.substring(0, length - 1));
				} else if (expireDate == null || expireDate.length() < 2) {
					storeExpireDate(text + "/");
				}
			} else if (text.contains("/")) {
				storeExpireDate(text);
			} else {
				storeExpireDate(text.substring(0, 2) + "/" + text.substring(2, length));
			}
		} catch (NumberFormatException ex) {
			pushExpireDate();
		}

		refreshState();
	}

	/**
	 * Once the number has 12 or more digits, the CVV is cut to the length CardFormatter gives for
	 * it and is pushed back only if cut; shorter numbers leave the CVV unchecked.
	 */
	private void applyCvv(String cvv) {
		cvv = StringUtils.trimToNull(cvv);
		String cardNumber = getUnformattedCardNumber();
		boolean update = false;
		if (cardNumber != null && cvv != null && cardNumber.length() >= 12) {
			int length = CardFormatter.cvvLengthFor(cardNumber);
			if (cvv.length() > length) {
				update = true;
				cvv = cvv.substring(0, length);
			}
		}
		this.cvv = cvv;
		if (update) {
			pushCvv();
		}
		refreshState();
	}

	/**
	 * Unlike applyCvv, this drops a CVV too long for the new number entirely rather than cutting
	 * it.
	 */
	private void clearCvvIfTooLong(String text) {
		if (text.length() >= 12 && cvv != null) {
			int length = CardFormatter.cvvLengthFor(text);
			if (cvv.length() > length) {
				cvv = null;
				pushCvv();
			}
		}
	}

	private void applyPostalCode(String postalCode) {
		postalCode = StringUtils.trimToNull(postalCode);
		this.postalCode = postalCode;
		refreshState();
	}

	private void applyCardHolderName(String cardHolderName) {
		cardHolderName = StringUtils.trimToNull(cardHolderName);
		this.cardHolderName = cardHolderName;
		refreshState();
	}

	private void applyCardHolderEmail(String cardHolderEmail) {
		cardHolderEmail = StringUtils.trimToNull(cardHolderEmail);
		this.cardHolderEmail = cardHolderEmail;
		refreshState();
	}

	private void applyCardHolderDni(String cardHolderDni) {
		cardHolderDni = StringUtils.trimToNull(cardHolderDni);
		this.cardHolderDni = cardHolderDni;
		refreshState();
	}

	private void storeCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
		pushCardNumber();
	}

	/**
	 * The push methods do nothing without a bound view; bind replays the stored values later.
	 */
	private void pushCardNumber() {
		if (getCurrentView() != null) {
			logView("setCardNumber", cardNumber);
			((CardFormView) getCurrentView()).setCardNumber(cardNumber);
		}
	}

	private void storeExpireDate(String expireDate) {
		this.expireDate = expireDate;
		pushExpireDate();
	}

	private void pushExpireDate() {
		if (getCurrentView() != null) {
			logView("setExpireDate", expireDate);
			((CardFormView) getCurrentView()).setExpireDate(expireDate);
		}
	}

	private void pushCvv() {
		if (getCurrentView() != null) {
			// The log gets a mask instead of the CVV value.
			logView("setCvv", "***");
			((CardFormView) getCurrentView()).setCvv(cvv);
		}
	}

	/**
	 * Also sends whether the code is required and a label CardFormatter picks from the locale's
	 * region, so refreshState re-pushes it whenever requirements may change.
	 */
	private void pushPostalCode() {
		if (getCurrentView() != null) {
			boolean required = isPostalCodeRequired();
			String currency = getChildHolder().getStateProvider().getLocale().getRegion();
			MessageCatalog messageCatalog = getMessageCatalog();
			String label = CardFormatter.postalCodeLabel(currency, messageCatalog);
			logView("setPostalCode", postalCode, required, label);
			((CardFormView) getCurrentView()).showFieldError(postalCode, required, label);
		}
	}

	/**
	 * Package-private so RefreshingCardManager can re-push the holder fields once requirements
	 * load.
	 */
	final void pushCardHolderName() {
		if (getCurrentView() != null) {
			boolean required = isCardHolderNameRequired();
			logView("setCardHolderName", cardHolderName, required);
			((CardFormView) getCurrentView()).setExpireDateEditable(cardHolderName, required);
		}
	}

	final void pushCardHolderEmail() {
		if (getCurrentView() != null) {
			boolean required = isCardHolderEmailRequired();
			logView("setCardHolderEmail", cardHolderEmail, required);
			((CardFormView) getCurrentView()).setCvvEditable(cardHolderEmail, required);
		}
	}

	final void pushCardHolderDni() {
		if (getCurrentView() != null) {
			boolean required = isCardHolderDniRequired();
			logView("setCardHolderDNI", cardHolderDni, required);
			((CardFormView) getCurrentView()).setPostalCodeEditable(cardHolderDni, required);
		}
	}

	private boolean isExpireDateValid() {
		Integer[] parsed = parseExpireDate(expireDate);
		Integer month = parsed[0];
		Integer year = parsed[1];
		Date now = new Date();
		int currentYear = now.getYear() + 1900;
		int currentMonth = now.getMonth() + 1;
		// The card is valid through the end of its expiry month, so a card expiring in the current
		// month is accepted. The Date year and month getters return values
		// offset from 1900 and from 0, which is why both are adjusted.
		return month != null && year != null && month > 0 && month <= 12 && year > 0 && (year > currentYear || year == currentYear && month >= currentMonth);
	}

	/**
	 * Any 3 or 4 characters pass; the per-card length is applied while typing in applyCvv.
	 */
	private boolean isCvvValid() {
		return cvv != null && (cvv.length() == 4 || cvv.length() == 3);
	}

	/**
	 * A code that is not required passes even when empty or malformed.
	 */
	private boolean isPostalCodeValid() {
		return !isPostalCodeRequired() || postalCode != null && postalCodePattern.matcher(postalCode).matches();
	}

	/**
	 * The required flags come from primaryCardManager, so the result can change when its card
	 * infos load; RefreshingCardManager calls refreshState then for this reason.
	 */
	private boolean isFormValid() {
		return getUnformattedCardNumber() != null && cvv != null &&
			(!isCardHolderNameRequired() || cardHolderName != null) &&
			(!isCardHolderEmailRequired() || cardHolderEmail != null) &&
			(!isCardHolderDniRequired() || cardHolderDni != null) &&
			isExpireDateValid() &&
			isCvvValid() &&
			isPostalCodeValid();
	}

	private void showError(CardInputError error) {
		if (error != null && getCurrentView() != null) {
			logView("notifyUser", error);
			((CardFormView) getCurrentView()).showError(error);
		}
	}


	/**
	 * Returns [month, year], with null for a missing or non-numeric part; a year of YY becomes
	 * 2000+YY, and "12/" gives [12, null] because split drops trailing empty parts.
	 */
	private Integer[] parseExpireDate(String text) {
		Integer[] result = new Integer[2];
		if (text != null) {
			final String[] parsed = text.split("/");
			result[0] = parseIntPart(0, parsed);
			result[1] = parseIntPart(1, parsed);
			if (result[1] != null) {
				result[1] += 2000;
			}
		}
		return result;
	}

	private Integer parseIntPart(int index, String[] parsed) {
		try {
			return parsed.length > index ? Integer.parseInt(parsed[index]) : null;
		} catch (NumberFormatException ex) {
			return null;
		}
	}

	/**
	 * Runs only while working, with no batch in flight and no 3-D Secure card in progress. If the
	 * primary infos are not loaded yet it starts a load, and RefreshingCardManager calls back here
	 * when the load ends.
	 */
	final void submitCards() {

		if (!working || pendingResults != null || chargeTracker.isBusy()) {
			return;
		}
		Map<Identifier, AddCardInfo> merged = primaryCardManager.getCardInfos();
		if (merged != null) {
			onCardsResolved(merged);
		} else if (!primaryCardManager.isLoading()) {
			primaryCardManager.load();
		}
	}

	/**
	 * Zeroing addAttempts makes buildResults start a new batch; any earlier message is cleared
	 * first.
	 */
	private void onCardsResolved(Map<Identifier, AddCardInfo> cardInfos) {
		addAttempts = 0;
		setMessage(false, null); //reset old status in case of error on later attempt
		buildResults(cardInfos.values(), cardInfos);
		PaymentAnalytics.logCardAdded(disconnect(), getChildHolder().getControllerNames(), cameraScanStarted);
	}

	/**
	 * On a retry it drops futures that returned no card and those whose card id is being resent,
	 * keeps the results from other ids, and adds the new requests. All kept and new futures are
	 * awaited together, and their non-null cards reach handleResults.
	 */
	private void buildResults(Collection<AddCardInfo> list, Map<Identifier, AddCardInfo> cardInfos) {
		if (addAttempts == 0) {
			pendingResults = new ArrayList<>(list.size());
		} else {
			for (Iterator<ChainableFuture<CardWrapper>> iterator = pendingResults.iterator(); iterator.hasNext(); ) {
				ChainableFuture<CardWrapper> future = iterator.next();
				CardWrapper card = future.get();
				if (card == null || list.contains(cardInfos.get(card.getShippingAddressId()))) {
					iterator.remove();
				}
			}
		}
		addAttempts++;
		chargeTracker.reset();
		List<ChainableFuture<CardWrapper>> futures = createCardRequests(list);
		//noinspection ConstantConditions
		pendingResults.addAll(futures);

		ChainableFuture[] futureArray = new ChainableFuture[pendingResults.size()];
		pendingResults.toArray(futureArray);
		//noinspection unchecked
		Futures.allOf(futureArray).addListener(future -> {
			List<CardWrapper> cardWrappers = new ArrayList<>();
			for (ChainableFuture<CardWrapper> cardResult : pendingResults) {
				CardWrapper wrapper = cardResult.get();
				if (wrapper != null) {
					cardWrappers.add(wrapper);
				}
			}
			handleResults(cardWrappers, cardInfos);
		});
	}

	/**
	 * Scans the results in order: the last ACCEPTED card wins, PROCESSING_3DS cards join the
	 * queue, a CARD_ERROR ends the scan with its message, and a BANK_ERROR only records the id for
	 * a retry.
	 */
	void handleResults(List<CardWrapper> list, Map<Identifier, AddCardInfo> cardInfos) {
		boolean isError = false;
		boolean notify;
		acceptedResult = null;
		chargeTracker.setCardKeys(cardInfos);
		Set<Identifier> transientIds = new HashSet<>();
		CardWrapper lastFailedCard = null;
		String message = null;

		for (CardWrapper card : list) {
			CardStatus status = card.getStatus();
			if (status == CardStatus.ACCEPTED) {
				acceptedResult = card;
			} else if (status == CardStatus.PROCESSING_3DS) {
				chargeTracker.enqueue(card);
			} else if (card.getLinks() != null) {
				PaymentAnalytics.logCardDeclined(disconnect());
				for (CreditCardError error : card.getLinks()) {
					switch (error.type) {
						case CARD_ERROR:
							String cardMessage = errorMessageFor(card, CreditCardErrorType.CARD_ERROR);
							message = composeMessage(false, cardMessage, null);
							break;
						case BANK_ERROR:
							transientIds.add(card.getShippingAddressId());
							break;
					}
					if (message != null) {
						break;
					}
				}
				lastFailedCard = card;
			}
			// Once a card-error message is set, later cards in the list are not examined.
			if (message != null) {
				break;
			}
		}

		// Nothing accepted: an error is shown unless 3-D Secure work remains. Without a specific
		// card message, the last failed card's errors are combined; empty results leave the
		// message null, which clears the display.
		if (acceptedResult == null) {
			if (!chargeTracker.hasPending()) {
				if (message == null && !list.isEmpty()) {
					String errorMessage = buildErrorMessage(lastFailedCard);
					CreditCardErrorType errorType = findCommonError(lastFailedCard);
					message = composeMessage(false, errorMessage, errorType);
				}
				isError = false;
				notify = true;
			} else {
				isError = false;
				notify = false;
				chargeTracker.processNext();
			}
		} else {
			// A card was accepted: with no bank errors the inputs lock and the form finishes after
			// 1000 ms, leaving the success message shown meanwhile. With bank errors those ids are
			// resent, and after three batches an alert reports that not all were added.
			message = composeMessage(true, (String) null, (CreditCardErrorType) null);
			if (!chargeTracker.hasPending()) {
				if (transientIds.size() == 0) {
					cardInputDisabled = true;
					pushAddCardEnabled();
					pushPostalCode();
					pushCardHolderName();
					pushCardHolderEmail();
					pushCardHolderDni();
					pushCardInputDisabled();
					isError = true;
					getChildHolder().getHandler().postDelayed(() -> finishInternal(true), 1000);
					notify = true;
				} else if (addAttempts < 3) {
					isError = true;
					// The retry goes through buildResults, so its results come back here through a
					// new listener; notify stays false, so working remains set.
					LinkedList<AddCardInfo> secondaryAttempt = new LinkedList<>();
					for (Identifier id : transientIds) {
						secondaryAttempt.add(cardInfos.get(id));
					}
					//noinspection unchecked
					buildResults((Collection) secondaryAttempt, cardInfos);
					notify = false;
				} else {
					isError = true;
					showAlert("cardAddedToNotAllCompaniesDialog",
							() -> getMessageCatalog().validationError(),
							() -> getMessageCatalog().cardNotConfirmed());
					notify = true;
				}
			} else {
				isError = true;
				notify = false;
				chargeTracker.processNext();
			}
		}

		// Only here are the message, working flag and pendingResults updated; otherwise a retry or
		// the 3-D Secure queue is still running.
		if (notify) {
			setMessage(isError, message);
			setWorking(false);
			pendingResults = null;
		}
	}

	/**
	 * Builds one request per CARD_GATEWAY entry from the current field values. Entries missing a
	 * required holder field get no future, and other gateways are only logged.
	 */
	private List<ChainableFuture<CardWrapper>> createCardRequests(Collection<AddCardInfo> collection) {
		List<ChainableFuture<CardWrapper>> futures = new ArrayList<>(collection.size());
		Integer[] parsedExpireDate = parseExpireDate(expireDate); // [month,Year]
		for (AddCardInfo info : collection) {
			if (info.paymentGateway == PaymentProvider.CARD_GATEWAY) {
				CardGatewayAddCardInfo cardInfo = (CardGatewayAddCardInfo) info;
				boolean invalidInput = cardInfo.nameRequired && cardHolderName == null ||
						cardInfo.emailRequired && cardHolderEmail == null ||
						cardInfo.dniRequired && cardHolderDni == null;

				if (!invalidInput) {
					CardRequestBuilder builder = new CardRequestBuilder(cardInfo,
							getActor(),
							paymentConfig,
							getUnformattedCardNumber(),
							parsedExpireDate[0],
							parsedExpireDate[1],
							cvv,
							postalCode,
							cardHolderName,
							cardHolderEmail,
							cardHolderDni);

					futures.add(builder.submit());
				}
			} else {
				log.error("Received unknown AddCardInfo: " + info);
			}
		}
		return futures;
	}

	/**
	 * Returns the type shared by all of the card's errors, or null when they differ or there are
	 * none; e.g. [BANK_ERROR, BANK_ERROR] gives BANK_ERROR, and [BANK_ERROR, CARD_ERROR] gives
	 * null.
	 */
	private CreditCardErrorType findCommonError(CardWrapper failedCard) {
		CreditCardErrorType errorType = null;
		if (failedCard != null) {
			CreditCardErrorType firstType = null;
			for (CreditCardError error : CollectionUtils.copyOf(failedCard.getLinks())) {
				if (firstType != null && firstType != error.type) {
					errorType = null;
					break;
				}
				firstType = error.type;
				errorType = firstType;
			}
		}
		return errorType;
	}

	/**
	 * Writes one block per distinct error type in the enum's declaration order, which TreeSet
	 * gives for enums, joined by newlines.
	 */
	private String buildErrorMessage(CardWrapper failedCard) {

		if (failedCard == null) {
			return null;
		}

		TreeSet<CreditCardErrorType> errorTypes = new TreeSet<>();
		for (CreditCardError error : failedCard.getLinks()) {
			errorTypes.add(error.type);
		}

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (CreditCardErrorType type : errorTypes) {
			if (!first) {
				sb.append('\n');
			}
			first = false;
			sb.append(errorMessageFor(failedCard, type));
		}
		return sb.toString();
	}

	/**
	 * Joins the messages of the card's errors of one type, skipping errors with neither a message
	 * nor a custom error; ERROR_3D_SECURE_REQUIRED puts the catalog's unsupported text first. The
	 * empty SETTINGS_ERROR result is dropped by composeMessage.
	 */
	private String errorMessageFor(CardWrapper card, CreditCardErrorType errorType) {

		if (errorType == CreditCardErrorType.SETTINGS_ERROR) {
			// settings errors are shown with the catalog's own message only
			return "";
		}

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (CreditCardError error : card.getLinks()) {
			if (error.type == errorType && (error.message != null || error.customError != null)) {
				if (!first) {
					sb.append('\n');
				}
				first = false;

				if (error.customError != null) {
					switch (error.customError) {
						case ERROR_3D_SECURE_REQUIRED:
							MessageCatalog messageCatalog = getMessageCatalog();
							sb.append(messageCatalog.threeDSecureUnsupported());
							sb.append('\n');
							break;
						default:
							break;
					}

				}

				if (error.message != null) {
					sb.append(error.message);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * A failure starts with the generic error text, replaced by the config or bank text for those
	 * types, plus any non-blank detail on a new line; e.g. BANK_ERROR with detail "Declined" gives
	 * the bank text, a newline, then "Declined".
	 */
	private String composeMessage(boolean success, String errorMessage, CreditCardErrorType errorType) {
		MessageCatalog catalog = getMessageCatalog();
		String result;
		if (success) {
			result = catalog.cardAdded();
		} else {
			result = catalog.addCardError();
			if (errorType != null) {
				switch (errorType) {
					case SETTINGS_ERROR:
						result = catalog.configError();
						break;
					case BANK_ERROR:
						result = catalog.bankError();
						break;
				}
			}
			if (StringUtils.trimToNull(errorMessage) != null) {
				result += "\n" + errorMessage;
			}
		}
		return result;
	}

	private void setMessage(boolean isError, String message) {
		this.messageIsError = isError;
		this.message = message;
		pushMessage();
	}

	private void pushMessage() {
		if (getCurrentView() != null) {
			logView("setMessage", message, messageIsError);
			((CardFormView) getCurrentView()).setCardNumberEditable(message, messageIsError);
		}
	}

	/**
	 * The view is pushed only when the value actually changes.
	 */
	private void setWorking(boolean working) {
		if (this.working != working) {
			this.working = working;
			pushWorking();
		}
	}

	private void pushWorking() {
		if (getCurrentView() != null) {
			logView("setWorking", working);
			((CardFormView) getCurrentView()).setSubmitEnabled(working);
		}
	}

	private void pushBackAsClose() {
		if (getCurrentView() != null) {
			logView("showBackAsClose", backAsClose);
			((CardFormView) getCurrentView()).setDniVisible(backAsClose);
		}
	}

	private void pushCardInputDisabled() {
		if (getCurrentView() != null) {
			logView("setCardInputFieldsDisabled", cardInputDisabled);
			((CardFormView) getCurrentView()).setEmailVisible(cardInputDisabled);
		}
	}

	/**
	 * Enabled only while the form is valid and the inputs have not been locked after a success.
	 */
	private void pushAddCardEnabled() {
		if (getCurrentView() != null) {
			boolean addCardEnabled = canAddCard() && !cardInputDisabled;
			logView("setAddCardEnabled", addCardEnabled);
			((CardFormView) getCurrentView()).setPostalCodeVisible(addCardEnabled);
		}
	}

	/**
	 * Runs after every field change; package-private so RefreshingCardManager can re-run it once
	 * requirements are known.
	 */
	final void refreshState() {
		pushPostalCode();
		pushAddCardEnabled();
	}

	private boolean canAddCard() {
		return isFormValid();
	}

	/**
	 * Each requirement flag is read from primaryCardManager's loaded infos.
	 */
	private boolean isPostalCodeRequired() {
		return primaryCardManager.isPostalCodeRequired();
	}

	private boolean isCardHolderNameRequired() {
		return primaryCardManager.getHasPayu();
	}

	private boolean isCardHolderEmailRequired() {
		return primaryCardManager.isEmailRequired();
	}

	private boolean isCardHolderDniRequired() {
		return primaryCardManager.isDniRequired();
	}

	/**
	 * Removes the grouping spaces; returns null when nothing remains.
	 */
	private String getUnformattedCardNumber() {
		String result = StringUtils.trimToNull(cardNumber);
		result = result != null ? result.replaceAll(" ", "") : result;
		return StringUtils.trimToNull(result);
	}
}
