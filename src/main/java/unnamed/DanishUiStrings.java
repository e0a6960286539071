package unnamed;

/**
 * Danish text for every message in LocalizedMessages. Each method returns a fixed string or joins
 * its arguments into one, so the only logic here is wording and argument placement. Keep method
 * names unchanged, since callers select messages through the interface.
 */
class DanishUiStrings implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String error, String details) {
        // The error comes first and the details after the colon. Java string concatenation turns a
        // null argument into the text "null" instead of throwing, so a missing value shows up in
        // the message rather than failing.
        return error + " opstod under godkendelse: " + details;
    }

    @Override
    public String cancellationFeeMessage(String date) {
        // The date is placed after "på" and the sentence ends with a question. Callers should pair
        // it with a yes/no choice such as yesCancelOrder and noDoNotCancel. The argument is
        // inserted as given, so it must already be formatted for display.
        return "Du vil blive opkrævet et afbestillingsgebyr på " + date + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String discountLabel(String value) {
        return "Rabat " + value;
    }

    @Override
    public String paidWithLabel(String value) {
        return "Betalt med " + value;
    }

    @Override
    public String paidLabel(String value) {
        return "Betalt " + value;
    }

    @Override
    public String smsAlreadySentNotice(String time) {
        // The time follows "kl.", which reads correctly with a clock time such as "14:05" and not
        // with a full date. A null argument prints as "null".
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String confirmCallMessage(String number) {
        // The number goes before a question mark, so this text works as a prompt and not as a
        // plain label. Use callUs or callUsLabel for the version without a number.
        return "Ring til os på " + number + "?";
    }

    @Override
    public String emailSubject(String user, String contact) {
        // The user and the contact are joined by a single space with no other separator. Swapping
        // the arguments silently swaps their order in the text.
        return "Kontakt fra bruger " + user + " " + contact;
    }

    @Override
    public String getSentMessage(String number) {
        // The number goes between the sentence and its ending, not at the end, so it must be a
        // display-ready phone number.
        return "Vi vil ringe til dig indenfor et minut på " + number + " og læse din kode op";
    }

    @Override
    public String smsCodeSentNotice(String number) {
        return "Vi har sendt dig en SMS med koden til " + number;
    }

    @Override
    public String extraLabel(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String entranceLabel(String time) {
        return "indgang ved " + time;
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // The unit "sec" is written into the text. Pass only the numeric count, for example "5"
        // gives "… om 5 sec". It does not use secondsLabel or seconds.
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String tryAgainLabel() {
        return "Prøv igen";
    }

    @Override
    public String noConnectionMessage() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String enterCvvLabel() {
        return "Intdtast CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
        // In Java source, \' is the same as a plain apostrophe, so the output contains app'en. The
        // same applies to the other App\'en and VVS\'er strings.
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app\'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Tænd for wifi";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Gå til lokationsservices";
    }

    @Override
    public String messageButtonText() {
        return "Meddelelse";
    }

    @Override
    public String failedPaymentLabel() {
        return "Fejl i betaling";
    }

    @Override
    public String paidWithCardLabel() {
        return "Betalt med kort";
    }

    @Override
    public String paidWithCashLabel() {
        return "Betalt kontant";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Betalt via terminal";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String processingLabel() {
        // The ending is the single ellipsis character "…", not three dots. The same holds for the
        // other progress texts such as registering, oneMoment and connecting.
        return "Behandler…";
    }

    @Override
    public String rejectedLabel() {
        return "Afvist";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String permissionDialogTitle() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String getErrorMessage() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String getGalleryText() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String deletePhotoLabel() {
        return "Slet foto";
    }

    @Override
    public String getCameraText() {
        return "Tag foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String zipCodeLabel() {
        // Returns the same text as postalCode. The two are separate interface members, so changing
        // one does not change the other.
        return "Postnummer";
    }

    @Override
    public String getBankErrorMessage() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String declineFeeLabel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String confirmFeeLabel() {
        return "Ja. annullér ordre";
    }

    @Override
    public String getNewProfileTitle() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // \n splits the message into two lines, with the question on the second line. This only
        // shows if the display allows more than one line. appVersionOutdated, emailInvalid and
        // phoneInvalid work the same way.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String loginAgainMessage() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String updateInProgressText() {
        return "Super - det ser ud til, du har den nyeste version af app\'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app\'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String signingInLabel() {
        return "Registrerer…";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }

    @Override
    public String justAMomentLabel() {
        return "Lige et øjeblik…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download ny app";
    }

    @Override
    public String appUpdatedLabel() {
        return "App\'en er opdateret";
    }

    @Override
    public String updateAvailableLabel() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String noConnectionLabel() {
        return "Ingen forbindelse.";
    }

    @Override
    public String disconnectedLabel() {
        return "Afbrudt";
    }

    @Override
    public String signingOutLabel() {
        return "Log ud…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Programopdatering";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Ugyldig kode";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String invalidEmailFormatText() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        // The message asks for a full number in international format. The check itself happens
        // elsewhere, so this is wording only.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String requestFailedText() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Blev ikke gemt";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Captcha fejl";
    }

    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String confirmCallTitle() {
        // Same text as callUs, kept as a separate member.
        return "Ring til os";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Send os en email";
    }

    @Override
    public String defaultEmailSubject() {
        return "Kontakt fra bruger";
    }

    @Override
    public String legalLabel() {
        return "Lovlig";
    }

    @Override
    public String appDisabledMessage() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String privacyLabel() {
        return "Privatlivspolitik";
    }

    @Override
    public String termsLabel() {
        return "Regler og vilkår";
    }

    @Override
    public String getInTouchTitle() {
        return "Kom i kontakt";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "At få ting gjort…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Venter på din lokation…";
    }

    @Override
    public String legalTitle() {
        // Same text as legal, kept as a separate member.
        return "Lovlig";
    }

    @Override
    public String getRemoveText() {
        return "Fjern";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Forsikringsagent";
    }

    @Override
    public String lawyerName() {
        return "Advokat";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String locksmithName() {
        return "Låsesmed";
    }

    @Override
    public String luxuryName() {
        return "Luksus";
    }

    @Override
    public String maidName() {
        return "Rengøringspersonale";
    }

    @Override
    public String microBusName() {
        return "Mikrobus";
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String motoName() {
        return "Knallert";
    }

    @Override
    public String motoXlName() {
        return "Motorcykel";
    }

    @Override
    public String hourlySubtitle() {
        return "Pr. time";
    }

    @Override
    public String nurseName() {
        return "Junior medicinsk personale";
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
        return "Pickup";
    }

    @Override
    public String plumberName() {
        return "VVS\'er";
    }

    @Override
    public String rickshawName() {
        return "Cykeltaxa";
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
        return "Speedbåd";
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
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String towTruckName() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String towTruckSmallName() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String getNoCodeText() {
        return "Ring til mig igen";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String getTimeLineText() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String getNoFundsTitle() {
        return "Ingen betaling";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Forkert sammenlagt";
    }

    @Override
    public String logoutDialogMessage() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Log ud";
    }

    @Override
    public String missingNameMessage() {
        return "Indtast dit navn";
    }

    @Override
    public String ambulanceName() {
        return "Sygetransport";
    }

    @Override
    public String babysitterName() {
        return "Babysitter";
    }

    @Override
    public String blackCabName() {
        return "Sort taxa";
    }

    @Override
    public String blackCarName() {
        return "Sort bil";
    }

    @Override
    public String busName() {
        return "Business";
    }

    @Override
    public String businessName() {
        // Same text as business, kept as a separate member.
        return "Business";
    }

    @Override
    public String claimsAdjusterName() {
        return "Kravtilpasser";
    }

    @Override
    public String classicName() {
        return "Klassisk";
    }

    @Override
    public String courierName() {
        return "Bud";
    }

    @Override
    public String deliveryTruckName() {
        return "Lastbil";
    }

    @Override
    public String doctorName() {
        return "Læge";
    }

    @Override
    public String economyName() {
        return "Økonomi";
    }

    @Override
    public String electricVehicleName() {
        return "Elektrisk";
    }

    @Override
    public String electricianName() {
        return "Elektriker";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "Piger kører piger";
    }

    @Override
    public String handymanName() {
        return "Handyman";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Valideringsfejl";
    }

    @Override
    public String defaultVehicleName() {
        return "Udefineret";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String yachtName() {
        return "Yacht";
    }

    @Override
    public String getAddCardText() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String getEditDialogTitle() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String getExpiredCardsText() {
        return "Udløbet";
    }

    @Override
    public String useLabel() {
        return "Brug";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin på kortet";
    }

    @Override
    public String addressLabel() {
        return "Søger adresse…";
    }

    @Override
    public String myLocationLabel() {
        return "Min placering";
    }

    @Override
    public String addressOrder() {
        // Returns the digit "1" as text. Translating it would change what callers display.
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Venter på placering…";
    }

    /**
     * The unit abbreviations from here to seconds are short symbols meant to follow a number.
     * Several are not translated into Danish.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        // "m" here stands for meters. minutesShort returns the same "m", so the text alone cannot
        // tell the two units apart. Only the method the caller chose gives the meaning.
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
        // Same "m" as meters. Only the call site shows that this one means minutes.
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        // Capitalized "Min", unlike the lower-case short forms around it. Use minutesShort for the
        // compact form.
        return "Min";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        // The Danish abbreviation "sek", as a label. seconds returns the short symbol "s" instead.
        return "sek";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    /**
     * Same words as validationError plus a final period, for use as a sentence rather than a
     * title.
     */
    @Override
    public String validationErrorPeriodMessage() {
        return "Valideringsfejl.";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String accessDeniedMessage() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Din app arbejder ikke sammen med RideCore system.";
    }

    @Override
    public String networkErrorMessage() {
        // Names the public Google service used for sign-in. Use unexpectedAuthError for failures
        // that are not about connectivity.
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String serverErrorMessage() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String networkErrorTitle() {
        return "Intet internet";
    }

    @Override
    public String demoModeText() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String errorTitle() {
        return "Godkendelse mislykket";
    }

    @Override
    public String getCancelText() {
        return "Afvis";
    }

    @Override
    public String getLogoutText() {
        // Same text as logout, kept as a separate member.
        return "Log ud";
    }

    @Override
    public String getSecondaryText() {
        return "Nej";
    }

    @Override
    public String keepOrderLabel() {
        return "Slet ikke";
    }

    @Override
    public String getOkText() {
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Indstillinger";
    }

    @Override
    public String getNeutralText() {
        return "Ja";
    }

    @Override
    public String callButtonText() {
        return "Opkald";
    }

    @Override
    public String noPassengerText() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String cancelByDriverText() {
        return "Afvis service";
    }

    @Override
    public String connectingLabel() {
        return "Forbinder…";
    }

    @Override
    public String noInternetConnectionMessage() {
        // Longer form of noInternet. noConnection is a separate text with its own period.
        return "Ingen internetforbindelse";
    }
}
