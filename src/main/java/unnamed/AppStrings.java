package unnamed;

/**
 * One implementation of LocalizedMessages that returns fixed strings, mostly Georgian with some
 * entries still in English. Every method builds a new String on each call and keeps no state, so
 * one instance can be shared freely.
 */
class AppStrings implements MessageCatalog {

    @Override
    public String unexpectedErrorMessage(String errorCode, String errorMessage) {
        // The code and message are joined by plain concatenation with " : " between them, so the
        // caller decides their formatting. A null argument appears as the text "null", because
        // Java string concatenation converts null that way.
        return "ავტორიზაციის დროს მოხდა " + errorCode + " : " + errorMessage;
    }

    @Override
    public String cancellationFeeMessage(String serviceName) {
        // The service name is followed directly by a hyphenated Georgian suffix with no space. The
        // argument must therefore be a bare word without trailing spaces, or the suffix will
        // detach visually.
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + serviceName + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount arrives as a ready-made String, and no currency symbol or number formatting
        // is applied here. For example, "5.00 ₾" passed in produces that exact text after the
        // label.
        return "ფასდაკლება " + amount;
    }

    @Override
    public String paidWithLabel(String cost) {
        return "გადახდილია " + cost + " ბარათით";
    }

    @Override
    public String paidLabel(String cost) {
        // Unlike the card-paid variant above, this text is English. Switching the language of one
        // entry does not change any other entry.
        return "Paid " + cost;
    }

