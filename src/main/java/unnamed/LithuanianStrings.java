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
    public String authFailure(String billingManagerName, String authError) {
        return "Autentifikuojant įvyko "+billingManagerName+": "+authError;
    }

    /**
     * The amount is inserted unchanged. Any currency sign or rounding must already be in the
     * string the caller passes.
     */
    @Override
    public String cancelFeeWarning(String amount) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį "+amount+". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String discount(String discountAmount) {
        return "Nuolaida "+discountAmount;
    }

    @Override
    public String paidWithCard(String cardLabel) {
        return "Apmokėta kortele "+cardLabel;
    }

    @Override
    public String paidAmount(String totalAmount) {
        return "Apmokėta suma – "+totalAmount;
    }

    /**
     * The phone number goes in the middle of the first sentence. An empty string leaves a gap
     * right before the full stop.
     */
    @Override
    public String smsCodeAlreadySent(String phoneNumber) {
        return "SMS žinutė su kodu jau išsiųsta "+phoneNumber+". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String callUsNumber(String phoneNumber) {
        return "Mums paskambinti galite numeriu "+phoneNumber;
    }

    /**
     * There are two arguments in a fixed order: the user name comes first, then the phone number.
     * Swapping them at a call site still compiles, because both are Strings.
     */
    @Override
    public String contactUserPhone(String userName, String phoneNumber) {
        return "Susisiekti naudojant naudotojo "+userName+" telefono nr. "+phoneNumber;
    }

    @Override
    public String callInMinute(String phoneNumber) {
        return "Po minutės paskambinsime telefono numeriu "+phoneNumber+" ir padiktuosime kodą";
    }

    @Override
    public String smsSentToNumber(String phoneNumber) {
        return "Telefono numeriu "+phoneNumber+" išsiuntėme SMS žinutę";
    }

    /**
     * The argument comes before the word here, unlike most of the parameterised messages. This
     * follows Lithuanian word order, so any new text for this key should keep the value first.
     */
    @Override
    public String addon(String str) {
        return str+" priedas";
    }

    /**
     * The amount comes first, as in addon: "5 €" gives "5 € įėjimas".
     */
    @Override
    public String entryFee(String amount) {
        return amount+" įėjimas";
    }

    /**
     * The seconds value is followed by an abbreviation and a single ellipsis character (U+2026).
     * The caller should pass only the number: "5" gives "...po 5 sek…".
     */
    @Override
    public String reconnectIn(String s) {
        return "Bus bandoma jungtis iš naujo po "+s+" sek…";
    }

    @Override
    public String retryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String checkInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String cvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String configError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String enableWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String goToLocationSettings() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String sendMessage() {
        return "Siųsti žinutę";
    }

    @Override
    public String paymentFailed() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String cardPaymentDone() {
        return "Apmokėta kortele";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String paidByThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    /**
     * The single ellipsis glyph U+2026, not three dots, is used in every progress message in this
     * catalog. Keep the same character so that width and rendering stay consistent.
     */
    @Override
    public String processing() {
        return "Apdorojama…";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String allowCameraPermission() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String allowStoragePermission() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String selectCurrent() {
        return "Pasirinkti esamą";
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String postalCode() {
        return "Pašto kodas";
    }

    @Override
    public String postalIndex() {
        return "Pašto indeksas";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String declineCancellation() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String confirmCancellation() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String registerAsShareholder() {
        return "Registruotis akcinėje bendrovėje";
    }

    /**
     * The embedded "\n" forces a line break at this point. Any view showing this text must allow
     * more than one line, or the second sentence is cut off.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String genericLoginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String downloadNewAppBenefits() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String latestVersionCloudUpdate() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String notInCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String accountSetToWorkMode() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String remotelyLoggedOut() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String registering() {
        return "Registruojama…";
    }

    /**
     * This message also contains an embedded line break, so it needs a multi-line view.
     */
    @Override
    public String appVersionOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String pleaseWait() {
        return "Palaukite…";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String noNetwork() {
        return "Nėra ryšio";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String appUpdateTitle() {
        return "Programos naujinys";
    }

    @Override
    public String invalidVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String wrongCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    /**
     * The newline splits the error from the instruction that follows it.
     */
    @Override
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    /**
     * The newline splits the error from the instruction that follows it.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String saveError() {
        return "Išsaugojimo klaida";
    }

    /**
     * The curved Lithuanian quotes „…“ and the arrow are literal characters. This file must be
     * compiled with a UTF-8 source encoding, or these characters and the accented letters will be
     * garbled.
     */
    @Override
    public String goToNotificationSettings() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String wantTripNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    /**
     * This returns the same text as callUsLabel. The two keys are separate, so changing one does
     * not change the other.
     */
    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String callUsLabel() {
        return "Paskambinkite mums";
    }

    @Override
    public String copyrights() {
        return "Autorių teisės";
    }

    @Override
    public String writeToUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String contactUserLabel() {
        return "Susisiekti naudojant naudotoją";
    }

    /**
     * This returns the same text as legalInformation. The two keys are separate, so changing one
     * does not change the other.
     */
    @Override
    public String legalInfo() {
        return "Teisinė informacija";
    }

    @Override
    public String appUnavailable() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String terms() {
        return "Sąlygos";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String finalSetup() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String waitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String legalInformation() {
        return "Teisinė informacija";
    }

    @Override
    public String remove() {
        return "Pašalinti";
    }

    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatytąjį";
    }

    @Override
    public String cardPartialVerificationWarning() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String insuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String lawyers() {
        return "Teisininkams";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String locksmiths() {
        return "Šaltkalviams";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String minibus() {
        return "Mikroautobusas";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String motorbikeTaxi() {
        return "Mototaksi";
    }

    @Override
    public String motorbikeTaxiXL() {
        return "Mototaksi XL";
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    @Override
    public String juniorMedics() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String disabledTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override
    public String pickup() {
        return "Pikapas";
    }

    @Override
    public String plumbers() {
        return "Santechnikams";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String motorcycleTowTruck() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String teslaVehicle() {
        return "„Tesla“";
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String heavyTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String lightTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String callMyNumberAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String didNotGetCode() {
        return "Negavau kodo";
    }

    @Override
    public String lineTimeoutSupportNote() {
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    @Override
    public String noLines() {
        return "Nėra lėšų";
    }

    @Override
    public String wrongTotalAmount() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String logoutConfirm() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String logout() {
        return "Atsijungimas";
    }

    @Override
    public String enterFullName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String childcare() {
        return "Vaikų auklėms";
    }

    @Override
    public String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public String sedanLimo() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String claimsAdjusters() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String standard() {
        return "Standartinė";
    }

    @Override
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String freightTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String doctors() {
        return "Gydytojams";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String electricVehicle() {
        return "Elektromobilis";
    }

    @Override
    public String electricians() {
        return "Elektrikams";
    }

    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String motorTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String mechanics() {
        return "Meistrams";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String verificationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public String unknown() {
        return "Neapibrėžta";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String addCreditCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String paymentEditing() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String use() {
        return "Naudoti";
    }

    @Override
    public String pointOnMap() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String searchAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    /**
     * This is a fixed numeral, not a translated word, and it is the same in every language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingLocationInfo() {
        return "Laukiama buvimo vietos informacijos…";
    }

    /**
     * Unit abbreviations are returned without spaces. The caller must add any space between the
     * number and the unit.
     */
    @Override
    public String km() {
        return "km";
    }

    /**
     * This returns the same "m" as monthAbbr. Callers cannot tell the two apart from the returned
     * text alone.
     */
    @Override
    public String meters() {
        return "m";
    }

    /**
     * This abbreviation is returned exactly as written, including its trailing full stop.
     */
    @Override
    public String myAbbr() {
        return "my.";
    }

    /**
     * This abbreviation is returned exactly as written, including its trailing full stop.
     */
    @Override
    public String jaAbbr() {
        return "ja.";
    }

    @Override
    public String dayAbbr() {
        return "d";
    }

    @Override
    public String hourAbbr() {
        return "v";
    }

    @Override
    public String monthAbbr() {
        return "m";
    }

    /**
     * Some unit abbreviations end with a full stop and some do not ("min." but "s"). Callers must
     * not add another full stop.
     */
    @Override
    public String minutes() {
        return "min.";
    }

    @Override
    public String seconds() {
        return "s";
    }

    /**
     * This is a different string from seconds, which returns "s". This one is the longer form,
     * with a full stop.
     */
    @Override
    public String secondsAbbr() {
        return "sek.";
    }

    @Override
    public String noThreeDSCards() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String verificationFailed() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String cardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String accountAuthFailed() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String taxiStartupUnsupported() {
        return "Jūsų programa nepritaikyta veikti kartu su „TaxiStartup“ sistema.";
    }

    @Override
    public String googleAuthFailed() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    /**
     * This returns the same text as noInternetNetwork. The two keys are separate, so changing one
     * does not change the other.
     */
    @Override
    public String noInternet() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String demoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String logOut() {
        return "Atsijungti";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String dontCancel() {
        return "Neatšaukti";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String call() {
        return "Skambinti";
    }

    @Override
    public String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String serviceRefused() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    @Override
    public String noInternetNetwork() {
        return "Nėra interneto ryšio";
    }
}
