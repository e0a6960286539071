package unnamed;

/**
 * Polish implementation of MessageCatalog. Every method returns a fixed literal or a literal
 * joined with its arguments by plain string concatenation. Nothing is looked up, cached or
 * formatted by locale, so each call builds a new string and no method keeps state. The trailing
 * $NON-NLS-1$ markers tell Eclipse-style externalization checks that these literals are meant to
 * stay inline. Keep them on every line that holds a literal, including continuation lines, or the
 * checker will flag the string again.
 */
class PolishMessages implements MessageCatalog {

    @Override
    public String unexpectedErrorMessage(String provider, String reason) {
        // The provider name comes first and the reason last, joined with no punctuation of their
        // own. The caller must pass both already readable. A null argument is not rejected; Java
        // concatenation turns it into the text "null" in the message.
        return provider + " nastąpił podczas uwierzytelniania: " + reason; // $NON-NLS-1$
    }

    @Override
    public String cancellationFeeMessage(String amount) {
        // The amount is inserted as given, with no currency symbol or number formatting added
        // here. A caller passing "25,00 zł" gets "...w wysokości 25,00 zł. Nadal chcesz anulować
        // zamówienie?". The full stop after the amount comes from the second literal, so the
        // amount should not end with its own period.
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount // $NON-NLS-1$
                + ". Nadal chcesz anulować zamówienie?"; // $NON-NLS-1$
    }

    @Override
    public String discountLabel(String value) {
        return "Zniżka " + value; // $NON-NLS-1$
    }

    @Override
    public String paidWithLabel(String cardLabel) {
        return "Zapłacono kartą " + cardLabel; // $NON-NLS-1$
    }

    @Override
    public String paidLabel(String amount) {
        return "Opłacono " + amount; // $NON-NLS-1$
    }

    @Override
    public String smsAlreadySentNotice(String location) {
        // The argument sits after "o" and before a sentence ending with a full stop. Whatever the
        // caller passes is shown verbatim.
        return "SmsKod został wysłany o " + location + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; // $NON-NLS-1$
    }

    @Override
    public String confirmCallMessage(String phone) {
        // The question mark is appended directly after the phone number. The number should
        // therefore carry no trailing punctuation.
        return "Zadzwoń do nas na " + phone + "?"; // $NON-NLS-1$
    }

    @Override
    public String emailSubject(String firstName, String lastName) {
        // The first and last name are joined by a single space. If either is empty the result has
        // a doubled or trailing space, and a null part shows as "null".
        return "Wiadomość od " + firstName + " " + lastName; // $NON-NLS-1$
    }

    @Override
    public String getSentMessage(String phone) {
        return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod"; // $NON-NLS-1$
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        return "Wysłaliśmy państwu SMS z kodem na " + phone; // $NON-NLS-1$
    }

    @Override
    public String extraLabel(String name) {
        return "Extra " + name; // $NON-NLS-1$
    }

    @Override
    public String entranceLabel(String name) {
        return "brama " + name; // $NON-NLS-1$
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // The seconds value is placed between fixed words and the unit "sek", followed by an
        // ellipsis character. A caller passing "5" yields "Próba ponownego połączenia w ciągu 5
        // sek…". The value is a string, so any rounding or countdown logic lives with the caller.
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; // $NON-NLS-1$
    }

    @Override
    public String tryAgainLabel() {
        return "Spróbuj ponownie"; // $NON-NLS-1$
    }

    @Override
    public String noConnectionMessage() {
        return "Sprawdź połączenie z Internetem."; // $NON-NLS-1$
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV jest wymagany do wykonania płatności"; // $NON-NLS-1$
    }

    @Override
    public String enterCvvLabel() {
        return "Wprowadź CVV"; // $NON-NLS-1$
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; // $NON-NLS-1$
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Włącz Wifi"; // $NON-NLS-1$
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Przejdź do usług lokalizacyjnych"; // $NON-NLS-1$
    }

    @Override
    public String messageButtonText() {
        return "Wiadomość"; // $NON-NLS-1$
    }

    @Override
    public String failedPaymentLabel() {
        return "Brak środków"; // $NON-NLS-1$
    }

    @Override
    public String paidWithCardLabel() {
        return "Zapłacono kartą"; // $NON-NLS-1$
    }

    @Override
    public String paidWithCashLabel() {
        return "Zapłacono gotówką"; // $NON-NLS-1$
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Zapłacono za pośrednictwem terminala płatniczego"; // $NON-NLS-1$
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej"; // $NON-NLS-1$
    }

