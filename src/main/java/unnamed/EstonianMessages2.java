/*
 * Supplies the Estonian wording for each text that MessageCatalog3 requests, covering trips,
 * orders, payments, credits, time settings and navigation. Each method is independent and
 * stateless. The no-argument methods return a fixed literal. The methods that take arguments
 * splice already-formatted strings (counts, amounts, times, names) into a sentence by plain
 * concatenation. Nothing is parsed, validated or localised further here, so callers must format
 * numbers, currency and dates before passing them in. The class has no fields, so its methods may
 * be called in any order and from any thread.
 */
package unnamed;

/**
 * Package-private with only the implicit no-argument constructor, so only code in the same package
 * can create it.
 */
class EstonianMessages2 implements MessageCatalog3 {

	@Override
	public String remainingFreeOrders(String orderNumber) {
		return orderNumber + " vaba tellimust alles";
	}

	@Override
	public String ordersIncluded(String orderNumber) {
		return orderNumber + " sisaldab tellimust";
	}

	@Override
	public String perOrder(String orderNumber) {
		return orderNumber + " tellimuse kohta";
	}

	@Override
	public String formatPlateNumber(String plateNumber) {
		return "Numbriplaat: " + plateNumber;
	}

	@Override
	public String timeShiftPickup(String arrivalTime) {
		return "Ajamuutus. Kohalejõudmisaeg " + arrivalTime + ".";
	}

	@Override
	public String formatNewPair(String pair, String total) {
		return pair + " / " + total + " uut";
	}

	@Override
	public String orderCancelledCharged(String amount) {
		return "Tühistasid tellimuse. Kliendi kontolt on broneeritud " + amount + " " +
				"ja see raha lisandub Teie kontole.";
	}

	@Override
	public String clientNotified(String driverName) {
		return "Klienti " + driverName + " on teavitatud. " +
				"Kontrolli sihtpunkti ja alusta reisi";
	}

	@Override
	public String clientCancelledTrip(String amount) {
		return "Klient on tühistanud tellimuse :( " +
				amount + " tühistustasu lisatakse teie kontole.";
	}

	@Override
	public String clientNotFoundFee(String amount) {
		return "Client couldn't find you. You have been charged a " +
				"cancellation fee of " + amount + ".";
	}

	@Override
	public String cancellationFeeCharged(String amount) {
		return "Teile on määratud tühistamise tasu summas " + amount;
	}

	@Override
	public String extras(String amount) {
		return amount + " lisatasud";
	}

	@Override
	public String tips(String amount) {
		return amount + " tip";
	}

	@Override
	public String driversFoundByPhone(String company, String phoneNumber) {
		return "We found " + company + " drivers with phone number " + phoneNumber;
	}

	@Override
	public String driversFoundByPlate(String company, String plateNumber) {
		return "We found " + company + " drivers with plate number " + plateNumber;
	}

	@Override
	public String requestSubmitted(String companyName) {
		return "Your request is submitted to " + companyName + " company. " +
				"Please wait until the company confirms it.";
	}

	@Override
	public String othersLabel(String time) {
		return "Hiljem (" + time + ")";
	}

	@Override
	public String todayLabel(String today) {
		return "Täna (" + today + ")";
	}

	@Override
	public String tomorrowLabel(String tomorrow) {
		return "Homme (" + tomorrow + ")";
	}

	@Override
	public String routeSummary(String fromName,
							  String fromAddress,
							  String toName,
							  String toAddress) {
		return "From " + fromName + ", " + fromAddress + " to " + toName + ", " + toAddress;
	}

	@Override
	public String nextSince(String date) {
		return "Järgmine (alates " + date + ")";
	}

	@Override
	public String daysCount(String daysString) {
		return daysString + " päevi";
	}

	@Override
	public String currentTime(String time) {
		return "Praegune kellaaeg\n" + time;
	}

	@Override
	public String correctTimeZone(String timezone) {
		return "Sinu õige ajatsoon\n" + timezone;
	}

	@Override
	public String deviceTimeZone(String timezone) {
		return "Sinu seadme ajatsoon\n" + timezone;
	}

	@Override
	public String enterAmountIn(String currency) {
		return "Sisesta summa " + currency;
	}

	@Override
	public String channelsDeactivatedMessage() {
		return "Oih. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. " +
				"Palun võta ühendust ettevõtte administraatoriga";
	}

