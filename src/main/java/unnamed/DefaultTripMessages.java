/*
 * Supplies the user-facing text for a trip, order and payment flow by implementing MessageCatalog3
 * with fixed string literals. Some literals are Unicode escapes and others are plain English. Each
 * no-argument method returns one constant. Each method with arguments joins its String arguments
 * into a fixed template, in the order the arguments are declared. No state is shared and calls may
 * come in any order, since every method reads only its own arguments and literals.
 */
package unnamed;

/**
 * Khmer message strings; some entries are still in English.
 */
class DefaultTripMessages implements MessageCatalog3 {
    
    /**
     * Appends text directly after the escaped prefix with no space between them, so the caller
     * must add any spacing it wants. For text "2", the result is the prefix immediately followed
     * by "2". A null argument becomes the four characters "null", following Java string
     * concatenation rules.
     */
    @Override
    public String remainingFreeOrders(String text) {
        return "\u1793\u17c5\u179f\u179b\u17cb\u179f\u17c6\u1793\u17be\u179a\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793" + text;
    }
    
    /**
     * Puts recipient first, then one space, then a fixed escaped suffix. An empty recipient leaves
     * the result starting with that space.
     */
    @Override
    public String ordersIncluded(String recipient) {
        return recipient + " \u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1794\u17bc\u1780\u1794\u1789\u17d2\u1785\u17bc\u179b";
    }
    
