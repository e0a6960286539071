package unnamed;

/**
 * Sinhala implementation of MessageCatalog3. Every method returns a fixed string or one built by
 * plain concatenation, with no formatting, escaping or locale logic, so a null argument appears in
 * the text as "null". Each call allocates a new string for the templated methods.
 */
class MessageBundle implements MessageCatalog3 {

	@Override
	public String paidOrdersLeftLabel(String value) {
		return "මිලනොවන ඇනවුම් ඉතිරිය " + value;
	}

	@Override
	public String includedOrdersLabel(String value) {
		return "ඇණවුම් " + value + " ඇතුළත් විය";
	}

	@Override
	public String orderFeeLabel(String value) {
		return "ඇණවුමක ගාස්තුව " + value;
	}

	@Override
	public String formatVehicleNumber(String value) {
		return "වාහන අංකය: " + value;
	}

	@Override
	public String timeShiftPickup(String value) {
		return "කාල මාරුව. ගතයුතු වේලාව " + value;
	}

	/**
	 * The arguments are joined as "first / second" followed by the word for new. Passing "3" and
	 * "10" therefore gives "3 / 10 නව", so callers must pass the arguments in that order.
	 */
	@Override
	public String ordersSummary(String first, String second) {
		return first + " / " + second + " නව";
	}

	@Override
	public String passengerChargedText(String value) {
		return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + value + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
	}

	@Override
	public String clientNotified(String value) {
		return "සේවාලාභියා " + value + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
	}

	@Override
	public String cancelledByPassengerWithFeeText(String value) {
		return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + value + ") ඔබට ලැබෙනු ඇත.";
	}

	@Override
	public String noTaxiWithCompensationText(String value) {
		return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + value + " ඔබෙන් අය කර ඇත.";
	}

	@Override
	public String cancellationFeeCharged(String value) {
		return value + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
	}

	@Override
	public String extrasLabel(String value) {
		return "අමතර " + value;
	}

	@Override
	public String tipsLabel(String value) {
		return "ටිප් " + value;
	}

	/**
	 * The parameter order is count then phone, but the text places phone first and count after it.
	 * Callers must keep to the declared parameter order rather than the order the words appear in
	 * the text.
	 */
	@Override
	public String buildPhoneNumberResultHint(String count, String phone) {
		return phone + " දුරකථන අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය";
	}

	/**
	 * As in driversFoundByPhone, the vehicle number leads the sentence even though count is the
	 * first parameter.
	 */
	@Override
	public String buildVehicleNumberResultHint(String count, String vehicle) {
		return vehicle + " වාහනයේ අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය.";
	}

	@Override
	public String requestSubmitted(String value) {
		return "ඔබගේ ඉල්ලීම " + value + " සමාගම වෙත ඉදිරිපත් කර ඇත. සමාගම එය තහවුරු කරන තුරු බලා සිටින්න.";
	}

	@Override
	public String othersWithCount(String value) {
		return "අනෙකුත් (" + value + ")";
	}

	@Override
	public String todayWithCount(String value) {
		return "අද(" + value + ")";
	}

	@Override
	public String tomorrowWithCount(String value) {
		return "හෙට(" + value + ")";
	}

	/**
	 * The four arguments appear as "first, second" then a word, then "third, fourth" and another
	 * word. Swapping arguments changes the meaning of the route text without any error.
	 */
	@Override
	public String formatTransferMessage(String first, String second, String third, String fourth) {
		return first + ", " + second + " විසින් " + third + ", " + fourth + " වෙත";
	}

	/**
	 * No space is inserted between the value and the following word inside the parentheses. A
	 * value of "10:00" gives "ඊළඟ (10:00සිට)".
	 */
	@Override
	public String nextPlanLabel(String value) {
		return "ඊළඟ (" + value + "සිට)";
	}

	@Override
	public String billingPeriodLabel(String value) {
		return "දින " + value;
	}

	/**
	 * The newline splits the label and the value onto separate lines. The view showing this must
	 * allow multi-line text.
	 */
	@Override
	public String currentTimeText(String value) {
		return "වත්මන් වේලාව\n" + value;
	}

	/**
	 * Like currentTime, the label and value are separated by a newline.
	 */
	@Override
	public String correctTimeZoneText(String value) {
		return "ඔබගේ නිවැරදි කාල කලාපය\n" + value;
	}

	/**
	 * The label and value are separated by a newline.
	 */
	@Override
	public String deviceTimeZoneText(String value) {
		return "ඔබගේ උපාංග කාල කලාපය\n" + value;
	}

	@Override
	public String formatAmount(String value) {
		return "ඇතුල් කරන මුදල " + value;
	}

