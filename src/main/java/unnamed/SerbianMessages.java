package unnamed;

/**
 * Serbian implementation of MessageCatalog. It holds no state, and every method returns a fixed
 * literal or a plain concatenation, so any instance can be shared between threads.
 */
class SerbianMessages implements MessageCatalog {
    @Override
    public String defaultVehicleName() {
        return "Nedefinisano";
    }

    @Override
    public String getCancelText() {
        return "Otkaži";
    }

    @Override
    public String logoutDialogTitle() {
        return "Odjava";
    }

    /**
     * This is the negative choice shown next to cancelLabel. The wording must not read like
     * cancelLabel.
     */
    @Override
    public String keepOrderLabel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String getOkText() {
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Podešavanja";
    }

    @Override
    public String getNeutralText() {
        return "Da";
    }

    @Override
    public String getSecondaryText() {
        return "Ne";
    }

    @Override
    public String callButtonText() {
        return "Poziv";
    }

    @Override
    public String noPassengerText() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String paidWithCashLabel() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String paidWithCardLabel() {
        return "Plaćeno karticom";
    }

    @Override
    public String failedPaymentLabel() {
        return "Neuspešno plaćanje";
    }

    @Override
    public String cancelByDriverText() {
        return "Odbijte uslugu";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String vanName() {
        return "Kombi";
    }

    @Override
    public String handymanName() {
        return "Kućni majstor";
    }

    @Override
    public String limousineName() {
        return "Limuzina";
    }

    @Override
    public String courierName() {
        return "Kurirska vozila";
    }

    @Override
    public String locksmithName() {
        return "Bravar";
    }

    @Override
    public String rormorkName() {
        return "Rormork";
    }

    @Override
    public String maidName() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String plumberName() {
        return "Vodoinstalater";
    }

    @Override
    public String girlDriverName() {
        return "Ženski taksi";
    }

    @Override
    public String doctorName() {
        return "Doktor";
    }

    @Override
    public String minivanName() {
        return "Minikombi";
    }

    @Override
    public String nurseName() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String electricianName() {
        return "Električar";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String lawyerName() {
        return "Pravnik";
    }

    @Override
    public String pedicabName() {
        return "Bicikl taksi";
    }

    @Override
    public String motoName() {
        return "Motocikl";
    }

    @Override
    public String motoXlName() {
        return "Veliki motori";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String paratransitName() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String blackCabName() {
        return "Crni taksi";
    }

    @Override
    public String microBusName() {
        return "Microbus";
    }

    @Override
    public String rickshawName() {
        return "Rikša";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String luxuryName() {
        return "Luksuzna";
    }

    @Override
    public String speedBoatName() {
        return "Gliser";
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspektor osiguranja";
    }

    @Override
    public String yachtName() {
        return "Jahta";
    }

    @Override
    public String ambulanceName() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String busName() {
        return "Autobus";
    }

    @Override
    public String electricVehicleName() {
        return "Električno";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String economyName() {
        return "Ekonomska";
    }

    @Override
    public String businessName() {
        return "Poslovna";
    }

    @Override
    public String babysitterName() {
        return "Dadilja";
    }

    @Override
    public String claimsAdjusterName() {
        return "Regulator zahteva";
    }

    @Override
    public String blackCarName() {
        return "Crni automobil";
    }

    @Override
    public String deliveryTruckName() {
        return "Vozila za dostavu";
    }

    @Override
    public String classicName() {
        return "Klasična";
    }

    /**
     * The model names are product names and stay as they are in every language.
     */
    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String towTruckIndustrialName() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String towTruckName() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String towTruckSmallName() {
        return "Malo vučno vozilo";
    }

    @Override
    public String hourlySubtitle() {
        return "Na sat";
    }

    @Override
    public String enableNotificationsHint() {
        // The "->" is literal text that shows the settings path to the user, not markup.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Captcha error";
    }

    @Override
    public String callUsLabel() {
        return "Pozovite nas";
    }

    /**
     * This returns the same text as callUsLabel. The two are kept apart so a button label can
     * change without changing the plain label.
     */
    @Override
    public String confirmCallTitle() {
        return "Pozovite nas";
    }

    @Override
    public String copyrightLabel() {
        return "Autorsko pravo";
    }

    @Override
    public String emailUsLabel() {
        return "Pošaljite nam email";
    }

    @Override
    public String defaultEmailSubject() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String legalTitle() {
        return "Pravno";
    }

    @Override
    public String appDisabledMessage() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String privacyLabel() {
        return "Pravila privatnosti";
    }

    @Override
    public String termsLabel() {
        return "Uslovi korišćenja";
    }

    @Override
    public String getInTouchTitle() {
        return "Kontaktirajte nas";
    }

    @Override
    public String processingLabel() {
        return "Obrada…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Traženje vaše lokacije…";
    }

    /**
     * This returns the same text as legalLabel. It is a separate entry used for the title.
     */
    @Override
    public String legalLabel() {
        return "Pravno";
    }

    @Override
    public String getRemoveText() {
        return "Skloni";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String getExpiredCardsText() {
        return "Isteklo";
    }

    @Override
    public String getAddCardText() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String getEditDialogTitle() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String getNoFundsTitle() {
        return "Nema sredstava";
    }

    @Override
    public String useLabel() {
        return "Iskoristi";
    }

    @Override
    public String pinOnMapLabel() {
        return "Označi na mapi";
    }

    @Override
    public String addressLabel() {
        return "Tražimo adresu…";
    }

    @Override
    public String myLocationLabel() {
        return "Moja lokacija";
    }

    /**
     * The digit is returned as text, not as a number, so callers must parse "2" themselves.
     * Putting anything other than a digit string here breaks that parse.
     */
    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Čekamo lokaciju…";
    }

    /**
     * metersUnit and metersShortUnit both return "m", but they stay separate methods so one can
     * change without affecting the other's callers.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    /**
     * The short form "s" and the longer "sec" are separate so each can be used where it fits.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "sec";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * This returns the same text as confirmationError. Changing one of them does not change the
     * other.
     */
    @Override
    public String getCardNotAddedToAllTitle() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String accessDeniedMessage() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Vaša aplikacija nije povezana sa Fleetora sistemom.";
    }

    @Override
    public String networkErrorMessage() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internetom vezu.";
    }

    @Override
    public String serverErrorMessage() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String networkErrorTitle() {
        return "Nema pristupa internetu";
    }

    @Override
    public String demoModeText() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String errorTitle() {
        return "Neuspešna provera";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati proći proveru kasnije.";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * This pairs with confirmCancelAnswer. The two answers must stay clearly different, because
     * the user picks between them.
     */
    @Override
    public String declineFeeLabel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String confirmFeeLabel() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String getNewProfileTitle() {
        return "Prijava u javnu kompaniju";
    }

    /**
     * The embedded "\n" splits this into two lines, so the view that shows it must allow more than
     * one line.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String loginAgainMessage() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String updateInProgressText() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    /**
     * Progress texts like this one end in "…" to show that the operation is still running.
     */
    @Override
    public String signingInLabel() {
        return "Prijava…";
    }

    @Override
    public String outdatedVersionMessage() {
        // This also contains a "\n" line break, so a single-line view would cut off the second
        // sentence.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String registrationLabel() {
        return "Registracija";
    }

    @Override
    public String justAMomentLabel() {
        return "Sačekajte momenat…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String updateAvailableLabel() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String noConnectionLabel() {
        return "Bez konekcije";
    }

    @Override
    public String disconnectedLabel() {
        return "Isključeno";
    }

    @Override
    public String signingOutLabel() {
        return "Odjava…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Neispravan kod";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    /**
     * The "\n" puts the request on its own line, so the display must allow more than one line.
     */
    @Override
    public String invalidEmailFormatText() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    /**
     * Like the other validation messages, this one has two lines joined by "\n".
     */
    @Override
    public String invalidPhoneNumberFormatText() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Dostigli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String requestFailedText() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String getTimeLineText() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Nisam dobio kod.";
    }

    @Override
    public String getNoCodeText() {
        return "Pozovite me ponovo";
    }

    @Override
    public String logoutDialogMessage() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    /**
     * This returns the same text as signOutLabel. It is kept separate so the title and the label
     * can differ.
     */
    @Override
    public String getLogoutText() {
        return "Odjava";
    }

    @Override
    public String missingNameMessage() {
        return "Molimo unesite vaše ime";
    }

    /**
     * The argument goes into the middle of the sentence unchanged, with no formatting or escaping.
     * A null argument prints as "null", because Java string concatenation does that.
     */
    @Override
    public String getSentMessage(String email) {
        return "Ubrzo ćemo vas pozvati na " + email + " da izgovorite vaš kod.";
    }

    /**
     * The two arguments are joined with one space. For example, ("a", "b") gives "Kontaktirajte
     * nas preko korisnika a b".
     */
    @Override
    public String emailSubject(String email, String user) {
        return "Kontaktirajte nas preko korisnika " + email + " " + user;
    }

    /**
     * For example, callUsAt("x") gives "Pozovite nas na x". The argument is always the last part
     * of the sentence.
     */
    @Override
    public String confirmCallMessage(String email) {
        return "Pozovite nas na " + email;
    }

    @Override
    public String smsCodeSentNotice(String email) {
        return "Poslali smo vam SMS sa kodom na " + email;
    }

    /**
     * The argument comes right after "u" and right before the period. A value that already ends in
     * a period will leave two periods.
     */
    @Override
    public String smsAlreadySentNotice(String email) {
        return "SMS kod je već poslat u " + email + ". Molimo vas proverite vaše proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * The argument is added after one space with no currency or number formatting. Any formatting
     * has to be done before the call.
     */
    @Override
    public String paidWithLabel(String email) {
        return "Plaćeno karticom " + email;
    }

    @Override
    public String paidLabel(String email) {
        return "Paid " + email;
    }

    @Override
    public String discountLabel(String email) {
        return "Popust " + email;
    }

    /**
     * The argument is placed inside a question, so the sentence reads correctly only if the
     * argument is a finished amount string.
     */
    @Override
    public String cancellationFeeMessage(String email) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + email + ". Da li želite da nastavite?";
    }

    @Override
    public String extraLabel(String email) {
        return "Ekstra " + email;
    }

    @Override
    public String entranceLabel(String email) {
        return "Ulaz " + email;
    }

    /**
     * The first argument opens the sentence and the second one ends it. Swapping them changes the
     * meaning.
     */
    @Override
    public String unexpectedErrorMessage(String email, String name) {
        return email + " dogodilo se prilikom provere " + name;
    }

    /**
     * The ellipsis is the single character "…", not three dots. Keep the same character as the
     * other "…" strings so they look alike.
     */
    @Override
    public String reconnectTimeText(String email) {
        return "Ponovno povezivanje za " + email + "…";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }

    @Override
    public String noConnectionMessage() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String enterCvvLabel() {
        return "Unesite CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Ukljuci WiFi";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Idi na servise lokacije";
    }

    @Override
    public String messageButtonText() {
        return "Message";
    }

    /**
     * This returns the same text as processingLabel, including the same single "…" character.
     */
    @Override
    public String gettingThingsDoneLabel() {
        return "Obrada…";
    }

    @Override
    public String rejectedLabel() {
        return "Odbijeno";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String permissionDialogTitle() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String getErrorMessage() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String phoneErrorTitle() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String getGalleryText() {
        return "Izaberite postojeću";
    }

    @Override
    public String deletePhotoLabel() {
        return "Izbriši fotografiju";
    }

    @Override
    public String getCameraText() {
        return "Slikaj";
    }

    @Override
    public String postalCodeLabel() {
        return "Poštanski broj";
    }

    /**
     * This returns the same text as postalCodeLabel. It is a separate entry for the field name.
     */
    @Override
    public String zipCodeLabel() {
        return "Poštanski broj";
    }
}
