package unnamed;

/**
 * Estonian implementation of MessageCatalog3. Every method only builds or returns a string and
 * holds no state, so one instance can be shared. Arguments go into the text exactly as passed,
 * with no formatting or escaping. A null argument becomes the text "null", because that is how
 * Java string concatenation treats null.
 */
class EstonianMessages2 implements MessageCatalog3 {

	@Override
	public String formatOrderAvailable(String orderNumber) {
		return orderNumber + " vaba tellimust alles";
	}

	@Override
	public String formatContainsOrder(String orderNumber) {
		return orderNumber + " sisaldab tellimust";
	}

	@Override
	public String formatAboutOrder(String orderNumber) {
		return orderNumber + " tellimuse kohta";
	}

	@Override
	public String formatPlateNumber(String plateNumber) {
		return "Numbriplaat: " + plateNumber;
	}

	/**
	 * The caller supplies arrivalTime already formatted. The trailing period is part of the
	 * message, so the caller must not add its own.
	 */
	@Override
	public String formatArrivalTimeChange(String arrivalTime) {
		return "Ajamuutus. Kohalejõudmisaeg " + arrivalTime + ".";
	}

	/**
	 * Both values are inserted as given, with " / " between them. For example, pair "3" and total
	 * "10" give "3 / 10 uut". Nothing checks that pair does not exceed total.
	 */
	@Override
	public String formatNewPair(String pair, String total) {
		return pair + " / " + total + " uut";
	}

	/**
	 * The amount should include its currency if one is to be shown, because only a space separates
	 * it from the following text.
	 */
	@Override
	public String formatOrderCancelledRefund(String amount) {
		return "Tühistasid tellimuse. Kliendi kontolt on broneeritud " + amount + " " +
				"ja see raha lisandub Teie kontole.";
	}

	/**
	 * The parameter is named driverName but is placed after "Klienti". The caller decides which
	 * name is passed.
	 */
	@Override
	public String formatClientNotified(String driverName) {
		return "Klienti " + driverName + " on teavitatud. " +
				"Kontrolli sihtpunkti ja alusta reisi";
	}

	@Override
	public String formatClientCancelledFee(String amount) {
		return "Klient on tühistanud tellimuse :( " +
				amount + " tühistustasu lisatakse teie kontole.";
	}

	/**
	 * This text, like several others in this class, is in English. Any change must keep the method
	 * signature from MessageCatalog3.
	 */
	@Override
	public String formatClientNotFoundFee(String amount) {
		return "Client couldn't find you. You have been charged a " +
				"cancellation fee of " + amount + ".";
	}

	@Override
	public String formatCancellationFeeAssigned(String amount) {
		return "Teile on määratud tühistamise tasu summas " + amount;
	}

	@Override
	public String formatExtraFees(String amount) {
		return amount + " lisatasud";
	}

	@Override
	public String formatTip(String amount) {
		return amount + " tip";
	}

	/**
	 * The company name is used as a modifier before "drivers". An empty company leaves a double
	 * space.
	 */
	@Override
	public String formatDriversByPhone(String company, String phoneNumber) {
		return "We found " + company + " drivers with phone number " + phoneNumber;
	}

	@Override
	public String formatDriversByPlate(String company, String plateNumber) {
		return "We found " + company + " drivers with plate number " + plateNumber;
	}

	@Override
	public String formatRequestSubmitted(String companyName) {
		return "Your request is submitted to " + companyName + " company. " +
				"Please wait until the company confirms it.";
	}

	/**
	 * formatLater, formatToday and formatTomorrow wrap an already formatted time in parentheses
	 * after a fixed label. The plain labels are returned separately by getLater, getToday and
	 * getTomorrow.
	 */
	@Override
	public String formatLater(String time) {
		return "Hiljem (" + time + ")";
	}

	@Override
	public String formatToday(String today) {
		return "Täna (" + today + ")";
	}

	@Override
	public String formatTomorrow(String tomorrow) {
		return "Homme (" + tomorrow + ")";
	}