	@Override
	public String noChannelsMessage() {
		return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
	}

	@Override
	public String noChannelsTitle() {
		return "සේවා නාලිකා නොමැත";
	}

	@Override
	public String backToTrip() {
		return "ආපසු ගමනට";
	}

	@Override
	public String accept() {
		return "පිළිගන්න";
	}

	@Override
	public String bid() {
		return "ලංසුව (Bid)";
	}

	@Override
	public String reject() {
		return "ප්‍රතික්ෂෙප";
	}

	@Override
	public String seeLater() {
		return "පසුව බලන්න";
	}

	@Override
	public String preOrderAction() {
		return "පෙර ඇණවුම";
	}

	@Override
	public String callPhoneText() {
		return "දැන් අමතන්න";
	}

	@Override
	public String cancelTrip() {
		return "ගමන අවලංගු කරන්න";
	}

	@Override
	public String trip() {
		return "ගමන";
	}

	@Override
	public String waitLabel() {
		return "ඉන්න";
	}

	@Override
	public String yesCallNow() {
		return "ඔව්, දැන් අමතන්න";
	}

	@Override
	public String continueText() {
		return "ඔව්, ගමන ආරම්භ කරන්න";
	}

	@Override
	public String getCallMessage() {
		return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
	}

	@Override
	public String getCallTitle() {
		return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
	}

	@Override
	public String clientNotifiedArrival() {
		return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
	}

	/**
	 * The five-minute wait is fixed in the text. If the waiting period enforced elsewhere changes,
	 * this string will not follow it.
	 */
	@Override
	public String waitBeforeCall() {
		return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
	}

	@Override
	public String farFromPickupText() {
		return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
	}

	@Override
	public String farFromPickupTitle() {
		return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
	}

	@Override
	public String swipeToArrive() {
		return "පැමිණීමට ස්ලයිඩ් කරන්න";
	}

	@Override
	public String swipeToFinish() {
		return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
	}

	@Override
	public String locationDetectionError() {
		return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
	}

	@Override
	public String cancelledByDispatcherMessage() {
		return "ක්‍රීයාකාරු විසින් ඇණවුම අවලංගු කර ඇත";
	}

	@Override
	public String cancelledByPassengerText() {
		return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
	}

	@Override
	public String noTaxiText() {
		return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
	}

	@Override
	public String attentionMessage() {
		return "MIUI බැටරි ප්‍රශස්තිකරණ බැවින් ඇප් එක නිසියාකාරව ක්‍රියා නොකරනු ඇත. කරුණාකර අප එක ස්වයංක්‍රියව ආරම්භ කරන්න";
	}

	@Override
	public String fixedTripCost() {
		return "ස්ථාවර චාරිකා පිරිවැය";
	}

	@Override
	public String getReportDialogTitle() {
		return "හේතුවක් තෝරාගන්න";
	}

	@Override
	public String getCostRequiredMessage() {
		return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
	}

	@Override
	public String total() {
		return "මුළු මුදල";
	}

	@Override
	public String payoutChangeApprovalWarning() {
		return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
	}

	@Override
	public String approvalRequired() {
		return "අනුමැතිය අවශ්‍ය වේ";
	}

	@Override
	public String getApprovedText() {
		return "ගෙවීම් විස්තර අනුමතයි";
	}

	@Override
	public String getIncompleteText() {
		return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
	}

	@Override
	public String getRejectedText() {
		return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
	}

	@Override
	public String getWaitingForReviewText() {
		return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
	}

	@Override
	public String getCarsText() {
		return "වාහනයේ විස්තර";
	}

	@Override
	public String getDocumentsText() {
		return "අතිරේක ලේඛන";
	}

	@Override
	public String getUserInfoText() {
		return "පුද්ගලික තොරතුරු";
	}

	@Override
	public String getNoOrdersText() {
		return "මෑත ඇණවුම් නැත";
	}

	@Override
	public String getPhoneNumberSearchTypeText() {
		return "ලබන්නාගේ දුරකථන අංකය";
	}

	@Override
	public String getVehicleNumberSearchTypeText() {
		return "ලබන්නාගේ වාහන අංකය";
	}

	@Override
	public String getPhoneNumberSearchHint() {
		return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
	}

	@Override
	public String getVehicleNumberSearchHint() {
		return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
	}

	/**
	 * Contains an embedded newline between the two sentences.
	 */
	@Override
	public String startWorkSuccess() {
		return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
	}

	@Override
	public String getShortTripMessage() {
		return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
	}

	@Override
	public String getShortTripTitle() {
		return "කෙටි චාරිකාවක්";
	}

