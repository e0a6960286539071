/*
 * Supplies the Finnish wording for a driver app's screens by implementing MessageCatalog3. Each
 * method returns either a fixed sentence or label, or a fixed Finnish template with the caller's
 * strings joined in by plain concatenation. No state is kept and no method calls another, so calls
 * can come in any order and each result depends only on its arguments. Numbers, prices, dates,
 * times and currencies arrive as ready-made strings, so all formatting and time-zone conversion
 * happen before these methods are called.
 */
package unnamed;

/**
 * Every parameter is a String and is printed exactly as passed. Java string concatenation turns a
 * null argument into the word "null" inside the sentence, and an empty argument leaves only the
 * surrounding spaces, because nothing here checks its input.
 */
class FinnishDriverTexts implements MessageCatalog3 {

    @Override
    public String remainingFreeOrders(String count) {
        return count + " ilmaista tilausta jäljellä";
    }

    @Override
    public String ordersIncluded(String count) {
        return "Sisältää " + count + " tilausta";
    }

    @Override
    public String perOrder(String price) {
        return price + " per tilaus";
    }

    @Override
    public String formatPlateNumber(String plate) {
        return "Rekisterinumero: " + plate;
    }

    @Override
    public String timeShiftPickup(String orderTime) {
        return "Eri aikavyöhyke. Tilaus alkaa klo " + orderTime + ".";
    }

    @Override
    public String formatNewPair(String current, String total) {
        return current + " / " + total + " uutta";
    }

    @Override
    public String orderCancelledCharged(String fee) {
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + fee + ". Nämä rahat menevät tilillesi.";
    }

