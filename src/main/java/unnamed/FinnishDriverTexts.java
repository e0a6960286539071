package unnamed;

/**
 * Finnish implementation of MessageCatalog3. Every method returns a fixed string or joins its
 * arguments into one, with no state and no formatting of its own, so callers must pass counts,
 * prices and times already formatted for display. A null argument is printed as the text "null".
 */
class FinnishDriverTexts implements MessageCatalog3 {

    /**
     * The count is placed straight before the noun, so the caller must format the number; for
     * example "3" gives "3 ilmaista tilausta jäljellä".
     */
    @Override
    public String paidOrdersLeftLabel(String count) {
        return count + " ilmaista tilausta jäljellä";
    }

    @Override
    public String includedOrdersLabel(String count) {
        return "Sisältää " + count + " tilausta";
    }

    @Override
    public String orderFeeLabel(String price) {
        return price + " per tilaus";
    }

    @Override
    public String formatVehicleNumber(String plate) {
        return "Rekisterinumero: " + plate;
    }

    @Override
    public String timeShiftPickup(String orderTime) {
        return "Eri aikavyöhyke. Tilaus alkaa klo " + orderTime + ".";
    }

    /**
     * Joins two pre-formatted numbers with " / ", so "2" and "10" give "2 / 10 uutta". No check is
     * made that current does not exceed total.
     */
    @Override
    public String ordersSummary(String current, String total) {
        return current + " / " + total + " uutta";
    }

    /**
     * The fee is inserted as given, so it must already carry its currency; "5 €" gives
     * "...veloitetaan 5 €. Nämä rahat menevät tilillesi."
     */
    @Override
    public String passengerChargedText(String fee) {
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + fee + ". Nämä rahat menevät tilillesi.";
    }

