package unnamed;

/**
 * Czech implementation of MessageCatalog3. Every method returns a fixed text or a plain
 * concatenation; nothing is looked up at run time and no argument is checked, so a null argument
 * is rendered as the text "null" by Java string concatenation rather than throwing.
 */
class CzechMessages implements MessageCatalog3 {
    /**
     * The count is placed before the noun, so "3" yields "3 objednávek zdarma". The noun form does
     * not change with the number, so counts of one to four read with the same ending as larger
     * counts.
     */
    @Override public String paidOrdersLeftLabel(final String name) { return name + " objednávek zdarma"; }
    @Override public String includedOrdersLabel(final String name) { return name + " zahrnuté objednávky"; }
    @Override public String orderFeeLabel(final String name) { return name + " za objednávku"; }
    @Override public String formatVehicleNumber(final String plate) { return "SPZ: " + plate; }
    @Override public String timeShiftPickup(final String time) { return "Posunutí času. Vyzvedněte v " + time; }
    /**
     * Produces "category / name nové", for example "A / B nové"; the word for new always comes
     * last, after both arguments.
     */
    @Override public String ordersSummary(final String category, final String name) { return category + " / " + name + " nové"; }
    /**
     * The sum is inserted as given, so any currency sign or decimal formatting must already be
     * applied by the caller.
     */
    @Override public String passengerChargedText(final String sum) { return "Zrušili jste objednávku. Zákazníkovi bylo naúčtováno " + sum + ". Částka bude převedena na váš účet."; }
    /**
     * The argument is named sum, but the text places it where a client name belongs: "Klient X byl
     * upozorněn". Passing an amount would read oddly, so check what callers send before changing
     * either side.
     */
    @Override public String clientNotified(final String sum) { return "Klient " + sum + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."; }
    @Override public String cancelledByPassengerWithFeeText(final String sum) { return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + sum + ") bude převeden na váš účet."; }
    @Override public String noTaxiWithCompensationText(final String sum) { return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + sum + "."; }
    @Override public String cancellationFeeCharged(final String sum) { return "Byl vám naúčtován poplatek za zrušení ve výši " + sum + "."; }
    @Override public String extrasLabel(final String sum) { return sum + " extra"; }
    @Override public String tipsLabel(final String sum) { return sum + " dýško"; }
    /**
     * Both arguments are strings, so the count arrives already formatted. The noun is the genitive
     * plural whatever the count, giving "Našli jsme 1 řidičů" for one match.
     */
    @Override public String buildPhoneNumberResultHint(final String count, final String phone) { return "Našli jsme " + count + " řidičů s telefonním číslem " + phone; }
    /**
     * Follows the same pattern as foundDriversByPhone, with the plate inserted after "SPZ" and no
     * quoting around it.
     */
    @Override public String buildVehicleNumberResultHint(final String count, final String plate) { return "Našli jsme " + count + " řidičů s SPZ " + plate; }
    /**
     * The company name ends the first sentence, so a name that already ends with a period produces
     * a doubled period.
     */
    @Override public String requestSubmitted(final String sum) { return "Váš požadavek byl odeslán společnosti " + sum + ". Prosím počkejte na potvrzení společností."; }
    @Override public String othersWithCount(final String value) { return "Další (" + value + ")"; }
    @Override public String todayWithCount(final String value) { return "Dnes (" + value + ")"; }
    @Override public String tomorrowWithCount(final String value) { return "Zítra (" + value + ")"; }
    /**
     * Argument order matters: the sentence is "Od sum1, sum2 pro sum3, item". For example, ("A",
     * "B", "C", "D") gives "Od A, B pro C, D". Swapping sum2 and sum3 changes the meaning without
     * any error.
     */
    @Override public String formatTransferMessage(final String sum1, final String sum2, final String sum3, final String item) { return "Od " + sum1 + ", " + sum2 + " pro " + sum3 + ", " + item; }
    /**
     * Differs from nextLabel only by the word "od" inside the parentheses: "Další (od 10:00)"
     * versus "Další (10:00)".
     */
    @Override public String nextPlanLabel(final String value) { return "Další (od " + value + ")"; }
    /**
     * Always uses the plural form "dní", so "1 dní" is produced for a value of one.
     */
    @Override public String billingPeriodLabel(final String value) { return value + " dní"; }
    /**
     * The embedded "\n" puts the value on its own line. The displaying view must allow multi-line
     * text, or the value will be cut off or merged with the heading.
     */
    @Override public String currentTimeText(final String sum) { return "Aktuální čas\n" + sum; }
    /**
     * Uses the same two-line layout as currentTimeMessage.
     */
    @Override public String correctTimeZoneText(final String sum) { return "Vaše aktuální časové pásmo\n" + sum; }
    /**
     * Uses the same two-line layout as currentTimeMessage.
     */
    @Override public String deviceTimeZoneText(final String sum) { return "Časové pásmo vašeho přístroje\n" + sum; }
    @Override public String formatAmount(final String value) { return "Zadejte částku v " + value; }
    @Override public String noChannelsMessage() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    @Override public String noChannelsTitle() { return "Kategorie není dostupná"; }
    @Override public String backToTrip() { return "Zpátky k cestě"; }
    @Override public String accept() { return "Přijmout"; }
    @Override public String bid() { return "Nabízet"; }
    @Override public String reject() { return "Odmítnout"; }
    @Override public String seeLater() { return "Zobrazit později"; }
    @Override public String preOrderAction() { return "Předobjednávka"; }
    @Override public String callPhoneText() { return "Volá"; }
    @Override public String cancelTrip() { return "Zrušit cestu"; }
    @Override public String trip() { return "Cesta"; }
    @Override public String waitLabel() { return "Čekat"; }
    @Override public String yesCallNow() { return "Ano, volat"; }
    @Override public String continueText() { return "Ano, zahájit cestu"; }
    @Override public String getCallMessage() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    @Override public String getCallTitle() { return "Určitě chcete zavolat klientovi?"; }
    @Override public String clientNotifiedArrival() { return "Klient byl upozorněn na váš příjezd"; }
    /**
     * The five-minute figure is fixed in the text. If the app's waiting threshold is changed, this
     * wording must be changed by hand to match.
     */
    @Override public String waitBeforeCall() { return "Počkat 5 minut před zavoláním"; }
    @Override public String farFromPickupText() { return "Vzdalujete se od místa vyzvednutí."; }
    @Override public String farFromPickupTitle() { return "Zahájili jste již cestu?"; }
    @Override public String swipeToArrive() { return "Přejeďte pro příjezd"; }
    @Override public String swipeToFinish() { return "Přejeďte pro ukončení"; }
    @Override public String locationDetectionError() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    @Override public String cancelledByDispatcherMessage() { return "Dispečer zrušil objednávku"; }
    @Override public String cancelledByPassengerText() { return "Zákazník zrušil objednávku"; }
    @Override public String noTaxiText() { return "Protože vás zákazník nemohl najít"; }
    /**
     * Names the MIUI vendor battery optimisation specifically, so it is meant only for devices
     * where that system is present.
     */
    @Override public String attentionMessage() { return "Z důvodu optimalizace baterie MIUI možná aplikace nefunguje tak, jak má. Prosím, přidejte aplikaci do autostartu"; }
    @Override public String fixedTripCost() { return "Pevná cena cesty"; }
    @Override public String getReportDialogTitle() { return "Vyberte důvod"; }
    @Override public String getCostRequiredMessage() { return "Prosím, zadejte cenu jízdy"; }
    @Override public String total() { return "Celkem"; }
    @Override public String payoutChangeApprovalWarning() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override public String approvalRequired() { return "Vyžadováno schválení"; }
    @Override public String getApprovedText() { return "Podrobnosti platby jsou schváleny"; }
    @Override public String getIncompleteText() { return "Některé údaje platby chybí"; }
    @Override public String getRejectedText() { return "Podrobnosti platby byly zamítnuty"; }
    @Override public String getWaitingForReviewText() { return "Podrobnosti platby se ověřují"; }
    @Override public String getCarsText() { return "Detaily vozu"; }
    @Override public String getDocumentsText() { return "Doplňující dokumenty"; }
    @Override public String getUserInfoText() { return "Osobní údaje"; }
    @Override public String getNoOrdersText() { return "Žádné nedávné objednávky"; }
    @Override public String getPhoneNumberSearchTypeText() { return "Telefonní číslo příjemce"; }
    @Override public String getVehicleNumberSearchTypeText() { return "SPZ příjemce"; }
    @Override public String getPhoneNumberSearchHint() { return "Najít příjemce podle čísla mobilního telefonu"; }
    @Override public String getVehicleNumberSearchHint() { return "Najít příjemce podle SPZ"; }
    @Override public String startWorkSuccess() { return "Úspěch!\nMůžete začít pracovat."; }
    @Override public String getShortTripMessage() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override public String getShortTripTitle() { return "Krátká cesta"; }
    @Override public String othersLabel() { return "Ostatní"; }
    @Override public String todayLabel() { return "Dnes"; }
    @Override public String tomorrowLabel() { return "Zítra"; }
    @Override public String noPreOrders() { return "Nemáte naplánovanou další práci"; }
    @Override public String finishCurrentTrip() { return "Dokončit aktuální cestu"; }
    @Override public String orderCancelledTitle() { return "Objednávka je zrušena"; }
    @Override public String preOrderLabel() { return "Naplánovat objednávku"; }
    @Override public String orderModifiedMessage() { return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla."; }
    @Override public String orderUnassignedMessage() { return "Byli jste odvoláni ze zákázky operátorem."; }
    @Override public String orderDisposedTitle() { return "Odvoláno"; }
    @Override public String getArrivedText() { return "Na místě"; }
    @Override public String getAssignedText() { return "Přidělen"; }
    @Override public String getCancelledText() { return "Zrušeno"; }
    @Override public String getFinishedText() { return "Ukončeno"; }
    @Override public String getFinishedUnpaidText() { return "Nezaplaceno"; }
    @Override public String getStartedText() { return "Začátek objednávky"; }
    @Override public String getTransferringText() { return "Na cestě"; }
    @Override public String paymentMethods() { return "Způsob platby"; }
    @Override public String expiredStatus() { return "Vypršelo"; }
    @Override public String choosePaymentMethods() { return "Vyberte způsob platby"; }
    @Override public String rate() { return "Hodnocení"; }
    @Override public String done() { return "Hotovo"; }
    @Override public String getConfirmLabel() { return "Potvrďte celkovou cenu"; }
    @Override public String getCashLabel() { return "Zaplaceno hotově"; }
    @Override public String getTerminalLabel() { return "Zaplaceno přes terminál"; }
    @Override public String getReportLabel() { return "Hlášení"; }
    @Override public String getExtraValue() { return "Zadat extra"; }
    /**
     * The method name says tip but the text means surcharge, unlike suffixTip, which uses "dýško".
     * Keep both in mind when aligning wording across screens.
     */
    @Override public String getExtraHint() { return "Zadat přirážku"; }
    @Override public String enter() { return "Zadat"; }
    @Override public String getTotalValue() { return "Zadejte celkovou cenu"; }
    @Override public String getTotalHint() { return "Zadat celkovou cenu"; }
    @Override public String attentionSecondaryButton() { return "Teď ne"; }
    @Override public String orderPaymentCreditCard() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String paymentViaThirdParty() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String refund() { return "Vrácení"; }
    @Override public String subscriptionFee() { return "Vstupní poplatek"; }
    @Override public String cardTerminalFee() { return "Poplatek za platbu přes terminál"; }
    @Override public String thirdPartyFee() { return "Transakční poplatek třetí strany"; }
    @Override public String topUp() { return "Dobít"; }
    @Override public String withdrawal() { return "Výběr"; }
    @Override public String getAddExtraCostLabel() { return "Přidej Extra"; }
    @Override public String waitingForPayment() { return "Čeká se na zaplacení"; }
    @Override public String noCreditCards() { return "Žádná kreditní karta"; }
    /**
     * Returns the same text as creditSendError, so the two cases cannot be told apart on screen.
     */
    @Override public String failureTitle() { return "Odesílání kreditu selhalo"; }
    @Override public String insufficientFundsDescription() { return "Nedostatek hotovosti"; }
    @Override public String recipientNotFoundDescription() { return "Příjemce nenalezen"; }
    @Override public String transferForbiddenDescription() { return "Transfer zamítnut společností"; }
    /**
     * Identical in text to creditSendFailed.
     */
    @Override public String failedUnknownDescription() { return "Odesílání kreditu selhalo"; }
    @Override public String successTitle() { return "Kredit odeslán"; }
    @Override public String failureDescription() { return "Zkusit znovu"; }
    @Override public String sendButtonText() { return "Odeslat"; }
    @Override public String sendingButtonText() { return "Odesílání…"; }
    @Override public String futureOrderCreatedMessage() { return "Plánované objednávky úspěšně přidány"; }
    @Override public String currentPlanLabel() { return "Aktuální"; }
    @Override public String noSubscriptionLabel() { return "Nemáte žádné aktivní odběry"; }
    @Override public String getSwitchingSubscriptionMessage() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }
    @Override public String deviceTimeExact() { return "V pořádku, nyní na vašem zařízení běží správný čas"; }
    /**
     * The quoted setting name uses escaped double quotes, which keeps it as a single Java literal.
     * It should match the label shown in the device settings.
     */
    @Override public String incorrectTimeOrZone() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    /**
     * Nearly identical to wrongTimeSettings, differing only in the final words about the zone.
     * Both mention the same settings switch.
     */
    @Override public String incorrectTimeZone() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String other() { return "Jiné"; }
    @Override public String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public String companyCharge() { return "Poplatek společnosti"; }
    /**
     * The literal begins with a doubled "Pp"; the returned text is exactly as written.
     */
    @Override public String creditCardFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public String creditsTransfer() { return "Transfer kreditů"; }
    @Override public String transaction() { return "Transakce"; }
    @Override public String orderCancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public String orderFee() { return "Poplatek za objednávku"; }
    @Override public String orderPaymentCash() { return "Objednávka s platbou v hotovosti"; }
    @Override public String orderPaymentDiscountCoupon() { return "Platba objednávky slevovým kupónem"; }
    @Override public String attentionPrimaryButton() { return "Otevřít seznam aplikací autostart"; }
    @Override public String attentionTitle() { return "Autostart"; }
    @Override public String notEnoughCreditMessage() { return "Nedostatek kreditu pro práci."; }
    @Override public String topUpAtOffice() { return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti."; }
    @Override public String addCreditButton() { return "Přidat kredit"; }
    /**
     * Contains a "\n" splitting the warning from the instructions, so the message appears as two
     * lines.
     */
    @Override public String addCreditMessage() { return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy."; }
    /**
     * Returns the same text as addCredit and addCreditAction; the separate methods only let
     * different buttons be worded differently later.
     */
    @Override public String addCreditTitle() { return "Přidat kredit"; }
    @Override public String addCreditAction() { return "Přidat kredit"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String getSaveText() { return "Uložit"; }
    @Override public String selectCancelationReason() { return "Vyberte důvod zrušení"; }
    @Override public String getFareDetail() { return "Odhadovaná cena"; }
    @Override public String getDropoffDetail() { return "Fixní cena"; }
    @Override public String getOrderStatusFailedMessage() { return "Změna stavu objednávky zamítnuta"; }
    @Override public String prepaidOrder() { return "Předplacená objednávka"; }
    /**
     * The product names in the navigateAppleMaps, navigateGoogleMaps, navigateWaze and
     * navigateYandex methods are left untranslated so they match the names of the apps being
     * opened.
     */
    @Override public String appleMapsText() { return "Navigace v Apple Maps"; }
    @Override public String googleMapsText() { return "Navigace v Google Maps"; }
    @Override public String wazeText() { return "Navigace ve Waze"; }
    @Override public String yandexNavigatorText() { return "Navigovat v Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Přejet pro zahájení cesty"; }
    @Override public String anotherWinMessage() { return "Objednávku dostal rychlejší řidič."; }
    @Override public String anotherWinTitle() { return "Vyhrála jiná nabídka"; }
    @Override public String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    /**
     * Returns the same text as statusCancelled, but it is a separate method so a label and a
     * status can diverge.
     */
    @Override public String canceled() { return "Zrušeno"; }
}
