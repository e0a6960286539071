/*
 * Supplies the Icelandic wording for each message that the MessageCatalog contract asks for.
 * Methods with String parameters build a sentence by joining fixed Icelandic words with the
 * caller's values through plain concatenation. Methods without parameters return a constant
 * literal. The class holds no fields and keeps no state, so the order and number of calls never
 * changes the result. Callers choose this catalog once and then request each message by its
 * method, doing any number, currency or date formatting before they pass values in.
 */
package unnamed;

class IcelandicStrings implements MessageCatalog {
    /**
     * Keeps label first and detail last, joined by fixed text. For example,
     * formatAuthError("Villa", "timeout") gives "Villa gerðist við staðfestingu: timeout". Nothing
     * is trimmed or checked, and a null argument is concatenated as the four letters "null", as
     * Java string concatenation always does.
     */
    @Override public String formatAuthError(String label, String detail) { return label + " gerðist við staðfestingu: " + detail; }
    /**
     * The value is placed between the fee sentence and the question with no formatting of its own.
     * For example, "500 kr" gives "…afpöntunar gjald 500 kr.Viltu enn hætta við pöntun?". The
     * period follows the value directly, so a value that ends in its own period shows two.
     */
    @Override public String cancellationFeeWarning(String value) { return "Þú mund greiða afpöntunar gjald " + value + ".Viltu enn hætta við pöntun?"; }
    /**
     * A single space separates the word from the value. An empty value therefore leaves a trailing
     * space: "Afsláttur ".
     */
    @Override public String discountLabel(String value) { return "Afsláttur " + value; }
    @Override public String paidWith(String value) { return "greitt með " + value; }
    @Override public String paid(String value) { return "Greitt " + value; }
    /**
     * The value sits mid-sentence, after "til þín " and before a period that ends the first
     * sentence. A value of "+354 555" gives "Sms kóði hefur verið sent til þín +354 555.
     * Vinsamlega athugaðu skilaboð þín."
     */
    @Override public String smsCodeSent(String value) { return "Sms kóði hefur verið sent til þín " + value + ". Vinsamlega athugaðu skilaboð þín."; }
    @Override public String callUsAt(String value) { return "Hringdu í " + value; }
    /**
     * The two values are joined by exactly one space, after the fixed prefix. contactFromUser("x",
     * "y") gives "Samband frrá notanda x y". An empty label leaves two spaces between the prefix
     * and the detail.
     */
    @Override public String contactFromUser(String label, String detail) { return "Samband frrá notanda " + label + " " + detail; }
    /**
     * The value is inserted in the middle of the sentence, so the wording around it stays fixed
     * whatever is passed in.
     */
    @Override public String callWithinMinute(String value) { return "Við hringjum eftir augnablik " + value + " og gefum þér kóðann"; }
    @Override public String smsSentTo(String value) { return "Við erum að senda þér staðfestingar kóða SMS " + value; }
    @Override public String extraLabel(String value) { return "Auka " + value; }
    @Override public String entranceLabel(String value) { return "Hvar á að koma " + value; }
    /**
     * Expects the seconds already written as text. "5" gives "Reynir aftur að ná sambandi 5
     * sekúndur…". The ending is the single ellipsis character, not three dots, so the string
     * length and any comparison against it count one character there.
     */
    @Override public String reconnectingIn(String value) { return "Reynir aftur að ná sambandi " + value + " sekúndur…"; }
    /**
     * From here on, every method takes no arguments and returns a string literal. Java interns
     * literals, so repeated calls return the same String instance.
     */
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String checkInternetConnection() { return "Ath net tengingu þína."; }
    @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public String enterCvv() { return "Settu CVV"; }
    @Override public String configError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    @Override public String turnOnWifi() { return "Kveiktu á wifi"; }
    @Override public String goToLocationServices() { return "Farðu í staðsetningarþjónustu"; }
    @Override public String messageLabel() { return "Skilaboð"; }
    @Override public String paymentFailed() { return "greiðslu synjað"; }
    @Override public String paidByCard() { return "Greitt með korti"; }
    @Override public String paidByCash() { return "Greitt með peningum"; }
    @Override public String paidByTerminal() { return "Greitt í gegnum miðstöð"; }
    @Override public String paidByThirdParty() { return "greitt gegnum þriðja aðila"; }
    @Override public String processing() { return "Vinsla"; }
    @Override public String rejected() { return "Neitað"; }
    @Override public String cameraPermissionPrompt() { return "leyfa forriti að nota myndavél"; }
    @Override public String storagePermissionPrompt() { return "Leyfa forriti að vista gögn á símanum"; }
    @Override public String permissionRequired() { return "leyfi krafist"; }
    @Override public String enterValidPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
    @Override public String verificationRequestFailed() { return "Staðfestingar villa.Reyndu aftur"; }
    @Override public String phoneVerification() { return "Staðfesting síma númer"; }
    @Override public String chooseExisting() { return "Velja þessa"; }
    @Override public String deletePhoto() { return "Eyða mynd"; }
    @Override public String takePhoto() { return "Taka mynd"; }
    @Override public String postalCode() { return "Póstnúmer"; }
    @Override public String zipCode() { return "Svæðisnúmer"; }
    @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
    @Override public String noDontCancel() { return "Nei,ekki hætta við"; }
    @Override public String yesCancelOrder() { return "Já,hætta við pöntun"; }
    @Override public String registerPublicCompany() { return "Skrá inn einkafyrirtæki"; }
    /**
     * The embedded \n splits the text into two lines. The widget that shows it has to allow
     * multi-line text, or the break is lost or clipped.
     */
    @Override public String alreadyRegistered() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    @Override public String errorLoginAgain() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    @Override public String downloadNewAppPrompt() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public String latestVersionCloudUpdating() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public String newVersionAvailable() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    @Override public String notRegisteredInCompany() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    @Override public String accountSuspended() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public String movedToLiveVersion() { return "Húrra þú ert kominn i beint samband"; }
    @Override public String publicRegistrationNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
    @Override public String remotelyDisconnected() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public String loggingIn() { return "Skrá þig inn"; }
    /**
     * Also holds a \n, so the text shows as two lines: the outdated notice, then the request to
     * update.
     */
    @Override public String appVersionOutdated() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public String registration() { return "Skráist"; }
    @Override public String pleaseWait() { return "Augnablik"; }
    @Override public String downloadNewApp() { return "Hlaða nýju forriti"; }
    @Override public String appUpdated() { return "Appið er uppfært"; }
    @Override public String updateAvailable() { return "Ný uppfærsla"; }
    @Override public String noConnection() { return "Ekkert samband"; }
    @Override public String disconnected() { return "Rofnaði"; }
    @Override public String loggingOut() { return "Útskrá"; }
    @Override public String appUpdate() { return "Umsókn þín er uppfærð"; }
    @Override public String invalidVerificationCode() { return "Raung staðfesting kóða."; }
    @Override public String invalidCode() { return "Rangur kóði"; }
    @Override public String emailAlreadyLinked() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    /**
     * The line break comes right after the colon. The invalid-email notice and the request to
     * enter a valid address then appear on separate lines.
     */
    @Override public String invalidEmail() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    /**
     * Holds a \n between the notice and the instruction about the country-code format, like
     * invalidEmail above.
     */
    @Override public String invalidPhone() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public String driverLimitReached() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    @Override public String phoneAlreadyLinked() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public String profileNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
    /**
     * Returns the same text as captchaError, so a caller can't tell the two failures apart from
     * the string alone.
     */
    @Override public String saveFailed() { return "Villa"; }
    @Override public String enableNotificationsHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    @Override public String tripNotificationsPrompt() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public String somethingWentWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    @Override public String captchaError() { return "Villa"; }
    /**
     * callUs and callUsLabel return identical text. Changing one leaves the other as it was.
     */
    @Override public String callUs() { return "Hringdu í okkur"; }
    @Override public String callUsLabel() { return "Hringdu í okkur"; }
    @Override public String copyright() { return "Afrita"; }
    @Override public String emailUs() { return "Sendu okkur tölvupóst"; }
    @Override public String contactFromUserLabel() { return "Sambannd frá notanda"; }
    /**
     * Identical to legalTitle. The two are kept as separate methods, so each must be edited on its
     * own.
     */
    @Override public String legal() { return "Löglegt"; }
    @Override public String appOffDuty() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    @Override public String privacyPolicy() { return "Reglur um einkavæði"; }
    @Override public String termsAndConditions() { return "Ákvæði og gæði"; }
    @Override public String contactUs() { return "Hafa samband"; }
    @Override public String gettingThingsDone() { return "Allt að gerast"; }
    @Override public String waitingForLocation() { return "Beðið eftir þinni staðsetningu"; }
    @Override public String legalTitle() { return "Löglegt"; }
    @Override public String remove() { return "Fjarlægja"; }
    @Override public String setAsDefault() { return "Setja sem sjálfgefið"; }
    @Override public String cardNotConfirmed() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    /**
     * From here, most methods name vehicle or service categories. Each returns a display label
     * only and carries no other data about the category.
     */
    @Override public String insuranceInspector() { return "Tryggingaráðgjafi"; }
    @Override public String lawyer() { return "Lögfræðingur"; }
    @Override public String limousine() { return "Limmósína"; }
    @Override public String locksmith() { return "Lásasmiður"; }
    @Override public String luxury() { return "Lúxus bíll"; }
    @Override public String cleaningStaff() { return "Hreinsunar strarfsmaður"; }
    @Override public String microbus() { return "Smá rúta"; }
    @Override public String minivan() { return "Stór bíll"; }
    /**
     * The returned label is used as written, brand word included. It is not built from the method
     * name.
     */
    @Override public String motorcycle() { return "Mitsubitshi Moto"; }
    @Override public String motoXl() { return "Bíll Moto xl"; }
    @Override public String hourly() { return "Á tímann"; }
    @Override public String juniorMedicalStaff() { return "Unglæknir"; }
    @Override public String paratransit() { return "Gerð bifreiðar"; }
    @Override public String pedicab() { return "Smáleigubíll"; }
    @Override public String pickupTruck() { return "Pall bíll"; }
    @Override public String plumber() { return "Pípari"; }
    @Override public String rickshaw() { return "Mercedes Rickshaw"; }
    /**
     * Returns the upper-case word unchanged. There is no Icelandic wording for this category here.
     */
    @Override public String rormork() { return "RORMORK"; }
    @Override public String suv() { return "Jeppi"; }
    @Override public String speedboat() { return "Hraðbátur"; }
    /**
     * teslaModelS keeps "Model" while the next two methods use "Gerð". Each label is a separate
     * literal.
     */
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Gerð 3"; }
    @Override public String teslaModelX() { return "Tesla Gerð X"; }
    @Override public String industrialTowTruck() { return "Iðnaðardráttarbíll"; }
    @Override public String mediumTowTruck() { return "Meðal dráttarbíll"; }
    @Override public String smallTowTruck() { return "Lítill dráttarbíll"; }
    @Override public String callMeAgain() { return "Hringdu aftur"; }
    @Override public String didNotGetCode() { return "Ég fékk ekki kóðann"; }
    @Override public String requestAnotherCall() { return "Þú mátt biðja um annað simtals þegar línur hafa losnað"; }
    @Override public String insufficientFunds() { return "Engin inneign"; }
    @Override public String wrongTotal() { return "Röng samtala"; }
    /**
     * Unlike logout and signOut, this is a full question meant to confirm the action.
     */
    @Override public String confirmLogout() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    /**
     * Same text as signOut, so both actions read identically.
     */
    @Override public String logout() { return "Útskráning"; }
    @Override public String enterName() { return "Vinsamlegast skráðu nafnið þitt."; }
    @Override public String ambulance() { return "Sjúkrabíll ekki í neyðarakstri"; }
    @Override public String babysitter() { return "Barnapía"; }
    @Override public String blackTaxi() { return "Svartur leigubíll"; }
    @Override public String blackCar() { return "Svartur bíll"; }
    @Override public String bus() { return "Rúta"; }
    @Override public String business() { return "Viðskipti"; }
    @Override public String claimsAdjuster() { return "Kröfustjóri"; }
    @Override public String classic() { return "Leigubíll"; }
    @Override public String courier() { return "Sendill"; }
    @Override public String deliveryTruck() { return "Sendlaþjónusta"; }
    @Override public String doctor() { return "Læknir"; }
    @Override public String economy() { return "Venjulegur"; }
    @Override public String electric() { return "Rafmagn"; }
    @Override public String electrician() { return "Rafvirki"; }
    /**
     * Returns the English word unchanged. No Icelandic label is defined for it.
     */
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "Stúlkur keyra stúlkur"; }
    @Override public String handyman() { return "þúsundþjalasmiður"; }
    @Override public String helicopter() { return "Þyrla"; }
    /**
     * Same text as verificationFailed, so the two messages can't be told apart by their wording.
     */
    @Override public String validationError() { return "Staðfestingar villa"; }
    @Override public String undefined() { return "Ekki vitað"; }
    @Override public String van() { return "Sendibíll"; }
    @Override public String yacht() { return "Snekkja"; }
    /**
     * addCard and editPaymentMethod are separate prompts. Only this one names card types.
     */
    @Override public String addCard() { return "Skráðu inn Kreditkort eða Debetkort"; }
    @Override public String editPaymentMethod() { return "Skráðu inn greiðslu form"; }
    @Override public String expired() { return "Útrunnið og notað"; }
    @Override public String use() { return "Nota"; }
    @Override public String pinOnMap() { return "Pinni á korti"; }
    @Override public String searchingAddress() { return "Leita af heimilisfangi"; }
    @Override public String myLocation() { return "Mín staðsetning"; }
    /**
     * Returns the one-digit string "1" rather than words. A caller that parses it as a number gets
     * 1.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingLocation() { return "beðið eftir staðsetningarstað"; }
    /**
     * The unit abbreviations below carry no number and no spacing. The caller has to join value
     * and unit, for example "3" + kilometers() giving "3km" unless the caller adds a space.
     */
    @Override public String kilometers() { return "km"; }
    /**
     * meters and minutesShort both return "m". Only the caller's context tells distance from time.
     */
    @Override public String meters() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "d"; }
    /**
     * The hour abbreviation is "t", unlike daysUnit's "d". Code that looks for "h" in formatted
     * times won't match this catalog.
     */
    @Override public String hoursUnit() { return "t"; }
    @Override public String minutesShort() { return "m"; }
    @Override public String minutes() { return "mín"; }
    /**
     * Two forms exist for seconds: "s" here and "sek" from secondsLabel. The caller picks the form
     * that fits its layout.
     */
    @Override public String seconds() { return "s"; }
    @Override public String secondsLabel() { return "sek"; }
    /**
     * A full apology sentence, used when card verification needs a step that isn't supported.
     */
    @Override public String threeDSecureUnsupported() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public String verificationFailed() { return "Staðfestingar villa"; }
    @Override public String addCardError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public String cardAdded() { return "Kreditkorti bætt við"; }
    @Override public String accountAuthorizationFailed() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    @Override public String incompatibleWithSystem() { return "Þitt App virkar ekki með RideDesk kerfið"; }
    @Override public String googleConnectionFailed() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    @Override public String unexpectedAuthError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    /**
     * Differs from noInternetConnection ("Ekkert netsamband"). The two methods are not
     * interchangeable where the exact text matters.
     */
    @Override public String noInternet() { return "Ekkert internet"; }
    @Override public String demoMode() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public String authFailed() { return "Staðfesting mistókst"; }
    /**
     * cancel, noLabel and dontCancel are three distinct literals. Dialogs that pair them take each
     * from its own method.
     */
    @Override public String cancel() { return "Afpantað"; }
    @Override public String signOut() { return "Útskráning"; }
    @Override public String noLabel() { return "Nei"; }
    @Override public String dontCancel() { return "Ekki afpanta"; }
    /**
     * The text is two words with a space, so it is longer than a plain "OK" for button sizing.
     */
    @Override public String okLabel() { return "Í lagi"; }
    @Override public String settings() { return "uppsetning"; }
    @Override public String yes() { return "Já"; }
    @Override public String call() { return "Hringja"; }
    @Override public String clientNoShow() { return "Viðskiptavinur mætti ekki"; }
    @Override public String rejectService() { return "Neita þónustu"; }
    @Override public String connecting() { return "Tengjast"; }
    /**
     * The last entry in the catalog. Adding a method to MessageCatalog means adding its Icelandic
     * literal in this class as well, or the class no longer compiles.
     */
    @Override public String noInternetConnection() { return "Ekkert netsamband"; }
}
