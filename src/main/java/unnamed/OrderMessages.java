/*
 * Supplies the display text for a driver app's order screens: each method returns either a fixed
 * label or a sentence built by joining caller-supplied strings. The texts cover trip actions,
 * order statuses, fares and extras, payouts and credit transfers, pre-order day headings and
 * device time checks. The class holds no fields, so a result depends only on its arguments and
 * calls may come in any order. Callers pass values already formatted as strings, such as money,
 * times and dates; no method parses, rounds or localizes them. Non-ASCII characters are written as
 * Unicode escapes.
 */
package unnamed;

/**
 * Order and trip-related message catalog: order lifecycle, fares/extras,
 * trip actions, payments and credits, pre-orders, time management.
 */
class OrderMessages implements MessageCatalog3 {
    /**
     * The count is inserted verbatim before a fixed Danish phrase, so "3" gives "3 gratis ordrer
     * tilbage". A null argument becomes the word "null" under Java string concatenation, and no
     * singular form is chosen for a count of one.
     */
    @Override
    public String remainingFreeOrders(String count) {
        return count + " gratis ordrer tilbage";
    }

    /**
     * Same pattern as the free-order count: "10" gives "10 ordrer inkluderet". The caller decides
     * how the number is written, including digit grouping.
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " ordrer inkluderet";
    }

    /**
     * Only " pr. ordre" is appended, so the amount string must already carry its currency. For
     * example, "5 kr" gives "5 kr pr. ordre".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    /**
     * Prefix-only label: the plate text is not normalised, so any spacing or letter case passed in
     * appears unchanged.
     */
    @Override
    public String formatPlateNumber(String plate) {
        return "Plate number: " + plate;
    }

