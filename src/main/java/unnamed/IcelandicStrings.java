package unnamed;

/**
 * Icelandic implementation of MessageCatalog. Each method returns a fixed string or splices its
 * arguments into one by plain concatenation, so a null argument appears as the text "null" and no
 * argument is escaped, trimmed or formatted. Word order is fixed per method; a translation that
 * needs the argument elsewhere must change the concatenation here, not the caller.
 */
class IcelandicStrings implements MessageCatalog {
    /**
     * Label comes first and detail last, joined by a fixed phrase ending in a colon and space;
     * callers must pass them in that order because both are plain strings and a swap still
     * compiles.
     */
    @Override public String verificationConfirmed(String label, String detail) { return label + " gerðist við staðfestingu: " + detail; }
    /**
     * No space follows the value before ".Viltu", so the amount is glued to the sentence end; the
     * value is inserted as given, so any currency sign or rounding must already be in it.
     */
    @Override public String paymentFeeRetryPrompt(String value) { return "Þú mund greiða afpöntunar gjald " + value + ".Viltu enn hætta við pöntun?"; }
    @Override public String discount(String value) { return "Afsláttur " + value; }
    @Override public String paidVia(String value) { return "greitt með " + value; }
    @Override public String paid(String value) { return "Greitt " + value; }
    /**
     * The value sits mid-sentence before a full stop, so a value that ends in its own full stop
     * produces a double stop.
     */
    @Override public String smsCodeSent(String value) { return "Sms kóði hefur verið sent til þín " + value + ". Vinsamlega athugaðu skilaboð þín."; }
    @Override public String callNumber(String value) { return "Hringdu í " + value; }
    /**
     * Label and detail are joined by a single space with nothing after detail; empty strings leave
     * extra spaces rather than being dropped.
     */
    @Override public String userConnectionFailed(String label, String detail) { return "Samband frrá notanda " + label + " " + detail; }
    /**
     * The value is inserted between two fixed phrases, so it reads as a time or phone fragment,
     * not a whole clause.
     */
    @Override public String callForCode(String value) { return "Við hringjum eftir augnablik " + value + " og gefum þér kóðann"; }
    @Override public String sendingConfirmationSms(String value) { return "Við erum að senda þér staðfestingar kóða SMS " + value; }
    @Override public String increase(String value) { return "Auka " + value; }
    @Override public String whereToArrive(String value) { return "Hvar á að koma " + value; }
    /**
     * The value is placed before the word for seconds, so callers pass a bare count such as "5",
     * giving "Reynir aftur að ná sambandi 5 sekúndur…". The trailing character is a single
     * ellipsis character, not three dots.
     */
    @Override public String retryingConnection(String value) { return "Reynir aftur að ná sambandi " + value + " sekúndur…"; }
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String checkConnection() { return "Ath net tengingu þína."; }
    @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public String setCvv() { return "Settu CVV"; }
    @Override public String requestErrorUpdate() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    @Override public String turnOnWifi() { return "Kveiktu á wifi"; }
    @Override public String goToStatusSettings() { return "Farðu í staðsetningarþjónustu"; }
    @Override public String message() { return "Skilaboð"; }
    @Override public String paymentDenied() { return "greiðslu synjað"; }
    @Override public String paidByCard() { return "Greitt með korti"; }
    @Override public String paidByCash() { return "Greitt með peningum"; }
    @Override public String paidThroughApp() { return "Greitt í gegnum miðstöð"; }
    @Override public String paidThroughThirdParty() { return "greitt gegnum þriðja aðila"; }
    @Override public String processing() { return "Vinsla"; }
    @Override public String denied() { return "Neitað"; }
    @Override public String cameraPermission() { return "leyfa forriti að nota myndavél"; }
    @Override public String contactsPermission() { return "Leyfa forriti að vista gögn á símanum"; }
    @Override public String permissionRequired() { return "leyfi krafist"; }
    @Override public String enterCorrectPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
    @Override public String confirmationError() { return "Staðfestingar villa.Reyndu aftur"; }
    @Override public String confirmPhone() { return "Staðfesting síma númer"; }
    @Override public String selectThis() { return "Velja þessa"; }
    @Override public String editPhoto() { return "Eyða mynd"; }
    @Override public String takePhoto() { return "Taka mynd"; }
    @Override public String postalCode() { return "Póstnúmer"; }
    @Override public String areaCode() { return "Svæðisnúmer"; }
    @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
    @Override public String noDontCancel() { return "Nei,ekki hætta við"; }
    @Override public String yesCancelPayment() { return "Já,hætta við pöntun"; }
    @Override public String loginPrivateCompany() { return "Skrá inn einkafyrirtæki"; }
    /**
     * The embedded newline splits the prompt into two lines wherever this text is shown; a view
     * that collapses line breaks joins them with no space.
     */
    @Override public String accountExistsLoginPrompt() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    @Override public String errorOccurred() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    @Override public String downloadNewApp() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public String appUpdateNotice() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public String updateAvailable() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    @Override public String notRegistered() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    @Override public String accountClosed() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public String directContact() { return "Húrra þú ert kominn i beint samband"; }
    @Override public String privateRegistrationDenied() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
    @Override public String loggedOut() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public String logIn() { return "Skrá þig inn"; }
    /**
     * Also split by an embedded newline into two lines.
     */
    @Override public String outdatedVersion() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public String registered() { return "Skráist"; }
    @Override public String moment() { return "Augnablik"; }
    @Override public String downloadApp() { return "Hlaða nýju forriti"; }
    @Override public String appUpdated() { return "Appið er uppfært"; }
    @Override public String newUpdate() { return "Ný uppfærsla"; }
    @Override public String noConnection() { return "Ekkert samband"; }
    @Override public String disconnected() { return "Rofnaði"; }
    @Override public String outside() { return "Útskrá"; }
    @Override public String versionUpdated() { return "Umsókn þín er uppfærð"; }
    @Override public String confirmationFailed() { return "Raung staðfesting kóða."; }
    @Override public String codeSuccess() { return "Rangur kóði"; }
    @Override public String emailAlreadyLinked() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    /**
     * Embedded newline after the colon puts the instruction on its own line.
     */
    @Override public String invalidEmail() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    /**
     * Embedded newline after the first sentence; same two-line layout as the email message above.
     */
    @Override public String invalidPhoneRegistration() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public String driverLimitReached() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    @Override public String phoneAlreadyLinked() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public String accountNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
    @Override public String error() { return "Villa"; }
    @Override public String notificationSettingsHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    @Override public String tripInfoPrompt() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public String somethingWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    /**
     * Returns the same text as error(); the two are separate interface methods, so changing one
     * leaves the other unchanged.
     */
    @Override public String errorLabel() { return "Villa"; }
    @Override public String callUs() { return "Hringdu í okkur"; }
    /**
     * Same text as callUs(); kept as a separate method so each can be reworded on its own.
     */
    @Override public String callSupport() { return "Hringdu í okkur"; }
    @Override public String copy() { return "Afrita"; }
    @Override public String emailUs() { return "Sendu okkur tölvupóst"; }
    @Override public String userConnection() { return "Sambannd frá notanda"; }
    @Override public String legal() { return "Löglegt"; }
    @Override public String appNotRunning() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    @Override public String privacyPolicy() { return "Reglur um einkavæði"; }
    @Override public String termsAndConditions() { return "Ákvæði og gæði"; }
    @Override public String contactUs() { return "Hafa samband"; }
    @Override public String everythingHappening() { return "Allt að gerast"; }
    @Override public String waitingForLocation() { return "Beðið eftir þinni staðsetningu"; }
    /**
     * Same text as legal(); the two methods are independent.
     */
    @Override public String legalText() { return "Löglegt"; }
    @Override public String remove() { return "Fjarlægja"; }
    @Override public String setAsDefault() { return "Setja sem sjálfgefið"; }
    @Override public String cardNotConfirmed() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    @Override public String insuranceAgent() { return "Tryggingaráðgjafi"; }
    @Override public String lawyer() { return "Lögfræðingur"; }
    @Override public String limousine() { return "Limmósína"; }
    @Override public String locksmith() { return "Lásasmiður"; }
    @Override public String luxuryCar() { return "Lúxus bíll"; }
    @Override public String cleaningService() { return "Hreinsunar strarfsmaður"; }
    @Override public String smallRoute() { return "Smá rúta"; }
    @Override public String largeCar() { return "Stór bíll"; }
    @Override public String mitsubishiMoto() { return "Mitsubitshi Moto"; }
    @Override public String motoXlCar() { return "Bíll Moto xl"; }
    @Override public String atTheTime() { return "Á tímann"; }
    @Override public String unlucky() { return "Unglæknir"; }
    @Override public String freeZone() { return "Gerð bifreiðar"; }
    @Override public String smallTaxi() { return "Smáleigubíll"; }
    @Override public String pallCar() { return "Pall bíll"; }
    @Override public String pipariVehicle() { return "Pípari"; }
    @Override public String mercedesRickshaw() { return "Mercedes Rickshaw"; }
    @Override public String rormorkVehicle() { return "RORMORK"; }
    @Override public String jeep() { return "Jeppi"; }
    @Override public String speedboat() { return "Hraðbátur"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Gerð 3"; }
    @Override public String teslaModelX() { return "Tesla Gerð X"; }
    @Override public String automaticCar() { return "Iðnaðardráttarbíll"; }
    @Override public String manualCar() { return "Meðal dráttarbíll"; }
    @Override public String limitedCar() { return "Lítill dráttarbíll"; }
    @Override public String callBack() { return "Hringdu aftur"; }
    @Override public String codeNotReceived() { return "Ég fékk ekki kóðann"; }
    @Override public String requestCallWhenFree() { return "Þú mátt biðja um annað simtals þegar línur hafa losnað"; }
    @Override public String noCredit() { return "Engin inneign"; }
    @Override public String longConversation() { return "Röng samtala"; }
    @Override public String confirmAccountRemoval() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    @Override public String registration() { return "Útskráning"; }
    @Override public String enterName() { return "Vinsamlegast skráðu nafnið þitt."; }
    @Override public String carNotOnEmergency() { return "Sjúkrabíll ekki í neyðarakstri"; }
    @Override public String babySeat() { return "Barnapía"; }
    @Override public String blackTaxi() { return "Svartur leigubíll"; }
    @Override public String blackCar() { return "Svartur bíll"; }
    @Override public String route() { return "Rúta"; }
    @Override public String exchange() { return "Viðskipti"; }
    @Override public String snowPlow() { return "Kröfustjóri"; }
    @Override public String taxi() { return "Leigubíll"; }
    @Override public String courier() { return "Sendill"; }
    @Override public String deliveryService() { return "Sendlaþjónusta"; }
    @Override public String doctor() { return "Læknir"; }
    @Override public String ordinary() { return "Venjulegur"; }
    @Override public String electric() { return "Rafmagn"; }
    @Override public String electrician() { return "Rafvirki"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String studentDrivers() { return "Stúlkur keyra stúlkur"; }
    @Override public String jackOfAllTrades() { return "þúsundþjalasmiður"; }
    @Override public String helicopter() { return "Þyrla"; }
    /**
     * verificationError() and verificationFailure() return identical text but stay separate.
     */
    @Override public String verificationError() { return "Staðfestingar villa"; }
    @Override public String unknown() { return "Ekki vitað"; }
    @Override public String van() { return "Sendibíll"; }
    @Override public String boat() { return "Snekkja"; }
    @Override public String enterCardDetails() { return "Skráðu inn Kreditkort eða Debetkort"; }
    @Override public String enterPaymentMethod() { return "Skráðu inn greiðslu form"; }
    @Override public String expiredAndUsed() { return "Útrunnið og notað"; }
    @Override public String use() { return "Nota"; }
    @Override public String cardPin() { return "Pinni á korti"; }
    @Override public String searchAddress() { return "Leita af heimilisfangi"; }
    @Override public String myLocation() { return "Mín staðsetning"; }
    /**
     * Returns the digit as a string, not a localised word, so it reads the same in every catalog
     * that keeps it.
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForPoint() { return "beðið eftir staðsetningarstað"; }
    /**
     * Unit abbreviations below are single short tokens meant to follow a number; callers add any
     * space between number and unit.
     */
    @Override public String kilometers() { return "km"; }
    /**
     * metersShort() and minutesShort() both return "m"; the unit is only clear from context, so
     * callers that show distance and time together rely on surrounding text.
     */
    @Override public String metersShort() { return "m"; }
    @Override public String miles() { return "mi"; }
    @Override public String yards() { return "yd"; }
    @Override public String days() { return "d"; }
    /**
     * Hours use "t", the Icelandic abbreviation, rather than "h".
     */
    @Override public String hours() { return "t"; }
    @Override public String minutesShort() { return "m"; }
    /**
     * Icelandic minute and second abbreviations exist alongside the short forms above; each caller
     * picks one, and both sets must stay in this class to satisfy the interface.
     */
    @Override public String minutesIcelandic() { return "mín"; }
    @Override public String seconds() { return "s"; }
    @Override public String secondsIcelandic() { return "sek"; }
    @Override public String unsupported3dSecure() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public String verificationFailure() { return "Staðfestingar villa"; }
    @Override public String cardRegistrationError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public String cardAdded() { return "Kreditkorti bætt við"; }
    @Override public String accountNotConfirmable() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    /**
     * The system name is fixed inside the sentence rather than passed in.
     */
    @Override public String incompatibleSystem() { return "Þitt App virkar ekki með RideDesk kerfið"; }
    @Override public String googleAccountError() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    @Override public String unexpectedError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    @Override public String noInternet() { return "Ekkert internet"; }
    @Override public String trialPeriodNotice() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public String confirmationFailedMessage() { return "Staðfesting mistókst"; }
    @Override public String cancelled() { return "Afpantað"; }
    /**
     * registerAction() and registration() return the same text; both are separate interface
     * methods.
     */
    @Override public String registerAction() { return "Útskráning"; }
    @Override public String no() { return "Nei"; }
    @Override public String notCancelled() { return "Ekki afpanta"; }
    /**
     * Short dialog button labels; kept brief because they appear on buttons rather than in running
     * text.
     */
    @Override public String ok() { return "Í lagi"; }
    @Override public String setup() { return "uppsetning"; }
    @Override public String yes() { return "Já"; }
    @Override public String call() { return "Hringja"; }
    @Override public String customerNoAnswer() { return "Viðskiptavinur mætti ekki"; }
    @Override public String denyService() { return "Neita þónustu"; }
    @Override public String connect() { return "Tengjast"; }
    @Override public String noNetwork() { return "Ekkert netsamband"; }
}
