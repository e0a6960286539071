package unnamed;

/**
 * German implementation of MessageCatalog. Every method returns a fixed literal or a simple
 * concatenation, so results depend only on the arguments, and the class holds no state.
 */
class GermanMessages implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String message, String error) {
        // Arguments are joined in as they are. In Java, string concatenation turns a null argument
        // into the text "null", and this method does not check for it.
        return message + " aufgetreten w\u00e4hrend der Authentifizierung: " + error;
    }
    @Override
    public String cancellationFeeMessage(String currency) {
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
    public String paidWithLabel(String brand) {
        return "Bezahlt mit " + brand;
    }
    @Override
    public String paidLabel(String currency) {
        return "Bezahlt " + currency;
    }
    @Override
    public String smsAlreadySentNotice(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0" +
                "Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
    }
    @Override
    public String confirmCallMessage(String number) {
        return "Rufen Sie uns an " + number + "?";
    }
    @Override
    public String emailSubject(String name, String email) {
        // Name and email are separated by one space, with no brackets. If either value is empty,
        // the result has a doubled or trailing space.
        return "Kontakt von " + name + " " + email;
    }
    @Override
    public String maidName() {
        return "Reinigungs Personal";
    }
    @Override
    public String nurseName() {
        return "Nachwuchs medizinisches Personal";
    }
    @Override
    public String doctorName() {
        return "Arzt";
    }
    @Override
    public String babysitterName() {
        return "Babysitter";
    }
    @Override
    public String electricianName() {
        return "Elektriker";
    }
    @Override
    public String handymanName() {
        return "Bastler";
    }
    @Override
    public String plumberName() {
        return "Klempner";
    }
    @Override
    public String courierName() {
        return "Kurier";
    }
    @Override
    public String motoName() {
        return "Motor";
    }
    @Override
    public String motoXlName() {
        return "Motor XL";
    }
    @Override
    public String limousineName() {
        return "Limousine";
    }
    @Override
    public String minivanName() {
        return "Minivan";
    }
    @Override
    public String microBusName() {
        return "Minibus";
    }
    @Override
    public String pickupTruckName() {
        return "Pickup";
    }
    @Override
    public String rormorkName() {
        return "Rormork";
    }
    @Override
    public String busName() {
        return "Bus";
    }
    @Override
    public String suvName() {
        return "SUV";
    }
    @Override
    public String lawyerName() {
        return "Anwalt";
    }
    @Override
    public String claimsAdjusterName() {
        return "Schadensch\u00e4tzer";
    }
    @Override
    public String insuranceInspectorName() {
        return "Versicherungsinspektor";
    }
    @Override
    public String luxuryName() {
        return "Luxus";
    }
    @Override
    public String businessName() {
        return "Business";
    }
    @Override
    public String classicName() {
        return "Klassik";
    }
    @Override
    public String economyName() {
        return "\u00d6konomisch";
    }
    @Override
    public String electricVehicleName() {
        return "Elektrisch";
    }
    @Override
    public String exceptionalName() {
        return "Exceptional";
    }
    @Override
    public String girlDriverName() {
        return "Frauen fahren Frauen";
    }
    @Override
    public String vanName() {
        return "Lieferwagen";
    }
    @Override
    public String paratransitName() {
        return "Paratransit";
    }
    @Override
    public String blackCarName() {
        return "Schwarzes Auto";
    }
    @Override
    public String speedBoatName() {
        return "Schnellboot";
    }
    @Override
    public String yachtName() {
        return "Jacht";
    }
    @Override
    public String helicopterName() {
        return "Helikopter";
    }
    @Override
    public String rickshawName() {
        return "Rikscha";
    }
    @Override
    public String pedicabName() {
        return "Fahrradtaxi";
    }
    @Override
    public String locksmithName() {
        return "Schlosser";
    }
    @Override
    public String blackCabName() {
        return "Schwarzes Taxi";
    }
    @Override
    public String ambulanceName() {
        return "Krankenwagen nicht f\u00fcr den Notfall";
    }
    @Override
    public String missingNameMessage() {
        return "Bitte geben Sie Ihren Namen ein";
    }
    @Override
    public String getSecondaryText() {
        return "Nein";
    }
    @Override
    public String logoutDialogMessage() {
        // A non-breaking space sits on each side of the comma, so the comma cannot start or end a
        // wrapped line. Keep both escapes when editing the sentence.
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }
    @Override
    public String getWrongPriceTitle() {
        return "Total ist falsch";
    }
    @Override
    public String getNoFundsTitle() {
        return "Kein Guthaben";
    }
    @Override
    public String getTimeLineText() {
        // This uses the same non-breaking spaces around the comma as confirmSignOut.
        return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft.";
    }
    @Override
    public String getDefaultNoCodeText() {
        return "Ich habe kein Code erhalten";
    }
    @Override
    public String keepOrderLabel() {
        return "Nicht abbrechen";
    }
    @Override
    public String getCancelText() {
        return "Abbrechen";
    }
    @Override
    public String getNoCodeText() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }
    @Override
    public String towTruckIndustrialName() {
        return "Industrielles Abschleppfahrzeug";
    }
    @Override
    public String towTruckName() {
        return "Mittelgro\u00dfes Abschleppfahrzeug";
    }
    @Override
    public String towTruckSmallName() {
        return "Kleines Abschleppfahrzeug";
    }
    /**
     * Model names are product names and are returned untranslated.
     */
    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }
    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }
    @Override
    public String teslaName() {
        return "Tesla Model S";
    }
    @Override
    public String hourlySubtitle() {
        return "Pro Stunde";
    }
    /**
     * The duration abbreviations are single letters meant to be placed after a number. hoursAbbrev
     * and secondsAbbrev both return "s", so callers cannot tell the two units apart from this text
     * alone.
     */
    @Override
    public String daysUnit() {
        return "d";
    }
    @Override
    public String hoursUnit() {
        return "s";
    }
    @Override
    public String minutesShortUnit() {
        return "m";
    }
    @Override
    public String secondsUnit() {
        return "s";
    }
    @Override
    public String getRemoveText() {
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
    public String deliveryTruckName() {
        return "Lieferwagen";
    }
    @Override
    public String getNewProfileTitle() {
        return "Registriere in einem \u00f6ffentlichen Unternehmen";
    }
    @Override
    public String defaultVehicleName() {
        return "Undefiniert";
    }
    @Override
    public String getGalleryText() {
        return "W\u00e4hle vorhandene";
    }
    @Override
    public String deletePhotoLabel() {
        return "Foto l\u00f6schen";
    }
    @Override
    public String getCameraText() {
        return "Foto machen";
    }
    @Override
    public String postalCodeLabel() {
        return "Postleitzahl";
    }
    @Override
    public String getAddCardText() {
        return "Kredit- oder Debetkarte hinzuf\u00fcgen";
    }
    @Override
    public String useLabel() {
        return "Benutzen";
    }
    @Override
    public String setAsDefaultLabel() {
        return "Als Standard einstellen";
    }
    @Override
    public String pinOnMapLabel() {
        return "Stecke auf der Karte";
    }
    @Override
    public String getNeutralText() {
        return "Ja";
    }
    @Override
    public String getOkText() {
        return "OK";
    }
    @Override
    public String getPermissionText() {
        return "Einstellungen";
    }
    @Override
    public String myLocationLabel() {
        return "Mein Standort";
    }
    @Override
    public String addressLabel() {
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
    public String addressOrder() {
        // This returns the digit as text rather than a translated word.
        return "1";
    }
    @Override
    public String waitingForLocationMessage() {
        return "Warten auf Standort \u2026";
    }
    @Override
    public String noPassengerText() {
        return "Fahrgast ist nicht erschienen";
    }
    @Override
    public String callButtonText() {
        return "Anrufen";
    }
    @Override
    public String cancelByDriverText() {
        return "Service ablehnen";
    }
    @Override
    public String getMinutesUnit() {
        return "min";
    }
    @Override
    public String noInternetConnectionMessage() {
        return "Keine Internetz Verbindung";
    }
    @Override
    public String networkErrorTitle() {
        return "Kein Internetzugriff";
    }
    @Override
    public String secondsAbbrUnit() {
        return "sek";
    }
    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
    }
    @Override
    public String getCardNotAddedToAllTitle() {
        return "Validierungsfehler";
    }
    @Override
    public String validationErrorPeriodMessage() {
        return "Validierungsfehler.";
    }
    @Override
    public String getAddCardFailedMessage() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
    }
    @Override
    public String getCardAddedMessage() {
        return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
    }
    @Override
    public String getCardNotAddedToAllMessage() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
    }
    @Override
    public String getEditDialogTitle() {
        return "Zahlungsmethode bearbeiten";
    }
    @Override
    public String getExpiredCardsText() {
        return "Abgelaufen";
    }
    @Override
    public String invalidPhoneMessage() {
        return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
    }
    @Override
    public String accessDeniedMessage() {
        // The non-breaking spaces tie several word groups and the comma together. Normal spaces
        // remain only where the text is allowed to wrap.
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }
    @Override
    public String appNotCompatibleWithSystemMessage() {
        // The app name is part of the literal. Renaming the app requires editing this text.
        return "Ihre Anwendung funktioniert nicht mit RouteNova.";
    }
    @Override
    public String demoModeText() {
        // Non-breaking spaces on both sides of the hyphen keep "Demo - Modus" together on one
        // line.
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }
    /**
     * This returns the same text as postalCodeLabel, but through a separate catalog entry.
     */
    @Override
    public String zipCodeLabel() {
        return "Postleitzahl";
    }
    @Override
    public String getBankErrorMessage() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }
    @Override
    public String paidWithCardLabel() {
        return "Bezahlt mit Karte";
    }
    @Override
    public String paidWithCashLabel() {
        return "Bezahlt mit Bargeld";
    }
    @Override
    public String paidViaTerminalLabel() {
        return "Bezahlt via Terminal";
    }
    @Override
    public String paidViaThirdPartyLabel() {
        return "Bezahlt via Fremdservice";
    }
    @Override
    public String processingLabel() {
        return "Verarbeitung\u2026";
    }
    @Override
    public String rejectedLabel() {
        return "Abgelehnt";
    }
    @Override
    public String declineFeeLabel() {
        return "Nein, nicht annulieren";
    }
    @Override
    public String confirmFeeLabel() {
        return "Ja, Bestellung annulieren";
    }
    @Override
    public String alreadyRegisteredMessage() {
        // The \n forces a line break between the two sentences. Callers that show this text on a
        // single line will display the break as it is.
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }
    @Override
    public String loginAgainMessage() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }
    @Override
    public String downloadNewAppMessage() {
        return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
    }
    @Override
    public String updateInProgressText() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }
    @Override
    public String newVersionAvailableMessage() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
    }
    @Override
    public String notRegisteredInCompanyMessage() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }
    @Override
    public String accountSuspendedMessage() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }
    @Override
    public String movedToLiveVersionMessage() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }
    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }
    @Override
    public String remotelyDisconnectedMessage() {
        return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
    }
    @Override
    public String connectingLabel() {
        return "Verbinden\u2026";
    }
    @Override
    public String signingInLabel() {
        return "Anmelden\u2026";
    }
    /**
     * signOutButton, signOutAction and signOutLabel currently return identical text. Changing one
     * does not change the others.
     */
    @Override
    public String logoutDialogTitle() {
        return "Abmelden";
    }
    @Override
    public String outdatedVersionMessage() {
        // The \n splits the notice into a title-like first line and an instruction on the second
        // line.
        return "Alte Version.\nBitte App aktualisieren";
    }
    @Override
    public String registrationLabel() {
        return "Registrierung";
    }
    @Override
    public String justAMomentLabel() {
        return "Einen Augenblick\u2026";
    }
    @Override
    public String applicationUpdateTitle() {
        return "Anwendung Update";
    }
    @Override
    public String getLogoutText() {
        return "Abmelden";
    }
    @Override
    public String downloadNewAppLabel() {
        return "Download neue App";
    }
    @Override
    public String appUpdatedLabel() {
        return "App ist aktualisiert";
    }
    @Override
    public String updateAvailableLabel() {
        return "Update verf\u00fcgbar";
    }
    @Override
    public String errorTitle() {
        return "Authentifizierung fehlgeschlagen";
    }
    @Override
    public String noConnectionLabel() {
        return "Keine Verbindung.";
    }
    @Override
    public String disconnectedLabel() {
        return "Getrennt";
    }
    @Override
    public String signingOutLabel() {
        return "Abmelden";
    }
    @Override
    public String networkErrorMessage() {
        // The sentence has a space before the final period. It stays part of the literal because
        // this method returns the literal exactly as written.
        return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
    }
    @Override
    public String serverErrorMessage() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }
    @Override
    public String getErrorMessage() {
        return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }
    @Override
    public String phoneErrorTitle() {
        // Both spaces in the title are non-breaking, so the whole title wraps as one unit.
        return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
    }
    @Override
    public String cameraPermissionMessage() {
        return "Gew\u00e4hre App Zugriff auf Kamera";
    }
    @Override
    public String galleryPermissionMessage() {
        return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
    }
    @Override
    public String permissionDialogTitle() {
        return "Zustimmung notwendig";
    }
    @Override
    public String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }
    @Override
    public String getPrimaryActionLabel() {
        return "Bitte GPS einschalten";
    }
    @Override
    public String smsCodeSentNotice(String number) {
        // The number is appended at the very end with no closing punctuation. Any formatting, such
        // as an international prefix, has to be done by the caller.
        return "Wir haben ein SMS mit Kode geschickt zu " + number;
    }
    @Override
    public String getSentMessage(String number) {
        // The number is placed in the middle of the sentence, so it should arrive already
        // formatted for display.
        return "Sie bekommen gleich einen Anruf auf " + number + " und erz\u00e4hlen den Kode";
    }
    @Override
    public String cvvRequiredMessage() {
        return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
    }
    @Override
    public String enterCvvLabel() {
        return "Gebe CVV ein";
    }
    @Override
    public String reconnectTimeText(String seconds) {
        // The seconds value is passed in as a String and inserted before the unit "sek". For
        // example, "5" gives "Versuche Verbindung wieder herzustellen in 5 sek…".
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026";
    }
    @Override
    public String noConnectionMessage() {
        return "Pr\u00fcfen Sie ihre Internetverbindung";
    }
    @Override
    public String tryAgainLabel() {
        return "Versuche wieder";
    }
    @Override
    public String extraLabel(String currency) {
        // Non-breaking spaces around the hyphen keep "Extra" attached to the amount. With "€ 3,00"
        // the result is "Extra - € 3,00" on one line.
        return "Extra\u00a0-\u00a0" + currency;
    }
    @Override
    public String getInvalidCodeMessage() {
        return "Ung\u00fcltige Sicherheitscode eingegeben.";
    }
    @Override
    public String getInvalidCodeTitle() {
        return "Ung\u00fcltiger Code";
    }
    @Override
    public String entranceLabel(String message) {
        // A single plain space separates the prefix from the message. An empty message leaves a
        // trailing space.
        return "Eingang " + message;
    }
    @Override
    public String getSettingsErrorMessage() {
        return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
    }
    @Override
    public String getWifiScanActionLabel() {
        return "Schalte Wifi ein";
    }
    @Override
    public String messageButtonText() {
        return "Bericht";
    }
    @Override
    public String failedPaymentLabel() {
        return "Bezahlung Fehlgeschlagen";
    }
    @Override
    public String emailIsUsedByAnotherAccountText() {
        // Non-breaking spaces around the hyphen keep the split spelling "E - Mail" on one line.
        return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
    }
    @Override
    public String invalidEmailFormatText() {
        // The \n puts the instruction on its own line below the error sentence.
        return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
    }
    @Override
    public String invalidPhoneNumberFormatText() {
        // As with invalidEmail, the \n separates the error from the instruction.
        return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
    }
    @Override
    public String noAvailableLicenseText() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
    }
    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
    }
    @Override
    public String requestFailedText() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }
    @Override
    public String updateProfileErrorTitle() {
        return "Speichern fehlgeschlagen";
    }
    @Override
    public String rideNotificationsQuestion() {
        return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
    }
    @Override
    public String somethingWentWrongMessage() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }
    @Override
    public String captchaErrorTitle() {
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
    public String confirmCallTitle() {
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
    public String defaultEmailSubject() {
        return "Kontakt von user";
    }
    @Override
    public String legalLabel() {
        return "Legal";
    }
    @Override
    public String appDisabledMessage() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }
    @Override
    public String privacyLabel() {
        return "Datenschutz Richtlinie";
    }
    @Override
    public String termsLabel() {
        return "Gesch\u00e4ftsbedingungen";
    }
    @Override
    public String getInTouchTitle() {
        return "Kontakt aufnehmen";
    }
    @Override
    public String gettingThingsDoneLabel() {
        return "Dinge erledigen\u2026";
    }
    @Override
    public String waitingForLocationLabel() {
        return "Warten auf Ihren Standort..";
    }
}