    /**
     * Has the same shape as ordersIncluded: recipient, one space, then a different escaped suffix.
     * The two methods differ only in their suffix literals.
     */
    @Override
    public String perOrder(String recipient) {
        return recipient + " \u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }
    
    /**
     * Prefixes the value with an English label and inserts it exactly as given, with no trimming
     * or case change. For example, "AB 123" yields "Plate number: AB 123".
     */
    @Override
    public String formatPlateNumber(String plateNumber) {
        return "Plate number: " + plateNumber;
    }
    
    /**
     * The escaped prefix ends in a space before address, unlike remainingFreeOrders, so the
     * address is already separated from the fixed text.
     */
    @Override
    public String timeShiftPickup(String address) {
        return "\u1798\u17c9\u17c4\u1784\u1786\u17d2\u179b\u17b6\u179f\u17cb\u17d4 \u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + address;
    }
    
    /**
     * Joins number and title with " / " and appends " new". For number "7" and title "Sedan", the
     * result is "7 / Sedan new". Swapping the arguments swaps their places in the output.
     */
    @Override
    public String formatNewPair(String number, String title) {
        return number + " / " + title + " new";
    }
    
    /**
     * Places amount between two English sentences. The amount is inserted as a String with no
     * formatting here, so it should arrive already formatted, including any currency sign.
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return "You've canceled the order. Passenger is charged " + amount + ". This money goes to your account.";
    }
    
    /**
     * Places phone mid-sentence after "The client ". The text around it is fixed, so the caller's
     * value appears verbatim.
     */
    @Override
    public String clientNotified(String phone) {
        return "The client " + phone + " has been notified. Check the drop off location and start the trip.";
    }
    
    /**
     * Puts fee right after the literal ":( " and before the rest of the sentence. The emoticon
     * belongs to the fixed text, not to the argument.
     */
    @Override
    public String clientCancelledTrip(String fee) {
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }
    
    /**
     * Ends with the same clause as cancellationFeeCharged: "You have been charged a cancellation
     * fee of X." This method adds a leading sentence. The clause is duplicated rather than shared,
     * so a wording change must be made in both methods.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }
    
    /**
     * Has the same clause as clientNotFoundFee but without its leading sentence. For fee "3.00",
     * the result is "You have been charged a cancellation fee of 3.00."
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }
    
    /**
     * Puts amount first, then one space and a lowercase English word. For "5.00", this gives "5.00
     * extras", and tips gives "5.00 tips" in the same way.
     */
    @Override
    public String extras(String amount) {
        return amount + " extras";
    }
    
    @Override
    public String tips(String amount) {
        return amount + " tips";
    }
    
    /**
     * Inserts count as given, then fixed words, then phone. For count "3" and phone "555", the
     * result is "We found 3 drivers with phone number 555". The count is a String, so no numeric
     * checks happen.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }
    
    /**
     * Mirrors driversFoundByPhone, with the wording "plate number". Both take the count first and
     * the search value second.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }
    
    /**
     * Follows companyName with the literal " company.", so the caller passes the bare name. A
     * value that already ends in that word shows it twice.
     */
    @Override
    public String requestSubmitted(String companyName) {
        return "Your request is submitted to " + companyName + " company. Please wait until the company confirms it.";
    }
    
    /**
     * Uses the pattern label, then " (", then count, then ")", which todayLabel and tomorrowLabel
     * share. For count "4", this gives "Others (4)". The plain others, today and tomorrow methods
     * return the same words without a count.
     */
    @Override
    public String othersLabel(String count) {
        return "Others (" + count + ")";
    }
    
    /**
     * Uses the same bracketed-count pattern as othersLabel. An empty count gives "Today ()".
     */
    @Override
    public String todayLabel(String count) {
        return "Today (" + count + ")";
    }
    
    @Override
    public String tomorrowLabel(String count) {
        return "Tomorrow (" + count + ")";
    }
    
    /**
     * Places the four arguments in pairs: dayName with date, then dayName2 with date2. For ("Mon",
     * "D1", "Fri", "D2"), the result is "From Mon, D1 to Fri, D2". Passing the pairs in the other
     * order reverses the range in the text.
     */
    @Override
    public String routeSummary(String dayName, String date, String dayName2, String date2) {
        return "From " + dayName + ", " + date + " to " + dayName2 + ", " + date2;
    }
    
    /**
     * Wraps count in "Next (since " and ")". The parameter is inserted as plain text, so any
     * String is accepted.
     */
    @Override
    public String nextSince(String count) {
        return "Next (since " + count + ")";
    }
    
    /**
     * Adds " days" after the value. For "30", the result is "30 days". The noun is fixed whatever
     * the value.
     */
    @Override
    public String daysCount(String days) {
        return days + " days";
    }
    
    /**
     * Puts a newline between the escaped heading and phone, so the value starts on its own line.
     * correctTimeZone and deviceTimeZone use the same heading, newline, value layout.
     */
    @Override
    public String currentTime(String phone) {
        return "\u1798\u17c9\u17c4\u1784\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\n" + phone;
    }
    
    /**
     * Uses the same layout as currentTime with a different escaped heading. The name appears after
     * the newline.
     */
    @Override
    public String correctTimeZone(String name) {
        return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1782\u17ba\n" + name;
    }
    
    /**
     * Is a third variant of the heading, newline, value layout, with its own escaped heading. Only
     * the heading literal differs from correctTimeZone.
     */
    @Override
    public String deviceTimeZone(String name) {
        return "\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u1780\u17d2\u1793\u17bb\u1784\u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17ba\n" + name;
    }
    
    /**
     * Joins an escaped prefix, a single space and amount. Empty input leaves the result ending in
     * that space.
     */
    @Override
    public String enterAmountIn(String amount) {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb " + amount;
    }
    
    /**
     * From here on, most methods take no arguments and return one literal. Java interns string
     * literals, so repeated calls return the same String instance.
     */
    @Override
    public String channelsDeactivatedMessage() {
        return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }
    
    @Override
    public String noChannelsAvailable() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793";
    }
    
    @Override
    public String backToTrip() {
        return "Back to trip";
    }
    
    /**
     * accept, bid and reject return escaped literals, while the nearby viewLater, preOrder and
     * callNow return English text.
     */
    @Override
    public String accept() {
        return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780";
    }
    
    @Override
    public String bid() {
        return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3";
    }
    