	@Override
	public String othersLabel() {
		return "අනෙකුත්";
	}

	@Override
	public String todayLabel() {
		return "අද";
	}

	@Override
	public String tomorrowLabel() {
		return "හෙට";
	}

	@Override
	public String noPreOrders() {
		return "ඔබට පෙර ඇණවුම් නොමැත";
	}

	@Override
	public String finishCurrentTrip() {
		return "වත්මන් චාරිකාව අවසන් කරන්න";
	}

	@Override
	public String orderCancelledTitle() {
		return "ඇණවුම අවලංගු වේ";
	}

	/**
	 * Returns the same text as preorder(). The two are separate methods, so each can be changed
	 * without affecting the other.
	 */
	@Override
	public String preOrderLabel() {
		return "පෙර ඇණවුම";
	}

	@Override
	public String orderModifiedMessage() {
		return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
	}

	@Override
	public String orderUnassignedMessage() {
		return "ක්‍රියාකාරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
	}

	@Override
	public String orderDisposedTitle() {
		return "පැවරීම ඉවතට";
	}

	@Override
	public String getArrivedText() {
		return "පැමිණියා";
	}

	@Override
	public String getAssignedText() {
		return "පවරා ඇත";
	}

	@Override
	public String getCancelledText() {
		return "අවලංගු කළා";
	}

	@Override
	public String getFinishedText() {
		return "අවසන්";
	}

	@Override
	public String getFinishedUnpaidText() {
		return "නොගෙවූ";
	}

	@Override
	public String getStartedText() {
		return "ඇණවුම ආරම්භ විය";
	}

	@Override
	public String getTransferringText() {
		return "ගමනක";
	}

	@Override
	public String paymentMethods() {
		return "ගෙවීමේ ක්‍රමවේද";
	}

	@Override
	public String expiredStatus() {
		return "කල් ඉකුත් විය";
	}

	@Override
	public String choosePaymentMethods() {
		return "ගෙවීමේ ක්‍රමය තෝරන්න";
	}

	@Override
	public String rate() {
		return "ගාස්තු";
	}

	@Override
	public String done() {
		return "සිදුකළා";
	}

	@Override
	public String getConfirmLabel() {
		return "මුළු මුදල තහවුරු කරන්න";
	}

	@Override
	public String getCashLabel() {
		return "මුදලින් ගෙවා ඇත";
	}

	@Override
	public String getTerminalLabel() {
		return "ටර්මිනල් හරහා ගෙවා ඇත";
	}

	@Override
	public String getReportLabel() {
		return "වාර්තාව";
	}

	@Override
	public String getExtraValue() {
		return "අමතර වියදම්";
	}

	@Override
	public String getExtraHint() {
		return "අමතර වියදම් ඇතුල් කරන්න";
	}

	@Override
	public String enter() {
		return "ඇතුල්වන්න";
	}

	@Override
	public String getTotalValue() {
		return "මුළු මුදල ඇතුල් කරන්න";
	}

	@Override
	public String getTotalHint() {
		return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
	}

	@Override
	public String attentionSecondaryButton() {
		return "දැන් නෙවෙයි";
	}

	@Override
	public String orderPaymentCreditCard() {
		return "ඇණවුම් ගෙවීම් ක්‍රෙඩිට් කාඩ්";
	}

	@Override
	public String paymentViaThirdParty() {
		return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
	}

	@Override
	public String payout() {
		return "ගෙවීම්";
	}

	@Override
	public String refund() {
		return "ආපසු දීම";
	}

	@Override
	public String subscriptionFee() {
		return "සාමාජිකත්ව ගාස්තුව";
	}

	@Override
	public String cardTerminalFee() {
		return "කාඩ් ටර්මිනල් ගාස්තු";
	}

	@Override
	public String thirdPartyFee() {
		return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
	}

	@Override
	public String topUp() {
		return "ටොප් අප්";
	}

	@Override
	public String withdrawal() {
		return "ආපසු ගැනීම";
	}

	@Override
	public String getAddExtraCostLabel() {
		return "අතිරේක එකතු";
	}

	@Override
	public String waitingForPayment() {
		return "ගෙවීම බලා සිටී";
	}

	@Override
	public String noCreditCards() {
		return "ක්‍රෙඩිට් කාඩ් නොමැත";
	}

	@Override
	public String failureTitle() {
		return "අරමුදල් යැවීමට නොහැකිවිය";
	}

	@Override
	public String insufficientFundsDescription() {
		return "ප්‍රමාණවත් අරමුදල් නැත";
	}

