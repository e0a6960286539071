/*
 * Supplies the Finnish text for every MessageCatalog method. Each method either returns a fixed
 * literal or concatenates its arguments into one. The class has no fields, so a result depends
 * only on the arguments passed in. Parameterized methods use plain string concatenation with no
 * formatting of their own, so callers must pass money, times, phone numbers and counts already
 * formatted. The position of each argument within its sentence is fixed here.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name it; other code reaches it through
 * the MessageCatalog type. Every abstract method added to that interface needs a matching override
 * here, or the class no longer compiles.
 */
class FinnishStrings implements MessageCatalog {
    /**
     * The provider name leads the sentence and the details follow the colon. For example,
     * formatAuthError("P", "timeout") yields "P tapahtui todennuksen aikana: timeout". As with any
     * Java string concatenation, a null argument appears as the text "null".
     */
    @Override
    public String formatAuthError(String provider, String details) {
        return provider + " tapahtui todennuksen aikana: " + details;
    }

    /**
     * fee is inserted verbatim, so its currency symbol and decimal separator must already be
     * present. For example, "5,00 €" gives "Sinulta veloitetaan 5,00 € peruutusmaksu. Haluatko
     * silti perua tilauksen?", which ends as a question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    /**
     * amount follows "Alennus " unchanged; any minus sign or currency must come from the caller,
     * since no sign handling happens here.
     */
    @Override
    public String discountLabel(String amount) {
        return "Alennus " + amount;
    }

    /**
     * The card name sits between a space and " -kortilla", where the hyphen attaches the case
     * ending to a name that is not itself inflected. "X" gives "Maksettu X -kortilla". An empty
     * name leaves two spaces before the hyphen.
     */
    @Override
    public String paidWith(String cardName) {
        return "Maksettu " + cardName + " -kortilla";
    }

    /**
     * Uses the same "Maksettu " prefix as paidWith but puts the value last. For example, "12 €"
     * gives "Maksettu 12 €".
     */
    @Override
    public String paid(String value) {
        return "Maksettu " + value;
    }

