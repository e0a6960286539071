package unnamed;

/**
 * Lithuanian text for every MessageCatalog3 entry. Parameterized methods splice their String
 * arguments in verbatim, with no formatting or null handling, so a null argument appears as the
 * text "null" through string concatenation.
 */
class LithuanianMessages implements MessageCatalog3 {
    @Override
    public String paidOrdersLeftLabel(String freeOrders) {
        return "Liko nemokamų užsakymų: " + freeOrders;
    }

    @Override
    public String includedOrdersLabel(String batch) {
        return "Įtraukta užsakymų: " + batch;
    }

    @Override
    public String orderFeeLabel(String amount) {
        // The amount comes first here, so callers must pass it already formatted with its
        // currency; the phrase reads as "<amount> for each order".
        return amount + " už kiekvieną užsakymą";
    }

    @Override
    public String formatVehicleNumber(String registrationNumber) {
        return "Registracijos numeris: " + registrationNumber;
    }

    @Override
    public String timeShiftPickup(String minutes) {
        // The argument is inserted as given, without a unit, so the caller decides whether it
        // carries "min." or a clock time. A period is always appended.
        return "Laikas pakeistas. Paimti atvykite " + minutes + ".";
    }

    @Override
    public String ordersSummary(String oldOrder, String newOrder) {
        // This yields "<old> / <new>" followed by an abbreviated "new" marker. An empty old value
        // leaves a leading " / ".
        return oldOrder + " / " + newOrder + " nauj.";
    }

    @Override
    public String passengerChargedText(String price) {
        // The price must be preformatted; it is placed mid-sentence and followed by a period, so a
        // value ending in a period would produce two.
        return "Atšaukėte užsakymą. Keleiviui reikės sumokėti " + price + ". Šie pinigai bus pervesti į jūsų sąskaitą.";
    }

