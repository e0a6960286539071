package unnamed;

/**
 * Finnish text for each LocalizedMessages entry. Every method returns a fixed literal or a literal
 * joined around its arguments. There is no formatting, escaping or plural handling, so callers
 * must pass values already formatted for display. A null argument is joined in as the text "null".
 */
class FinnishStrings implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String provider, String details) {
        return provider + " tapahtui todennuksen aikana: " + details;
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String discountLabel(String amount) {
        return "Alennus " + amount;
    }

    @Override
    public String paidWithLabel(String cardName) {
        return "Maksettu " + cardName + " -kortilla";
    }

    @Override
    public String paidLabel(String value) {
        return "Maksettu " + value;
    }

    @Override
    public String smsAlreadySentNotice(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String confirmCallMessage(String phone) {
        return "Soita meille numeroon " + phone;
    }

    @Override
    public String emailSubject(String name, String company) {
        // contactMessageTitle returns this same lead-in with nothing after it.
        return "Yhteydenotto käyttäjältä " + name + " " + company;
    }

    @Override
    public String getSentMessage(String phone) {
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override
    public String extraLabel(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String entranceLabel(String count) {
        return "Rappu " + count;
    }

    @Override
    public String reconnectTimeText(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String tryAgainLabel() {
        return "Yritä uudelleen";
    }

    @Override
    public String noConnectionMessage() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String enterCvvLabel() {
        return "Syötä CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Käynnistä WiFi";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String messageButtonText() {
        return "Viesti";
    }

    @Override
    public String failedPaymentLabel() {
        return "Maksu epäonnistui";
    }

    @Override
    public String paidWithCardLabel() {
        return "Maksettu kortilla";
    }

    @Override
    public String paidWithCashLabel() {
        return "Maksettu käteisellä";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String processingLabel() {
        // The trailing "…" here and in the other progress texts is one ellipsis character, not
        // three dots. This matters for width and for any comparison of text.
        return "Käsitellään…";
    }

    @Override
    public String rejectedLabel() {
        return "Hylätty";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String permissionDialogTitle() {
        return "Tarvitaan lupa";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String getErrorMessage() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String getGalleryText() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String deletePhotoLabel() {
        return "Poista kuva";
    }

    @Override
    public String getCameraText() {
        return "Ota valokuva";
    }

    @Override
    public String postalCodeLabel() {
        return "Postinumero";
    }

    @Override
    public String zipCodeLabel() {
        return "Postinumero";
    }

    @Override
    public String getBankErrorMessage() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String declineFeeLabel() {
        return "Ei, älä peru";
    }

    @Override
    public String confirmFeeLabel() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String getNewProfileTitle() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String loginAgainMessage() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String updateInProgressText() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String signingInLabel() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String registrationLabel() {
        return "Rekisteröinti";
    }

    @Override
    public String justAMomentLabel() {
        return "Hetki vain…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String appUpdatedLabel() {
        return "Sovellus päivitetään";
    }

    @Override
    public String updateAvailableLabel() {
        return "Päivitys saatavilla";
    }

    @Override
    public String noConnectionLabel() {
        return "Ei yhteyttä";
    }

    @Override
    public String disconnectedLabel() {
        return "Yhteys katkaistu";
    }

    @Override
    public String signingOutLabel() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Virheellinen koodi";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String invalidEmailFormatText() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String requestFailedText() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Tallenna virhe";
    }

    @Override
    public String enableNotificationsHint() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Captcha virhe";
    }

    @Override
    public String callUsLabel() {
        return "Soita meille";
    }

    @Override
    public String confirmCallTitle() {
        return "Soita meille";
    }

    @Override
    public String copyrightLabel() {
        return "Tekijänoikeudet";
    }

    @Override
    public String emailUsLabel() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String defaultEmailSubject() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String legalLabel() {
        return "Lakitiedot";
    }

    @Override
    public String appDisabledMessage() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String privacyLabel() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String termsLabel() {
        return "Käyttöehdot";
    }

    @Override
    public String getInTouchTitle() {
        return "Ota yhteyttä";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Valmistaudutaan…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String legalTitle() {
        return "Lakitiedot";
    }

    @Override
    public String getRemoveText() {
        return "Poista";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Aseta oletukseksi";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String lawyerName() {
        return "Lakimies";
    }

    @Override
    public String limousineName() {
        return "Limusiini";
    }

    @Override
    public String locksmithName() {
        return "Lukkoseppä";
    }

    @Override
    public String luxuryName() {
        return "Luksus";
    }

    @Override
    public String maidName() {
        return "Siistijä";
    }

    @Override
    public String microBusName() {
        return "VW Mikrobussi";
    }

    @Override
    public String minivanName() {
        return "Tila-auto";
    }

    @Override
    public String motoName() {
        return "Moottoripyörä";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String hourlySubtitle() {
        return "Per tunti";
    }

    @Override
    public String nurseName() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String paratransitName() {
        return "Invakuljetus";
    }

    @Override
    public String pedicabName() {
        return "Polkupyörätaksi";
    }

    @Override
    public String pickupTruckName() {
        return "Lava-auto";
    }

    @Override
    public String plumberName() {
        return "Putkimies";
    }

    @Override
    public String rickshawName() {
        return "Riksa";
    }

    @Override
    public String rormorkName() {
        return "Tuk tuk";
    }

    @Override
    public String suvName() {
        return "Maasturi";
    }

    @Override
    public String speedBoatName() {
        return "Pikavene";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla malli 3";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla malli X";
    }

    @Override
    public String towTruckIndustrialName() {
        return "Teollisuushinausauto";
    }

    @Override
    public String towTruckName() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String towTruckSmallName() {
        return "Pieni hinausauto";
    }

    @Override
    public String getNoCodeText() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "En saanut koodia";
    }

    @Override
    public String getTimeLineText() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String getNoFundsTitle() {
        return "Ei varoja";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String logoutDialogMessage() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Kirjaudu ulos";
    }

    @Override
    public String missingNameMessage() {
        return "Kirjoita nimesi";
    }

    @Override
    public String ambulanceName() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String babysitterName() {
        return "Lapsenvahti";
    }

    @Override
    public String blackCabName() {
        return "Musta taksi";
    }

    @Override
    public String blackCarName() {
        return "Musta auto";
    }

    @Override
    public String busName() {
        return "Linja-auto";
    }

    @Override
    public String businessName() {
        return "Business";
    }

    @Override
    public String claimsAdjusterName() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String classicName() {
        return "Classic";
    }

    @Override
    public String courierName() {
        return "Kuriiri";
    }

    @Override
    public String deliveryTruckName() {
        return "Jakeluauto";
    }

    @Override
    public String doctorName() {
        return "Lääkäri";
    }

    @Override
    public String economyName() {
        return "Economy";
    }

    @Override
    public String electricVehicleName() {
        return "Sähköauto";
    }

    @Override
    public String electricianName() {
        return "Sähkömies";
    }

    @Override
    public String exceptionalName() {
        return "Erityislaatuinen";
    }

    @Override
    public String girlDriverName() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String handymanName() {
        return "Yleismies";
    }

    @Override
    public String helicopterName() {
        return "Helikopteri";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Validointivirhe";
    }

    @Override
    public String defaultVehicleName() {
        return "Määrittämätön";
    }

    @Override
    public String vanName() {
        return "Pakettiauto";
    }

    @Override
    public String yachtName() {
        return "Jahti";
    }

    @Override
    public String getAddCardText() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String getEditDialogTitle() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String getExpiredCardsText() {
        return "Vanhentunut";
    }

    @Override
    public String useLabel() {
        return "Käytä";
    }

    @Override
    public String pinOnMapLabel() {
        return "Sijainti kartalla";
    }

    @Override
    public String addressLabel() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String myLocationLabel() {
        return "Minun sijaintini";
    }

    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String waitingForLocationMessage() {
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
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "sek";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Validointivirhe.";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String accessDeniedMessage() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Sovelluksesi ei toimi ExampleFleet-järjestelmän kanssa.";
    }

    @Override
    public String networkErrorMessage() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String serverErrorMessage() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String networkErrorTitle() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String demoModeText() {
        return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!";
    }

    @Override
    public String errorTitle() {
        return "Todennus epäonnistui";
    }

    @Override
    public String getCancelText() {
        return "Peru";
    }

    @Override
    public String getLogoutText() {
        return "Kirjaudu ulos";
    }

    @Override
    public String getSecondaryText() {
        return "Ei";
    }

    @Override
    public String keepOrderLabel() {
        return "Älä peru";
    }

    @Override
    public String getOkText() {
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Asetukset";
    }

    @Override
    public String getNeutralText() {
        return "Kyllä";
    }

    @Override
    public String callButtonText() {
        return "Soita";
    }

    @Override
    public String noPassengerText() {
        return "Asiakas ei tullut";
    }

    @Override
    public String cancelByDriverText() {
        return "En halua palvelua";
    }

    @Override
    public String connectingLabel() {
        return "Yhdistetään…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Ei internetyhteyttä";
    }
}