	/**
	 * The argument order is fixed: origin name, origin address, destination name, destination
	 * address. Swapping the parameters silently produces a wrong route.
	 */
	@Override
	public String formatRoute(String fromName,
							  String fromAddress,
							  String toName,
							  String toAddress) {
		return "From " + fromName + ", " + fromAddress + " to " + toName + ", " + toAddress;
	}

	@Override
	public String formatNextSince(String date) {
		return "Järgmine (alates " + date + ")";
	}

	/**
	 * daysString is prefixed as given. No singular or plural form is chosen here, so "1" also gets
	 * "päevi".
	 */
	@Override
	public String formatDays(String daysString) {
		return daysString + " päevi";
	}

	/**
	 * The title and the value are separated by a newline. The display must allow more than one
	 * line, or the value will be cut off or run into the title.
	 */
	@Override
	public String formatCurrentTime(String time) {
		return "Praegune kellaaeg\n" + time;
	}

	@Override
	public String formatCorrectTimezone(String timezone) {
		return "Sinu õige ajatsoon\n" + timezone;
	}

	@Override
	public String formatDeviceTimezone(String timezone) {
		return "Sinu seadme ajatsoon\n" + timezone;
	}

	/**
	 * The currency comes after the prompt text. For example, "EUR" gives "Sisesta summa EUR".
	 */
	@Override
	public String formatEnterAmount(String currency) {
		return "Sisesta summa " + currency;
	}

	/**
	 * This is a single sentence pair split across two literals. The space at the end of the first
	 * literal is what separates the sentences.
	 */
	@Override
	public String getDeactivatedChannelsMessage() {
		return "Oih. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. " +
				"Palun võta ühendust ettevõtte administraatoriga";
	}

	@Override
	public String getNoChannelAvailable() {
		return "Ühtegi kanalit pole saadaval";
	}

	@Override
	public String getBackToDrive() {
		return "Tagasi sõidu juurde";
	}

	@Override
	public String getAccepted() {
		return "Aktsepteeritud";
	}

	@Override
	public String getOffer() {
		return "Pakkumine";
	}

	@Override
	public String getReturned() {
		return "Tagasi lükatud";
	}

	@Override
	public String getCheckLater() {
		return "Vaata hiljem";
	}

	@Override
	public String getPreOrder() {
		return "Eeltellimus";
	}

	@Override
	public String getCall() {
		return "Helista";
	}

	@Override
	public String getEndTrip() {
		return "Tühista sõit";
	}

	@Override
	public String getTrip() {
		return "Reis";
	}

	@Override
	public String getWait() {
		return "Oota";
	}

	@Override
	public String getYesCallNow() {
		return "Jah, helista nüüd";
	}

	@Override
	public String getYesStartTrip() {
		return "Jah, alusta sõitu";
	}

	@Override
	public String getCallClientOnlyIfNeeded() {
		// This is a single reminder shown before calling the client. It pairs with
		// getConfirmCallClient and getWaitFiveMinutesBeforeCall.
		return "Peameeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
	}

	@Override
	public String getConfirmCallClient() {
		return "Oled kindel, et soovid helistada kliendile";
	}

	@Override
	public String getClientNotifiedOfArrival() {
		return "Klienti on teavitatud juhi saabumisest";
	}

	@Override
	public String getWaitFiveMinutesBeforeCall() {
		// The five minutes appear only as text here. Any timer that enforces the wait is outside
		// this method, so changing one does not change the other.
		return "Oota 5 minutit ennem kliendile helistamist";
	}

	@Override
	public String getTooFarFromClient() {
		return "Oled liiga kaugel kliendi asukohast";
	}

	@Override
	public String getConfirmTripStarted() {
		return "Oled alustanud sõitu?";
	}

	@Override
	public String getConfirmArrival() {
		return "Kinnita kohalejõudmist";
	}

	@Override
	public String getConfirmTripEnd() {
		return "Kinnita sõidulõpp";
	}

	@Override
	public String getLocationNotFound() {
		return "Vabandame, rakendus ei leia Teie asukohta";
	}

	@Override
	public String getOperatorCancelledOrder() {
		return "Operaator tühistas tellimuse";
	}

	@Override
	public String getClientCancelledOrder() {
		return "Klient on tühistanud tellimuse";
	}

