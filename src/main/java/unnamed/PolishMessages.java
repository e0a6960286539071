/*
 * Supplies the Polish user-facing text behind the MessageCatalog interface. Each method either
 * returns a fixed literal or builds a sentence by joining its String arguments into a fixed
 * template with `+`. The class has no fields or state, so calls can happen in any order, on any
 * instance, and give the same result. Arguments are inserted exactly as given, with no formatting,
 * trimming or escaping. By Java string concatenation, a null argument appears as the text "null".
 * Several methods return identical text, so callers choosing between those pairs get the same
 * output either way.
 */
package unnamed;

class PolishMessages implements MessageCatalog {

    /**
     * The provider text goes first and the reason goes last, after a colon and a space. For
     * example, ("SSO", "timeout") becomes "SSO nastąpił podczas uwierzytelniania: timeout".
     * Neither part is checked, so an empty reason leaves the sentence ending in ": ".
     */
    @Override
    public String formatAuthError(String provider, String reason) {
        // The $NON-NLS-1$ marker is the Eclipse convention that suppresses the externalization
        // warning for the first string literal on its line. It has no effect at runtime.
        return provider + " nastąpił podczas uwierzytelniania: " + reason; // $NON-NLS-1$
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The template is split over two source lines, and each line carries its own marker
        // because the marker applies per line. The result is still one string with no line break
        // in it.
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount // $NON-NLS-1$
                + ". Nadal chcesz anulować zamówienie?"; // $NON-NLS-1$
    }

    /**
     * The prefix and the value are joined by a single space. An empty value gives "Zniżka " with a
     * trailing space, and null gives "Zniżka null".
     */
    @Override
    public String discountLabel(String value) {
        return "Zniżka " + value; // $NON-NLS-1$
    }

    /**
     * The output is the text of paidByCard plus a space and the card label. For example, "****
     * 4242" gives "Zapłacono kartą **** 4242". Changing one of the two methods does not change the
     * other.
     */
    @Override
    public String paidWith(String cardLabel) {
        return "Zapłacono kartą " + cardLabel; // $NON-NLS-1$
    }

    /**
     * The amount is appended after one space, exactly as supplied. For example, "40,00 zł" gives
     * "Opłacono 40,00 zł".
     */
    @Override
    public String paid(String amount) {
        return "Opłacono " + amount; // $NON-NLS-1$
    }

    /**
     * The location sits between two fixed phrases, and the second phrase starts with a period and
     * a space. For example, "12:30" gives "SmsKod został wysłany o 12:30. Proszę, sprawdź…".
     */
    @Override
    public String smsCodeSent(String location) {
        return "SmsKod został wysłany o " + location + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; // $NON-NLS-1$
    }

    /**
     * The phone number is followed immediately by a question mark with no space. For example, "+48
     * 600 000 000" gives "Zadzwoń do nas na +48 600 000 000?".
     */
    @Override
    public String callUsAt(String phone) {
        return "Zadzwoń do nas na " + phone + "?"; // $NON-NLS-1$
    }

    /**
     * The first and last names are joined by a single space with no trimming. ("Jan", null) gives
     * "Wiadomość od Jan null", and an empty last name leaves a trailing space.
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "Wiadomość od " + firstName + " " + lastName; // $NON-NLS-1$
    }

    /**
     * The phone number is embedded mid-sentence, with " i podamy kod" after it. Whatever follows
     * the number in the caller's display shows up inside the sentence.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod"; // $NON-NLS-1$
    }

    /**
     * The phone number ends the sentence, and no period is added after it.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Wysłaliśmy państwu SMS z kodem na " + phone; // $NON-NLS-1$
    }

    /**
     * This is a plain prefix join. For example, "Wi-Fi" gives "Extra Wi-Fi", with the prefix kept
     * as the literal "Extra".
     */
    @Override
    public String extraLabel(String name) {
        return "Extra " + name; // $NON-NLS-1$
    }

