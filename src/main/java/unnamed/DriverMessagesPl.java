/*
 * Supplies the Polish wording for driver-facing messages by implementing MessageCatalog3. Every
 * method either returns a fixed literal or builds a sentence by joining its string arguments into
 * a fixed template. The class keeps no state, so its methods can be called in any order. Callers
 * must format numbers, prices, dates, counts and phone numbers beforehand, because nothing here
 * parses, rounds or localizes a value.
 */
package unnamed;

/**
 * Polish (pl) translations for driver strings.
 */
class DriverMessagesPl implements MessageCatalog3 {

    /**
     * Puts n between two fixed phrases, so remainingFreeOrders("3") gives "pozostało 3 bezpłatnych
     * zamówień". The surrounding words stay the same whatever n is. Because this is Java string
     * concatenation, a null n appears as the text "null".
     */
    @Override public String remainingFreeOrders(String n) { return "pozostało " + n + " bezpłatnych zamówień"; }
    /**
     * The count comes after the colon and a space, so ordersIncluded("5") gives "w tym zamówień:
     * 5".
     */
    @Override public String ordersIncluded(String n) { return "w tym zamówień: " + n; }
    /**
     * The price comes first, so perOrder("12.50") gives "12.50 za zamówienie". Any currency symbol
     * must already be part of the argument.
     */
    @Override public String perOrder(String price) { return price + " za zamówienie"; }
    @Override public String formatPlateNumber(String number) { return "Numer rejestracyjny: " + number; }
    /**
     * timeDesc ends the sentence and is used exactly as passed, so "10 min" gives "Zmiana czasu.
     * Odbiór za 10 min".
     */
    @Override public String timeShiftPickup(String timeDesc) { return "Zmiana czasu. Odbiór za " + timeDesc; }
    /**
     * The first argument is the new count and the second the total, so formatNewPair("2", "10")
     * gives "2 / 10 nowe". Swapping the arguments swaps the numbers shown.
     */
    @Override public String formatNewPair(String newCount, String totalCount) { return newCount + " / " + totalCount + " nowe"; }
    @Override public String orderCancelledCharged(String fee) {
        // The fee sits in the middle of the first sentence and is followed by a period, so the
        // caller should pass the amount with its currency and without a trailing period.
        return "Anulowałeś zamówienie. Pasażer został obciążony " + fee + ". Te mieniądze trafią na twe konto.";
    }
    @Override public String clientNotified(String name) {
        // The name is inserted between "Klient" and the fixed rest of the sentence. No quoting or
        // trimming is done.
        return "Klient " + name + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";
    }
    @Override public String clientCancelledTrip(String fee) {
        // The fee begins the second sentence, which comes after the fixed emoticon text.
        return "Klient anulował podróż :( " + fee + " opłata za anulowanie trafi na twoje konto.";
    }
    @Override public String clientNotFoundFee(String fee) {
        // A period is added after the fee, so a fee string that already ends in a period would
        // show two.
        return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + fee + ".";
    }
    /**
     * Same pattern as the previous template: the fee goes at the end and the literal adds the
     * closing period.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Obciążono Cię za anulowanie zamówienia kwotą " + fee + "."; }
    /**
     * The amount comes before the fixed word, in the same way as tips below.
     */
    @Override public String extras(String amount) { return amount + " dodatki"; }
    @Override public String tips(String amount) { return amount + " napiwki"; }
    @Override public String driversFoundByPhone(String count, String phone) {
        // The count comes before the phone number, so ("2", "123") gives "Znaleźliśmy 2 kierowców
        // o numerze telefonu 123". The noun form stays the same whatever the count is.
        return "Znaleźliśmy " + count + " kierowców o numerze telefonu " + phone;
    }
    @Override public String driversFoundByPlate(String count, String plate) {
        // Same template as the phone variant, with the plate appended at the end instead.
        return "Znaleźliśmy " + count + " kierowców o numerze rejestracyjnym " + plate;
    }
    @Override public String requestSubmitted(String companyName) {
        // The template text is English, like finishCurrentTrip and notEnoughCredit. Only
        // companyName is spliced in.
        return "Your request is submitted to " + companyName + " company. Please wait until the company confirms it.";
    }
    /**
     * Each of the three date labels wraps the given date in parentheses after a fixed word. The
     * word-only versions are others(), today() and tomorrow().
     */
    @Override public String othersLabel(String date) { return "Inne (" + date + ")"; }
    @Override public String todayLabel(String date) { return "Dzisiaj (" + date + ")"; }
    @Override public String tomorrowLabel(String date) { return "Jutro (" + date + ")"; }
    /**
     * The four parts are used in parameter order, so ("A", "B", "C", "D") gives "Od A, B do C, D".
     * The from-date must come before the from-time.
     */
    @Override public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
        return "Od " + fromDate + ", " + fromTime + " do " + toDate + ", " + toTime;
    }
    /**
     * The date goes inside parentheses after "Kolejny (od ".
     */
    @Override public String nextSince(String date) { return "Kolejny (od " + date + ")"; }
    /**
     * The count is placed before "dni", so daysCount("7") gives "7 dni".
     */
    @Override public String daysCount(String count) { return count + " dni"; }
    /**
     * The "\n" puts the label on one line and the time on the next. The same layout is used by the
     * two time-zone messages below.
     */
    @Override public String currentTime(String time) { return "Obecny czas\n" + time; }
    @Override public String correctTimeZone(String tz) { return "Twoja prawidłowa strefa czasowa\n" + tz; }
    @Override public String deviceTimeZone(String tz) { return "Strefa czasowa Twojego urządzenia\n" + tz; }
    /**
     * currencyName follows "w " directly with no punctuation, so it must be given in the form that
     * reads correctly in that position.
     */
    @Override public String enterAmountIn(String currencyName) { return "Wprowadź kwotę w " + currencyName; }
    /**
     * A fixed literal with no arguments. From here on, most methods return constant text.
     */
    @Override public String channelsDeactivatedMessage() {
        return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki.";
    }
    @Override public String noChannelsAvailable() { return "Brak dostępnych kanałów"; }
    @Override public String backToTrip() { return "Powrót do podróży"; }
    @Override public String accept() { return "Akceptuj"; }
    /**
     * Returns the same word as rate(), so changing one of them does not change the other.
     */
    @Override public String bid() { return "Stawka"; }
    @Override public String reject() { return "Odmów"; }
    @Override public String viewLater() { return "Zobacz później"; }
    @Override public String preOrder() { return "Wstępna rezerwacja"; }
    @Override public String callNow() { return "Zadzwoń teraz"; }
    @Override public String cancelTrip() { return "Anuluj zamówienie"; }
    @Override public String trip() { return "Podróż"; }
    @Override public String waitLabel() { return "Zaczekaj"; }
    @Override public String confirmCallNow() { return "Tak, zadzwoń teraz"; }
    @Override public String confirmStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public String callCustomerWarning() {
        return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!";
    }
    @Override public String confirmCallClient() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String clientNotifiedArrival() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    /**
     * The five-minute figure is written into the literal. It is not a parameter, so it does not
     * follow any wait period used elsewhere.
     */
    @Override public String waitBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    @Override public String askTripStarted() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String swipeToArrive() { return "Przesuń, by przyjechać"; }
    @Override public String swipeToFinish() { return "Przesuń, by skończyć"; }
    @Override public String locationDetectionError() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    @Override public String operatorCancelled() { return "Dyspozytor anulował to zamówienie."; }
    @Override public String clientCancelledOrder() { return "Pasażer anulował to zamówienie."; }
    @Override public String clientCouldNotFind() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    /**
     * The battery-optimization warning names its platform variant directly in the text and ends
     * without a period.
     */
    @Override public String miuiBatteryWarning() {
        return "Z powodu optymalizacji baterii MIUI, aplikacja może nie działać poprawnie. Dodaj aplikację do automatycznego uruchamiania";
    }
    @Override public String fixedTripCost() { return "Koszt stałej stawki"; }
    @Override public String chooseReason() { return "Wybierz raport"; }
    @Override public String enterTripCostPrompt() { return "Proszę podać koszt trasy"; }
    @Override public String total() { return "Łącznie"; }
    @Override public String paymentDetailsChangeWarning() {
        return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
    }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    @Override public String paymentDetailsApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public String paymentDetailsMissing() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String paymentDetailsRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    /**
     * Ends with the single ellipsis character "…" rather than three dots, as sending() does.
     */
    @Override public String paymentDetailsUnderReview() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String vehicleDetails() { return "Szczegóły samochodu"; }
    @Override public String additionalDocuments() { return "Dodatkowe dokumenty"; }
    @Override public String personalInfo() { return "Dane osobowe"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }
    @Override public String recipientPhone() { return "Numer telefonu odbiorcy"; }
    @Override public String recipientPlate() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String findRecipientByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String findRecipientByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    /**
     * The "\n" splits the success word from the instruction so they appear on two lines.
     */
    @Override public String successStartWork() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public String tripJustStartedWarning() {
        return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";
    }
    @Override public String shortTrip() { return "Krótka podróż"; }
    @Override public String others() { return "Inne"; }
    @Override public String today() { return "Dzisiaj"; }
    @Override public String tomorrow() { return "Jutro"; }
    @Override public String noPreOrders() { return "Nie masz żadnych zaplanowanych podróży"; }
    /**
     * Returns English text, unlike the Polish strings around it.
     */
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String orderCancelled() { return "Zamówienie jest anulowane"; }
    @Override public String preOrderLabel() { return "Zaplanowane zamówienie"; }
    @Override public String unassignedJobChanged() {
        return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
    }
    @Override public String unassignedByOperator() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String unassigned() { return "Nieprzydzielony"; }
    @Override public String arrived() { return "Przybył"; }
    @Override public String assigned() { return "Przydzielony"; }
    @Override public String cancelled() { return "Anulowany"; }
    @Override public String finished() { return "Zakończony"; }
    @Override public String notPaid() { return "Niezapłacony"; }
    @Override public String orderStarted() { return "Rozpoczęto zamówienie"; }
    @Override public String inRide() { return "W drodze"; }
    @Override public String paymentMethods() { return "Metody płatności"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String choosePaymentMethod() { return "Wybierz metody płatności"; }
    /**
     * Same text as bid(). The two are separate overrides, so each must be edited on its own.
     */
    @Override public String rate() { return "Stawka"; }
    @Override public String done() { return "Zakończ"; }
    @Override public String confirmTotal() { return "Potwierdź sumę"; }
    @Override public String paidInCash() { return "Zapłata gotówką"; }
    @Override public String paidViaTerminal() { return "Zapłata przez terminal"; }
    @Override public String report() { return "Zgłoś"; }
    @Override public String enterExtra() { return "Wprowadź dodatkowe"; }
    @Override public String enterExtraCosts() { return "Wprowadź dodatkowe koszty"; }
    @Override public String enter() { return "Wprowadź"; }
    @Override public String enterTotal() { return "Wprowadź sumę"; }
    @Override public String enterTotalCost() { return "Wprowadź całkowity koszt"; }
    @Override public String notNow() { return "Nie teraz"; }
    @Override public String cardPayment() { return "Płatność kartą"; }
    @Override public String thirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }
    @Override public String payment() { return "Wypłata"; }
    @Override public String refund() { return "Zwrot"; }
    @Override public String subscriptionFee() { return "Opłata za subskrypcję"; }
    @Override public String cardTerminalFee() { return "Prowizja za opłatę za pośrednictwem terminala"; }
    @Override public String thirdPartyFee() { return "Opłata transakcyjna strony trzeciej"; }
    @Override public String topUp() { return "Doładuj"; }
    @Override public String withdrawal() { return "Wycofanie"; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String awaitingPayment() { return "Oczekiwanie na płatność"; }
    @Override public String noCreditCards() { return "Brak kart kredytowych"; }
    /**
     * Returns the same text as creditSendFailed(). The two error cases look identical to the
     * driver.
     */
    @Override public String creditTransferFailed() { return "Przelew nie powiódł się"; }
    @Override public String insufficientFunds() { return "Brak środków"; }
    @Override public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }
    @Override public String transferForbidden() { return "Przelew zabroniony przez spółkę"; }
    @Override public String creditSendFailed() { return "Przelew nie powiódł się"; }
    @Override public String creditsSent() { return "Wpłata wysłana"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String send() { return "Wysłać"; }
    /**
     * Uses the same ellipsis character as paymentDetailsUnderReview().
     */
    @Override public String sending() { return "Wysyłanie…"; }
    @Override public String scheduledOrderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    @Override public String current() { return "Obecny"; }
    @Override public String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public String subscriptionChanging() {
        return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";
    }
    @Override public String timeCorrect() { return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas."; }
    @Override public String wrongTimeOrZone() {
        // The escaped quotes appear in the output as literal quotation marks around the settings
        // option name. deviceTimeZoneWrong() uses the same wording for that option.
        return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }
    @Override public String deviceTimeZoneWrong() {
        return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }
    @Override public String other() { return "Inny"; }
    @Override public String cashPaymentFee() { return "Prowizja za opłatę gotówką"; }
    @Override public String companyFee() { return "Opłata spółki"; }
    @Override public String creditCardFee() { return "Prowizja za opłatę kartą kredytową"; }
    @Override public String creditTransfer() { return "Transfer kredytowy"; }
    @Override public String transaction() { return "Transakcja"; }
    @Override public String orderCancellationFee() { return "Prowizja za anulowanie zamówienia"; }
    @Override public String orderFee() { return "Opłata za zamówienie"; }
    @Override public String cashOrderPayment() { return "Płatność gotówką"; }
    @Override public String couponOrderPayment() { return "Opłata zamówienia z kuponem rabatowym"; }
    @Override public String openAutostartList() { return "Otwórz listę automatycznie uruchamianych aplikacji"; }
    @Override public String autostart() { return "Automatyczne urochomienie"; }
    /**
     * An English literal, like finishCurrentTrip().
     */
    @Override public String notEnoughCredit() { return "Not enough credit to start working."; }
    @Override public String topUpOnlyAtOffice() {
        return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
    }
    /**
     * addCredit(), addCreditAction() and addCreditButton() all return "Dodaj kredyt". Editing one
     * leaves the other two as they are.
     */
    @Override public String addCredit() { return "Dodaj kredyt"; }
    @Override public String negativeCreditWarning() {
        // The "\n" starts the instruction to add credit on a new line, after the sentence that
        // explains why work cannot be accepted.
        return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
    }
    @Override public String addCreditAction() { return "Dodaj kredyt"; }
    @Override public String addCreditButton() { return "Dodaj kredyt"; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String chooseCancelReason() { return "Wybierz powód rezygnacji"; }
    @Override public String estimatedCost() { return "Szacowany koszt"; }
    @Override public String fixedPrice() { return "Koszt stały"; }
    @Override public String statusChangeRejected() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    /**
     * Each navigation label writes the target app's name into its literal, so the shown name does
     * not depend on which app is installed.
     */
    @Override public String navigateAppleMaps() { return "Nawigacja w mapach Apple"; }
    @Override public String navigateGoogleMaps() { return "Nawigacja w Mapach Google"; }
    @Override public String navigateWaze() { return "Nawigacja w Waze"; }
    @Override public String navigateYandex() { return "Nawigacja w Yandex Navigator"; }
    /**
     * Fixed literal for the swipe control that starts the trip. swipeToArrive() and
     * swipeToFinish() are the other two swipe labels.
     */
    @Override public String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public String anotherDriverTookOrder() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String otherOfferWon() { return "Wygrała inna stawka"; }
    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    /**
     * Returns the same text as cancelled(), "Anulowany". The two are separate methods, so each
     * must be changed on its own.
     */
    @Override public String cancelledLabel() { return "Anulowany"; }
}
