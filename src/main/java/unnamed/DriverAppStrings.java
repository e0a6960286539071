package unnamed;

// Serbian strings for the driver app
class DriverAppStrings implements MessageCatalog3 {
    @Override
    public String paidOrdersLeftLabel(String amount) {
        return amount + " slobodne vožnje";
    }

    @Override
    public String includedOrdersLabel(String amount) {
        return amount + " vožnje uključene";
    }

    @Override
    public String orderFeeLabel(String amount) {
        return amount + " po narudžbini";
    }

    @Override
    public String formatVehicleNumber(String plateNumber) {
        return "Registarske tablice " + plateNumber;
    }

    @Override
    public String timeShiftPickup(String time) {
        return "Vremenska promena. Polazak u " + time;
    }

    /**
     * Puts the newer value after the older one and appends the English word "new". For example,
     * ("10", "12") gives "10 / 12 new".
     */
    @Override
    public String ordersSummary(String older, String newer) {
        return older + " / " + newer + " new";
    }

    /**
     * The fare is inserted as given, so any currency symbol must already be part of it.
     */
    @Override
    public String passengerChargedText(String fare) {
        return "You've canceled the order. Passenger is charged " + fare + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String name) {
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * The ":(" is placed directly before the fee with one space. For example, "5 €" gives "Client
     * has cancelled the trip:( 5 € cancellation fee is going to your account."
     */
    @Override
    public String cancelledByPassengerWithFeeText(String fee) {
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
    public String extrasLabel(String cost) {
        return cost + " extras";
    }

    @Override
    public String tipsLabel(String cost) {
        return cost + " tips";
    }

    @Override
    public String buildPhoneNumberResultHint(String count, String phone) {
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

    /**
     * The Serbian counterparts of othersLabel, todayLabel and tomorrowLabel, with a label in
     * parentheses. For example, "3" gives "Ostali (3)". The plain labels return English without
     * the parentheses.
     */
    @Override
    public String othersWithCount(String displayLabel) {
        return "Ostali (" + displayLabel + ")";
    }

    @Override
    public String todayWithCount(String displayLabel) {
        return "Danas (" + displayLabel + ")";
    }

    @Override
    public String tomorrowWithCount(String displayLabel) {
        return "Sutra (" + displayLabel + ")";
    }

    /**
     * The arguments are used in pairs: address, then its time. For example, ("A", "10:00", "B",
     * "11:00") gives "From A, 10:00 to B, 11:00".
     */
    @Override
    public String formatTransferMessage(String firstAddress, String firstFrom, String secondAddress, String secondFrom) {
        return "From " + firstAddress + ", " + firstFrom + " to " + secondAddress + ", " + secondFrom;
    }

    @Override
    public String nextPlanLabel(String since) {
        return "Next (since " + since + ")";
    }

    @Override
    public String billingPeriodLabel(String days) {
        return days + " days";
    }

    /**
     * The embedded "\n" puts the value on a second line, and the UI must allow two lines. The
     * timezone labels below follow the same layout.
     */
    @Override
    public String currentTimeText(String time) {
        return "Trenutno vreme\n" + time;
    }

    @Override
    public String correctTimeZoneText(String timezone) {
        return "Vaša ispravna vremenska zona\n" + timezone;
    }

    @Override
    public String deviceTimeZoneText(String timezone) {
        return "Vremenska zona vašeg uređaja\n" + timezone;
    }

    @Override
    public String formatAmount(String currencySymbol) {
        return "Unesi iznos u " + currencySymbol;
    }

    @Override
    public String noChannelsMessage() {
        return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
    }

    @Override
    public String noChannelsTitle() {
        return "Nema dostupnih kanala";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String accept() {
        return "Prihvati";
    }

    @Override
    public String bid() {
        return "Pošalji ponudu";
    }

    @Override
    public String reject() {
        return "Odbij";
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
     * The five minutes appear only in this text, so a timing rule enforced elsewhere has to be
     * changed there as well.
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
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Dispečer je otkazao narudžbinu.";
    }

    @Override
    public String cancelledByPassengerText() {
        return "Korisnik je otkazao narudžbinu";
    }

    @Override
    public String noTaxiText() {
        return "Zato što korisnik nije mogao da vas pronađe";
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
        return "Izaberite razlog";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Molimo unesite trošak vožnje";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String payoutChangeApprovalWarning() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public String approvalRequired() {
        return "Odobrenje je potrebno";
    }

    @Override
    public String getApprovedText() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String getIncompleteText() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String getRejectedText() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    @Override
    public String getWaitingForReviewText() {
        return "Detalji isplate su na proveri…";
    }

    @Override
    public String getCarsText() {
        return "Detalji o vozilu";
    }

    @Override
    public String getDocumentsText() {
        return "Dodatni dokumenti";
    }

    @Override
    public String getUserInfoText() {
        return "Lične informacije";
    }

    @Override
    public String getNoOrdersText() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        return "Recipient’s phone number";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "Recipient’s plate number";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "Pronađi primatelja prema broju telefona";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "Pronađi primatelja prema registarskoj tablici vozila";
    }

    /**
     * Contains a line break after "Uspešno!", so this is a two-line message.
     */
    @Override
    public String startWorkSuccess() {
        return "Uspešno!\nMožete početi sa radom.";
    }

    @Override
    public String getShortTripMessage() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
    }

    @Override
    public String getShortTripTitle() {
        return "Kratka vožnja";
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
        return "Narudžbina je otkazana";
    }

    @Override
    public String preOrderLabel() {
        return "Prednarudžbina";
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

    /**
     * The status strings share text with other labels. finishedStatus equals completedLabel and
     * cancelledStatus equals cancelledLabel. Changing one does not change its twin.
     */
    @Override
    public String getArrivedText() {
        return "Stigao";
    }

    @Override
    public String getAssignedText() {
        return "Dodeljeno";
    }

    @Override
    public String getCancelledText() {
        return "Otkazano";
    }

    @Override
    public String getFinishedText() {
        return "Završeno";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Not paid";
    }

    @Override
    public String getStartedText() {
        return "Vožnja je počela";
    }

    @Override
    public String getTransferringText() {
        return "U vožnji";
    }

    @Override
    public String paymentMethods() {
        return "Sredstva plaćanja";
    }

    @Override
    public String expiredStatus() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethods() {
        return "Izaberi sredstvo plaćanja";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        return "Završeno";
    }

    @Override
    public String getConfirmLabel() {
        return "Potvrdi ukupno";
    }

    @Override
    public String getCashLabel() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String getTerminalLabel() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String getReportLabel() {
        return "Izveštaj";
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
        return "Unesi";
    }

    @Override
    public String getTotalValue() {
        return "Unesi ukupno";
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
        return "Plaćanje platnom karticom";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    /**
     * payoutLabel and withdrawalLabel both return "Isplata", so two different entries show the
     * same word.
     */
    @Override
    public String payout() {
        return "Isplata";
    }

    @Override
    public String refund() {
        return "Povraćaj novca";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String topUp() {
        return "Dopuna";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String getAddExtraCostLabel() {
        return "Dodaj dodatno";
    }

    @Override
    public String waitingForPayment() {
        return "Čekanje plaćanja";
    }

    @Override
    public String noCreditCards() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String failureTitle() {
        return "Neuspelo slanje uplate";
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
        return "Uplata poslata";
    }

    @Override
    public String failureDescription() {
        return "Pokušajte ponovo";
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
        return "Prednarudžbina je uspešno dodata";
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

    /**
     * "uredjaj" is spelled with "dj" here, while the neighbouring messages use "uređaj".
     */
    @Override
    public String deviceTimeExact() {
        return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
    }

    @Override
    public String incorrectTimeOrZone() {
        // The escaped quotes produce literal double quotes around the settings option name.
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    /**
     * Returns exactly the same text as deviceTimeIncorrectMessage. The two are kept as separate
     * methods, so editing one leaves the other unchanged.
     */
    @Override
    public String incorrectTimeZone() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String companyCharge() {
        return "Naknada za kompaniju";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String orderCancellationFee() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String orderPaymentCash() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "Naruči plaćanje kuponom za popust";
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
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija.";
    }

    @Override
    public String addCreditButton() {
        return "Dopuni račun";
    }

    /**
     * A single string with a "\n" between the warning sentence and the instructions.
     */
    @Override
    public String addCreditMessage() {
        return "Nećete biti u mogućnosti primati vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti s radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
    }

    @Override
    public String addCreditTitle() {
        return "Dodaj uplatu";
    }

    @Override
    public String addCreditAction() {
        return "Dodajte uplatu";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String getSaveText() {
        return "Sačuvaj";
    }

    @Override
    public String selectCancelationReason() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public String getFareDetail() {
        return "Procenjeni trošak";
    }

    @Override
    public String getDropoffDetail() {
        return "Fiksni trošak";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "Promena statusa vožnje nije prihvaćena";
    }

    @Override
    public String prepaidOrder() {
        return "Unapred plaćena narudžbina";
    }

    /**
     * Apple Maps, Google Maps and Waze are translated, while the Yandex entry returns English.
     */
    @Override
    public String appleMapsText() {
        return "Navigacija u Apple Mapama";
    }

    @Override
    public String googleMapsText() {
        return "Navigacija u Google Mapama";
    }

    @Override
    public String wazeText() {
        return "Navigacija u Waze-u";
    }

    @Override
    public String yandexNavigatorText() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Prevucite da započnete vožnju";
    }

    @Override
    public String anotherWinMessage() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }

    @Override
    public String anotherWinTitle() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžbina je upravo otkazana.";
    }

    @Override
    public String canceled() {
        return "Otkazano";
    }
}