    @Override
    public String clientNotified(String fee) {
        return "Asiakkaalle " + fee + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        return "Asiakas on perunut matkan :( " + fee + " peruutusmaksu menee tilillesi.";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    @Override
    public String extras(String cost) {
        return cost + " ekstrat";
    }

    @Override
    public String tips(String tip) {
        return tip + " tipit";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + plate;
    }

    @Override
    public String requestSubmitted(String company) {
        return "Pyyntösi lähetetään " + company + " yritykselle. Odota, kunnes yritys vahvistaa sen.";
    }

    @Override
    public String othersLabel(String count) {
        return "Muut (" + count + ")";
    }

    @Override
    public String todayLabel(String count) {
        return "Tänään (" + count + ")";
    }

    @Override
    public String tomorrowLabel(String count) {
        return "Huomenna (" + count + ")";
    }

    @Override
    public String routeSummary(String sender, String senderDetail, String recipient, String recipientDetail) {
        return "Lähettäjä: " + sender + ", " + senderDetail + ", vastaanottaja: " + recipient + ", " + recipientDetail;
    }

    @Override
    public String nextSince(String date) {
        return "Seuraava (päivämäärästä " + date + ")";
    }

    @Override
    public String daysCount(String days) {
        return days + " päivää";
    }

    @Override
    public String currentTime(String time) {
        return "Nykyinen aika\n" + time;
    }

    @Override
    public String correctTimeZone(String timezone) {
        return "Oikea aikavyöhykkeesi\n" + timezone;
    }

    @Override
    public String deviceTimeZone(String timezone) {
        return "Laitteen aikavyöhyke\n" + timezone;
    }

    @Override
    public String enterAmountIn(String currency) {
        return "Anna summa " + currency;
    }

    @Override
    public String channelsDeactivatedMessage() {
        // A constant sentence with no parameters, telling the driver that the company has disabled
        // all of their channels and to contact its administrator.
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ei kanavia saatavilla";
    }

    @Override
    public String backToTrip() {
        return "Takaisin matkaan";
    }

    @Override
    public String accept() {
        return "Hyväksy";
    }

    @Override
    public String bid() {
        return "Tarjoa";
    }

    @Override
    public String reject() {
        return "Hylkää";
    }

    @Override
    public String viewLater() {
        return "Katso myöhemmin";
    }

    @Override
    public String preOrder() {
        return "Ennakkotilaus";
    }

    @Override
    public String callNow() {
        return "Soita nyt";
    }

    @Override
    public String cancelTrip() {
        return "Peruuta matka";
    }

    @Override
    public String trip() {
        return "Matka";
    }

    @Override
    public String waitLabel() {
        return "Odota";
    }

    @Override
    public String confirmCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String confirmStartTrip() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String callCustomerWarning() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String confirmCallClient() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal text. Nothing here ties it to any timer,
        // so a change to the actual wait must be made in this string as well.
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String tooFarFromPickup() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    @Override
    public String askTripStarted() {
        return "Oletko vielä aloittanut matkan?";
    }

    @Override
    public String swipeToArrive() {
        return "Pyyhkäise saapuneeksi";
    }

    @Override
    public String swipeToFinish() {
        return "Pyyhkäise lopettaaksesi";
    }

    @Override
    public String locationDetectionError() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    @Override
    public String operatorCancelled() {
        return "Operaattori on perunut tilauksen";
    }

    @Override
    public String clientCancelledOrder() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String clientCouldNotFind() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String miuiBatteryWarning() {
        // The warning names a phone maker's battery optimisation and asks the user to add the app
        // to autostart. It has no closing period, unlike most sentences here.
        return "MIUI-akunoptimoinnin vuoksi sovellus ei välttämättä toimi kunnolla. Lisää sovellus automaattiseen käynnistykseen";
    }

    @Override
    public String fixedTripCost() {
        return "Kiinteän matkan kustannukset";
    }

    @Override
    public String chooseReason() {
        return "Valitse syy";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Ole hyvä, anna matkan hinta.";
    }

    @Override
    public String total() {
        return "Kokonaissumma";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        // Ends in a question to confirm, so callers likely show it with yes and no choices. The
        // text says the company must approve the changed payment details again.
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
    }

    @Override
    public String approvalRequired() {
        return "Hyväksyntä vaaditaan";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // The trailing ellipsis is a single character, not three periods. sending() uses the same
        // character.
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String vehicleDetails() {
        return "Auton tiedot";
    }

    @Override
    public String additionalDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String personalInfo() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String noRecentOrders() {
        return "Ei viimeaikaisia tilauksia";
    }

    @Override
    public String recipientPhone() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String recipientPlate() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String findRecipientByPhone() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String findRecipientByPlate() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String successStartWork() {
        // A newline splits the greeting from the instruction, so the result shows as two lines
        // where line breaks are rendered.
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String tripJustStartedWarning() {
        // Warns that stopping now ends further price calculation and asks whether to stop.
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    @Override
    public String shortTrip() {
        return "Lyhyt matka";
    }

    @Override
    public String others() {
        return "Muut";
    }

    @Override
    public String today() {
        return "Tänään";
    }

    @Override
    public String tomorrow() {
        return "Huomenna";
    }

    @Override
    public String noPreOrders() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    @Override
    public String finishCurrentTrip() {
        return "Lopeta nykyinen matka";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String preOrderLabel() {
        // Returns the same text as preOrder(). The two are separate methods, so changing one
        // leaves the other as it is.
        return "Ennakkotilaus";
    }

    @Override
    public String unassignedJobChanged() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String unassignedByOperator() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    /**
     * This and the following short methods return single-word order status labels: unassigned,
     * arrived, assigned, cancelled, finished, not paid and in ride.
     */
    @Override
    public String unassigned() {
        return "Osoittamaton";
    }

    @Override
    public String arrived() {
        return "Saapunut";
    }

    @Override
    public String assigned() {
        return "Osoitettu";
    }

    @Override
    public String cancelled() {
        return "Peruttu";
    }

    @Override
    public String finished() {
        return "Päättynyt";
    }

    @Override
    public String notPaid() {
        return "Ei maksettu";
    }

    @Override
    public String orderStarted() {
        return "Tilaus alkoi";
    }

    @Override
    public String inRide() {
        return "Matkalla";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String choosePaymentMethod() {
        return "Valitse maksutavat";
    }

    @Override
    public String rate() {
        // Despite the method name, the returned word means price, the same noun that
        // confirmTotal() builds on.
        return "Hinta";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String confirmTotal() {
        return "Vahvista hinta";
    }

    @Override
    public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksettu kortilla";
    }

    @Override
    public String report() {
        return "Ilmoita";
    }

    @Override
    public String enterExtra() {
        return "Anna lisäkulut";
    }

    @Override
    public String enterExtraCosts() {
        // Returns exactly the same text as enterExtra(). enterTotal() and enterTotalCost() are
        // another pair with identical text.
        return "Anna lisäkulut";
    }

    @Override
    public String enter() {
        return "Syötä";
    }

    @Override
    public String enterTotal() {
        return "Anna kokonaishinta";
    }

    @Override
    public String enterTotalCost() {
        return "Anna kokonaishinta";
    }

    @Override
    public String notNow() {
        return "Ei nyt";
    }

    @Override
    public String cardPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String thirdPartyPayment() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String refund() {
        return "Maksun palautus";
    }

    @Override
    public String subscriptionFee() {
        return "Tilauksen maksu";
    }

    @Override
    public String cardTerminalFee() {
        return "Maksupäätekulu";
    }

    @Override
    public String thirdPartyFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String topUp() {
        return "Saldon lisäys";
    }

    @Override
    public String withdrawal() {
        // Returns the same word as payment(), so the two cannot be told apart on screen unless one
        // of them is changed.
        return "Maksu";
    }

    @Override
    public String addExtra() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String awaitingPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String creditTransferFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public String recipientNotFound() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String transferForbidden() {
        return "Siirto kielletty yrityksen toimesta";
    }

    @Override
    public String creditSendFailed() {
        // Identical to creditTransferFailed(). Each has its own method, so the two can diverge if
        // only one is edited.
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String creditsSent() {
        return "Lähetettyä krediittiä";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    @Override
    public String sending() {
        return "Lähetetään…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    @Override
    public String current() {
        return "Nykyinen";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String subscriptionChanging() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String timeCorrect() {
        return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
    }

    @Override
    public String wrongTimeOrZone() {
        // The setting name is wrapped in escaped double quotes so the quotes appear in the shown
        // text. deviceTimeZoneWrong() repeats the same instruction for the time-zone-only case.
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String deviceTimeZoneWrong() {
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String other() {
        return "Muu";
    }

    @Override
    public String cashPaymentFee() {
        return "Käteismaksukulu";
    }

    @Override
    public String companyFee() {
        return "Yritysmaksu";
    }

    @Override
    public String creditCardFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public String creditTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String transaction() {
        return "Maksutapahtuma";
    }

    @Override
    public String orderCancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public String cashOrderPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String couponOrderPayment() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String openAutostartList() {
        return "Avaa automaattisesti käynnistettävien sovellusten luettelo";
    }

    @Override
    public String autostart() {
        return "Automaattinen käynnistys";
    }

    @Override
    public String notEnoughCredit() {
        // Explains that the driver lacks enough credits to start work. negativeCreditWarning()
        // covers the separate case of a negative balance.
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String addCredit() {
        return "Lisää krediittejä";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline starts the top-up advice on its own line after the sentence saying
        // work cannot be received.
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String addCreditAction() {
        // Same text as addCredit() and addCreditButton(). All three must be edited together if the
        // wording is meant to stay the same everywhere.
        return "Lisää krediittejä";
    }

    @Override
    public String addCreditButton() {
        return "Lisää krediittejä";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String chooseCancelReason() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String estimatedCost() {
        return "Hinta-arvio";
    }

    @Override
    public String fixedPrice() {
        return "Kiinteä hinta";
    }

    @Override
    public String statusChangeRejected() {
        return "Tilauksen muutos epäonnistui";
    }

    @Override
    public String prepaidOrder() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String navigateAppleMaps() {
        // This and the next three methods each return a fixed label naming one navigation app. The
        // last one is phrased as "use" rather than "navigate in".
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    @Override
    public String navigateWaze() {
        return "Navigoi Wazessa";
    }

    @Override
    public String navigateYandex() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String anotherDriverTookOrder() {
        // Shown when the order went to another driver. otherOfferWon() below is the shorter form
        // for a lost bid.
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String otherOfferWon() {
        return "Toinen tarjous voitti";
    }

    @Override
    public String orderJustCancelled() {
        return "Tilaus on juuri peruttu.";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same word as cancelled(), so the status label and this label change
        // separately.
        return "Peruttu";
    }
}