	@Override
	public String noChannelsAvailable() {
		return "Ühtegi kanalit pole saadaval";
	}

	@Override
	public String backToTrip() {
		return "Tagasi sõidu juurde";
	}

	@Override
	public String accept() {
		return "Aktsepteeritud";
	}

	@Override
	public String bid() {
		return "Pakkumine";
	}

	@Override
	public String reject() {
		return "Tagasi lükatud";
	}

	@Override
	public String viewLater() {
		return "Vaata hiljem";
	}

	@Override
	public String preOrder() {
		return "Eeltellimus";
	}

	@Override
	public String callNow() {
		return "Helista";
	}

	@Override
	public String cancelTrip() {
		return "Tühista sõit";
	}

	@Override
	public String trip() {
		return "Reis";
	}

	@Override
	public String waitLabel() {
		return "Oota";
	}

	@Override
	public String confirmCallNow() {
		return "Jah, helista nüüd";
	}

	@Override
	public String confirmStartTrip() {
		return "Jah, alusta sõitu";
	}

	@Override
	public String callCustomerWarning() {
		return "Peameeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
	}

	@Override
	public String confirmCallClient() {
		return "Oled kindel, et soovid helistada kliendile";
	}

	@Override
	public String clientNotifiedArrival() {
		return "Klienti on teavitatud juhi saabumisest";
	}

	@Override
	public String waitBeforeCalling() {
		return "Oota 5 minutit ennem kliendile helistamist";
	}

	@Override
	public String tooFarFromPickup() {
		return "Oled liiga kaugel kliendi asukohast";
	}

	@Override
	public String askTripStarted() {
		return "Oled alustanud sõitu?";
	}

	@Override
	public String swipeToArrive() {
		return "Kinnita kohalejõudmist";
	}

	@Override
	public String swipeToFinish() {
		return "Kinnita sõidulõpp";
	}

	@Override
	public String locationDetectionError() {
		return "Vabandame, rakendus ei leia Teie asukohta";
	}

	@Override
	public String operatorCancelled() {
		return "Operaator tühistas tellimuse";
	}

	@Override
	public String clientCancelledOrder() {
		return "Klient on tühistanud tellimuse";
	}

	@Override
	public String clientCouldNotFind() {
		return "Kuna klient ei leidnud sind";
	}

	@Override
	public String miuiBatteryWarning() {
		return "MIUI aku optimeerimise tõttu rakendus ei pruugi töötada korrektselt." +
				" Palun lisa rakendus automaatse käivituse nimekirja.";
	}

	@Override
	public String fixedTripCost() {
		return "Fikseeritud hinnaga sõit";
	}

	@Override
	public String chooseReason() {
		return "Vali põhjus";
	}

	@Override
	public String enterTripCostPrompt() {
		return "Palun lisa sõidu hind";
	}

	@Override
	public String total() {
		return "Kogu";
	}

	@Override
	public String paymentDetailsChangeWarning() {
		return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
	}

	@Override
	public String approvalRequired() {
		return "Kinnitamine nõutud";
	}

	@Override
	public String paymentDetailsApproved() {
		return "Väljamakse andmed on kinnitatud";
	}

	@Override
	public String paymentDetailsMissing() {
		return "Väljamakse andmed on puudulikud.";
	}

	@Override
	public String paymentDetailsRejected() {
		return "Väljamakse andmed tagasi lükatud";
	}

	@Override
	public String paymentDetailsUnderReview() {
		// Ends with the single ellipsis character "…", not three dots, so it counts as one
		// character in any length check.
		return "Väljamakse andmed on ülevaatamisel…";
	}

	@Override
	public String vehicleDetails() {
		return "Auto üksikasjad";
	}

	@Override
	public String additionalDocuments() {
		return "Täiendavad dokumendid";
	}

	@Override
	public String personalInfo() {
		return "Isiklik informatsioon";
	}

	@Override
	public String noRecentOrders() {
		return "Hiljutised tellimused puuduvad";
	}

	@Override
	public String recipientPhone() {
		// Uses the typographic apostrophe ’ rather than the ASCII one; recipientPlate below does
		// too.
		return "Recipient’s phone number";
	}

	@Override
	public String recipientPlate() {
		return "Recipient’s plate number";
	}