    /**
     * time goes right after "klo" and right before a period, so the caller chooses the clock
     * format. "14.05" yields "...lähetetty klo 14.05. Tarkista saapuneet tekstiviestit." A value
     * that already ends in a period would produce two periods in a row.
     */
    @Override
    public String smsCodeSent(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String callUsAt(String phone) {
        return "Soita meille numeroon " + phone;
    }

    /**
     * Name and company are joined by a single space with no separator logic. "N" and "C" give
     * "Yhteydenotto käyttäjältä N C", and an empty company leaves a trailing space.
     * contactFromUserLabel returns the same prefix without the arguments.
     */
    @Override
    public String contactFromUser(String name, String company) {
        return "Yhteydenotto käyttäjältä " + name + " " + company;
    }

    /**
     * phone appears mid-sentence here, whereas in smsSentTo it is the last word, so any
     * punctuation inside the argument lands in a different place in each text.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    @Override
    public String smsSentTo(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    /**
     * Same pattern as discountLabel: the prefix "Ekstra " followed by the raw argument.
     */
    @Override
    public String extraLabel(String value) {
        return "Ekstra " + value;
    }

    /**
     * count is a String, so any text is accepted, not only digits; "3" gives "Rappu 3".
     */
    @Override
    public String entranceLabel(String count) {
        return "Rappu " + count;
    }

    /**
     * The sentence has no singular/plural branch, so the same wording wraps every value. "30"
     * gives "Yritetään yhdistää uudelleen 30 sekunnin kuluttua".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String configError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String messageLabel() {
        return "Viesti";
    }

    @Override
    public String paymentFailed() {
        return "Maksu epäonnistui";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String paidByCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String paidByTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String paidByThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String processing() {
        return "Käsitellään…";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    /**
     * postalCode and zipCode return identical text but are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String zipCode() {
        return "Postinumero";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    /**
     * The embedded "\n" splits the text into two lines, so whatever displays it must allow more
     * than one line. appVersionOutdated, invalidEmail and invalidPhone also contain one line break
     * each.
     */
    @Override
    public String alreadyRegistered() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String errorLoginAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    /**
     * At three sentences, this is one of the longest literals in the class, alongside
     * newVersionAvailable and cardNotConfirmed; a view showing it needs to wrap.
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String newVersionAvailable() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    /**
     * "…" is the single Unicode ellipsis character, not three periods, so length and equality
     * checks count it as one character. Several other progress texts here, such as processing,
     * pleaseWait and connecting, end the same way.
     */
    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String pleaseWait() {
        return "Hetki vain…";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String appUpdated() {
        return "Sovellus päivitetään";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public String loggingOut() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String invalidPhone() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String driverLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String saveFailed() {
        return "Tallenna virhe";
    }

    /**
     * The "→" arrow is one Unicode character inside the literal and separates the two settings
     * levels named in the hint.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String callUs() {
        return "Soita meille";
    }

    /**
     * callUs and callUsLabel return the same text. So do legal and legalTitle, logout and signOut,
     * and noInternet and noInternetConnection. Each pair is still two methods, so a wording change
     * must be made in both where they should stay equal.
     */
    @Override
    public String callUsLabel() {
        return "Soita meille";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    @Override
    public String emailUs() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String contactFromUserLabel() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String legal() {
        return "Lakitiedot";
    }

    @Override
    public String appOffDuty() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String gettingThingsDone() {
        return "Valmistaudutaan…";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String legalTitle() {
        return "Lakitiedot";
    }

    @Override
    public String remove() {
        return "Poista";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String cardNotConfirmed() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    /**
     * From here, many methods each return one name for a service, trade or vehicle category. A few
     * of them, such as business, classic, economy and motoXl, keep non-Finnish wording rather than
     * a translation.
     */
    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String cleaningStaff() {
        return "Siistijä";
    }

    @Override
    public String microbus() {
        return "VW Mikrobussi";
    }

    @Override
    public String minivan() {
        return "Tila-auto";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "Per tunti";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public String pedicab() {
        return "Polkupyörätaksi";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String rormork() {
        return "Tuk tuk";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String didNotGetCode() {
        return "En saanut koodia";
    }

    @Override
    public String requestAnotherCall() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String insufficientFunds() {
        return "Ei varoja";
    }

    @Override
    public String wrongTotal() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String logout() {
        return "Kirjaudu ulos";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    /**
     * Returns a multiword phrase, much longer than most neighbouring category names, so a layout
     * sized for the short labels may need to wrap it.
     */
    @Override
    public String ambulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String deliveryTruck() {
        return "Jakeluauto";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String electric() {
        return "Sähköauto";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String girlsDriveGirls() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String validationError() {
        return "Validointivirhe";
    }

    @Override
    public String undefined() {
        return "Määrittämätön";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    @Override
    public String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String use() {
        return "Käytä";
    }

    @Override
    public String pinOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String myLocation() {
        return "Minun sijaintini";
    }

    /**
     * Returns a one-digit string rather than prose, the same value on every call. Whatever reads
     * it gets that digit, so translating or reformatting it changes the value that code receives.
     */
    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String waitingLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * meters and minutesShort both return "m", so a caller showing either one relies on
     * surrounding context to tell distance from time.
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

    /**
     * minutes gives the three-letter "min", while minutesShort gives the single "m". Likewise
     * secondsLabel gives "sek" and seconds gives "s", so callers pick a form by method, not by
     * length.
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
        return "sek";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    /**
     * Returns validationError's text with a trailing period added, so the two differ by exactly
     * that one character.
     */
    @Override
    public String verificationFailed() {
        return "Validointivirhe.";
    }

    @Override
    public String addCardError() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String cardAdded() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Sovelluksesi ei toimi ExampleFleet-järjestelmän kanssa.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String noInternet() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!";
    }

    @Override
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    /**
     * cancel, dontCancel and noDontCancel return three different texts, so a confirmation dialog
     * built from them keeps the accept and reject wording distinct.
     */
    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String signOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public String noLabel() {
        return "Ei";
    }

    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String call() {
        return "Soita";
    }

    @Override
    public String clientNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String rejectService() {
        return "En halua palvelua";
    }

    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    /**
     * Identical to noInternet; editing one leaves the other unchanged.
     */
    @Override
    public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }
}