	@Override
	public String recipientNotFoundDescription() {
		return "ලබන්නා සොයාගත නොහැකි විය";
	}

	@Override
	public String transferForbiddenDescription() {
		return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
	}

	/**
	 * Returns the same text as couldNotSendFunds(). Changing one leaves the other as it was.
	 */
	@Override
	public String failedUnknownDescription() {
		return "අරමුදල් යැවීමට නොහැකිවිය";
	}

	@Override
	public String successTitle() {
		return "අරමුදල් යවා ඇත";
	}

	@Override
	public String failureDescription() {
		return "නැවත උත්සහා කරන්න";
	}

	@Override
	public String sendButtonText() {
		return "යවන්න";
	}

	@Override
	public String sendingButtonText() {
		return "යැවීම";
	}

	@Override
	public String futureOrderCreatedMessage() {
		return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
	}

	@Override
	public String currentPlanLabel() {
		return "වත්මන්";
	}

	@Override
	public String noSubscriptionLabel() {
		return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
	}

	@Override
	public String getSwitchingSubscriptionMessage() {
		return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
	}

	@Override
	public String deviceTimeExact() {
		return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි.";
	}

	@Override
	public String incorrectTimeOrZone() {
		return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
	}

	/**
	 * Returns the same text as wrongTimeZoneWarning(). The quoted setting name is escaped with \"
	 * so that it stays inside the Java literal.
	 */
	@Override
	public String incorrectTimeZone() {
		return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
	}

	@Override
	public String other() {
		return "වෙනත්";
	}

	@Override
	public String cashPaymentFee() {
		return "මුදල් ගෙවීමේ ගාස්තුව";
	}

	@Override
	public String companyCharge() {
		return "සමාගම් ගාස්තු";
	}

	@Override
	public String creditCardFee() {
		return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
	}

	@Override
	public String creditsTransfer() {
		return "අරමුදල් හුවමාරුව";
	}

	@Override
	public String transaction() {
		return "ගනුදෙනුව";
	}

	@Override
	public String orderCancellationFee() {
		return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
	}

	@Override
	public String orderFee() {
		return "ඇණවුම් ගාස්තු";
	}

	@Override
	public String orderPaymentCash() {
		return "ඇණවුම් ගෙවීම් මුදල්";
	}

	@Override
	public String orderPaymentDiscountCoupon() {
		return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
	}

	@Override
	public String attentionPrimaryButton() {
		return "ස්වයංක්‍රීයව ඇප් ලැයිස්තුව විවෘත කරන්න";
	}

	@Override
	public String attentionTitle() {
		return "ස්වයංක්රීය ආරම්භය";
	}

	@Override
	public String notEnoughCreditMessage() {
		return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
	}

	@Override
	public String topUpAtOffice() {
		return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
	}

	@Override
	public String addCreditButton() {
		return "අරමුදල් එකතු කරන්න";
	}

	/**
	 * The embedded newline puts the first sentence on its own line.
	 */
	@Override
	public String addCreditMessage() {
		return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
	}

	/**
	 * Returns the same text as addFunds(), while addFundsTitle() uses a different spelling.
	 */
	@Override
	public String addCreditTitle() {
		return "අරමුදල් එකතු කරන්න";
	}

	@Override
	public String addCreditAction() {
		return "අරමුදල් එක්කරන්න";
	}

	@Override
	public String cancel() {
		return "අවලංගු කරන්න";
	}

	@Override
	public String getSaveText() {
		return "සුරකින්න";
	}

	@Override
	public String selectCancelationReason() {
		return "අවලංගු කිරීමේ හේතුව තෝරන්න";
	}

	@Override
	public String getFareDetail() {
		return "තක්සේරැ පිරිවැය";
	}

	@Override
	public String getDropoffDetail() {
		return "ස්ථාවර වියදම";
	}

	@Override
	public String getOrderStatusFailedMessage() {
		return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
	}

	@Override
	public String prepaidOrder() {
		return "පෙරගෙවු ඇනවුමක්";
	}

	@Override
	public String appleMapsText() {
		return "Apple සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String googleMapsText() {
		return "Google සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String wazeText() {
		return "Waze සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String yandexNavigatorText() {
		return "Yandex සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String swipeToStartTrip() {
		return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
	}

	@Override
	public String anotherWinMessage() {
		return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
	}

	@Override
	public String anotherWinTitle() {
		return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
	}

	@Override
	public String orderJustCancelled() {
		return "ඇණවුම අවලංගු කර ඇත.";
	}

	/**
	 * Returns the same text as cancelledStatus().
	 */
	@Override
	public String canceled() {
		return "අවලංගු කළා";
	}
}