    @Override
    public String clientNotified(String fee) {
        return "Asiakkaalle " + fee + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    @Override
    public String cancelledByPassengerWithFeeText(String fee) {
        return "Asiakas on perunut matkan :( " + fee + " peruutusmaksu menee tilillesi.";
    }

    @Override
    public String noTaxiWithCompensationText(String fee) {
        return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    @Override
    public String extrasLabel(String cost) {
        return cost + " ekstrat";
    }

    @Override
    public String tipsLabel(String tip) {
        return tip + " tipit";
    }

    /**
     * The count and phone are joined without any plural handling, so the same noun form is used
     * for every count, including one.
     */
    @Override
    public String buildPhoneNumberResultHint(String count, String phone) {
        return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone;
    }

    /**
     * Same shape as driversFoundByPhone, with the licence plate in place of the phone number.
     */
    @Override
    public String buildVehicleNumberResultHint(String count, String plate) {
        return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + plate;
    }

    /**
     * The company name is followed by the word "yritykselle" as a separate word, so a name is
     * expected here.
     */
    @Override
    public String requestSubmitted(String company) {
        return "Pyyntösi lähetetään " + company + " yritykselle. Odota, kunnes yritys vahvistaa sen.";
    }

    /**
     * The count is wrapped in parentheses after the label; "4" gives "Muut (4)". todayLabel and
     * tomorrowLabel follow the same pattern.
     */
    @Override
    public String othersWithCount(String count) {
        return "Muut (" + count + ")";
    }

    @Override
    public String todayWithCount(String count) {
        return "Tänään (" + count + ")";
    }

    @Override
    public String tomorrowWithCount(String count) {
        return "Huomenna (" + count + ")";
    }

    /**
     * Joins four values with fixed separators in the order sender, sender detail, recipient,
     * recipient detail. An empty detail still leaves its ", " separator in place.
     */
    @Override
    public String formatTransferMessage(String sender, String senderDetail, String recipient, String recipientDetail) {
        return "Lähettäjä: " + sender + ", " + senderDetail + ", vastaanottaja: " + recipient + ", " + recipientDetail;
    }

    @Override
    public String nextPlanLabel(String date) {
        return "Seuraava (päivämäärästä " + date + ")";
    }

    @Override
    public String billingPeriodLabel(String days) {
        return days + " päivää";
    }

    /**
     * The newline puts the heading and the value on separate lines. correctTimezoneInfo and
     * deviceTimezoneInfo use the same two-line layout.
     */
    @Override
    public String currentTimeText(String time) {
        return "Nykyinen aika\n" + time;
    }

    @Override
    public String correctTimeZoneText(String timezone) {
        return "Oikea aikavyöhykkeesi\n" + timezone;
    }

    @Override
    public String deviceTimeZoneText(String timezone) {
        return "Laitteen aikavyöhyke\n" + timezone;
    }

    @Override
    public String formatAmount(String currency) {
        // The currency is appended after the prompt with a single space and no punctuation.
        return "Anna summa " + currency;
    }

    @Override
    public String noChannelsMessage() {
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String noChannelsTitle() {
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
    public String seeLater() {
        return "Katso myöhemmin";
    }

    @Override
    public String preOrderAction() {
        return "Ennakkotilaus";
    }

    @Override
    public String callPhoneText() {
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
    public String yesCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String continueText() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String getCallMessage() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String getCallTitle() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    /**
     * The five-minute wait is written into the text itself. Changing the wait elsewhere does not
     * update this message.
     */
    @Override
    public String waitBeforeCall() {
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String farFromPickupText() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    @Override
    public String farFromPickupTitle() {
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
    public String cancelledByDispatcherMessage() {
        return "Operaattori on perunut tilauksen";
    }

    @Override
    public String cancelledByPassengerText() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String noTaxiText() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String attentionMessage() {
        return "MIUI-akunoptimoinnin vuoksi sovellus ei välttämättä toimi kunnolla. Lisää sovellus automaattiseen käynnistykseen";
    }

    @Override
    public String fixedTripCost() {
        return "Kiinteän matkan kustannukset";
    }

    @Override
    public String getReportDialogTitle() {
        return "Valitse syy";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Ole hyvä, anna matkan hinta.";
    }

    @Override
    public String total() {
        return "Kokonaissumma";
    }

    @Override
    public String payoutChangeApprovalWarning() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
    }

    @Override
    public String approvalRequired() {
        return "Hyväksyntä vaaditaan";
    }

    @Override
    public String getApprovedText() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String getIncompleteText() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String getRejectedText() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String getWaitingForReviewText() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String getCarsText() {
        return "Auton tiedot";
    }

    @Override
    public String getDocumentsText() {
        return "Muut asiakirjat";
    }

    @Override
    public String getUserInfoText() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String getNoOrdersText() {
        return "Ei viimeaikaisia tilauksia";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    /**
     * The embedded newline splits the greeting from the instruction onto two lines.
     */
    @Override
    public String startWorkSuccess() {
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String getShortTripMessage() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    @Override
    public String getShortTripTitle() {
        return "Lyhyt matka";
    }

    @Override
    public String othersLabel() {
        return "Muut";
    }

    @Override
    public String todayLabel() {
        return "Tänään";
    }

    @Override
    public String tomorrowLabel() {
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
    public String orderCancelledTitle() {
        return "Tilaus peruttu";
    }

    /**
     * Returns the same text as preOrder, so the two can be changed independently.
     */
    @Override
    public String preOrderLabel() {
        return "Ennakkotilaus";
    }

    @Override
    public String orderModifiedMessage() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String orderUnassignedMessage() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    @Override
    public String orderDisposedTitle() {
        return "Osoittamaton";
    }

    @Override
    public String getArrivedText() {
        return "Saapunut";
    }

    @Override
    public String getAssignedText() {
        return "Osoitettu";
    }

    @Override
    public String getCancelledText() {
        return "Peruttu";
    }

    @Override
    public String getFinishedText() {
        return "Päättynyt";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Ei maksettu";
    }

    @Override
    public String getStartedText() {
        return "Tilaus alkoi";
    }

    @Override
    public String getTransferringText() {
        return "Matkalla";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String expiredStatus() {
        return "Vanhentunut";
    }

    @Override
    public String choosePaymentMethods() {
        return "Valitse maksutavat";
    }

    @Override
    public String rate() {
        return "Hinta";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String getConfirmLabel() {
        return "Vahvista hinta";
    }

    @Override
    public String getCashLabel() {
        return "Maksettu käteisellä";
    }

    @Override
    public String getTerminalLabel() {
        return "Maksettu kortilla";
    }

    @Override
    public String getReportLabel() {
        return "Ilmoita";
    }

    @Override
    public String getExtraValue() {
        return "Anna lisäkulut";
    }

    /**
     * Same text as enterExtraCosts. The two are kept as separate entries so each can be changed on
     * its own.
     */
    @Override
    public String getExtraHint() {
        return "Anna lisäkulut";
    }

    @Override
    public String enter() {
        return "Syötä";
    }

    @Override
    public String getTotalValue() {
        return "Anna kokonaishinta";
    }

    /**
     * Same text as enterTotalPrice.
     */
    @Override
    public String getTotalHint() {
        return "Anna kokonaishinta";
    }

    @Override
    public String attentionSecondaryButton() {
        return "Ei nyt";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String payout() {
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
        return "Maksu";
    }

    @Override
    public String getAddExtraCostLabel() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String waitingForPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String failureTitle() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String insufficientFundsDescription() {
        return "Riittämättömät varat";
    }

    @Override
    public String recipientNotFoundDescription() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String transferForbiddenDescription() {
        return "Siirto kielletty yrityksen toimesta";
    }

    /**
     * Same text as creditTransferFailed.
     */
    @Override
    public String failedUnknownDescription() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String successTitle() {
        return "Lähetettyä krediittiä";
    }

    @Override
    public String failureDescription() {
        return "Yritä uudelleen";
    }

    @Override
    public String sendButtonText() {
        return "Lähetä";
    }

    @Override
    public String sendingButtonText() {
        return "Lähetetään…";
    }

    @Override
    public String futureOrderCreatedMessage() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    @Override
    public String currentPlanLabel() {
        return "Nykyinen";
    }

    @Override
    public String noSubscriptionLabel() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String getSwitchingSubscriptionMessage() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String deviceTimeExact() {
        return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
    }

    @Override
    public String incorrectTimeOrZone() {
        // The quoted setting name is escaped with backslashes so the quotation marks appear in the
        // output. wrongTimezoneSettings uses the same escaping.
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String incorrectTimeZone() {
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
    public String companyCharge() {
        return "Yritysmaksu";
    }

    @Override
    public String creditCardFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public String creditsTransfer() {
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
    public String orderPaymentCash() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String attentionPrimaryButton() {
        return "Avaa automaattisesti käynnistettävien sovellusten luettelo";
    }

    @Override
    public String attentionTitle() {
        return "Automaattinen käynnistys";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    @Override
    public String topUpAtOffice() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String addCreditButton() {
        return "Lisää krediittejä";
    }

    @Override
    public String addCreditMessage() {
        // The embedded newline separates the reason from the instructions.
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String addCreditTitle() {
        // addCredits, addCreditsButton and addCreditsAction all return the same text but are
        // separate entries, so each can be changed on its own.
        return "Lisää krediittejä";
    }

    @Override
    public String addCreditAction() {
        return "Lisää krediittejä";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String getSaveText() {
        return "Tallenna";
    }

    @Override
    public String selectCancelationReason() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String getFareDetail() {
        return "Hinta-arvio";
    }

    @Override
    public String getDropoffDetail() {
        return "Kiinteä hinta";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "Tilauksen muutos epäonnistui";
    }

    @Override
    public String prepaidOrder() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String appleMapsText() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String googleMapsText() {
        return "Navigoi Google Mapsissa";
    }

    @Override
    public String wazeText() {
        return "Navigoi Wazessa";
    }

    @Override
    public String yandexNavigatorText() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String anotherWinMessage() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String anotherWinTitle() {
        return "Toinen tarjous voitti";
    }

    @Override
    public String orderJustCancelled() {
        return "Tilaus on juuri peruttu.";
    }

    @Override
    public String canceled() {
        // Same text as cancelled.
        return "Peruttu";
    }
}