    @Override
    public String reject() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }
    
    @Override
    public String viewLater() {
        return "See later";
    }
    
    /**
     * Returns the same text as preOrderLabel. They are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String preOrder() {
        return "Pre-order";
    }
    
    @Override
    public String callNow() {
        return "Call now";
    }
    
    @Override
    public String cancelTrip() {
        return "Cancel trip";
    }
    
    @Override
    public String trip() {
        return "Trip";
    }
    
    @Override
    public String waitLabel() {
        return "Wait";
    }
    
    /**
     * Shares the "Yes, " prefix with confirmStartTrip. Both are fixed English literals with no
     * inserted value.
     */
    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }
    
    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }
    
    @Override
    public String callCustomerWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }
    
    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }
    
    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }
    
    /**
     * Carries the waiting time as part of the literal, not as a parameter. The message always says
     * 5 minutes, whatever value a caller uses elsewhere.
     */
    @Override
    public String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }
    
    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }
    
    @Override
    public String askTripStarted() {
        return "Have you started the trip yet?";
    }
    
    /**
     * swipeToArrive, swipeToFinish and swipeToStartTrip share the "Swipe to" opening but are three
     * independent literals.
     */
    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }
    
    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }
    
    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }
    
    /**
     * operatorCancelled, clientCancelledOrder and clientCouldNotFind return escaped literals and
     * take no amount. This sets them apart from the fee-bearing messages with parameters earlier
     * in the class.
     */
    @Override
    public String operatorCancelled() {
        return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }
    
    @Override
    public String clientCancelledOrder() {
        return "\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a";
    }
    
    @Override
    public String clientCouldNotFind() {
        return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789";
    }
    
    /**
     * Is a fixed English warning. The method only returns text and performs no device check of its
     * own.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }
    
    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }
    
    @Override
    public String chooseReason() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b";
    }
    
    @Override
    public String enterTripCostPrompt() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a";
    }
    
    @Override
    public String total() {
        return "\u179f\u179a\u17bb\u1794";
    }
    
    /**
     * Returns one escaped literal that holds two sentences separated by a space and ends with an
     * ASCII question mark. Nothing is inserted into it.
     */
    @Override
    public String paymentDetailsChangeWarning() {
        return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f \u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4 \u1794\u1793\u17d2\u178f?";
    }
    
    /**
     * approvalRequired and the four paymentDetails methods that follow are separate escaped
     * literals. Each returns its own constant, and no shared fragment is reused between them.
     */
    @Override
    public String approvalRequired() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f";
    }
    
    @Override
    public String paymentDetailsApproved() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1798\u17d0\u178f";
    }
    
    @Override
    public String paymentDetailsMissing() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb";
    }
    
    @Override
    public String paymentDetailsRejected() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }
    
    @Override
    public String paymentDetailsUnderReview() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb";
    }
    
    @Override
    public String vehicleDetails() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }
    
    @Override
    public String additionalDocuments() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }
    
    @Override
    public String personalInfo() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }
    
    @Override
    public String noRecentOrders() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a\u1790\u17d2\u1798\u17b8\u17d7";
    }
    
    @Override
    public String recipientPhone() {
        return "Recipient’s phone number";
    }
    
    /**
     * Uses the same literal typographic apostrophe as recipientPhone.
     */
    @Override
    public String recipientPlate() {
        return "Recipient’s plate number";
    }
    
    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }
    
    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }
    
    /**
     * Has an embedded "\n" that splits the text into two lines. The exclamation mark is plain
     * ASCII within the escaped text.
     */
    @Override
    public String successStartWork() {
        return "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a";
    }
    
    /**
     * Returns one escaped literal containing several sentences and ending in an ASCII question
     * mark. No values are inserted.
     */
    @Override
    public String tripJustStartedWarning() {
        return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?";
    }
    
    @Override
    public String shortTrip() {
        return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1781\u17d2\u179b\u17b8";
    }
    
    /**
     * others, today and tomorrow return the bare words used inside othersLabel, todayLabel and
     * tomorrowLabel, without the bracketed count.
     */
    @Override
    public String others() {
        return "Others";
    }
    
    @Override
    public String today() {
        return "Today";
    }
    
    @Override
    public String tomorrow() {
        return "Tomorrow";
    }
    
    @Override
    public String noPreOrders() {
        return "You don't have any pre-orders";
    }
    
    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }
    
    /**
     * orderCancelled and orderJustCancelled return different escaped literals, so they are not
     * interchangeable.
     */
    @Override
    public String orderCancelled() {
        return "\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }
    
    @Override
    public String preOrderLabel() {
        return "Pre-order";
    }
    
    /**
     * unassignedJobChanged and unassignedByOperator are full English sentences, while unassigned
     * is a single word. All three are constants.
     */
    @Override
    public String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }
    
    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }
    
    @Override
    public String unassigned() {
        return "Unassigned";
    }
    
    /**
     * arrived, assigned, cancelled and finished return escaped literals. cancelled returns the
     * same characters as cancelledLabel at the end of the class.
     */
    @Override
    public String arrived() {
        return "\u1798\u1780\u178a\u179b\u17cb";
    }
    
    @Override
    public String assigned() {
        return "\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }
    
    @Override
    public String cancelled() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }
    
    @Override
    public String finished() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }
    
    /**
     * Is an English literal placed among mostly escaped status labels such as orderStarted and
     * inRide.
     */
    @Override
    public String notPaid() {
        return "Not paid";
    }
    
    @Override
    public String orderStarted() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798";
    }
    
    @Override
    public String inRide() {
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }
    
    @Override
    public String paymentMethods() {
        return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }
    
    @Override
    public String expired() {
        return "Expired";
    }
    
    @Override
    public String choosePaymentMethod() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }
    
    @Override
    public String rate() {
        return "Rate";
    }
    
    @Override
    public String done() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }
    
    @Override
    public String confirmTotal() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179f\u179a\u17bb\u1794";
    }
    
    /**
     * paidInCash and paidViaTerminal are escaped literals. They do not share a common prefix
     * literal in the code.
     */
    @Override
    public String paidInCash() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }
    
    @Override
    public String paidViaTerminal() {
        return "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }
    
    @Override
    public String report() {
        return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd";
    }
    
    /**
     * enterExtra, enterExtraCosts, enter and enterTotalCost are English, while enterTotal between
     * them is escaped. Each is an independent constant.
     */
    @Override
    public String enterExtra() {
        return "Enter extra";
    }
    
    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }
    
    @Override
    public String enter() {
        return "Enter";
    }
    
    @Override
    public String enterTotal() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u179a\u17bb\u1794";
    }
    
    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }
    
    @Override
    public String notNow() {
        return "Not now";
    }
    
    /**
     * cardPayment is escaped, while thirdPartyPayment just below is English.
     */
    @Override
    public String cardPayment() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }
    
    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }
    
    @Override
    public String payment() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }
    
    @Override
    public String refund() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }
    
    @Override
    public String subscriptionFee() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }
    
    /**
     * cardTerminalFee and thirdPartyFee are English, while the neighbouring subscriptionFee is
     * escaped.
     */
    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }
    
    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }
    
    @Override
    public String topUp() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }
    
    @Override
    public String withdrawal() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }
    
    @Override
    public String addExtra() {
        return "\u1794\u17bc\u1780\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }
    
    @Override
    public String awaitingPayment() {
        return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }
    
    @Override
    public String noCreditCards() {
        return "No credit cards";
    }
    
    /**
     * Returns exactly the same text as creditSendFailed. The two are separate literals, so a
     * wording change has to be made in both.
     */
    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }
    
    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }
    
    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }
    
    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }
    
    /**
     * Has the same value as creditTransferFailed. Java interns equal literals, so both methods
     * return the same String instance.
     */
    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }
    
    @Override
    public String creditsSent() {
        return "Credits sent";
    }
    
    @Override
    public String tryAgain() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }
    
    @Override
    public String send() {
        return "Send";
    }
    
    /**
     * Uses a single ellipsis code point instead of three dots, so the result is 8 characters long
     * rather than 10.
     */
    @Override
    public String sending() {
        return "Sending\u2026";
    }
    
    @Override
    public String scheduledOrderAdded() {
        return "\u1780\u17b6\u179b\u179c\u17b7\u1797\u17b6\u1782\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }
    
    @Override
    public String current() {
        return "Current";
    }
    
    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }
    
    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }
    
    /**
     * Returns one escaped literal describing the correct-time state. It takes no argument, unlike
     * currentTime and correctTimeZone.
     */
    @Override
    public String timeCorrect() {
        return "\u1782\u17d2\u179a\u1794\u17cb\u1799\u17c9\u17b6\u1784\u179b\u17d2\u17a2\u17d4 \u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1798\u17c9\u17c4\u1784\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
    }
    
    /**
     * Returns the same escaped characters as deviceTimeZoneWrong. Its embedded quotes are escaped
     * as \" around the English phrase "Set time automatically".
     */
    @Override
    public String wrongTimeOrZone() {
        return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }
    
    /**
     * Has the same content as wrongTimeOrZone. It is a separate literal, so the two must be kept
     * in step by hand.
     */
    @Override
    public String deviceTimeZoneWrong() {
        return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }
    
    @Override
    public String other() {
        return "Other";
    }
    
    /**
     * cashPaymentFee, companyFee and creditCardFee return escaped fee labels. creditTransfer next
     * to them is English.
     */
    @Override
    public String cashPaymentFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }
    
    @Override
    public String companyFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }
    
    @Override
    public String creditCardFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }
    
    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }
    
    @Override
    public String transaction() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }
    
    @Override
    public String orderCancellationFee() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }
    
    @Override
    public String orderFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }
    
    /**
     * cashOrderPayment and couponOrderPayment are independent escaped literals. Neither takes an
     * amount.
     */
    @Override
    public String cashOrderPayment() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }
    
    @Override
    public String couponOrderPayment() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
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
        return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }
    
    /**
     * addCredit and addCreditAction are distinct escaped literals that compare unequal.
     * addCreditButton returns English text.
     */
    @Override
    public String addCredit() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }
    
    /**
     * Holds two parts split by "\n", so it displays as two lines. Nothing is inserted.
     */
    @Override
    public String negativeCreditWarning() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c5\u1796\u17c1\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }
    
    @Override
    public String addCreditAction() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }
    
    @Override
    public String addCreditButton() {
        return "Add credit";
    }
    
    @Override
    public String cancel() {
        return "Cancel";
    }
    
    @Override
    public String save() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }
    
    @Override
    public String chooseCancelReason() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1793\u17c3\u1780\u17b6\u179a\u179b\u1794\u17cb";
    }
    
    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }
    
    @Override
    public String fixedPrice() {
        return "Fixed cost";
    }
    
    /**
     * Returns one escaped literal and takes no reason or status argument.
     */
    @Override
    public String statusChangeRejected() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }
    
    @Override
    public String prepaidOrder() {
        return "\u1794\u1784\u17cb\u1798\u17bb\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }
    
    /**
     * navigateAppleMaps, navigateGoogleMaps and navigateWaze return escaped literals.
     * navigateYandex returns English.
     */
    @Override
    public String navigateAppleMaps() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b";
    }
    
    @Override
    public String navigateGoogleMaps() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b";
    }
    
    @Override
    public String navigateWaze() {
        return "\u179f\u17d2\u179c\u17c2\u179a\u1780\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u179c\u17c1\u179f";
    }
    
    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }
    
    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }
    
    /**
     * anotherDriverTookOrder and otherOfferWon are separate escaped literals. Neither takes an
     * argument.
     */
    @Override
    public String anotherDriverTookOrder() {
        return "\u17a2\u17bc\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u1791\u17c3 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a";
    }
    
    @Override
    public String otherOfferWon() {
        return "\u1799\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1788\u17d2\u1793\u17c7";
    }
    
    @Override
    public String orderJustCancelled() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }
    
    /**
     * Returns the same characters as cancelled. They are two literals, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String cancelledLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }
    
}
