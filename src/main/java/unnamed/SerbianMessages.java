package unnamed;

/**
 * Serbian implementation of MessageCatalog. It holds no state, and every method returns a fixed
 * literal or a plain concatenation, so any instance can be shared between threads.
 */
class SerbianMessages implements MessageCatalog {
    @Override
    public String undefinedLabel() {
        return "Nedefinisano";
    }

    @Override
    public String cancelLabel() {
        return "Otkaži";
    }

    @Override
    public String signOutLabel() {
        return "Odjava";
    }

    /**
     * This is the negative choice shown next to cancelLabel. The wording must not read like
     * cancelLabel.
     */
    @Override
    public String dontCancelLabel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "Podešavanja";
    }

    @Override
    public String yesLabel() {
        return "Da";
    }

    @Override
    public String noLabel() {
        return "Ne";
    }

    @Override
    public String callLabel() {
        return "Poziv";
    }

    @Override
    public String customerNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String paidByCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String paymentFailed() {
        return "Neuspešno plaćanje";
    }

    @Override
    public String declineRide() {
        return "Odbijte uslugu";
    }

    @Override
    public String confirmationError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String vanType() {
        return "Kombi";
    }

    @Override
    public String handymanType() {
        return "Kućni majstor";
    }

    @Override
    public String limousineType() {
        return "Limuzina";
    }

    @Override
    public String courierVehiclesType() {
        return "Kurirska vozila";
    }

    @Override
    public String locksmithType() {
        return "Bravar";
    }

    @Override
    public String towTruckType() {
        return "Rormork";
    }

    @Override
    public String cleaningStaffType() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String plumberType() {
        return "Vodoinstalater";
    }

    @Override
    public String womenTaxiType() {
        return "Ženski taksi";
    }

    @Override
    public String doctorType() {
        return "Doktor";
    }

    @Override
    public String minivanType() {
        return "Minikombi";
    }

    @Override
    public String lowerMedicalStaffType() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String electricianType() {
        return "Električar";
    }

    @Override
    public String exceptionalType() {
        return "Exceptional";
    }

    @Override
    public String lawyerType() {
        return "Pravnik";
    }

    @Override
    public String bicycleTaxiType() {
        return "Bicikl taksi";
    }

    @Override
    public String motorcycleType() {
        return "Motocikl";
    }

    @Override
    public String largeMotorcycleType() {
        return "Veliki motori";
    }

    @Override
    public String helicopterType() {
        return "Helikopter";
    }

    @Override
    public String specialNeedsTransportType() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String blackTaxiType() {
        return "Crni taksi";
    }

    @Override
    public String microbusType() {
        return "Microbus";
    }

    @Override
    public String rickshawType() {
        return "Rikša";
    }

    @Override
    public String pickupTruckType() {
        return "Pickup truck";
    }

    @Override
    public String luxuryType() {
        return "Luksuzna";
    }

    @Override
    public String speedboatType() {
        return "Gliser";
    }

    @Override
    public String insuranceInspectorType() {
        return "Inspektor osiguranja";
    }

    @Override
    public String yachtType() {
        return "Jahta";
    }

    @Override
    public String ambulanceType() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String busType() {
        return "Autobus";
    }

    @Override
    public String electricType() {
        return "Električno";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String economyType() {
        return "Ekonomska";
    }

    @Override
    public String businessType() {
        return "Poslovna";
    }

    @Override
    public String nannyType() {
        return "Dadilja";
    }

    @Override
    public String requestRegulatorType() {
        return "Regulator zahteva";
    }

    @Override
    public String blackCarType() {
        return "Crni automobil";
    }

    @Override
    public String deliveryVehiclesType() {
        return "Vozila za dostavu";
    }

    @Override
    public String classicType() {
        return "Klasična";
    }

    /**
     * The model names are product names and stay as they are in every language.
     */
    @Override
    public String teslaModelSType() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3Type() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelXType() {
        return "Tesla Model X";
    }

    @Override
    public String heavyIndustrialVehicleType() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String mediumVehicleType() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String smallVehicleType() {
        return "Malo vučno vozilo";
    }

    @Override
    public String perHourLabel() {
        return "Na sat";
    }

    @Override
    public String enableRemindersHint() {
        // The "->" is literal text that shows the settings path to the user, not markup.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String wantRideInfoPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String genericTryAgain() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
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
    public String callUsButton() {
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
    public String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String legalLabel() {
        return "Pravno";
    }

    @Override
    public String appUnavailableMessage() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Pravila privatnosti";
    }

    @Override
    public String termsOfUseLabel() {
        return "Uslovi korišćenja";
    }

    @Override
    public String contactUsLabel() {
        return "Kontaktirajte nas";
    }

    @Override
    public String processingLabel() {
        return "Obrada…";
    }

    @Override
    public String findingLocation() {
        return "Traženje vaše lokacije…";
    }

    /**
     * This returns the same text as legalLabel. It is a separate entry used for the title.
     */
    @Override
    public String legalTitle() {
        return "Pravno";
    }

    @Override
    public String removeLabel() {
        return "Skloni";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String expiredLabel() {
        return "Isteklo";
    }

    @Override
    public String addPaymentCardPrompt() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String noFundsLabel() {
        return "Nema sredstava";
    }

    @Override
    public String useLabel() {
        return "Iskoristi";
    }

    @Override
    public String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String searchingAddress() {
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
    public String decimalPlacesValue() {
        return "2";
    }

    @Override
    public String waitingForLocation() {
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
    public String metersShortUnit() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * The short form "s" and the longer "sec" are separate so each can be used where it fits.
     */
    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * This returns the same text as confirmationError. Changing one of them does not change the
     * other.
     */
    @Override
    public String confirmationErrorMessage() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String wrongTotalAmount() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String appNotConnectedToSystem() {
        return "Vaša aplikacija nije povezana sa Fleetora sistemom.";
    }

    @Override
    public String googleSignInFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internetom vezu.";
    }

    @Override
    public String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String demoVersionNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String verificationFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String cardNotVerifiedByCarriers() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati proći proveru kasnije.";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * This pairs with confirmCancelAnswer. The two answers must stay clearly different, because
     * the user picks between them.
     */
    @Override
    public String declineCancelAnswer() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String confirmCancelAnswer() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String publicCompanySignUp() {
        return "Prijava u javnu kompaniju";
    }

    /**
     * The embedded "\n" splits this into two lines, so the view that shows it must allow more than
     * one line.
     */
    @Override
    public String alreadyHaveAccount() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String genericErrorRetry() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String downloadNewVersionPrompt() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String genericErrorRetryLater() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String accountBlocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String accountMovedToOfficial() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String notConnectedRetry() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    /**
     * Progress texts like this one end in "…" to show that the operation is still running.
     */
    @Override
    public String signingInEllipsis() {
        return "Prijava…";
    }

    @Override
    public String appVersionOutdated() {
        // This also contains a "\n" line break, so a single-line view would cut off the second
        // sentence.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String registrationTitle() {
        return "Registracija";
    }

    @Override
    public String pleaseWaitEllipsis() {
        return "Sačekajte momenat…";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String updatesAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String offLabel() {
        return "Isključeno";
    }

    @Override
    public String signingOutEllipsis() {
        return "Odjava…";
    }

    @Override
    public String appUpdateTitle() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String invalidCodeLabel() {
        return "Neispravan kod";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    /**
     * The "\n" puts the request on its own line, so the display must allow more than one line.
     */
    @Override
    public String invalidEmailMessage() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    /**
     * Like the other validation messages, this one has two lines joined by "\n".
     */
    @Override
    public String invalidPhoneInternational() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String driverSeatLimitReached() {
        return "Dostigli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String callbackRequestHint() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String didNotGetCode() {
        return "Nisam dobio kod.";
    }

    @Override
    public String callMeAgain() {
        return "Pozovite me ponovo";
    }

    @Override
    public String confirmSignOutPrompt() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    /**
     * This returns the same text as signOutLabel. It is kept separate so the title and the label
     * can differ.
     */
    @Override
    public String signOutTitle() {
        return "Odjava";
    }

    @Override
    public String enterNamePrompt() {
        return "Molimo unesite vaše ime";
    }

    /**
     * The argument goes into the middle of the sentence unchanged, with no formatting or escaping.
     * A null argument prints as "null", because Java string concatenation does that.
     */
    @Override
    public String callToSpeakCodeSoon(String email) {
        return "Ubrzo ćemo vas pozvati na " + email + " da izgovorite vaš kod.";
    }

    /**
     * The two arguments are joined with one space. For example, ("a", "b") gives "Kontaktirajte
     * nas preko korisnika a b".
     */
    @Override
    public String contactViaUser(String email, String user) {
        return "Kontaktirajte nas preko korisnika " + email + " " + user;
    }

    /**
     * For example, callUsAt("x") gives "Pozovite nas na x". The argument is always the last part
     * of the sentence.
     */
    @Override
    public String callUsAt(String email) {
        return "Pozovite nas na " + email;
    }

    @Override
    public String smsCodeSentTo(String email) {
        return "Poslali smo vam SMS sa kodom na " + email;
    }

    /**
     * The argument comes right after "u" and right before the period. A value that already ends in
     * a period will leave two periods.
     */
    @Override
    public String smsCodeAlreadySent(String email) {
        return "SMS kod je već poslat u " + email + ". Molimo vas proverite vaše proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * The argument is added after one space with no currency or number formatting. Any formatting
     * has to be done before the call.
     */
    @Override
    public String paidByCardLabel(String email) {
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
    public String cancellationFeeNotice(String email) {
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
    public String describeCheckFailure(String email, String name) {
        return email + " dogodilo se prilikom provere " + name;
    }

    /**
     * The ellipsis is the single character "…", not three dots. Keep the same character as the
     * other "…" strings so they look alike.
     */
    @Override
    public String reconnectingFor(String email) {
        return "Ponovno povezivanje za " + email + "…";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String connectingEllipsis() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String enterCvvPrompt() {
        return "Unesite CVV";
    }

    @Override
    public String settingsErrorUpdateApp() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String turnOnWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    /**
     * This returns the same text as processingLabel, including the same single "…" character.
     */
    @Override
    public String processingEllipsis() {
        return "Obrada…";
    }

    @Override
    public String declined() {
        return "Odbijeno";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String takePhoto() {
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
    public String postalCodeFieldName() {
        return "Poštanski broj";
    }
}
