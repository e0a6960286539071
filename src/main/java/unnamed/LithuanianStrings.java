package unnamed;

/**
 * Lithuanian Language Message Catalog
 */
class LithuanianStrings implements MessageCatalog {
    /**
     * The argument order is fixed: the first argument goes before the colon and the second after
     * it. A null argument appears as the text "null", because Java string concatenation turns null
     * into that word.
     */
    @Override
    public String unexpectedErrorMessage(String billingManagerName, String authError) {
        return "Autentifikuojant įvyko "+billingManagerName+": "+authError;
    }

    /**
     * The amount is inserted unchanged. Any currency sign or rounding must already be in the
     * string the caller passes.
     */
    @Override
    public String cancellationFeeMessage(String amount) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį "+amount+". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String discountLabel(String discountAmount) {
        return "Nuolaida "+discountAmount;
    }

    @Override
    public String paidWithLabel(String cardLabel) {
        return "Apmokėta kortele "+cardLabel;
    }

    @Override
    public String paidLabel(String totalAmount) {
        return "Apmokėta suma – "+totalAmount;
    }

    /**
     * The phone number goes in the middle of the first sentence. An empty string leaves a gap
     * right before the full stop.
     */
    @Override
    public String smsAlreadySentNotice(String phoneNumber) {
        return "SMS žinutė su kodu jau išsiųsta "+phoneNumber+". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String confirmCallMessage(String phoneNumber) {
        return "Mums paskambinti galite numeriu "+phoneNumber;
    }

    /**
     * There are two arguments in a fixed order: the user name comes first, then the phone number.
     * Swapping them at a call site still compiles, because both are Strings.
     */
    @Override
    public String emailSubject(String userName, String phoneNumber) {
        return "Susisiekti naudojant naudotojo "+userName+" telefono nr. "+phoneNumber;
    }

    @Override
    public String getSentMessage(String phoneNumber) {
        return "Po minutės paskambinsime telefono numeriu "+phoneNumber+" ir padiktuosime kodą";
    }

    @Override
    public String smsCodeSentNotice(String phoneNumber) {
        return "Telefono numeriu "+phoneNumber+" išsiuntėme SMS žinutę";
    }

    /**
     * The argument comes before the word here, unlike most of the parameterised messages. This
     * follows Lithuanian word order, so any new text for this key should keep the value first.
     */
    @Override
    public String extraLabel(String str) {
        return str+" priedas";
    }

    /**
     * The amount comes first, as in addon: "5 €" gives "5 € įėjimas".
     */
    @Override
    public String entranceLabel(String amount) {
        return amount+" įėjimas";
    }

    /**
     * The seconds value is followed by an abbreviation and a single ellipsis character (U+2026).
     * The caller should pass only the number: "5" gives "...po 5 sek…".
     */
    @Override
    public String reconnectTimeText(String s) {
        return "Bus bandoma jungtis iš naujo po "+s+" sek…";
    }

    @Override
    public String tryAgainLabel() {
        return "Bandyti dar kartą";
    }

    @Override
    public String noConnectionMessage() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String enterCvvLabel() {
        return "Įveskite CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String messageButtonText() {
        return "Siųsti žinutę";
    }

    @Override
    public String failedPaymentLabel() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String paidWithCardLabel() {
        return "Apmokėta kortele";
    }

    @Override
    public String paidWithCashLabel() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    /**
     * The single ellipsis glyph U+2026, not three dots, is used in every progress message in this
     * catalog. Keep the same character so that width and rendering stay consistent.
     */
    @Override
    public String processingLabel() {
        return "Apdorojama…";
    }

