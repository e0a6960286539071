/*
 * Supplies the English wording for each message the catalog interface declares, one method per
 * message, with no fields or shared state. Methods with parameters splice the caller's strings
 * into fixed text by plain concatenation, and the rest return a constant literal. No method
 * parses, validates or formats its input, so counts, prices, dates and names must arrive as
 * finished text. Since nothing is stored between calls, the methods can be called in any order and
 * one instance can serve every caller.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; other code
 * reaches these strings through the MessageCatalog3 type.
 */
class EnglishStrings2 implements MessageCatalog3 {

    @Override
    public String remainingFreeOrders(String count) {
        // The count is inserted exactly as given and the wording does not change with it, so "3"
        // gives "3 free orders left". A null argument is not rejected; Java string concatenation
        // writes it as the text null.
        return count + " free orders left";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count goes first, followed by one space and fixed text, so "10" gives "10 orders
        // included".
        return count + " orders included";
    }

    @Override
    public String perOrder(String price) {
        // Any currency symbol must already be part of the argument, because nothing is added
        // around it: "2.50 EUR" gives "2.50 EUR per order".
        return price + " per order";
    }

    @Override
    public String formatPlateNumber(String plateNumber) {
        // The plate number follows a fixed label and colon, keeping whatever spacing and letter
        // case the caller passed.
        return "Plate number: " + plateNumber;
    }

    @Override
    public String timeShiftPickup(String time) {
        // The time sits between fixed text and a closing period, so "10 min" gives "Time shift.
        // Pickup in 10 min.".
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String formatNewPair(String count, String newCount) {
        // Argument order matters: the first value goes before the slash and the second before
        // "new", so ("12", "3") gives "12 / 3 new".
        return count + " / " + newCount + " new";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount lands mid-sentence between two fixed sentences, so "5.00" gives "...Passenger
        // is charged 5.00. This money goes to your account."
        return "You've canceled the order. Passenger is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String clientName) {
        // The name is placed between "The client " and " has been notified", followed by a second
        // fixed sentence.
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String clientCancelledTrip(String amount) {
        // The ":(" after "trip" belongs to the literal, and the amount is followed by the fee
        // wording, so "3.00" gives "Client has cancelled the trip:( 3.00 cancellation fee is going
        // to your account."
        return "Client has cancelled the trip:( " + amount + " cancellation fee is going to your account.";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        // Ends with the same sentence that cancellationFeeCharged returns, with an extra leading
        // sentence; the two methods are built separately, so editing one leaves the other as it
        // is.
        return "Client couldn't find you. You have been charged a cancellation fee of " + amount + ".";
    }

    @Override
    public String cancellationFeeCharged(String price) {
        return "You have been charged a cancellation fee of " + price + ".";
    }

    @Override
    public String extras(String total) {
        // The total goes before a fixed noun, as in tips below, so "2" gives "2 extras".
        return total + " extras";
    }

    @Override
    public String tips(String total) {
        return total + " tips";
    }

    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        // Two arguments, count first and phone second: ("2", "12345") gives "We found 2 drivers
        // with phone number 12345", with no trailing period.
        return "We found " + count + " drivers with phone number " + phoneNumber;
    }

    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        // Same layout as driversFoundByPhone with the plate number in place of the phone number.
        return "We found " + count + " drivers with plate number " + plateNumber;
    }