	@Override
	public String findRecipientByPhone() {
		return "Leia saaja telefoni numbri järgi";
	}

	@Override
	public String findRecipientByPlate() {
		return "Leia saaja sõiduki numbri järgi";
	}

	@Override
	public String successStartWork() {
		return "Õnnestus!\nSa võid alustada nüüd tööd!";
	}

	@Override
	public String tripJustStartedWarning() {
		return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
	}

	@Override
	public String shortTrip() {
		return "Lühike reis";
	}

	@Override
	public String others() {
		return "Hiljem";
	}

	@Override
	public String today() {
		return "Today";
	}

	@Override
	public String tomorrow() {
		return "Homme";
	}

	@Override
	public String noPreOrders() {
		return "Teil puuduvad eeltellimused";
	}

	@Override
	public String finishCurrentTrip() {
		return "Finish current trip";
	}

	@Override
	public String orderCancelled() {
		return "Tellimus on tühistatud";
	}

	@Override
	public String preOrderLabel() {
		return "Eeltellimus";
	}

	@Override
	public String unassignedJobChanged() {
		return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast " +
				"ei ühildu teie auto või asukohaga.";
	}

	@Override
	public String unassignedByOperator() {
		return "Teid eemaldati sellest tellimusest operaatori poolt.";
	}

	@Override
	public String unassigned() {
		return "Unassigned";
	}

	@Override
	public String arrived() {
		return "Saabunud";
	}

	@Override
	public String assigned() {
		return "Määratud";
	}

	@Override
	public String cancelled() {
		return "Tühistatud";
	}

	@Override
	public String finished() {
		return "Lõpetatud";
	}

	@Override
	public String notPaid() {
		return "Mitte tasutud";
	}

	@Override
	public String orderStarted() {
		return "Tellimus alustatud";
	}

	@Override
	public String inRide() {
		return "Sõidus";
	}

	@Override
	public String paymentMethods() {
		return "Makseviis";
	}

	@Override
	public String expired() {
		return "Aegunud";
	}

	@Override
	public String choosePaymentMethod() {
		return "Vali makseviis";
	}

	@Override
	public String rate() {
		return "Hinda";
	}

	@Override
	public String done() {
		return "Valmis";
	}

	@Override
	public String confirmTotal() {
		return "Kinnita summa";
	}

	@Override
	public String paidInCash() {
		return "Makstud sularahas";
	}

	@Override
	public String paidViaTerminal() {
		return "Makstud kaarditerminaliga";
	}

	@Override
	public String report() {
		return "Aruanne";
	}

	@Override
	public String enterExtra() {
		// Same text as enterExtraCosts below; the two are kept apart only by method name.
		return "Sisesta lisatasud";
	}

	@Override
	public String enterExtraCosts() {
		return "Sisesta lisatasud";
	}

	@Override
	public String enter() {
		return "Enter";
	}

	@Override
	public String enterTotal() {
		return "Sisesta summa";
	}

	@Override
	public String enterTotalCost() {
		return "Sisesta lõplik summa";
	}

	@Override
	public String notNow() {
		return "Mitte nüüd";
	}

	@Override
	public String cardPayment() {
		return "Tellimuse maksmine krediitkaardiga";
	}

	@Override
	public String thirdPartyPayment() {
		return "Makse kolmanda osapoole süsteemi kaudu";
	}

	@Override
	public String payment() {
		return "Väljamakse";
	}

	@Override
	public String refund() {
		return "Tagastus";
	}

	@Override
	public String subscriptionFee() {
		return "Liitumistasu";
	}

	@Override
	public String cardTerminalFee() {
		return "Kaarditerminali teenustasu";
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
		return "Sularaha väljavõtmine";
	}

	@Override
	public String addExtra() {
		return "Lisa Extra";
	}

	@Override
	public String awaitingPayment() {
		return "Makse ootamine";
	}

	@Override
	public String noCreditCards() {
		return "Krediitkaart puudub";
	}

	@Override
	public String creditTransferFailed() {
		return "Krediidi saatmine ebaõnnestus";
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
		return "Krediit saadetud";
	}

	@Override
	public String tryAgain() {
		return "Proovige uuesti";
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
		return "Planeeritud tellimus edukalt lisatud";
	}

	@Override
	public String current() {
		return "praegune";
	}