    @Override
    public String clientNotified(String name) {
        return "Klientui " + name + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    @Override
    public String cancelledByPassengerWithFeeText(String reason) {
        // Despite the parameter name, the value is used as the fee amount in "<x> dydžio" (a fee
        // of size x), so it should be a formatted amount, not a reason text.
        return "Klientas atšaukė kelionę :( " + reason + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String noTaxiWithCompensationText(String reason) {
        // The same as the previous message: the parameter named reason fills the fee-amount slot
        // in the sentence.
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + reason + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "Turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String extrasLabel(String attachments) {
        return "Priedai: " + attachments;
    }

    @Override
    public String tipsLabel(String tips) {
        return "Arbatpinigiai: " + tips;
    }

    @Override
    public String buildPhoneNumberResultHint(String count, String phone) {
        // The count is shown next to the abbreviation "vairuot.", which has no plural agreement,
        // so any count string reads the same. For example, count "3" and phone "+370..." give
        // "Radome 3 vairuot., ...".
        return "Radome " + count + " vairuot., kurių telefono numeris " + phone;
    }

    @Override
    public String buildVehicleNumberResultHint(String count, String plate) {
        // The same pattern as the phone search, but with the vehicle registration plate in place
        // of the phone number.
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + plate;
    }

    @Override
    public String requestSubmitted(String company) {
        // The company name is wrapped in Lithuanian low-high quotes („ “). Callers should pass it
        // unquoted to avoid doubled quotes.
        return "Jūsų užklausa pateikta bendrovei „" + company + "“. Palaukite, kol bendrovė ją patvirtins.";
    }

    @Override
    public String othersWithCount(String date) {
        // The three date labels share the "<word> (<date>)" format. The date string is inserted
        // unchanged, so the caller controls its format.
        return "Kiti (" + date + ")";
    }

    @Override
    public String todayWithCount(String date) {
        return "Šiandien (" + date + ")";
    }

    @Override
    public String tomorrowWithCount(String date) {
        return "Rytoj (" + date + ")";
    }

    @Override
    public String formatTransferMessage(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        // The fields are joined in a fixed order: sender name, sender phone, then receiver name
        // and receiver phone. Empty values leave bare separators such as ", ;".
        return "Siuntėjas: " + senderName + ", " + senderPhone + "; gavėjas: " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String nextPlanLabel(String date) {
        // The label means "upcoming (from <date>)". It pairs with the date labels above and uses
        // the same caller-supplied date string.
        return "Būsimi (nuo " + date + ")";
    }

    @Override
    public String billingPeriodLabel(String year) {
        // The argument is followed by " d." with no other text, so the caller must supply the
        // whole date prefix.
        return year + " d.";
    }

    @Override
    public String currentTimeText(String time) {
        // This and the next two messages put the value on a second line after "\n". The view
        // showing them must allow multiple lines.
        return "Dabartinis laikas\n" + time;
    }

    @Override
    public String correctTimeZoneText(String zone) {
        return "Dabartinė laiko juosta\n" + zone;
    }

    @Override
    public String deviceTimeZoneText(String zone) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + zone;
    }

    @Override
    public String formatAmount(String amount) {
        // The amount is appended after "enter the amount" with no separator, so any range or limit
        // wording must come in the argument.
        return "Sumą įveskite " + amount;
    }

    @Override
    public String noChannelsMessage() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String noChannelsTitle() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String backToTrip() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String bid() {
        // This returns "Siūlyti" (offer), not a call wording, despite the method name. Callers
        // rely on the text, not the name.
        return "Siūlyti";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }

    @Override
    public String seeLater() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String preOrderAction() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String callPhoneText() {
        return "Skambinti dabar";
    }

    @Override
    public String cancelTrip() {
        return "Atšaukti kelionę";
    }

    @Override
    public String trip() {
        return "Kelionė";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String continueText() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String getCallMessage() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String getCallTitle() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String waitBeforeCall() {
        // The five-minute wait is fixed in the text. It does not follow any configurable timeout,
        // so changing such a wait elsewhere will not update this text.
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String farFromPickupText() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String farFromPickupTitle() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String swipeToArrive() {
        // The "drive…" methods return swipe prompts ("Braukite" means swipe), matching a
        // slide-to-confirm control rather than driving.
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    @Override
    public String swipeToFinish() {
        return "Braukite, kad užbaigtumėte";
    }

    @Override
    public String locationDetectionError() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String cancelledByPassengerText() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String noTaxiText() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String attentionMessage() {
        // The brand name MIUI stays untranslated, because the user must find that setting on the
        // device.
        return "Dėl MIUI akumuliatoriaus optimizavimo programa gali veikti netinkamai. Priskirkite programą prie paleidžiamų automatiškai";
    }

    @Override
    public String fixedTripCost() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String getReportDialogTitle() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String payoutChangeApprovalWarning() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String getApprovedText() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String getIncompleteText() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String getRejectedText() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String getWaitingForReviewText() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String getCarsText() {
        return "Automobilio duomenys";
    }

    @Override
    public String getDocumentsText() {
        return "Papildomi dokumentai";
    }

    @Override
    public String getUserInfoText() {
        return "Asmens duomenys";
    }

    @Override
    public String getNoOrdersText() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    /**
     * The embedded newline splits the greeting and the instruction onto separate lines.
     */
    @Override
    public String startWorkSuccess() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String getShortTripMessage() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String getShortTripTitle() {
        return "Trumpa kelionė";
    }

    @Override
    public String othersLabel() {
        return "Kiti";
    }

    @Override
    public String todayLabel() {
        return "Šiandien";
    }

    @Override
    public String tomorrowLabel() {
        return "Rytoj";
    }

    @Override
    public String noPreOrders() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String orderCancelledTitle() {
        // The texts "Užsakymas atšauktas", "Atšaukta" and "Išankstinis užsakymas" each occur in
        // more than one method. Edit each one separately if the wording must stay consistent.
        return "Užsakymas atšauktas";
    }

    @Override
    public String preOrderLabel() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String orderModifiedMessage() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String orderUnassignedMessage() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String orderDisposedTitle() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String getArrivedText() {
        return "Atvykta";
    }

    @Override
    public String getAssignedText() {
        return "Priskirta";
    }

    @Override
    public String getCancelledText() {
        return "Atšaukta";
    }

    @Override
    public String getFinishedText() {
        return "Baigta";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Neapmokėta";
    }

    @Override
    public String getStartedText() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String getTransferringText() {
        return "Važiuoja";
    }

    @Override
    public String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public String expiredStatus() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String choosePaymentMethods() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String getConfirmLabel() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String getCashLabel() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String getTerminalLabel() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String getReportLabel() {
        return "Pranešti";
    }

    @Override
    public String getExtraValue() {
        return "Įveskite priedą";
    }

    @Override
    public String getExtraHint() {
        return "Priedų įvedimas";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String getTotalValue() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String getTotalHint() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String attentionSecondaryButton() {
        return "Ne dabar";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String payout() {
        return "Išmoka";
    }

    @Override
    public String refund() {
        return "Kompensacija";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String withdrawal() {
        return "Grąžinimas";
    }

    @Override
    public String getAddExtraCostLabel() {
        return "Pridėti priedą";
    }

    @Override
    public String waitingForPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String noCreditCards() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String failureTitle() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String insufficientFundsDescription() {
        return "Nepakankamas likutis";
    }

    @Override
    public String recipientNotFoundDescription() {
        return "Gavėjas nerastas";
    }

    @Override
    public String transferForbiddenDescription() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String failedUnknownDescription() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String successTitle() {
        return "Pinigai persiųsti";
    }

    @Override
    public String failureDescription() {
        return "Bandyti dar kartą";
    }

    @Override
    public String sendButtonText() {
        // This returns "Siųsti" (send) for the method named fix. Keep it unless the button's
        // purpose changes.
        return "Siųsti";
    }

    @Override
    public String sendingButtonText() {
        return "Siunčiama…";
    }

    @Override
    public String futureOrderCreatedMessage() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String currentPlanLabel() {
        return "Dabar";
    }

    @Override
    public String noSubscriptionLabel() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String getSwitchingSubscriptionMessage() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String deviceTimeExact() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String incorrectTimeOrZone() {
        // Both time warnings quote the device's "set time automatically" setting label in „ “
        // quotes. They must match the wording of the system setting.
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String incorrectTimeZone() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String other() {
        return "Kita";
    }

    @Override
    public String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String companyCharge() {
        return "Mokestis bendrovei";
    }

    @Override
    public String creditCardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String creditsTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public String transaction() {
        return "Operacija";
    }

    @Override
    public String orderCancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String orderPaymentCash() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String attentionPrimaryButton() {
        return "Atidaryti automatiškai paleidžiamų programų sąrašą";
    }

    @Override
    public String attentionTitle() {
        return "Automatinis paleidimas";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String topUpAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String addCreditButton() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String addCreditMessage() {
        // The newline separates the warning from the instructions to top up the account.
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String addCreditTitle() {
        return "Papildykite sąskaitą";
    }

    @Override
    public String addCreditAction() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String getSaveText() {
        return "Išsaugoti";
    }

    @Override
    public String selectCancelationReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String getFareDetail() {
        return "Apytikslė kaina";
    }

    @Override
    public String getDropoffDetail() {
        return "Fiksuota kaina";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String appleMapsText() {
        // The navigation labels quote third-party app names in „ “ quotes. These strings are
        // display text only, and nothing in this class selects an app.
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String googleMapsText() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    @Override
    public String wazeText() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String yandexNavigatorText() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String anotherWinMessage() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String anotherWinTitle() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String canceled() {
        return "Atšaukta";
    }
}
