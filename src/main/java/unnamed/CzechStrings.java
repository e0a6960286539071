package unnamed;

// Translations for cs
class CzechStrings implements MessageCatalog {
  /**
   * Methods with parameters insert each argument verbatim, with no formatting, trimming or
   * escaping. Callers must pass text that is already localized, such as a formatted amount or
   * phone number.
   */
  @Override
  public String unexpectedErrorMessage(String type, String errorMessage) {
    // A null type or errorMessage is rendered as the text "null", because Java string
    // concatenation turns null into that word and does not throw. The same holds for every
    // parameterized method below.
    return "" + type + " došlo během ověřování: " + errorMessage;
  }

  @Override
  public String cancellationFeeMessage(String fee) {
    // The fee is placed mid-sentence, so it should carry its own currency. For example, "150 Kč"
    // yields "…ve výši 150 Kč. Přejete si zrušit objednávku?".
    return "" + "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
  }

  @Override
  public String discountLabel(String desc) {
    return "" + "Sleva " + desc;
  }

  @Override
  public String paidWithLabel(String requestCards) {
    return "" + "Zaplaceno s " + requestCards;
  }

  @Override
  public String paidLabel(String amount) {
    return "" + "Zaplaceno " + amount;
  }

  @Override
  public String smsAlreadySentNotice(String phoneNumber) {
    return "" + "SMS kód již byl odeslán v " + phoneNumber + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
  }

  @Override
  public String confirmCallMessage(String phoneNumber) {
    return "" + "Zavolejte nám na " + phoneNumber;
  }

  @Override
  public String emailSubject(String userName, String emailOrPhone) {
    // userName and emailOrPhone are joined by a single space with no separator punctuation. An
    // empty emailOrPhone leaves a trailing space.
    return "" + "Kontakt od uživatele " + userName + " " + emailOrPhone;
  }

  @Override
  public String getSentMessage(String phoneNumber) {
    return "" + "Zavoláme vám během minuty na telefon " + phoneNumber + " a sdělíme vám kód";
  }

  @Override
  public String smsCodeSentNotice(String phoneNumber) {
    return "" + "Zaslali jsme vám SMS s kódem na " + phoneNumber;
  }

  @Override
  public String extraLabel(String title) {
    return "" + "Extra " + title;
  }

  @Override
  public String entranceLabel(String addr) {
    return "" + "vchod " + addr;
  }

  @Override
  public String reconnectTimeText(String seconds) {
    // seconds is a String, so the caller chooses its format. The text ends with the single
    // ellipsis character "…" and not three dots, which matters if the length is counted or the
    // text is compared.
    return "" + "Snažím se znovu připojit za " + seconds + " sek…";
  }

  @Override
  public String tryAgainLabel() {
    return "" + "Zkusit znovu";
  }

  @Override
  public String noConnectionMessage() {
    return "" + "Zkontrolujte vaše připojení";
  }

  @Override
  public String cvvRequiredMessage() {
    return "" + "CVV je pro platbu povinné.";
  }

  @Override
  public String enterCvvLabel() {
    return "" + "Zadejte CVV";
  }