	@Override
	public String noActiveSubscriptions() {
		return "Teil puuduvad aktiivsed tellimused";
	}

	@Override
	public String subscriptionChanging() {
		return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
	}

	@Override
	public String timeCorrect() {
		return "Kõik korras! Su seadmel on nüüd kell õige.";
	}

	@Override
	public String wrongTimeOrZone() {
		// Same text as deviceTimeZoneWrong below. The escaped \" puts literal double quotes around
		// the settings option name in the output.
		return "Su seadmel on vale kell või kellatsoon. " +
				"Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
	}

	@Override
	public String deviceTimeZoneWrong() {
		return "Su seadmel on vale kell või kellatsoon. " +
				"Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
	}

	@Override
	public String other() {
		return "Other";
	}

	@Override
	public String cashPaymentFee() {
		return "Sularaha makse tasu";
	}

	@Override
	public String companyFee() {
		return "Ettevõtte tasu";
	}

	@Override
	public String creditCardFee() {
		return "Krediitkaardi makse tasu";
	}

	@Override
	public String creditTransfer() {
		return "Credits transfer";
	}

	@Override
	public String transaction() {
		return "Tehing";
	}

	@Override
	public String orderCancellationFee() {
		return "Tellimuse tühistamistasu";
	}

	@Override
	public String orderFee() {
		return "Tellimuse tasu";
	}

	@Override
	public String cashOrderPayment() {
		return "Tellimuse maksmine sularahas";
	}

	@Override
	public String couponOrderPayment() {
		return "Tellimuse tasumine allahindluse kupongiga";
	}

	@Override
	public String openAutostartList() {
		return "Ava automaatse käivitusega rakenduste nimekiri";
	}

	@Override
	public String autostart() {
		return "Käivita automaatselt";
	}

	@Override
	public String notEnoughCredit() {
		return "Not enough credit to start working.";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "Antud hetkel saad lisada krediiti ainult meie kontoris. " +
				"Rohkema info jaoks palun võta ühendust meie administraatoriga.";
	}

	@Override
	public String addCredit() {
		return "Lisa krediiti";
	}

	@Override
	public String negativeCreditWarning() {
		// Three literals are joined. The first ends with "." and the second begins with "\n", so a
		// line break follows the first sentence, and the remaining text continues after it.
		return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti." +
				"\nPalun lisa krediiti, et jätkata tööd. " +
				"Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
	}

	@Override
	public String addCreditAction() {
		// Same text as addCredit() and addCreditButton(); each must be edited on its own.
		return "Lisa krediiti";
	}

	@Override
	public String addCreditButton() {
		return "Lisa krediiti";
	}

	@Override
	public String cancel() {
		return "Tühista";
	}

	@Override
	public String save() {
		return "Salvesta";
	}

	@Override
	public String chooseCancelReason() {
		return "Vali tühistamise põhjus";
	}

	@Override
	public String estimatedCost() {
		return "Eeldatav maksumus";
	}

	@Override
	public String fixedPrice() {
		return "Fikseeritud hind";
	}

	@Override
	public String statusChangeRejected() {
		return "Tellimuse staatuse muutmine tagasilükatud";
	}

	@Override
	public String prepaidOrder() {
		return "Ettemakstud tellimus";
	}

	@Override
	public String navigateAppleMaps() {
		// The map app names are part of the literals. Each of the four navigation methods returns
		// a fixed label and takes no input.
		return "Navigeeri Apple Maps-iga";
	}

	@Override
	public String navigateGoogleMaps() {
		return "Navigeeri Google Maps-iga";
	}

	@Override
	public String navigateWaze() {
		return "Navigeeri Waze-iga";
	}

	@Override
	public String navigateYandex() {
		return "Kasuta Yandex Navigator rakendust";
	}

	@Override
	public String swipeToStartTrip() {
		return "Alusta sõitu";
	}

	@Override
	public String anotherDriverTookOrder() {
		return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
	}

	@Override
	public String otherOfferWon() {
		return "Teine pakkumine võitis";
	}

	@Override
	public String orderJustCancelled() {
		return "Tellimus just tühistati.";
	}

	@Override
	public String cancelledLabel() {
		// Returns the same word as cancelled(), but as a separate catalog entry that can diverge
		// from it.
		return "Tühistatud";
	}

}
