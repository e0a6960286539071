/*
 * Supplies fixed Sinhala-language text for the MessageCatalog3 contract. Parameterless methods
 * return constant literals, and methods taking String arguments splice those arguments into fixed
 * text by plain concatenation. The class holds no fields, so each method returns the same result
 * for the same arguments, and calls need no particular order. Arguments are inserted exactly as
 * given, with no formatting, trimming or checks. A null argument appears as the four characters
 * null in the output, as Java string concatenation does.
 */
package unnamed;

/**
 * Package-private with only the implicit no-argument constructor, so only classes in package
 * unnamed can name or construct it directly.
 */
class MessageBundle implements MessageCatalog3 {

	@Override
	public String remainingFreeOrders(String value) {
		return "මිලනොවන ඇනවුම් ඉතිරිය " + value;
	}

	@Override
	public String ordersIncluded(String value) {
		return "ඇණවුම් " + value + " ඇතුළත් විය";
	}

	@Override
	public String perOrder(String value) {
		// Same shape as remainingFreeOrders: the value goes last after a single space, so the
		// caller controls any currency or unit text.
		return "ඇණවුමක ගාස්තුව " + value;
	}

	@Override
	public String formatPlateNumber(String value) {
		return "වාහන අංකය: " + value;
	}

	@Override
	public String timeShiftPickup(String value) {
		// The value closes the sentence with no trailing punctuation, so a caller-supplied time is
		// shown exactly as formatted.
		return "කාල මාරුව. ගතයුතු වේලාව " + value;
	}

	@Override
	public String formatNewPair(String first, String second) {
		return first + " / " + second + " නව";
	}

	@Override
	public String orderCancelledCharged(String value) {
		// The value is followed directly by a period, then a second fixed sentence, so it should
		// not carry its own trailing punctuation.
		return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + value + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
	}

	@Override
	public String clientNotified(String value) {
		return "සේවාලාභියා " + value + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
	}

	@Override
	public String clientCancelledTrip(String value) {
		return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + value + ") ඔබට ලැබෙනු ඇත.";
	}

	@Override
	public String clientNotFoundFee(String value) {
		return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + value + " ඔබෙන් අය කර ඇත.";
	}

	@Override
	public String cancellationFeeCharged(String value) {
		// The value starts the sentence with no prefix, unlike the other fee messages, so any
		// leading formatting the caller adds shows first.
		return value + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
	}

	@Override
	public String extras(String value) {
		return "අමතර " + value;
	}

	@Override
	public String tips(String value) {
		return "ටිප් " + value;
	}

	@Override
	public String driversFoundByPhone(String count, String phone) {
		return phone + " දුරකථන අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය";
	}

	@Override
	public String driversFoundByPlate(String count, String vehicle) {
		return vehicle + " වාහනයේ අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය.";
	}

	@Override
	public String requestSubmitted(String value) {
		// The value is placed mid-sentence between two fixed phrases, followed by a second fixed
		// sentence.
		return "ඔබගේ ඉල්ලීම " + value + " සමාගම වෙත ඉදිරිපත් කර ඇත. සමාගම එය තහවුරු කරන තුරු බලා සිටින්න.";
	}

	@Override
	public String othersLabel(String value) {
		// Unlike todayLabel and tomorrowLabel, a space separates the word from the opening
		// parenthesis, so "4" yields "අනෙකුත් (4)".
		return "අනෙකුත් (" + value + ")";
	}

	@Override
	public String todayLabel(String value) {
		// No space comes before the parenthesis, so "4" yields "අද(4)". tomorrowLabel follows the
		// same layout.
		return "අද(" + value + ")";
	}

	@Override
	public String tomorrowLabel(String value) {
		return "හෙට(" + value + ")";
	}

	@Override
	public String routeSummary(String first, String second, String third, String fourth) {
		// The four arguments are emitted in parameter order. A comma and space follow first, a
		// fixed word sits between second and third, and another comma follows third, so ("A", "B",
		// "C", "D") yields "A, B විසින් C, D වෙත".
		return first + ", " + second + " විසින් " + third + ", " + fourth + " වෙත";
	}