    @Override
    public String requestSubmitted(String title) {
        // The title sits between "submitted to " and " company", so the caller passes the bare
        // name without the word company.
        return "Your request is submitted to " + title + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersLabel(String count) {
        // Wraps the argument in parentheses after a fixed word, so "3" gives "Others (3)"; today
        // and tomorrow labels below follow the same pattern with a caller-formatted date.
        return "Others (" + count + ")";
    }

    @Override
    public String todayLabel(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String tomorrowLabel(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String routeSummary(String date1, String time1, String date2, String time2) {
        // The four arguments are read as two date-time pairs in this order; ("D1", "T1", "D2",
        // "T2") gives "From D1, T1 to D2, T2". Nothing checks that the second pair comes after the
        // first.
        return "From " + date1 + ", " + time1 + " to " + date2 + ", " + time2;
    }

    @Override
    public String nextSince(String date) {
        // The date goes inside "(since ...)" after the word Next.
        return "Next (since " + date + ")";
    }

    @Override
    public String daysCount(String count) {
        // The count is placed before the word days unchanged, so "1" gives "1 days" just as "7"
        // gives "7 days".
        return count + " days";
    }

    @Override
    public String currentTime(String time) {
        // The newline splits heading and value, so the value always begins on the second line of
        // the returned text; the two time-zone messages below use the same layout.
        return "Current time\n" + time;
    }

    @Override
    public String correctTimeZone(String offset) {
        return "Your correct time zone\n" + offset;
    }

    @Override
    public String deviceTimeZone(String id) {
        return "Your device time zone\n" + id;
    }

    @Override
    public String enterAmountIn(String symbol) {
        // The symbol is appended at the very end with no trailing punctuation, so "USD" gives
        // "Enter amount in USD".
        return "Enter amount in " + symbol;
    }

    @Override
    public String channelsDeactivatedMessage() {
        // From here on the methods take no arguments and return a literal; Java interns string
        // literals, so repeated calls return the same String instance.
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String accept() {
        return "Accept";
    }

    @Override
    public String bid() {
        return "Bid";
    }

    @Override
    public String reject() {
        return "Reject";
    }

    @Override
    public String viewLater() {
        return "See later";
    }

    @Override
    public String preOrder() {
        // Returns the same text as preOrderLabel; the two are separate literals, so changing one
        // does not change the other.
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

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal and not a parameter, so changing it means
        // editing this text.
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

    @Override
    public String operatorCancelled() {
        return "Operator has cancelled the order";
    }

    @Override
    public String clientCancelledOrder() {
        return "Client has cancelled the order";
    }

    @Override
    public String clientCouldNotFind() {
        // Returns a clause starting with "Since" and without a closing period, unlike most
        // messages here, which are full sentences.
        return "Since client couldn't find you";
    }

    @Override
    public String miuiBatteryWarning() {
        // A single literal that ends without a period, unlike the sentence before it inside the
        // same string.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String chooseReason() {
        return "Select a reason";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Please, enter trip cost.";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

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
        // Ends with the single ellipsis character rather than three dots, as sending() does; the
        // source must be compiled with the encoding it is saved in for that character to come
        // through.
        return "Payout details are in review…";
    }

    @Override
    public String vehicleDetails() {
        return "Car details";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String personalInfo() {
        return "Personal information";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String recipientPhone() {
        // Uses the typographic right single quotation mark, as recipientPlate does, while the
        // other messages use a plain apostrophe.
        return "Recipient’s phone number";
    }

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

    @Override
    public String successStartWork() {
        // The embedded newline puts the second sentence on its own line.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String tripJustStartedWarning() {
        // Three sentences in one literal, ending in a question for the user to answer.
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
        return "Order is cancelled";
    }

    @Override
    public String preOrderLabel() {
        return "Pre-order";
    }

    @Override
    public String unassignedJobChanged() {
        // One long sentence returned as is; any line wrapping is left to whatever displays it.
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

    @Override
    public String arrived() {
        return "Arrived";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String cancelled() {
        return "Cancelled";
    }

    @Override
    public String finished() {
        return "Finished";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "Order started";
    }

    @Override
    public String inRide() {
        return "On a ride";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethod() {
        return "Choose payment methods";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String confirmTotal() {
        return "Confirm total";
    }

    @Override
    public String paidInCash() {
        // paidInCash and paidViaTerminal share the "Paid " prefix but are independent literals.
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String report() {
        return "Report";
    }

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
        return "Enter total";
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
        return "Order payment credit card";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String payment() {
        // Returns "Payout", which is the text callers receive whatever the method name suggests.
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
        return "Add extra";
    }

    @Override
    public String awaitingPayment() {
        return "Waiting for payment";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same text as creditSendFailed; each is its own literal, so rewording one
        // needs the other edited too if they should stay equal.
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

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pre-order successfully added";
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
        // Two sentences in one literal, the second asking the user to retry later.
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String timeCorrect() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes put literal double quotation marks around the setting name in the
        // output; deviceTimeZoneWrong below does the same.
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
        return "Transaction";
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
        return "Order payment cash";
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

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // Two full sentences in one literal with no newline between them.
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String addCredit() {
        // addCredit, addCreditAction and addCreditButton all return "Add credit" as three separate
        // literals.
        return "Add credit";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline splits the warning from the instructions that follow, all within one
        // literal.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String addCreditAction() {
        return "Add credit";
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
        return "Save";
    }

    @Override
    public String chooseCancelReason() {
        return "Select cancelation reason";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedPrice() {
        return "Fixed cost";
    }

    @Override
    public String statusChangeRejected() {
        return "Order status change rejected";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String navigateAppleMaps() {
        // The four navigation labels share the "Navigate in " prefix followed by a target name;
        // adding a target means a new method here and a matching declaration in MessageCatalog3.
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

    @Override
    public String anotherDriverTookOrder() {
        // Two clauses joined by a comma and ending with a period, returned as one sentence.
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String otherOfferWon() {
        return "Another bid won";
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been cancelled.";
    }

    @Override
    public String cancelledLabel() {
        // Returns the single-l spelling, while cancelled() returns "Cancelled", so screens that
        // use the two methods show different spellings.
        return "Canceled";
    }
}
