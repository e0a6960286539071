/*
 * Supplies the driver app's display text by implementing MessageCatalog3. Every method either
 * returns a fixed string literal or joins its String arguments into a fixed template with the +
 * operator. The class has no fields, so calls need no setup or order and share no state. Arguments
 * are put in exactly as given, with no formatting, trimming or plural handling. By Java string
 * concatenation, a null argument appears as the text "null".
 */
package unnamed;

// Serbian strings for the driver app
class DriverAppStrings implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String amount) {
        // The amount goes first, then one space and a fixed suffix; for example, "2" gives "2
        // slobodne vožnje". The noun form stays the same whatever value is passed.
        return amount + " slobodne vožnje";
    }

    @Override
    public String ordersIncluded(String amount) {
        // Built the same way as remainingFreeOrders, with only the suffix changed; for example,
        // "5" gives "5 vožnje uključene".
        return amount + " vožnje uključene";
    }

    @Override
    public String perOrder(String amount) {
        // Any formatting of the amount, such as decimals or a currency, must be done by the
        // caller; for example, "150" gives "150 po narudžbini".
        return amount + " po narudžbini";
    }

    @Override
    public String formatPlateNumber(String plateNumber) {
        // The plate number is added after the prefix and one space, with no change to its case or
        // spacing.
        return "Registarske tablice " + plateNumber;
    }

    @Override
    public String timeShiftPickup(String time) {
        // The time string ends the sentence as given, so the caller decides whether it is a clock
        // time or something else.
        return "Vremenska promena. Polazak u " + time;
    }

    @Override
    public String formatNewPair(String older, String newer) {
        // Argument order matters: older comes before the slash and newer after it. For example,
        // ("10", "12") gives "10 / 12 new".
        return older + " / " + newer + " new";
    }

    @Override
    public String orderCancelledCharged(String fare) {
        // The fare sits between two fixed parts of the sentence and is followed directly by ". ",
        // so the fare text should not end with its own period.
        return "You've canceled the order. Passenger is charged " + fare + ". This money goes to your account.";
    }

    @Override
    public String clientNotified(String name) {
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee follows "trip:( " and one space, then comes the fixed rest of the sentence.
        return "Client has cancelled the trip:( " + fee + " cancellation fee is going to your account.";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // The closing part matches cancellationFeeCharged, with a leading sentence added; both put
        // the fee right before the final period.
        return "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancellation fee of " + fee + ".";
    }

    @Override
    public String extras(String cost) {
        return cost + " extras";
    }

    @Override
    public String tips(String cost) {
        return cost + " tips";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The count comes before the word drivers and the phone number ends the sentence; swapping
        // the arguments would swap them in the text.
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Same template as driversFoundByPhone, with the phone wording replaced by plate wording;
        // the argument order is count first, then plate.
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String requestSubmitted(String company) {
        // The company name is placed before the word "company" inside the first sentence.
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersLabel(String displayLabel) {
        // The label is wrapped in parentheses after the fixed word. The bare others() returns a
        // separate literal with no parentheses.
        return "Ostali (" + displayLabel + ")";
    }

    @Override
    public String todayLabel(String displayLabel) {
        // For example, "3" gives "Danas (3)". The plain today() does not share this text.
        return "Danas (" + displayLabel + ")";
    }

    @Override
    public String tomorrowLabel(String displayLabel) {
        // Uses the same parenthesised pattern as todayLabel and othersLabel; for example, "2"
        // gives "Sutra (2)".
        return "Sutra (" + displayLabel + ")";
    }

    @Override
    public String routeSummary(String firstAddress, String firstFrom, String secondAddress, String secondFrom) {
        // The four arguments form two comma-separated pairs: ("A", "B", "C", "D") gives "From A, B
        // to C, D". The first pair is always the start, so swapping the pairs reverses the route
        // shown.
        return "From " + firstAddress + ", " + firstFrom + " to " + secondAddress + ", " + secondFrom;
    }

    @Override
    public String nextSince(String since) {
        // The since value is placed inside the parentheses after the word "since".
        return "Next (since " + since + ")";
    }

    @Override
    public String daysCount(String days) {
        // The suffix is fixed, so the value is shown unchanged before it.
        return days + " days";
    }

    @Override
    public String currentTime(String time) {
        // The "\n" puts the fixed label and the time value on separate lines.
        return "Trenutno vreme\n" + time;
    }

    @Override
    public String correctTimeZone(String timezone) {
        // Like currentTime, a line break separates the label from the time zone value.
        return "Vaša ispravna vremenska zona\n" + timezone;
    }

    @Override
    public String deviceTimeZone(String timezone) {
        // Uses the same two-line layout as correctTimeZone, with a different label.
        return "Vremenska zona vašeg uređaja\n" + timezone;
    }

    @Override
    public String enterAmountIn(String currencySymbol) {
        // The symbol is added at the end as given; for example, "€" gives "Unesi iznos u €".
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
        // The five-minute wait appears only in this literal and does not come from any parameter,
        // so changing the wait means editing this text.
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
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    @Override
    public String operatorCancelled() {
        return "Dispečer je otkazao narudžbinu.";
    }

    @Override
    public String clientCancelledOrder() {
        return "Korisnik je otkazao narudžbinu";
    }

    @Override
    public String clientCouldNotFind() {
        return "Zato što korisnik nije mogao da vas pronađe";
    }

    @Override
    public String miuiBatteryWarning() {
        // The text names one device vendor's battery feature and asks the user to enable
        // autostart; it goes with openAutostartList and autostart below.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String chooseReason() {
        return "Izaberite razlog";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Molimo unesite trošak vožnje";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public String approvalRequired() {
        return "Odobrenje je potrebno";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    /**
     * Ends with the single ellipsis character "…", not three periods, as does sending().
     */
    @Override
    public String paymentDetailsUnderReview() {
        return "Detalji isplate su na proveri…";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String noRecentOrders() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public String recipientPhone() {
        // Uses the typographic apostrophe ’, while other texts such as noPreOrders use the plain
        // '.
        return "Recipient’s phone number";
    }

    @Override
    public String recipientPlate() {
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

    @Override
    public String successStartWork() {
        // The "\n" splits the success word and the follow-up sentence onto two lines.
        return "Uspešno!\nMožete početi sa radom.";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
    }

    @Override
    public String shortTrip() {
        return "Kratka vožnja";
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
        return "Narudžbina je otkazana";
    }

    @Override
    public String preOrderLabel() {
        return "Prednarudžbina";
    }

    @Override
    public String unassignedJobChanged() {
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
        return "Stigao";
    }

    @Override
    public String assigned() {
        return "Dodeljeno";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    @Override
    public String finished() {
        return "Završeno";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "Vožnja je počela";
    }

    @Override
    public String inRide() {
        return "U vožnji";
    }

    @Override
    public String paymentMethods() {
        return "Sredstva plaćanja";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethod() {
        return "Izaberi sredstvo plaćanja";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String done() {
        // Returns the same text as finished(), but they are separate literals, so editing one does
        // not change the other.
        return "Završeno";
    }

    @Override
    public String confirmTotal() {
        return "Potvrdi ukupno";
    }

    @Override
    public String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String report() {
        return "Izveštaj";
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
        return "Unesi";
    }

    @Override
    public String enterTotal() {
        return "Unesi ukupno";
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
        return "Plaćanje platnom karticom";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String payment() {
        // Returns the same word as withdrawal(). The two entries read the same on screen, and each
        // must be edited on its own.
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
        // Same text as payment(); see there.
        return "Isplata";
    }

    @Override
    public String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public String awaitingPayment() {
        return "Čekanje plaćanja";
    }

    @Override
    public String noCreditCards() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String creditTransferFailed() {
        return "Neuspelo slanje uplate";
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
        return "Uplata poslata";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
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
        return "Prednarudžbina je uspešno dodata";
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
        return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
    }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes surround the name of the settings option the user is told to choose.
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String deviceTimeZoneWrong() {
        // Returns the same text as wrongTimeOrZone, with its own separate literal, so the two must
        // be kept in step by hand if they are meant to match.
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
    public String companyFee() {
        return "Naknada za kompaniju";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public String creditTransfer() {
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
    public String cashOrderPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String couponOrderPayment() {
        return "Naruči plaćanje kuponom za popust";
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
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija.";
    }

    @Override
    public String addCredit() {
        return "Dopuni račun";
    }

    @Override
    public String negativeCreditWarning() {
        // The "\n" splits the warning into two parts: the reason rides cannot be received, and the
        // request to add funds.
        return "Nećete biti u mogućnosti primati vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti s radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
    }

    @Override
    public String addCreditAction() {
        return "Dodaj uplatu";
    }

    @Override
    public String addCreditButton() {
        return "Dodajte uplatu";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String chooseCancelReason() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public String estimatedCost() {
        return "Procenjeni trošak";
    }

    @Override
    public String fixedPrice() {
        return "Fiksni trošak";
    }

    @Override
    public String statusChangeRejected() {
        return "Promena statusa vožnje nije prihvaćena";
    }

    @Override
    public String prepaidOrder() {
        return "Unapred plaćena narudžbina";
    }

    @Override
    public String navigateAppleMaps() {
        // Each of the four navigation labels names one fixed target app in its literal; none takes
        // an argument.
        return "Navigacija u Apple Mapama";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigacija u Google Mapama";
    }

    @Override
    public String navigateWaze() {
        return "Navigacija u Waze-u";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Prevucite da započnete vožnju";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }

    @Override
    public String otherOfferWon() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžbina je upravo otkazana.";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same text as cancelled(), with its own literal, so each can be changed
        // without affecting the other.
        return "Otkazano";
    }
}
