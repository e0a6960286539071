package unnamed;

/**
 * German implementation of MessageCatalog. Every method returns a fixed literal or a simple
 * concatenation, so results depend only on the arguments, and the class holds no state.
 */
class GermanMessages implements MessageCatalog {
    @Override
    public String describeAuthError(String message, String error) {
        // Arguments are joined in as they are. In Java, string concatenation turns a null argument
        // into the text "null", and this method does not check for it.
        return message + " aufgetreten w\u00e4hrend der Authentifizierung: " + error;
    }
    @Override
    public String cancellationFeeConfirm(String currency) {
        // The currency argument is expected to be an already formatted amount. This method adds no
        // number formatting, rounding or currency symbol.
        return "Es werden Annulierungskosten von " + currency + " angerechnet. M\u00f6chten Sie immer noch annulieren?";
    }
    @Override
    public String discountLabel(String promoCode) {
        // The promo code is appended after one space, and nothing is escaped or trimmed.
        return "Preisnachla\u00df " + promoCode;
    }
    @Override
    public String paidWith(String brand) {
        return "Bezahlt mit " + brand;
    }
    @Override
    public String paidAmount(String currency) {
        return "Bezahlt " + currency;
    }
    @Override
    public String smsAlreadySent(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0" +
                "Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
    }
    @Override
    public String callUsAt(String number) {
        return "Rufen Sie uns an " + number + "?";
    }
    @Override
    public String contactFrom(String name, String email) {
        // Name and email are separated by one space, with no brackets. If either value is empty,
        // the result has a doubled or trailing space.
        return "Kontakt von " + name + " " + email;
    }
    @Override
    public String cleaningStaffVehicle() {
        return "Reinigungs Personal";
    }
    @Override
    public String juniorMedicalStaffVehicle() {
        return "Nachwuchs medizinisches Personal";
    }
    @Override
    public String doctorVehicle() {
        return "Arzt";
    }
    @Override
    public String babysitterVehicle() {
        return "Babysitter";
    }
    @Override
    public String electricianVehicle() {
        return "Elektriker";
    }
    @Override
    public String handymanVehicle() {
        return "Bastler";
    }
    @Override
    public String plumberVehicle() {
        return "Klempner";
    }
    @Override
    public String courierVehicle() {
        return "Kurier";
    }
    @Override
    public String motorVehicle() {
        return "Motor";
    }
    @Override
    public String motorXlVehicle() {
        return "Motor XL";
    }
    @Override
    public String limousineVehicle() {
        return "Limousine";
    }
    @Override
    public String minivanVehicle() {
        return "Minivan";
    }
    @Override
    public String minibusVehicle() {
        return "Minibus";
    }
    @Override
    public String pickupVehicle() {
        return "Pickup";
    }
    @Override
    public String towTruckVehicle() {
        return "Rormork";
    }
    @Override
    public String busVehicle() {
        return "Bus";
    }
    @Override
    public String suvVehicle() {
        return "SUV";
    }
    @Override
    public String lawyerVehicle() {
        return "Anwalt";
    }
    @Override
    public String damageAssessorVehicle() {
        return "Schadensch\u00e4tzer";
    }
    @Override
    public String insuranceInspectorVehicle() {
        return "Versicherungsinspektor";
    }
    @Override
    public String luxuryVehicle() {
        return "Luxus";
    }
    @Override
    public String businessVehicle() {
        return "Business";
    }
    @Override
    public String classicVehicle() {
        return "Klassik";
    }
    @Override
    public String economyVehicle() {
        return "\u00d6konomisch";
    }
    @Override
    public String electricVehicle() {
        return "Elektrisch";
    }
    @Override
    public String exceptionalVehicle() {
        return "Exceptional";
    }
    @Override
    public String womenDriveWomen() {
        return "Frauen fahren Frauen";
    }
    @Override
    public String deliveryVanVehicle() {
        return "Lieferwagen";
    }
    @Override
    public String paratransitVehicle() {
        return "Paratransit";
    }
    @Override
    public String blackCarVehicle() {
        return "Schwarzes Auto";
    }
    @Override
    public String speedboatVehicle() {
        return "Schnellboot";
    }
    @Override
    public String yachtVehicle() {
        return "Jacht";
    }
    @Override
    public String helicopterVehicle() {
        return "Helikopter";
    }
    @Override
    public String rickshawVehicle() {
        return "Rikscha";
    }
    @Override
    public String bikeTaxiVehicle() {
        return "Fahrradtaxi";
    }
    @Override
    public String locksmithVehicle() {
        return "Schlosser";
    }
    @Override
    public String blackTaxiVehicle() {
        return "Schwarzes Taxi";
    }
    @Override
    public String ambulanceNotForEmergency() {
        return "Krankenwagen nicht f\u00fcr den Notfall";
    }
    @Override
    public String enterNamePrompt() {
        return "Bitte geben Sie Ihren Namen ein";
    }
    @Override
    public String noLabel() {
        return "Nein";
    }
    @Override
    public String confirmSignOut() {
        // A non-breaking space sits on each side of the comma, so the comma cannot start or end a
        // wrapped line. Keep both escapes when editing the sentence.
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }
    @Override
    public String totalIncorrect() {
        return "Total ist falsch";
    }
    @Override
    public String noCredit() {
        return "Kein Guthaben";
    }
    @Override
    public String requestAnotherCall() {
        // This uses the same non-breaking spaces around the comma as confirmSignOut.
        return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft.";
    }
    @Override
    public String noCodeReceived() {
        return "Ich habe kein Code erhalten";
    }
    @Override
    public String dontCancel() {
        return "Nicht abbrechen";
    }
    @Override
    public String cancelLabel() {
        return "Abbrechen";
    }
    @Override
    public String callMeBack() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }
    @Override
    public String heavyTowTruck() {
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
    /**
     * Model names are product names and are returned untranslated.
     */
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
    public String perHourLabel() {
        return "Pro Stunde";
    }
    /**
     * The duration abbreviations are single letters meant to be placed after a number. hoursAbbrev
     * and secondsAbbrev both return "s", so callers cannot tell the two units apart from this text
     * alone.
     */
    @Override
    public String daysAbbrev() {
        return "d";
    }
    @Override
    public String hoursAbbrev() {
        return "s";
    }
    @Override
    public String minutesAbbrev() {
        return "m";
    }
    @Override
    public String secondsAbbrev() {
        return "s";
    }
    @Override
    public String deleteLabel() {
        return "L\u00f6schen";
    }
    @Override
    public String legalTitle() {
        return "Legal";
    }
    /**
     * This returns the same text as deliveryVanVehicle. The two are separate methods, so each can
     * be changed without affecting the other.
     */
    @Override
    public String deliveryVanLabel() {
        return "Lieferwagen";
    }
    @Override
    public String registerPublicCompany() {
        return "Registriere in einem \u00f6ffentlichen Unternehmen";
    }
    @Override
    public String undefinedLabel() {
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
    @Override
    public String postalCodeLabel() {
        return "Postleitzahl";
    }
    @Override
    public String addCardLabel() {
        return "Kredit- oder Debetkarte hinzuf\u00fcgen";
    }
    @Override
    public String useLabel() {
        return "Benutzen";
    }
    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }
    @Override
    public String swipeCardHint() {
        return "Stecke auf der Karte";
    }
    @Override
    public String yesLabel() {
        return "Ja";
    }
    @Override
    public String okLabel() {
        return "OK";
    }
    @Override
    public String settingsLabel() {
        return "Einstellungen";
    }
    @Override
    public String myLocationLabel() {
        return "Mein Standort";
    }
    @Override
    public String searchingAddress() {
        return "Suche nach Adresse \u2026";
    }
    /**
     * The unit symbols are returned unchanged and are not translated, so distance formatting stays
     * the same across catalogs.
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
    public String metersUnit() {
        return "m";
    }
    @Override
    public String kilometersUnit() {
        return "km";
    }
    @Override
    public String oneLabel() {
        // This returns the digit as text rather than a translated word.
        return "1";
    }
    @Override
    public String waitingLocationLabel() {
        return "Warten auf Standort \u2026";
    }
    @Override
    public String passengerNoShow() {
        return "Fahrgast ist nicht erschienen";
    }
    @Override
    public String callLabel() {
        return "Anrufen";
    }
    @Override
    public String rejectService() {
        return "Service ablehnen";
    }
    @Override
    public String minutesUnit() {
        return "min";
    }
    @Override
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }
    @Override
    public String noInternetAccess() {
        return "Kein Internetzugriff";
    }
    @Override
    public String secondsUnitAlt() {
        return "sek";
    }
    @Override
    public String unsupported3dSecureCards() {
        return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
    }
    @Override
    public String validationError() {
        return "Validierungsfehler";
    }
    @Override
    public String validationErrorDot() {
        return "Validierungsfehler.";
    }
    @Override
    public String addCardError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
    }
    @Override
    public String cardAddedSuccess() {
        return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
    }
    @Override
    public String cardValidationWarning() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
    }
    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }
    @Override
    public String expiredLabel() {
        return "Abgelaufen";
    }
    @Override
    public String invalidPhoneNumber() {
        return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
    }
    @Override
    public String accountNotApproved() {
        // The non-breaking spaces tie several word groups and the comma together. Normal spaces
        // remain only where the text is allowed to wrap.
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }
    @Override
    public String appNotSupported() {
        // The app name is part of the literal. Renaming the app requires editing this text.
        return "Ihre Anwendung funktioniert nicht mit RouteNova.";
    }
    @Override
    public String demoModeNotice() {
        // Non-breaking spaces on both sides of the hyphen keep "Demo - Modus" together on one
        // line.
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }
    /**
     * This returns the same text as postalCodeLabel, but through a separate catalog entry.
     */
    @Override
    public String zipCodeField() {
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
    public String processingLabel() {
        return "Verarbeitung\u2026";
    }
    @Override
    public String declinedLabel() {
        return "Abgelehnt";
    }
    @Override
    public String declineCancel() {
        return "Nein, nicht annulieren";
    }
    @Override
    public String confirmCancel() {
        return "Ja, Bestellung annulieren";
    }
    @Override
    public String alreadyRegistered() {
        // The \n forces a line break between the two sentences. Callers that show this text on a
        // single line will display the break as it is.
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }
    @Override
    public String loginErrorRetry() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }
    @Override
    public String downloadNewApp() {
        return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
    }
    @Override
    public String latestVersionCloudDelay() {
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
    public String movedToLiveOperations() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }
    @Override
    public String publicRegistrationDisallowed() {
        return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }
    @Override
    public String disconnectedReconnectPrompt() {
        return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
    }
    @Override
    public String connectingLabel() {
        return "Verbinden\u2026";
    }
    @Override
    public String signingIn() {
        return "Anmelden\u2026";
    }
    /**
     * signOutButton, signOutAction and signOutLabel currently return identical text. Changing one
     * does not change the others.
     */
    @Override
    public String signOutButton() {
        return "Abmelden";
    }
    @Override
    public String oldVersionUpdate() {
        // The \n splits the notice into a title-like first line and an instruction on the second
        // line.
        return "Alte Version.\nBitte App aktualisieren";
    }
    @Override
    public String registrationLabel() {
        return "Registrierung";
    }
    @Override
    public String oneMoment() {
        return "Einen Augenblick\u2026";
    }
    @Override
    public String appUpdateTitle() {
        return "Anwendung Update";
    }
    @Override
    public String signOutAction() {
        return "Abmelden";
    }
    @Override
    public String downloadNewAppLabel() {
        return "Download neue App";
    }
    @Override
    public String appUpToDate() {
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
    public String disconnectedLabel() {
        return "Getrennt";
    }
    @Override
    public String signOutLabel() {
        return "Abmelden";
    }
    @Override
    public String googleAuthFailed() {
        // The sentence has a space before the final period. It stays part of the literal because
        // this method returns the literal exactly as written.
        return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
    }
    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }
    @Override
    public String phoneVerifyCheckFailed() {
        return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }
    @Override
    public String phoneVerificationTitle() {
        // Both spaces in the title are non-breaking, so the whole title wraps as one unit.
        return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
    }
    @Override
    public String cameraPermissionRequired() {
        return "Gew\u00e4hre App Zugriff auf Kamera";
    }
    @Override
    public String storagePermissionRequired() {
        return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
    }
    @Override
    public String permissionRequiredTitle() {
        return "Zustimmung notwendig";
    }
    @Override
    public String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }
    @Override
    public String enableGps() {
        return "Bitte GPS einschalten";
    }
    @Override
    public String smsCodeSentTo(String number) {
        // The number is appended at the very end with no closing punctuation. Any formatting, such
        // as an international prefix, has to be done by the caller.
        return "Wir haben ein SMS mit Kode geschickt zu " + number;
    }
    @Override
    public String expectCallOnNumber(String number) {
        // The number is placed in the middle of the sentence, so it should arrive already
        // formatted for display.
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
    @Override
    public String retryConnectionIn(String seconds) {
        // The seconds value is passed in as a String and inserted before the unit "sek". For
        // example, "5" gives "Versuche Verbindung wieder herzustellen in 5 sek…".
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026";
    }
    @Override
    public String checkInternetHint() {
        return "Pr\u00fcfen Sie ihre Internetverbindung";
    }
    @Override
    public String retryLabel() {
        return "Versuche wieder";
    }
    @Override
    public String extraCharge(String currency) {
        // Non-breaking spaces around the hyphen keep "Extra" attached to the amount. With "€ 3,00"
        // the result is "Extra - € 3,00" on one line.
        return "Extra\u00a0-\u00a0" + currency;
    }
    @Override
    public String invalidSecurityCode() {
        return "Ung\u00fcltige Sicherheitscode eingegeben.";
    }
    @Override
    public String invalidCode() {
        return "Ung\u00fcltiger Code";
    }
    @Override
    public String incomingLabel(String message) {
        // A single plain space separates the prefix from the message. An empty message leaves a
        // trailing space.
        return "Eingang " + message;
    }
    @Override
    public String configErrorUpdate() {
        return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
    }
    @Override
    public String enableWifi() {
        return "Schalte Wifi ein";
    }
    @Override
    public String reportLabel() {
        return "Bericht";
    }
    @Override
    public String paymentFailed() {
        return "Bezahlung Fehlgeschlagen";
    }
    @Override
    public String emailAlreadyLinked() {
        // Non-breaking spaces around the hyphen keep the split spelling "E - Mail" on one line.
        return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
    }
    @Override
    public String invalidEmail() {
        // The \n puts the instruction on its own line below the error sentence.
        return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
    }
    @Override
    public String invalidPhoneFormat() {
        // As with invalidEmail, the \n separates the error from the instruction.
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
    public String tripNotificationsQuestion() {
        return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
    }
    @Override
    public String genericFailure() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }
    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }
    /**
     * callUsLabel and callUsTitle return the same string. Each is kept as its own entry.
     */
    @Override
    public String callUsLabel() {
        return "Rufen Sie uns an";
    }
    @Override
    public String callUsTitle() {
        return "Rufen Sie uns an";
    }
    @Override
    public String copyrightLabel() {
        return "Copyright";
    }
    @Override
    public String emailUsLabel() {
        return "Schicken Sie uns eine Email";
    }
    @Override
    public String contactFromUser() {
        return "Kontakt von user";
    }
    @Override
    public String legalLabel() {
        return "Legal";
    }
    @Override
    public String appNotWorking() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }
    @Override
    public String privacyPolicy() {
        return "Datenschutz Richtlinie";
    }
    @Override
    public String termsOfService() {
        return "Gesch\u00e4ftsbedingungen";
    }
    @Override
    public String contactUs() {
        return "Kontakt aufnehmen";
    }
    @Override
    public String doThings() {
        return "Dinge erledigen\u2026";
    }
    @Override
    public String waitingForLocation() {
        return "Warten auf Ihren Standort..";
    }
}
