package unnamed;

/**
 * English text for each MessageCatalog3 entry. Every argument is an already formatted String that
 * is joined in as given, with no number, plural or currency formatting, so callers must pass the
 * final display text. A null argument would appear as the word "null".
 */
class EnglishStrings2 implements MessageCatalog3 {

    @Override
    public String paidOrdersLeftLabel(String count) {
        return count + " free orders left";
    }

    @Override
    public String includedOrdersLabel(String count) {
        return count + " orders included";
    }

    @Override
    public String orderFeeLabel(String price) {
        return price + " per order";
    }

    @Override
    public String formatVehicleNumber(String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    @Override
    public String timeShiftPickup(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    @Override
    public String ordersSummary(String count, String newCount) {
        return count + " / " + newCount + " new";
    }

    @Override
    public String passengerChargedText(String amount) {
        return "You've canceled the order. Passenger is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String cancelledByPassengerWithFeeText(String amount) {
        return "Client has cancelled the trip:( " + amount + " cancellation fee is going to your account.";
    }

    @Override
    public String noTaxiWithCompensationText(String amount) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + amount + ".";
    }

    @Override
    public String cancellationFeeCharged(String price) {
        return "You have been charged a cancellation fee of " + price + ".";
    }

    @Override
    public String extrasLabel(String total) {
        return total + " extras";
    }

    @Override
    public String tipsLabel(String total) {
        return total + " tips";
    }

    @Override
    public String buildPhoneNumberResultHint(String count, String phoneNumber) {
        return "We found " + count + " drivers with phone number " + phoneNumber;
    }

    @Override
    public String buildVehicleNumberResultHint(String count, String plateNumber) {
        return "We found " + count + " drivers with plate number " + plateNumber;
    }

    @Override
    public String requestSubmitted(String title) {
        return "Your request is submitted to " + title + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersWithCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String todayWithCount(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String tomorrowWithCount(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String formatTransferMessage(String date1, String time1, String date2, String time2) {
        return "From " + date1 + ", " + time1 + " to " + date2 + ", " + time2;
    }

    @Override
    public String nextPlanLabel(String date) {
        return "Next (since " + date + ")";
    }

    @Override
    public String billingPeriodLabel(String count) {
        return count + " days";
    }

    @Override
    public String currentTimeText(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String correctTimeZoneText(String offset) {
        return "Your correct time zone\n" + offset;
    }

    @Override
    public String deviceTimeZoneText(String id) {
        return "Your device time zone\n" + id;
    }

    @Override
    public String formatAmount(String symbol) {
        return "Enter amount in " + symbol;
    }

    @Override
    public String noChannelsMessage() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String noChannelsTitle() {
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
    public String seeLater() {
        return "See later";
    }

    @Override
    public String preOrderAction() {
        return "Pre-order";
    }

    @Override
    public String callPhoneText() {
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
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String continueText() {
        return "Yes, start trip";
    }

    @Override
    public String getCallMessage() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String getCallTitle() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String waitBeforeCall() {
        // The 5 minutes is fixed in the text. If the wait enforced elsewhere changes, this string
        // will not follow it.
        return "Wait 5 min before making a call";
    }

    @Override
    public String farFromPickupText() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String farFromPickupTitle() {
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
    public String cancelledByDispatcherMessage() {
        return "Operator has cancelled the order";
    }

    @Override
    public String cancelledByPassengerText() {
        return "Client has cancelled the order";
    }

    @Override
    public String noTaxiText() {
        return "Since client couldn't find you";
    }

    @Override
    public String attentionMessage() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String getReportDialogTitle() {
        return "Select a reason";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Please, enter trip cost.";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String payoutChangeApprovalWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String getApprovedText() {
        return "Payout details are approved";
    }

    @Override
    public String getIncompleteText() {
        return "Some payout details are missing.";
    }

    @Override
    public String getRejectedText() {
        return "Payout details have been rejected.";
    }

    @Override
    public String getWaitingForReviewText() {
        // The trailing character is the single ellipsis character (U+2026), not three dots. The
        // same holds for sending().
        return "Payout details are in review…";
    }

    @Override
    public String getCarsText() {
        return "Car details";
    }

    @Override
    public String getDocumentsText() {
        return "Additional docs";
    }

    @Override
    public String getUserInfoText() {
        return "Personal information";
    }

    @Override
    public String getNoOrdersText() {
        return "No recent orders";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        // This uses the typographic apostrophe (U+2019), not ASCII. Keep it when matching or
        // comparing strings.
        return "Recipient’s phone number";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "Recipient’s plate number";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String startWorkSuccess() {
        // The newline splits this into two display lines.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String getShortTripMessage() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String getShortTripTitle() {
        return "Short trip";
    }

    @Override
    public String othersLabel() {
        return "Others";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String tomorrowLabel() {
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
    public String orderCancelledTitle() {
        return "Order is cancelled";
    }

    @Override
    public String preOrderLabel() {
        // The text is identical to preOrderAction(). The two are kept as separate entries, so each
        // one can be changed on its own.
        return "Pre-order";
    }

    @Override
    public String orderModifiedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String orderUnassignedMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String orderDisposedTitle() {
        return "Unassigned";
    }

    @Override
    public String getArrivedText() {
        return "Arrived";
    }

    @Override
    public String getAssignedText() {
        return "Assigned";
    }

    @Override
    public String getCancelledText() {
        return "Cancelled";
    }

    @Override
    public String getFinishedText() {
        return "Finished";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Not paid";
    }

    @Override
    public String getStartedText() {
        return "Order started";
    }

    @Override
    public String getTransferringText() {
        return "On a ride";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String expiredStatus() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethods() {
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
    public String getConfirmLabel() {
        return "Confirm total";
    }

    @Override
    public String getCashLabel() {
        return "Paid with cash";
    }

    @Override
    public String getTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String getReportLabel() {
        return "Report";
    }

    @Override
    public String getExtraValue() {
        return "Enter extra";
    }

    @Override
    public String getExtraHint() {
        return "Enter extra costs";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String getTotalValue() {
        return "Enter total";
    }

    @Override
    public String getTotalHint() {
        return "Enter total cost";
    }

    @Override
    public String attentionSecondaryButton() {
        return "Not now";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Order payment credit card";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String payout() {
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
    public String getAddExtraCostLabel() {
        return "Add extra";
    }

    @Override
    public String waitingForPayment() {
        return "Waiting for payment";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String failureTitle() {
        return "Failed to send credits";
    }

    @Override
    public String insufficientFundsDescription() {
        return "Not enough funds";
    }

    @Override
    public String recipientNotFoundDescription() {
        return "Recipient not found";
    }

    @Override
    public String transferForbiddenDescription() {
        return "Transfer forbidden by company";
    }

    @Override
    public String failedUnknownDescription() {
        // The text is identical to sendCreditsFailed(). It is a separate key, so editing one does
        // not change the other.
        return "Failed to send credits";
    }

    @Override
    public String successTitle() {
        return "Credits sent";
    }

    @Override
    public String failureDescription() {
        return "Try again";
    }

    @Override
    public String sendButtonText() {
        return "Send";
    }

    @Override
    public String sendingButtonText() {
        return "Sending…";
    }

    @Override
    public String futureOrderCreatedMessage() {
        return "Pre-order successfully added";
    }

    @Override
    public String currentPlanLabel() {
        return "Current";
    }

    @Override
    public String noSubscriptionLabel() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String getSwitchingSubscriptionMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String deviceTimeExact() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String incorrectTimeOrZone() {
        // The escaped quotes quote the wording of a device setting. If that setting's label
        // differs on a device, only this text is affected.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String incorrectTimeZone() {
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
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String creditsTransfer() {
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
    public String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public String attentionPrimaryButton() {
        return "Open autostart apps list";
    }

    @Override
    public String attentionTitle() {
        return "Autostart";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String addCreditButton() {
        return "Add credit";
    }

    @Override
    public String addCreditMessage() {
        // The newline separates the problem from the instruction when shown in a dialog.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String addCreditTitle() {
        // This text, addCreditAction() and addCreditButton() all return "Add credit". They are
        // distinct keys, so each UI place can be reworded on its own.
        return "Add credit";
    }

    @Override
    public String addCreditAction() {
        return "Add credit";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String getSaveText() {
        return "Save";
    }

    @Override
    public String selectCancelationReason() {
        // This spelling differs from cancelledStatus() and matches canceled(). Each key is
        // free-standing, so unifying the spelling means editing each method.
        return "Select cancelation reason";
    }

    @Override
    public String getFareDetail() {
        return "Estimated cost";
    }

    @Override
    public String getDropoffDetail() {
        return "Fixed cost";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "Order status change rejected";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String appleMapsText() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String googleMapsText() {
        return "Navigate in Google Maps";
    }

    @Override
    public String wazeText() {
        return "Navigate in Waze";
    }

    @Override
    public String yandexNavigatorText() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String anotherWinMessage() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String anotherWinTitle() {
        return "Another bid won";
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been cancelled.";
    }

    @Override
    public String canceled() {
        // This string differs from cancelledStatus() ("Cancelled"), so code that compares status
        // text must use the matching method rather than a literal.
        return "Canceled";
    }
}
