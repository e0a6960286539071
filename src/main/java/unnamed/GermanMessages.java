package unnamed;

/**
 * Declares no fields, so there is no state shared between callers. Being package-private, it can
 * be named only inside package unnamed; code elsewhere reaches it only through a MessageCatalog
 * reference.
 */
class GermanMessages implements MessageCatalog {
    /**
     * Puts the caller's message first and the error text last, after a colon. For example, message
     * "Fehler" and error "Timeout" give "Fehler aufgetreten während der Authentifizierung:
     * Timeout". A null argument is rendered as the text "null" by string concatenation and does
     * not throw.
     */
    @Override
    public String formatAuthError(String message, String error) {
        return message + " aufgetreten w\u00e4hrend der Authentifizierung: " + error;
    }
    /**
     * The argument is spliced into the middle of the first sentence verbatim, with no number or
     * currency formatting, so any amount and symbol must already be inside it. For example, "5 €"
     * gives "Es werden Annulierungskosten von 5 € angerechnet. Möchten Sie immer noch
     * annulieren?".
     */
    @Override
    public String cancellationFeeWarning(String currency) {
        return "Es werden Annulierungskosten von " + currency + " angerechnet. M\u00f6chten Sie immer noch annulieren?";
    }
    /**
     * Appends the code after one plain space. For example, "SOMMER10" gives "Preisnachlaß
     * SOMMER10", and an empty code leaves a trailing space.
     */
    @Override
    public String discountLabel(String promoCode) {
        return "Preisnachla\u00df " + promoCode;
    }
    @Override
    public String paidWith(String brand) {
        return "Bezahlt mit " + brand;
    }
    /**
     * Unlike paidWith, which names the payment brand, this puts the caller's text directly after
     * "Bezahlt ". For example, "12,50 €" gives "Bezahlt 12,50 €".
     */
    @Override
    public String paid(String currency) {
        return "Bezahlt " + currency;
    }
    /**
     * The result is built from two literals around the time. A non-breaking space follows the
     * period so the second sentence stays attached to the first. For example, "14:30" gives "SMS
     * Kode ist bereits gesendet um 14:30." followed by the request to check the device.
     */
    @Override
    public String smsCodeSent(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0" +
                "Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
    }
    /**
     * The question mark is added right after the number, with no space, so the number closes the
     * sentence.
     */
    @Override
    public String callUsAt(String number) {
        return "Rufen Sie uns an " + number + "?";
    }
    /**
     * Joins name and email with exactly one space and adds no brackets or separator. An empty name
     * therefore yields two spaces after "Kontakt von".
     */
    @Override
    public String contactFromUser(String name, String email) {
        return "Kontakt von " + name + " " + email;
    }
    /**
     * Service, vehicle and staff-category labels run from here through the tow-truck and car-model
     * entries. Each returns a constant noun, and some are left in their English or brand form
     * rather than translated.
     */
    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }
    @Override
    public String doctor() {
        return "Arzt";
    }
    @Override
    public String babysitter() {
        return "Babysitter";
    }
    @Override
    public String electrician() {
        return "Elektriker";
    }
    @Override
    public String handyman() {
        return "Bastler";
    }
    @Override
    public String plumber() {
        return "Klempner";
    }
    @Override
    public String courier() {
        return "Kurier";
    }
    @Override
    public String motorcycle() {
        return "Motor";
    }
    @Override
    public String motoXl() {
        return "Motor XL";
    }
    @Override
    public String limousine() {
        return "Limousine";
    }
    @Override
    public String minivan() {
        return "Minivan";
    }
    @Override
    public String microbus() {
        return "Minibus";
    }
    @Override
    public String pickupTruck() {
        return "Pickup";
    }
    @Override
    public String rormork() {
        return "Rormork";
    }
    @Override
    public String bus() {
        return "Bus";
    }
    @Override
    public String suv() {
        return "SUV";
    }
    @Override
    public String lawyer() {
        return "Anwalt";
    }
    @Override
    public String claimsAdjuster() {
        return "Schadensch\u00e4tzer";
    }
    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }
    @Override
    public String luxury() {
        return "Luxus";
    }
    @Override
    public String business() {
        return "Business";
    }
    @Override
    public String classic() {
        return "Klassik";
    }
    @Override
    public String economy() {
        return "\u00d6konomisch";
    }
    @Override
    public String electric() {
        return "Elektrisch";
    }
    @Override
    public String exceptional() {
        return "Exceptional";
    }
    @Override
    public String girlsDriveGirls() {
        return "Frauen fahren Frauen";
    }
    /**
     * Returns the same word as deliveryTruck, so both categories show identical text.
     */
    @Override
    public String van() {
        return "Lieferwagen";
    }
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }
    @Override
    public String speedboat() {
        return "Schnellboot";
    }
    @Override
    public String yacht() {
        return "Jacht";
    }
    @Override
    public String helicopter() {
        return "Helikopter";
    }
    @Override
    public String rickshaw() {
        return "Rikscha";
    }
    @Override
    public String pedicab() {
        return "Fahrradtaxi";
    }
    @Override
    public String locksmith() {
        return "Schlosser";
    }
    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }
    /**
     * The German label itself says the service is not for emergencies, which goes beyond the
     * method name.
     */
    @Override
    public String ambulance() {
        return "Krankenwagen nicht f\u00fcr den Notfall";
    }
    @Override
    public String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }
    @Override
    public String noLabel() {
        return "Nein";
    }
    /**
     * The non-breaking spaces on both sides of the comma produce a visible space before it that
     * cannot become a line break.
     */
    @Override
    public String confirmLogout() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }
    @Override
    public String wrongTotal() {
        return "Total ist falsch";
    }
    @Override
    public String insufficientFunds() {
        return "Kein Guthaben";
    }
    @Override
    public String requestAnotherCall() {
        return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft.";
    }
    @Override
    public String didNotGetCode() {
        return "Ich habe kein Code erhalten";
    }
    @Override
    public String dontCancel() {
        return "Nicht abbrechen";
    }
    @Override
    public String cancel() {
        return "Abbrechen";
    }
    @Override
    public String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }
    @Override
    public String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }
    @Override
    public String mediumTowTruck() {
        return "Mittelgro\u00dfes Abschleppfahrzeug";
    }
    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override
    public String hourly() {
        return "Pro Stunde";
    }
    /**
     * One-letter time abbreviations. The days unit is "d", the hours unit is "s" (from Stunde),
     * and seconds returns the same letter "s".
     */
    @Override
    public String daysUnit() {
        return "d";
    }
    @Override
    public String hoursUnit() {
        return "s";
    }
    /**
     * Returns "m", the same letter that meters returns for distance.
     */
    @Override
    public String minutesShort() {
        return "m";
    }
    @Override
    public String seconds() {
        return "s";
    }
    @Override
    public String remove() {
        return "L\u00f6schen";
    }
    @Override
    public String legalTitle() {
        return "Legal";
    }
    @Override
    public String deliveryTruck() {
        return "Lieferwagen";
    }
    @Override
    public String registerPublicCompany() {
        return "Registriere in einem \u00f6ffentlichen Unternehmen";
    }
    @Override
    public String undefined() {
        return "Undefiniert";
    }
    @Override
    public String chooseExisting() {
        return "W\u00e4hle vorhandene";
    }
    @Override
    public String deletePhoto() {
        return "Foto l\u00f6schen";
    }
    @Override
    public String takePhoto() {
        return "Foto machen";
    }
    /**
     * Returns the same word as zipCode.
     */
    @Override
    public String postalCode() {
        return "Postleitzahl";
    }
    @Override
    public String addCard() {
        return "Kredit- oder Debetkarte hinzuf\u00fcgen";
    }
    @Override
    public String use() {
        return "Benutzen";
    }
    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }
    @Override
    public String pinOnMap() {
        return "Stecke auf der Karte";
    }
    @Override
    public String yes() {
        return "Ja";
    }
    @Override
    public String okLabel() {
        return "OK";
    }
    @Override
    public String settings() {
        return "Einstellungen";
    }
    @Override
    public String myLocation() {
        return "Mein Standort";
    }
    @Override
    public String searchingAddress() {
        return "Suche nach Adresse \u2026";
    }
    /**
     * Distance units are returned as the usual international symbols (yd, mi, m, km) and are not
     * translated into German words.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }
    @Override
    public String milesUnit() {
        return "mi";
    }
    @Override
    public String meters() {
        return "m";
    }
    @Override
    public String kilometers() {
        return "km";
    }
    /**
     * Unlike its neighbours this returns a digit as text, not a phrase. The interface fixes the
     * return type as String, so anyone reading it must parse or compare it as a string.
     */
    @Override
    public String addressOrder() {
        return "1";
    }
    @Override
    public String waitingLocation() {
        return "Warten auf Standort \u2026";
    }
    @Override
    public String clientNoShow() {
        return "Fahrgast ist nicht erschienen";
    }
    @Override
    public String call() {
        return "Anrufen";
    }
    @Override
    public String rejectService() {
        return "Service ablehnen";
    }
    @Override
    public String minutes() {
        return "min";
    }
    @Override
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }
    @Override
    public String noInternet() {
        return "Kein Internetzugriff";
    }
    /**
     * A short form of seconds written out as "sek". The shorter single letter comes from seconds,
     * and reconnectingIn embeds this same "sek" form.
     */
    @Override
    public String secondsLabel() {
        return "sek";
    }
    @Override
    public String threeDSecureUnsupported() {
        return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
    }
    /**
     * verificationFailed returns this same word with a trailing period, so the two differ by that
     * one character.
     */
    @Override
    public String validationError() {
        return "Validierungsfehler";
    }
    @Override
    public String verificationFailed() {
        return "Validierungsfehler.";
    }
    @Override
    public String addCardError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
    }
    @Override
    public String cardAdded() {
        return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
    }
    /**
     * Returns three sentences in one string. Any view that shows it must allow several lines or
     * wrapping.
     */
    @Override
    public String cardNotConfirmed() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
    }
    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }
    @Override
    public String expired() {
        return "Abgelaufen";
    }
    @Override
    public String enterValidPhone() {
        return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
    }
    /**
     * Non-breaking spaces join several word pairs here, so wrapping can only happen at the
     * remaining plain spaces.
     */
    @Override
    public String accountAuthorizationFailed() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }
    /**
     * The platform name is written into the literal and takes no argument, so changing it means
     * editing this string alone.
     */
    @Override
    public String incompatibleWithSystem() {
        return "Ihre Anwendung funktioniert nicht mit RouteNova.";
    }
    @Override
    public String demoMode() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }
    /**
     * Returns the same word as postalCode.
     */
    @Override
    public String zipCode() {
        return "Postleitzahl";
    }
    @Override
    public String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }
    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }
    @Override
    public String paidByCash() {
        return "Bezahlt mit Bargeld";
    }
    @Override
    public String paidByTerminal() {
        return "Bezahlt via Terminal";
    }
    @Override
    public String paidByThirdParty() {
        return "Bezahlt via Fremdservice";
    }
    @Override
    public String processing() {
        return "Verarbeitung\u2026";
    }
    @Override
    public String rejected() {
        return "Abgelehnt";
    }
    @Override
    public String noDontCancel() {
        return "Nein, nicht annulieren";
    }
    @Override
    public String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }
    /**
     * The embedded \n splits the text into a statement and a question. Views that honour newlines
     * show it on two lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }
    @Override
    public String errorLoginAgain() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }
    @Override
    public String downloadNewAppPrompt() {
        return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
    }
    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }
    @Override
    public String newVersionAvailable() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
    }
    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }
    @Override
    public String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }
    @Override
    public String movedToLiveVersion() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }
    @Override
    public String remotelyDisconnected() {
        return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
    }
    @Override
    public String connecting() {
        return "Verbinden\u2026";
    }
    @Override
    public String loggingIn() {
        return "Anmelden\u2026";
    }
    /**
     * signOut and loggingOut return the same word, so the action, the menu entry and the
     * in-progress state all read alike.
     */
    @Override
    public String logout() {
        return "Abmelden";
    }
    /**
     * The \n puts the request to update on its own line below "Alte Version.".
     */
    @Override
    public String appVersionOutdated() {
        return "Alte Version.\nBitte App aktualisieren";
    }
    @Override
    public String registration() {
        return "Registrierung";
    }
    @Override
    public String pleaseWait() {
        return "Einen Augenblick\u2026";
    }
    @Override
    public String appUpdate() {
        return "Anwendung Update";
    }
    @Override
    public String signOut() {
        return "Abmelden";
    }
    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }
    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }
    @Override
    public String updateAvailable() {
        return "Update verf\u00fcgbar";
    }
    @Override
    public String authFailed() {
        return "Authentifizierung fehlgeschlagen";
    }
    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }
    @Override
    public String disconnected() {
        return "Getrennt";
    }
    @Override
    public String loggingOut() {
        return "Abmelden";
    }
    @Override
    public String googleConnectionFailed() {
        return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
    }
    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }
    @Override
    public String verificationRequestFailed() {
        return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }
    @Override
    public String phoneVerification() {
        return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
    }
    @Override
    public String cameraPermissionPrompt() {
        return "Gew\u00e4hre App Zugriff auf Kamera";
    }
    @Override
    public String storagePermissionPrompt() {
        return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
    }
    @Override
    public String permissionRequired() {
        return "Zustimmung notwendig";
    }
    @Override
    public String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }
    @Override
    public String goToLocationServices() {
        return "Bitte GPS einschalten";
    }
    /**
     * The number is appended at the very end after "zu ", with no closing punctuation.
     */
    @Override
    public String smsSentTo(String number) {
        return "Wir haben ein SMS mit Kode geschickt zu " + number;
    }
    /**
     * Unlike smsSentTo, the number sits in the middle of the sentence, followed by the instruction
     * about the code.
     */
    @Override
    public String callWithinMinute(String number) {
        return "Sie bekommen gleich einen Anruf auf " + number + " und erz\u00e4hlen den Kode";
    }
    @Override
    public String cvvRequired() {
        return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
    }
    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }
    /**
     * Takes the count as a String and inserts it unchanged between "in " and " sek…". For example,
     * "5" gives "Versuche Verbindung wieder herzustellen in 5 sek…". Any rounding or padding must
     * happen before the call.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026";
    }
    @Override
    public String checkInternetConnection() {
        return "Pr\u00fcfen Sie ihre Internetverbindung";
    }
    @Override
    public String tryAgain() {
        return "Versuche wieder";
    }
    /**
     * The dash is surrounded by non-breaking spaces, so it stays tied to both "Extra" and the
     * amount. For example, "2 €" gives "Extra - 2 €" on one line.
     */
    @Override
    public String extraLabel(String currency) {
        return "Extra\u00a0-\u00a0" + currency;
    }
    @Override
    public String invalidVerificationCode() {
        return "Ung\u00fcltige Sicherheitscode eingegeben.";
    }
    @Override
    public String invalidCode() {
        return "Ung\u00fcltiger Code";
    }
    /**
     * Adds one space after "Eingang" and then the caller's text. For example, "B" gives "Eingang
     * B".
     */
    @Override
    public String entranceLabel(String message) {
        return "Eingang " + message;
    }
    @Override
    public String configError() {
        return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
    }
    @Override
    public String turnOnWifi() {
        return "Schalte Wifi ein";
    }
    @Override
    public String messageLabel() {
        return "Bericht";
    }
    @Override
    public String paymentFailed() {
        return "Bezahlung Fehlgeschlagen";
    }
    /**
     * The hyphen in "E-Mail" is padded with non-breaking spaces, so the word is shown with spaces
     * around the hyphen but never splits across lines.
     */
    @Override
    public String emailAlreadyLinked() {
        return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
    }
    /**
     * The \n separates the rejection from the instruction. invalidPhone below uses the same
     * two-line layout.
     */
    @Override
    public String invalidEmail() {
        return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
    }
    @Override
    public String invalidPhone() {
        return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
    }
    @Override
    public String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
    }
    @Override
    public String phoneAlreadyLinked() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
    }
    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }
    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }
    @Override
    public String tripNotificationsPrompt() {
        return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
    }
    @Override
    public String somethingWentWrong() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }
    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }
    /**
     * callUsLabel returns the identical text, so either can be used where this wording is needed.
     */
    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }
    @Override
    public String callUsLabel() {
        return "Rufen Sie uns an";
    }
    @Override
    public String copyright() {
        return "Copyright";
    }
    @Override
    public String emailUs() {
        return "Schicken Sie uns eine Email";
    }
    @Override
    public String contactFromUserLabel() {
        return "Kontakt von user";
    }
    /**
     * Returns the same English word as legalTitle.
     */
    @Override
    public String legal() {
        return "Legal";
    }
    @Override
    public String appOffDuty() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }
    @Override
    public String privacyPolicy() {
        return "Datenschutz Richtlinie";
    }
    @Override
    public String termsAndConditions() {
        return "Gesch\u00e4ftsbedingungen";
    }
    @Override
    public String contactUs() {
        return "Kontakt aufnehmen";
    }
    @Override
    public String gettingThingsDone() {
        return "Dinge erledigen\u2026";
    }
    @Override
    public String waitingForLocation() {
        return "Warten auf Ihren Standort..";
    }
}