    @Override
    public String processingLabel() {
        return "Przetwarzanie…"; // $NON-NLS-1$
    }

    @Override
    public String rejectedLabel() {
        return "Odmowa"; // $NON-NLS-1$
    }

    @Override
    public String cameraPermissionMessage() {
        return "Zezwalaj aplikacji na korzystanie z aparatu"; // $NON-NLS-1$
    }

    @Override
    public String galleryPermissionMessage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; // $NON-NLS-1$
    }

    @Override
    public String permissionDialogTitle() {
        return "Wymagane pozwolenie"; // $NON-NLS-1$
    }

    @Override
    public String invalidPhoneMessage() {
        return "Proszę, podaj poprawny numer telefonu"; // $NON-NLS-1$
    }

    @Override
    public String getErrorMessage() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; // $NON-NLS-1$
    }

    @Override
    public String phoneErrorTitle() {
        return "Weryfikacja numeru telefonu"; // $NON-NLS-1$
    }

    @Override
    public String getGalleryText() {
        return "Wybierz istniejące"; // $NON-NLS-1$
    }

    @Override
    public String deletePhotoLabel() {
        return "Usuń zdjęcie"; // $NON-NLS-1$
    }

    @Override
    public String getCameraText() {
        return "Zrób zdjęcie"; // $NON-NLS-1$
    }

    @Override
    public String postalCodeLabel() {
        return "Kod pocztowy"; // $NON-NLS-1$
    }

    /**
     * Returns the same text as postalCode(). The two are separate methods, so changing one does
     * not change the other. Both must be edited if the wording should stay in sync.
     */
    @Override
    public String zipCodeLabel() {
        return "Kod pocztowy"; // $NON-NLS-1$
    }

    @Override
    public String getBankErrorMessage() {
        return "Błąd dodania twojej karty po stronie banku."; // $NON-NLS-1$
    }

    @Override
    public String declineFeeLabel() {
        return "Nie, nie anuluj"; // $NON-NLS-1$
    }

    @Override
    public String confirmFeeLabel() {
        return "Tak, anuluj zamówienie"; // $NON-NLS-1$
    }

    @Override
    public String getNewProfileTitle() {
        return "Zarejestruj w spółce publicznej"; // $NON-NLS-1$
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded \n splits the text into two lines wherever the widget honours line breaks.
        // Changing it to a space joins them into one line.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; // $NON-NLS-1$
    }

    @Override
    public String loginAgainMessage() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; // $NON-NLS-1$
    }

    @Override
    public String downloadNewAppMessage() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; // $NON-NLS-1$
    }

    @Override
    public String updateInProgressText() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; // $NON-NLS-1$
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; // $NON-NLS-1$
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; // $NON-NLS-1$
    }

    @Override
    public String accountSuspendedMessage() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; // $NON-NLS-1$
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy."; // $NON-NLS-1$
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; // $NON-NLS-1$
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; // $NON-NLS-1$
    }

    @Override
    public String signingInLabel() {
        return "Logowanie…"; // $NON-NLS-1$
    }

    @Override
    public String outdatedVersionMessage() {
        // Also breaks across two lines through \n, like the other multi-line messages in this
        // class.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; // $NON-NLS-1$
    }

    @Override
    public String registrationLabel() {
        return "Rejestracja"; // $NON-NLS-1$
    }

    @Override
    public String justAMomentLabel() {
        return "Chwileczkę…"; // $NON-NLS-1$
    }

    @Override
    public String downloadNewAppLabel() {
        return "Pobierz nową aplikację"; // $NON-NLS-1$
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikacja jest zaktualizowana"; // $NON-NLS-1$
    }

    @Override
    public String updateAvailableLabel() {
        return "Dostępna aktualizacja"; // $NON-NLS-1$
    }

    @Override
    public String noConnectionLabel() {
        return "Brak połączenia"; // $NON-NLS-1$
    }

    @Override
    public String disconnectedLabel() {
        return "Odłączono"; // $NON-NLS-1$
    }

    @Override
    public String signingOutLabel() {
        return "Wylogowywanie…"; // $NON-NLS-1$
    }

    @Override
    public String applicationUpdateTitle() {
        return "Aktualizacja aplikacji"; // $NON-NLS-1$
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Wprowadzono niepoprawny kod weryfikacji"; // $NON-NLS-1$
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Niepoprawny kod"; // $NON-NLS-1$
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Wybrany email jest już powiązany z innym kontem."; // $NON-NLS-1$
    }

    @Override
    public String invalidEmailFormatText() {
        // Embedded newline; the second sentence renders on its own line.
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; // $NON-NLS-1$
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        // Embedded newline as above.
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; // $NON-NLS-1$
    }

    @Override
    public String noAvailableLicenseText() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; // $NON-NLS-1$
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Podany numer telefonu jest już powiązany z innym kontem."; // $NON-NLS-1$
    }

    @Override
    public String requestFailedText() {
        return "Twój profil nie został zaktualizowany"; // $NON-NLS-1$
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Nie udało się zapisać"; // $NON-NLS-1$
    }

    @Override
    public String enableNotificationsHint() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; // $NON-NLS-1$
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?"; // $NON-NLS-1$
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie."; // $NON-NLS-1$
    }

    @Override
    public String captchaErrorTitle() {
        return "Błąd Captcha"; // $NON-NLS-1$
    }

    @Override
    public String callUsLabel() {
        return "Zadzwoń do nas"; // $NON-NLS-1$
    }

    @Override
    public String confirmCallTitle() {
        // Returns the same text as callUs(); they are kept as independent literals.
        return "Zadzwoń do nas"; // $NON-NLS-1$
    }

    @Override
    public String copyrightLabel() {
        return "Prawo autorskie"; // $NON-NLS-1$
    }

    @Override
    public String emailUsLabel() {
        return "Napisz wiadomość do nas"; // $NON-NLS-1$
    }

    @Override
    public String defaultEmailSubject() {
        return "Wiadomość od użytkownika"; // $NON-NLS-1$
    }

    @Override
    public String legalLabel() {
        return "Legalny"; // $NON-NLS-1$
    }

    @Override
    public String appDisabledMessage() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; // $NON-NLS-1$
    }

    @Override
    public String privacyLabel() {
        return "Polityka prywatności"; // $NON-NLS-1$
    }

    @Override
    public String termsLabel() {
        return "Regulamin"; // $NON-NLS-1$
    }

    @Override
    public String getInTouchTitle() {
        return "Skontaktuj się"; // $NON-NLS-1$
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Ostatnie przygotowania…"; // $NON-NLS-1$
    }

    @Override
    public String waitingForLocationLabel() {
        return "Czekamy na twoją lokalizację…"; // $NON-NLS-1$
    }

    @Override
    public String legalTitle() {
        // Returns the same text as legal(). Editing one leaves the other unchanged.
        return "Legalny"; // $NON-NLS-1$
    }

    @Override
    public String getRemoveText() {
        return "Usuń"; // $NON-NLS-1$
    }

    @Override
    public String setAsDefaultLabel() {
        return "Ustaw jako domyślne"; // $NON-NLS-1$
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; // $NON-NLS-1$
    }

    @Override
    public String insuranceInspectorName() {
        return "Agent ubezpieczeniowy"; // $NON-NLS-1$
    }

    @Override
    public String lawyerName() {
        return "Prawnik"; // $NON-NLS-1$
    }

    @Override
    public String limousineName() {
        return "Limuzyna"; // $NON-NLS-1$
    }

    @Override
    public String locksmithName() {
        return "Ślusarz"; // $NON-NLS-1$
    }

    @Override
    public String luxuryName() {
        return "VIP"; // $NON-NLS-1$
    }

    @Override
    public String maidName() {
        return "Personel czyszczący"; // $NON-NLS-1$
    }

    @Override
    public String microBusName() {
        return "Microbus"; // $NON-NLS-1$
    }

    @Override
    public String minivanName() {
        return "Minivan"; // $NON-NLS-1$
    }

    @Override
    public String motoName() {
        return "Moto"; // $NON-NLS-1$
    }

    @Override
    public String motoXlName() {
        return "Moto XL"; // $NON-NLS-1$
    }

    @Override
    public String hourlySubtitle() {
        return "Za godzinę"; // $NON-NLS-1$
    }

    @Override
    public String nurseName() {
        return "Młodszy personel medyczny"; // $NON-NLS-1$
    }

    @Override
    public String paratransitName() {
        return "Paratransit"; // $NON-NLS-1$
    }

    @Override
    public String pedicabName() {
        return "Riksza"; // $NON-NLS-1$
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck"; // $NON-NLS-1$
    }

    @Override
    public String plumberName() {
        return "Hydraulik"; // $NON-NLS-1$
    }

    /**
     * Same text as rickshaw(); each literal must be changed separately.
     */
    @Override
    public String rickshawName() {
        return "Riksza"; // $NON-NLS-1$
    }

    @Override
    public String rormorkName() {
        return "Rormork"; // $NON-NLS-1$
    }

    @Override
    public String suvName() {
        return "Samochód sportowo-użytkowy"; // $NON-NLS-1$
    }

    @Override
    public String speedBoatName() {
        return "Motorówka"; // $NON-NLS-1$
    }

    @Override
    public String teslaName() {
        return "Tesla Model S"; // $NON-NLS-1$
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3"; // $NON-NLS-1$
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X"; // $NON-NLS-1$
    }

    @Override
    public String towTruckIndustrialName() {
        return "Duży samochód pomocy drogowej"; // $NON-NLS-1$
    }

    @Override
    public String towTruckName() {
        return "Średni samochód pomocy drogowej"; // $NON-NLS-1$
    }

    @Override
    public String towTruckSmallName() {
        return "Mały samochód pomocy drogowej"; // $NON-NLS-1$
    }

    @Override
    public String getNoCodeText() {
        return "Zadzwoń ponownie"; // $NON-NLS-1$
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Nie mam kodu"; // $NON-NLS-1$
    }

    @Override
    public String getTimeLineText() {
        return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; // $NON-NLS-1$
    }

    @Override
    public String getNoFundsTitle() {
        // Same text as insufficientFunds(), held as a separate literal.
        return "Brak środków"; // $NON-NLS-1$
    }

    @Override
    public String getWrongPriceTitle() {
        return "Niepoprawna suma"; // $NON-NLS-1$
    }

    @Override
    public String logoutDialogMessage() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; // $NON-NLS-1$
    }

    @Override
    public String logoutDialogTitle() {
        return "Wyloguj"; // $NON-NLS-1$
    }

    @Override
    public String missingNameMessage() {
        return "Proszę, podaj swoje imię"; // $NON-NLS-1$
    }

    @Override
    public String ambulanceName() {
        return "Ambulans"; // $NON-NLS-1$
    }

    @Override
    public String babysitterName() {
        return "Opiekunka dziecięca"; // $NON-NLS-1$
    }

    @Override
    public String blackCabName() {
        // The escaped quotes put literal double quotation marks into the displayed label.
        return "\"Czarna taksówka\""; // $NON-NLS-1$
    }

    @Override
    public String blackCarName() {
        return "Black car"; // $NON-NLS-1$
    }

    @Override
    public String busName() {
        return "Autobus"; // $NON-NLS-1$
    }

    @Override
    public String businessName() {
        return "Biznesowa"; // $NON-NLS-1$
    }

    @Override
    public String claimsAdjusterName() {
        return "Likwidator szkód"; // $NON-NLS-1$
    }

    @Override
    public String classicName() {
        return "Standardowa"; // $NON-NLS-1$
    }

    @Override
    public String courierName() {
        return "Kurier"; // $NON-NLS-1$
    }

    @Override
    public String deliveryTruckName() {
        return "Ciężarówka dostawcza"; // $NON-NLS-1$
    }

    @Override
    public String doctorName() {
        return "Lekarz"; // $NON-NLS-1$
    }

    @Override
    public String economyName() {
        return "Ekonomiczna"; // $NON-NLS-1$
    }

    @Override
    public String electricVehicleName() {
        return "Pojazd elektryczny"; // $NON-NLS-1$
    }

    @Override
    public String electricianName() {
        return "Elektryk"; // $NON-NLS-1$
    }

    @Override
    public String exceptionalName() {
        return "Exceptional"; // $NON-NLS-1$
    }

    @Override
    public String girlDriverName() {
        return "Girls drive girls"; // $NON-NLS-1$
    }

    @Override
    public String handymanName() {
        return "Majsterkowicz"; // $NON-NLS-1$
    }

    @Override
    public String helicopterName() {
        return "Helikopter"; // $NON-NLS-1$
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Błąd walidacji"; // $NON-NLS-1$
    }

    @Override
    public String defaultVehicleName() {
        return "Niezdefiniowana"; // $NON-NLS-1$
    }

    @Override
    public String vanName() {
        return "Van"; // $NON-NLS-1$
    }

    @Override
    public String yachtName() {
        return "Jacht"; // $NON-NLS-1$
    }

    @Override
    public String getAddCardText() {
        return "Dodaj kartę"; // $NON-NLS-1$
    }

    @Override
    public String getEditDialogTitle() {
        return "Edytuj metodę płatności"; // $NON-NLS-1$
    }

    @Override
    public String getExpiredCardsText() {
        return "Przedawniony"; // $NON-NLS-1$
    }

    @Override
    public String useLabel() {
        return "Użyj"; // $NON-NLS-1$
    }

    @Override
    public String pinOnMapLabel() {
        return "Kropka na mapie"; // $NON-NLS-1$
    }

    @Override
    public String addressLabel() {
        return "Wyszukiwanie adresu…"; // $NON-NLS-1$
    }

    @Override
    public String myLocationLabel() {
        return "Moje położenie"; // $NON-NLS-1$
    }

    @Override
    public String addressOrder() {
        // Returns the digit as text, not a number. Callers that need arithmetic must parse it
        // themselves.
        return "2"; // $NON-NLS-1$
    }

    @Override
    public String waitingForLocationMessage() {
        return "Oczekiwanie na zlokalizowanie…"; // $NON-NLS-1$
    }

    @Override
    public String kilometersUnit() {
        return "km"; // $NON-NLS-1$
    }

    @Override
    public String metersUnit() {
        // minuteUnit() returns the same "m" as this method. A label built from either cannot tell
        // meters from minutes without surrounding context.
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
    public String minutesShortUnit() {
        // Same "m" as meters(); see that method.
        return "m"; // $NON-NLS-1$
    }

    @Override
    public String getMinutesUnit() {
        return "min"; // $NON-NLS-1$
    }

    @Override
    public String secondsUnit() {
        return "s"; // $NON-NLS-1$
    }

    @Override
    public String secondsAbbrUnit() {
        // This short seconds unit is also written out inline in reconnectingIn. Changing it here
        // does not change that message.
        return "sek"; // $NON-NLS-1$
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; // $NON-NLS-1$
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Błąd weryfikacji"; // $NON-NLS-1$
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Jakiś błąd wystąpił podczas dodania karty."; // $NON-NLS-1$
    }

    @Override
    public String getCardAddedMessage() {
        return "Pomyślnie dodano kartę kredytową"; // $NON-NLS-1$
    }

    @Override
    public String accessDeniedMessage() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; // $NON-NLS-1$
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        // The system name is part of the literal. Renaming the system means editing this string
        // directly.
        return "Twoja aplikacja nie jest kompatybilna z systemem RideHub."; // $NON-NLS-1$
    }

    @Override
    public String networkErrorMessage() {
        // The provider name is fixed in this literal, unlike authFailedWith, which takes the
        // provider as an argument.
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; // $NON-NLS-1$
    }

    @Override
    public String serverErrorMessage() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; // $NON-NLS-1$
    }

    @Override
    public String networkErrorTitle() {
        return "Brak Internetu"; // $NON-NLS-1$
    }

    @Override
    public String demoModeText() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; // $NON-NLS-1$
    }

    @Override
    public String errorTitle() {
        return "Niepowodzenie uwierzytelnienia"; // $NON-NLS-1$
    }

    @Override
    public String getCancelText() {
        return "Anuluj"; // $NON-NLS-1$
    }

    @Override
    public String getLogoutText() {
        // Same text as logout(), held as a separate literal.
        return "Wyloguj"; // $NON-NLS-1$
    }

    @Override
    public String getSecondaryText() {
        return "Nie"; // $NON-NLS-1$
    }

    @Override
    public String keepOrderLabel() {
        return "Zrezygnuj z anulowania"; // $NON-NLS-1$
    }

    @Override
    public String getOkText() {
        return "OK"; // $NON-NLS-1$
    }

    @Override
    public String getPermissionText() {
        return "Ustawienia"; // $NON-NLS-1$
    }

    @Override
    public String getNeutralText() {
        return "Tak"; // $NON-NLS-1$
    }

    @Override
    public String callButtonText() {
        return "Zadzwoń"; // $NON-NLS-1$
    }

    @Override
    public String noPassengerText() {
        return "Brak klienta"; // $NON-NLS-1$
    }

    @Override
    public String cancelByDriverText() {
        return "Odmowa obsługi"; // $NON-NLS-1$
    }

    @Override
    public String connectingLabel() {
        return "Łączenie…"; // $NON-NLS-1$
    }

    @Override
    public String noInternetConnectionMessage() {
        // A separate wording from noInternet() and noConnection(). These three are independent
        // methods, and callers choose among them.
        return "Brak połączenia z internetem"; // $NON-NLS-1$
    }
}
