/*
 * Supplies Estonian user-facing text for a MessageCatalog. Each override either returns a fixed
 * string literal or builds one by joining its String arguments into a fixed sentence. The class
 * has no fields and reads no outside state, so calls need no particular order, one instance can
 * serve every caller, and the same arguments always give equal text. Parameterized methods insert
 * their arguments exactly as passed, with no trimming, escaping or number formatting, so callers
 * must pass values that are already formatted, such as prices, phone numbers or durations. Several
 * different methods return identical strings, so the text alone does not show which method
 * produced it.
 */
package unnamed;

/**
 * Estonian message catalog.
 */
class EstonianMessages implements MessageCatalog {

    /**
     * Puts s first and s1 last, both unchanged. The leading empty literal makes the whole
     * expression a string concatenation from its first operand. For s = "Viga" and s1 = "X" the
     * result is "Viga ilmnes autentiseerimisel X". A null argument is concatenated as the text
     * "null" rather than throwing.
     */
    @Override public String formatAuthError(String s, String s1) { return "" + s + " ilmnes autentiseerimisel " + s1; }
    /**
     * The fee s goes inside the first sentence, before the question, so it should already carry
     * its currency. For example, "5 €" yields "Teilt võetakse tühistamistasu summas 5 €. Kas Te
     * ikka tahate tellimust tühistada?", with the period added by the literal.
     */
    @Override public String cancellationFeeWarning(String s) { return "Teilt võetakse tühistamistasu summas " + s + ". Kas Te ikka tahate tellimust tühistada?"; }
    /**
     * Prefixes s with one space, so "15%" gives "Allahindlus 15%". An empty s leaves a trailing
     * space, and null gives "Allahindlus null".
     */
    @Override public String discountLabel(String s) { return "Allahindlus " + s; }
    @Override public String validationError() { return "Valideerimise viga"; }
    /**
     * paidWith and paid build exactly the same text, "Makstud " followed by s, for the same
     * argument. Editing one of them does not change the other.
     */
    @Override public String paidWith(String s) { return "Makstud " + s; }
    @Override public String paid(String s) { return "Makstud " + s; }

    /**
     * The literal appends a period after s, so a value that already ends with a period produces
     * two. Passing "X" gives "Kood on sõnumiga juba saadetud X.".
     */
    @Override public String smsCodeSent(String s) { return "Kood on sõnumiga juba saadetud " + s + "."; }
    @Override public String callUsAt(String s) { return "Helista meile " + s; }
    /**
     * Joins the two arguments with a single space after the fixed phrase. If s1 is empty the
     * result ends in a space, and if s is empty two spaces appear in a row.
     */
    @Override public String contactFromUser(String s, String s1) { return "Võta ühendust kasutajaga " + s + " " + s1; }
    /**
     * s is inserted mid-sentence, and the text has no closing period, unlike smsCodeSent above.
     * Whatever the caller passes is shown verbatim between the fixed words.
     */
    @Override public String callWithinMinute(String s) { return "Helistame numbrile " + s + " minuti jooksul ja avaldame teile koodi"; }
    @Override public String smsSentTo(String s) { return "Saatsime sõnumiga koodi " + s; }

    /**
     * Both labels here append s after exactly one space, so "A" gives "Ekstra A" and "Sissepääs
     * A". Neither method checks for an empty or null argument.
     */
    @Override public String extraLabel(String s) { return "Ekstra " + s; }
    @Override public String entranceLabel(String s) { return "Sissepääs " + s; }

    /**
     * s sits between the verb phrase and "jooksul", so it must be a complete duration that
     * includes its unit. For example, "5 s" gives "Proovin uuesti ühendada 5 s jooksul". Passing a
     * bare number leaves the sentence without a unit.
     */
    @Override public String reconnectingIn(String s) { return "Proovin uuesti ühendada " + s + " jooksul"; }
    @Override public String tryAgain() { return "Try again"; }

    @Override public String checkInternetConnection() { return "Palun kontrollige internetiühendust."; }

    @Override public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String enterCvv() { return "Sisetage CVV"; }
    @Override public String configError() { return "Upss! Äpi viga :( proovige uuendada uuemale versioonile"; }
    @Override public String turnOnWifi() { return "Ühendage Wi-Fi"; }
    @Override public String goToLocationServices() { return "Minge asukohateenustesse"; }
    @Override public String messageLabel() { return "Message"; }

    @Override public String paymentFailed() { return "Pole piisavalt vahendeid"; }

    @Override public String paidByCard() { return "Makstud kaardiga"; }
    @Override public String paidByCash() { return "Makstud sularahas"; }
    @Override public String paidByTerminal() { return "Makstud terminalis"; }
    @Override public String paidByThirdParty() { return "Paid via third party service"; }

    /**
     * This string and several others, such as loggingIn, pleaseWait, loggingOut,
     * waitingForLocation and searchingAddress, end with the single ellipsis character rather than
     * three periods. Each is therefore two characters shorter than it looks when lengths or
     * truncation are computed.
     */
    @Override public String processing() { return "Töötlemine…"; }
    @Override public String rejected() { return "Tagasi lükatud"; }