    /**
     * The prefix is lowercase, so the result starts with a lowercase letter. For example, "B"
     * gives "brama B".
     */
    @Override
    public String entranceLabel(String name) {
        return "brama " + name; // $NON-NLS-1$
    }

    /**
     * The seconds arrive as a String, so any countdown arithmetic or number formatting belongs to
     * the caller. For example, "5" gives "Próba ponownego połączenia w ciągu 5 sek…". The unit
     * "sek" is written inline here rather than taken from secondsLabel, so editing secondsLabel
     * leaves this sentence unchanged. The trailing "…" is one ellipsis character, not three
     * periods.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; // $NON-NLS-1$
    }

    /**
     * From this method onward, methods without parameters return constant literals. Java interns
     * literals, so every call returns the same String instance.
     */
    @Override
    public String tryAgain() {
        return "Spróbuj ponownie"; // $NON-NLS-1$
    }

    @Override
    public String checkInternetConnection() {
        return "Sprawdź połączenie z Internetem."; // $NON-NLS-1$
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności"; // $NON-NLS-1$
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV"; // $NON-NLS-1$
    }

    /**
     * The emoticon ":(" is ordinary text inside the literal and needs no escaping.
     */
    @Override
    public String configError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; // $NON-NLS-1$
    }

    @Override
    public String turnOnWifi() {
        return "Włącz Wifi"; // $NON-NLS-1$
    }

    @Override
    public String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych"; // $NON-NLS-1$
    }

    @Override
    public String messageLabel() {
        return "Wiadomość"; // $NON-NLS-1$
    }

    /**
     * This returns exactly the same text as insufficientFunds. A caller cannot tell from the
     * string which of the two methods produced it.
     */
    @Override
    public String paymentFailed() {
        return "Brak środków"; // $NON-NLS-1$
    }

    @Override
    public String paidByCard() {
        return "Zapłacono kartą"; // $NON-NLS-1$
    }

    @Override
    public String paidByCash() {
        return "Zapłacono gotówką"; // $NON-NLS-1$
    }

    @Override
    public String paidByTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego"; // $NON-NLS-1$
    }

    @Override
    public String paidByThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej"; // $NON-NLS-1$
    }

    /**
     * The single-character ellipsis at the end keeps this progress text one character shorter than
     * three periods would. The same character is used in loggingIn, loggingOut, pleaseWait and
     * connecting.
     */
    @Override
    public String processing() {
        return "Przetwarzanie…"; // $NON-NLS-1$
    }

    @Override
    public String rejected() {
        return "Odmowa"; // $NON-NLS-1$
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Zezwalaj aplikacji na korzystanie z aparatu"; // $NON-NLS-1$
    }

    @Override
    public String storagePermissionPrompt() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; // $NON-NLS-1$
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie"; // $NON-NLS-1$
    }

    @Override
    public String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu"; // $NON-NLS-1$
    }

    @Override
    public String verificationRequestFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; // $NON-NLS-1$
    }

    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu"; // $NON-NLS-1$
    }

    @Override
    public String chooseExisting() {
        return "Wybierz istniejące"; // $NON-NLS-1$
    }

    @Override
    public String deletePhoto() {
        return "Usuń zdjęcie"; // $NON-NLS-1$
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie"; // $NON-NLS-1$
    }

    /**
     * This returns the same text as zipCode, so the two methods are interchangeable in output.
     */
    @Override
    public String postalCode() {
        return "Kod pocztowy"; // $NON-NLS-1$
    }

    @Override
    public String zipCode() {
        return "Kod pocztowy"; // $NON-NLS-1$
    }

    @Override
    public String bankError() {
        return "Błąd dodania twojej karty po stronie banku."; // $NON-NLS-1$
    }

    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj"; // $NON-NLS-1$
    }

    @Override
    public String yesCancelOrder() {
        return "Tak, anuluj zamówienie"; // $NON-NLS-1$
    }

    @Override
    public String registerPublicCompany() {
        return "Zarejestruj w spółce publicznej"; // $NON-NLS-1$
    }

    /**
     * The embedded \n splits the message into two lines wherever the display honours newlines. The
     * same applies to appVersionOutdated, invalidEmail and invalidPhone.
     */
    @Override
    public String alreadyRegistered() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; // $NON-NLS-1$
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; // $NON-NLS-1$
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; // $NON-NLS-1$
    }

    @Override
    public String latestVersionCloudUpdating() {
        // This long sentence is one unbroken literal with no \n, so any wrapping depends entirely
        // on the display.
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; // $NON-NLS-1$
    }

    @Override
    public String newVersionAvailable() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; // $NON-NLS-1$
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; // $NON-NLS-1$
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; // $NON-NLS-1$
    }

    @Override
    public String movedToLiveVersion() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy."; // $NON-NLS-1$
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; // $NON-NLS-1$
    }

    @Override
    public String remotelyDisconnected() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; // $NON-NLS-1$
    }

    @Override
    public String loggingIn() {
        return "Logowanie…"; // $NON-NLS-1$
    }

    @Override
    public String appVersionOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; // $NON-NLS-1$
    }

    @Override
    public String registration() {
        return "Rejestracja"; // $NON-NLS-1$
    }

    @Override
    public String pleaseWait() {
        return "Chwileczkę…"; // $NON-NLS-1$
    }

    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację"; // $NON-NLS-1$
    }

    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana"; // $NON-NLS-1$
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja"; // $NON-NLS-1$
    }

    @Override
    public String noConnection() {
        return "Brak połączenia"; // $NON-NLS-1$
    }

    @Override
    public String disconnected() {
        return "Odłączono"; // $NON-NLS-1$
    }

    @Override
    public String loggingOut() {
        return "Wylogowywanie…"; // $NON-NLS-1$
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji"; // $NON-NLS-1$
    }

    @Override
    public String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji"; // $NON-NLS-1$
    }

    @Override
    public String invalidCode() {
        return "Niepoprawny kod"; // $NON-NLS-1$
    }

    @Override
    public String emailAlreadyLinked() {
        return "Wybrany email jest już powiązany z innym kontem."; // $NON-NLS-1$
    }

    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; // $NON-NLS-1$
    }

    @Override
    public String invalidPhone() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; // $NON-NLS-1$
    }

    @Override
    public String driverLimitReached() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; // $NON-NLS-1$
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Podany numer telefonu jest już powiązany z innym kontem."; // $NON-NLS-1$
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany"; // $NON-NLS-1$
    }

    @Override
    public String saveFailed() {
        return "Nie udało się zapisać"; // $NON-NLS-1$
    }

    @Override
    public String enableNotificationsHint() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; // $NON-NLS-1$
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?"; // $NON-NLS-1$
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie."; // $NON-NLS-1$
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha"; // $NON-NLS-1$
    }

    /**
     * This returns the same text as callUsLabel, and callUsAt begins with the same words before
     * adding the number.
     */
    @Override
    public String callUs() {
        return "Zadzwoń do nas"; // $NON-NLS-1$
    }

    @Override
    public String callUsLabel() {
        return "Zadzwoń do nas"; // $NON-NLS-1$
    }

    @Override
    public String copyright() {
        return "Prawo autorskie"; // $NON-NLS-1$
    }

    @Override
    public String emailUs() {
        return "Napisz wiadomość do nas"; // $NON-NLS-1$
    }

    @Override
    public String contactFromUserLabel() {
        return "Wiadomość od użytkownika"; // $NON-NLS-1$
    }

    /**
     * This returns the same text as legalTitle.
     */
    @Override
    public String legal() {
        return "Legalny"; // $NON-NLS-1$
    }

    @Override
    public String appOffDuty() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; // $NON-NLS-1$
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności"; // $NON-NLS-1$
    }

    @Override
    public String termsAndConditions() {
        return "Regulamin"; // $NON-NLS-1$
    }

    @Override
    public String contactUs() {
        return "Skontaktuj się"; // $NON-NLS-1$
    }

    @Override
    public String gettingThingsDone() {
        return "Ostatnie przygotowania…"; // $NON-NLS-1$
    }

    @Override
    public String waitingForLocation() {
        return "Czekamy na twoją lokalizację…"; // $NON-NLS-1$
    }

    @Override
    public String legalTitle() {
        return "Legalny"; // $NON-NLS-1$
    }

    @Override
    public String remove() {
        return "Usuń"; // $NON-NLS-1$
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domyślne"; // $NON-NLS-1$
    }

    @Override
    public String cardNotConfirmed() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; // $NON-NLS-1$
    }

    /**
     * The methods from here onward mostly return short Polish nouns for trades and vehicle types.
     * A few return untranslated English or model names, such as "Pickup truck", "Black car" and
     * "Exceptional".
     */
    @Override
    public String insuranceInspector() {
        return "Agent ubezpieczeniowy"; // $NON-NLS-1$
    }

    @Override
    public String lawyer() {
        return "Prawnik"; // $NON-NLS-1$
    }

    @Override
    public String limousine() {
        return "Limuzyna"; // $NON-NLS-1$
    }

    @Override
    public String locksmith() {
        return "Ślusarz"; // $NON-NLS-1$
    }

    /**
     * This returns the acronym "VIP" rather than a Polish word.
     */
    @Override
    public String luxury() {
        return "VIP"; // $NON-NLS-1$
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący"; // $NON-NLS-1$
    }

    @Override
    public String microbus() {
        return "Microbus"; // $NON-NLS-1$
    }

    @Override
    public String minivan() {
        return "Minivan"; // $NON-NLS-1$
    }

    @Override
    public String motorcycle() {
        return "Moto"; // $NON-NLS-1$
    }

    @Override
    public String motoXl() {
        return "Moto XL"; // $NON-NLS-1$
    }

    @Override
    public String hourly() {
        return "Za godzinę"; // $NON-NLS-1$
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny"; // $NON-NLS-1$
    }

    @Override
    public String paratransit() {
        return "Paratransit"; // $NON-NLS-1$
    }

    /**
     * This returns the same text as rickshaw, so the two types cannot be told apart by label
     * alone.
     */
    @Override
    public String pedicab() {
        return "Riksza"; // $NON-NLS-1$
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck"; // $NON-NLS-1$
    }

    @Override
    public String plumber() {
        return "Hydraulik"; // $NON-NLS-1$
    }

    @Override
    public String rickshaw() {
        return "Riksza"; // $NON-NLS-1$
    }

    @Override
    public String rormork() {
        return "Rormork"; // $NON-NLS-1$
    }

    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy"; // $NON-NLS-1$
    }

    @Override
    public String speedboat() {
        return "Motorówka"; // $NON-NLS-1$
    }

    /**
     * The model names are returned unchanged in all three methods here and are not translated.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S"; // $NON-NLS-1$
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3"; // $NON-NLS-1$
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X"; // $NON-NLS-1$
    }

    @Override
    public String industrialTowTruck() {
        return "Duży samochód pomocy drogowej"; // $NON-NLS-1$
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej"; // $NON-NLS-1$
    }

    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej"; // $NON-NLS-1$
    }

    @Override
    public String callMeAgain() {
        return "Zadzwoń ponownie"; // $NON-NLS-1$
    }

    @Override
    public String didNotGetCode() {
        return "Nie mam kodu"; // $NON-NLS-1$
    }

    @Override
    public String requestAnotherCall() {
        return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; // $NON-NLS-1$
    }

    /**
     * This repeats the text of paymentFailed. Editing one method does not update the other.
     */
    @Override
    public String insufficientFunds() {
        return "Brak środków"; // $NON-NLS-1$
    }

    @Override
    public String wrongTotal() {
        return "Niepoprawna suma"; // $NON-NLS-1$
    }

    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; // $NON-NLS-1$
    }

    /**
     * This returns the same text as signOut.
     */
    @Override
    public String logout() {
        return "Wyloguj"; // $NON-NLS-1$
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię"; // $NON-NLS-1$
    }

    @Override
    public String ambulance() {
        return "Ambulans"; // $NON-NLS-1$
    }

    @Override
    public String babysitter() {
        return "Opiekunka dziecięca"; // $NON-NLS-1$
    }

    /**
     * The escaped \" characters become real double quotes in the returned value, so the label
     * arrives already wrapped in quotation marks. Any caller that embeds it in a quoted format has
     * to escape them.
     */
    @Override
    public String blackTaxi() {
        return "\"Czarna taksówka\""; // $NON-NLS-1$
    }

    @Override
    public String blackCar() {
        return "Black car"; // $NON-NLS-1$
    }

    @Override
    public String bus() {
        return "Autobus"; // $NON-NLS-1$
    }

    @Override
    public String business() {
        return "Biznesowa"; // $NON-NLS-1$
    }

    @Override
    public String claimsAdjuster() {
        return "Likwidator szkód"; // $NON-NLS-1$
    }

    @Override
    public String classic() {
        return "Standardowa"; // $NON-NLS-1$
    }

    @Override
    public String courier() {
        return "Kurier"; // $NON-NLS-1$
    }

    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza"; // $NON-NLS-1$
    }

    @Override
    public String doctor() {
        return "Lekarz"; // $NON-NLS-1$
    }

    @Override
    public String economy() {
        return "Ekonomiczna"; // $NON-NLS-1$
    }

    @Override
    public String electric() {
        return "Pojazd elektryczny"; // $NON-NLS-1$
    }

    @Override
    public String electrician() {
        return "Elektryk"; // $NON-NLS-1$
    }

    @Override
    public String exceptional() {
        return "Exceptional"; // $NON-NLS-1$
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls"; // $NON-NLS-1$
    }

    @Override
    public String handyman() {
        return "Majsterkowicz"; // $NON-NLS-1$
    }

    @Override
    public String helicopter() {
        return "Helikopter"; // $NON-NLS-1$
    }

    @Override
    public String validationError() {
        return "Błąd walidacji"; // $NON-NLS-1$
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana"; // $NON-NLS-1$
    }

    @Override
    public String van() {
        return "Van"; // $NON-NLS-1$
    }

    @Override
    public String yacht() {
        return "Jacht"; // $NON-NLS-1$
    }

    @Override
    public String addCard() {
        return "Dodaj kartę"; // $NON-NLS-1$
    }

    @Override
    public String editPaymentMethod() {
        return "Edytuj metodę płatności"; // $NON-NLS-1$
    }

    @Override
    public String expired() {
        return "Przedawniony"; // $NON-NLS-1$
    }

    @Override
    public String use() {
        return "Użyj"; // $NON-NLS-1$
    }

    @Override
    public String pinOnMap() {
        return "Kropka na mapie"; // $NON-NLS-1$
    }

    @Override
    public String searchingAddress() {
        return "Wyszukiwanie adresu…"; // $NON-NLS-1$
    }

    @Override
    public String myLocation() {
        return "Moje położenie"; // $NON-NLS-1$
    }

    /**
     * This returns the bare digit string "2" rather than a label. It has no placeholder, unit or
     * $NON-NLS-free text beyond that one character.
     */
    @Override
    public String addressOrder() {
        return "2"; // $NON-NLS-1$
    }

    @Override
    public String waitingLocation() {
        return "Oczekiwanie na zlokalizowanie…"; // $NON-NLS-1$
    }

    @Override
    public String kilometers() {
        return "km"; // $NON-NLS-1$
    }

    /**
     * Both this method and minutesShort return "m". The symbol alone does not say whether distance
     * or time is meant, so the surrounding value has to make that clear.
     */
    @Override
    public String meters() {
        return "m"; // $NON-NLS-1$
    }

    @Override
    public String milesUnit() {
        return "mi"; // $NON-NLS-1$
    }

    @Override
    public String yardsUnit() {
        return "yd"; // $NON-NLS-1$
    }

    @Override
    public String daysUnit() {
        return "d"; // $NON-NLS-1$
    }

    @Override
    public String hoursUnit() {
        return "h"; // $NON-NLS-1$
    }

    @Override
    public String minutesShort() {
        return "m"; // $NON-NLS-1$
    }

    /**
     * Minutes come in two forms, minutes ("min") and minutesShort ("m"). Seconds likewise come as
     * seconds ("s") and secondsLabel ("sek"). Picking one method rather than its pair changes only
     * the abbreviation.
     */
    @Override
    public String minutes() {
        return "min"; // $NON-NLS-1$
    }

    @Override
    public String seconds() {
        return "s"; // $NON-NLS-1$
    }

    @Override
    public String secondsLabel() {
        return "sek"; // $NON-NLS-1$
    }

    @Override
    public String threeDSecureUnsupported() {
        // The phrase "3D" is part of the fixed literal and takes no argument.
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; // $NON-NLS-1$
    }

    @Override
    public String verificationFailed() {
        return "Błąd weryfikacji"; // $NON-NLS-1$
    }

    @Override
    public String addCardError() {
        return "Jakiś błąd wystąpił podczas dodania karty."; // $NON-NLS-1$
    }

    @Override
    public String cardAdded() {
        return "Pomyślnie dodano kartę kredytową"; // $NON-NLS-1$
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; // $NON-NLS-1$
    }

    @Override
    public String incompatibleWithSystem() {
        return "Twoja aplikacja nie jest kompatybilna z systemem RideHub."; // $NON-NLS-1$
    }

    @Override
    public String googleConnectionFailed() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; // $NON-NLS-1$
    }

    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; // $NON-NLS-1$
    }

    @Override
    public String noInternet() {
        return "Brak Internetu"; // $NON-NLS-1$
    }

    @Override
    public String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; // $NON-NLS-1$
    }

    @Override
    public String authFailed() {
        return "Niepowodzenie uwierzytelnienia"; // $NON-NLS-1$
    }

    @Override
    public String cancel() {
        return "Anuluj"; // $NON-NLS-1$
    }

    /**
     * This returns the same text as logout.
     */
    @Override
    public String signOut() {
        return "Wyloguj"; // $NON-NLS-1$
    }

    /**
     * Short button captions such as noLabel, okLabel and yes hold single words with no
     * punctuation, so callers can add their own layout around them.
     */
    @Override
    public String noLabel() {
        return "Nie"; // $NON-NLS-1$
    }

    /**
     * This has different wording from noDontCancel, although both are meant to decline
     * cancellation. The wording changes depending on which method is called.
     */
    @Override
    public String dontCancel() {
        return "Zrezygnuj z anulowania"; // $NON-NLS-1$
    }

    @Override
    public String okLabel() {
        return "OK"; // $NON-NLS-1$
    }

    @Override
    public String settings() {
        return "Ustawienia"; // $NON-NLS-1$
    }

    @Override
    public String yes() {
        return "Tak"; // $NON-NLS-1$
    }

    @Override
    public String call() {
        return "Zadzwoń"; // $NON-NLS-1$
    }

    /**
     * This returns a fixed phrase with no placeholder for a name or time. Any detail has to be
     * shown separately.
     */
    @Override
    public String clientNoShow() {
        return "Brak klienta"; // $NON-NLS-1$
    }

    @Override
    public String rejectService() {
        return "Odmowa obsługi"; // $NON-NLS-1$
    }

    @Override
    public String connecting() {
        return "Łączenie…"; // $NON-NLS-1$
    }

    /**
     * This is distinct text from noInternet ("Brak Internetu") and noConnection ("Brak
     * połączenia"). Each method returns only its own wording.
     */
    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem"; // $NON-NLS-1$
    }
}
