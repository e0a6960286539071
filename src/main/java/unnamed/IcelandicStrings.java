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
    @Override public String unexpectedErrorMessage(String label, String detail) { return label + " gerðist við staðfestingu: " + detail; }
    /**
     * No space follows the value before ".Viltu", so the amount is glued to the sentence end; the
     * value is inserted as given, so any currency sign or rounding must already be in it.
     */
    @Override public String cancellationFeeMessage(String value) { return "Þú mund greiða afpöntunar gjald " + value + ".Viltu enn hætta við pöntun?"; }
    @Override public String discountLabel(String value) { return "Afsláttur " + value; }
    @Override public String paidWithLabel(String value) { return "greitt með " + value; }
    @Override public String paidLabel(String value) { return "Greitt " + value; }
    /**
     * The value sits mid-sentence before a full stop, so a value that ends in its own full stop
     * produces a double stop.
     */
    @Override public String smsAlreadySentNotice(String value) { return "Sms kóði hefur verið sent til þín " + value + ". Vinsamlega athugaðu skilaboð þín."; }
    @Override public String confirmCallMessage(String value) { return "Hringdu í " + value; }
    /**
     * Label and detail are joined by a single space with nothing after detail; empty strings leave
     * extra spaces rather than being dropped.
     */
    @Override public String emailSubject(String label, String detail) { return "Samband frrá notanda " + label + " " + detail; }
    /**
     * The value is inserted between two fixed phrases, so it reads as a time or phone fragment,
     * not a whole clause.
     */
    @Override public String getSentMessage(String value) { return "Við hringjum eftir augnablik " + value + " og gefum þér kóðann"; }
    @Override public String smsCodeSentNotice(String value) { return "Við erum að senda þér staðfestingar kóða SMS " + value; }
    @Override public String extraLabel(String value) { return "Auka " + value; }
    @Override public String entranceLabel(String value) { return "Hvar á að koma " + value; }
    /**
     * The value is placed before the word for seconds, so callers pass a bare count such as "5",
     * giving "Reynir aftur að ná sambandi 5 sekúndur…". The trailing character is a single
     * ellipsis character, not three dots.
     */
    @Override public String reconnectTimeText(String value) { return "Reynir aftur að ná sambandi " + value + " sekúndur…"; }
    @Override public String tryAgainLabel() { return "Reyndu aftur"; }
    @Override public String noConnectionMessage() { return "Ath net tengingu þína."; }
    @Override public String cvvRequiredMessage() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public String enterCvvLabel() { return "Settu CVV"; }
    @Override public String getSettingsErrorMessage() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    @Override public String getWifiScanActionLabel() { return "Kveiktu á wifi"; }
    @Override public String getPrimaryActionLabel() { return "Farðu í staðsetningarþjónustu"; }
    @Override public String messageButtonText() { return "Skilaboð"; }
    @Override public String failedPaymentLabel() { return "greiðslu synjað"; }
    @Override public String paidWithCardLabel() { return "Greitt með korti"; }
    @Override public String paidWithCashLabel() { return "Greitt með peningum"; }
    @Override public String paidViaTerminalLabel() { return "Greitt í gegnum miðstöð"; }
    @Override public String paidViaThirdPartyLabel() { return "greitt gegnum þriðja aðila"; }
    @Override public String processingLabel() { return "Vinsla"; }
    @Override public String rejectedLabel() { return "Neitað"; }
    @Override public String cameraPermissionMessage() { return "leyfa forriti að nota myndavél"; }
    @Override public String galleryPermissionMessage() { return "Leyfa forriti að vista gögn á símanum"; }
    @Override public String permissionDialogTitle() { return "leyfi krafist"; }
    @Override public String invalidPhoneMessage() { return "Vinsamlegast skráðu rétt síma númer"; }
    @Override public String getErrorMessage() { return "Staðfestingar villa.Reyndu aftur"; }
    @Override public String phoneErrorTitle() { return "Staðfesting síma númer"; }
    @Override public String getGalleryText() { return "Velja þessa"; }
    @Override public String deletePhotoLabel() { return "Eyða mynd"; }
    @Override public String getCameraText() { return "Taka mynd"; }
    @Override public String postalCodeLabel() { return "Póstnúmer"; }
    @Override public String zipCodeLabel() { return "Svæðisnúmer"; }
    @Override public String getBankErrorMessage() { return "Úps eitthvað kom uppá frá bankanum"; }
    @Override public String declineFeeLabel() { return "Nei,ekki hætta við"; }
    @Override public String confirmFeeLabel() { return "Já,hætta við pöntun"; }
    @Override public String getNewProfileTitle() { return "Skrá inn einkafyrirtæki"; }
    /**
     * The embedded newline splits the prompt into two lines wherever this text is shown; a view
     * that collapses line breaks joins them with no space.
     */
    @Override public String alreadyRegisteredMessage() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    @Override public String loginAgainMessage() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    @Override public String downloadNewAppMessage() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public String updateInProgressText() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public String newVersionAvailableMessage() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    @Override public String notRegisteredInCompanyMessage() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    @Override public String accountSuspendedMessage() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public String movedToLiveVersionMessage() { return "Húrra þú ert kominn i beint samband"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
    @Override public String remotelyDisconnectedMessage() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public String signingInLabel() { return "Skrá þig inn"; }
    /**
     * Also split by an embedded newline into two lines.
     */
    @Override public String outdatedVersionMessage() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public String registrationLabel() { return "Skráist"; }
    @Override public String justAMomentLabel() { return "Augnablik"; }
    @Override public String downloadNewAppLabel() { return "Hlaða nýju forriti"; }
    @Override public String appUpdatedLabel() { return "Appið er uppfært"; }
    @Override public String updateAvailableLabel() { return "Ný uppfærsla"; }
    @Override public String noConnectionLabel() { return "Ekkert samband"; }
    @Override public String disconnectedLabel() { return "Rofnaði"; }
    @Override public String signingOutLabel() { return "Útskrá"; }
    @Override public String applicationUpdateTitle() { return "Umsókn þín er uppfærð"; }
    @Override public String getInvalidCodeMessage() { return "Raung staðfesting kóða."; }
    @Override public String getInvalidCodeTitle() { return "Rangur kóði"; }
    @Override public String emailIsUsedByAnotherAccountText() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    /**
     * Embedded newline after the colon puts the instruction on its own line.
     */
    @Override public String invalidEmailFormatText() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    /**
     * Embedded newline after the first sentence; same two-line layout as the email message above.
     */
    @Override public String invalidPhoneNumberFormatText() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public String noAvailableLicenseText() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    @Override public String phoneIsUsedByAnotherAccountText() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public String requestFailedText() { return "Reikningur þinn var ekki uppfærður"; }
    @Override public String updateProfileErrorTitle() { return "Villa"; }
    @Override public String enableNotificationsHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    @Override public String rideNotificationsQuestion() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public String somethingWentWrongMessage() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    /**
     * Returns the same text as error(); the two are separate interface methods, so changing one
     * leaves the other unchanged.
     */
    @Override public String captchaErrorTitle() { return "Villa"; }
    @Override public String callUsLabel() { return "Hringdu í okkur"; }
    /**
     * Same text as callUs(); kept as a separate method so each can be reworded on its own.
     */
    @Override public String confirmCallTitle() { return "Hringdu í okkur"; }
    @Override public String copyrightLabel() { return "Afrita"; }
    @Override public String emailUsLabel() { return "Sendu okkur tölvupóst"; }
    @Override public String defaultEmailSubject() { return "Sambannd frá notanda"; }
    @Override public String legalLabel() { return "Löglegt"; }
    @Override public String appDisabledMessage() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    @Override public String privacyLabel() { return "Reglur um einkavæði"; }
    @Override public String termsLabel() { return "Ákvæði og gæði"; }
    @Override public String getInTouchTitle() { return "Hafa samband"; }
    @Override public String gettingThingsDoneLabel() { return "Allt að gerast"; }
    @Override public String waitingForLocationLabel() { return "Beðið eftir þinni staðsetningu"; }
    /**
     * Same text as legal(); the two methods are independent.
     */
    @Override public String legalTitle() { return "Löglegt"; }
    @Override public String getRemoveText() { return "Fjarlægja"; }
    @Override public String setAsDefaultLabel() { return "Setja sem sjálfgefið"; }
    @Override public String getCardNotAddedToAllMessage() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    @Override public String insuranceInspectorName() { return "Tryggingaráðgjafi"; }
    @Override public String lawyerName() { return "Lögfræðingur"; }
    @Override public String limousineName() { return "Limmósína"; }
    @Override public String locksmithName() { return "Lásasmiður"; }
    @Override public String luxuryName() { return "Lúxus bíll"; }
    @Override public String maidName() { return "Hreinsunar strarfsmaður"; }
    @Override public String microBusName() { return "Smá rúta"; }
    @Override public String minivanName() { return "Stór bíll"; }
    @Override public String motoName() { return "Mitsubitshi Moto"; }
    @Override public String motoXlName() { return "Bíll Moto xl"; }
    @Override public String hourlySubtitle() { return "Á tímann"; }
    @Override public String nurseName() { return "Unglæknir"; }
    @Override public String paratransitName() { return "Gerð bifreiðar"; }
    @Override public String pedicabName() { return "Smáleigubíll"; }
    @Override public String pickupTruckName() { return "Pall bíll"; }
    @Override public String plumberName() { return "Pípari"; }
    @Override public String rickshawName() { return "Mercedes Rickshaw"; }
    @Override public String rormorkName() { return "RORMORK"; }
    @Override public String suvName() { return "Jeppi"; }
    @Override public String speedBoatName() { return "Hraðbátur"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String teslaModel3Name() { return "Tesla Gerð 3"; }
    @Override public String teslaModelXName() { return "Tesla Gerð X"; }
    @Override public String towTruckIndustrialName() { return "Iðnaðardráttarbíll"; }
    @Override public String towTruckName() { return "Meðal dráttarbíll"; }
    @Override public String towTruckSmallName() { return "Lítill dráttarbíll"; }
    @Override public String getNoCodeText() { return "Hringdu aftur"; }
    @Override public String getDefaultNoCodeText() { return "Ég fékk ekki kóðann"; }
    @Override public String getTimeLineText() { return "Þú mátt biðja um annað simtals þegar línur hafa losnað"; }
    @Override public String getNoFundsTitle() { return "Engin inneign"; }
    @Override public String getWrongPriceTitle() { return "Röng samtala"; }
    @Override public String logoutDialogMessage() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    @Override public String logoutDialogTitle() { return "Útskráning"; }
    @Override public String missingNameMessage() { return "Vinsamlegast skráðu nafnið þitt."; }
    @Override public String ambulanceName() { return "Sjúkrabíll ekki í neyðarakstri"; }
    @Override public String babysitterName() { return "Barnapía"; }
    @Override public String blackCabName() { return "Svartur leigubíll"; }
    @Override public String blackCarName() { return "Svartur bíll"; }
    @Override public String busName() { return "Rúta"; }
    @Override public String businessName() { return "Viðskipti"; }
    @Override public String claimsAdjusterName() { return "Kröfustjóri"; }
    @Override public String classicName() { return "Leigubíll"; }
    @Override public String courierName() { return "Sendill"; }
    @Override public String deliveryTruckName() { return "Sendlaþjónusta"; }
    @Override public String doctorName() { return "Læknir"; }
    @Override public String economyName() { return "Venjulegur"; }
    @Override public String electricVehicleName() { return "Rafmagn"; }
    @Override public String electricianName() { return "Rafvirki"; }
    @Override public String exceptionalName() { return "Exceptional"; }
    @Override public String girlDriverName() { return "Stúlkur keyra stúlkur"; }
    @Override public String handymanName() { return "þúsundþjalasmiður"; }
    @Override public String helicopterName() { return "Þyrla"; }
    /**
     * verificationError() and verificationFailure() return identical text but stay separate.
     */
    @Override public String getCardNotAddedToAllTitle() { return "Staðfestingar villa"; }
    @Override public String defaultVehicleName() { return "Ekki vitað"; }
    @Override public String vanName() { return "Sendibíll"; }
    @Override public String yachtName() { return "Snekkja"; }
    @Override public String getAddCardText() { return "Skráðu inn Kreditkort eða Debetkort"; }
    @Override public String getEditDialogTitle() { return "Skráðu inn greiðslu form"; }
    @Override public String getExpiredCardsText() { return "Útrunnið og notað"; }
    @Override public String useLabel() { return "Nota"; }
    @Override public String pinOnMapLabel() { return "Pinni á korti"; }
    @Override public String addressLabel() { return "Leita af heimilisfangi"; }
    @Override public String myLocationLabel() { return "Mín staðsetning"; }
    /**
     * Returns the digit as a string, not a localised word, so it reads the same in every catalog
     * that keeps it.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingForLocationMessage() { return "beðið eftir staðsetningarstað"; }
    /**
     * Unit abbreviations below are single short tokens meant to follow a number; callers add any
     * space between number and unit.
     */
    @Override public String kilometersUnit() { return "km"; }
    /**
     * metersShort() and minutesShort() both return "m"; the unit is only clear from context, so
     * callers that show distance and time together rely on surrounding text.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "d"; }
    /**
     * Hours use "t", the Icelandic abbreviation, rather than "h".
     */
    @Override public String hoursUnit() { return "t"; }
    @Override public String minutesShortUnit() { return "m"; }
    /**
     * Icelandic minute and second abbreviations exist alongside the short forms above; each caller
     * picks one, and both sets must stay in this class to satisfy the interface.
     */
    @Override public String getMinutesUnit() { return "mín"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String secondsAbbrUnit() { return "sek"; }
    @Override public String getThreeDSecureRequiredMessage() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public String validationErrorPeriodMessage() { return "Staðfestingar villa"; }
    @Override public String getAddCardFailedMessage() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public String getCardAddedMessage() { return "Kreditkorti bætt við"; }
    @Override public String accessDeniedMessage() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    /**
     * The system name is fixed inside the sentence rather than passed in.
     */
    @Override public String appNotCompatibleWithSystemMessage() { return "Þitt App virkar ekki með RideDesk kerfið"; }
    @Override public String networkErrorMessage() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    @Override public String serverErrorMessage() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    @Override public String networkErrorTitle() { return "Ekkert internet"; }
    @Override public String demoModeText() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public String errorTitle() { return "Staðfesting mistókst"; }
    @Override public String getCancelText() { return "Afpantað"; }
    /**
     * registerAction() and registration() return the same text; both are separate interface
     * methods.
     */
    @Override public String getLogoutText() { return "Útskráning"; }
    @Override public String getSecondaryText() { return "Nei"; }
    @Override public String keepOrderLabel() { return "Ekki afpanta"; }
    /**
     * Short dialog button labels; kept brief because they appear on buttons rather than in running
     * text.
     */
    @Override public String getOkText() { return "Í lagi"; }
    @Override public String getPermissionText() { return "uppsetning"; }
    @Override public String getNeutralText() { return "Já"; }
    @Override public String callButtonText() { return "Hringja"; }
    @Override public String noPassengerText() { return "Viðskiptavinur mætti ekki"; }
    @Override public String cancelByDriverText() { return "Neita þónustu"; }
    @Override public String connectingLabel() { return "Tengjast"; }
    @Override public String noInternetConnectionMessage() { return "Ekkert netsamband"; }
}