	@Override
	public String getClientCouldNotFind() {
		return "Kuna klient ei leidnud sind";
	}

	@Override
	public String getMiuiBatteryWarning() {
		// The space that separates the sentences sits at the start of the second literal. Removing
		// it joins the two sentences.
		return "MIUI aku optimeerimise tõttu rakendus ei pruugi töötada korrektselt." +
				" Palun lisa rakendus automaatse käivituse nimekirja.";
	}

	@Override
	public String getFixedPriceTrip() {
		return "Fikseeritud hinnaga sõit";
	}

	@Override
	public String getChooseReason() {
		return "Vali põhjus";
	}

	@Override
	public String getAddTripPrice() {
		return "Palun lisa sõidu hind";
	}

	@Override
	public String getTotal() {
		return "Kogu";
	}

	@Override
	public String getPayoutChangeConfirm() {
		return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
	}

	@Override
	public String getConfirmationRequired() {
		return "Kinnitamine nõutud";
	}

	@Override
	public String getPayoutConfirmed() {
		return "Väljamakse andmed on kinnitatud";
	}

	@Override
	public String getPayoutIncomplete() {
		return "Väljamakse andmed on puudulikud.";
	}

	@Override
	public String getPayoutRejected() {
		return "Väljamakse andmed tagasi lükatud";
	}

	@Override
	public String getPayoutUnderReview() {
		return "Väljamakse andmed on ülevaatamisel…";
	}

	@Override
	public String getCarDetails() {
		return "Auto üksikasjad";
	}

	@Override
	public String getAdditionalDocuments() {
		return "Täiendavad dokumendid";
	}

	@Override
	public String getPersonalInfo() {
		return "Isiklik informatsioon";
	}

	@Override
	public String getNoRecentOrders() {
		return "Hiljutised tellimused puuduvad";
	}

	@Override
	public String getRecipientPhoneNumber() {
		return "Recipient’s phone number";
	}

	@Override
	public String getRecipientPlateNumber() {
		return "Recipient’s plate number";
	}

	@Override
	public String getFindByPhone() {
		return "Leia saaja telefoni numbri järgi";
	}

	@Override
	public String getFindByPlate() {
		return "Leia saaja sõiduki numbri järgi";
	}

	@Override
	public String getSuccessStartWork() {
		// The embedded newline splits the message across two lines.
		return "Õnnestus!\nSa võid alustada nüüd tööd!";
	}

	@Override
	public String getTripStartedConfirmStop() {
		return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
	}

	@Override
	public String getLongDistanceTrip() {
		return "Lühike reis";
	}

	@Override
	public String getLater() {
		return "Hiljem";
	}

	@Override
	public String getToday() {
		return "Today";
	}

	@Override
	public String getTomorrow() {
		return "Homme";
	}

	@Override
	public String getNoPreOrders() {
		return "Teil puuduvad eeltellimused";
	}

	@Override
	public String getFinishCurrentTrip() {
		return "Finish current trip";
	}

	@Override
	public String getOrderCancelled() {
		return "Tellimus on tühistatud";
	}

	@Override
	public String getPreOrderLabel() {
		return "Eeltellimus";
	}

	@Override
	public String getRemovedOrderChanged() {
		return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast " +
				"ei ühildu teie auto või asukohaga.";
	}

	@Override
	public String getRemovedByOperator() {
		return "Teid eemaldati sellest tellimusest operaatori poolt.";
	}

	@Override
	public String getUnassigned() {
		return "Unassigned";
	}

	@Override
	public String getArrived() {
		return "Saabunud";
	}

	@Override
	public String getAssigned() {
		return "Määratud";
	}

	@Override
	public String getCancelled() {
		return "Tühistatud";
	}

	@Override
	public String getCompleted() {
		return "Lõpetatud";
	}

	@Override
	public String getNotPaid() {
		return "Mitte tasutud";
	}

	@Override
	public String getOrderStarted() {
		return "Tellimus alustatud";
	}

	@Override
	public String getOnTrip() {
		return "Sõidus";
	}

