/*
 * Supplies the Danish wording for each text the MessageCatalog interface asks for. Each method
 * either returns a fixed literal or joins its single String argument into a fixed sentence with
 * the + operator. No formatting, locale rules or plural handling happen here, so callers must pass
 * argument values already formatted for display. The class has no fields, so its methods share no
 * state, need no call order and can be called from any thread. Java string concatenation turns a
 * null reference into the text "null", so a null argument appears literally in the returned
 * sentence instead of raising an error.
 */
package unnamed;

/**
 * Package-private, so code outside this package cannot name the class and can reach its wording
 * only through the MessageCatalog type. Every method returns a new or constant String and never
 * alters anything, so one instance can be shared freely.
 */
class DanishUiStrings implements MessageCatalog {
    @Override
    public String formatAuthError(String error, String details) {
        // Puts the error text first and the details last around a fixed middle phrase and colon.
        // For example, error "Timeout" and details "no reply" give "Timeout opstod under
        // godkendelse: no reply". Empty arguments still leave the spaces and the colon in place,
        // so an empty details value produces a result ending in ": ".
        return error + " opstod under godkendelse: " + details;
    }

    @Override
    public String cancellationFeeWarning(String date) {
        // The date argument is inserted mid-sentence exactly as given, with no parsing or
        // reformatting. The result is always two sentences: a statement ending in a full stop
        // right after the date, then a fixed question. Any date format must therefore be applied
        // by the caller before this call.
        return "Du vil blive opkrævet et afbestillingsgebyr på " + date + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String discountLabel(String value) {
        // Adds a fixed word and one space before the value, so "10%" becomes "Rabat 10%". The
        // value is not trimmed, so an argument with a leading space produces two spaces after the
        // word.
        return "Rabat " + value;
    }

    @Override
    public String paidWith(String value) {
        // Fixed two-word prefix plus one space before the value, so a value "Visa 1234" gives
        // "Betalt med Visa 1234".
        return "Betalt med " + value;
    }

    @Override
    public String paid(String value) {
        // Uses the same first word as paidWith but without its second word, so a value "50 kr"
        // yields "Betalt 50 kr".
        return "Betalt " + value;
    }

    @Override
    public String smsCodeSent(String time) {
        // The time sits between a fixed lead-in ending in "kl." and a second fixed sentence. The
        // argument should therefore be a clock time already formatted by the caller; any other
        // text is inserted unchanged.
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String callUsAt(String number) {
        // The question mark is appended directly after the number with no space, so the returned
        // text ends in the number followed by "?".
        return "Ring til os på " + number + "?";
    }

    @Override
    public String contactFromUser(String user, String contact) {
        // Joins user and contact with a single space after a fixed lead-in. If contact is empty,
        // the result ends in a trailing space; if user is empty, two spaces stand between the
        // lead-in and the contact.
        return "Kontakt fra bruger " + user + " " + contact;
    }

    @Override
    public String callWithinMinute(String number) {
        // The number is placed mid-sentence, before a fixed tail. The result has no closing full
        // stop, unlike smsCodeSent.
        return "Vi vil ringe til dig indenfor et minut på " + number + " og læse din kode op";
    }

    @Override
    public String smsSentTo(String number) {
        // The number is the last thing in the text, and no full stop follows it.
        return "Vi har sendt dig en SMS med koden til " + number;
    }

    @Override
    public String extraLabel(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String entranceLabel(String time) {
        // Starts with a lowercase letter and has no end punctuation, so the result reads as a
        // fragment when it is placed after other text.
        return "indgang ved " + time;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is followed by a space and the fixed abbreviation "sec", so "5" gives
        // "Prøver at oprette forbindelse om 5 sec". A non-numeric argument is inserted unchanged.
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String configError() {
        // In a Java string literal, \' is just an apostrophe, so the escape does not change the
        // returned text. The same holds for the other texts here that contain app\'en or VVS\'er.
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app\'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String messageLabel() {
        return "Meddelelse";
    }

    @Override
    public String paymentFailed() {
        return "Fejl i betaling";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String paidByCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String processing() {
        // The trailing dots are one ellipsis character, not three full stops, so the text is one
        // character longer than the word. The same applies to every other text here ending in "…".
        return "Behandler…";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode, so the output alone does not show which of the two
        // methods was called.
        return "Postnummer";
    }

    @Override
    public String zipCode() {
        return "Postnummer";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String registerPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n puts the question on its own line wherever the text is shown with line
        // breaks honoured. The same applies to appVersionOutdated, invalidEmail and invalidPhone.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app\'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app\'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String loggingIn() {
        return "Registrerer…";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String pleaseWait() {
        return "Lige et øjeblik…";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String appUpdated() {
        return "App\'en er opdateret";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String noConnection() {
        // Among noConnection, noInternet and noInternetConnection, each returns a different text,
        // and only this one ends with a full stop.
        return "Ingen forbindelse.";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhone() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    /**
     * Returns the same text as callUs, so either method can be used where this wording is wanted.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontakt fra bruger";
    }

    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String appOffDuty() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String contactUs() {
        return "Kom i kontakt";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String legalTitle() {
        // Same text as legal; the two methods cannot be told apart by their output.
        return "Lovlig";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String cardNotConfirmed() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motorcycle() {
        return "Knallert";
    }

    @Override
    public String motoXl() {
        return "Motorcykel";
    }

    @Override
    public String hourly() {
        return "Pr. time";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String plumber() {
        return "VVS\'er";
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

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
     * The three tow-truck texts share their last word and differ only in the first word, so the
     * size word alone sets them apart.
     */
    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String didNotGetCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String requestAnotherCall() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String insufficientFunds() {
        return "Ingen betaling";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String logout() {
        return "Log ud";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String ambulance() {
        return "Sygetransport";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String bus() {
        return "Business";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "Venter på placering…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * Returns the same single letter as minutesShort, so wherever one of these unit texts is
     * shown, only the surrounding context tells a distance from a duration.
     */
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

    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        return "Min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    /**
     * Gives the abbreviated word "sek", while seconds gives the single letter "s". reconnectingIn
     * uses its own built-in "sec" instead of either, so changing these two does not change that
     * message.
     */
    @Override
    public String secondsLabel() {
        return "sek";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String verificationFailed() {
        return "Valideringsfejl.";
    }

    @Override
    public String addCardError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Din app arbejder ikke sammen med RideCore system.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String signOut() {
        // Same text as logout, so both menu actions show identical wording.
        return "Log ud";
    }

    @Override
    public String noLabel() {
        return "Nej";
    }

    @Override
    public String dontCancel() {
        // Differs from noDontCancel, which returns a longer phrase, so the two methods are not
        // interchangeable where the exact wording matters.
        return "Slet ikke";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String clientNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String rejectService() {
        return "Afvis service";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    /**
     * Returns a one-word compound noun with no end punctuation, unlike checkInternetConnection,
     * which ends with a full stop.
     */
    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }
}