  @Override
  public String getSettingsErrorMessage() {
    return "" + "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override
  public String getWifiScanActionLabel() {
    return "" + "Zapnout wi-fi";
  }

  @Override
  public String getPrimaryActionLabel() {
    return "" + "Jdi na lokalizační služby";
  }

  @Override
  public String messageButtonText() {
    return "" + "Zpráva";
  }

  @Override
  public String failedPaymentLabel() {
    return "" + "Platba selhala";
  }

  @Override
  public String paidWithCardLabel() {
    return "" + "Zaplaceno kartou";
  }

  @Override
  public String paidWithCashLabel() {
    return "" + "Zaplaceno hotově";
  }

  @Override
  public String paidViaTerminalLabel() {
    return "" + "Zaplaceno přes terminál";
  }

  @Override
  public String paidViaThirdPartyLabel() {
    return "" + "Zaplaceno službou třetí strany";
  }

  @Override
  public String processingLabel() {
    return "" + "Zpracování…";
  }

  @Override
  public String rejectedLabel() {
    return "" + "Zamítnuto";
  }

  @Override
  public String cameraPermissionMessage() {
    return "" + "Umožnit aplikaci použití fotoaparátu";
  }

  @Override
  public String galleryPermissionMessage() {
    return "" + "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override
  public String permissionDialogTitle() {
    return "" + "Požadováno povolení";
  }

  @Override
  public String invalidPhoneMessage() {
    return "" + "Prosím vložte platné telefonní číslo";
  }

  @Override
  public String getErrorMessage() {
    return "" + "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override
  public String phoneErrorTitle() {
    return "" + "Ověření telefonního čísla";
  }

  @Override
  public String getGalleryText() {
    return "" + "Vyberte existující";
  }

  @Override
  public String deletePhotoLabel() {
    return "" + "Smazat fotku";
  }

  @Override
  public String getCameraText() {
    return "" + "Vyfotit";
  }

  @Override
  public String postalCodeLabel() {
    return "" + "Poštovní směrovací číslo";
  }

  @Override
  public String zipCodeLabel() {
    return "" + "PSČ";
  }

  @Override
  public String getBankErrorMessage() {
    return "" + "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override
  public String declineFeeLabel() {
    return "" + "Ne, nerušit";
  }

  @Override
  public String confirmFeeLabel() {
    return "" + "Ano, zrušit objednávku";
  }

  @Override
  public String getNewProfileTitle() {
    return "" + "Přihlásit z veřejné společnosti";
  }

  @Override
  public String alreadyRegisteredMessage() {
    // The embedded "\n" makes this a two-line message. The widget showing it must allow more than
    // one line. The same applies to appVersionOutdated, invalidEmail and invalidPhoneNumber.
    return "" + "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
  }

  @Override
  public String loginAgainMessage() {
    return "" + "Omlouváme se, došlo k chybě. Přihlaste se znova.";
  }

  @Override
  public String downloadNewAppMessage() {
    return "" + "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  @Override
  public String updateInProgressText() {
    return "" + "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "" + "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override
  public String notRegisteredInCompanyMessage() {
    return "" + "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override
  public String accountSuspendedMessage() {
    return "" + "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override
  public String movedToLiveVersionMessage() {
    return "" + "Hurá! Jste přemístěni do live sekce.";
  }

  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "" + "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  @Override
  public String remotelyDisconnectedMessage() {
    return "" + "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  @Override
  public String signingInLabel() {
    return "" + "Přihlašování…";
  }

  @Override
  public String outdatedVersionMessage() {
    return "" + "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override
  public String registrationLabel() {
    return "" + "Registrace";
  }

  @Override
  public String justAMomentLabel() {
    return "" + "Ještě moment…";
  }

  @Override
  public String downloadNewAppLabel() {
    return "" + "Stáhnout novou aplikaci";
  }

  @Override
  public String appUpdatedLabel() {
    return "" + "Aplikace je aktualizovaná";
  }

  @Override
  public String updateAvailableLabel() {
    return "" + "Aktualizace k dispozici";
  }

  @Override
  public String noConnectionLabel() {
    return "" + "Žádné připojení";
  }

  @Override
  public String disconnectedLabel() {
    return "" + "Odpojeno";
  }

  @Override
  public String signingOutLabel() {
    return "" + "Odhlásit…";
  }

  @Override
  public String applicationUpdateTitle() {
    return "" + "Aktualizace Aplikace";
  }

  @Override
  public String getInvalidCodeMessage() {
    return "" + "Zadán neplatný ověřovací kód.";
  }

  @Override
  public String getInvalidCodeTitle() {
    return "" + "Neplatný kód";
  }

  @Override
  public String emailIsUsedByAnotherAccountText() {
    return "" + "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override
  public String invalidEmailFormatText() {
    return "" + "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override
  public String invalidPhoneNumberFormatText() {
    return "" + "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override
  public String noAvailableLicenseText() {
    return "" + "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  @Override
  public String phoneIsUsedByAnotherAccountText() {
    return "" + "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override
  public String requestFailedText() {
    return "" + "Váš profil nebyl aktualizován.";
  }

  @Override
  public String updateProfileErrorTitle() {
    return "" + "Uložení se nezdařilo";
  }

  @Override
  public String enableNotificationsHint() {
    return "" + "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override
  public String rideNotificationsQuestion() {
    return "" + "Chtěli byste být informováni o svých jízdách?";
  }

  @Override
  public String somethingWentWrongMessage() {
    return "" + "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override
  public String captchaErrorTitle() {
    return "" + "Captcha chybná";
  }

  @Override
  public String callUsLabel() {
    return "" + "Zavolejte nám";
  }

  /**
   * Same text as callUs(), but it is a separate key, so either one can be changed without
   * affecting the other.
   */
  @Override
  public String confirmCallTitle() {
    return "" + "Zavolejte nám";
  }

  @Override
  public String copyrightLabel() {
    return "" + "Autorská práva";
  }

  @Override
  public String emailUsLabel() {
    return "" + "Napište nám e-mail";
  }

  @Override
  public String defaultEmailSubject() {
    return "" + "Kontakt od uživatele";
  }

  @Override
  public String legalLabel() {
    // messageLabel() and messageTitle() return the same text, which differs from message(). Each
    // key is independent, so changing one does not change the others.
    return "" + "Práva";
  }

  @Override
  public String appDisabledMessage() {
    return "" + "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
  }

  @Override
  public String privacyLabel() {
    return "" + "Zásady ochrany osobních údajů";
  }

  @Override
  public String termsLabel() {
    return "" + "Podmínky";
  }

  @Override
  public String getInTouchTitle() {
    return "" + "Kontaktujte nás";
  }

  @Override
  public String gettingThingsDoneLabel() {
    // Identical to processing(). Both use the single "…" character.
    return "" + "Zpracování…";
  }

  @Override
  public String waitingForLocationLabel() {
    return "" + "Čekání na vaše umístění…";
  }

  @Override
  public String legalTitle() {
    return "" + "Práva";
  }

  @Override
  public String getRemoveText() {
    return "" + "Odstranit";
  }

  @Override
  public String setAsDefaultLabel() {
    return "" + "Nastavit jako výchozí";
  }

  @Override
  public String getCardNotAddedToAllMessage() {
    return "" + "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  @Override
  public String insuranceInspectorName() {
    return "" + "Inspektor pojišťovny";
  }

  @Override
  public String lawyerName() {
    return "" + "Právník";
  }

  @Override
  public String limousineName() {
    return "" + "Limuzína";
  }

  @Override
  public String locksmithName() {
    return "" + "Zámečník";
  }

  @Override
  public String luxuryName() {
    return "" + "Luxusní";
  }

  @Override
  public String maidName() {
    // Some entries, including this one, keep their English text. A missing Czech translation
    // therefore shows English rather than an empty string.
    return "" + "Cleansing personnel";
  }

  @Override
  public String microBusName() {
    return "" + "Mikrobus";
  }

  @Override
  public String minivanName() {
    return "" + "Minivan";
  }

  @Override
  public String motoName() {
    return "" + "Moped";
  }

  @Override
  public String motoXlName() {
    return "" + "XL Motocykl";
  }

  @Override
  public String hourlySubtitle() {
    return "" + "Za hodinu";
  }

  @Override
  public String nurseName() {
    return "" + "Junior medical staff";
  }

  @Override
  public String paratransitName() {
    return "" + "Paratransit";
  }

  @Override
  public String pedicabName() {
    return "" + "Rikša";
  }

  @Override
  public String pickupTruckName() {
    return "" + "Pickup";
  }

  @Override
  public String plumberName() {
    return "" + "Instalatér";
  }

  @Override
  public String rickshawName() {
    // Same text as rickshaw(). The two methods are separate keys and can diverge.
    return "" + "Rikša";
  }

  @Override
  public String rormorkName() {
    return "" + "Rormork";
  }

  @Override
  public String suvName() {
    return "" + "SUV";
  }

  @Override
  public String speedBoatName() {
    return "" + "Speed boat";
  }

  @Override
  public String teslaName() {
    return "" + "Tesla Model S";
  }

  @Override
  public String teslaModel3Name() {
    return "" + "Tesla Model 3";
  }

  @Override
  public String teslaModelXName() {
    return "" + "Tesla Model X";
  }

  @Override
  public String towTruckIndustrialName() {
    return "" + "Průmyslové tažené vozidlo";
  }

  @Override
  public String towTruckName() {
    return "" + "Střední tažená dodávka";
  }

  @Override
  public String towTruckSmallName() {
    return "" + "Malá tažená dodávka";
  }

  @Override
  public String getNoCodeText() {
    return "" + "Zavolejte mi znovu";
  }

  @Override
  public String getDefaultNoCodeText() {
    return "" + "Nedostal jsem kód";
  }

  @Override
  public String getTimeLineText() {
    return "" + "Můžete požádat o další hovor.";
  }

  @Override
  public String getNoFundsTitle() {
    return "" + "Žádné finanční prostředky";
  }

  @Override
  public String getWrongPriceTitle() {
    return "" + "Špatná celková částka";
  }

  @Override
  public String logoutDialogMessage() {
    return "" + "Určitě se chcete odhlásit ze svého účtu?";
  }

  @Override
  public String logoutDialogTitle() {
    return "" + "Odhlásit";
  }

  @Override
  public String missingNameMessage() {
    return "" + "Prosim, zadejte své jméno";
  }

  @Override
  public String ambulanceName() {
    return "" + "Ambulance";
  }

  @Override
  public String babysitterName() {
    return "" + "Hlídání dětí";
  }

  @Override
  public String blackCabName() {
    return "" + "Černé taxi";
  }

  @Override
  public String blackCarName() {
    return "" + "Černý vůz";
  }

  @Override
  public String busName() {
    return "" + "Autobus";
  }

  @Override
  public String businessName() {
    return "" + "Business";
  }

  @Override
  public String claimsAdjusterName() {
    return "" + "Posuzovatel nároků";
  }

  @Override
  public String classicName() {
    return "" + "Classic";
  }

  @Override
  public String courierName() {
    return "" + "Kurýr";
  }

  @Override
  public String deliveryTruckName() {
    return "" + "Dodávka";
  }

  @Override
  public String doctorName() {
    return "" + "Lékař";
  }

  @Override
  public String economyName() {
    return "" + "Economy";
  }

  @Override
  public String electricVehicleName() {
    return "" + "Eletrický";
  }

  @Override
  public String electricianName() {
    return "" + "Elektrikář";
  }

  @Override
  public String exceptionalName() {
    return "" + "Exceptional";
  }

  @Override
  public String girlDriverName() {
    return "" + "Girls drive girls";
  }

  @Override
  public String handymanName() {
    return "" + "Údržbář";
  }

  @Override
  public String helicopterName() {
    return "" + "Helikoptéra";
  }

  @Override
  public String getCardNotAddedToAllTitle() {
    return "" + "Chyba ověření";
  }

  @Override
  public String defaultVehicleName() {
    return "" + "Neurčeno";
  }

  @Override
  public String vanName() {
    return "" + "Van";
  }

  @Override
  public String yachtName() {
    return "" + "Jachta";
  }

  @Override
  public String getAddCardText() {
    return "" + "Přidej kreditní kartu";
  }

  @Override
  public String getEditDialogTitle() {
    return "" + "Změň způsob platby";
  }

  @Override
  public String getExpiredCardsText() {
    return "" + "Vypršelo";
  }

  @Override
  public String useLabel() {
    return "" + "Použít";
  }

  @Override
  public String pinOnMapLabel() {
    return "" + "Označit na mapě";
  }

  @Override
  public String addressLabel() {
    return "" + "Hledání adresy…";
  }

  @Override
  public String myLocationLabel() {
    return "" + "Moje poloha";
  }

  @Override
  public String addressOrder() {
    // Returns the literal digit "1" and is not localized.
    return "" + "1";
  }

  @Override
  public String waitingForLocationMessage() {
    return "" + "Čekám na polohu…";
  }

  @Override
  public String kilometersUnit() {
    // The unit methods return bare abbreviations with no leading space. Callers add the space
    // between number and unit, for example "5" + " " + "km".
    return "" + "km";
  }

  @Override
  public String metersUnit() {
    return "" + "m";
  }

  @Override
  public String milesUnit() {
    return "" + "mi";
  }

  @Override
  public String yardsUnit() {
    return "" + "yd";
  }

  @Override
  public String daysUnit() {
    return "" + "d";
  }

  @Override
  public String hoursUnit() {
    return "" + "h";
  }

  /**
   * Same text as metersUnit(), kept as a separate key.
   */
  @Override
  public String minutesShortUnit() {
    return "" + "m";
  }

  @Override
  public String getMinutesUnit() {
    return "" + "min";
  }

  @Override
  public String secondsUnit() {
    return "" + "s";
  }

  @Override
  public String secondsAbbrUnit() {
    // A longer seconds abbreviation than secondsUnit(). It matches the "sek" used inside
    // retryConnectIn.
    return "" + "sek";
  }

  @Override
  public String getThreeDSecureRequiredMessage() {
    return "" + "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override
  public String validationErrorPeriodMessage() {
    return "" + "Chyba ověření.";
  }

  @Override
  public String getAddCardFailedMessage() {
    return "" + "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override
  public String getCardAddedMessage() {
    return "" + "Karta úspěšně přidána";
  }

  @Override
  public String accessDeniedMessage() {
    return "" + "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  @Override
  public String appNotCompatibleWithSystemMessage() {
    return "" + "Vaše aplikace nepracuje s Fleetora systémem.";
  }

  @Override
  public String networkErrorMessage() {
    return "" + "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
  }

  @Override
  public String serverErrorMessage() {
    return "" + "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  @Override
  public String networkErrorTitle() {
    return "" + "Žádné internetové připojení";
  }

  @Override
  public String demoModeText() {
    return "" + "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override
  public String errorTitle() {
    return "" + "Ověřování se nezdařilo";
  }

  @Override
  public String getCancelText() {
    return "" + "Zrušit";
  }

  @Override
  public String getLogoutText() {
    // Same text as logout(). loggingOut() differs in that it ends with "…".
    return "" + "Odhlásit";
  }

  @Override
  public String getSecondaryText() {
    return "" + "Ne";
  }

  @Override
  public String keepOrderLabel() {
    return "" + "Nerušit";
  }

  @Override
  public String getOkText() {
    return "" + "OK";
  }

  @Override
  public String getPermissionText() {
    return "" + "Nastavení";
  }

  @Override
  public String getNeutralText() {
    return "" + "Ano";
  }

  @Override
  public String callButtonText() {
    return "" + "Volat";
  }

  @Override
  public String noPassengerText() {
    return "" + "Klient se nedostavil";
  }

  @Override
  public String cancelByDriverText() {
    return "" + "Zamítnutá služba";
  }

  @Override
  public String connectingLabel() {
    return "" + "Připojování…";
  }

  @Override
  public String noInternetConnectionMessage() {
    return "" + "Bez připojení k internetu";
  }

}
