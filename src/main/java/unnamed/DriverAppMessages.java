/*
 * Supplies the driver app's user-facing text for one language by implementing MessageCatalog3.
 * Each method returns a fixed string, and the methods that take arguments splice them into fixed
 * text with plain concatenation. The class has no fields, so every result depends only on the
 * arguments, calls may come in any order, and one instance can serve any number of screens.
 * Arguments arrive as already-formatted strings, because no number, currency or date formatting
 * happens here. Most text is in Ethiopic script, and a number of methods return English sentences.
 */
package unnamed;

/**
 * Package-private, so code outside this package reaches these strings only through the
 * MessageCatalog3 type.
 */
class DriverAppMessages implements MessageCatalog3 {
    /**
     * Every method that takes arguments inserts them unchanged, with no trimming, escaping or null
     * check. A null argument therefore prints as the word null through Java string concatenation.
     */
    @Override
    public String remainingFreeOrders(String s) {
        // The argument comes first, then one space, then the fixed suffix. For "3" the result
        // starts with "3 ", and the caller decides how the count is written.
        return s + " ነጻ ትዕዛዞች ይቀራል";
    }

    @Override
    public String ordersIncluded(String s) {
        return s + " ትዕዛዞች ተካትተዋል";
    }

    @Override
    public String perOrder(String s) {
        // For "2.50" the result is "2.50", a space, then the fixed suffix. Any currency sign must
        // already be part of the argument, because nothing is added here.
        return s + " በ ትዕዛዝ";
    }

    @Override
    public String formatPlateNumber(String s) {
        // Unlike the counting messages above, the fixed label comes first and the value follows a
        // colon and a space.
        return "የሳጥን ቁጥር: " + s;
    }

    @Override
    public String timeShiftPickup(String s) {
        return "የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ " + s;
    }

    @Override
    public String formatNewPair(String s, String s2) {
        // Both arguments appear in call order around " / ", followed by a fixed word. For "4" and
        // "10" the text begins "4 / 10 ", so swapping the arguments swaps the displayed values.
        return s + " / " + s2 + " አዲስ";
    }

    @Override
    public String orderCancelledCharged(String s) {
        // The amount text is placed between two English clauses exactly as passed, so it must
        // carry its own unit.
        return "You've canceled the order. Passenger is charged " + s + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String s) {
        return "ደንበኛ " + s + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.";
    }

    @Override
    public String clientCancelledTrip(String s) {
        // The argument follows the English opening and an emoticon, and then the rest of the
        // English sentence.
        return "Client has cancelled the trip:( " + s + " cancellation fee is going to your account.";
    }

    @Override
    public String clientNotFoundFee(String s) {
        return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + s + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል";
    }

    @Override
    public String cancellationFeeCharged(String s) {
        return "You have been charged a cancellation fee of " + s + ".";
    }

    @Override
    public String extras(String s) {
        // A worked example: "12" becomes "12 extras", with no pluralisation logic for a value of
        // one.
        return s + " extras";
    }

    @Override
    public String tips(String s) {
        // Same layout as extras, so "12" becomes "12 tips".
        return s + " tips";
    }

    @Override
    public String driversFoundByPhone(String s, String s2) {
        // The second argument is written before the first. A call with ("2", "555") puts "555"
        // earlier in the sentence than "2", so callers must keep the parameter order even though
        // the output order differs.
        return "ከስልክ ቁጥር " + s2 + " ጋር " + s + " መኪናዎች አግኝተናል";
    }

    @Override
    public String driversFoundByPlate(String s, String s2) {
        // Same reversed placement as driversFoundByPhone: s2 appears first and s second, each
        // surrounded by fixed words.
        return "በሰሌዳ ቁጥር " + s2 + " ያሉ " + s + " ነጂዎችን አግኝተናል";
    }

