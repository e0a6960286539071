/*
 * Supplies the Serbian text for each message the MessageCatalog interface asks for, so code that
 * holds a MessageCatalog can show a label, unit or error without knowing the language. The class
 * declares no fields. Each no-argument method returns one fixed string literal, and each method
 * with arguments builds its result by plain concatenation of fixed text around the argument
 * values. No method calls another, so calls can come in any order and return the same text for the
 * same arguments. Several methods return identical text, so the text alone cannot tell which
 * method produced it.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name this class directly; other code
 * can reach it only through the MessageCatalog type it implements.
 */
class SerbianMessages implements MessageCatalog {
    /**
     * Returns a fixed word rather than null or an empty string, so a caller that shows it in place
     * of a missing value always gets visible text.
     */
    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    /**
     * This short form and the full sentence returned by noDontCancel further down are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String dontCancel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String noLabel() {
        return "Ne";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String clientNoShow() {
        return "Korisnik se nije pojavio";
    }

    /**
     * paidWith further down starts with the same phrase that paidByCard returns here, but the two
     * are separate literals, so a wording change in one must be copied to the other to keep them
     * alike.
     */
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
    public String rejectService() {
        return "Odbijte uslugu";
    }

    /**
     * Returns exactly the same text as validationError, including the trailing period. Because
     * they are two literals rather than one shared constant, they drift apart if only one is
     * edited.
     */
    @Override
    public String verificationFailed() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String courier() {
        return "Kurirska vozila";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String motoXl() {
        return "Veliki motori";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String paratransit() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahteva";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String deliveryTruck() {
        return "Vozila za dostavu";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    /**
     * Each of these three returns the same words its method name spells, unchanged from one
     * language to another.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * The three tow-truck sizes share the noun phrase "vučno vozilo" and differ only in the
     * leading adjective, so a change to that noun phrase must be made in all three.
     */
    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String hourly() {
        return "Na sat";
    }

    /**
     * The "->" is two literal characters that show a menu path. The word before it matches the
     * text of settings(), so if that label changes, this hint no longer points at the same menu
     * unless it is changed too.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * callUs and callUsLabel return the same literal, so either can be shown where the other is
     * expected without a visible difference.
     */
    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String callUsLabel() {
        return "Pozovite nas";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam email";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    /**
     * Returns the same text as legal() further down. The two are independent literals.
     */
    @Override
    public String legalTitle() {
        return "Pravno";
    }

    @Override
    public String appOffDuty() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String termsAndConditions() {
        return "Uslovi korišćenja";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three periods, so the string is one
     * character shorter than it looks. gettingThingsDone returns this same text.
     */
    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String waitingLocation() {
        return "Traženje vaše lokacije…";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String addCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String insufficientFunds() {
        return "Nema sredstava";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String pinOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    /**
     * Unlike its neighbours, this returns a digit as text rather than words. A caller that needs a
     * number must parse it, and Integer.parseInt on this value gives 2.
     */
    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    /**
     * The unit methods return bare abbreviations with no spaces or numbers, so callers add the
     * value and any separator themselves; for example, "12" + " " + kilometers() gives "12 km".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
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

    /**
     * Returns the same "m" as meters above, so "5 m" reads the same for five metres and five
     * minutes. Only the surrounding layout tells them apart.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * minutes and minutesShort differ ("min" and "m"), and so do secondsLabel and seconds ("sec"
     * and "s"). Each pair gives a long and a short form for the same unit.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "sec";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String wrongTotal() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAdded() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Vaša aplikacija nije povezana sa Fleetora sistemom.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internetom vezu.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    @Override
    public String demoMode() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String authFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String cardNotConfirmed() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati proći proveru kasnije.";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    /**
     * The embedded \n splits the text into two lines wherever the view honours line breaks. The
     * same holds for appVersionOutdated, invalidEmail and invalidPhone further down.
     */
    @Override
    public String alreadyRegistered() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String errorLoginAgain() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String latestVersionCloudUpdating() {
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
    public String accountSuspended() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String loggingIn() {
        return "Prijava…";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String pleaseWait() {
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
    public String updateAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    /**
     * Returns the text of logout() and signOut() followed by the ellipsis character, so only that
     * one trailing character marks the ongoing state.
     */
    @Override
    public String loggingOut() {
        return "Odjava…";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String invalidPhone() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String driverLimitReached() {
        return "Dostigli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String requestAnotherCall() {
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
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    /**
     * Returns the same literal as logout() near the top.
     */
    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    /**
     * The argument is inserted between fixed text as given. callWithinMinute("X") returns "Ubrzo
     * ćemo vas pozvati na X da izgovorite vaš kod.", and a null argument appears as the four
     * letters "null" because Java string concatenation turns a null reference into that text.
     */
    @Override
    public String callWithinMinute(String email) {
        return "Ubrzo ćemo vas pozvati na " + email + " da izgovorite vaš kod.";
    }

    /**
     * Joins the two arguments with one space after the fixed prefix. contactFromUser("x", "y")
     * returns "Kontaktirajte nas preko korisnika x y". If the second argument is empty, the result
     * ends in a space.
     */
    @Override
    public String contactFromUser(String email, String user) {
        return "Kontaktirajte nas preko korisnika " + email + " " + user;
    }

    @Override
    public String callUsAt(String email) {
        return "Pozovite nas na " + email;
    }

    @Override
    public String smsSentTo(String email) {
        return "Poslali smo vam SMS sa kodom na " + email;
    }

    /**
     * The argument is followed directly by a period with no space, so smsCodeSent("X") yields "...
     * poslat u X. Molimo ...". A value that already ends in a period gives two periods.
     */
    @Override
    public String smsCodeSent(String email) {
        return "SMS kod je već poslat u " + email + ". Molimo vas proverite vaše proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String paidWith(String email) {
        return "Plaćeno karticom " + email;
    }

    @Override
    public String paid(String email) {
        return "Paid " + email;
    }

    /**
     * discountLabel, extraLabel and entranceLabel each return a fixed word, one space, then the
     * argument. An empty argument leaves a trailing space, so discountLabel("") returns "Popust ".
     */
    @Override
    public String discountLabel(String email) {
        return "Popust " + email;
    }

    /**
     * The argument sits mid-sentence and is followed directly by a period, so it must already
     * carry its own formatting. cancellationFeeWarning("10") returns "... u iznosu 10. Da li
     * želite da nastavite?".
     */
    @Override
    public String cancellationFeeWarning(String email) {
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
     * The first argument opens the sentence and the second closes it, so swapping them changes the
     * meaning. formatAuthError("A", "B") returns "A dogodilo se prilikom provere B", and
     * capitalisation of the first word depends entirely on the caller's first value.
     */
    @Override
    public String formatAuthError(String email, String name) {
        return email + " dogodilo se prilikom provere " + name;
    }

    /**
     * The ellipsis character is appended right after the argument with no space. reconnectingIn("5
     * s") returns "Ponovno povezivanje za 5 s…".
     */
    @Override
    public String reconnectingIn(String email) {
        return "Ponovno povezivanje za " + email + "…";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String connecting() {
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
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    /**
     * The two characters ":(" are part of the literal. No formatting or escaping is applied, so
     * the caller receives them as written.
     */
    @Override
    public String configError() {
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
     * Returns the same text as processing() near the top, ellipsis character included.
     */
    @Override
    public String gettingThingsDone() {
        return "Obrada…";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    /**
     * The two permission prompts are separate sentences with no shared text, and
     * permissionRequired below is a generic line that does not name the permission.
     */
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
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String phoneVerification() {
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

    /**
     * postalCode and zipCode return identical literals, so either can label the same field with
     * the same visible result.
     */
    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String zipCode() {
        return "Poštanski broj";
    }
}
