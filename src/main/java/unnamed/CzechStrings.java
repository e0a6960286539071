/*
 * Supplies the Czech text for each message of MessageCatalog. Each method either returns a fixed
 * phrase or concatenates its String arguments into a sentence template. The class has no fields,
 * so no state is shared between methods and calls need no particular order. Many strings contain
 * Czech diacritics and characters such as the single-character ellipsis "…" and the arrow "→". The
 * source must therefore be compiled with an encoding that keeps them, or the returned text is
 * garbled.
 */
package unnamed;

// Translations for cs
class CzechStrings implements MessageCatalog {
  /**
   * Puts type before a fixed phrase and errorMessage after a colon and space. For example, type
   * "Chyba" and errorMessage "timeout" give "Chyba došlo během ověřování: timeout". A null
   * argument does not throw; string concatenation renders it as the four letters "null".
   */
  @Override
  public String formatAuthError(String type, String errorMessage) {
    // The leading empty literal starts the expression as String concatenation. With String
    // operands it adds no characters, so the result is exactly the template with the arguments
    // spliced in.
    return "" + type + " došlo během ověřování: " + errorMessage;
  }

  /**
   * The fee is inserted verbatim, with no currency formatting or rounding here. A fee of "50 Kč"
   * yields "Bude vám účtován storno poplatek ve výši 50 Kč. Přejete si zrušit objednávku?", so the
   * caller supplies the amount already formatted.
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return "" + "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
  }

  /**
   * Prefix templates like this one put a fixed word and one space before the argument. A desc of
   * "10 %" gives "Sleva 10 %". An empty desc leaves "Sleva " with a trailing space.
   */
  @Override
  public String discountLabel(String desc) {
    return "" + "Sleva " + desc;
  }

  /**
   * requestCards is appended after "Zaplaceno s ", and this method does not join or format card
   * lists itself. paid below uses the same prefix pattern without "s".
   */
  @Override
  public String paidWith(String requestCards) {
    return "" + "Zaplaceno s " + requestCards;
  }

  @Override
  public String paid(String amount) {
    return "" + "Zaplaceno " + amount;
  }

  /**
   * The phone number sits mid-sentence between "v " and a full stop. Whatever string is passed,
   * including its spacing or a leading "+", appears unchanged in the message.
   */
  @Override
  public String smsCodeSent(String phoneNumber) {
    return "" + "SMS kód již byl odeslán v " + phoneNumber + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
  }

  @Override
  public String callUsAt(String phoneNumber) {
    return "" + "Zavolejte nám na " + phoneNumber;
  }

  /**
   * userName and emailOrPhone are joined by exactly one space after the fixed prefix. If
   * emailOrPhone is empty the result ends in a space. contactFromUserLabel returns the prefix
   * alone without the trailing space.
   */
  @Override
  public String contactFromUser(String userName, String emailOrPhone) {
    return "" + "Kontakt od uživatele " + userName + " " + emailOrPhone;
  }

  /**
   * The number is followed by further text, so the argument must not carry its own sentence
   * punctuation. For "+420 123" the result reads "Zavoláme vám během minuty na telefon +420 123 a
   * sdělíme vám kód".
   */
  @Override
  public String callWithinMinute(String phoneNumber) {
    return "" + "Zavoláme vám během minuty na telefon " + phoneNumber + " a sdělíme vám kód";
  }

  @Override
  public String smsSentTo(String phoneNumber) {
    return "" + "Zaslali jsme vám SMS s kódem na " + phoneNumber;
  }

  @Override
  public String extraLabel(String title) {
    return "" + "Extra " + title;
  }

  /**
   * Unlike most labels here this one starts with a lowercase letter. Changing capitalisation
   * changes how the text reads wherever it is shown after other words.
   */
  @Override
  public String entranceLabel(String addr) {
    return "" + "vchod " + addr;
  }

  /**
   * seconds is a string, so a caller passes a preformatted count. "5" gives "Snažím se znovu
   * připojit za 5 sek…". The trailing ellipsis is one character, not three dots.
   */
  @Override
  public String reconnectingIn(String seconds) {
    return "" + "Snažím se znovu připojit za " + seconds + " sek…";
  }

  /**
   * Argument-free methods from here on return a constant literal. Repeated calls give equal
   * strings and nothing depends on locale or device state at call time.
   */
  @Override
  public String tryAgain() {
    return "" + "Zkusit znovu";
  }

