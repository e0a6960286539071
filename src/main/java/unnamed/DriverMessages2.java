package unnamed;

class DriverMessages2 implements MessageCatalog3 {
    @Override
    public String paidOrdersLeftLabel(String count) {
        // Plain concatenation with no plural handling: a count of "1" yields "1 free orders left".
        // A null argument prints as "null" rather than throwing.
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
    public String formatVehicleNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String timeShiftPickup(String minutes) {
        return "Time shift. Pickup in " + minutes + ".";
    }

    @Override
    public String ordersSummary(String count, String newCount) {
        // Produces "count / newCount new", e.g. "12 / 3 new"; argument order matters because both
        // are strings and the compiler cannot catch a swap.
        return count + " / " + newCount + " new";
    }

    @Override
    public String passengerChargedText(String amount) {
        // The amount is inserted as given, so any currency symbol must already be part of it.
        return "You've canceled the order. Passenger is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String cancelledByPassengerWithFeeText(String fee) {
        // The fee is inserted right after the literal ":( ", so the text reads "...trip:( 5.00
        // cancellation fee...".
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    @Override
    public String noTaxiWithCompensationText(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String extrasLabel(String count) {
        return count + " extras";
    }

    @Override
    public String tipsLabel(String count) {
        return count + " tips";
    }

    @Override
    public String buildPhoneNumberResultHint(String count, String phone) {
        // Count comes first and phone second; swapping the arguments still compiles and yields a
        // wrong sentence.
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String buildVehicleNumberResultHint(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String requestSubmitted(String company) {
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersWithCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String todayWithCount(String count) {
        return "Today (" + count + ")";
    }

    @Override
    public String tomorrowWithCount(String count) {
        return "Tomorrow (" + count + ")";
    }

    @Override
    public String formatTransferMessage(String from, String fromDetail, String to, String toDetail) {
        // Four positional strings in the order from, fromDetail, to, toDetail. An empty detail
        // leaves a dangling ", " in the output.
        return "From " + from + ", " + fromDetail + " to " + to + ", " + toDetail;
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
        // The embedded \n splits label and value onto two lines; the view showing it must allow
        // multi-line text.
        return "Current time\n" + time;
    }

    @Override
    public String correctTimeZoneText(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String deviceTimeZoneText(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String formatAmount(String currency) {
        return "Enter amount in " + currency;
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

    /**
     * Unicode escapes are used here instead of literal characters; they compile to the same
     * String, so changing this entry means editing the escape sequence.
     */
    @Override
    public String accept() {
        return "\uC218\uB77D";
    }

    @Override
    public String bid() {
        // Same escaped form as acceptLabel; keep the three action labels consistent when changing
        // one.
        return "\uC751\uCC30";
    }

    @Override
    public String reject() {
        return "\uAC70\uC808";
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
        // The five-minute figure is part of the literal only; changing a wait rule elsewhere does
        // not update this text.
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
        // Literal Korean text in an otherwise English catalog; the source file must be compiled as
        // UTF-8 or these literals are corrupted.
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public String cancelledByPassengerText() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public String noTaxiText() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String attentionMessage() {
        // Shown regardless of device; the decision to show it lies with the caller.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String getReportDialogTitle() {
        return "리포트 선택";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Please, enter trip cost.";
    }

    @Override
    public String total() {
        return "합계";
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
        // Ends with a single ellipsis character (…), not three dots.
        return "Payout details are in review…";
    }

    @Override
    public String getCarsText() {
        return "차량 상세정보";
    }

    @Override
    public String getDocumentsText() {
        return "Additional docs";
    }

    @Override
    public String getUserInfoText() {
        return "개인정보";
    }

    @Override
    public String getNoOrdersText() {
        return "No recent orders";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        // Uses a typographic apostrophe (’), not ASCII ', so exact string comparisons against a
        // plain apostrophe fail.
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
        // Contains \n, so it always renders as two lines.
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
        return "주문이 취소됐습니다.";
    }

    @Override
    public String preOrderLabel() {
        return "Pre-order";
    }

    @Override
    public String orderModifiedMessage() {
        // The semicolon on its own line is still part of this return statement.
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."
;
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
        return "도착";
    }

    @Override
    public String getAssignedText() {
        return "Assigned";
    }

    @Override
    public String getCancelledText() {
        return "취소";
    }

    @Override
    public String getFinishedText() {
        return "완료";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Not paid";
    }

    @Override
    public String getStartedText() {
        return "주문 시작";
    }

    @Override
    public String getTransferringText() {
        return "운행중";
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
        return "총액확인";
    }

    @Override
    public String getCashLabel() {
        return "현금결제";
    }

    @Override
    public String getTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String getReportLabel() {
        return "리포트";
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
        return "결제 대기중";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String failureTitle() {
        // creditsSendFailed and creditsTransferFailed return the same text; they are separate
        // entries, so editing one does not change the other.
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
        // The escaped quotes put literal double quotes around the settings name in the displayed
        // message.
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
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."
;
    }

    @Override
    public String addCreditButton() {
        return "Add credit";
    }

    @Override
    public String addCreditMessage() {
        // Contains \n, so it renders as two paragraphs; the wording is returned exactly as
        // written.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."
;
    }

    @Override
    public String addCreditTitle() {
        // addCreditAction, addCreditPrompt and addCredit all return "Add credit" but stay
        // separate, so each call site can change its text on its own.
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
        return "취소 이유를 선택해주세요";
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
        return "주문이 거절됐습니다.";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String appleMapsText() {
        // Product names are fixed in the literal and not derived from which navigation apps are
        // installed.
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

    /**
     * canceledLabel ("Canceled") and cancelledLabel (Korean text) are distinct entries with
     * different spellings and languages; choose by method, not by meaning.
     */
    @Override
    public String canceled() {
        return "Canceled";
    }
}
