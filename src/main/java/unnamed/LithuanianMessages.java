/*
 * Supplies the Lithuanian wording for a driver app's screens about orders, trips, payouts, account
 * credit and device time, through the MessageCatalog3 interface. Each method either returns a
 * fixed phrase or builds one by joining its String arguments into a fixed template. No state is
 * kept and no method calls another, so calls can come in any order. Arguments go in exactly as
 * given, so the caller must already have formatted any number, price or date. By Java string
 * concatenation, a null argument appears as the literal text null.
 */
package unnamed;

/**
 * Every method is an override and reads no fields, since the class declares none, so one instance
 * gives the same text on every call.
 */
class LithuanianMessages implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String freeOrders) {
        return "Liko nemokamų užsakymų: " + freeOrders;
    }

    @Override
    public String ordersIncluded(String batch) {
        return "Įtraukta užsakymų: " + batch;
    }

    @Override
    public String perOrder(String amount) {
        return amount + " už kiekvieną užsakymą";
    }

    @Override
    public String formatPlateNumber(String registrationNumber) {
        // The registration number is appended after a colon and a space, with nothing after it.
        return "Registracijos numeris: " + registrationNumber;
    }

    @Override
    public String timeShiftPickup(String minutes) {
        return "Laikas pakeistas. Paimti atvykite " + minutes + ".";
    }

    @Override
    public String formatNewPair(String oldOrder, String newOrder) {
        return oldOrder + " / " + newOrder + " nauj.";
    }

    @Override
    public String orderCancelledCharged(String price) {
        return "Atšaukėte užsakymą. Keleiviui reikės sumokėti " + price + ". Šie pinigai bus pervesti į jūsų sąskaitą.";
    }

    @Override
    public String clientNotified(String name) {
        return "Klientui " + name + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    @Override
    public String clientCancelledTrip(String reason) {
        return "Klientas atšaukė kelionę :( " + reason + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String clientNotFoundFee(String reason) {
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + reason + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "Turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String extras(String attachments) {
        return "Priedai: " + attachments;
    }

    @Override
    public String tips(String tips) {
        return "Arbatpinigiai: " + tips;
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Radome " + count + " vairuot., kurių telefono numeris " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + plate;
    }

    @Override
    public String requestSubmitted(String company) {
        return "Jūsų užklausa pateikta bendrovei „" + company + "“. Palaukite, kol bendrovė ją patvirtins.";
    }

    @Override
    public String othersLabel(String date) {
        return "Kiti (" + date + ")";
    }

    @Override
    public String todayLabel(String date) {
        return "Šiandien (" + date + ")";
    }

    @Override
    public String tomorrowLabel(String date) {
        return "Rytoj (" + date + ")";
    }

    @Override
    public String routeSummary(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        return "Siuntėjas: " + senderName + ", " + senderPhone + "; gavėjas: " + receiverName + ", " + receiverPhone;
    }

    @Override
    public String nextSince(String date) {
        return "Būsimi (nuo " + date + ")";
    }

    @Override
    public String daysCount(String year) {
        return year + " d.";
    }

    @Override
    public String currentTime(String time) {
        return "Dabartinis laikas\n" + time;
    }

    @Override
    public String correctTimeZone(String zone) {
        return "Dabartinė laiko juosta\n" + zone;
    }

    @Override
    public String deviceTimeZone(String zone) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + zone;
    }

    @Override
    public String enterAmountIn(String amount) {
        return "Sumą įveskite " + amount;
    }

    @Override
    public String channelsDeactivatedMessage() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String noChannelsAvailable() {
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
        return "Siūlyti";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }

    @Override
    public String viewLater() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String preOrder() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String callNow() {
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
    public String confirmCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String confirmStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String callCustomerWarning() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String confirmCallClient() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String waitBeforeCalling() {
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String askTripStarted() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String swipeToArrive() {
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
    public String operatorCancelled() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String clientCancelledOrder() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String clientCouldNotFind() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Dėl MIUI akumuliatoriaus optimizavimo programa gali veikti netinkamai. Priskirkite programą prie paleidžiamų automatiškai";
    }

    @Override
    public String fixedTripCost() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String chooseReason() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String vehicleDetails() {
        return "Automobilio duomenys";
    }

    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String personalInfo() {
        return "Asmens duomenys";
    }

    @Override
    public String noRecentOrders() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String recipientPhone() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String recipientPlate() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String successStartWork() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String tripJustStartedWarning() {
        // Says the trip has just started and that finishing now leaves the price uncalculated,
        // then asks for confirmation.
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String shortTrip() {
        // The today and tomorrow methods below are the date-free forms of the parenthesised labels
        // above.
        return "Trumpa kelionė";
    }

    @Override
    public String others() {
        return "Kiti";
    }

    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String tomorrow() {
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
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String preOrderLabel() {
        // Returns the same text as preOrder, so either method can be reworded without changing the
        // other.
        return "Išankstinis užsakymas";
    }

    @Override
    public String unassignedJobChanged() {
        // Explains an unassignment: the order type changed and the order no longer meets the
        // vehicle requirements or the location.
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String unassigned() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String arrived() {
        return "Atvykta";
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String cancelled() {
        return "Atšaukta";
    }

    @Override
    public String finished() {
        return "Baigta";
    }

    @Override
    public String notPaid() {
        return "Neapmokėta";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String inRide() {
        return "Važiuoja";
    }

    @Override
    public String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String choosePaymentMethod() {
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
    public String confirmTotal() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String paidInCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String report() {
        return "Pranešti";
    }

    @Override
    public String enterExtra() {
        return "Įveskite priedą";
    }

    @Override
    public String enterExtraCosts() {
        return "Priedų įvedimas";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String enterTotal() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String enterTotalCost() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String notNow() {
        return "Ne dabar";
    }

    @Override
    public String cardPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String payment() {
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
    public String addExtra() {
        return "Pridėti priedą";
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String noCreditCards() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String creditTransferFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override
    public String recipientNotFound() {
        return "Gavėjas nerastas";
    }

    @Override
    public String transferForbidden() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String creditSendFailed() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String creditsSent() {
        return "Pinigai persiųsti";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String send() {
        return "Siųsti";
    }

    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String current() {
        return "Dabar";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String timeCorrect() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String deviceTimeZoneWrong() {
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
    public String companyFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public String creditCardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String creditTransfer() {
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
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String couponOrderPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String openAutostartList() {
        return "Atidaryti automatiškai paleidžiamų programų sąrašą";
    }

    @Override
    public String autostart() {
        return "Automatinis paleidimas";
    }

    @Override
    public String notEnoughCredit() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String addCredit() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline separates the statement that orders cannot be accepted from the instructions
        // to top up or contact the company administrator.
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String addCreditAction() {
        // Imperative form ("top up your account"). addCreditButton below returns the infinitive
        // form, so the two texts differ.
        return "Papildykite sąskaitą";
    }

    @Override
    public String addCreditButton() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String chooseCancelReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String estimatedCost() {
        return "Apytikslė kaina";
    }

    @Override
    public String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public String statusChangeRejected() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String navigateAppleMaps() {
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    @Override
    public String navigateWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String navigateYandex() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same text as cancelled.
        return "Atšaukta";
    }
}