	@Override
	public String nextSince(String value) {
		// The value is followed immediately by the closing word with no space, so "5" yields "ඊළඟ
		// (5සිට)".
		return "ඊළඟ (" + value + "සිට)";
	}

	@Override
	public String daysCount(String value) {
		// The value is appended after the word and a space, so "7" yields "දින 7".
		return "දින " + value;
	}

	@Override
	public String currentTime(String value) {
		// A newline separates the fixed heading from the value, so the result spans two lines
		// wherever line breaks are rendered. The two time-zone methods below use the same layout.
		return "වත්මන් වේලාව\n" + value;
	}

	@Override
	public String correctTimeZone(String value) {
		return "ඔබගේ නිවැරදි කාල කලාපය\n" + value;
	}

	@Override
	public String deviceTimeZone(String value) {
		return "ඔබගේ උපාංග කාල කලාපය\n" + value;
	}

	@Override
	public String enterAmountIn(String value) {
		// The value is appended last after a single space.
		return "ඇතුල් කරන මුදල " + value;
	}

	@Override
	public String channelsDeactivatedMessage() {
		return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
	}

	@Override
	public String noChannelsAvailable() {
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
	public String viewLater() {
		return "පසුව බලන්න";
	}

	@Override
	public String preOrder() {
		return "පෙර ඇණවුම";
	}

	@Override
	public String callNow() {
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
	public String confirmCallNow() {
		return "ඔව්, දැන් අමතන්න";
	}

	@Override
	public String confirmStartTrip() {
		return "ඔව්, ගමන ආරම්භ කරන්න";
	}

	@Override
	public String callCustomerWarning() {
		return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
	}

	@Override
	public String confirmCallClient() {
		return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
	}

	@Override
	public String clientNotifiedArrival() {
		return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
	}

	@Override
	public String waitBeforeCalling() {
		// The number of minutes is part of the literal and is not supplied by any argument, so
		// changing a wait time elsewhere does not change this text.
		return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
	}

	@Override
	public String tooFarFromPickup() {
		return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
	}

	@Override
	public String askTripStarted() {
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
	public String operatorCancelled() {
		return "ක්‍රීයාකාරු විසින් ඇණවුම අවලංගු කර ඇත";
	}

	@Override
	public String clientCancelledOrder() {
		return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
	}

	@Override
	public String clientCouldNotFind() {
		return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
	}

	@Override
	public String miuiBatteryWarning() {
		return "MIUI බැටරි ප්‍රශස්තිකරණ බැවින් ඇප් එක නිසියාකාරව ක්‍රියා නොකරනු ඇත. කරුණාකර අප එක ස්වයංක්‍රියව ආරම්භ කරන්න";
	}

	@Override
	public String fixedTripCost() {
		return "ස්ථාවර චාරිකා පිරිවැය";
	}

	@Override
	public String chooseReason() {
		return "හේතුවක් තෝරාගන්න";
	}

	@Override
	public String enterTripCostPrompt() {
		return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
	}

	@Override
	public String total() {
		return "මුළු මුදල";
	}

	@Override
	public String paymentDetailsChangeWarning() {
		return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
	}

	@Override
	public String approvalRequired() {
		return "අනුමැතිය අවශ්‍ය වේ";
	}

	@Override
	public String paymentDetailsApproved() {
		return "ගෙවීම් විස්තර අනුමතයි";
	}

	@Override
	public String paymentDetailsMissing() {
		return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
	}

	@Override
	public String paymentDetailsRejected() {
		return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
	}

	@Override
	public String paymentDetailsUnderReview() {
		return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
	}

	@Override
	public String vehicleDetails() {
		return "වාහනයේ විස්තර";
	}

	@Override
	public String additionalDocuments() {
		return "අතිරේක ලේඛන";
	}

	@Override
	public String personalInfo() {
		return "පුද්ගලික තොරතුරු";
	}

	@Override
	public String noRecentOrders() {
		return "මෑත ඇණවුම් නැත";
	}

	@Override
	public String recipientPhone() {
		return "ලබන්නාගේ දුරකථන අංකය";
	}

	@Override
	public String recipientPlate() {
		return "ලබන්නාගේ වාහන අංකය";
	}

	@Override
	public String findRecipientByPhone() {
		return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
	}

	@Override
	public String findRecipientByPlate() {
		return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
	}

	@Override
	public String successStartWork() {
		// The embedded newline splits the message into two lines.
		return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
	}

	@Override
	public String tripJustStartedWarning() {
		return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
	}

	@Override
	public String shortTrip() {
		return "කෙටි චාරිකාවක්";
	}

	@Override
	public String others() {
		return "අනෙකුත්";
	}

	@Override
	public String today() {
		return "අද";
	}

	@Override
	public String tomorrow() {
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
	public String orderCancelled() {
		return "ඇණවුම අවලංගු වේ";
	}

	@Override
	public String preOrderLabel() {
		// Returns the same literal as preOrder, so editing one does not update the other.
		return "පෙර ඇණවුම";
	}

	@Override
	public String unassignedJobChanged() {
		return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
	}

	@Override
	public String unassignedByOperator() {
		return "ක්‍රියාකාරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
	}

	@Override
	public String unassigned() {
		return "පැවරීම ඉවතට";
	}

	@Override
	public String arrived() {
		return "පැමිණියා";
	}

	@Override
	public String assigned() {
		return "පවරා ඇත";
	}

	@Override
	public String cancelled() {
		return "අවලංගු කළා";
	}

	@Override
	public String finished() {
		return "අවසන්";
	}

	@Override
	public String notPaid() {
		return "නොගෙවූ";
	}

	@Override
	public String orderStarted() {
		return "ඇණවුම ආරම්භ විය";
	}

	@Override
	public String inRide() {
		return "ගමනක";
	}

	@Override
	public String paymentMethods() {
		return "ගෙවීමේ ක්‍රමවේද";
	}

	@Override
	public String expired() {
		return "කල් ඉකුත් විය";
	}

	@Override
	public String choosePaymentMethod() {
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
	public String confirmTotal() {
		return "මුළු මුදල තහවුරු කරන්න";
	}

	@Override
	public String paidInCash() {
		return "මුදලින් ගෙවා ඇත";
	}

	@Override
	public String paidViaTerminal() {
		return "ටර්මිනල් හරහා ගෙවා ඇත";
	}

	@Override
	public String report() {
		return "වාර්තාව";
	}

	@Override
	public String enterExtra() {
		return "අමතර වියදම්";
	}

	@Override
	public String enterExtraCosts() {
		return "අමතර වියදම් ඇතුල් කරන්න";
	}

	@Override
	public String enter() {
		return "ඇතුල්වන්න";
	}

	@Override
	public String enterTotal() {
		return "මුළු මුදල ඇතුල් කරන්න";
	}

	@Override
	public String enterTotalCost() {
		return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
	}

	@Override
	public String notNow() {
		return "දැන් නෙවෙයි";
	}

	@Override
	public String cardPayment() {
		return "ඇණවුම් ගෙවීම් ක්‍රෙඩිට් කාඩ්";
	}

	@Override
	public String thirdPartyPayment() {
		return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
	}

	@Override
	public String payment() {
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
	public String addExtra() {
		return "අතිරේක එකතු";
	}

	@Override
	public String awaitingPayment() {
		return "ගෙවීම බලා සිටී";
	}

	@Override
	public String noCreditCards() {
		return "ක්‍රෙඩිට් කාඩ් නොමැත";
	}

	@Override
	public String creditTransferFailed() {
		return "අරමුදල් යැවීමට නොහැකිවිය";
	}

	@Override
	public String insufficientFunds() {
		return "ප්‍රමාණවත් අරමුදල් නැත";
	}

	@Override
	public String recipientNotFound() {
		return "ලබන්නා සොයාගත නොහැකි විය";
	}

	@Override
	public String transferForbidden() {
		return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
	}

	@Override
	public String creditSendFailed() {
		// Returns the same literal as creditTransferFailed. Both must be kept in step by hand.
		return "අරමුදල් යැවීමට නොහැකිවිය";
	}

	@Override
	public String creditsSent() {
		return "අරමුදල් යවා ඇත";
	}

	@Override
	public String tryAgain() {
		return "නැවත උත්සහා කරන්න";
	}

	@Override
	public String send() {
		return "යවන්න";
	}

	@Override
	public String sending() {
		return "යැවීම";
	}

	@Override
	public String scheduledOrderAdded() {
		return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
	}

	@Override
	public String current() {
		return "වත්මන්";
	}

	@Override
	public String noActiveSubscriptions() {
		return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
	}

	@Override
	public String subscriptionChanging() {
		return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
	}

	@Override
	public String timeCorrect() {
		return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි.";
	}

	@Override
	public String wrongTimeOrZone() {
		// The escaped quotes put literal double-quote characters around one phrase inside the
		// message.
		return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
	}

	@Override
	public String deviceTimeZoneWrong() {
		// Returns the same literal as wrongTimeOrZone. The two are separate constants, so each
		// must be edited on its own.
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
	public String companyFee() {
		return "සමාගම් ගාස්තු";
	}

	@Override
	public String creditCardFee() {
		return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
	}

	@Override
	public String creditTransfer() {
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
	public String cashOrderPayment() {
		return "ඇණවුම් ගෙවීම් මුදල්";
	}

	@Override
	public String couponOrderPayment() {
		return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
	}

	@Override
	public String openAutostartList() {
		return "ස්වයංක්‍රීයව ඇප් ලැයිස්තුව විවෘත කරන්න";
	}

	@Override
	public String autostart() {
		return "ස්වයංක්රීය ආරම්භය";
	}

	@Override
	public String notEnoughCredit() {
		return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
	}

	@Override
	public String addCredit() {
		return "අරමුදල් එකතු කරන්න";
	}

	@Override
	public String negativeCreditWarning() {
		// The embedded newline puts the first sentence on its own line, ahead of the instructions.
		return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
	}

	@Override
	public String addCreditAction() {
		// Returns the same literal as addCredit. addCreditButton below returns a differently
		// spelled literal, so changing these two does not update it.
		return "අරමුදල් එකතු කරන්න";
	}

	@Override
	public String addCreditButton() {
		return "අරමුදල් එක්කරන්න";
	}

	@Override
	public String cancel() {
		return "අවලංගු කරන්න";
	}

	@Override
	public String save() {
		return "සුරකින්න";
	}

	@Override
	public String chooseCancelReason() {
		return "අවලංගු කිරීමේ හේතුව තෝරන්න";
	}

	@Override
	public String estimatedCost() {
		return "තක්සේරැ පිරිවැය";
	}

	@Override
	public String fixedPrice() {
		return "ස්ථාවර වියදම";
	}

	@Override
	public String statusChangeRejected() {
		return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
	}

	@Override
	public String prepaidOrder() {
		return "පෙරගෙවු ඇනවුමක්";
	}

	@Override
	public String navigateAppleMaps() {
		// The four navigate methods share one fixed suffix and differ only in the Latin-script
		// name that begins each literal.
		return "Apple සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String navigateGoogleMaps() {
		return "Google සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String navigateWaze() {
		return "Waze සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String navigateYandex() {
		return "Yandex සිතියම් හරහා ගමන් කරන්න";
	}

	@Override
	public String swipeToStartTrip() {
		return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
	}

	@Override
	public String anotherDriverTookOrder() {
		return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
	}

	@Override
	public String otherOfferWon() {
		return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
	}

	@Override
	public String orderJustCancelled() {
		return "ඇණවුම අවලංගු කර ඇත.";
	}

	@Override
	public String cancelledLabel() {
		// Returns the same literal as cancelled, as a separate constant that must be edited on its
		// own.
		return "අවලංගු කළා";
	}
}
