package unnamed;

/**
 * Finnish text for each LocalizedMessages entry. Every method returns a fixed literal or a literal
 * joined around its arguments. There is no formatting, escaping or plural handling, so callers
 * must pass values already formatted for display. A null argument is joined in as the text "null".
 */
class FinnishStrings implements LocalizedMessages {
    @Override
    public String formatAuthError(String provider, String details) {
        return provider + " tapahtui todennuksen aikana: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String discount(String amount) {
        return "Alennus " + amount;
    }

    @Override
    public String paidByCardNamed(String cardName) {
        return "Maksettu " + cardName + " -kortilla";
    }

    @Override
    public String paid(String value) {
        return "Maksettu " + value;
    }

    @Override
    public String smsAlreadySent(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String callUsAt(String phone) {
        return "Soita meille numeroon " + phone;
    }

    @Override
    public String contactFromUser(String name, String company) {
        // contactMessageTitle returns this same lead-in with nothing after it.
        return "Yhteydenotto käyttäjältä " + name + " " + company;
    }

    @Override
    public String willCallWithCode(String phone) {
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    @Override
    public String codeSentBySms(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override
    public String extra(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String stairs(String count) {
        return "Rappu " + count;
    }

    @Override
    public String retryConnectIn(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String checkInternet() {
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
    public String settingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    @Override
    public String paymentFailed() {
        return "Maksu epäonnistui";
    }

    @Override
    public String paidCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String paidTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String paidThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String processing() {
        // The trailing "…" here and in the other progress texts is one ellipsis character, not
        // three dots. This matters for width and for any comparison of text.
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
    public String removePhoto() {
        return "Poista kuva";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String postalCodeField() {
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

    @Override
    public String alreadyRegistered() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String sessionError() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String latestVersionServersBusy() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String updateAvailableNews() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String notRegisteredCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String accountFrozen() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String connectionLostReconnect() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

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
    public String justAMoment() {
        return "Hetki vain…";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String appUpdating() {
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
    public String connectionLost() {
        return "Yhteys katkaistu";
    }

    @Override
    public String logoutEllipsis() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String invalidVerificationCodeEntered() {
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
    public String driverOrderLimit() {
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
    public String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public String enableNotificationsHint() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String wantTripUpdates() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String genericErrorRetry() {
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

    @Override
    public String callUsAction() {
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
    public String contactMessageTitle() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String legalInfo() {
        return "Lakitiedot";
    }

    @Override
    public String appUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String legalNotices() {
        return "Lakitiedot";
    }

    @Override
    public String delete() {
        return "Poista";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String cardNotAcceptedAllProviders() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String insuranceAdjuster() {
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
    public String cleaner() {
        return "Siistijä";
    }

    @Override
    public String vwMinibus() {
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
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String medicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String wheelchairTransport() {
        return "Invakuljetus";
    }

    @Override
    public String bicycleTaxi() {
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
    public String tukTuk() {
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
    public String callMeBack() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String didNotGetCode() {
        return "En saanut koodia";
    }

    @Override
    public String requestSecondCall() {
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
    public String logoutConfirm() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String logOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String blackCab() {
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
    public String businessTier() {
        return "Business";
    }

    @Override
    public String claimsHandler() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String classicTier() {
        return "Classic";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String deliveryVan() {
        return "Jakeluauto";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String economyTier() {
        return "Economy";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String specialNeeds() {
        return "Erityislaatuinen";
    }

    @Override
    public String femaleDriverForWomen() {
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
    public String cargoVan() {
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
    public String locationOnMap() {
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

    @Override
    public String twoValue() {
        return "2";
    }

    @Override
    public String waitingLocation() {
        return "Odotetaan sijaintia…";
    }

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
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "sek";
    }

    @Override
    public String threeDsUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String validationErrorShort() {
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
    public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Sovelluksesi ei toimi ExampleFleet-järjestelmän kanssa.";
    }

    @Override
    public String googleAuthUnreachable() {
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

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String signOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String ok() {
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
    public String customerNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String dontWantService() {
        return "En halua palvelua";
    }

    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    @Override
    public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }
}
