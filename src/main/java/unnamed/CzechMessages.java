/*
 * Supplies Czech user-facing text for a driver workflow covering trips, orders, fees, credit
 * transfers and device time checks, by overriding methods of MessageCatalog3 with one method per
 * message. Methods without parameters return a fixed literal. Methods with parameters join their
 * String arguments into a fixed template by plain concatenation, so each value must arrive already
 * formatted and is inserted unchanged. The class has no fields and keeps no state, so calls do not
 * depend on each other and may come in any order.
 */
package unnamed;

/**
 * The class is package-private, so only code in the unnamed package can construct it directly;
 * elsewhere it is reached through the MessageCatalog3 type.
 */
class CzechMessages implements MessageCatalog3 {
    /**
     * The argument comes first and the Czech phrase follows it. As with every template here, a
     * null argument is turned into the text "null" by Java string concatenation rather than
     * raising an error.
     */
    @Override public String remainingFreeOrders(final String name) { return name + " objednávek zdarma"; }
    @Override public String ordersIncluded(final String name) { return name + " zahrnuté objednávky"; }
    @Override public String perOrder(final String name) { return name + " za objednávku"; }
    /**
     * The plate is appended after the fixed prefix exactly as given, with no change to case,
     * spacing or length; for example "1AB 2345" gives "SPZ: 1AB 2345".
     */
    @Override public String formatPlateNumber(final String plate) { return "SPZ: " + plate; }
    /**
     * The time string is placed at the end of the sentence unchanged, so "14:30" yields "Posunutí
     * času. Vyzvedněte v 14:30"; any time formatting has to happen before the call.
     */
    @Override public String timeShiftPickup(final String time) { return "Posunutí času. Vyzvedněte v " + time; }
    /**
     * The two arguments are joined by " / " and followed by " nové"; formatNewPair("A", "B")
     * yields "A / B nové". Both parameters are Strings, so swapping them compiles but reverses the
     * order shown.
     */
    @Override public String formatNewPair(final String category, final String name) { return category + " / " + name + " nové"; }
    /**
     * The amount is inserted as given with no currency sign added, so the caller's string has to
     * include any currency it needs to show.
     */
    @Override public String orderCancelledCharged(final String sum) { return "Zrušili jste objednávku. Zákazníkovi bylo naúčtováno " + sum + ". Částka bude převedena na váš účet."; }
    /**
     * The parameter named sum is placed directly after the word "Klient", so whatever the caller
     * passes is shown where the client is named in the sentence.
     */
    @Override public String clientNotified(final String sum) { return "Klient " + sum + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."; }
    /**
     * The amount sits inside parentheses in the middle of the sentence; an empty string would
     * leave "()" in the text.
     */
    @Override public String clientCancelledTrip(final String sum) { return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + sum + ") bude převeden na váš účet."; }
    @Override public String clientNotFoundFee(final String sum) { return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + sum + "."; }
    @Override public String cancellationFeeCharged(final String sum) { return "Byl vám naúčtován poplatek za zrušení ve výši " + sum + "."; }
    @Override public String extras(final String sum) { return sum + " extra"; }
    @Override public String tips(final String sum) { return sum + " dýško"; }
    /**
     * The count is a String and the noun form after it is fixed, so the same wording is used for
     * every count; for example "3" and "+420 123" give "Našli jsme 3 řidičů s telefonním číslem
     * +420 123".
     */
    @Override public String driversFoundByPhone(final String count, final String phone) { return "Našli jsme " + count + " řidičů s telefonním číslem " + phone; }
    /**
     * Built the same way as driversFoundByPhone, with the plate in place of the phone number.
     */
    @Override public String driversFoundByPlate(final String count, final String plate) { return "Našli jsme " + count + " řidičů s SPZ " + plate; }
    /**
     * The argument follows "společnosti" and is therefore read as the name of the company that
     * receives the request.
     */
    @Override public String requestSubmitted(final String sum) { return "Váš požadavek byl odeslán společnosti " + sum + ". Prosím počkejte na potvrzení společností."; }
    /**
     * Wraps the value in parentheses after the label that others() returns on its own. todayLabel
     * and tomorrowLabel follow the same pattern, matching today() and tomorrow().
     */
    @Override public String othersLabel(final String value) { return "Další (" + value + ")"; }
    @Override public String todayLabel(final String value) { return "Dnes (" + value + ")"; }
    @Override public String tomorrowLabel(final String value) { return "Zítra (" + value + ")"; }
    /**
     * Four positional arguments fill a fixed pattern: routeSummary("A", "B", "C", "D") yields "Od
     * A, B pro C, D". All four are Strings, so the compiler cannot catch arguments passed in the
     * wrong order.
     */
    @Override public String routeSummary(final String sum1, final String sum2, final String sum3, final String item) { return "Od " + sum1 + ", " + sum2 + " pro " + sum3 + ", " + item; }
    /**
     * Differs from othersLabel only by "od" inside the parentheses, which turns the value into a
     * starting point.
     */
    @Override public String nextSince(final String value) { return "Další (od " + value + ")"; }
    /**
     * The word after the number is fixed, so no plural agreement is applied to the value.
     */
    @Override public String daysCount(final String value) { return value + " dní"; }
    /**
     * The embedded "\n" puts the label on one line and the value on the next; whether that shows
     * as two lines depends on the widget that renders it.
     */
    @Override public String currentTime(final String sum) { return "Aktuální čas\n" + sum; }
    /**
     * Uses the same two-line layout as currentTime, with a different label above the zone value.
     */
    @Override public String correctTimeZone(final String sum) { return "Vaše aktuální časové pásmo\n" + sum; }
    /**
     * Also two lines; this one labels the device's zone, unlike correctTimeZone.
     */
    @Override public String deviceTimeZone(final String sum) { return "Časové pásmo vašeho přístroje\n" + sum; }
    /**
     * The value is the last word of the prompt, so a currency code or name fits there as the
     * caller supplies it.
     */
    @Override public String enterAmountIn(final String value) { return "Zadejte částku v " + value; }
    /**
     * Fixed literals start here; each returns the same text on every call and takes no input.
     */
    @Override public String channelsDeactivatedMessage() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    @Override public String noChannelsAvailable() { return "Kategorie není dostupná"; }
    @Override public String backToTrip() { return "Zpátky k cestě"; }
    @Override public String accept() { return "Přijmout"; }
    @Override public String bid() { return "Nabízet"; }
    @Override public String reject() { return "Odmítnout"; }
    @Override public String viewLater() { return "Zobrazit později"; }
    @Override public String preOrder() { return "Předobjednávka"; }
    /**
     * Returns different text from confirmCallNow, which is the affirmative answer in a call
     * confirmation.
     */
    @Override public String callNow() { return "Volá"; }
    @Override public String cancelTrip() { return "Zrušit cestu"; }
    @Override public String trip() { return "Cesta"; }
    @Override public String waitLabel() { return "Čekat"; }
    @Override public String confirmCallNow() { return "Ano, volat"; }
    @Override public String confirmStartTrip() { return "Ano, zahájit cestu"; }
    @Override public String callCustomerWarning() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    @Override public String confirmCallClient() { return "Určitě chcete zavolat klientovi?"; }
    @Override public String clientNotifiedArrival() { return "Klient byl upozorněn na váš příjezd"; }
    /**
     * The five-minute wait is written into the literal itself and comes from no setting or
     * parameter, so a change to the wait period elsewhere leaves this text unchanged.
     */
    @Override public String waitBeforeCalling() { return "Počkat 5 minut před zavoláním"; }
    @Override public String tooFarFromPickup() { return "Vzdalujete se od místa vyzvednutí."; }
    @Override public String askTripStarted() { return "Zahájili jste již cestu?"; }
    @Override public String swipeToArrive() { return "Přejeďte pro příjezd"; }
    @Override public String swipeToFinish() { return "Přejeďte pro ukončení"; }
    @Override public String locationDetectionError() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    @Override public String operatorCancelled() { return "Dispečer zrušil objednávku"; }
    @Override public String clientCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String clientCouldNotFind() { return "Protože vás zákazník nemohl najít"; }
    /**
     * Warns about the phone's battery optimisation and asks the user to add the app to autostart;
     * openAutostartList and autostart supply the matching action labels.
     */
    @Override public String miuiBatteryWarning() { return "Z důvodu optimalizace baterie MIUI možná aplikace nefunguje tak, jak má. Prosím, přidejte aplikaci do autostartu"; }
    @Override public String fixedTripCost() { return "Pevná cena cesty"; }
    @Override public String chooseReason() { return "Vyberte důvod"; }
    @Override public String enterTripCostPrompt() { return "Prosím, zadejte cenu jízdy"; }
    @Override public String total() { return "Celkem"; }
    @Override public String paymentDetailsChangeWarning() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override public String approvalRequired() { return "Vyžadováno schválení"; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }
    @Override public String paymentDetailsMissing() { return "Některé údaje platby chybí"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby byly zamítnuty"; }
    @Override public String paymentDetailsUnderReview() { return "Podrobnosti platby se ověřují"; }
    @Override public String vehicleDetails() { return "Detaily vozu"; }
    @Override public String additionalDocuments() { return "Doplňující dokumenty"; }
    @Override public String personalInfo() { return "Osobní údaje"; }
    @Override public String noRecentOrders() { return "Žádné nedávné objednávky"; }
    @Override public String recipientPhone() { return "Telefonní číslo příjemce"; }
    @Override public String recipientPlate() { return "SPZ příjemce"; }
    @Override public String findRecipientByPhone() { return "Najít příjemce podle čísla mobilního telefonu"; }
    @Override public String findRecipientByPlate() { return "Najít příjemce podle SPZ"; }
    /**
     * The "\n" splits this message into a headline and a follow-up line.
     */
    @Override public String successStartWork() { return "Úspěch!\nMůžete začít pracovat."; }
    /**
     * Warns that ending the trip now stops fare counting and ends with a question, so it suits a
     * confirmation dialog.
     */
    @Override public String tripJustStartedWarning() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override public String shortTrip() { return "Krátká cesta"; }
    @Override public String others() { return "Ostatní"; }
    @Override public String today() { return "Dnes"; }
    @Override public String tomorrow() { return "Zítra"; }
    @Override public String noPreOrders() { return "Nemáte naplánovanou další práci"; }
    @Override public String finishCurrentTrip() { return "Dokončit aktuální cestu"; }
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public String preOrderLabel() { return "Naplánovat objednávku"; }
    /**
     * Explains an unassignment caused by a changed job. unassignedByOperator covers unassignment
     * by the operator, and unassigned is the short status label.
     */
    @Override public String unassignedJobChanged() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    @Override public String unassignedByOperator() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override public String unassigned() { return "Odvoláno"; }
    /**
     * The methods from here through inRide return short status words for an order's state.
     */
    @Override public String arrived() { return "Na místě"; }
    @Override public String assigned() { return "Přidělen"; }
    @Override public String cancelled() { return "Zrušeno"; }
    @Override public String finished() { return "Ukončeno"; }
    @Override public String notPaid() { return "Nezaplaceno"; }
    @Override public String orderStarted() { return "Začátek objednávky"; }
    @Override public String inRide() { return "Na cestě"; }
    @Override public String paymentMethods() { return "Způsob platby"; }
    @Override public String expired() { return "Vypršelo"; }
    @Override public String choosePaymentMethod() { return "Vyberte způsob platby"; }
    @Override public String rate() { return "Hodnocení"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String confirmTotal() { return "Potvrďte celkovou cenu"; }
    @Override public String paidInCash() { return "Zaplaceno hotově"; }
    @Override public String paidViaTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String report() { return "Hlášení"; }
    @Override public String enterExtra() { return "Zadat extra"; }
    @Override public String enterExtraCosts() { return "Zadat přirážku"; }
    @Override public String enter() { return "Zadat"; }
    @Override public String enterTotal() { return "Zadejte celkovou cenu"; }
    @Override public String enterTotalCost() { return "Zadat celkovou cenu"; }
    @Override public String notNow() { return "Teď ne"; }
    @Override public String cardPayment() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String thirdPartyPayment() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public String payment() { return "Výplata"; }
    @Override public String refund() { return "Vrácení"; }
    @Override public String subscriptionFee() { return "Vstupní poplatek"; }
    @Override public String cardTerminalFee() { return "Poplatek za platbu přes terminál"; }
    @Override public String thirdPartyFee() { return "Transakční poplatek třetí strany"; }
    @Override public String topUp() { return "Dobít"; }
    @Override public String withdrawal() { return "Výběr"; }
    @Override public String addExtra() { return "Přidej Extra"; }
    @Override public String awaitingPayment() { return "Čeká se na zaplacení"; }
    @Override public String noCreditCards() { return "Žádná kreditní karta"; }
    /**
     * Returns the same text as creditSendFailed; they are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override public String creditTransferFailed() { return "Odesílání kreditu selhalo"; }
    @Override public String insufficientFunds() { return "Nedostatek hotovosti"; }
    @Override public String recipientNotFound() { return "Příjemce nenalezen"; }
    @Override public String transferForbidden() { return "Transfer zamítnut společností"; }
    @Override public String creditSendFailed() { return "Odesílání kreditu selhalo"; }
    @Override public String creditsSent() { return "Kredit odeslán"; }
    @Override public String tryAgain() { return "Zkusit znovu"; }
    @Override public String send() { return "Odeslat"; }
    /**
     * The trailing ellipsis is a single "…" character, not three dots.
     */
    @Override public String sending() { return "Odesílání…"; }
    @Override public String scheduledOrderAdded() { return "Plánované objednávky úspěšně přidány"; }
    @Override public String current() { return "Aktuální"; }
    @Override public String noActiveSubscriptions() { return "Nemáte žádné aktivní odběry"; }
    @Override public String subscriptionChanging() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }
    @Override public String timeCorrect() { return "V pořádku, nyní na vašem zařízení běží správný čas"; }
    /**
     * Contains double quotes escaped inside the Java literal around the name of the setting.
     * deviceTimeZoneWrong returns similar but not identical wording.
     */
    @Override public String wrongTimeOrZone() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String deviceTimeZoneWrong() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String other() { return "Jiné"; }
    @Override public String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public String companyFee() { return "Poplatek společnosti"; }
    @Override public String creditCardFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public String creditTransfer() { return "Transfer kreditů"; }
    @Override public String transaction() { return "Transakce"; }
    @Override public String orderCancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public String orderFee() { return "Poplatek za objednávku"; }
    @Override public String cashOrderPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public String couponOrderPayment() { return "Platba objednávky slevovým kupónem"; }
    @Override public String openAutostartList() { return "Otevřít seznam aplikací autostart"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String notEnoughCredit() { return "Nedostatek kreditu pro práci."; }
    @Override public String topUpOnlyAtOffice() { return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti."; }
    /**
     * addCredit, addCreditAction and addCreditButton return identical text, yet each can be
     * changed on its own.
     */
    @Override public String addCredit() { return "Přidat kredit"; }
    /**
     * The "\n" separates the warning about negative credit from the request to top up.
     */
    @Override public String negativeCreditWarning() { return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy."; }
    @Override public String addCreditAction() { return "Přidat kredit"; }
    @Override public String addCreditButton() { return "Přidat kredit"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String save() { return "Uložit"; }
    @Override public String chooseCancelReason() { return "Vyberte důvod zrušení"; }
    @Override public String estimatedCost() { return "Odhadovaná cena"; }
    @Override public String fixedPrice() { return "Fixní cena"; }
    @Override public String statusChangeRejected() { return "Změna stavu objednávky zamítnuta"; }
    @Override public String prepaidOrder() { return "Předplacená objednávka"; }
    /**
     * The methods down to navigateYandex each return a label naming an external navigation app;
     * they only return text and launch nothing.
     */
    @Override public String navigateAppleMaps() { return "Navigace v Apple Maps"; }
    @Override public String navigateGoogleMaps() { return "Navigace v Google Maps"; }
    @Override public String navigateWaze() { return "Navigace ve Waze"; }
    @Override public String navigateYandex() { return "Navigovat v Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Přejet pro zahájení cesty"; }
    /**
     * anotherDriverTookOrder, otherOfferWon and orderJustCancelled give distinct texts for an
     * order the driver can no longer take.
     */
    @Override public String anotherDriverTookOrder() { return "Objednávku dostal rychlejší řidič."; }
    @Override public String otherOfferWon() { return "Vyhrála jiná nabídka"; }
    @Override public String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    /**
     * Returns the same word as cancelled(); they are separate methods, so changing one does not
     * change the other.
     */
    @Override public String cancelledLabel() { return "Zrušeno"; }
}
