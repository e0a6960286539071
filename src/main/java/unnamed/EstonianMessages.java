package unnamed;

/**
 * Estonian message catalog.
 */
class EstonianMessages implements MessageCatalog {

    /**
     * The leading empty string makes the expression a String concatenation from the start. s comes
     * before the phrase and s1 after it, so arguments given as ("X", "Y") produce "X ilmnes
     * autentiseerimisel Y". Swapping them changes the meaning of the sentence.
     */
    @Override public String unexpectedErrorMessage(String s, String s1) { return "" + s + " ilmnes autentiseerimisel " + s1; }
    /**
     * s is placed inside the sentence exactly as given. The caller must pass an already formatted
     * amount, including any currency sign, because no formatting happens here.
     */
    @Override public String cancellationFeeMessage(String s) { return "Teilt võetakse tühistamistasu summas " + s + ". Kas Te ikka tahate tellimust tühistada?"; }
    @Override public String discountLabel(String s) { return "Allahindlus " + s; }
    @Override public String getCardNotAddedToAllTitle() { return "Valideerimise viga"; }
    @Override public String paidWithLabel(String s) { return "Makstud " + s; }
    /**
     * Returns the same text as paidAmount, so callers get identical output from either method.
     */
    @Override public String paidLabel(String s) { return "Makstud " + s; }

    /**
     * A period is appended directly after s. If s already ends with punctuation, the output ends
     * with two marks. For example, "+372 5555" gives "Kood on sõnumiga juba saadetud +372 5555."
     */
    @Override public String smsAlreadySentNotice(String s) { return "Kood on sõnumiga juba saadetud " + s + "."; }
    @Override public String confirmCallMessage(String s) { return "Helista meile " + s; }
    /**
     * s and s1 are joined by a single space with no other separator. For example, ("Mari", "Tamm")
     * gives "Võta ühendust kasutajaga Mari Tamm".
     */
    @Override public String emailSubject(String s, String s1) { return "Võta ühendust kasutajaga " + s + " " + s1; }
    /**
     * s is followed directly by "minuti jooksul", so it must be a bare number of minutes with no
     * unit. For example, "2" gives "Helistame numbrile 2 minuti jooksul ja avaldame teile koodi".
     */
    @Override public String getSentMessage(String s) { return "Helistame numbrile " + s + " minuti jooksul ja avaldame teile koodi"; }
    @Override public String smsCodeSentNotice(String s) { return "Saatsime sõnumiga koodi " + s; }

    @Override public String extraLabel(String s) { return "Ekstra " + s; }
    @Override public String entranceLabel(String s) { return "Sissepääs " + s; }

    /**
     * s is followed by "jooksul" with no unit added here. The caller must include any unit in s,
     * for example "10 s".
     */
    @Override public String reconnectTimeText(String s) { return "Proovin uuesti ühendada " + s + " jooksul"; }
    @Override public String tryAgainLabel() { return "Try again"; }

    @Override public String noConnectionMessage() { return "Palun kontrollige internetiühendust."; }

    @Override public String cvvRequiredMessage() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String enterCvvLabel() { return "Sisetage CVV"; }
    @Override public String getSettingsErrorMessage() { return "Upss! Äpi viga :( proovige uuendada uuemale versioonile"; }
    @Override public String getWifiScanActionLabel() { return "Ühendage Wi-Fi"; }
    @Override public String getPrimaryActionLabel() { return "Minge asukohateenustesse"; }
    @Override public String messageButtonText() { return "Message"; }

    @Override public String failedPaymentLabel() { return "Pole piisavalt vahendeid"; }

    @Override public String paidWithCardLabel() { return "Makstud kaardiga"; }
    @Override public String paidWithCashLabel() { return "Makstud sularahas"; }
    @Override public String paidViaTerminalLabel() { return "Makstud terminalis"; }
    @Override public String paidViaThirdPartyLabel() { return "Paid via third party service"; }