  @Override
  public String checkInternetConnection() {
    return "" + "Zkontrolujte vaše připojení";
  }

  @Override
  public String cvvRequired() {
    return "" + "CVV je pro platbu povinné.";
  }

  @Override
  public String enterCvv() {
    return "" + "Zadejte CVV";
  }

  @Override
  public String configError() {
    // The message includes an emoticon built from ASCII characters. Any text processing that
    // strips punctuation will alter it.
    return "" + "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override
  public String turnOnWifi() {
    return "" + "Zapnout wi-fi";
  }

  @Override
  public String goToLocationServices() {
    return "" + "Jdi na lokalizační služby";
  }

  @Override
  public String messageLabel() {
    return "" + "Zpráva";
  }

  @Override
  public String paymentFailed() {
    return "" + "Platba selhala";
  }

  @Override
  public String paidByCard() {
    return "" + "Zaplaceno kartou";
  }

  @Override
  public String paidByCash() {
    return "" + "Zaplaceno hotově";
  }

  @Override
  public String paidByTerminal() {
    return "" + "Zaplaceno přes terminál";
  }

  @Override
  public String paidByThirdParty() {
    return "" + "Zaplaceno službou třetí strany";
  }

  /**
   * Returns the same text as gettingThingsDone. The two methods are separate, so editing one
   * leaves the other unchanged.
   */
  @Override
  public String processing() {
    return "" + "Zpracování…";
  }

  @Override
  public String rejected() {
    return "" + "Zamítnuto";
  }

  @Override
  public String cameraPermissionPrompt() {
    return "" + "Umožnit aplikaci použití fotoaparátu";
  }

  @Override
  public String storagePermissionPrompt() {
    return "" + "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override
  public String permissionRequired() {
    return "" + "Požadováno povolení";
  }

  @Override
  public String enterValidPhone() {
    return "" + "Prosím vložte platné telefonní číslo";
  }

  @Override
  public String verificationRequestFailed() {
    return "" + "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override
  public String phoneVerification() {
    return "" + "Ověření telefonního čísla";
  }

  @Override
  public String chooseExisting() {
    return "" + "Vyberte existující";
  }

  @Override
  public String deletePhoto() {
    return "" + "Smazat fotku";
  }

  @Override
  public String takePhoto() {
    return "" + "Vyfotit";
  }

  /**
   * postalCode returns the full phrase and zipCode returns the abbreviation "PSČ". These are two
   * distinct strings for the two keys.
   */
  @Override
  public String postalCode() {
    return "" + "Poštovní směrovací číslo";
  }

  @Override
  public String zipCode() {
    return "" + "PSČ";
  }

  @Override
  public String bankError() {
    return "" + "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override
  public String noDontCancel() {
    return "" + "Ne, nerušit";
  }

  @Override
  public String yesCancelOrder() {
    return "" + "Ano, zrušit objednávku";
  }

  @Override
  public String registerPublicCompany() {
    return "" + "Přihlásit z veřejné společnosti";
  }

  /**
   * The embedded \n splits the message into two lines when it is displayed with newlines honoured.
   * On a single-line display the question follows directly after the line break character.
   */
  @Override
  public String alreadyRegistered() {
    return "" + "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
  }

  @Override
  public String errorLoginAgain() {
    return "" + "Omlouváme se, došlo k chybě. Přihlaste se znova.";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "" + "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  @Override
  public String latestVersionCloudUpdating() {
    return "" + "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override
  public String newVersionAvailable() {
    return "" + "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override
  public String notRegisteredInCompany() {
    return "" + "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override
  public String accountSuspended() {
    return "" + "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override
  public String movedToLiveVersion() {
    return "" + "Hurá! Jste přemístěni do live sekce.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "" + "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  @Override
  public String remotelyDisconnected() {
    return "" + "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  @Override
  public String loggingIn() {
    return "" + "Přihlašování…";
  }

  /**
   * Contains a \n between the two sentences, like alreadyRegistered, invalidEmail and
   * invalidPhone.
   */
  @Override
  public String appVersionOutdated() {
    return "" + "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override
  public String registration() {
    return "" + "Registrace";
  }

  @Override
  public String pleaseWait() {
    return "" + "Ještě moment…";
  }

  @Override
  public String downloadNewApp() {
    return "" + "Stáhnout novou aplikaci";
  }

  @Override
  public String appUpdated() {
    return "" + "Aplikace je aktualizovaná";
  }

  @Override
  public String updateAvailable() {
    return "" + "Aktualizace k dispozici";
  }

  @Override
  public String noConnection() {
    return "" + "Žádné připojení";
  }

  @Override
  public String disconnected() {
    return "" + "Odpojeno";
  }

  /**
   * loggingOut returns "Odhlásit…" with an ellipsis. logout and signOut both return "Odhlásit"
   * without one.
   */
  @Override
  public String loggingOut() {
    return "" + "Odhlásit…";
  }

  @Override
  public String appUpdate() {
    return "" + "Aktualizace Aplikace";
  }

  @Override
  public String invalidVerificationCode() {
    return "" + "Zadán neplatný ověřovací kód.";
  }

  @Override
  public String invalidCode() {
    return "" + "Neplatný kód";
  }

  @Override
  public String emailAlreadyLinked() {
    return "" + "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override
  public String invalidEmail() {
    return "" + "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override
  public String invalidPhone() {
    return "" + "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override
  public String driverLimitReached() {
    return "" + "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "" + "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override
  public String profileNotUpdated() {
    return "" + "Váš profil nebyl aktualizován.";
  }

  @Override
  public String saveFailed() {
    return "" + "Uložení se nezdařilo";
  }

  @Override
  public String enableNotificationsHint() {
    return "" + "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "" + "Chtěli byste být informováni o svých jízdách?";
  }

  @Override
  public String somethingWentWrong() {
    return "" + "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override
  public String captchaError() {
    return "" + "Captcha chybná";
  }

  /**
   * callUs and callUsLabel return identical text, as do legal and legalTitle. Each pair can still
   * be changed independently.
   */
  @Override
  public String callUs() {
    return "" + "Zavolejte nám";
  }

  @Override
  public String callUsLabel() {
    return "" + "Zavolejte nám";
  }

  @Override
  public String copyright() {
    return "" + "Autorská práva";
  }

  @Override
  public String emailUs() {
    return "" + "Napište nám e-mail";
  }

  /**
   * This is the fixed prefix used by contactFromUser, returned without any trailing space or user
   * details.
   */
  @Override
  public String contactFromUserLabel() {
    return "" + "Kontakt od uživatele";
  }

  @Override
  public String legal() {
    return "" + "Práva";
  }

  @Override
  public String appOffDuty() {
    return "" + "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
  }

  @Override
  public String privacyPolicy() {
    return "" + "Zásady ochrany osobních údajů";
  }

  @Override
  public String termsAndConditions() {
    return "" + "Podmínky";
  }

  @Override
  public String contactUs() {
    return "" + "Kontaktujte nás";
  }

  @Override
  public String gettingThingsDone() {
    return "" + "Zpracování…";
  }

  @Override
  public String waitingForLocation() {
    return "" + "Čekání na vaše umístění…";
  }

  @Override
  public String legalTitle() {
    return "" + "Práva";
  }

  @Override
  public String remove() {
    return "" + "Odstranit";
  }

  @Override
  public String setAsDefault() {
    return "" + "Nastavit jako výchozí";
  }

  /**
   * A single long paragraph of three sentences with no line breaks. Wrapping is left entirely to
   * whatever displays it.
   */
  @Override
  public String cardNotConfirmed() {
    return "" + "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  /**
   * Service and vehicle category names start here and continue through the rest of the class. Each
   * returns a short display label with no arguments.
   */
  @Override
  public String insuranceInspector() {
    return "" + "Inspektor pojišťovny";
  }

  @Override
  public String lawyer() {
    return "" + "Právník";
  }

  @Override
  public String limousine() {
    return "" + "Limuzína";
  }

  @Override
  public String locksmith() {
    return "" + "Zámečník";
  }

  @Override
  public String luxury() {
    return "" + "Luxusní";
  }

  @Override
  public String cleaningStaff() {
    return "" + "Cleansing personnel";
  }

  @Override
  public String microbus() {
    return "" + "Mikrobus";
  }

  @Override
  public String minivan() {
    return "" + "Minivan";
  }

  /**
   * motorcycle returns "Moped", while motoXl returns "XL Motocykl". The two keys do not share a
   * stem.
   */
  @Override
  public String motorcycle() {
    return "" + "Moped";
  }

  @Override
  public String motoXl() {
    return "" + "XL Motocykl";
  }

  @Override
  public String hourly() {
    return "" + "Za hodinu";
  }

  @Override
  public String juniorMedicalStaff() {
    return "" + "Junior medical staff";
  }

  @Override
  public String paratransit() {
    return "" + "Paratransit";
  }

  /**
   * pedicab and rickshaw both return "Rikša". A user sees the same label for either key.
   */
  @Override
  public String pedicab() {
    return "" + "Rikša";
  }

  @Override
  public String pickupTruck() {
    return "" + "Pickup";
  }

  @Override
  public String plumber() {
    return "" + "Instalatér";
  }

  @Override
  public String rickshaw() {
    return "" + "Rikša";
  }

  @Override
  public String rormork() {
    return "" + "Rormork";
  }

  @Override
  public String suv() {
    return "" + "SUV";
  }

  @Override
  public String speedboat() {
    return "" + "Speed boat";
  }

  /**
   * Tesla model names and labels such as "SUV" are returned exactly as written. No translation is
   * applied to them.
   */
  @Override
  public String teslaModelS() {
    return "" + "Tesla Model S";
  }

  @Override
  public String teslaModel3() {
    return "" + "Tesla Model 3";
  }

  @Override
  public String teslaModelX() {
    return "" + "Tesla Model X";
  }

  /**
   * The three tow-truck keys return three different phrases. The small and medium ones share the
   * word "tažená dodávka".
   */
  @Override
  public String industrialTowTruck() {
    return "" + "Průmyslové tažené vozidlo";
  }

  @Override
  public String mediumTowTruck() {
    return "" + "Střední tažená dodávka";
  }

  @Override
  public String smallTowTruck() {
    return "" + "Malá tažená dodávka";
  }

  @Override
  public String callMeAgain() {
    return "" + "Zavolejte mi znovu";
  }

  @Override
  public String didNotGetCode() {
    return "" + "Nedostal jsem kód";
  }

  @Override
  public String requestAnotherCall() {
    return "" + "Můžete požádat o další hovor.";
  }

  /**
   * Each payment outcome (insufficientFunds, wrongTotal, paymentFailed) has its own separate
   * string.
   */
  @Override
  public String insufficientFunds() {
    return "" + "Žádné finanční prostředky";
  }

  @Override
  public String wrongTotal() {
    return "" + "Špatná celková částka";
  }

  @Override
  public String confirmLogout() {
    return "" + "Určitě se chcete odhlásit ze svého účtu?";
  }

  @Override
  public String logout() {
    return "" + "Odhlásit";
  }

  /**
   * Contains "Prosim" without a diacritic, unlike the "Prosím" used elsewhere. Searches for the
   * accented form will not match this message.
   */
  @Override
  public String enterName() {
    return "" + "Prosim, zadejte své jméno";
  }

  @Override
  public String ambulance() {
    return "" + "Ambulance";
  }

  @Override
  public String babysitter() {
    return "" + "Hlídání dětí";
  }

  @Override
  public String blackTaxi() {
    return "" + "Černé taxi";
  }

  @Override
  public String blackCar() {
    return "" + "Černý vůz";
  }

  @Override
  public String bus() {
    return "" + "Autobus";
  }

  @Override
  public String business() {
    return "" + "Business";
  }

  @Override
  public String claimsAdjuster() {
    return "" + "Posuzovatel nároků";
  }

  @Override
  public String classic() {
    return "" + "Classic";
  }

  @Override
  public String courier() {
    return "" + "Kurýr";
  }

  @Override
  public String deliveryTruck() {
    return "" + "Dodávka";
  }

  @Override
  public String doctor() {
    return "" + "Lékař";
  }

  @Override
  public String economy() {
    return "" + "Economy";
  }

  /**
   * The returned text is exactly "Eletrický" as written here, so any lookup that compares against
   * display text must use this spelling.
   */
  @Override
  public String electric() {
    return "" + "Eletrický";
  }

  @Override
  public String electrician() {
    return "" + "Elektrikář";
  }

  @Override
  public String exceptional() {
    return "" + "Exceptional";
  }

  @Override
  public String girlsDriveGirls() {
    return "" + "Girls drive girls";
  }

  @Override
  public String handyman() {
    return "" + "Údržbář";
  }

  @Override
  public String helicopter() {
    return "" + "Helikoptéra";
  }

  @Override
  public String validationError() {
    return "" + "Chyba ověření";
  }

  @Override
  public String undefined() {
    return "" + "Neurčeno";
  }

  @Override
  public String van() {
    return "" + "Van";
  }

  @Override
  public String yacht() {
    return "" + "Jachta";
  }

  @Override
  public String addCard() {
    return "" + "Přidej kreditní kartu";
  }

  @Override
  public String editPaymentMethod() {
    return "" + "Změň způsob platby";
  }

  @Override
  public String expired() {
    return "" + "Vypršelo";
  }

  @Override
  public String use() {
    return "" + "Použít";
  }

  @Override
  public String pinOnMap() {
    return "" + "Označit na mapě";
  }

  @Override
  public String searchingAddress() {
    return "" + "Hledání adresy…";
  }

  @Override
  public String myLocation() {
    return "" + "Moje poloha";
  }

  /**
   * Returns the one-character string "1" and takes no argument, so the value is the same on every
   * call.
   */
  @Override
  public String addressOrder() {
    return "" + "1";
  }

  @Override
  public String waitingLocation() {
    return "" + "Čekám na polohu…";
  }

  /**
   * Distance and time unit abbreviations follow. These are bare symbols with no surrounding
   * spaces, so callers add any spacing between number and unit.
   */
  @Override
  public String kilometers() {
    return "" + "km";
  }

  @Override
  public String meters() {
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
   * minutesShort returns "m", the same text as meters. The displayed unit alone cannot tell
   * minutes from metres, so the surrounding text or the key must.
   */
  @Override
  public String minutesShort() {
    return "" + "m";
  }

  @Override
  public String minutes() {
    return "" + "min";
  }

  /**
   * seconds returns "s", while secondsLabel returns "sek". The latter matches the unit word used
   * inside reconnectingIn.
   */
  @Override
  public String seconds() {
    return "" + "s";
  }

  @Override
  public String secondsLabel() {
    return "" + "sek";
  }

  /**
   * The returned sentence is fixed text and is shown exactly as spelled here.
   */
  @Override
  public String threeDSecureUnsupported() {
    return "" + "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override
  public String verificationFailed() {
    return "" + "Chyba ověření.";
  }

  @Override
  public String addCardError() {
    return "" + "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override
  public String cardAdded() {
    return "" + "Karta úspěšně přidána";
  }

  @Override
  public String accountAuthorizationFailed() {
    return "" + "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  /**
   * A fixed sentence naming the system it cannot work with. Like the other messages, it takes no
   * arguments.
   */
  @Override
  public String incompatibleWithSystem() {
    return "" + "Vaše aplikace nepracuje s Fleetora systémem.";
  }

  @Override
  public String googleConnectionFailed() {
    return "" + "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
  }

  @Override
  public String unexpectedAuthError() {
    return "" + "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  /**
   * noInternet and noInternetConnection return differently worded texts for a similar state.
   * checkInternetConnection is a third, instruction-style variant.
   */
  @Override
  public String noInternet() {
    return "" + "Žádné internetové připojení";
  }

  @Override
  public String demoMode() {
    return "" + "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override
  public String authFailed() {
    return "" + "Ověřování se nezdařilo";
  }

  @Override
  public String cancel() {
    return "" + "Zrušit";
  }

  @Override
  public String signOut() {
    return "" + "Odhlásit";
  }

  /**
   * Three negative answers exist with different texts: "Ne" here, "Nerušit" from dontCancel, and
   * "Ne, nerušit" from noDontCancel. The caller chooses by key.
   */
  @Override
  public String noLabel() {
    return "" + "Ne";
  }

  @Override
  public String dontCancel() {
    return "" + "Nerušit";
  }

  @Override
  public String okLabel() {
    return "" + "OK";
  }

  @Override
  public String settings() {
    return "" + "Nastavení";
  }

  @Override
  public String yes() {
    return "" + "Ano";
  }

  @Override
  public String call() {
    return "" + "Volat";
  }

  /**
   * clientNoShow and rejectService return fixed status phrases of different kinds. The first
   * describes an event and the second a rejected service.
   */
  @Override
  public String clientNoShow() {
    return "" + "Klient se nedostavil";
  }

  @Override
  public String rejectService() {
    return "" + "Zamítnutá služba";
  }

  /**
   * Returns "Připojování…", which ends with the single ellipsis character in the same way as
   * loggingIn and processing.
   */
  @Override
  public String connecting() {
    return "" + "Připojování…";
  }

  /**
   * The last method of the class. It returns a phrase distinct from both noInternet and
   * noConnection, so each of the three keys keeps its own wording.
   */
  @Override
  public String noInternetConnection() {
    return "" + "Bez připojení k internetu";
  }

}
