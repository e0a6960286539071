/*
 * Supplies the fixed display texts of a driver-facing app by implementing MessageCatalog3, one
 * method per message. The no-argument methods return string literals. The one- to four-argument
 * methods build their text by plain string concatenation around the caller's values. The class has
 * no fields, so each result depends only on its arguments, and calls may come in any order.
 * Callers must pre-format every number, price, date and time as a String, because nothing here
 * parses or localizes it.
 */
package unnamed;

/**
 * No constructor is declared, so the class has the implicit no-argument one and needs no setup
 * before use. Arguments are never checked. A null argument is spliced in as the text "null" by
 * Java's concatenation rules, and an empty one leaves only the fixed wording.
 */
class DriverMessages2 implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String count) {
        // The count goes in verbatim with a fixed plural suffix, so "3" gives "3 free orders left"
        // and "1" gives "1 free orders left".
        return count + " free orders left";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " orders included";
    }

    @Override
    public String perOrder(String price) {
        // The price must already carry its currency or symbol, since nothing is added beyond the
        // suffix; for example "$2" gives "$2 per order".
        return price + " per order";
    }

    @Override
    public String formatPlateNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String timeShiftPickup(String minutes) {
        // No unit is appended to the argument, so the caller supplies it. For example "5 min"
        // gives "Time shift. Pickup in 5 min." with the closing period added here.
        return "Time shift. Pickup in " + minutes + ".";
    }

    @Override
    public String formatNewPair(String count, String newCount) {
        // Joins the two counts with a slash and adds a fixed suffix; "10" and "2" give "10 / 2
        // new".
        return count + " / " + newCount + " new";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount is placed mid-sentence with nothing added, so any currency sign must come
        // with it.
        return "You've canceled the order. Passenger is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String client) {
        // The client value is inserted between two fixed words, so passing a name gives "The
        // client Anna has been notified. Check the drop off location and start the trip."
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee string follows the fixed ":( " with no extra space, so "$3" produces "...trip:(
        // $3 cancellation fee...".
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // Shares its closing sentence with cancellationFeeCharged below, but the texts are
        // separate literals, so editing one leaves the other unchanged.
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
        // Takes two arguments in a fixed order, count first and then phone; swapping them at the
        // call site swaps them in the text.
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Same layout as driversFoundByPhone, but it names a plate number; "2" and "AB123" give
        // "We found 2 drivers with plate number AB123".
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String requestSubmitted(String company) {
        // The company value sits between "to" and the literal word "company", so passing a name
        // that already ends in "company" repeats the word.
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersLabel(String count) {
        // Wraps the count in parentheses after the label; "4" gives "Others (4)". The
        // argument-free others() returns just "Others".
        return "Others (" + count + ")";
    }

    @Override
    public String todayLabel(String count) {
        // Same parenthesized pattern as othersLabel; "0" gives "Today (0)".
        return "Today (" + count + ")";
    }

    @Override
    public String tomorrowLabel(String count) {
        return "Tomorrow (" + count + ")";
    }

    @Override
    public String routeSummary(String from, String fromDetail, String to, String toDetail) {
        // Builds two comma-joined pairs. For example "Main St", "12", "Park Ave", "3" give "From
        // Main St, 12 to Park Ave, 3". An empty detail still leaves its comma, as in "From Main
        // St,  to ...".
        return "From " + from + ", " + fromDetail + " to " + to + ", " + toDetail;
    }

    @Override
    public String nextSince(String date) {
        // The date string is used as given, inside the parentheses after "since".
        return "Next (since " + date + ")";
    }

    @Override
    public String daysCount(String count) {
        return count + " days";
    }

    @Override
    public String currentTime(String time) {
        // The newline splits the result into two lines, the label and then the value; "12:30"
        // gives "Current time\n12:30".
        return "Current time\n" + time;
    }

    @Override
    public String correctTimeZone(String zone) {
        // Uses the same two-line layout as currentTime, with the zone string on the second line.
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String deviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String enterAmountIn(String currency) {
        return "Enter amount in " + currency;
    }

    @Override
    public String channelsDeactivatedMessage() {
        // Takes no input and always returns the same sentence for the case where the company has
        // deactivated every channel.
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
        // The text is written as Unicode escape sequences. The Java compiler turns these into the
        // characters they name before parsing, so the returned string holds those characters, not
        // the backslash sequences.
        return "\uC218\uB77D";
    }

    @Override
    public String bid() {
        // Written as Unicode escapes, so it is resolved at compile time in the same way as
        // accept().
        return "\uC751\uCC30";
    }

    @Override
    public String reject() {
        // Also given as Unicode escapes, like the two methods above it.
        return "\uAC70\uC808";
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
        // The five-minute figure is part of the literal and is not derived from any value here, so
        // a change to the actual waiting rule elsewhere would not update this text.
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
        // Returns a literal in Korean script, so this method's output is not in the English that
        // most neighboring methods return.
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public String clientCancelledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public String clientCouldNotFind() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String miuiBatteryWarning() {
        // Contains a fixed device-brand name and the advice to add the app to autostart;
        // openAutostartList and autostart supply the related labels.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String chooseReason() {
        return "리포트 선택";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Please, enter trip cost.";
    }

    @Override
    public String total() {
        return "합계";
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
        // Ends with the single ellipsis character rather than three periods, as sending() does
        // too.
        return "Payout details are in review…";
    }

    @Override
    public String vehicleDetails() {
        return "차량 상세정보";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String recipientPhone() {
        // The apostrophe is the typographic right single quotation mark, not the ASCII one, and
        // recipientPlate uses the same character.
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
        // The embedded newline splits the message into a heading line and an instruction line.
        return "It's a success!\nYou can get to work now.";
    }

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
        return "주문이 취소됐습니다.";
    }

    @Override
    public String preOrderLabel() {
        // Returns the same text as preOrder(), but the two are separate literals.
        return "Pre-order";
    }

    @Override
    public String unassignedJobChanged() {
        // The semicolon on the next line still ends this return statement; the line break has no
        // effect.
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."
;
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
        return "도착";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String cancelled() {
        return "취소";
    }

    @Override
    public String finished() {
        return "완료";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "주문 시작";
    }

    @Override
    public String inRide() {
        return "운행중";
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
        return "총액확인";
    }

    @Override
    public String paidInCash() {
        return "현금결제";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String report() {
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
        // Despite its name, this method returns the word "Payout".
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
        return "결제 대기중";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String creditTransferFailed() {
        // Returns exactly the same text as creditSendFailed(), so either can be used for a failed
        // credit transfer.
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
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String timeCorrect() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String wrongTimeOrZone() {
        // The inner double quotes are escaped, so the returned text shows the setting name in
        // quotation marks.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String deviceTimeZoneWrong() {
        // Differs from wrongTimeOrZone only in naming the time zone alone, not time or time zone.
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
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."
;
    }

    @Override
    public String addCredit() {
        // addCredit, addCreditAction and addCreditButton all return this same text, each from its
        // own literal.
        return "Add credit";
    }

    @Override
    public String negativeCreditWarning() {
        // Contains one newline, which splits the warning from the follow-up advice.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."
;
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
        return "취소 이유를 선택해주세요";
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
        return "주문이 거절됐습니다.";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String navigateAppleMaps() {
        // This and the next three methods each return a fixed label naming one navigation app, in
        // the form "Navigate in " plus the app's name.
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
        // Fixed text for losing an order to another driver, while otherOfferWon covers a losing
        // bid.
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
        // Returns English text with the single-l spelling, while cancelled() returns a
        // Korean-script literal, so the two methods with similar names give different strings.
        return "Canceled";
    }
}