    @Override
    public String requestSubmitted(String s) {
        // The argument is wrapped by English text on both sides, with a space before and after it.
        return "Your request is submitted to " + s + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersLabel(String s) {
        return "ሌሎች (" + s + ")";
    }

    @Override
    public String todayLabel(String s) {
        // othersLabel, todayLabel and tomorrowLabel wrap their argument in parentheses after the
        // same word that others(), today() and tomorrow() return on their own. A wording change
        // therefore has to be made in both places.
        return "ዛሬ (" + s + ")";
    }

    @Override
    public String tomorrowLabel(String s) {
        return "ነገ (" + s + ")";
    }

    @Override
    public String routeSummary(String s, String s2, String s3, String s4) {
        // Takes four parts in order: s and s2 are joined by a comma after the leading word, then
        // s3 and s4 are joined by a comma after the middle word. With ("A", "B", "C", "D") the
        // output is "ከ A, B ወደ C, D".
        return "ከ " + s + ", " + s2 + " ወደ " + s3 + ", " + s4;
    }

    @Override
    public String nextSince(String s) {
        // The fixed word is followed by a parenthesis that holds the English word since and then
        // the argument, which closes it.
        return "ቀጣይ (since " + s + ")";
    }

    @Override
    public String daysCount(String s) {
        // The count is placed first with a single space before the fixed word, as in the other
        // counting messages.
        return s + " ቀናት";
    }

    @Override
    public String currentTime(String s) {
        // The label and the value are separated by a newline, so the value sits on its own line
        // only where the view shows multiple lines. correctTimeZone and deviceTimeZone below share
        // this layout.
        return "የአሁኑ ጊዜ\n" + s;
    }

    @Override
    public String correctTimeZone(String s) {
        return "አሁን ያሉበት የሰዓት ክልል\n" + s;
    }

    @Override
    public String deviceTimeZone(String s) {
        return "የመሣሪያዎ የሰዓት ክልል\n" + s;
    }

    @Override
    public String enterAmountIn(String s) {
        // The argument sits between the leading word and the closing phrase, so the currency or
        // unit text comes from the caller.
        return "በ " + s + " መጠን ያስገቡ";
    }

    /**
     * From here to the end, every method takes no argument and returns a string literal. Java
     * interns literals, so repeated calls return the same String instance.
     */
    @Override
    public String channelsDeactivatedMessage() {
        return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
    }

    @Override
    public String noChannelsAvailable() {
        return "ምንም መስመር አይገኙም";
    }

    @Override
    public String backToTrip() {
        return "ወደ ጉዞ ተመለስ";
    }

    @Override
    public String accept() {
        return "ተቀበል";
    }

    @Override
    public String bid() {
        return "ጨረታ";
    }

    @Override
    public String reject() {
        return "አይቀበሉ";
    }

    @Override
    public String viewLater() {
        return "በኋላ ይመልከቱ";
    }

    @Override
    public String preOrder() {
        // English literal with a hyphen, which is distinct from the Ethiopic text returned by
        // preOrderLabel.
        return "Pre-order";
    }

    @Override
    public String callNow() {
        return "አሁን ደውል";
    }

    @Override
    public String cancelTrip() {
        return "ጉዞዉን ሰርዝ";
    }

    @Override
    public String trip() {
        return "ጉዞ";
    }

    @Override
    public String waitLabel() {
        return "ጠብቅ";
    }

    @Override
    public String confirmCallNow() {
        return "አዎ, አሁን ደውል";
    }

    @Override
    public String confirmStartTrip() {
        return "አዎ, ጉዞ ጀምር";
    }

    @Override
    public String callCustomerWarning() {
        return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
    }

    @Override
    public String confirmCallClient() {
        return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል";
    }

    /**
     * The digit in this message is part of the literal, not taken from any argument, so changing
     * the wait shown means editing the string itself.
     */
    @Override
    public String waitBeforeCalling() {
        return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
    }

    @Override
    public String tooFarFromPickup() {
        return "ከሚጭኑበት ቦታ እየራቁ ነው";
    }

    @Override
    public String askTripStarted() {
        return "ጉዞውን ጀምረዋል?";
    }

    @Override
    public String swipeToArrive() {
        return "ለመድረስ ያንሸራትቱ";
    }

    @Override
    public String swipeToFinish() {
        return "ለማጠናቀቅ ያንሸራትቱ";
    }

    @Override
    public String locationDetectionError() {
        return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
    }

    @Override
    public String operatorCancelled() {
        return "ኦፕሬተሩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String clientCancelledOrder() {
        return "ተገልጋዩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String clientCouldNotFind() {
        return "ተሳፋሪው ስላላገኘዎት";
    }

    @Override
    public String miuiBatteryWarning() {
        // English text with no argument, so the platform name is fixed inside the literal.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String chooseReason() {
        return "ምክንያት ይምረጡ";
    }

    @Override
    public String enterTripCostPrompt() {
        return "የጉዞ ዋጋ ያስገቡ";
    }

    @Override
    public String total() {
        return "አጠቃላይ";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
    }

    @Override
    public String approvalRequired() {
        return "ማረጋገጫ ያስፈልጋል";
    }

    @Override
    public String paymentDetailsApproved() {
        return "የክፍያ ዝርዝሮች ፀድቀዋል";
    }

    @Override
    public String paymentDetailsMissing() {
        return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Ends with a single ellipsis character rather than three separate dots, which is the same
        // style used by sending().
        return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
    }

    @Override
    public String vehicleDetails() {
        return "የመኪናው መረጃ";
    }

    @Override
    public String additionalDocuments() {
        return "ተጨማሪ ሰነዶች";
    }

    @Override
    public String personalInfo() {
        return "የግል መረጃ";
    }

    @Override
    public String noRecentOrders() {
        return "የቅርብ ጊዜ ስራዎች የሉም";
    }

    @Override
    public String recipientPhone() {
        return "የተቀባዩን ስልክ ቁጥር";
    }

    @Override
    public String recipientPlate() {
        return "የተቀባዩን የጎን ቁጥር";
    }

    @Override
    public String findRecipientByPhone() {
        return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ";
    }

    @Override
    public String findRecipientByPlate() {
        return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
    }

    /**
     * The embedded newline splits the message into two lines when it is displayed.
     */
    @Override
    public String successStartWork() {
        return "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ.";
    }

    @Override
    public String tripJustStartedWarning() {
        return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String shortTrip() {
        return "አጭር ጉዞ";
    }

    @Override
    public String others() {
        return "ሌሎች";
    }

    @Override
    public String today() {
        return "ዛሬ";
    }

    /**
     * others(), today() and tomorrow() return the bare words that also prefix the bracketed labels
     * defined earlier in the class.
     */
    @Override
    public String tomorrow() {
        return "ነገ";
    }

    @Override
    public String noPreOrders() {
        return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String orderCancelled() {
        return "ትዕዛዙ ተቋርጧል";
    }

    @Override
    public String preOrderLabel() {
        return "የቅድሚያ ትእዛዝ";
    }

    @Override
    public String unassignedJobChanged() {
        return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
    }

    @Override
    public String unassignedByOperator() {
        return "ከስራዉ በኦፕሬተር አልተመደቡም።";
    }

    /**
     * The status words from unassigned through inRide are single terms with no argument, so they
     * can be reused wherever a status is shown.
     */
    @Override
    public String unassigned() {
        return "አልተመደበም";
    }

    @Override
    public String arrived() {
        return "ደርሰዋል";
    }

    @Override
    public String assigned() {
        return "የተመደበ";
    }

    @Override
    public String cancelled() {
        return "ተቋርጧል";
    }

    @Override
    public String finished() {
        return "ተጠናቋል";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "ትዕዛዝ ተጀምሯል";
    }

    @Override
    public String inRide() {
        return "በጉዞ ላይ";
    }

    @Override
    public String paymentMethods() {
        return "የክፍያ መንገዶች";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethod() {
        return "የክፍያ መንገድ ይምረጡ";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        return "ተከናውኗል";
    }

    @Override
    public String confirmTotal() {
        return "ጠቅላላ አረጋግጥ";
    }

    /**
     * paidInCash and cashOrderPayment return different text, so each call site gets its own
     * wording.
     */
    @Override
    public String paidInCash() {
        return "በጥሬ ገንዘብ የሚከፈልበት";
    }

    @Override
    public String paidViaTerminal() {
        return "በተርሚናል የሚከፈል";
    }

    @Override
    public String report() {
        return "ሪፖርት";
    }

    @Override
    public String enterExtra() {
        return "ተጨማሪ አስገባ";
    }

    @Override
    public String enterExtraCosts() {
        return "ተጨማሪ ወጪዎችን ያስገቡ";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String enterTotal() {
        return "ጠቅላላ አስገባ";
    }

    @Override
    public String enterTotalCost() {
        return "ጠቅላላ ወጪ ያስገቡ";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String cardPayment() {
        return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
    }

    /**
     * Returned in English, while the neighbouring payment-type labels are in Ethiopic script.
     */
    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String payment() {
        return "ክፍያዎች";
    }

    @Override
    public String refund() {
        return "ተመላሽ ገንዘብ";
    }

    @Override
    public String subscriptionFee() {
        return "የደንበኝነት ክፍያ";
    }

    @Override
    public String cardTerminalFee() {
        return "ተርሚናል የክፍያ ስምምነት ዋጋ";
    }

    @Override
    public String thirdPartyFee() {
        return "የሶስተኛ ወገን የግብይት ክፍያዎች";
    }

    @Override
    public String topUp() {
        return "እንደገና መሙላት";
    }

    @Override
    public String withdrawal() {
        return "ማውጣት";
    }

    @Override
    public String addExtra() {
        return "ተጨማሪ አክል";
    }

    @Override
    public String awaitingPayment() {
        return "ክፍያ በመጠበቅ ላይ";
    }

    @Override
    public String noCreditCards() {
        return "ምንም የብድር ካርዶች የሉም";
    }

    /**
     * creditTransferFailed and creditSendFailed return identical text, but they are separate
     * methods, so editing one leaves the other unchanged.
     */
    @Override
    public String creditTransferFailed() {
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String insufficientFunds() {
        return "በቂ ገንዘቦች የለም";
    }

    @Override
    public String recipientNotFound() {
        return "ተቀባይ አልተገኘም";
    }

    @Override
    public String transferForbidden() {
        return "ዝውውር በኩባንያ ተከልክሏል";
    }

    @Override
    public String creditSendFailed() {
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String creditsSent() {
        return "ምስጋናዎች ተልከዋል";
    }

    @Override
    public String tryAgain() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String send() {
        return "ላክ";
    }

    @Override
    public String sending() {
        // Uses a single ellipsis character, matching paymentDetailsUnderReview.
        return "በመላክ ላይ …";
    }

    @Override
    public String scheduledOrderAdded() {
        return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
    }

    @Override
    public String current() {
        return "ወቅታዊ";
    }

    @Override
    public String noActiveSubscriptions() {
        return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String timeCorrect() {
        return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
    }

    /**
     * wrongTimeOrZone and deviceTimeZoneWrong return the same text. The backslash-escaped quotes
     * place an English setting name inside the message in quotation marks.
     */
    @Override
    public String wrongTimeOrZone() {
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String deviceTimeZoneWrong() {
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String other() {
        return "ሌላ";
    }

    @Override
    public String cashPaymentFee() {
        return "በጥሬ ገንዘብ ክፍያ";
    }

    @Override
    public String companyFee() {
        return "የኩባንያ ክፍያ";
    }

    /**
     * cashPaymentFee, companyFee and creditCardFee are plain transaction-type labels with no
     * amount inserted.
     */
    @Override
    public String creditCardFee() {
        return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
    }

    @Override
    public String creditTransfer() {
        return "ክሬዲቶች ማስተላለፍ";
    }

    @Override
    public String transaction() {
        return "ግብይት";
    }

    @Override
    public String orderCancellationFee() {
        return "የትዕዛዝ ማቋረጫ ክፍያ";
    }

    @Override
    public String orderFee() {
        return "የትዕዛዝ ክፍያ";
    }

    @Override
    public String cashOrderPayment() {
        return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
    }

    @Override
    public String couponOrderPayment() {
        return "በቅናሽ ኩፖን ክፍያ እዘዝ";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // A long single-line literal that mixes "::" separators with the Ethiopic full stop. Any
        // line breaks in the display come from the view's wrapping, not from the text.
        return "ለጊዜዉ የቅድመ ክፍያ ገንዘብ መጠን ማሳደግ የሚችሉት እኛ መስሪያ ቤት በኣካል ሲገኙ ነው::ለበለጠ መረጃ እባክዎን የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    /**
     * addCredit and addCreditAction return identical text, while addCreditButton returns different
     * wording.
     */
    @Override
    public String addCredit() {
        return "ክሬዲት አክል";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline puts the second sentence group on its own line.
        return "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String addCreditAction() {
        return "ክሬዲት አክል";
    }

    @Override
    public String addCreditButton() {
        return "ክፍያ ያስገቡ";
    }

    @Override
    public String cancel() {
        return "ሰርዝ";
    }

    @Override
    public String save() {
        return "አስቀምጥ";
    }

    @Override
    public String chooseCancelReason() {
        return "የስረዛ ምክንያት ይምረጡ";
    }

    @Override
    public String estimatedCost() {
        return "የተገመተው ወጪ";
    }

    @Override
    public String fixedPrice() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String statusChangeRejected() {
        return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
    }

    @Override
    public String prepaidOrder() {
        return "የቅድመ ክፍያ ትዕዛዝ";
    }

    /**
     * Each of the four navigation labels starting here has a navigation app name built into its
     * literal, so every app needs its own method rather than one parameterised message.
     */
    @Override
    public String navigateAppleMaps() {
        return "በ Apple ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String navigateGoogleMaps() {
        return "በ Google ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String navigateWaze() {
        // Unlike its neighbours, this literal starts with the app name and has no leading word
        // before it.
        return "Waze ውስጥ ያስሱ";
    }

    @Override
    public String navigateYandex() {
        return "በ Yandex Navigator ውስጥ ዳስስ";
    }

    @Override
    public String swipeToStartTrip() {
        return "ጉዞውን ለመጀመር ያንሸራቱ";
    }

    /**
     * A fixed message with no count or driver name inserted.
     */
    @Override
    public String anotherDriverTookOrder() {
        return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
    }

    @Override
    public String otherOfferWon() {
        return "ሌላ ጨረታ አሸንፈዋል";
    }

    /**
     * orderJustCancelled and cancelledLabel use different wording from orderCancelled and
     * cancelled, so callers choose between two variants of the same status.
     */
    @Override
    public String orderJustCancelled() {
        return "ትዕዛዙ ተሰርዟል";
    }

    @Override
    public String cancelledLabel() {
        return "ተሰርዟል";
    }
}
