package unnamed;

/**
 * Order and trip-related message catalog: order lifecycle, fares/extras,
 * trip actions, payments and credits, pre-orders, time management.
 */
class OrderMessages implements MessageCatalog3 {
    /**
     * Every format method pastes its argument in verbatim by string concatenation. Any number,
     * currency or date formatting must already be done by the caller. A null argument prints as
     * the text "null" rather than failing.
     */
    @Override
    public String paidOrdersLeftLabel(String count) {
        return count + " gratis ordrer tilbage";
    }

    @Override
    public String includedOrdersLabel(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public String orderFeeLabel(String amount) {
        return amount + " pr. ordre";
    }

    @Override
    public String formatVehicleNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String timeShiftPickup(String time) {
        return "Time shift. Pickup in " + time + ".";
    }

    /**
     * The result reads as "current / latest new". For example, "1.2 / 1.3 new" comes from current
     * "1.2" and latest "1.3".
     */
    @Override
    public String ordersSummary(String current, String latest) {
        return current + " / " + latest + " new";
    }

    /**
     * The fee string is inserted as given, so the caller must include the currency. The same
     * applies to the other cancellation-fee messages below.
     */
    @Override
    public String passengerChargedText(String fixedCancellationFee) {
        return "You've canceled the order. Passenger is charged " + fixedCancellationFee + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String paxName) {
        return "The client " + paxName + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * The ":(" directly follows "trip" and comes before the fee. For example, "Client has
     * cancelled the trip:( 5 EUR cancellation fee…".
     */
    @Override
    public String cancelledByPassengerWithFeeText(String fixedCancellationFee) {
        return "Client has cancelled the trip:( " + fixedCancellationFee + " cancellation fee is going to your account.";
    }

    @Override
    public String noTaxiWithCompensationText(String fixedCancellationFee) {
        return "Client couldn't find you. You have been charged a cancellation fee of " + fixedCancellationFee + ".";
    }

    @Override
    public String cancellationFeeCharged(String fixedCancellationFee) {
        return "You have been charged a cancellation fee of " + fixedCancellationFee + ".";
    }

    @Override
    public String extrasLabel(String money) {
        return money + " extras";
    }

    @Override
    public String tipsLabel(String money) {
        return money + " tips";
    }

    @Override
    public String buildPhoneNumberResultHint(String drivers, String phone) {
        return "We found " + drivers + " drivers with phone number " + phone;
    }

    @Override
    public String buildVehicleNumberResultHint(String drivers, String plate) {
        return "We found " + drivers + " drivers with plate number " + plate;
    }

    @Override
    public String requestSubmitted(String companyName) {
        return "Your request is submitted to " + companyName + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersWithCount(String formattedDate) {
        return "Others (" + formattedDate + ")";
    }

    @Override
    public String todayWithCount(String formattedDate) {
        return "Today (" + formattedDate + ")";
    }

    @Override
    public String tomorrowWithCount(String formattedDate) {
        return "Tomorrow (" + formattedDate + ")";
    }

    /**
     * The four arguments are used strictly in the order period, time, period, time. For example,
     * ("Mon", "08:00", "Fri", "18:00") gives "From Mon, 08:00 to Fri, 18:00". Swapping the
     * arguments at a call site changes the output without any error.
     */
    @Override
    public String formatTransferMessage(String week1Period, String week1RangeTime, String age, String ageRangeTime) {
        return "From " + week1Period + ", " + week1RangeTime + " to " + age + ", " + ageRangeTime;
    }

    @Override
    public String nextPlanLabel(String datePlusDays) {
        return "Next (since " + datePlusDays + ")";
    }

    @Override
    public String billingPeriodLabel(String dayToDisplay) {
        return dayToDisplay + " days";
    }

    /**
     * The "\n" puts the label and the value on separate lines. Whatever view displays this text
     * must allow more than one line.
     */
    @Override
    public String currentTimeText(String timeFormatted) {
        return "Current time\n" + timeFormatted;
    }

    /**
     * This uses the same two-line layout as formatCurrentTime.
     */
    @Override
    public String correctTimeZoneText(String correctTimeZone) {
        return "Your correct time zone\n" + correctTimeZone;
    }

    /**
     * This uses the same two-line layout as formatCurrentTime.
     */
    @Override
    public String deviceTimeZoneText(String deviceZoneId) {
        return "Your device time zone\n" + deviceZoneId;
    }

    @Override
    public String formatAmount(String myEmail) {
        return "Skriv bel\u00f8b p\u00e5 " + myEmail;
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

    /**
     * The five-minute wait is fixed inside the text. It is not read from any value, so changing
     * the actual delay elsewhere will not update this message.
     */
    @Override
    public String waitBeforeCall() {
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

    /**
     * This message and the two that follow are returned with no trailing punctuation.
     */
    @Override
    public String cancelledByDispatcherMessage() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String cancelledByPassengerText() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String noTaxiText() {
        return "Da kunderen ikke kunne finde dig";
    }

    /**
     * This text names MIUI by name and is returned unconditionally. Any device check has to happen
     * in the caller.
     */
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
        return "V\u00e6lg Rapport";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String total() {
        return "I alt";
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
        return "Payout details are in review\u2026";
    }

    @Override
    public String getCarsText() {
        return "Bilens egenskaber";
    }

    @Override
    public String getDocumentsText() {
        return "Additional docs";
    }

    @Override
    public String getUserInfoText() {
        return "Personlige oplysninger";
    }

    @Override
    public String getNoOrdersText() {
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "Find recipient by vehicle plate number";
    }

    /**
     * The "\n" splits the success text into two lines.
     */
    @Override
    public String startWorkSuccess() {
        return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu.";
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
        return "Bestillingen er afvist";
    }

    /**
     * This returns the same text as preOrder. The two are separate methods, so each must be edited
     * on its own.
     */
    @Override
    public String preOrderLabel() {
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
        return "Ankommet";
    }

    @Override
    public String getAssignedText() {
        return "Assigned";
    }

    /**
     * This returns the same text as rejectedLabel.
     */
    @Override
    public String getCancelledText() {
        return "Afvist";
    }

    @Override
    public String getFinishedText() {
        return "Afsluttet";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Not paid";
    }

    @Override
    public String getStartedText() {
        return "Ordren startet";
    }

    @Override
    public String getTransferringText() {
        return "P\u00e5 en tur";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String expiredStatus() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethods() {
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
    public String getConfirmLabel() {
        return "Bekr\u00e6ft det samlede";
    }

    @Override
    public String getCashLabel() {
        return "Betal med kontant";
    }

    @Override
    public String getTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String getReportLabel() {
        return "Rapporter";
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
        return "Skriv samlet";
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
        return "Tog imod kredit kort";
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
        return "Tilf\u00f8j Ekstra";
    }

    @Override
    public String waitingForPayment() {
        return "Venter p\u00e5 betaling";
    }

    @Override
    public String noCreditCards() {
        return "Ingen kort";
    }

    /**
     * This returns exactly the same text as sendCreditsFailed. Editing one leaves the other
     * unchanged.
     */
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
        return "Sending\u2026";
    }

    @Override
    public String futureOrderCreatedMessage() {
        return "Ordren blev succesfuldt tilf\u00f8jet til ordren";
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

    /**
     * The embedded quotes are escaped so that the settings option name appears in quotation marks.
     */
    @Override
    public String incorrectTimeOrZone() {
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
    public String orderPaymentCash() {
        return "Tog imod kontant betaling";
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

    /**
     * This is a two-line Danish message separated by "\n".
     */
    @Override
    public String addCreditMessage() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilf\u00f8j venligst kredit til at forts\u00e6tte arbejdet. Du kan kontakte virksomheden administrator hvis du har sp\u00f8rgsm\u00e5l.";
    }

    /**
     * This returns the same text as addCreditButton. Both must be changed to keep them matching.
     */
    @Override
    public String addCreditTitle() {
        return "Tilf\u00f8j kredit";
    }

    @Override
    public String addCreditAction() {
        return "Tilf\u00f8j kredit";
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
        return "Indtast \u00e5rsagen til annullering";
    }

    @Override
    public String getFareDetail() {
        return "Estimated cost";
    }

    @Override
    public String getDropoffDetail() {
        return "Fastpris";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "\u00c6ndringen i status er afvist";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    /**
     * The four navigation labels name their apps in the text. Each label should only be shown when
     * the matching app is actually offered.
     */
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
        return "Du skal v\u00e6re hurtigere, en anden chauf\u00f8r fik ordren";
    }

    @Override
    public String anotherWinTitle() {
        return "En anden bid vandt";
    }

    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public String canceled() {
        return "Afvist";
    }
}