    /**
     * Ends with the single ellipsis character "…" rather than three dots. This keeps the length
     * one character shorter where space is tight, and the other "…" strings here follow the same
     * rule.
     */
    @Override public String processingLabel() { return "Töötlemine…"; }
    @Override public String rejectedLabel() { return "Tagasi lükatud"; }

    @Override public String cameraPermissionMessage() { return "Luba rakendusel kasutada kaamerat"; }
    @Override public String galleryPermissionMessage() { return "Luba rakendusel salvestada andmeid"; }

    @Override public String permissionDialogTitle() { return "Nõusolek nõutud"; }
    @Override public String invalidPhoneMessage() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String getErrorMessage() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String phoneErrorTitle() { return "Telefoninumbri kinnitamine"; }

    @Override public String getGalleryText() { return "Vali olemasolevate seast"; }
    @Override public String deletePhotoLabel() { return "Kustuta pilt"; }
    @Override public String getCameraText() { return "Tee pilt"; }

    @Override public String postalCodeLabel() { return "Postikood"; }
    @Override public String zipCodeLabel() { return "Postiindeks"; }

    @Override public String getBankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public String declineFeeLabel() { return "Ei, ära tühista"; }
    @Override public String confirmFeeLabel() { return "Jah, tühistan tellimuse"; }

