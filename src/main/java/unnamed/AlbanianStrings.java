package unnamed;

/**
 * Albanian implementation of MessageCatalog. Every method returns a fixed literal or a literal
 * joined with its arguments, so instances hold no state and can be shared freely. Arguments are
 * inserted exactly as given, with no formatting, trimming or escaping; a null argument becomes the
 * text "null" through Java string concatenation. Some keys deliberately return the same text as
 * others, so a change to one does not carry over to its twin.
 */
class AlbanianStrings
implements MessageCatalog {

    @Override
    public String unexpectedErrorMessage(String errorName, String details) {
        // The error name comes first and the details last, so the whole sentence reads, for
        // example, "Timeout ndodhi gjatë verifikimit: 504". Callers should pass the details
        // already worded for the user.
        return errorName + " ndodhi gjatë verifikimit: " + details;
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is placed mid-sentence with a space on each side, so the caller must pass it
        // already formatted with its currency. The question at the end pairs with the dontCancel
        // and confirmCancel button labels.
        return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount is appended after a single space with no sign added, so any minus sign or
        // currency symbol must already be part of the argument.
        return "Zbritje " + amount;
    }

    @Override
    public String paidWithLabel(String method) {
        return "Paguar me " + method;
    }

    @Override
    public String paidLabel(String amount) {
        return "Paguar " + amount;
    }

    @Override
    public String smsAlreadySentNotice(String phone) {
        // The phone number sits between two sentences. It should be the display form the user
        // entered, because nothing here reformats or masks it.
        return "Kodi SMS ju është dërguar më " + phone + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String confirmCallMessage(String phone) {
        return "Na telefononi në numrin " + phone;
    }

    @Override
    public String emailSubject(String user, String contact) {
        // The user and the contact are joined by a single space with no separator, so an empty
        // contact leaves a trailing space.
        return "Kontaktoni nga përdoruesi " + user + " " + contact;
    }

    @Override
    public String getSentMessage(String phone) {
        // The phone is surrounded by literal text on both sides, so passing an empty string still
        // yields a grammatical but numberless sentence.
        return "Ne do t'ju telefonojmë brenda një minute në " + phone + " dhe ju themi kodin tuaj";
    }

    @Override
    public String smsCodeSentNotice(String phone) {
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
    public String reconnectTimeText(String seconds) {
        // The seconds value is placed before the fixed unit "sec" and a one-character ellipsis
        // (…), not three dots. Callers should pass only the number, for example "5", which gives
        // "Duke u rilidhur për 5 sec…".
        return "Duke u rilidhur për " + seconds + " sec…";
    }

    @Override
    public String tryAgainLabel() {
        return "Provo përsëri";
    }

    @Override
    public String noConnectionMessage() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String enterCvvLabel() {
        return "Shkruani CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
        // This literal is returned as is, exactly like the other keys; nothing here falls back to
        // another catalog.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Ndizni WIFI";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String messageButtonText() {
        return "Dërgo SMS";
    }

    @Override
    public String failedPaymentLabel() {
        return "Pagesa dështoi";
    }

    @Override
    public String paidWithCardLabel() {
        return "Paguar me kartë";
    }

    @Override
    public String paidWithCashLabel() {
        return "Paguar cash";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String processingLabel() {
        // The trailing "…" is the single Unicode ellipsis character. Replacing it with three
        // periods would change the string's length and how it wraps on screen.
        return "Duke proceduar…";
    }

    @Override
    public String rejectedLabel() {
        return "Refuzuar";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String permissionDialogTitle() {
        return "Kërkohet leje";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String getErrorMessage() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String getGalleryText() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String deletePhotoLabel() {
        return "Fshij foto";
    }

    @Override
    public String getCameraText() {
        return "Bëj foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Kodi Postar";
    }

    @Override
    public String zipCodeLabel() {
        // This text differs from postCode by one letter; both keys exist and return distinct
        // strings.
        return "Kodi Postal";
    }

    @Override
    public String getBankErrorMessage() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String declineFeeLabel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String confirmFeeLabel() {
        return "Po, anullo porosinë";
    }

    @Override
    public String getNewProfileTitle() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded "\n" forces a line break, so the view that shows it must allow at least two
        // lines.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String updateInProgressText() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String signingInLabel() {
        return "Duke u lidhur…";
    }

    @Override
    public String outdatedVersionMessage() {
        // The "\n" splits the message into two lines at a fixed point.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String registrationLabel() {
        return "Regjistrimi";
    }

    @Override
    public String justAMomentLabel() {
        return "Vetëm një çast…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String updateAvailableLabel() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String noConnectionLabel() {
        return "Asnjë lidhje.";
    }

    @Override
    public String disconnectedLabel() {
        return "I shkëputur";
    }

    @Override
    public String signingOutLabel() {
        return "Dilni";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String invalidEmailFormatText() {
        // The message contains a hard line break; the second line holds the request to re-enter
        // the email.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        // There is a hard line break here too, followed by a request for the phone number in
        // international format.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String requestFailedText() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Ruajtja dështoi";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal Unicode character (→) that shows a menu path. Fonts without that
        // glyph will show a placeholder box instead.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String captchaErrorTitle() {
        return "Gabim Captcha";
    }

    @Override
    public String callUsLabel() {
        return "Na telefononi";
    }

    @Override
    public String confirmCallTitle() {
        // This returns the same text as callUs; the two keys are kept separate so each call site
        // can change on its own.
        return "Na telefononi";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Na dërgoni një email";
    }

    @Override
    public String defaultEmailSubject() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String legalLabel() {
        return "juridik";
    }

    @Override
    public String appDisabledMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyLabel() {
        return "Politika e privatësisë";
    }

    @Override
    public String termsLabel() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String getInTouchTitle() {
        return "Na kontakto";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Duke përfunduar…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String legalTitle() {
        // This is the capitalised counterpart of legal(), which returns "juridik" in lower case.
        return "Juridik";
    }

    @Override
    public String getRemoveText() {
        return "Hiqe";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String lawyerName() {
        return "Avokat";
    }

    @Override
    public String limousineName() {
        return "Limuzinë";
    }

    @Override
    public String locksmithName() {
        return "Bravandreqës";
    }

    @Override
    public String luxuryName() {
        return "Luks";
    }

    @Override
    public String maidName() {
        return "Personeli pastrues";
    }

    @Override
    public String microBusName() {
        return "Microbus";
    }

    @Override
    public String minivanName() {
        return "Mini furgon";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String hourlySubtitle() {
        return "Për orë";
    }

    @Override
    public String nurseName() {
        return "Infermier";
    }

    @Override
    public String paratransitName() {
        return "Paratransit";
    }

    @Override
    public String pedicabName() {
        return "Pedicab";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String plumberName() {
        return "Hidraulik";
    }

    @Override
    public String rickshawName() {
        return "Rickshaw";
    }

    @Override
    public String rormorkName() {
        return "Rormork";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String speedBoatName() {
        return "Speed boat";
    }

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
        return "Karrotrec industrial";
    }

    @Override
    public String towTruckName() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String towTruckSmallName() {
        return "Karrotrec i vogël";
    }

    @Override
    public String getNoCodeText() {
        return "Më telefononi përsëri";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String getTimeLineText() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public String getNoFundsTitle() {
        return "Ska fonde";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Totali i gabuar";
    }

    @Override
    public String logoutDialogMessage() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Dil";
    }

    @Override
    public String missingNameMessage() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String ambulanceName() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String babysitterName() {
        return "Babysitter";
    }

    @Override
    public String blackCabName() {
        return "Taxi e zezë";
    }

    @Override
    public String blackCarName() {
        return "Makinë e zezë";
    }

    @Override
    public String busName() {
        return "Autobus";
    }

    @Override
    public String businessName() {
        return "Biznes";
    }

    @Override
    public String claimsAdjusterName() {
        return "Claims adjuster";
    }

    @Override
    public String classicName() {
        return "Klasik";
    }

    @Override
    public String courierName() {
        return "Korrier";
    }

    @Override
    public String deliveryTruckName() {
        return "Kamionë shpërndarje";
    }

    @Override
    public String doctorName() {
        return "Doktor";
    }

    @Override
    public String economyName() {
        return "Ekonomik";
    }

    @Override
    public String electricVehicleName() {
        return "Elektrik";
    }

    @Override
    public String electricianName() {
        return "Elektriçist";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "Girls drive girls";
    }

    @Override
    public String handymanName() {
        return "njeri duarartë";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Gabim verifikimi";
    }

    @Override
    public String defaultVehicleName() {
        return "Papërcaktuar";
    }

    @Override
    public String vanName() {
        return "Furgon";
    }

    @Override
    public String yachtName() {
        return "Jaht";
    }

    @Override
    public String getAddCardText() {
        return "Shtoni kartë";
    }

    @Override
    public String getEditDialogTitle() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String getExpiredCardsText() {
        return "Skaduar";
    }

    @Override
    public String useLabel() {
        return "Përdore";
    }

    @Override
    public String pinOnMapLabel() {
        return "Kliko mbi hartë";
    }

    @Override
    public String addressLabel() {
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String myLocationLabel() {
        return "Vendndodhja ime";
    }

    @Override
    public String addressOrder() {
        // This returns the digit "1" as text, not a translated word, so it is identical in every
        // language.
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String kilometersUnit() {
        // Unit symbols are returned bare, without a leading space or a number. Callers join them
        // to the value themselves, for example "3" + " " + km() gives "3 km".
        return "km";
    }

    @Override
    public String metersUnit() {
        // This returns the same "m" as meterShort; minute() returns "min", so the two can be told
        // apart.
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
        // This is identical to meter(); both keys exist separately.
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String secondsUnit() {
        // second() is the short form "s"; secondLong() returns "sec", the same unit text used
        // inside connectingFor.
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "sec";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Gabim verifikimi.";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String accessDeniedMessage() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Aplikacioni juaj nuk funksionon me sistemin RideMatrix";
    }

    @Override
    public String networkErrorMessage() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String serverErrorMessage() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String networkErrorTitle() {
        return "S'ka Internet";
    }

    @Override
    public String demoModeText() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public String errorTitle() {
        return "Verifikimi dështoi";
    }

    @Override
    public String getCancelText() {
        return "Anullo";
    }

    @Override
    public String getLogoutText() {
        // This returns the same text as logout(), but the keys stay distinct.
        return "Dil";
    }

    @Override
    public String getSecondaryText() {
        return "Jo";
    }

    @Override
    public String keepOrderLabel() {
        return "Mos anullo";
    }

    @Override
    public String getOkText() {
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Cilësimet";
    }

    @Override
    public String getNeutralText() {
        return "Po";
    }

    @Override
    public String callButtonText() {
        return "Telefono";
    }

    @Override
    public String noPassengerText() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public String cancelByDriverText() {
        return "Refuzo shërbimin";
    }

    @Override
    public String connectingLabel() {
        // This returns the same text as connecting(), including the single-character ellipsis.
        return "Duke u lidhur…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nuk ka lidhje interneti";
    }

}
