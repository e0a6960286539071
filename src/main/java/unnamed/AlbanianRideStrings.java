/*
 * Supplies the Albanian user-facing texts of a ride-hailing driver app by implementing
 * MessageCatalog3, with one method per message. Methods without parameters return fixed literals.
 * Methods with parameters build their result by plain string concatenation, placing each argument
 * verbatim at a fixed position, with no formatting, escaping or checks. Java concatenation turns a
 * null argument into the text "null", so callers must pass non-null strings. No field is read or
 * written, so every result depends only on the arguments and calls can come in any order.
 */
package unnamed;

/**
 * Package-private visibility limits direct construction to code in package unnamed.
 */
class AlbanianRideStrings implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String date) {
        // The argument comes first and the fixed phrase follows it, so passing "3" yields "3 kanë
        // ngelur porosi të lira". Numbers are not checked for singular or plural, so the phrase is
        // the same for any value.
        return date + " kanë ngelur porosi të lira";
    }

    @Override
    public String ordersIncluded(String date) {
        return date + " porosi të përfshira";
    }

    @Override
    public String perOrder(String amount) {
        // Only a fixed suffix is appended after a space, so any currency symbol or decimal
        // formatting must already be inside amount. For example, "9.99 €" becomes "9.99 € për
        // muaj".
        return amount + " për muaj";
    }

    @Override
    public String formatPlateNumber(String plate) {
        // The plate is appended exactly as given, without trimming or case changes, so the stored
        // format is what the user sees.
        return "Targa: " + plate;
    }

    @Override
    public String timeShiftPickup(String shift) {
        // The shift value sits between the fixed sentence and a closing period, so a value that
        // already ends in a period produces two in a row.
        return "Ndryshim i kohës. Marrje në " + shift + ".";
    }

    @Override
    public String formatNewPair(String sequence, String text) {
        // The two arguments are joined by " / " and a suffix follows text, so ("3", "10") becomes
        // "3 / 10 e re". Swapping the arguments still compiles, because both are strings.
        return sequence + " / " + text + " e re";
    }

    @Override
    public String orderCancelledCharged(String fare) {
        // The fare is inserted in the middle and followed by a period and a second fixed sentence,
        // so the result is two sentences with the amount at the end of the first.
        return "Ju anulluat porosinë. Udhëtari është tarifuar " + fare + ". Këto para shkojnë në llogarinë tuaj.";
    }

    @Override
    public String clientNotified(String client) {
        // The client name follows the leading word after one space. An empty name leaves two
        // adjacent spaces in the text.
        return "Klienti " + client + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee is embedded inside the sentence rather than appended, so its position depends on
        // this literal and not on the caller.
        return "Klienti ka anulluar udhëtimin: tarifa (" + fee + " për anullim do t'i shtohen llogarisë tënde.";
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // The fee ends the sentence and is followed directly by a period. It differs from
        // cancellationFeeCharged only in its leading clause.
        return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + fee + ".";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // This is the same fee-then-period pattern as clientNotFoundFee, without the reason
        // clause.
        return "Ju jeni tarifuar me një tarifë anullimi prej " + fee + ".";
    }

    @Override
    public String extras(String amount) {
        // The amount comes first, then a one-word label, so "2.50" becomes "2.50 ekstra". The tips
        // message below follows the same shape.
        return amount + " ekstra";
    }

    @Override
    public String tips(String amount) {
        return amount + " bakshish";
    }

    @Override
    public String driversFoundByPhone(String count, String prefix) {
        // Result is count, fixed phrase, then prefix, e.g. ("4", "+355") gives "Gjetëm 4 shoferë
        // me numrin e telefonit +355". The two string parameters must be passed in declared order,
        // since a swap still compiles.
        return "Gjetëm " + count + " shoferë me numrin e telefonit " + prefix;
    }

    @Override
    public String driversFoundByPlate(String count, String prefix) {
        // This mirrors driversFoundByPhone, differing only in the noun phrase before the prefix.
        // The argument order rule is the same.
        return "Gjetëm " + count + " shoferë me numrin e targës " + prefix;
    }

    @Override
    public String requestSubmitted(String name) {
        // The company name ends the first sentence, and a second fixed sentence follows after the
        // period.
        return "Kërkesa juaj u dorëzua tek kompania " + name + ". Ju lutemi prisni derisa kompania ta konfirmojë atë.";
    }

    @Override
    public String othersLabel(String date) {
        // The date is wrapped in parentheses after a fixed label. todayLabel and tomorrowLabel use
        // the same pattern, while others(), today() and tomorrow() return the bare labels.
        return "Të tjerë (" + date + ")";
    }

    @Override
    public String todayLabel(String date) {
        return "Sot (" + date + ")";
    }

    @Override
    public String tomorrowLabel(String date) {
        return "Nesër (" + date + ")";
    }

    @Override
    public String routeSummary(String address, String lat, String address1, String lng) {
        // The four strings are used in declared order, each pair joined by ", ", so ("A", "1",
        // "B", "2") becomes "Nga A, 1 te B, 2". Reordering the parameters changes the text
        // silently.
        return "Nga " + address + ", " + lat + " te " + address1 + ", " + lng;
    }

    @Override
    public String nextSince(String date) {
        // The date is wrapped in parentheses after a fixed prefix, in the same pattern as the day
        // labels above.
        return "Tjetra (since " + date + ")";
    }

    @Override
    public String daysCount(String days) {
        // A single suffix is used for any count, so "1" and "7" both get the same word after them.
        return days + " ditë";
    }

    @Override
    public String currentTime(String time) {
        // The "\n" puts the heading and the value on separate lines when the text is shown in a
        // multi-line view. The two time-zone messages below share this layout.
        return "Ora aktuale\n" + time;
    }

    @Override
    public String correctTimeZone(String tz) {
        return "Zona juaj e saktë kohore\n" + tz;
    }

    @Override
    public String deviceTimeZone(String tz) {
        return "Zona juaj e pajisjes tuaj\n" + tz;
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency code or symbol is appended as the last word, with no punctuation after it.
        return "Fusni shumën në " + currency;
    }

    @Override
    public String channelsDeactivatedMessage() {
        // Parameterless messages from here on are fixed literals. Changing wording means editing
        // the string, and callers are unaffected.
        return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nuk ka kanale të disponueshme";
    }

    @Override
    public String backToTrip() {
        return "Kthehu te udhëtimi";
    }

    @Override
    public String accept() {
        // This and reject() form the affirmative and negative actions for an incoming order. bid()
        // returns the third option.
        return "Pranoj";
    }

    @Override
    public String bid() {
        return "Ofertë";
    }

    @Override
    public String reject() {
        return "Refuzoj";
    }

    @Override
    public String viewLater() {
        return "Shiko më vonë";
    }

    @Override
    public String preOrder() {
        return "Prenotim";
    }

    @Override
    public String callNow() {
        return "Telefono tani";
    }

    @Override
    public String cancelTrip() {
        return "Anullo udhëtimin";
    }

    @Override
    public String trip() {
        return "Udhëtim";
    }

    @Override
    public String waitLabel() {
        return "Prit";
    }

    @Override
    public String confirmCallNow() {
        // This confirmation pairs with confirmCallClient and callCustomerWarning, which give the
        // question and the caution around the same call action.
        return "Po, telefonoje tani";
    }

    @Override
    public String confirmStartTrip() {
        return "Po, filloni udhëtimin";
    }

    @Override
    public String callCustomerWarning() {
        return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
    }

    @Override
    public String confirmCallClient() {
        return "Je i sigurt që dëshiron ta telefonosh klientin?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klienti është njoftuar që keni ardhur";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal rather than a parameter, so a change to
        // the wait length needs this text edited by hand.
        return "Pritni 5 minuta para se të telefononi";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ju po largoheni shumë nga vendndodhja e klientit.";
    }

    @Override
    public String askTripStarted() {
        return "Keni filluar ende udhëtimin?";
    }

    @Override
    public String swipeToArrive() {
        // This and swipeToFinish, plus swipeToStartTrip further down, label the swipe gestures for
        // the successive trip stages.
        return "Rrëshqisni për të mbërritur";
    }

    @Override
    public String swipeToFinish() {
        return "Rrëshqisni për të përfunduar";
    }

    @Override
    public String locationDetectionError() {
        return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
    }

    @Override
    public String operatorCancelled() {
        return "Operatori ka anulluar porosinë";
    }

    @Override
    public String clientCancelledOrder() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String clientCouldNotFind() {
        return "Meqënëse klienti nuk ju gjeti";
    }

    @Override
    public String miuiBatteryWarning() {
        // The text asks the user to add the app to the autostart list. openAutostartList and
        // autostart supply the matching action labels.
        return "Për shkak të MIUI optimizimit të baterisë, aplikacioni nuk mund të funksionojë siç duhet. Të lutem, shto aplikacionin në autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Kostoja fikse e udhëtimit";
    }

    @Override
    public String chooseReason() {
        return "Zgjidh raportin";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String total() {
        return "Shuma";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
    }

    @Override
    public String approvalRequired() {
        return "Kërkohet aprovim";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detajet e pagesës janë miratuar";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Disa detaje të pagesës mungojnë.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detajet e pagesës janë refuzuar.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // The text ends with a single ellipsis character rather than three periods. sending() uses
        // the same character.
        return "Detajet e pagesës janë në shqyrtim …";
    }

    @Override
    public String vehicleDetails() {
        return "Detajet e makinës";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumente shtesë";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String noRecentOrders() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String recipientPhone() {
        return "Numri i telefonit të marrësit";
    }

    @Override
    public String recipientPlate() {
        return "Targa e marrësit";
    }

    @Override
    public String findRecipientByPhone() {
        return "Gjeni marrësin me anë të numrit të telefonit celular";
    }

    @Override
    public String findRecipientByPlate() {
        return "Gjeni marrësin me anë të numrit e targës së automjetit";
    }

    @Override
    public String successStartWork() {
        // The embedded "\n" splits the success notice and the follow-up instruction onto two
        // lines.
        return "U bë me sukses!\nJu mund të filloni punën.";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
    }

    @Override
    public String shortTrip() {
        return "Udhëtim i shkurtër";
    }

    @Override
    public String others() {
        return "Të tjerët";
    }

    @Override
    public String today() {
        return "Sot";
    }

    @Override
    public String tomorrow() {
        return "Nesër";
    }

    @Override
    public String noPreOrders() {
        return "Nuk keni asnjë prenotim";
    }

    @Override
    public String finishCurrentTrip() {
        return "Përfundoni udhëtimin aktual";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String preOrderLabel() {
        // This returns the same text as preOrder(). Being a separate method lets either one be
        // changed without touching the other.
        return "Prenotim";
    }

    @Override
    public String unassignedJobChanged() {
        return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatori ju hoqi nga porosia";
    }

    @Override
    public String unassigned() {
        // This status label and the ones after it, through inRide, name order states. They are
        // fixed words and do not depend on any argument.
        return "Pacaktuar";
    }

    @Override
    public String arrived() {
        return "Mbërriti";
    }

    @Override
    public String assigned() {
        return "E kërkuar";
    }

    @Override
    public String cancelled() {
        return "U anullua";
    }

    @Override
    public String finished() {
        return "Mbaroi";
    }

    @Override
    public String notPaid() {
        return "E papaguar";
    }

    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String inRide() {
        return "Në udhëtim";
    }

    @Override
    public String paymentMethods() {
        return "Mënyra e pagesës";
    }

    @Override
    public String expired() {
        return "Ka skaduar";
    }

    @Override
    public String choosePaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String rate() {
        return "Vlerëso";
    }

    @Override
    public String done() {
        return "E përfunduar";
    }

    @Override
    public String confirmTotal() {
        return "Konfirmoni totalin";
    }

    @Override
    public String paidInCash() {
        // This and paidViaTerminal name the two in-person payment outcomes shown for an order.
        return "Paguaj cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paguar përmes terminalit";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String enterExtra() {
        return "Shkruani ekstra";
    }

    @Override
    public String enterExtraCosts() {
        return "Shkruani kostot shtesë";
    }

    @Override
    public String enter() {
        // The literal is returned unchanged, just like every other fixed label.
        return "Enter";
    }

    @Override
    public String enterTotal() {
        return "Fusni shumën";
    }

    @Override
    public String enterTotalCost() {
        return "Shkruani koston totale";
    }

    @Override
    public String notNow() {
        return "Jo tani";
    }

    @Override
    public String cardPayment() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public String payment() {
        return "Paguaj";
    }

    @Override
    public String refund() {
        return "Rimburso";
    }

    @Override
    public String subscriptionFee() {
        // This and the fee and transfer labels that follow name transaction types for a balance
        // history. Each is a fixed literal.
        return "Fatura e abonimit";
    }

    @Override
    public String cardTerminalFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public String thirdPartyFee() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public String topUp() {
        return "Rimbush";
    }

    @Override
    public String withdrawal() {
        return "Tërheqje";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String awaitingPayment() {
        return "Duke pritur për pagesën";
    }

    @Override
    public String noCreditCards() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String creditTransferFailed() {
        // The text is identical to creditSendFailed(). The two methods still need separate edits
        // to stay in step.
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String insufficientFunds() {
        return "Nuk ka fonde të mjaftueshme";
    }

    @Override
    public String recipientNotFound() {
        return "Marrësi nuk u gjet";
    }

    @Override
    public String transferForbidden() {
        return "Transferimi u ndalua nga kompania";
    }

    @Override
    public String creditSendFailed() {
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String creditsSent() {
        return "Krediti u dërgua";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String send() {
        return "Dërgo";
    }

    @Override
    public String sending() {
        return "Duke dërguar…";
    }

    @Override
    public String scheduledOrderAdded() {
        // This is a fixed confirmation with no order details, because the method takes no
        // arguments.
        return "Porosia e planifikuar u shtua me sukses";
    }

    @Override
    public String current() {
        return "Aktual";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nuk ke asnjë abonim aktiv.";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
    }

    @Override
    public String timeCorrect() {
        return "Gjithcka mire. Pajisja juaj afron kohën e saktë tani.";
    }

    @Override
    public String wrongTimeOrZone() {
        // The quoted setting name is written with \" escapes, so the double quotes appear in the
        // displayed text. deviceTimeZoneWrong uses the same setting name.
        return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String deviceTimeZoneWrong() {
        return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String other() {
        return "Tjetër";
    }

    @Override
    public String cashPaymentFee() {
        // This fee label and the labels up to couponOrderPayment also describe transaction types.
        // They sit apart from the group starting at subscriptionFee.
        return "Tarifa e pagesës në cash";
    }

    @Override
    public String companyFee() {
        return "Pagesa për kompaninë";
    }

    @Override
    public String creditCardFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public String creditTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public String transaction() {
        return "Transfertë";
    }

    @Override
    public String orderCancellationFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public String orderFee() {
        return "Fatura e porosisë";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public String couponOrderPayment() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public String openAutostartList() {
        return "Hapni listën e aplikacioneve të autostart";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String notEnoughCredit() {
        // Credit-related texts follow. addCredit, addCreditAction and addCreditButton all return
        // the same literal, so a wording change must be repeated in each.
        return "Nuk keni kredi të mjaftueshme për të filluar punën.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    @Override
    public String addCredit() {
        return "Shtoni kredit";
    }

    @Override
    public String negativeCreditWarning() {
        // The "\n" separates the blocking notice from the instruction to add credit and contact
        // the administrator.
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String addCreditAction() {
        return "Shtoni kredit";
    }

    @Override
    public String addCreditButton() {
        return "Shtoni kredit";
    }

    @Override
    public String cancel() {
        // This and save() are generic dialog actions, separate from the trip-specific
        // cancelTrip().
        return "Anulloj";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String chooseCancelReason() {
        return "Zgjidh arsyen e anullimit";
    }

    @Override
    public String estimatedCost() {
        return "Kostoja e parashikuar";
    }

    @Override
    public String fixedPrice() {
        return "Kosto fikse";
    }

    @Override
    public String statusChangeRejected() {
        // This status-rejection message takes no argument, so it cannot say which status change
        // failed.
        return "Statusi i porosis u refuzuar";
    }

    @Override
    public String prepaidOrder() {
        return "Porosia me parapagesë";
    }

    @Override
    public String navigateAppleMaps() {
        // Each navigation method names a different navigation app inside its literal. Adding
        // another app means adding a method to the catalog interface and to this class.
        return "Lundroni në Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Lundroni në Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Lundroni në Waze";
    }

    @Override
    public String navigateYandex() {
        return "Lundroni në Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Rrëshqitni për të nisur udhëtimin";
    }

    @Override
    public String anotherDriverTookOrder() {
        // This and otherOfferWon cover losing an order to another driver, one worded for a direct
        // accept and one for a bid.
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String otherOfferWon() {
        return "Dikush tjetër fitoi porosinë";
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo u anullua.";
    }

    @Override
    public String cancelledLabel() {
        // This returns the same text as cancelled(). Keeping both lets the status label and this
        // label diverge if needed.
        return "U anullua";
    }
}