    @Override public String getNewProfileTitle() { return "Registreeri avalik ettevõte"; }
    /**
     * Contains an embedded "\n". The text spans two lines only in views that honour line breaks.
     */
    @Override public String alreadyRegisteredMessage() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public String loginAgainMessage() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    @Override public String updateInProgressText() { return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public String newVersionAvailableMessage() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!"; }
    @Override public String notRegisteredInCompanyMessage() { return "Te ei ole registreeritud üheski ettevõttes.Palun võtke ühendust ettevõttega registreerimiseks"; }
    @Override public String accountSuspendedMessage() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String movedToLiveVersionMessage() { return "Hurraa! Teid tõsteti Live tegutsemisele."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String remotelyDisconnectedMessage() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String signingInLabel() { return "Login sisse…"; }
    @Override public String outdatedVersionMessage() { return "Praegune versioon on aegunud.\nPalun uuenda."; }
    @Override public String registrationLabel() { return "Registreerimine"; }
    @Override public String justAMomentLabel() { return "Üks hetk…"; }

    @Override public String downloadNewAppLabel() { return "Download new app"; }
    @Override public String appUpdatedLabel() { return "Rakendus on uuendatud"; }
    @Override public String updateAvailableLabel() { return "Uuendus saadaval"; }
    @Override public String noConnectionLabel() { return "Puudub ühendus."; }
    @Override public String disconnectedLabel() { return "Ühendus katkes"; }
    @Override public String signingOutLabel() { return "Logi välja…"; }
    @Override public String applicationUpdateTitle() { return "Rakenduse Uuendamine"; }

    @Override public String getInvalidCodeMessage() { return "Sisestatud vale kinnituskood"; }
    @Override public String getInvalidCodeTitle() { return "Vale kood"; }

    @Override public String emailIsUsedByAnotherAccountText() { return "Valitud email on juba ühendatud teise kontoga."; }
    /**
     * Contains an embedded "\n" that splits the error from the hint. The same applies to
     * phoneInvalid and versionOutdated.
     */
    @Override public String invalidEmailFormatText() { return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String invalidPhoneNumberFormatText() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String noAvailableLicenseText() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega."; }
    @Override public String phoneIsUsedByAnotherAccountText() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String requestFailedText() { return "Teie profiili ei uuendatud."; }
    @Override public String updateProfileErrorTitle() { return "Salvestamine Ebaõnnestus"; }

    /**
     * Uses the "→" character between menu steps. The displaying font must include that glyph.
     */
    @Override public String enableNotificationsHint() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String rideNotificationsQuestion() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String somethingWentWrongMessage() { return "Something went wrong. Please, try again."; }
    @Override public String captchaErrorTitle() { return "Captcha error"; }

    @Override public String callUsLabel() { return "Helista meile"; }
    /**
     * Returns the same text as callUs, so either method gives identical output.
     */
    @Override public String confirmCallTitle() { return "Helista meile"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String emailUsLabel() { return "Email"; }
    @Override public String defaultEmailSubject() { return "Võta ühendust kasutajaga"; }
    @Override public String legalLabel() { return "Juriidiline"; }
    @Override public String appDisabledMessage() { return "Meie rakendus ei tööta ajutiselt, vabandame. Palun võtke meiega küsimuste korral ühendust."; }
    @Override public String privacyLabel() { return "Privaatsuspoliiitika"; }
    @Override public String termsLabel() { return "Tingimused"; }
    @Override public String getInTouchTitle() { return "Võta ühendust"; }

    @Override public String gettingThingsDoneLabel() { return "Valmistun"; }
    @Override public String waitingForLocationLabel() { return "Ootan teie asukohta…"; }
    /**
     * Returns the same text as legal, so both labels read the same in this catalog.
     */
    @Override public String legalTitle() { return "Juriidiline"; }
    @Override public String getRemoveText() { return "Eemalda"; }
    @Override public String setAsDefaultLabel() { return "Valige vaikimisi"; }

    @Override public String getCardNotAddedToAllMessage() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }

    // Service type names
    @Override public String insuranceInspectorName() { return "Kindlustuse inspektor"; }
    @Override public String lawyerName() { return "Jurist"; }
    @Override public String limousineName() { return "Limusiin"; }
    @Override public String locksmithName() { return "Lukumeister"; }
    @Override public String luxuryName() { return "Luxury"; }
    @Override public String maidName() { return "Puhastusteenistuja"; }
    @Override public String microBusName() { return "Microbus"; }
    @Override public String minivanName() { return "Mikrobuss"; }
    @Override public String motoName() { return "Mootorratas"; }
    @Override public String motoXlName() { return "MotoCruiser"; }
    @Override public String hourlySubtitle() { return "Tunnis"; }
    @Override public String nurseName() { return "Meditsiiniõde"; }
    @Override public String paratransitName() { return "Paratransit"; }
    @Override public String pedicabName() { return "Velotakso"; }
    @Override public String pickupTruckName() { return "Pickup truck"; }
    @Override public String plumberName() { return "Torulukksepp"; }
    /**
     * Returns the same text as velotaxi, so these two service types cannot be told apart by label
     * in this catalog.
     */
    @Override public String rickshawName() { return "Velotakso"; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String suvName() { return "Maastur"; }
    @Override public String speedBoatName() { return "Mootorpaat"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String towTruckIndustrialName() { return "Suur puksiirauto"; }
    @Override public String towTruckName() { return "Keskmine puksiirauto"; }
    @Override public String towTruckSmallName() { return "Väike puksiirauto"; }

    @Override public String getNoCodeText() { return "Helistage uuesti"; }
    @Override public String getDefaultNoCodeText() { return "Ma ei saanud koodi"; }
    @Override public String getTimeLineText() { return "Võid paluda uut kõne, kui liin ei tööta"; }
    @Override public String getNoFundsTitle() { return "Rahalised vahendid puuduvad"; }
    @Override public String getWrongPriceTitle() { return "Vale kokku"; }

    @Override public String logoutDialogMessage() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String logoutDialogTitle() { return "Logi Välja"; }
    @Override public String missingNameMessage() { return "Palun lisa oma nimi"; }

    // Service types
    @Override public String ambulanceName() { return "Kiirabi"; }
    @Override public String babysitterName() { return "Lapsehoidja"; }
    @Override public String blackCabName() { return "Black cab"; }
    @Override public String blackCarName() { return "Black car"; }
    @Override public String busName() { return "Buss"; }
    @Override public String businessName() { return "Business"; }
    @Override public String claimsAdjusterName() { return "Kohtutäitur"; }
    @Override public String classicName() { return "Classic"; }
    @Override public String courierName() { return "Kuller"; }
    @Override public String deliveryTruckName() { return "Veoauto"; }
    @Override public String doctorName() { return "Doctor"; }
    @Override public String economyName() { return "Economy"; }
    @Override public String electricVehicleName() { return "Elektrik"; }
    /**
     * Returns the same text as electric, so both labels read the same here.
     */
    @Override public String electricianName() { return "Elektrik"; }
    @Override public String exceptionalName() { return "Exceptional"; }
    @Override public String girlDriverName() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String handymanName() { return "Töömees"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String defaultVehicleName() { return "Ebamäärane"; }
    @Override public String vanName() { return "Kaubik"; }
    @Override public String yachtName() { return "Jaht"; }

    @Override public String getAddCardText() { return "Lisa krediit- või deebetkaart"; }
    @Override public String getEditDialogTitle() { return "Muuda maksemeetodeid"; }
    @Override public String getExpiredCardsText() { return "Aegunud"; }
    @Override public String useLabel() { return "Kasuta"; }

    @Override public String pinOnMapLabel() { return "Asukoht kaardil"; }
    @Override public String addressLabel() { return "Otsin aadressit…"; }
    @Override public String myLocationLabel() { return "Minu asukoht"; }
    /**
     * Returns the digit "1" as a string rather than a word, so the result is identical in every
     * catalog that does the same.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingForLocationMessage() { return "Ootan asukohta…"; }
    /**
     * The unit methods return bare symbols with no leading space or number. The caller joins them
     * with the value, for example "5" + " " + unitKm() gives "5 km".
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String metersUnit() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "p"; }
    @Override public String hoursUnit() { return "h"; }
    /**
     * Returns the same symbol as unitM.
     */
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit() { return "min"; }
    @Override public String secondsUnit() { return "s"; }
    /**
     * Returns the same symbol as unitSecond.
     */
    @Override public String secondsAbbrUnit() { return "s"; }

    @Override public String getThreeDSecureRequiredMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String validationErrorPeriodMessage() { return "Valideerimise viga"; }
    @Override public String getAddCardFailedMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getCardAddedMessage() { return "Krediitkaardi lisamine õnnestus."; }

    @Override public String accessDeniedMessage() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    /**
     * The sentence embeds a fixed system name, so it does not vary with any argument.
     */
    @Override public String appNotCompatibleWithSystemMessage() { return "Teie äpp ei tööta Velmora süsteemiga"; }
    @Override public String networkErrorMessage() { return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust."; }
    @Override public String serverErrorMessage() { return "Autentiseerimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String networkErrorTitle() { return "Puudub Internet"; }
    @Override public String demoModeText() { return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud."; }
    @Override public String errorTitle() { return "Autentiseerimine nurjus"; }

    // Buttons
    @Override public String getCancelText() { return "Tühista"; }
    /**
     * Returns the same text as logout, so either method gives identical output.
     */
    @Override public String getLogoutText() { return "Logi Välja"; }
    @Override public String getSecondaryText() { return "Ei"; }
    @Override public String keepOrderLabel() { return "Ära tühista"; }
    @Override public String getOkText() { return "OK"; }
    @Override public String getPermissionText() { return "Seaded"; }
    @Override public String getNeutralText() { return "Jah"; }
    @Override public String callButtonText() { return "Helista"; }
    @Override public String noPassengerText() { return "Klient ei ilmunud"; }
    @Override public String cancelByDriverText() { return "Keeldu teenusest"; }

    @Override public String connectingLabel() { return "Connecting…"; }
    @Override public String noInternetConnectionMessage() { return "No internet connection"; }
}
