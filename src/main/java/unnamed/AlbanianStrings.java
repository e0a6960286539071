/*
 * Supplies the Albanian text for the messages of the MessageCatalog contract: each method either
 * returns a fixed literal or splices its String arguments into a fixed sentence by plain
 * concatenation. The class has no fields and keeps no state, so calls can come in any order and
 * from any thread, and one instance can serve every caller. Arguments are inserted verbatim, with
 * no trimming, escaping, number, date or currency formatting, so callers must pass text that is
 * already shaped for display.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name or construct it; elsewhere it is
 * reached through the MessageCatalog type. Methods that return a literal hand back the same
 * interned String on each call, while the ones that take arguments build a new String every time.
 */
class AlbanianStrings
implements MessageCatalog {

    @Override
    public String formatAuthError(String errorName, String details) {
        return errorName + " ndodhi gjatë verifikimit: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public String discountLabel(String amount) {
        return "Zbritje " + amount;
    }

    @Override
    public String paidWith(String method) {
        return "Paguar me " + method;
    }

    @Override
    public String paid(String amount) {
        return "Paguar " + amount;
    }

    @Override
    public String smsCodeSent(String phone) {
        return "Kodi SMS ju është dërguar më " + phone + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String callUsAt(String phone) {
        return "Na telefononi në numrin " + phone;
    }

    @Override
    public String contactFromUser(String user, String contact) {
        return "Kontaktoni nga përdoruesi " + user + " " + contact;
    }

    @Override
    public String callWithinMinute(String phone) {
        return "Ne do t'ju telefonojmë brenda një minute në " + phone + " dhe ju themi kodin tuaj";
    }

    @Override
    public String smsSentTo(String phone) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + phone;
    }

    @Override
    public String extraLabel(String amount) {
        return "Ekstra " + amount;
    }

    @Override
    public String entranceLabel(String value) {
        return "Hyrje " + value;
    }

    @Override
    public String reconnectingIn(String seconds) {
        return "Duke u rilidhur për " + seconds + " sec…";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String cvvRequired() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String messageLabel() {
        return "Dërgo SMS";
    }

    @Override
    public String paymentFailed() {
        return "Pagesa dështoi";
    }

    @Override
    public String paidByCard() {
        return "Paguar me kartë";
    }

    @Override
    public String paidByCash() {
        return "Paguar cash";
    }

    @Override
    public String paidByTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String paidByThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String processing() {
        return "Duke proceduar…";
    }

    @Override
    public String rejected() {
        return "Refuzuar";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String phoneVerification() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String chooseExisting() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String postalCode() {
        return "Kodi Postar";
    }

    @Override
    public String zipCode() {
        return "Kodi Postal";
    }

    @Override
    public String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String noDontCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String yesCancelOrder() {
        return "Po, anullo porosinë";
    }

    @Override
    public String registerPublicCompany() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the text into a statement and a question on two lines, so
        // whatever displays it must render more than one line.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String errorLoginAgain() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String newVersionAvailable() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    /**
     * Returns exactly the same text as connecting; they are separate literals, so an edit to one
     * must be repeated in the other if both are to stay alike.
     */
    @Override
    public String loggingIn() {
        return "Duke u lidhur…";
    }

    @Override
    public String appVersionOutdated() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String pleaseWait() {
        return "Vetëm një çast…";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public String disconnected() {
        return "I shkëputur";
    }

    @Override
    public String loggingOut() {
        return "Dilni";
    }

    @Override
    public String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String invalidVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String invalidEmail() {
        // The \n always puts the request for a correct address on its own second line, the same
        // layout invalidPhone uses.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String invalidPhone() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String driverLimitReached() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja dështoi";
    }

    @Override
    public String enableNotificationsHint() {
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    /**
     * callUs and callUsLabel return identical text from separate literals; keep both in step when
     * rewording.
     */
    @Override
    public String callUs() {
        return "Na telefononi";
    }

    @Override
    public String callUsLabel() {
        return "Na telefononi";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Na dërgoni një email";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    /**
     * Returns the lowercase form of the word; legalTitle returns the capitalized form, so pick the
     * method by where the text appears.
     */
    @Override
    public String legal() {
        return "juridik";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String gettingThingsDone() {
        return "Duke përfunduar…";
    }

    @Override
    public String waitingForLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String legalTitle() {
        return "Juridik";
    }

    @Override
    public String remove() {
        return "Hiqe";
    }

    @Override
    public String setAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public String cardNotConfirmed() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String insuranceInspector() {
        // Service and vehicle category names follow; each is a fixed literal, and several keep a
        // non-Albanian spelling that is returned as written.
        return "Inspektor sigurimesh";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String locksmith() {
        return "Bravandreqës";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "Mini furgon";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "Për orë";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Infermier";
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
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "Hidraulik";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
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
        return "Speed boat";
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

    @Override
    public String industrialTowTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public String mediumTowTruck() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String smallTowTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String callMeAgain() {
        return "Më telefononi përsëri";
    }

    @Override
    public String didNotGetCode() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String requestAnotherCall() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public String insufficientFunds() {
        return "Ska fonde";
    }

    @Override
    public String wrongTotal() {
        return "Totali i gabuar";
    }

    @Override
    public String confirmLogout() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    /**
     * Returns the same word as signOut, while loggingOut returns a different form, "Dilni"; each
     * is its own literal.
     */
    @Override
    public String logout() {
        return "Dil";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String ambulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "Taxi e zezë";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String handyman() {
        return "njeri duarartë";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        return "Gabim verifikimi";
    }

    @Override
    public String undefined() {
        return "Papërcaktuar";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String addCard() {
        return "Shtoni kartë";
    }

    @Override
    public String editPaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String use() {
        return "Përdore";
    }

    @Override
    public String pinOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public String searchingAddress() {
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
    }

    /**
     * Unlike its neighbours, this returns the digit string "1" rather than words; a caller that
     * parses it gets the number 1.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "Duke pritur për vendodhjen…";
    }

    /**
     * Units are bare abbreviations with no leading space, so the caller supplies spacing: "5" +
     * kilometers() gives "5km", and "5 " + kilometers() gives "5 km".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * meters and minutesShort both return "m", so the unit cannot be told apart from the text
     * alone; the context has to make clear which is meant.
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
        return "min";
    }

    @Override
    public String seconds() {
        // seconds returns "s", while secondsLabel returns "sec", the same word reconnectingIn
        // writes after its count.
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "sec";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    /**
     * Differs from validationError only by the trailing full stop.
     */
    @Override
    public String verificationFailed() {
        return "Gabim verifikimi.";
    }

    @Override
    public String addCardError() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String cardAdded() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Aplikacioni juaj nuk funksionon me sistemin RideMatrix";
    }

    @Override
    public String googleConnectionFailed() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String unexpectedAuthError() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String noInternet() {
        return "S'ka Internet";
    }

    @Override
    public String demoMode() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public String authFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    /**
     * Same text as logout, from a separate literal.
     */
    @Override
    public String signOut() {
        return "Dil";
    }

    @Override
    public String noLabel() {
        return "Jo";
    }

    @Override
    public String dontCancel() {
        return "Mos anullo";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Cilësimet";
    }

    @Override
    public String yes() {
        return "Po";
    }

    @Override
    public String call() {
        return "Telefono";
    }

    @Override
    public String clientNoShow() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public String rejectService() {
        return "Refuzo shërbimin";
    }

    @Override
    public String connecting() {
        return "Duke u lidhur…";
    }

    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

}
