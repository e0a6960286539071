package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; other code uses
 * it through the MessageCatalog3 type. Because the class is concrete and implements that
 * interface, any message added to the interface needs a matching method here or compilation fails.
 */
class GermanRideTexts implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String count) {
        // The count arrives as a String, so no pluralisation or digit formatting happens here:
        // remainingFreeOrders("3") yields "3 Freie Fahrten noch übering". Java string
        // concatenation turns a null argument into the text "null" instead of throwing, and the
        // same holds for every parameterised method below.
        return count + " Freie Fahrten noch übering";
    }

    @Override
    public String ordersIncluded(String count) {
        // Same pattern as the method above, with the count placed first: ordersIncluded("2") gives
        // "2 Aufträge enthalten".
        return count + " Aufträge enthalten";
    }

    @Override
    public String perOrder(String amount) {
        // The amount is inserted verbatim, so the currency symbol and decimals must already be
        // part of it: perOrder("2,50 €") gives "2,50 € pro Bestellung".
        return amount + " pro Bestellung";
    }

    @Override
    public String formatPlateNumber(String plateNumber) {
        // Adds a fixed label before the plate: formatPlateNumber("AB 123") gives "Kennzeichen: AB
        // 123".
        return "Kennzeichen: " + plateNumber;
    }

    @Override
    public String timeShiftPickup(String time) {
        // The time sits between the fixed prefix and a closing period, so the caller must not pass
        // its own trailing punctuation: "14:00" becomes "... Abholen über 14:00.".
        return "Zeitverschiebung. Abholen über " + time + ".";
    }

    @Override
    public String formatNewPair(String first, String second) {
        // Joins the two values with " / " and appends " neu", so the argument order decides which
        // value is shown first: ("A", "B") becomes "A / B neu".
        return first + " / " + second + " neu";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount lands in the middle of a two-sentence message, and a fixed sentence follows
        // it.
        return "Deine stornierte Bestellung. Fahrgast ist belastet mit " + amount + ". Das Geld wird in deinem Konto überwiesen";
    }

    @Override
    public String clientNotified(String customer) {
        // The customer text is placed after "Der Kunde", followed by two fixed sentences; an empty
        // string leaves a double space between "Kunde" and "ist".
        return "Der Kunde " + customer + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee is wrapped in parentheses inside the sentence: a fee of "5 €" appears as "(5
        // €)".
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + fee + ") wird in deinem Konto überwiesen.";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // The fee is appended at the very end with no closing punctuation, unlike
        // cancellationFeeCharged, which ends with a period.
        return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + fee;
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is followed by a period, so "3 €" yields "... von 3 €.".
        return "Sie sind belasted mit einem Stornierungsgebühr von " + fee + ".";
    }

    @Override
    public String extras(String amount) {
        // The amount comes before the noun: "1,00 €" becomes "1,00 € Extras".
        return amount + " Extras";
    }

    @Override
    public String tips(String amount) {
        // Same layout as extras, with the word "Tipps" after the amount.
        return amount + " Tipps";
    }

    @Override
    public String driversFoundByPhone(String count, String plateNumber) {
        // Both this method and driversFoundByPlate build the identical sentence from count and
        // plateNumber: ("2", "X") gives "Wir haben 2 Fahrer gefunden mit Kennzeichen X".
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + plateNumber;
    }

    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + plateNumber;
    }

    @Override
    public String requestSubmitted(String company) {
        // The company name is inserted into the first sentence, and a fixed request to wait
        // follows it.
        return "Ihre Anfrage ist an das Unternehmen " + company + " gesendet. Bitte warten Sie, bis das Unternehmen es bestätigt.";
    }

    @Override
    public String othersLabel(String count) {
        // The count is shown in parentheses after the label: othersLabel("4") gives "Andere (4)".
        // The parameterless others() returns the bare label.
        return "Andere (" + count + ")";
    }

    @Override
    public String todayLabel(String count) {
        // todayLabel("1") gives "Heute (1)"; today() returns just "Heute".
        return "Heute (" + count + ")";
    }

    @Override
    public String tomorrowLabel(String count) {
        // Parenthesised count, in the same form as todayLabel; tomorrow() returns the label
        // without a count.
        return "Morgen (" + count + ")";
    }

    @Override
    public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
        // The four parts are joined in the order start date, start time, end date, end time:
        // ("Mo", "08:00", "Di", "09:30") gives "Von Mo, 08:00 zu Di, 09:30".
        return "Von " + fromDate + ", " + fromTime + " zu " + toDate + ", " + toTime;
    }

    @Override
    public String nextSince(String since) {
        // The since value is placed inside parentheses: "10:00" yields "Folgende (seit 10:00)".
        return "Folgende (seit " + since + ")";
    }

    @Override
    public String daysCount(String days) {
        // The days value comes before the fixed word: "3" yields "3 Tagen".
        return days + " Tagen";
    }

    @Override
    public String currentTime(String time) {
        // The \n splits the label and the value onto two lines, so "10:15" renders as "Aktuelle
        // Zeit" on one line and "10:15" below it. correctTimeZone and deviceTimeZone use the same
        // two-line layout.
        return "Aktuelle Zeit\n" + time;
    }

    @Override
    public String correctTimeZone(String timeZone) {
        return "Ihre korrekte Zeitzone\n" + timeZone;
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        return "Ihr Gerät Zeitzone\n" + timeZone;
    }

    @Override
    public String enterAmountIn(String range) {
        // A non-breaking space keeps "den" and "Betrag" together on one line, and the range is
        // appended after a normal space at the end.
        return "Geben Sie den\u00a0Betrag ein " + range;
    }

    @Override
    public String channelsDeactivatedMessage() {
        return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Keine Kanäle verfügbar";
    }

    @Override
    public String backToTrip() {
        return "Zurück zur Fahrt";
    }

    @Override
    public String accept() {
        return "Akzeptieren";
    }

    @Override
    public String bid() {
        return "Bieten";
    }

    @Override
    public String reject() {
        return "Ablehnen";
    }

    @Override
    public String viewLater() {
        return "Sehe später";
    }

    @Override
    public String preOrder() {
        return "Pre-booking";
    }

    @Override
    public String callNow() {
        return "Rufe jetzt an";
    }

    @Override
    public String cancelTrip() {
        return "Annuliere Fahrt";
    }

    @Override
    public String trip() {
        return "Fahrt";
    }

    @Override
    public String waitLabel() {
        return "Warte";
    }

    @Override
    public String confirmCallNow() {
        return "Ja, rufe jetzt an";
    }

    @Override
    public String confirmStartTrip() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public String callCustomerWarning() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!";
    }

    @Override
    public String confirmCallClient() {
        return "Sind Sie sicher das sie den Kunden anrufen möchten?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is part of the literal itself; no argument feeds it.
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    @Override
    public String askTripStarted() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe um zu beenden";
    }

    @Override
    public String locationDetectionError() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    @Override
    public String operatorCancelled() {
        return "Operator hat die Bestellung storniert";
    }

    @Override
    public String clientCancelledOrder() {
        // The non-breaking space keeps "Der" and "Kunde" on the same line.
        return "Der\u00a0Kunde hat die Bestellung storniert";
    }

    @Override
    public String clientCouldNotFind() {
        // Returns the same sentence that clientNotFoundFee uses as its prefix, without the fee.
        return "Der Passagier könnte Sie nicht orten";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Aufgrund von MIUI -Batterieoptimierungs funktioniert die App möglicherweise nicht richtig. Bitte fügen Sie die App zum Autostart hinzu";
    }

    @Override
    public String fixedTripCost() {
        return "Fix Fahrt Kosten";
    }

    @Override
    public String chooseReason() {
        return "Grund wählen";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Reisekosten eingeben";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        // A non-breaking space ties the question "Fortsetzen?" to the end of the preceding
        // sentence.
        return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Ends with the single ellipsis character U+2026, not three periods; sending() uses the
        // same character.
        return "Auszahlungsdetails sind im Rückblick …";
    }

    @Override
    public String vehicleDetails() {
        return "Fahrzeugdetails";
    }

    @Override
    public String additionalDocuments() {
        return "Zusätzliche Dokumente";
    }

    @Override
    public String personalInfo() {
        return "Persönliche Angaben";
    }

    @Override
    public String noRecentOrders() {
        return "Keine aktuellen Aufträge";
    }

    @Override
    public String recipientPhone() {
        return "Telefonnummer des Empfängers";
    }

    @Override
    public String recipientPlate() {
        return "Kennzeichen des Empfängers";
    }

    @Override
    public String findRecipientByPhone() {
        return "Suche Empfänger bei der Handy Nummer";
    }

    @Override
    public String findRecipientByPlate() {
        return "Suche Empfänger beim Kennzeichen des Fahrzeuges";
    }

    @Override
    public String successStartWork() {
        // The \n puts the success line and the follow-up sentence on separate lines.
        return "Es ist gelungen!\nSie können jetzt Arbeiten.";
    }

    @Override
    public String tripJustStartedWarning() {
        // Non-breaking spaces join the two sentences and the "Sie hier" pair, so none of these
        // points starts a new line.
        return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?";
    }

    @Override
    public String shortTrip() {
        return "Kurzausflug";
    }

    @Override
    public String others() {
        // other() returns the identical text "Andere", so either method yields the same output.
        return "Andere";
    }

    @Override
    public String today() {
        return "Heute";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String noPreOrders() {
        return "Sie haben keine geplante Fahrten";
    }

    @Override
    public String finishCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String preOrderLabel() {
        return "Geplante Bestellung";
    }

    @Override
    public String unassignedJobChanged() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    @Override
    public String unassignedByOperator() {
        return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator.";
    }

    @Override
    public String unassigned() {
        return "Nicht zugeordnet";
    }

    @Override
    public String arrived() {
        return "Angekommen";
    }

    @Override
    public String assigned() {
        return "Zuerkannt";
    }

    @Override
    public String cancelled() {
        // cancelledLabel() returns the identical text "Abgebrochen".
        return "Abgebrochen";
    }

    @Override
    public String finished() {
        return "Fertig";
    }

    @Override
    public String notPaid() {
        return "Nicht Bezahlt";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public String inRide() {
        return "Auf der Fahrt";
    }

    @Override
    public String paymentMethods() {
        return "Zahlungsarten";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String choosePaymentMethod() {
        return "Wählen Sie Zahlungsmethoden";
    }

    @Override
    public String rate() {
        return "Bewerte";
    }

    @Override
    public String done() {
        return "Erledigt";
    }

    @Override
    public String confirmTotal() {
        return "Total bestätigen";
    }

    @Override
    public String paidInCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String paidViaTerminal() {
        return "Bezahlt mit karte";
    }

    @Override
    public String report() {
        return "Bericht";
    }

    @Override
    public String enterExtra() {
        return "Gebe extra ein";
    }

    @Override
    public String enterExtraCosts() {
        return "Gebe extra Gebühren ein";
    }

    @Override
    public String enter() {
        return "Eingeben";
    }

    @Override
    public String enterTotal() {
        return "Total Eingeben";
    }

    @Override
    public String enterTotalCost() {
        return "Gebe gesamt Kosten ein";
    }

    @Override
    public String notNow() {
        return "Nicht jetzt";
    }

    @Override
    public String cardPayment() {
        return "Bestellungsgebühr mit Kreditkarte";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public String payment() {
        return "Auszahlung";
    }

    @Override
    public String refund() {
        return "Rückerstattung";
    }

    @Override
    public String subscriptionFee() {
        return "Abogebühr";
    }

    @Override
    public String cardTerminalFee() {
        return "Kartenautomat Transaktionsgebühren";
    }

    @Override
    public String thirdPartyFee() {
        return "Fremdservice transaktionsgebühr";
    }

    @Override
    public String topUp() {
        return "Anfüllen";
    }

    @Override
    public String withdrawal() {
        return "Abziehen";
    }

    @Override
    public String addExtra() {
        return "Zuschlag hinzufügen";
    }

    @Override
    public String awaitingPayment() {
        return "Auf Zahlung warten";
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    @Override
    public String creditTransferFailed() {
        // creditSendFailed() returns exactly the same text as this method.
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public String recipientNotFound() {
        return "Empfänger nicht gefunden";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    @Override
    public String creditSendFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String creditsSent() {
        return "Kredit gesendet";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String send() {
        return "Senden";
    }

    @Override
    public String sending() {
        // The trailing U+2026 ellipsis signals an ongoing action, in contrast to send(), which
        // returns the plain verb.
        return "Senden…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Geplante Bestellung erfolgreich hinzugefügt";
    }

    @Override
    public String current() {
        return "Aktuelle";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos";
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
    }

    @Override
    public String timeCorrect() {
        // The non-breaking space keeps the two sentences joined on one line.
        return "Alles gut.\u00a0Das Gerät läuft die genaue Zeit.";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public String deviceTimeZoneWrong() {
        // The escaped quotes produce literal double quotes around the setting name in the
        // displayed text.
        return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
    }

    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String cashPaymentFee() {
        return "Barzahlung Gebühr";
    }

    @Override
    public String companyFee() {
        return "Unternehmens Gebühr";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkartenzahlung Transaktionsgebühr";
    }

    @Override
    public String creditTransfer() {
        return "Kredit Transfer";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String orderCancellationFee() {
        return "Bestellung Stornogebühr";
    }

    @Override
    public String orderFee() {
        return "Bestellungsgebühr";
    }

    @Override
    public String cashOrderPayment() {
        return "Bestellungsgebühr Barzahlung";
    }

    @Override
    public String couponOrderPayment() {
        // The text starts with a non-breaking space. String.trim() would not remove it, because
        // trim strips only characters up to U+0020.
        return "\u00a0Zahlung mit Rabatt Coupon";
    }

    @Override
    public String openAutostartList() {
        return "Öffne Autostart App Liste";
    }

    @Override
    public String autostart() {
        return "Automatischer Start";
    }

    @Override
    public String notEnoughCredit() {
        return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    @Override
    public String addCredit() {
        return "Kredit aufladen";
    }

    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen.";
    }

    @Override
    public String addCreditAction() {
        return "Guthaben Hinzufügen";
    }

    @Override
    public String addCreditButton() {
        return "Kredit hinzufügen";
    }

    @Override
    public String cancel() {
        return "Annulieren";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String chooseCancelReason() {
        // A non-breaking space joins "Wählen", "Sie" and "den", so the prompt only wraps after
        // "Grund".
        return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";
    }

    @Override
    public String estimatedCost() {
        return "Geschätzte Gebühren";
    }

    @Override
    public String fixedPrice() {
        return "Fixkosten";
    }

    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus Änderung abgelehnt";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public String navigateAppleMaps() {
        // Non-breaking spaces around the hyphen keep the map app's name and "Karten" together on
        // one line.
        return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
    }

    @Override
    public String navigateGoogleMaps() {
        // The same non-breaking spacing as the previous method, with a plain space inside the app
        // name.
        return "Navigieren\u00a0Sie\u00a0in Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        // Mirrors swipeToArrive and swipeToFinish: the same "Swipe um" prefix followed by the
        // action.
        return "Swipe um die Fahrt zu starten";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    @Override
    public String otherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    @Override
    public String orderJustCancelled() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    @Override
    public String cancelledLabel() {
        // Same text as cancelled(), so callers get identical output from either method.
        return "Abgebrochen";
    }
}
