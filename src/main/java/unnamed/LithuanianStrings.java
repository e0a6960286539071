/*
 * Supplies the Lithuanian text for each MessageCatalog method it overrides. Each method either
 * returns a fixed string literal or joins its String arguments into a fixed sentence with the +
 * operator. The class has no fields, so calls share no state, need no particular order, and the
 * same arguments always give the same text. Parameterised methods do not check their inputs: Java
 * string concatenation turns a null argument into the letters null, and an empty argument leaves
 * the spaces around it in place. Some literals contain a newline, typographic quotes or a single
 * ellipsis character, and the code that displays them must render these.
 */
package unnamed;

/**
 * Lithuanian Language Message Catalog
 */
class LithuanianStrings implements MessageCatalog {
    /**
     * The billing manager name goes straight after the verb and the error text after a colon and
     * space. For example, formatAuthError("X", "timeout") yields "Autentifikuojant įvyko X:
     * timeout". Neither argument is trimmed or escaped.
     */
    @Override
    public String formatAuthError(String billingManagerName, String authError) {
        return "Autentifikuojant įvyko "+billingManagerName+": "+authError;
    }

    /**
     * The amount is inserted verbatim just before a period, so any currency symbol or digit
     * grouping must already be in the argument. With "5,00 €" the first sentence ends "siekiantį
     * 5,00 €." and is followed by a fixed question.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį "+amount+". Vis tiek norite atšaukti užsakymą?";
    }

    /**
     * The argument follows the word after a single space. An empty string yields "Nuolaida " with
     * a trailing space.
     */
    @Override
    public String discountLabel(String discountAmount) {
        return "Nuolaida "+discountAmount;
    }

    @Override
    public String paidWith(String cardLabel) {
        return "Apmokėta kortele "+cardLabel;
    }

    /**
     * The separator is an en dash with a space on each side, not a hyphen. Any test that compares
     * against this exact output must use the same character.
     */
    @Override
    public String paid(String totalAmount) {
        return "Apmokėta suma – "+totalAmount;
    }

    /**
     * The phone number is placed mid-sentence and is directly followed by a period. If the caller
     * passes a number that already ends in punctuation, the result shows two punctuation marks in
     * a row.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "SMS žinutė su kodu jau išsiųsta "+phoneNumber+". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return "Mums paskambinti galite numeriu "+phoneNumber;
    }

    /**
     * The order of the arguments matters: userName comes first, then phoneNumber. Swapping them at
     * the call site produces a grammatically valid but wrong sentence, and the compiler cannot
     * catch it because both parameters are Strings.
     */
    @Override
    public String contactFromUser(String userName, String phoneNumber) {
        return "Susisiekti naudojant naudotojo "+userName+" telefono nr. "+phoneNumber;
    }

    /**
     * The number sits in the middle of the sentence with no trailing period. This differs from
     * smsCodeSent, which ends its sentences with periods.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Po minutės paskambinsime telefono numeriu "+phoneNumber+" ir padiktuosime kodą";
    }

    @Override
    public String smsSentTo(String phoneNumber) {
        return "Telefono numeriu "+phoneNumber+" išsiuntėme SMS žinutę";
    }

    /**
     * Unlike most templates here, the argument comes before the fixed word. So extraLabel("")
     * returns " priedas" with a leading space, and a null argument returns "null priedas".
     */
    @Override
    public String extraLabel(String str) {
        return str+" priedas";
    }

    /**
     * Same argument-first layout as extraLabel: entranceLabel("3") yields "3 įėjimas".
     */
    @Override
    public String entranceLabel(String amount) {
        return amount+" įėjimas";
    }