	@Override
	public String getPaymentMethod() {
		return "Makseviis";
	}

	@Override
	public String getExpired() {
		return "Aegunud";
	}

	@Override
	public String getChoosePaymentMethod() {
		return "Vali makseviis";
	}

	@Override
	public String getPrice() {
		return "Hinda";
	}

	@Override
	public String getReady() {
		return "Valmis";
	}

	@Override
	public String getConfirmAmount() {
		return "Kinnita summa";
	}

	@Override
	public String getPaidByCash() {
		return "Makstud sularahas";
	}

	@Override
	public String getPaidByCardTerminal() {
		return "Makstud kaarditerminaliga";
	}

	@Override
	public String getReport() {
		return "Aruanne";
	}

	/**
	 * getEnterExtraFees and getEnterExtraFeesPrompt currently return the same text. They are
	 * separate methods so each call site can change on its own.
	 */
	@Override
	public String getEnterExtraFees() {
		return "Sisesta lisatasud";
	}

	/**
	 * Editing this string does not change getEnterExtraFees.
	 */
	@Override
	public String getEnterExtraFeesPrompt() {
		return "Sisesta lisatasud";
	}

	@Override
	public String getEnter() {
		return "Enter";
	}

	@Override
	public String getEnterAmount() {
		return "Sisesta summa";
	}

	@Override
	public String getEnterFinalAmount() {
		return "Sisesta lõplik summa";
	}

	@Override
	public String getNotNow() {
		return "Mitte nüüd";
	}

	@Override
	public String getOrderPaidByCard() {
		return "Tellimuse maksmine krediitkaardiga";
	}

	@Override
	public String getPaymentThroughThirdParty() {
		return "Makse kolmanda osapoole süsteemi kaudu";
	}

	@Override
	public String getPayout() {
		return "Väljamakse";
	}

	@Override
	public String getRefund() {
		return "Tagastus";
	}

	@Override
	public String getMembershipFee() {
		return "Liitumistasu";
	}

	@Override
	public String getCardTerminalFee() {
		return "Kaarditerminali teenustasu";
	}

	@Override
	public String getThirdPartyTransactionFee() {
		return "Third party transaction fee";
	}

	@Override
	public String getTopUp() {
		return "Top-up";
	}

	@Override
	public String getCashWithdrawal() {
		return "Sularaha väljavõtmine";
	}

	@Override
	public String getAddExtra() {
		return "Lisa Extra";
	}

	@Override
	public String getPaymentWaiting() {
		return "Makse ootamine";
	}

	@Override
	public String getNoCreditCard() {
		return "Krediitkaart puudub";
	}

	@Override
	public String getCreditSendFailed() {
		return "Krediidi saatmine ebaõnnestus";
	}

	@Override
	public String getNotEnoughFunds() {
		return "Not enough funds";
	}

	@Override
	public String getRecipientNotFound() {
		return "Recipient not found";
	}

	@Override
	public String getTransferForbidden() {
		return "Transfer forbidden by company";
	}

	@Override
	public String getFailedToSendCredits() {
		return "Failed to send credits";
	}

	@Override
	public String getCreditSent() {
		return "Krediit saadetud";
	}

	@Override
	public String getTryAgain() {
		return "Proovige uuesti";
	}

	@Override
	public String getSend() {
		return "Send";
	}

	@Override
	public String getSending() {
		return "Sending…";
	}

	@Override
	public String getPlannedOrderAdded() {
		return "Planeeritud tellimus edukalt lisatud";
	}

	@Override
	public String getCurrent() {
		return "praegune";
	}

	@Override
	public String getNoActiveOrders() {
		return "Teil puuduvad aktiivsed tellimused";
	}

	@Override
	public String getMembershipChanging() {
		return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
	}

	@Override
	public String getClockCorrect() {
		return "Kõik korras! Su seadmel on nüüd kell õige.";
	}

	@Override
	public String getClockWrongSettings() {
		// getClockWrongSettings and getClockWrongTimezoneHint return identical text. The escaped
		// quotes keep the name of the setting quoted in the output.
		return "Su seadmel on vale kell või kellatsoon. " +
				"Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
	}