    @Override
    public String rejectedLabel() {
        return "Atmesta";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String permissionDialogTitle() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String getErrorMessage() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String getGalleryText() {
        return "Pasirinkti esamą";
    }

    @Override
    public String deletePhotoLabel() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public String getCameraText() {
        return "Fotografuoti";
    }

    @Override
    public String postalCodeLabel() {
        return "Pašto kodas";
    }

    @Override
    public String zipCodeLabel() {
        return "Pašto indeksas";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String declineFeeLabel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String confirmFeeLabel() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String getNewProfileTitle() {
        return "Registruotis akcinėje bendrovėje";
    }

    /**
     * The embedded "\n" forces a line break at this point. Any view showing this text must allow
     * more than one line, or the second sentence is cut off.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String loginAgainMessage() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String updateInProgressText() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String signingInLabel() {
        return "Registruojama…";
    }

    /**
     * This message also contains an embedded line break, so it needs a multi-line view.
     */
    @Override
    public String outdatedVersionMessage() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String registrationLabel() {
        return "Registracija";
    }

    @Override
    public String justAMomentLabel() {
        return "Palaukite…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String appUpdatedLabel() {
        return "Programa atnaujinta";
    }

    @Override
    public String updateAvailableLabel() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String noConnectionLabel() {
        return "Nėra ryšio";
    }

    @Override
    public String disconnectedLabel() {
        return "Atjungta";
    }

    @Override
    public String signingOutLabel() {
        return "Atsijungiama…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Programos naujinys";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Neteisingas kodas";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    /**
     * The newline splits the error from the instruction that follows it.
     */
    @Override
    public String invalidEmailFormatText() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    /**
     * The newline splits the error from the instruction that follows it.
     */
    @Override
    public String invalidPhoneNumberFormatText() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String requestFailedText() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Išsaugojimo klaida";
    }

    /**
     * The curved Lithuanian quotes „…“ and the arrow are literal characters. This file must be
     * compiled with a UTF-8 source encoding, or these characters and the accented letters will be
     * garbled.
     */
    @Override
    public String enableNotificationsHint() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String captchaErrorTitle() {
        return "„Captcha“ klaida";
    }

    /**
     * This returns the same text as callUsLabel. The two keys are separate, so changing one does
     * not change the other.
     */
    @Override
    public String callUsLabel() {
        return "Paskambinkite mums";
    }

    @Override
    public String confirmCallTitle() {
        return "Paskambinkite mums";
    }

    @Override
    public String copyrightLabel() {
        return "Autorių teisės";
    }

    @Override
    public String emailUsLabel() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String defaultEmailSubject() {
        return "Susisiekti naudojant naudotoją";
    }

    /**
     * This returns the same text as legalInformation. The two keys are separate, so changing one
     * does not change the other.
     */
    @Override
    public String legalLabel() {
        return "Teisinė informacija";
    }

    @Override
    public String appDisabledMessage() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String privacyLabel() {
        return "Privatumo politika";
    }

    @Override
    public String termsLabel() {
        return "Sąlygos";
    }

    @Override
    public String getInTouchTitle() {
        return "Susisiekite";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String legalTitle() {
        return "Teisinė informacija";
    }

    @Override
    public String getRemoveText() {
        return "Pašalinti";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Nustatyti kaip numatytąjį";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Draudimo agentams";
    }

    @Override
    public String lawyerName() {
        return "Teisininkams";
    }

    @Override
    public String limousineName() {
        return "Limuzinas";
    }

    @Override
    public String locksmithName() {
        return "Šaltkalviams";
    }

    @Override
    public String luxuryName() {
        return "Prabangi";
    }

    @Override
    public String maidName() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String microBusName() {
        return "Mikroautobusas";
    }

    @Override
    public String minivanName() {
        return "Minivenas";
    }

    @Override
    public String motoName() {
        return "Mototaksi";
    }

    @Override
    public String motoXlName() {
        return "Mototaksi XL";
    }

    @Override
    public String hourlySubtitle() {
        return "Valandinis";
    }

    @Override
    public String nurseName() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String paratransitName() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String pedicabName() {
        return "Pedalais minama rikša";
    }

    @Override
    public String pickupTruckName() {
        return "Pikapas";
    }

    @Override
    public String plumberName() {
        return "Santechnikams";
    }

    @Override
    public String rickshawName() {
        return "Rikša";
    }

    @Override
    public String rormorkName() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String suvName() {
        return "Visureigis";
    }

    @Override
    public String speedBoatName() {
        return "Greitaeigis kateris";
    }

    @Override
    public String teslaName() {
        return "„Tesla“";
    }

    @Override
    public String teslaModel3Name() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String teslaModelXName() {
        return "X modelio „Tesla“";
    }

    @Override
    public String towTruckIndustrialName() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String towTruckName() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String towTruckSmallName() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String getNoCodeText() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Negavau kodo";
    }

    @Override
    public String getTimeLineText() {
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    @Override
    public String getNoFundsTitle() {
        return "Nėra lėšų";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String logoutDialogMessage() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Atsijungimas";
    }

    @Override
    public String missingNameMessage() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String ambulanceName() {
        return "Greitoji pagalba";
    }

    @Override
    public String babysitterName() {
        return "Vaikų auklėms";
    }

    @Override
    public String blackCabName() {
        return "Londono taksi";
    }

    @Override
    public String blackCarName() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String busName() {
        return "Autobusas";
    }

    @Override
    public String businessName() {
        return "Verslo";
    }

    @Override
    public String claimsAdjusterName() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String classicName() {
        return "Standartinė";
    }

    @Override
    public String courierName() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String deliveryTruckName() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String doctorName() {
        return "Gydytojams";
    }

    @Override
    public String economyName() {
        return "Ekonomiška";
    }

    @Override
    public String electricVehicleName() {
        return "Elektromobilis";
    }

    @Override
    public String electricianName() {
        return "Elektrikams";
    }

    @Override
    public String exceptionalName() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String girlDriverName() {
        return "Moterų taksi";
    }

    @Override
    public String handymanName() {
        return "Meistrams";
    }

    @Override
    public String helicopterName() {
        return "Sraigtasparnis";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Patikrinimo klaida";
    }

    @Override
    public String defaultVehicleName() {
        return "Neapibrėžta";
    }

    @Override
    public String vanName() {
        return "Furgonas";
    }

    @Override
    public String yachtName() {
        return "Jachta";
    }

    @Override
    public String getAddCardText() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String getEditDialogTitle() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String getExpiredCardsText() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String useLabel() {
        return "Naudoti";
    }

    @Override
    public String pinOnMapLabel() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String addressLabel() {
        return "Ieškoma adreso…";
    }

    @Override
    public String myLocationLabel() {
        return "Mano buvimo vieta";
    }

    /**
     * This is a fixed numeral, not a translated word, and it is the same in every language.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Laukiama buvimo vietos informacijos…";
    }

    /**
     * Unit abbreviations are returned without spaces. The caller must add any space between the
     * number and the unit.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * This returns the same "m" as monthAbbr. Callers cannot tell the two apart from the returned
     * text alone.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    /**
     * This abbreviation is returned exactly as written, including its trailing full stop.
     */
    @Override
    public String milesUnit() {
        return "my.";
    }

    /**
     * This abbreviation is returned exactly as written, including its trailing full stop.
     */
    @Override
    public String yardsUnit() {
        return "ja.";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "v";
    }

    @Override
    public String minutesShortUnit() {
        return "m";
    }

    /**
     * Some unit abbreviations end with a full stop and some do not ("min." but "s"). Callers must
     * not add another full stop.
     */
    @Override
    public String getMinutesUnit() {
        return "min.";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    /**
     * This is a different string from seconds, which returns "s". This one is the longer form,
     * with a full stop.
     */
    @Override
    public String secondsAbbrUnit() {
        return "sek.";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String accessDeniedMessage() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Jūsų programa nepritaikyta veikti kartu su „TaxiStartup“ sistema.";
    }

    @Override
    public String networkErrorMessage() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String serverErrorMessage() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    /**
     * This returns the same text as noInternetNetwork. The two keys are separate, so changing one
     * does not change the other.
     */
    @Override
    public String networkErrorTitle() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String demoModeText() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String errorTitle() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String getCancelText() {
        return "Atšaukti";
    }

    @Override
    public String getLogoutText() {
        return "Atsijungti";
    }

    @Override
    public String getSecondaryText() {
        return "Ne";
    }

    @Override
    public String keepOrderLabel() {
        return "Neatšaukti";
    }

    @Override
    public String getOkText() {
        return "Gerai";
    }

    @Override
    public String getPermissionText() {
        return "Nuostatos";
    }

    @Override
    public String getNeutralText() {
        return "Taip";
    }

    @Override
    public String callButtonText() {
        return "Skambinti";
    }

    @Override
    public String noPassengerText() {
        return "Neatvyko klientas";
    }

    @Override
    public String cancelByDriverText() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String connectingLabel() {
        return "Jungiamasi…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nėra interneto ryšio";
    }
}