    /**
     * The seconds value arrives as text, so the caller must format any number first. For example,
     * "5" gives "Bus bandoma jungtis iš naujo po 5 sek…". The trailing "…" is one Unicode ellipsis
     * character, not three periods. The unit is written into the literal, so this sentence does
     * not change when secondsLabel() is edited.
     */
    @Override
    public String reconnectingIn(String s) {
        return "Bus bandoma jungtis iš naujo po "+s+" sek…";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String checkInternetConnection() {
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

    /**
     * The ":(" is part of the literal and is shown to the user as typed. Markup-aware views would
     * render it unchanged, because it contains no markup characters.
     */
    @Override
    public String configError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    /**
     * The low and high quotation marks „ and “ are literal characters of the returned string. They
     * are not escape sequences and are not stripped anywhere in this class.
     */
    @Override
    public String turnOnWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String messageLabel() {
        return "Siųsti žinutę";
    }

    @Override
    public String paymentFailed() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String paidByCard() {
        return "Apmokėta kortele";
    }

    @Override
    public String paidByCash() {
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
     * The ellipsis is a single character. The returned string is therefore ten characters long,
     * which matters to any code that truncates by length.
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
    public String cameraPermissionPrompt() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String storagePermissionPrompt() {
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
    public String chooseExisting() {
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

    /**
     * postalCode and zipCode return different Lithuanian words. Each method is an independent
     * literal, so changing one leaves the other as it is.
     */
    @Override
    public String postalCode() {
        return "Pašto kodas";
    }

    @Override
    public String zipCode() {
        return "Pašto indeksas";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    /**
     * This literal ends with a period, while dontCancel() returns the same idea without one.
     * Layouts that place both texts near each other will show that difference.
     */
    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String registerPublicCompany() {
        return "Registruotis akcinėje bendrovėje";
    }

    /**
     * The \n escape puts the question on its own line. A view that collapses whitespace or allows
     * only one line will not show that break.
     */
    @Override
    public String alreadyRegistered() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String errorLoginAgain() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String latestVersionCloudUpdating() {
        // Three sentences in one literal with no line breaks, so any wrapping comes entirely from
        // the view that displays it.
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    /**
     * The returned text ends in the single ellipsis character, the same as processing() and
     * loggingOut().
     */
    @Override
    public String loggingIn() {
        return "Registruojama…";
    }

    /**
     * Contains a newline between the two sentences, like alreadyRegistered(), invalidEmail() and
     * invalidPhone().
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
    public String noConnection() {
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
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String invalidVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String invalidCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the message into a statement and an instruction, each ending in a
        // period.
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String invalidPhone() {
        // The \n places the instruction to enter the full international number on a second line.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String driverLimitReached() {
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
    public String saveFailed() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow between the two quoted menu names is a literal Unicode character. The menu
        // names are wrapped in the same „ “ quotation marks used elsewhere in this class.
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String somethingWentWrong() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    /**
     * Returns exactly the same text as callUsLabel(). The two are separate literals, so editing
     * one does not change the other.
     */
    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }

    /**
     * Identical in content to callUs(); any wording change has to be made in both methods to keep
     * them matching.
     */
    @Override
    public String callUsLabel() {
        return "Paskambinkite mums";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    @Override
    public String emailUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String contactFromUserLabel() {
        return "Susisiekti naudojant naudotoją";
    }

    /**
     * Returns the same text as legalTitle(); the two literals are maintained separately.
     */
    @Override
    public String legal() {
        return "Teisinė informacija";
    }

    @Override
    public String appOffDuty() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String termsAndConditions() {
        return "Sąlygos";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String gettingThingsDone() {
        return "Atliekami paskutiniai nustatymai…";
    }

    /**
     * Differs from waitingLocation() only by the possessive "jūsų". Callers therefore get slightly
     * different wording depending on which method they use.
     */
    @Override
    public String waitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    /**
     * Same text as legal(), held in its own literal.
     */
    @Override
    public String legalTitle() {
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

    /**
     * The longest fixed message in this class: three sentences with no arguments and no line
     * breaks.
     */
    @Override
    public String cardNotConfirmed() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String insuranceInspector() {
        return "Draudimo agentams";
    }

    @Override
    public String lawyer() {
        return "Teisininkams";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String locksmith() {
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
    public String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String motorcycle() {
        return "Mototaksi";
    }

    @Override
    public String motoXl() {
        return "Mototaksi XL";
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String paratransit() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String pedicab() {
        return "Pedalais minama rikša";
    }

    @Override
    public String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public String plumber() {
        return "Santechnikams";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    /**
     * The method name is kept as it stands. The returned text is a descriptive phrase rather than
     * a transliteration.
     */
    @Override
    public String rormork() {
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
    public String teslaModelS() {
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
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String callMeAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String didNotGetCode() {
        return "Negavau kodo";
    }

    @Override
    public String requestAnotherCall() {
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    @Override
    public String insufficientFunds() {
        return "Nėra lėšų";
    }

    @Override
    public String wrongTotal() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String logout() {
        return "Atsijungimas";
    }

    @Override
    public String enterName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String babysitter() {
        return "Vaikų auklėms";
    }

    @Override
    public String blackTaxi() {
        return "Londono taksi";
    }

    @Override
    public String blackCar() {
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
    public String claimsAdjuster() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String classic() {
        return "Standartinė";
    }

    @Override
    public String courier() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String doctor() {
        return "Gydytojams";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String electric() {
        return "Elektromobilis";
    }

    @Override
    public String electrician() {
        return "Elektrikams";
    }

    @Override
    public String exceptional() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String girlsDriveGirls() {
        return "Moterų taksi";
    }

    @Override
    public String handyman() {
        return "Meistrams";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String validationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public String undefined() {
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
    public String addCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String editPaymentMethod() {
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
    public String pinOnMap() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    /**
     * Shorter form of the waitingForLocation() message, without "jūsų". It also ends in the single
     * ellipsis character.
     */
    @Override
    public String waitingLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * Returns "m", the same string as minutesShort(). From the returned text alone, a distance
     * unit cannot be told apart from a time unit.
     */
    @Override
    public String meters() {
        return "m";
    }

    /**
     * Abbreviations here mix two styles: some end in a period, such as "my.", "ja.", "min." and
     * "sek.", and some do not, such as "km", "m", "d", "v" and "s". Code that appends its own
     * period would double it on the first group.
     */
    @Override
    public String milesUnit() {
        return "my.";
    }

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

    /**
     * Same value as meters(); the two methods are independent literals.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * The longer minute abbreviation, which carries a trailing period, unlike minutesShort().
     */
    @Override
    public String minutes() {
        return "min.";
    }

    /**
     * The bare one-letter seconds unit. secondsLabel() returns the longer form with a period.
     */
    @Override
    public String seconds() {
        return "s";
    }

    /**
     * Changing this value has no effect on reconnectingIn(), which writes its own "sek…" into the
     * sentence rather than calling this method.
     */
    @Override
    public String secondsLabel() {
        return "sek.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String verificationFailed() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String addCardError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String cardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Jūsų programa nepritaikyta veikti kartu su „TaxiStartup“ sistema.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    /**
     * Returns the same text as noInternetConnection(); each literal must be kept in step by hand.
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
    public String signOut() {
        return "Atsijungti";
    }

    @Override
    public String noLabel() {
        return "Ne";
    }

    /**
     * Returns the short form without a trailing period. noDontCancel() returns a longer phrase
     * that ends with one.
     */
    @Override
    public String dontCancel() {
        return "Neatšaukti";
    }

    @Override
    public String okLabel() {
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
    public String rejectService() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    /**
     * Duplicate wording of noInternet(), stored as a separate literal.
     */
    @Override
    public String noInternetConnection() {
        return "Nėra interneto ryšio";
    }
}