	@Override
	public String getClockWrongTimezoneHint() {
		return "Su seadmel on vale kell või kellatsoon. " +
				"Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
	}

	@Override
	public String getOther() {
		return "Other";
	}

	@Override
	public String getCashPaymentFee() {
		return "Sularaha makse tasu";
	}

	@Override
	public String getCompanyFee() {
		return "Ettevõtte tasu";
	}

	@Override
	public String getCardPaymentFee() {
		return "Krediitkaardi makse tasu";
	}

	@Override
	public String getCreditsTransfer() {
		return "Credits transfer";
	}

	@Override
	public String getTransaction() {
		return "Tehing";
	}

	@Override
	public String getOrderCancellationFee() {
		return "Tellimuse tühistamistasu";
	}

	@Override
	public String getOrderFee() {
		return "Tellimuse tasu";
	}

	@Override
	public String getOrderPaidByCashLabel() {
		return "Tellimuse maksmine sularahas";
	}

	@Override
	public String getOrderPaidWithCoupon() {
		return "Tellimuse tasumine allahindluse kupongiga";
	}

	@Override
	public String getOpenAutostartList() {
		return "Ava automaatse käivitusega rakenduste nimekiri";
	}

	@Override
	public String getRunAutomatically() {
		return "Käivita automaatselt";
	}

	@Override
	public String getNotEnoughCredit() {
		return "Not enough credit to start working.";
	}

	@Override
	public String getAddCreditOnlyInOffice() {
		return "Antud hetkel saad lisada krediiti ainult meie kontoris. " +
				"Rohkema info jaoks palun võta ühendust meie administraatoriga.";
	}

	@Override
	public String getAddCredit() {
		return "Lisa krediiti";
	}

	/**
	 * The newline comes right after the first sentence. That literal has no trailing space, so the
	 * break alone separates the first and second sentences.
	 */
	@Override
	public String getNoCreditCannotAccept() {
		return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti." +
				"\nPalun lisa krediiti, et jätkata tööd. " +
				"Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
	}

	/**
	 * getAddCredit, getAddCreditPrompt and getAddCreditButton all return the same text. Each may
	 * be changed independently.
	 */
	@Override
	public String getAddCreditPrompt() {
		return "Lisa krediiti";
	}

	@Override
	public String getAddCreditButton() {
		return "Lisa krediiti";
	}

	@Override
	public String getFinish() {
		return "Tühista";
	}

	@Override
	public String getSave() {
		return "Salvesta";
	}

	@Override
	public String getChooseCancelReason() {
		return "Vali tühistamise põhjus";
	}

	@Override
	public String getEstimatedCost() {
		return "Eeldatav maksumus";
	}

	@Override
	public String getFixedPrice() {
		return "Fikseeritud hind";
	}

	@Override
	public String getStatusChangedReturned() {
		return "Tellimuse staatuse muutmine tagasilükatud";
	}

	@Override
	public String getPrepaidOrder() {
		return "Ettemakstud tellimus";
	}

	/**
	 * The navigation app names are product names and stay untranslated. Only the surrounding
	 * Estonian text changes between methods.
	 */
	@Override
	public String getNavigateAppleMaps() {
		return "Navigeeri Apple Maps-iga";
	}

	@Override
	public String getNavigateGoogleMaps() {
		return "Navigeeri Google Maps-iga";
	}

	@Override
	public String getNavigateWaze() {
		return "Navigeeri Waze-iga";
	}

	@Override
	public String getUseYandexNavigator() {
		return "Kasuta Yandex Navigator rakendust";
	}

	@Override
	public String getStartTrip() {
		return "Alusta sõitu";
	}

	@Override
	public String getOtherDriverGotOrder() {
		return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
	}

	@Override
	public String getOtherOfferWon() {
		return "Teine pakkumine võitis";
	}

	@Override
	public String getOrderJustCancelled() {
		return "Tellimus just tühistati.";
	}

	/**
	 * This returns the same word as getCancelled. The two methods are separate so that a status
	 * label and another use of the word can differ.
	 */
	@Override
	public String getCancelledStatus() {
		return "Tühistatud";
	}

}
