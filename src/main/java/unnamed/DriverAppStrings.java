package unnamed;

// Serbian strings for the driver app
class DriverAppStrings implements MessageCatalog3 {
    @Override
    public String formatFreeRides(String amount) {
        return amount + " slobodne vožnje";
    }

    @Override
    public String formatRidesEnabled(String amount) {
        return amount + " vožnje uključene";
    }

    @Override
    public String formatOnOrder(String amount) {
        return amount + " po narudžbini";
    }

    @Override
    public String formatPlateNumber(String plateNumber) {
        return "Registarske tablice " + plateNumber;
    }

    @Override
    public String formatTimeChangeDeparture(String time) {
        return "Vremenska promena. Polazak u " + time;
    }

    /**
     * Puts the newer value after the older one and appends the English word "new". For example,
     * ("10", "12") gives "10 / 12 new".
     */
    @Override
    public String formatSlashNew(String older, String newer) {
        return older + " / " + newer + " new";
    }

    /**
     * The fare is inserted as given, so any currency symbol must already be part of it.
     */
    @Override
    public String orderCanceledCharged(String fare) {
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
    public String clientCancelledTrip(String fee) {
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
    public String formatExtras(String cost) {
        return cost + " extras";
    }

    @Override
    public String formatTips(String cost) {
        return cost + " tips";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String requestSubmittedToCompany(String company) {
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }

    /**
     * The Serbian counterparts of othersLabel, todayLabel and tomorrowLabel, with a label in
     * parentheses. For example, "3" gives "Ostali (3)". The plain labels return English without
     * the parentheses.
     */
    @Override
    public String formatOthers(String displayLabel) {
        return "Ostali (" + displayLabel + ")";
    }

    @Override
    public String formatToday(String displayLabel) {
        return "Danas (" + displayLabel + ")";
    }

    @Override
    public String formatTomorrow(String displayLabel) {
        return "Sutra (" + displayLabel + ")";
    }

    /**
     * The arguments are used in pairs: address, then its time. For example, ("A", "10:00", "B",
     * "11:00") gives "From A, 10:00 to B, 11:00".
     */
    @Override
    public String formatRouteRange(String firstAddress, String firstFrom, String secondAddress, String secondFrom) {
        return "From " + firstAddress + ", " + firstFrom + " to " + secondAddress + ", " + secondFrom;
    }

    @Override
    public String formatNextSince(String since) {
        return "Next (since " + since + ")";
    }

    @Override
    public String formatDays(String days) {
        return days + " days";
    }

    /**
     * The embedded "\n" puts the value on a second line, and the UI must allow two lines. The
     * timezone labels below follow the same layout.
     */
    @Override
    public String currentTimeLabel(String time) {
        return "Trenutno vreme\n" + time;
    }

    @Override
    public String correctTimezoneLabel(String timezone) {
        return "Vaša ispravna vremenska zona\n" + timezone;
    }

    @Override
    public String deviceTimezoneLabel(String timezone) {
        return "Vremenska zona vašeg uređaja\n" + timezone;
    }

    @Override
    public String enterAmountIn(String currencySymbol) {
        return "Unesi iznos u " + currencySymbol;
    }

    @Override
    public String channelsDeactivatedMessage() {
        return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String acceptLabel() {
        return "Prihvati";
    }

    @Override
    public String sendOfferLabel() {
        return "Pošalji ponudu";
    }

    @Override
    public String declineLabel() {
        return "Odbij";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String preOrderLabel() {
        return "Pre-order";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String cancelTripLabel() {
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
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String callOnlyUrgentWarning() {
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
     * The five minutes appear only in this text, so a timing rule enforced elsewhere has to be
     * changed there as well.
     */
    @Override
    public String waitBeforeCallingMessage() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String tooFarFromPickupWarning() {
        return "You are getting too far from pick up location.";
    }

    @Override
    public String startedTripQuestion() {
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
    public String locationProblemMessage() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    @Override
    public String dispatcherCancelledMessage() {
        return "Dispečer je otkazao narudžbinu.";
    }

    @Override
    public String customerCancelledMessage() {
        return "Korisnik je otkazao narudžbinu";
    }

    @Override
    public String customerCouldNotFindMessage() {
        return "Zato što korisnik nije mogao da vas pronađe";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCostLabel() {
        return "Fixed trip cost";
    }

    @Override
    public String chooseReasonLabel() {
        return "Izaberite razlog";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Molimo unesite trošak vožnje";
    }

    @Override
    public String totalLabel() {
        return "Ukupno";
    }

    @Override
    public String payoutReapprovalWarning() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public String approvalNeededLabel() {
        return "Odobrenje je potrebno";
    }

    @Override
    public String payoutDetailsAccepted() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    @Override
    public String payoutDetailsUnderReview() {
        return "Detalji isplate su na proveri…";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "Detalji o vozilu";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Dodatni dokumenti";
    }

    @Override
    public String personalInfoLabel() {
        return "Lične informacije";
    }

    @Override
    public String noRecentTripsLabel() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Recipient’s phone number";
    }

    @Override
    public String recipientPlateLabel() {
        return "Recipient’s plate number";
    }

    @Override
    public String findRecipientByPhone() {
        return "Pronađi primatelja prema broju telefona";
    }

    @Override
    public String findRecipientByPlate() {
        return "Pronađi primatelja prema registarskoj tablici vozila";
    }

    /**
     * Contains a line break after "Uspešno!", so this is a two-line message.
     */
    @Override
    public String setupSuccessMessage() {
        return "Uspešno!\nMožete početi sa radom.";
    }

    @Override
    public String finishTripConfirmation() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
    }

    @Override
    public String shortTripLabel() {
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
    public String noPreOrdersMessage() {
        return "You don't have any pre-orders";
    }

    @Override
    public String finishCurrentTripLabel() {
        return "Finish current trip";
    }

    @Override
    public String orderCancelledLabel() {
        return "Narudžbina je otkazana";
    }

    @Override
    public String preOrderTitle() {
        return "Prednarudžbina";
    }

    @Override
    public String unassignedJobChangedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String unassignedByOperatorMessage() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String unassignedStatus() {
        return "Unassigned";
    }

    /**
     * The status strings share text with other labels. finishedStatus equals completedLabel and
     * cancelledStatus equals cancelledLabel. Changing one does not change its twin.
     */
    @Override
    public String arrivedStatus() {
        return "Stigao";
    }

    @Override
    public String assignedStatus() {
        return "Dodeljeno";
    }

    @Override
    public String cancelledStatus() {
        return "Otkazano";
    }

    @Override
    public String finishedStatus() {
        return "Završeno";
    }

    @Override
    public String notPaidStatus() {
        return "Not paid";
    }

    @Override
    public String tripStartedStatus() {
        return "Vožnja je počela";
    }

    @Override
    public String inTripStatus() {
        return "U vožnji";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Sredstva plaćanja";
    }

    @Override
    public String expiredStatus() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethod() {
        return "Izaberi sredstvo plaćanja";
    }

    @Override
    public String rateLabel() {
        return "Rate";
    }

    @Override
    public String completedLabel() {
        return "Završeno";
    }

    @Override
    public String confirmTotalLabel() {
        return "Potvrdi ukupno";
    }

    @Override
    public String paidInCashLabel() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String reportLabel() {
        return "Izveštaj";
    }

    @Override
    public String enterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public String enterExtraCostsLabel() {
        return "Enter extra costs";
    }

    @Override
    public String enterLabel() {
        return "Unesi";
    }

    @Override
    public String enterTotalLabel() {
        return "Unesi ukupno";
    }

    @Override
    public String enterTotalCostLabel() {
        return "Enter total cost";
    }

    @Override
    public String notNowLabel() {
        return "Not now";
    }

    @Override
    public String cardPaymentLabel() {
        return "Plaćanje platnom karticom";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    /**
     * payoutLabel and withdrawalLabel both return "Isplata", so two different entries show the
     * same word.
     */
    @Override
    public String payoutLabel() {
        return "Isplata";
    }

    @Override
    public String refundLabel() {
        return "Povraćaj novca";
    }

    @Override
    public String subscriptionLabel() {
        return "Pretplata";
    }

    @Override
    public String cardPaymentFeeLabel() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String topUpLabel() {
        return "Dopuna";
    }

    @Override
    public String withdrawalLabel() {
        return "Isplata";
    }

    @Override
    public String addExtraLabel() {
        return "Dodaj dodatno";
    }

    @Override
    public String awaitingPaymentLabel() {
        return "Čekanje plaćanja";
    }

    @Override
    public String noCreditCardsLabel() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String paymentSendFailedMessage() {
        return "Neuspelo slanje uplate";
    }

    @Override
    public String notEnoughFundsMessage() {
        return "Not enough funds";
    }

    @Override
    public String recipientNotFoundMessage() {
        return "Recipient not found";
    }

    @Override
    public String transferForbiddenMessage() {
        return "Transfer forbidden by company";
    }

    @Override
    public String creditsSendFailedMessage() {
        return "Failed to send credits";
    }

    @Override
    public String paymentSentMessage() {
        return "Uplata poslata";
    }

    @Override
    public String tryAgainLabel() {
        return "Pokušajte ponovo";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String sendingLabel() {
        return "Sending…";
    }

    @Override
    public String preOrderAddedMessage() {
        return "Prednarudžbina je uspešno dodata";
    }

    @Override
    public String currentLabel() {
        return "Current";
    }

    @Override
    public String noActiveSubscriptionsMessage() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String subscriptionChangingMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    /**
     * "uredjaj" is spelled with "dj" here, while the neighbouring messages use "uređaj".
     */
    @Override
    public String deviceTimeCorrectMessage() {
        return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
    }

    @Override
    public String deviceTimeIncorrectMessage() {
        // The escaped quotes produce literal double quotes around the settings option name.
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    /**
     * Returns exactly the same text as deviceTimeIncorrectMessage. The two are kept as separate
     * methods, so editing one leaves the other unchanged.
     */
    @Override
    public String deviceTimeIncorrectRepeatMessage() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String companyFeeLabel() {
        return "Naknada za kompaniju";
    }

    @Override
    public String cardFeeLabel() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public String creditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String transactionLabel() {
        return "Transakcija";
    }

    @Override
    public String requestCancellationFeeLabel() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public String tripFeeLabel() {
        return "Naknada za vožnju";
    }

    @Override
    public String cashPaymentLabel() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String requestDiscountCouponLabel() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String openAutostartListLabel() {
        return "Open autostart apps list";
    }

    @Override
    public String autostartLabel() {
        return "Autostart";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpOnlyInOfficeMessage() {
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija.";
    }

    @Override
    public String topUpAccountLabel() {
        return "Dopuni račun";
    }

    /**
     * A single string with a "\n" between the warning sentence and the instructions.
     */
    @Override
    public String noFundsWarningMessage() {
        return "Nećete biti u mogućnosti primati vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti s radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
    }

    @Override
    public String addPaymentLabel() {
        return "Dodaj uplatu";
    }

    @Override
    public String addPaymentPromptLabel() {
        return "Dodajte uplatu";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String saveLabel() {
        return "Sačuvaj";
    }

    @Override
    public String chooseCancellationReasonLabel() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public String estimatedCostLabel() {
        return "Procenjeni trošak";
    }

    @Override
    public String fixedCostLabel() {
        return "Fiksni trošak";
    }

    @Override
    public String tripStatusChangeRejectedMessage() {
        return "Promena statusa vožnje nije prihvaćena";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Unapred plaćena narudžbina";
    }

    /**
     * Apple Maps, Google Maps and Waze are translated, while the Yandex entry returns English.
     */
    @Override
    public String appleMapsNavLabel() {
        return "Navigacija u Apple Mapama";
    }

    @Override
    public String googleMapsNavLabel() {
        return "Navigacija u Google Mapama";
    }

    @Override
    public String wazeNavLabel() {
        return "Navigacija u Waze-u";
    }

    @Override
    public String yandexNavLabel() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Prevucite da započnete vožnju";
    }

    @Override
    public String hurryOtherDriverMessage() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }

    @Override
    public String otherOfferAcceptedMessage() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public String orderJustCancelledMessage() {
        return "Narudžbina je upravo otkazana.";
    }

    @Override
    public String cancelledLabel() {
        return "Otkazano";
    }
}
