/*
 * Supplies the Icelandic wording for a catalog of user-facing messages, with one method per
 * message. Each method either returns a fixed literal or builds a string by concatenating its
 * String arguments into fixed text. No fields exist and nothing is cached, so every call depends
 * only on its arguments, and calls may come in any order or from any thread. Parameterized methods
 * apply no number, currency or date formatting of their own, so callers must pass values already
 * formatted as text. A null argument shows up as the four letters "null", following Java string
 * concatenation.
 */
package unnamed;

class IcelandicMessages implements MessageCatalog3 {
    /**
     * The argument comes before the fixed words, so remainingFreeOrders("2") gives "2 Fríar
     * pantanir eftir". The wording does not change with the value, so 1 and 10 get the same
     * phrase.
     */
    @Override public String remainingFreeOrders(String p1) { return p1 + " Fríar pantanir eftir"; }
    @Override public String ordersIncluded(String p1) { return p1 + " pöntun innifalinn"; }
    @Override public String perOrder(String p1) { return p1 + " fyrirfram pöntun"; }
    /**
     * The argument is appended after the label, its colon and one space, so "AB123" yields
     * "Bílnúmer: AB123".
     */
    @Override public String formatPlateNumber(String p1) { return "Bílnúmer: " + p1; }
    /**
     * The argument sits in the middle of the sentence and is followed by a full stop. The caller
     * should pass a bare time value with no punctuation of its own.
     */
    @Override public String timeShiftPickup(String p1) { return "Tímavakt. kemur eftir " + p1 + "."; }
    /**
     * Both values keep their argument order around " / " and the fixed suffix is added last, so
     * formatNewPair("3", "5") gives "3 / 5 nýtt".
     */
    @Override public String formatNewPair(String p1, String p2) { return p1 + " / " + p2 + " nýtt"; }
    /**
     * The amount is inserted mid-sentence exactly as passed, so any currency symbol or decimal
     * separator must already be part of p1.
     */
    @Override public String orderCancelledCharged(String p1) { return "Þú hefur afpantað ferð. Farðegi hefur verið rukkaður " + p1 + ". Greiðsla millifærist á þinn reikning."; }
    /**
     * p1 is placed after the fixed opening words, and two fixed sentences follow it.
     */
    @Override public String clientNotified(String p1) { return "Nafn viðskipta manns " + p1 + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað."; }
    /**
     * The amount is wrapped in parentheses inside the sentence. For example, "500 kr" becomes
     * "(500 kr)".
     */
    @Override public String clientCancelledTrip(String p1) { return "Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (" + p1 + ") verður bætt við reikning þinn."; }
    /**
     * The fee is appended at the very end with no trailing full stop, unlike
     * cancellationFeeCharged just below, which closes with one.
     */
    @Override public String clientNotFoundFee(String p1) { return "Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + p1; }
    @Override public String cancellationFeeCharged(String p1) { return "Þú hefur verið rukkaður um afbókunarfé " + p1 + "."; }
    @Override public String extras(String p1) { return p1 + " aukalega"; }
    @Override public String tips(String p1) { return p1 + " þjórfé"; }
    /**
     * p1 is inserted before p2, so the count must be the first argument and the identifier the
     * second. Swapping them produces a readable but wrong sentence.
     */
    @Override public String driversFoundByPhone(String p1, String p2) { return "Við fundum " + p1 + " bílstjórar með bílnúmer " + p2; }
    /**
     * Builds its sentence from the same template and argument order as driversFoundByPhone. Only
     * the method name tells the two lookups apart.
     */
    @Override public String driversFoundByPlate(String p1, String p2) { return "Við fundum " + p1 + " bílstjórar með bílnúmer " + p2; }
    /**
     * p1 is inserted mid-sentence, between the fixed opening and the fixed closing sentence.
     */
    @Override public String requestSubmitted(String p1) { return "Beiðni þín er bundin við " + p1 + " fyrirtæki.Vinsamlega bíddu meðan fyrirtækið staðfestir þetta."; }
    /**
     * This label and the two after it wrap the argument in parentheses after the word. For
     * example, todayLabel("4") gives "Í dag (4)". The bare words without a count come from
     * others(), today() and tomorrow().
     */
    @Override public String othersLabel(String p1) { return "Aðrir (" + p1 + ")"; }
    @Override public String todayLabel(String p1) { return "Í dag (" + p1 + ")"; }
    @Override public String tomorrowLabel(String p1) { return "Á Morgun (" + p1 + ")"; }
    /**
     * The four arguments are used strictly in order, as two pairs around fixed words.
     * routeSummary("A", "B", "C", "D") gives "Frá A, B til C, D".
     */
    @Override public String routeSummary(String p1, String p2, String p3, String p4) { return "Frá " + p1 + ", " + p2 + " til " + p3 + ", " + p4; }
    /**
     * The argument is placed inside the parentheses, directly after the fixed word, with no extra
     * spacing.
     */
    @Override public String nextSince(String p1) { return "Næst (síðan " + p1 + ")"; }
    /**
     * The plural word is used for every value, so "1" also gives "1 dagar".
     */
    @Override public String daysCount(String p1) { return p1 + " dagar"; }
    /**
     * This label and the next two put a newline between the heading and the value, so they render
     * as two lines. The view showing them must allow multi-line text.
     */
    @Override public String currentTime(String p1) { return "Núverandi tími\n" + p1; }
    @Override public String correctTimeZone(String p1) { return "Þítt tíma belti\n" + p1; }
    @Override public String deviceTimeZone(String p1) { return "Tímabelti tæki þins\n" + p1; }
    /**
     * The argument is appended after a single space, so the caller passes only the unit or
     * currency text.
     */
    @Override public String enterAmountIn(String p1) { return "Settu inn upphæð " + p1; }
    /**
     * From here on, no method takes arguments. Each returns the same literal on every call.
     */
    @Override public String channelsDeactivatedMessage() { return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið."; }
    @Override public String noChannelsAvailable() { return "Engar rásir lausar"; }
    @Override public String backToTrip() { return "Aftur í ferð"; }
    @Override public String accept() { return "Samþykkt"; }
    @Override public String bid() { return "Boð"; }
    @Override public String reject() { return "Hafnað"; }
    @Override public String viewLater() { return "Sjá síðar"; }
    @Override public String preOrder() { return "For-pönntun"; }
    @Override public String callNow() { return "Hringdu núna"; }
    @Override public String cancelTrip() { return "Renndu yfir skjáinn til hætt avið ferð"; }
    @Override public String trip() { return "ferð"; }
    @Override public String waitLabel() { return "Bíddu"; }
    @Override public String confirmCallNow() { return "Já,hringdu núna"; }
    @Override public String confirmStartTrip() { return "Já, byrjaðu ferð"; }
    @Override public String callCustomerWarning() { return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!"; }
    @Override public String confirmCallClient() { return "Ert viss þú viljir hringja í viðskiptavinn?"; }
    @Override public String clientNotifiedArrival() { return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn"; }
    /**
     * The waiting period appears as a literal number inside the text. Changing how long a driver
     * must wait anywhere else does not update this message.
     */
    @Override public String waitBeforeCalling() { return "Hingraðu í 5 mínutur þar til þú hringir"; }
    @Override public String tooFarFromPickup() { return "Þú ert að fara langt frá áfangastað"; }
    @Override public String askTripStarted() { return "Hefur þú þegar byrjað ferðina?"; }
    @Override public String swipeToArrive() { return "renndu til að tilkynna komu"; }
    @Override public String swipeToFinish() { return "renndu til að tilkynna ferð lokið"; }
    @Override public String locationDetectionError() { return "Afsakið,það eru vandamál að fynna staðsetningu þína"; }
    @Override public String operatorCancelled() { return "Stöðinn hefur hætt við ferð"; }
    @Override public String clientCancelledOrder() { return "Viðskiftavinurinn hefur hætt við pöntun"; }
    @Override public String clientCouldNotFind() { return "Farþegi fann þig ekki"; }
    /**
     * Fixed text only. Nothing here checks the device or its battery settings, so showing this
     * message is decided by the caller.
     */
    @Override public String miuiBatteryWarning() { return "Vegna MIUI rafhlaða hagræðingu app virkar ekki rétt. Vinsamlegast bættu app við autostart"; }
    @Override public String fixedTripCost() { return "Fast verð kostnaður"; }
    @Override public String chooseReason() { return "Veldu ástæðu"; }
    @Override public String enterTripCostPrompt() { return "Vinsamlega. settu verð ferðar"; }
    @Override public String total() { return "Heild"; }
    @Override public String paymentDetailsChangeWarning() { return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?"; }
    @Override public String approvalRequired() { return "Samþykkis krafist"; }
    @Override public String paymentDetailsApproved() { return "Útborgunarleið samþykkt"; }
    @Override public String paymentDetailsMissing() { return "einhverja útborgunarleið vantar"; }
    @Override public String paymentDetailsRejected() { return "Útborgunarleið hefur verið hafnað"; }
    @Override public String paymentDetailsUnderReview() { return "Útborgunarleiðir eru í skoðun"; }
    @Override public String vehicleDetails() { return "upplýsingar bíls"; }
    @Override public String additionalDocuments() { return "Aukaleg skjöl"; }
    @Override public String personalInfo() { return "Persónulega upplýsingar"; }
    @Override public String noRecentOrders() { return "Engar nýjar ferðir"; }
    @Override public String recipientPhone() { return "Íbúa síma númer"; }
    @Override public String recipientPlate() { return "Íbúa plötu númer"; }
    @Override public String findRecipientByPhone() { return "Fynna íbúa eftir símanúmeri"; }
    @Override public String findRecipientByPlate() { return "Fynna íbúa eftir númeraplötu bifreiðar"; }
    /**
     * The embedded \n splits the confirmation into a heading line and a second line.
     */
    @Override public String successStartWork() { return "Það virkaði!\nþú getur unnið núna"; }
    @Override public String tripJustStartedWarning() { return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?"; }
    @Override public String shortTrip() { return "Stutt ferð"; }
    /**
     * Count-free versions of the labels built by othersLabel, todayLabel and tomorrowLabel, using
     * the same words without the parenthesized number.
     */
    @Override public String others() { return "Aðrir"; }
    @Override public String today() { return "Í dag"; }
    @Override public String tomorrow() { return "Á Morgun"; }
    @Override public String noPreOrders() { return "Þú átt engar fyrirfram panntanir"; }
    @Override public String finishCurrentTrip() { return "Kláraðu ferð"; }
    @Override public String orderCancelled() { return "Hætt var við pöntun"; }
    @Override public String preOrderLabel() { return "Fyrirfram-pönntun"; }
    @Override public String unassignedJobChanged() { return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína."; }
    @Override public String unassignedByOperator() { return "Þú hefur verið afskráður frá ferð frá stöð"; }
    /**
     * This method and the status labels after it return display text only. Nothing here maps order
     * or trip states to these strings, so that choice is made by the caller.
     */
    @Override public String unassigned() { return "Afskráður"; }
    @Override public String arrived() { return "Kominn"; }
    @Override public String assigned() { return "Skráður"; }
    @Override public String cancelled() { return "Afþakkað"; }
    @Override public String finished() { return "Lokið"; }
    @Override public String notPaid() { return "Ógreitt"; }
    @Override public String orderStarted() { return "Pöntun byrjuð"; }
    @Override public String inRide() { return "Í ferð"; }
    @Override public String paymentMethods() { return "Greiðsluleiðir"; }
    @Override public String expired() { return "Útrunnið"; }
    @Override public String choosePaymentMethod() { return "velja greiðsluleiðir"; }
    @Override public String rate() { return "Taxti"; }
    /**
     * Returns the same word as finished(), so the two cannot be told apart by their text alone.
     */
    @Override public String done() { return "Lokið"; }
    @Override public String confirmTotal() { return "Staðfestu samtals"; }
    @Override public String paidInCash() { return "Greitt með peningum"; }
    @Override public String paidViaTerminal() { return "Greitt með posa"; }
    @Override public String report() { return "Skýrsla"; }
    @Override public String enterExtra() { return "Settu auka"; }
    @Override public String enterExtraCosts() { return "Settu inn auka kostnað"; }
    @Override public String enter() { return "Veldu"; }
    @Override public String enterTotal() { return "Settu samtals"; }
    @Override public String enterTotalCost() { return "Settu inn heildar verð"; }
    @Override public String notNow() { return "Ekki núna"; }
    @Override public String cardPayment() { return "greitt með kreditkorti"; }
    @Override public String thirdPartyPayment() { return "Greyðsla gegnum kerfi þriðja aðila"; }
    @Override public String payment() { return "Útborgað"; }
    @Override public String refund() { return "Endurgreiða"; }
    @Override public String subscriptionFee() { return "áskriftargjald"; }
    @Override public String cardTerminalFee() { return "Korta þjónustugjald"; }
    @Override public String thirdPartyFee() { return "Þriðja aðila þjónustugjald"; }
    @Override public String topUp() { return "Fylla á"; }
    @Override public String withdrawal() { return "Taka út"; }
    @Override public String addExtra() { return "Bæta við"; }
    @Override public String awaitingPayment() { return "Beðið greiðslu"; }
    @Override public String noCreditCards() { return "engin greiðslukort"; }
    @Override public String creditTransferFailed() { return "Mistókst að senda upphæð"; }
    @Override public String insufficientFunds() { return "Ekki nægjanleg innistæða"; }
    @Override public String recipientNotFound() { return "Íbúi finst ekki"; }
    @Override public String transferForbidden() { return "Millifærsla ekki leifð af fyrirtæki"; }
    @Override public String creditSendFailed() { return "Mistókst að senda upphæð"; }
    @Override public String creditsSent() { return "Upphæð send"; }
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String send() { return "Senda"; }
    @Override public String sending() { return "Sendi"; }
    @Override public String scheduledOrderAdded() { return "Áætluð fyrirfram ferð virk"; }
    @Override public String current() { return "Núverandi"; }
    @Override public String noActiveSubscriptions() { return "Þú ert ekki með virka áskrift."; }
    @Override public String subscriptionChanging() { return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu."; }
    @Override public String timeCorrect() { return "Frábært. tækið virkar vel núna"; }
    @Override public String wrongTimeOrZone() { return "Tækið þitt er á röngum tíma"; }
    /**
     * The escaped quotes give literal double-quote marks around the device setting name inside the
     * message.
     */
    @Override public String deviceTimeZoneWrong() { return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings"; }
    @Override public String other() { return "Önnur"; }
    @Override public String cashPaymentFee() { return "Staðgreiðslu gjald"; }
    @Override public String companyFee() { return "Fyrirtækis rukkun"; }
    @Override public String creditCardFee() { return "Kreditkortagjald"; }
    @Override public String creditTransfer() { return "Inneignar færsla"; }
    @Override public String transaction() { return "Færsla"; }
    @Override public String orderCancellationFee() { return "Afpöntunar gjald"; }
    @Override public String orderFee() { return "Færslu gjald"; }
    @Override public String cashOrderPayment() { return "Staðgreitt"; }
    @Override public String couponOrderPayment() { return "Greitt með afsláttarmiða"; }
    @Override public String openAutostartList() { return "opna sjálfvirka ræsingu app lista"; }
    @Override public String autostart() { return "Sjálfvirk byrjun"; }
    @Override public String notEnoughCredit() { return "Ekki næg innistæða til að hefja vakt"; }
    @Override public String topUpOnlyAtOffice() { return "Í augnablikinuer einugis hægt að fylla á inneign þína skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila."; }
    @Override public String addCredit() { return "Settu inn kreditkort"; }
    /**
     * The embedded \n puts a line break inside the warning, so it renders on more than one line.
     */
    @Override public String negativeCreditWarning() { return "Þú mund ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar"; }
    @Override public String addCreditAction() { return "Bætu við inneign þína"; }
    @Override public String addCreditButton() { return "Bættu við innistæðu"; }
    @Override public String cancel() { return "Hætta við"; }
    @Override public String save() { return "Geyma"; }
    @Override public String chooseCancelReason() { return "Veldu ásæðu neitunar"; }
    @Override public String estimatedCost() { return "Áætlaður kostnaður"; }
    @Override public String fixedPrice() { return "Fast verð"; }
    @Override public String statusChangeRejected() { return "Ekki hægt að breyta pöntun"; }
    @Override public String prepaidOrder() { return "Fyrirfram pöntuð"; }
    /**
     * This method and the next three return one fixed label per navigation app. The choice of
     * which app to open is not made here.
     */
    @Override public String navigateAppleMaps() { return "Leiðsögn í Apple maps"; }
    @Override public String navigateGoogleMaps() { return "Leiðsögn í Google maps"; }
    @Override public String navigateWaze() { return "Leiðsögn í Wase"; }
    @Override public String navigateYandex() { return "leiðsögn í Yandex navigator"; }
    /**
     * Fixed prompt for the swipe control that starts a trip. It pairs with swipeToArrive and
     * swipeToFinish above.
     */
    @Override public String swipeToStartTrip() { return "Renna til að byrja ferð"; }
    @Override public String anotherDriverTookOrder() { return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina"; }
    @Override public String otherOfferWon() { return "Annar fékk ferðina"; }
    @Override public String orderJustCancelled() { return "Ferðin hefur verið afpönntuð."; }
    /**
     * Returns the same text as cancelled(), so either method yields identical output.
     */
    @Override public String cancelledLabel() { return "Afþakkað"; }
}