    @Override
    public String smsAlreadySentNotice(String operatorName) {
        // As with the order-cancel message, the Georgian suffix is attached to the operator name
        // by a hyphen with no space.
        return "შეტყობინება იქნა გაგზავნილი " + operatorName + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String confirmCallMessage(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String emailSubject(String name, String mobile) {
        // Name and mobile are separated by a single space with no label between them. An empty
        // name leaves a leading space before the number.
        return "Contact from user " + name + " " + mobile;
    }

    @Override
    public String getSentMessage(String operatorName) {
        return "ჩვენ გადმოგირეკავთ " + operatorName + " ერთი წუთის განმავლობაშ და გეტყვით კოდს.";
    }

    @Override
    public String smsCodeSentNotice(String operatorName) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + operatorName;
    }

    @Override
    public String extraLabel(String amount) {
        return "დამატებითი ფასი " + amount;
    }

    @Override
    public String entranceLabel(String amount) {
        return "სადარბაზო " + amount;
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // Seconds are passed as text, so any countdown arithmetic and pluralisation happen before
        // this call. The word after the number stays the same for every value.
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String noConnectionMessage() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String messageButtonText() {
        return "Message";
    }

    @Override
    public String failedPaymentLabel() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String paidWithCardLabel() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String paidWithCashLabel() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String processingLabel() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String rejectedLabel() {
        return "უარი";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String permissionDialogTitle() {
        return "Permission required";
    }

    @Override
    public String invalidPhoneMessage() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String getErrorMessage() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String phoneErrorTitle() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String getGalleryText() {
        return "არჩევა";
    }

    @Override
    public String deletePhotoLabel() {
        return "წაშლა";
    }

    @Override
    public String getCameraText() {
        return "სურათის გადაღება";
    }

    @Override
    public String postalCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String zipCodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String declineFeeLabel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String confirmFeeLabel() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String getNewProfileTitle() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded "\n" splits the prompt onto two lines. The view showing it must allow
        // multi-line text, or the break is lost or clipped.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String loginAgainMessage() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String updateInProgressText() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String signingInLabel() {
        // The trailing "…" is the single Unicode ellipsis character, not three dots. Width
        // calculations or string comparisons against "..." will not match it.
        return "შესვლა…";
    }

    @Override
    public String outdatedVersionMessage() {
        // This entry also relies on an embedded line break between the two sentences.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String registrationLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String justAMomentLabel() {
        return "ცოტაც…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String appUpdatedLabel() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String updateAvailableLabel() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String noConnectionLabel() {
        return "არ არის კავშირი.";
    }

    @Override
    public String disconnectedLabel() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String signingOutLabel() {
        return "გასვლა…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "არასწორი კოდი";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String invalidEmailFormatText() {
        // The line break separates the error from the instruction. The same layout is used in the
        // invalid-phone message below.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String requestFailedText() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal Unicode character that names a settings path. It is kept as text
        // rather than built from separate labels.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Captcha error";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String confirmCallTitle() {
        return "Call us";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String defaultEmailSubject() {
        return "Contact from user";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String appDisabledMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsLabel() {
        return "გამოყენების პირობები";
    }

    @Override
    public String getInTouchTitle() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String getRemoveText() {
        // This returns the same text as getDeleteActionLabel. Callers may use either one, and
        // changing only one makes the two delete buttons differ.
        return "წაშლა";
    }

    @Override
    public String setAsDefaultLabel() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerName() {
        return "Lawyer";
    }

    @Override
    public String limousineName() {
        return "ლიმუზინი";
    }

    @Override
    public String locksmithName() {
        return "Locksmith";
    }

    @Override
    public String luxuryName() {
        return "ლუქსი";
    }

    @Override
    public String maidName() {
        return "Cleansing personnel";
    }

    @Override
    public String microBusName() {
        return "Microbus";
    }

    @Override
    public String minivanName() {
        return "მინივენი";
    }

    @Override
    public String motoName() {
        return "მოტო";
    }

    @Override
    public String motoXlName() {
        return "მოტო XL";
    }

    @Override
    public String hourlySubtitle() {
        return "საათობრივი";
    }

    @Override
    public String nurseName() {
        return "Junior medical staff";
    }

    @Override
    public String paratransitName() {
        return "Paratransit";
    }

    @Override
    public String pedicabName() {
        return "ველოტაქსი";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String plumberName() {
        return "Plumber";
    }

    @Override
    public String rickshawName() {
        return "რიკშა";
    }

    @Override
    public String rormorkName() {
        return "Rormork";
    }

    @Override
    public String suvName() {
        return "ჯიპი";
    }

    @Override
    public String speedBoatName() {
        return "კატარღა";
    }

    @Override
    public String teslaName() {
        return "ტესლა";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String towTruckIndustrialName() {
        return "Industrial tow truck";
    }

    @Override
    public String towTruckName() {
        return "Medium tow truck";
    }

    @Override
    public String towTruckSmallName() {
        return "Small tow truck";
    }

    @Override
    public String getNoCodeText() {
        return "გადმომირეკეთ";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String getTimeLineText() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String getNoFundsTitle() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String getWrongPriceTitle() {
        return "არასწორი ჯამი";
    }

    @Override
    public String logoutDialogMessage() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String logoutDialogTitle() {
        return "გასვლა";
    }

    @Override
    public String missingNameMessage() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String ambulanceName() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String babysitterName() {
        return "Babysitter";
    }

    @Override
    public String blackCabName() {
        return "შავი კები";
    }

    @Override
    public String blackCarName() {
        return "შავი მანქანა";
    }

    @Override
    public String busName() {
        return "ავტობუსი";
    }

    @Override
    public String businessName() {
        return "ბიზნესი";
    }

    @Override
    public String claimsAdjusterName() {
        return "Claims adjuster";
    }

    @Override
    public String classicName() {
        return "კლასიკური";
    }

    @Override
    public String courierName() {
        return "კურიერი";
    }

    @Override
    public String deliveryTruckName() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String doctorName() {
        return "Doctor";
    }

    @Override
    public String economyName() {
        return "Economy";
    }

    @Override
    public String electricVehicleName() {
        return "Electric";
    }

    @Override
    public String electricianName() {
        return "Electrician";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "Girls drive girls";
    }

    @Override
    public String handymanName() {
        return "Handyman";
    }

    @Override
    public String helicopterName() {
        return "ვერტმფრენი";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String defaultVehicleName() {
        return "უცნობი";
    }

    @Override
    public String vanName() {
        return "მიკროავტობუსი";
    }

    @Override
    public String yachtName() {
        return "იახტა";
    }

    @Override
    public String getAddCardText() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String getEditDialogTitle() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String getExpiredCardsText() {
        return "Expired";
    }

    @Override
    public String useLabel() {
        return "გამოყენება";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String addressLabel() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String myLocationLabel() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String addressOrder() {
        // The value is the digit "2" itself, so it reads the same in every language.
        return "2";
    }

    @Override
    public String waitingForLocationMessage() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String kilometersUnit() {
        // The distance unit abbreviations are split: kilometres and metres are in Georgian, while
        // miles and yards stay as the English "mi" and "yd". Callers pick the pair by unit system,
        // not by language.
        return "კმ";
    }

    @Override
    public String metersUnit() {
        return "მ";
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
        // The time unit abbreviations are short forms without a trailing dot. Callers append them
        // after a number and a space of their choosing.
        return "დ";
    }

    @Override
    public String hoursUnit() {
        return "სთ";
    }

    @Override
    public String minutesShortUnit() {
        return "წთ";
    }

    @Override
    public String getMinutesUnit() {
        return "წუთი";
    }

    @Override
    public String secondsUnit() {
        return "წმ";
    }

    @Override
    public String secondsAbbrUnit() {
        return "წამი";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        // This title returns the same text as getVerificationErrorMessage, so a dialog that shows
        // both would repeat the same words.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String accessDeniedMessage() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "თქვენი აპლიკაცია არ მუშაობს RideHub სისტემასთან/";
    }

    @Override
    public String networkErrorMessage() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String serverErrorMessage() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String networkErrorTitle() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String demoModeText() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String errorTitle() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String getCancelText() {
        return "გაუქმება";
    }

    @Override
    public String getLogoutText() {
        // This returns the same text as getLogoutLabel. Editing one of them alone makes the two
        // actions read differently.
        return "გასვლა";
    }

    @Override
    public String getSecondaryText() {
        return "არა";
    }

    @Override
    public String keepOrderLabel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String getOkText() {
        // "OK" is left in Latin letters while the other button labels next to it (no, yes, cancel)
        // are Georgian.
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "პარამეტრები";
    }

    @Override
    public String getNeutralText() {
        return "დიახ";
    }

    @Override
    public String callButtonText() {
        return "დარეკვა";
    }

    @Override
    public String noPassengerText() {
        return "Client didn't show up";
    }

    @Override
    public String cancelByDriverText() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }
}