    @Override public String cameraPermissionPrompt() { return "Luba rakendusel kasutada kaamerat"; }
    @Override public String storagePermissionPrompt() { return "Luba rakendusel salvestada andmeid"; }

    @Override public String permissionRequired() { return "Nõusolek nõutud"; }
    @Override public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String verificationRequestFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String phoneVerification() { return "Telefoninumbri kinnitamine"; }

    @Override public String chooseExisting() { return "Vali olemasolevate seast"; }
    @Override public String deletePhoto() { return "Kustuta pilt"; }
    @Override public String takePhoto() { return "Tee pilt"; }

    @Override public String postalCode() { return "Postikood"; }
    /**
     * postalCode and zipCode return different literals, so a caller that picks between them gets
     * distinct labels for the two address fields.
     */
    @Override public String zipCode() { return "Postiindeks"; }

    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String noDontCancel() { return "Ei, ära tühista"; }
    @Override public String yesCancelOrder() { return "Jah, tühistan tellimuse"; }

    @Override public String registerPublicCompany() { return "Registreeri avalik ettevõte"; }
    /**
     * The embedded \n splits this text into two lines wherever the display honors line breaks.
     * appVersionOutdated, invalidEmail and invalidPhone below also contain one.
     */
    @Override public String alreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public String errorLoginAgain() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public String latestVersionCloudUpdating() { return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public String newVersionAvailable() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!"; }
    @Override public String notRegisteredInCompany() { return "Te ei ole registreeritud üheski ettevõttes.Palun võtke ühendust ettevõttega registreerimiseks"; }
    @Override public String accountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String movedToLiveVersion() { return "Hurraa! Teid tõsteti Live tegutsemisele."; }
    @Override public String publicRegistrationNotAllowed() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String remotelyDisconnected() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String loggingIn() { return "Login sisse…"; }
    @Override public String appVersionOutdated() { return "Praegune versioon on aegunud.\nPalun uuenda."; }
    @Override public String registration() { return "Registreerimine"; }
    @Override public String pleaseWait() { return "Üks hetk…"; }

    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String appUpdated() { return "Rakendus on uuendatud"; }
    @Override public String updateAvailable() { return "Uuendus saadaval"; }
    @Override public String noConnection() { return "Puudub ühendus."; }
    @Override public String disconnected() { return "Ühendus katkes"; }
    @Override public String loggingOut() { return "Logi välja…"; }
    /**
     * appUpdate and appUpdated have near-identical names but return different literals. Swapping
     * one for the other changes the wording shown, not just a label.
     */
    @Override public String appUpdate() { return "Rakenduse Uuendamine"; }

    @Override public String invalidVerificationCode() { return "Sisestatud vale kinnituskood"; }
    @Override public String invalidCode() { return "Vale kood"; }

    @Override public String emailAlreadyLinked() { return "Valitud email on juba ühendatud teise kontoga."; }
    @Override public String invalidEmail() { return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String invalidPhone() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String driverLimitReached() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega."; }
    @Override public String phoneAlreadyLinked() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String profileNotUpdated() { return "Teie profiili ei uuendatud."; }
    @Override public String saveFailed() { return "Salvestamine Ebaõnnestus"; }

    /**
     * The arrows are non-ASCII characters, as are the Estonian letters throughout the file. For
     * them to come out as written, the source has to be compiled as UTF-8.
     */
    @Override public String enableNotificationsHint() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String tripNotificationsPrompt() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String captchaError() { return "Captcha error"; }

    /**
     * callUs and callUsLabel return the same literal, as do legal and legalTitle, and logout and
     * signOut. Each method is separate, so editing one member of a pair leaves the other
     * unchanged.
     */
    @Override public String callUs() { return "Helista meile"; }
    @Override public String callUsLabel() { return "Helista meile"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String emailUs() { return "Email"; }
    @Override public String contactFromUserLabel() { return "Võta ühendust kasutajaga"; }
    @Override public String legal() { return "Juriidiline"; }
    @Override public String appOffDuty() { return "Meie rakendus ei tööta ajutiselt, vabandame. Palun võtke meiega küsimuste korral ühendust."; }
    @Override public String privacyPolicy() { return "Privaatsuspoliiitika"; }
    @Override public String termsAndConditions() { return "Tingimused"; }
    @Override public String contactUs() { return "Võta ühendust"; }

    @Override public String gettingThingsDone() { return "Valmistun"; }
    @Override public String waitingForLocation() { return "Ootan teie asukohta…"; }
    @Override public String legalTitle() { return "Juriidiline"; }
    @Override public String remove() { return "Eemalda"; }
    @Override public String setAsDefault() { return "Valige vaikimisi"; }

    /**
     * A single long literal with no embedded line breaks, so any wrapping depends on the view that
     * shows it.
     */
    @Override public String cardNotConfirmed() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }

    // Service type names
    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String limousine() { return "Limusiin"; }
    @Override public String locksmith() { return "Lukumeister"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String cleaningStaff() { return "Puhastusteenistuja"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "Mikrobuss"; }
    @Override public String motorcycle() { return "Mootorratas"; }
    @Override public String motoXl() { return "MotoCruiser"; }
    @Override public String hourly() { return "Tunnis"; }
    @Override public String juniorMedicalStaff() { return "Meditsiiniõde"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String pedicab() { return "Velotakso"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String plumber() { return "Torulukksepp"; }
    /**
     * pedicab and rickshaw return the same word, and electric and electrician further down also
     * return a shared word. Two service types mapped through these methods therefore show
     * identical labels.
     */
    @Override public String rickshaw() { return "Velotakso"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "Maastur"; }
    @Override public String speedboat() { return "Mootorpaat"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "Suur puksiirauto"; }
    @Override public String mediumTowTruck() { return "Keskmine puksiirauto"; }
    @Override public String smallTowTruck() { return "Väike puksiirauto"; }

    @Override public String callMeAgain() { return "Helistage uuesti"; }
    @Override public String didNotGetCode() { return "Ma ei saanud koodi"; }
    @Override public String requestAnotherCall() { return "Võid paluda uut kõne, kui liin ei tööta"; }
    @Override public String insufficientFunds() { return "Rahalised vahendid puuduvad"; }
    @Override public String wrongTotal() { return "Vale kokku"; }

    @Override public String confirmLogout() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String logout() { return "Logi Välja"; }
    @Override public String enterName() { return "Palun lisa oma nimi"; }

    // Service types
    @Override public String ambulance() { return "Kiirabi"; }
    @Override public String babysitter() { return "Lapsehoidja"; }
    @Override public String blackTaxi() { return "Black cab"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String bus() { return "Buss"; }
    @Override public String business() { return "Business"; }
    @Override public String claimsAdjuster() { return "Kohtutäitur"; }
    @Override public String classic() { return "Classic"; }
    @Override public String courier() { return "Kuller"; }
    @Override public String deliveryTruck() { return "Veoauto"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String economy() { return "Economy"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String electrician() { return "Elektrik"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String handyman() { return "Töömees"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String undefined() { return "Ebamäärane"; }
    @Override public String van() { return "Kaubik"; }
    @Override public String yacht() { return "Jaht"; }

    @Override public String addCard() { return "Lisa krediit- või deebetkaart"; }
    @Override public String editPaymentMethod() { return "Muuda maksemeetodeid"; }
    @Override public String expired() { return "Aegunud"; }
    @Override public String use() { return "Kasuta"; }

    @Override public String pinOnMap() { return "Asukoht kaardil"; }
    @Override public String searchingAddress() { return "Otsin aadressit…"; }
    @Override public String myLocation() { return "Minu asukoht"; }
    /**
     * Takes no argument and always returns the constant text "1", so its result never varies
     * between calls.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingLocation() { return "Ootan asukohta…"; }
    @Override public String kilometers() { return "km"; }
    /**
     * The unit strings are bare abbreviations with no surrounding spaces, so callers must add the
     * separator between number and unit. meters and minutesShort both return "m", and seconds and
     * secondsLabel both return "s". For example, joining 5, a space and meters() gives "5 m", the
     * same as 5 with minutesShort().
     */
    @Override public String meters() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "p"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String minutesShort() { return "m"; }
    @Override public String minutes() { return "min"; }
    @Override public String seconds() { return "s"; }
    @Override public String secondsLabel() { return "s"; }

    @Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    /**
     * Returns the same literal as validationError near the top of the class. Editing one of them
     * leaves the other unchanged.
     */
    @Override public String verificationFailed() { return "Valideerimise viga"; }
    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String cardAdded() { return "Krediitkaardi lisamine õnnestus."; }

    @Override public String accountAuthorizationFailed() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override public String incompatibleWithSystem() { return "Teie äpp ei tööta Velmora süsteemiga"; }
    @Override public String googleConnectionFailed() { return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust."; }
    @Override public String unexpectedAuthError() { return "Autentiseerimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String noInternet() { return "Puudub Internet"; }
    @Override public String demoMode() { return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud."; }
    @Override public String authFailed() { return "Autentiseerimine nurjus"; }

    // Buttons
    @Override public String cancel() { return "Tühista"; }
    @Override public String signOut() { return "Logi Välja"; }
    @Override public String noLabel() { return "Ei"; }
    /**
     * dontCancel and noDontCancel are separate strings: the latter puts "Ei, " before the same
     * phrase, and yesCancelOrder carries the matching confirmation. Editing any one leaves the
     * others unchanged.
     */
    @Override public String dontCancel() { return "Ära tühista"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String settings() { return "Seaded"; }
    @Override public String yes() { return "Jah"; }
    @Override public String call() { return "Helista"; }
    /**
     * clientNoShow and rejectService are plain fixed labels without arguments. They differ from
     * cancel and dontCancel, so each action keeps its own wording.
     */
    @Override public String clientNoShow() { return "Klient ei ilmunud"; }
    @Override public String rejectService() { return "Keeldu teenusest"; }

    /**
     * connecting and noInternetConnection are separate from noConnection, noInternet, disconnected
     * and checkInternetConnection above. All six return different literals, so changing the
     * wording of one connectivity message changes none of the others.
     */
    @Override public String connecting() { return "Connecting…"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
}
