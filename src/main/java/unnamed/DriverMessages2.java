package unnamed;

class DriverMessages2 implements MessageCatalog3 {
    @Override
    public String freeOrdersLeft(String count) {
        // Plain concatenation with no plural handling: a count of "1" yields "1 free orders left".
        // A null argument prints as "null" rather than throwing.
        return count + " free orders left";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " orders included";
    }

    @Override
    public String pricePerOrder(String price) {
        return price + " per order";
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String timeShiftPickupNotice(String minutes) {
        return "Time shift. Pickup in " + minutes + ".";
    }

    @Override
    public String combinedNewCount(String count, String newCount) {
        // Produces "count / newCount new", e.g. "12 / 3 new"; argument order matters because both
        // are strings and the compiler cannot catch a swap.
        return count + " / " + newCount + " new";
    }

    @Override
    public String cancelledOrderCharged(String amount) {
        // The amount is inserted as given, so any currency symbol must already be part of it.
        return "You've canceled the order. Passenger is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee is inserted right after the literal ":( ", so the text reads "...trip:( 5.00
        // cancellation fee...".
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String extras(String count) {
        return count + " extras";
    }

    @Override
    public String tips(String count) {
        return count + " tips";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Count comes first and phone second; swapping the arguments still compiles and yields a
        // wrong sentence.
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String requestSubmittedTo(String company) {
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersCount(String count) {
        return "Others (" + count + ")";
    }

    @Override
    public String todayCount(String count) {
        return "Today (" + count + ")";
    }

    @Override
    public String tomorrowCount(String count) {
        return "Tomorrow (" + count + ")";
    }

    @Override
    public String routeRange(String from, String fromDetail, String to, String toDetail) {
        // Four positional strings in the order from, fromDetail, to, toDetail. An empty detail
        // leaves a dangling ", " in the output.
        return "From " + from + ", " + fromDetail + " to " + to + ", " + toDetail;
    }

    @Override
    public String nextSince(String date) {
        return "Next (since " + date + ")";
    }

    @Override
    public String daysCount(String count) {
        return count + " days";
    }

    @Override
    public String currentTimeHint(String time) {
        // The embedded \n splits label and value onto two lines; the view showing it must allow
        // multi-line text.
        return "Current time\n" + time;
    }

    @Override
    public String correctTimeZoneHint(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String deviceTimeZoneHint(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String enterAmountIn(String currency) {
        return "Enter amount in " + currency;
    }

    @Override
    public String channelsDeactivatedMessage() {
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

    /**
     * Unicode escapes are used here instead of literal characters; they compile to the same
     * String, so changing this entry means editing the escape sequence.
     */
    @Override
    public String acceptLabel() {
        return "\uC218\uB77D";
    }

    @Override
    public String bidLabel() {
        // Same escaped form as acceptLabel; keep the three action labels consistent when changing
        // one.
        return "\uC751\uCC30";
    }

    @Override
    public String rejectLabel() {
        return "\uAC70\uC808";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String preOrderButton() {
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
    public String tripLabel() {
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
    public String callUrgencyReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String confirmCallPrompt() {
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
    public String tooFarFromPickup() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String startedTripPrompt() {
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
    public String adminCancelledOrder() {
        // Literal Korean text in an otherwise English catalog; the source file must be compiled as
        // UTF-8 or these literals are corrupted.
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public String passengerCancelledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public String passengerCannotFindCar() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String miuiAutostartWarning() {
        // Shown regardless of device; the decision to show it lies with the caller.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String selectReport() {
        return "리포트 선택";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Please, enter trip cost.";
    }

    @Override
    public String totalLabel() {
        return "합계";
    }

    @Override
    public String payoutChangeConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String payoutInReview() {
        // Ends with a single ellipsis character (…), not three dots.
        return "Payout details are in review…";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "차량 상세정보";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String personalInfoLabel() {
        return "개인정보";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String recipientPhoneLabel() {
        // Uses a typographic apostrophe (’), not ASCII ', so exact string comparisons against a
        // plain apostrophe fail.
        return "Recipient’s phone number";
    }

    @Override
    public String recipientPlateLabel() {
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
    public String workReadyMessage() {
        // Contains \n, so it always renders as two lines.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String finishTripConfirm() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String othersTab() {
        return "Others";
    }

    @Override
    public String todayTab() {
        return "Today";
    }

    @Override
    public String tomorrowTab() {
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
    public String orderCancelledNotice() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public String preOrderTitle() {
        return "Pre-order";
    }

    @Override
    public String unassignedVehicleMismatch() {
        // The semicolon on its own line is still part of this return statement.
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."
;
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String unassignedStatus() {
        return "Unassigned";
    }

    @Override
    public String arrivedLabel() {
        return "도착";
    }

    @Override
    public String assignedStatus() {
        return "Assigned";
    }

    @Override
    public String cancelledLabel() {
        return "취소";
    }

    @Override
    public String completedLabel() {
        return "완료";
    }

    @Override
    public String notPaidStatus() {
        return "Not paid";
    }

    @Override
    public String startOrderLabel() {
        return "주문 시작";
    }

    @Override
    public String inProgressLabel() {
        return "운행중";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public String rateLabel() {
        return "Rate";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String confirmTotalLabel() {
        return "총액확인";
    }

    @Override
    public String cashPaymentLabel() {
        return "현금결제";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String reportLabel() {
        return "리포트";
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
    public String enterLabel() {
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
    public String orderPaymentCreditCard() {
        return "Order payment credit card";
    }

    @Override
    public String orderPaymentThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String payoutLabel() {
        return "Payout";
    }

    @Override
    public String refundLabel() {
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
    public String topUpLabel() {
        return "Top-up";
    }

    @Override
    public String withdrawalLabel() {
        return "Withdrawal";
    }

    @Override
    public String addExtra() {
        return "Add extra";
    }

    @Override
    public String paymentPendingLabel() {
        return "결제 대기중";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String creditsSendFailed() {
        // creditsSendFailed and creditsTransferFailed return the same text; they are separate
        // entries, so editing one does not change the other.
        return "Failed to send credits";
    }

    @Override
    public String notEnoughFunds() {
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
    public String creditsTransferFailed() {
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
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String sendingInProgress() {
        return "Sending…";
    }

    @Override
    public String preOrderAdded() {
        return "Pre-order successfully added";
    }

    @Override
    public String currentLabel() {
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

    @Override
    public String deviceTimeOk() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String deviceTimeAndZoneWrong() {
        // The escaped quotes put literal double quotes around the settings name in the displayed
        // message.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String deviceTimeZoneWrong() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String otherLabel() {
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
    public String transactionLabel() {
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
    public String orderPaymentDiscount() {
        return "Order payment with discount coupon";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String autostartLabel() {
        return "Autostart";
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."
;
    }

    @Override
    public String addCredit() {
        return "Add credit";
    }

    @Override
    public String negativeCreditWarning() {
        // Contains \n, so it renders as two paragraphs; the wording is returned exactly as
        // written.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."
;
    }

    @Override
    public String addCreditAction() {
        // addCreditAction, addCreditPrompt and addCredit all return "Add credit" but stay
        // separate, so each call site can change its text on its own.
        return "Add credit";
    }

    @Override
    public String addCreditPrompt() {
        return "Add credit";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String selectCancelReason() {
        return "취소 이유를 선택해주세요";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public String orderRejectedNotice() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String navigateAppleMaps() {
        // Product names are fixed in the literal and not derived from which navigation apps are
        // installed.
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
    public String swipeToStart() {
        return "Swipe to start the trip";
    }

    @Override
    public String driverTooSlowNotice() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String anotherBidWon() {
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
    public String canceledLabel() {
        return "Canceled";
    }
}
