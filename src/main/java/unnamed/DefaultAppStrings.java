/*
 * Supplies a fixed text for each key of MessageCatalog3. Methods without parameters return a
 * constant, and methods taking String arguments splice those arguments into a template by plain
 * concatenation, with no formatting, escaping or pluralisation. The class has no fields, so an
 * instance holds no state and its methods can be called in any order. Callers must pass numbers,
 * amounts, times, phones and plates already formatted as strings. The language is chosen per
 * method, so a screen built from several of these calls can mix Macedonian and English text.
 */
package unnamed;

/**
 * Default UI strings, partly in Macedonian and partly in English.
 */
class DefaultAppStrings implements MessageCatalog3 {
    /**
     * The count goes first, followed by one space and the fixed phrase; for example,
     * remainingFreeOrders("3") yields "3 останаа бесплатни нарачки". Java concatenation turns a
     * null reference into the word null, so a null argument gives "null останаа бесплатни нарачки"
     * instead of throwing.
     */
    @Override
    public String remainingFreeOrders(String n) { return n + " останаа бесплатни нарачки"; }
    @Override
    public String ordersIncluded(String n) { return n + " вклучени нарачки"; }
    /**
     * No currency or rounding is added here: perOrder("120") returns "120 по нарачка", so any
     * currency sign or decimal form must already be part of the caller's string.
     */
    @Override
    public String perOrder(String amount) { return amount + " по нарачка"; }
    @Override
    public String formatPlateNumber(String plate) { return "Plate number: " + plate; }
    /**
     * The time sits between fixed words and is followed by a period, so an argument that already
     * ends in a period produces two. For example, "5 min." gives "Time shift. Pickup in 5 min..".
     */
    @Override
    public String timeShiftPickup(String time) { return "Time shift. Pickup in " + time + "."; }
    /**
     * The two values are joined by space, slash, space and followed by " new", so
     * formatNewPair("2", "7") gives "2 / 7 new". Swapping the arguments swaps the sides of the
     * slash.
     */
    @Override
    public String formatNewPair(String first, String second) { return first + " / " + second + " new"; }
    /**
     * The fee lands inside the first of three sentences, directly before its period. The fee
     * templates that follow take the same single pre-formatted amount, but each states a different
     * payer, so pick the method by situation.
     */
    @Override
    public String orderCancelledCharged(String fee) {
        return "You've canceled the order. Passenger is charged " + fee + ". This money goes to your account.";
    }
    /**
     * The phone is placed between "The client " and " has been notified". An empty string
     * therefore leaves two adjacent spaces in the sentence.
     */
    @Override
    public String clientNotified(String phone) {
        return "The client " + phone + " has been notified. Check the drop off location and start the trip.";
    }
    /**
     * The emoticon is followed by one space and then the fee, so a fee of "3" gives "Client has
     * cancelled the trip:( 3 cancellation fee is going to your account.".
     */
    @Override
    public String clientCancelledTrip(String fee) {
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }
    /**
     * The wording after the first sentence matches cancellationFeeCharged below, but nothing links
     * the two methods. Rewording that shared part means editing both.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }
    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }
    /**
     * The amount comes first and a lowercase label follows, so extras("10") gives "10 extras";
     * tips below uses the same pattern.
     */
    @Override
    public String extras(String amount) { return amount + " extras"; }
    @Override
    public String tips(String amount) { return amount + " tips"; }
    /**
     * The count comes first and the phone last. driversFoundByPlate below follows the same order
     * with the plate in place of the phone, so mixing up the two arguments moves the number into
     * the wrong slot.
     */
    @Override
    public String driversFoundByPhone(String n, String phone) {
        return "We found " + n + " drivers with phone number " + phone;
    }
    @Override
    public String driversFoundByPlate(String n, String plate) {
        return "We found " + n + " drivers with plate number " + plate;
    }
    /**
     * The argument is placed directly before the fixed word "company", so a name that already ends
     * with that word shows it twice.
     */
    @Override
    public String requestSubmitted(String company) {
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }
    /**
     * The three day-group labels share the form Label (count); for example, todayLabel("4") gives
     * "Today (4)". The plain others(), today() and tomorrow() further down return the same words
     * without a count.
     */
    @Override
    public String othersLabel(String count) { return "Others (" + count + ")"; }
    @Override
    public String todayLabel(String count) { return "Today (" + count + ")"; }
    @Override
    public String tomorrowLabel(String count) { return "Tomorrow (" + count + ")"; }
    /**
     * Arguments are taken in pairs of time then place: routeSummary("09:00", "A", "09:30", "B")
     * returns "From 09:00, A to 09:30, B". All four parameters are plain strings, so passing them
     * in another order compiles and yields a misleading sentence.
     */
    @Override
    public String routeSummary(String fromTime, String from, String toTime, String to) {
        return "From " + fromTime + ", " + from + " to " + toTime + ", " + to;
    }
    /**
     * The argument is wrapped in parentheses after "since"; for example, "10:00" gives "Next
     * (since 10:00)".
     */
    @Override
    public String nextSince(String since) { return "Next (since " + since + ")"; }
    @Override
    public String daysCount(String days) { return days + " days"; }
    /**
     * An embedded line feed separates the heading from the zone name, so the text renders on two
     * lines in a multi-line view. correctTimeZone and deviceTimeZone below use the same two-line
     * layout.
     */
    @Override
    public String currentTime(String timeZoneName) { return "Current time\n" + timeZoneName; }
    @Override
    public String correctTimeZone(String timeZoneDisplayName) {
        return "Your correct time zone\n" + timeZoneDisplayName;
    }
    @Override
    public String deviceTimeZone(String timeZoneDisplayName) {
        return "Your device time zone\n" + timeZoneDisplayName;
    }
    /**
     * This template is Macedonian, unlike the English templates around it. The argument is
     * appended last after a single space.
     */
    @Override
    public String enterAmountIn(String amount) { return "Внесете износ во " + amount; }
    @Override
    public String channelsDeactivatedMessage() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }
    @Override
    public String noChannelsAvailable() { return "No channels available"; }
    @Override
    public String backToTrip() { return "Back to trip"; }
    /**
     * accept, bid and reject return Macedonian labels, while the nearby action labels such as
     * viewLater and callNow are English.
     */
    @Override
    public String accept() { return "Прифати"; }
    @Override
    public String bid() { return "Понуда"; }
    @Override
    public String reject() { return "Отфрли"; }
    @Override
    public String viewLater() { return "See later"; }
    @Override
    public String preOrder() { return "Pre-order"; }
    @Override
    public String callNow() { return "Call now"; }
    @Override
    public String cancelTrip() { return "Cancel trip"; }
    @Override
    public String trip() { return "Trip"; }
    @Override
    public String waitLabel() { return "Wait"; }
    @Override
    public String confirmCallNow() { return "Yes, call now"; }
    @Override
    public String confirmStartTrip() { return "Yes, start trip"; }
    @Override
    public String callCustomerWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }
    @Override
    public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override
    public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    /**
     * The five-minute figure is part of the literal text, not a parameter, so changing the waiting
     * time shown to the driver means editing this string.
     */
    @Override
    public String waitBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override
    public String tooFarFromPickup() { return "You are getting too far from pick up location."; }
    @Override
    public String askTripStarted() { return "Have you started the trip yet?"; }
    @Override
    public String swipeToArrive() { return "Swipe to arrive"; }
    @Override
    public String swipeToFinish() { return "Swipe to finish"; }
    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }
    @Override
    public String operatorCancelled() { return "Диспечерот ја откажал нарачката"; }
    @Override
    public String clientCancelledOrder() { return "Патникот ја откажал нарачката"; }
    /**
     * The returned clause has no closing punctuation, so a caller that places it in a sentence
     * must supply any period or continuation itself.
     */
    @Override
    public String clientCouldNotFind() { return "Бидејќи клиентот не може да ве најде"; }
    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }
    @Override
    public String fixedTripCost() { return "Fixed trip cost"; }
    @Override
    public String chooseReason() { return "Избери извештај"; }
    @Override
    public String enterTripCostPrompt() { return "Ве молиме внесете цена на возењето."; }
    @Override
    public String total() { return "Вкупно"; }
    @Override
    public String paymentDetailsChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }
    @Override
    public String approvalRequired() { return "Approval required"; }
    @Override
    public String paymentDetailsApproved() { return "Payout details are approved"; }
    @Override
    public String paymentDetailsMissing() { return "Some payout details are missing."; }
    @Override
    public String paymentDetailsRejected() { return "Payout details have been rejected."; }
    @Override
    public String paymentDetailsUnderReview() { return "Payout details are in review…"; }
    @Override
    public String vehicleDetails() { return "Податоци за возилото"; }
    @Override
    public String additionalDocuments() { return "Additional docs"; }
    @Override
    public String personalInfo() { return "Лични информации"; }
    @Override
    public String noRecentOrders() { return "Нема скорешни возења"; }
    @Override
    public String recipientPhone() { return "Recipient’s phone number"; }
    @Override
    public String recipientPlate() { return "Recipient’s plate number"; }
    @Override
    public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override
    public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override
    public String successStartWork() { return "Успешно!\nСега може да почнете со работа."; }
    @Override
    public String tripJustStartedWarning() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }
    @Override
    public String shortTrip() { return "Кратко возење"; }
    @Override
    public String others() { return "Others"; }
    @Override
    public String today() { return "Today"; }
    @Override
    public String tomorrow() { return "Tomorrow"; }
    @Override
    public String noPreOrders() { return "You don't have any pre-orders"; }
    @Override
    public String finishCurrentTrip() { return "Finish current trip"; }
    @Override
    public String orderCancelled() { return "Нарачката е откажана"; }
    /**
     * The text is the same as preOrder above, but the two are separate methods. Rewording one
     * leaves the other unchanged.
     */
    @Override
    public String preOrderLabel() { return "Pre-order"; }
    @Override
    public String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or " +
                "location.";
    }
    @Override
    public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override
    public String unassigned() { return "Unassigned"; }
    /**
     * The order status labels mix languages: arrived, assigned, cancelled, finished, orderStarted
     * and inRide are Macedonian, while notPaid and expired are English.
     */
    @Override
    public String arrived() { return "Пристигна"; }
    @Override
    public String assigned() { return "Доделено"; }
    @Override
    public String cancelled() { return "Откажано"; }
    @Override
    public String finished() { return "Заврши"; }
    @Override
    public String notPaid() { return "Not paid"; }
    @Override
    public String orderStarted() { return "Нарачката започна"; }
    @Override
    public String inRide() { return "Возење"; }
    @Override
    public String paymentMethods() { return "Начини на плаќање"; }
    @Override
    public String expired() { return "Expired"; }
    @Override
    public String choosePaymentMethod() { return "Избери начин на плаќање"; }
    @Override
    public String rate() { return "Rate"; }
    @Override
    public String done() { return "Готово"; }
    @Override
    public String confirmTotal() { return "Потврдете ja сумата"; }
    @Override
    public String paidInCash() { return "Платено во готово"; }
    @Override
    public String paidViaTerminal() { return "Paid via terminal"; }
    @Override
    public String report() { return "Извештај"; }
    @Override
    public String enterExtra() { return "Enter extra"; }
    @Override
    public String enterExtraCosts() { return "Enter extra costs"; }
    @Override
    public String enter() { return "Enter"; }
    @Override
    public String enterTotal() { return "Внеси сума"; }
    @Override
    public String enterTotalCost() { return "Enter total cost"; }
    @Override
    public String notNow() { return "Not now"; }
    @Override
    public String cardPayment() { return "Нарачка за плаќања со кредитна картичка"; }
    @Override
    public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override
    public String payment() { return "Payout"; }
    @Override
    public String refund() { return "Поврат на средстава"; }
    @Override
    public String subscriptionFee() { return "Надомест за претплата"; }
    @Override
    public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override
    public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override
    public String topUp() { return "Дополни"; }
    @Override
    public String withdrawal() { return "Повлекување"; }
    @Override
    public String addExtra() { return "Додадете екстра"; }
    @Override
    public String awaitingPayment() { return "Чека на плаќање"; }
    @Override
    public String noCreditCards() { return "No credit cards"; }
    /**
     * The text is the same as creditSendFailed below, yet the two are distinct catalog keys. Which
     * one a caller uses only matters if one of them is reworded.
     */
    @Override
    public String creditTransferFailed() { return "Failed to send credits"; }
    @Override
    public String insufficientFunds() { return "Not enough funds"; }
    @Override
    public String recipientNotFound() { return "Recipient not found"; }
    @Override
    public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override
    public String creditSendFailed() { return "Failed to send credits"; }
    @Override
    public String creditsSent() { return "Credits sent"; }
    @Override
    public String tryAgain() { return "Обидете се повторно"; }
    @Override
    public String send() { return "Send"; }
    /**
     * The ellipsis is a single Unicode character rather than three dots, as in
     * paymentDetailsUnderReview above.
     */
    @Override
    public String sending() { return "Sending…"; }
    @Override
    public String scheduledOrderAdded() { return "Планираната резервација успешно е додадена"; }
    @Override
    public String current() { return "Current"; }
    @Override
    public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }
    @Override
    public String timeCorrect() { return "All good. Your device runs the exact time now."; }
    /**
     * Both time warnings quote the setting name with escaped double quotes. They differ only in
     * naming "time or time zone" versus "time zone" alone.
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
    public String other() { return "Other"; }
    @Override
    public String cashPaymentFee() { return "Cash payment fee"; }
    @Override
    public String companyFee() { return "Задолжување за компанија"; }
    @Override
    public String creditCardFee() { return "Credit card transaction fee"; }
    @Override
    public String creditTransfer() { return "Credits transfer"; }
    @Override
    public String transaction() { return "Трансакција"; }
    @Override
    public String orderCancellationFee() { return "Order cancellation fee"; }
    @Override
    public String orderFee() { return "Надомест за нарачка"; }
    @Override
    public String cashOrderPayment() { return "Налог за плаќање во готовина"; }
    @Override
    public String couponOrderPayment() { return "Order payment with discount coupon"; }
    @Override
    public String openAutostartList() { return "Open autostart apps list"; }
    @Override
    public String autostart() { return "Autostart"; }
    @Override
    public String notEnoughCredit() { return "Not enough credit to start working."; }
    @Override
    public String topUpOnlyAtOffice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. " +
                "За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }
    @Override
    public String addCredit() { return "Додадете кредит"; }
    @Override
    public String negativeCreditWarning() {
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\n" +
                "Ве молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }
    /**
     * addCreditAction and addCreditButton return identical text, while addCredit above uses a
     * different verb form. Callers therefore get consistent wording only if they use the same key.
     */
    @Override
    public String addCreditAction() { return "Додади кредит"; }
    @Override
    public String addCreditButton() { return "Додади кредит"; }
    @Override
    public String cancel() { return "Cancel"; }
    @Override
    public String save() { return "Save"; }
    @Override
    public String chooseCancelReason() { return "Одбери причина за откажување"; }
    @Override
    public String estimatedCost() { return "Estimated cost"; }
    @Override
    public String fixedPrice() { return "Фиксни трошоци"; }
    @Override
    public String statusChangeRejected() { return "Промената на статусот на нарачката е отфрлена"; }
    @Override
    public String prepaidOrder() { return "Prepaid order"; }
    /**
     * Each navigation label embeds the app name as literal text, so offering another navigation
     * app needs a new catalog method rather than an argument.
     */
    @Override
    public String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    @Override
    public String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override
    public String navigateWaze() { return "Navigate in Waze"; }
    @Override
    public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override
    public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override
    public String anotherDriverTookOrder() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }
    @Override
    public String otherOfferWon() { return "Друга понуда е прифатена"; }
    @Override
    public String orderJustCancelled() { return "Нарачката е откажана."; }
    /**
     * The text is the same as cancelled() above. orderJustCancelled differs from orderCancelled
     * only by its trailing period.
     */
    @Override
    public String cancelledLabel() { return "Откажано"; }
}