    /**
     * The time lands between fixed words and is followed by a full stop, so it should not end with
     * its own period. For example, "10 min" gives "Time shift. Pickup in 10 min.".
     */
    @Override
    public String timeShiftPickup(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    /**
     * Joins two values with a slash and a trailing "new", so "2" and "5" give "2 / 5 new".
     * Argument order matters, since only the second value reads as the new count.
     */
    @Override
    public String formatNewPair(String current, String latest) {
        return current + " / " + latest + " new";
    }

    /**
     * The fee is embedded mid-sentence here and in the three fee messages below, so they can all
     * take the same preformatted fee string.
     */
    @Override
    public String orderCancelledCharged(String fixedCancellationFee) {
        return "You've canceled the order. Passenger is charged " + fixedCancellationFee + ". This money goes to your account.";
    }

    /**
     * The name is placed verbatim after "The client", and a null name would print as "null". The
     * sentence then tells the driver to check the drop-off and start the trip.
     */
    @Override
    public String clientNotified(String paxName) {
        return "The client " + paxName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String clientCancelledTrip(String fixedCancellationFee) {
        return "Client has cancelled the trip:( " + fixedCancellationFee + " cancellation fee is going to your account.";
    }

    /**
     * Unlike cancellationFeeCharged, this variant states the cause (the client could not find the
     * driver) before the same fee clause. It fits only that cancellation reason.
     */
    @Override
    public String clientNotFoundFee(String fixedCancellationFee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fixedCancellationFee + ".";
    }

    @Override
    public String cancellationFeeCharged(String fixedCancellationFee) {
        return "You have been charged a cancellation fee of " + fixedCancellationFee + ".";
    }

    /**
     * Both suffix helpers append a fixed English word to a preformatted amount: "20" gives "20
     * extras" or "20 tips".
     */
    @Override
    public String extras(String money) {
        return money + " extras";
    }

    @Override
    public String tips(String money) {
        return money + " tips";
    }

    /**
     * The driver count arrives as a string, and the plural "drivers" is fixed, so a count of "1"
     * reads "We found 1 drivers with phone number …".
     */
    @Override
    public String driversFoundByPhone(String drivers, String phone) {
        return "We found " + drivers + " drivers with phone number " + phone;
    }

    /**
     * Plate-based counterpart of the phone lookup result; findRecipientByPlate and recipientPlate
     * further down hold the matching prompt texts.
     */
    @Override
    public String driversFoundByPlate(String drivers, String plate) {
        return "We found " + drivers + " drivers with plate number " + plate;
    }

    /**
     * The company name is inserted unchanged between fixed words, and the sentence tells the user
     * to wait for the company's confirmation.
     */
    @Override
    public String requestSubmitted(String companyName) {
        return "Your request is submitted to " + companyName + " company. Please wait until the company confirms it.";
    }

    /**
     * All three day headings share one shape, a word followed by the date in parentheses: a
     * formatted date D gives "Others (D)", "Today (D)" or "Tomorrow (D)".
     */
    @Override
    public String othersLabel(String formattedDate) {
        return "Others (" + formattedDate + ")";
    }

    @Override
    public String todayLabel(String formattedDate) {
        return "Today (" + formattedDate + ")";
    }

    @Override
    public String tomorrowLabel(String formattedDate) {
        return "Tomorrow (" + formattedDate + ")";
    }

    /**
     * Builds "From A, B to C, D" from the four arguments in parameter order. Nothing checks which
     * value is which, so swapping two arguments swaps them in the text.
     */
    @Override
    public String routeSummary(String week1Period, String week1RangeTime, String age, String ageRangeTime) {
        return "From " + week1Period + ", " + week1RangeTime + " to " + age + ", " + ageRangeTime;
    }

    /**
     * Parenthesised the same way as the day headings above, but with "since" before the date.
     */
    @Override
    public String nextSince(String datePlusDays) {
        return "Next (since " + datePlusDays + ")";
    }

    /**
     * No singular form is chosen, so "1" yields "1 days".
     */
    @Override
    public String daysCount(String dayToDisplay) {
        return dayToDisplay + " days";
    }

    /**
     * The three time-check texts put a caption and its value on separate lines with "\n", so the
     * view showing them needs room for at least two lines.
     */
    @Override
    public String currentTime(String timeFormatted) {
        return "Current time\n" + timeFormatted;
    }

    @Override
    public String correctTimeZone(String correctTimeZone) {
        return "Your correct time zone\n" + correctTimeZone;
    }

    @Override
    public String deviceTimeZone(String deviceZoneId) {
        return "Your device time zone\n" + deviceZoneId;
    }

    /**
     * The argument is appended verbatim after a Danish prompt; the method does no validation or
     * formatting of it.
     */
    @Override
    public String enterAmountIn(String myEmail) {
        return "Skriv bel\u00f8b p\u00e5 " + myEmail;
    }

    /**
     * Covers the case where all channels were deactivated by the company; noChannelsAvailable
     * below is the shorter empty-state text.
     */
    @Override
    public String channelsDeactivatedMessage() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    /**
     * From here on, most methods take no arguments and return a constant literal, so every call
     * returns an equal string.
     */
    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    /**
     * Accept, bid and reject return Danish words, while the neighbouring labels are English.
     */
    @Override
    public String accept() {
        return "Acceptere";
    }

    @Override
    public String bid() {
        return "Bud";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String viewLater() {
        return "See later";
    }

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

    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    /**
     * The two call warnings and the two "Yes, …" texts above are separate literals. Any pairing of
     * prompt and button is done by the caller.
     */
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
     * The five-minute figure exists only in this text. A waiting period enforced elsewhere would
     * have to be kept in step by hand.
     */
    @Override
    public String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    /**
     * Distance and start-trip reminders are plain sentences. Any threshold that triggers them is
     * decided by the caller, not here.
     */
    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String askTripStarted() {
        return "Have you started the trip yet?";
    }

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
     * Three cancellation-cause texts, naming who ended the order: the dispatcher, the passenger,
     * or the client failing to find the driver.
     */
    @Override
    public String operatorCancelled() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String clientCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String clientCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    /**
     * Refers to a phone vendor's battery optimisation and asks for autostart, which ties it to
     * openAutostartList and autostart further down.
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
        return "V\u00e6lg Rapport";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String total() {
        return "I alt";
    }

    /**
     * Ends with "Continue?", so it reads as a confirmation prompt before payout details are edited
     * and sent for re-approval.
     */
    @Override
    public String paymentDetailsChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    /**
     * Four payout-detail states follow: approved, missing, rejected and in review. The review text
     * ends with a single ellipsis character rather than three dots.
     */
    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Payout details are in review\u2026";
    }

    @Override
    public String vehicleDetails() {
        return "Bilens egenskaber";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    /**
     * Danish empty-state text for a period with no orders.
     */
    @Override
    public String noRecentOrders() {
        return "Ingen ordre for denne tidsrum";
    }

    /**
     * The right single quotation mark is an escaped character, so the apostrophe renders
     * typographically rather than as a straight quote.
     */
    @Override
    public String recipientPhone() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String recipientPlate() {
        return "Recipient\u2019s plate number";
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
     * "\n" splits the Danish success message into two lines.
     */
    @Override
    public String successStartWork() {
        return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu.";
    }

    /**
     * Ends with "Finish?", warning that finishing now stops further cost calculation.
     */
    @Override
    public String tripJustStartedWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String others() {
        return "Others";
    }

    /**
     * Bare day words without a date, counterparts of todayLabel and tomorrowLabel above.
     */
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

    @Override
    public String orderCancelled() {
        return "Bestillingen er afvist";
    }

    /**
     * Returns the same text as preOrder(). They are separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String preOrderLabel() {
        return "Pre-order";
    }

    @Override
    public String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    /**
     * Order status labels follow: assignment, arrival, cancellation, finish, payment state and
     * ride progress, in mixed Danish and English.
     */
    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String arrived() {
        return "Ankommet";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    /**
     * Returns the same Danish word as cancelledLabel at the end of the class, from a separate
     * literal.
     */
    @Override
    public String cancelled() {
        return "Afvist";
    }

    @Override
    public String finished() {
        return "Afsluttet";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String inRide() {
        return "P\u00e5 en tur";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * Payment-step labels follow: method choice, rating, confirmation of the total, and cash or
     * terminal payment.
     */
    @Override
    public String choosePaymentMethod() {
        return "V\u00e6lg betalingsmetode";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        return "F\u00e6rdig";
    }

    @Override
    public String confirmTotal() {
        return "Bekr\u00e6ft det samlede";
    }

    @Override
    public String paidInCash() {
        return "Betal med kontant";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String report() {
        return "Rapporter";
    }

    /**
     * Four entry prompts with close wording: extra, extra costs, bare "Enter", and total cost,
     * plus a Danish "enter total". Each is an independent literal.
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
        return "Skriv samlet";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String cardPayment() {
        return "Tog imod kredit kort";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    /**
     * Transaction-type labels, such as payout, refund, fees, top-up and withdrawal, used in credit
     * history views.
     */
    @Override
    public String payment() {
        return "Payout";
    }

    @Override
    public String refund() {
        return "Refund";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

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
        return "Top-up";
    }

    @Override
    public String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public String addExtra() {
        return "Tilf\u00f8j Ekstra";
    }

    @Override
    public String awaitingPayment() {
        return "Venter p\u00e5 betaling";
    }

    @Override
    public String noCreditCards() {
        return "Ingen kort";
    }

    /**
     * creditTransferFailed and creditSendFailed return identical text from separate literals, so a
     * wording change needs both edited to stay consistent.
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
        return "Try again";
    }

    @Override
    public String send() {
        return "Send";
    }

    /**
     * Uses a single ellipsis character, matching paymentDetailsUnderReview.
     */
    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Ordren blev succesfuldt tilf\u00f8jet til ordren";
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
     * Result texts of the device time check: one success message and two failure variants.
     */
    @Override
    public String timeCorrect() {
        return "All good. Your device runs the exact time now.";
    }

    /**
     * The setting name is wrapped in escaped double quotes. The two failure texts differ only in
     * whether the time as well as the zone is named.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String deviceTimeZoneWrong() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String other() {
        return "Other";
    }

    /**
     * More transaction-type labels, covering fees charged per payment method and for orders, plus
     * credit transfers and coupon payments.
     */
    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String companyFee() {
        return "Company charge";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String orderCancellationFee() {
        return "Order cancellation fee";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String couponOrderPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    /**
     * Credit shortfall texts: a short block message, a note that top-ups happen only at the
     * office, and an add-credit prompt.
     */
    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String addCredit() {
        return "Add credit";
    }

    /**
     * A two-paragraph Danish message split by "\n". addCreditAction and addCreditButton below
     * return the same Danish label from separate literals.
     */
    @Override
    public String negativeCreditWarning() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilf\u00f8j venligst kredit til at forts\u00e6tte arbejdet. Du kan kontakte virksomheden administrator hvis du har sp\u00f8rgsm\u00e5l.";
    }

    @Override
    public String addCreditAction() {
        return "Tilf\u00f8j kredit";
    }

    @Override
    public String addCreditButton() {
        return "Tilf\u00f8j kredit";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String save() {
        return "Save";
    }

    /**
     * Danish prompt for typing the reason for cancellation, used alongside chooseReason and report
     * above.
     */
    @Override
    public String chooseCancelReason() {
        return "Indtast \u00e5rsagen til annullering";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedPrice() {
        return "Fastpris";
    }

    /**
     * Danish notice that a status change was refused.
     */
    @Override
    public String statusChangeRejected() {
        return "\u00c6ndringen i status er afvist";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    /**
     * One label per external navigation app, each naming its target app in the text.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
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
     * Two texts for losing an order to others: another driver got it first, or another bid won.
     */
    @Override
    public String anotherDriverTookOrder() {
        return "Du skal v\u00e6re hurtigere, en anden chauf\u00f8r fik ordren";
    }

    @Override
    public String otherOfferWon() {
        return "En anden bid vandt";
    }

    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet afvist.";
    }

    /**
     * Same text as cancelled() from a separate literal, so the two can diverge if only one is
     * edited.
     */
    @Override
    public String cancelledLabel() {
        return "Afvist";
    }
}
