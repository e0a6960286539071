package unnamed;

/**
 * One implementation of LocalizedMessages that returns fixed strings, mostly Georgian with some
 * entries still in English. Every method builds a new String on each call and keeps no state, so
 * one instance can be shared freely.
 */
class AppStrings implements LocalizedMessages {

    @Override
    public String getErrorWithDetailMessage(String errorCode, String errorMessage) {
        // The code and message are joined by plain concatenation with " : " between them, so the
        // caller decides their formatting. A null argument appears as the text "null", because
        // Java string concatenation converts null that way.
        return "ავტორიზაციის დროს მოხდა " + errorCode + " : " + errorMessage;
    }

    @Override
    public String getOrderRequiredMessage(String serviceName) {
        // The service name is followed directly by a hyphenated Georgian suffix with no space. The
        // argument must therefore be a bare word without trailing spaces, or the suffix will
        // detach visually.
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + serviceName + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getPaymentLabelText(String amount) {
        // The amount arrives as a ready-made String, and no currency symbol or number formatting
        // is applied here. For example, "5.00 ₾" passed in produces that exact text after the
        // label.
        return "ფასდაკლება " + amount;
    }

    @Override
    public String getCardPaidMessage(String cost) {
        return "გადახდილია " + cost + " ბარათით";
    }

    @Override
    public String getPaidText(String cost) {
        // Unlike the card-paid variant above, this text is English. Switching the language of one
        // entry does not change any other entry.
        return "Paid " + cost;
    }

    @Override
    public String getRequestSentMessage(String operatorName) {
        // As with the order-cancel message, the Georgian suffix is attached to the operator name
        // by a hyphen with no space.
        return "შეტყობინება იქნა გაგზავნილი " + operatorName + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String getCallUsOnText(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String getContactFromUserText(String name, String mobile) {
        // Name and mobile are separated by a single space with no label between them. An empty
        // name leaves a leading space before the number.
        return "Contact from user " + name + " " + mobile;
    }

    @Override
    public String getConnectingToDriverMessage(String operatorName) {
        return "ჩვენ გადმოგირეკავთ " + operatorName + " ერთი წუთის განმავლობაშ და გეტყვით კოდს.";
    }

    @Override
    public String getCodeMessage(String operatorName) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + operatorName;
    }

    @Override
    public String getExtraFeeText(String amount) {
        return "დამატებითი ფასი " + amount;
    }

    @Override
    public String getParkingText(String amount) {
        return "სადარბაზო " + amount;
    }

    @Override
    public String getRetryDelayText(String seconds) {
        // Seconds are passed as text, so any countdown arithmetic and pluralisation happen before
        // this call. The word after the number stays the same for every value.
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String getTryAgainText() {
        return "Try again";
    }

    @Override
    public String getReconnectHintText() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String getEnterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String getAppConfigErrorMessage() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String getWifiLabel() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String getMedicalEquipmentLabel() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    @Override
    public String getAnyCarLabel() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String getCardPaidLabel() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String getCardPaidOnArrivalLabel() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String getCardPaidByTerminalLabel() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String getThirdPartyPaidLabel() {
        return "Paid via third party service";
    }

    @Override
    public String getPaymentPendingMessage() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String getUrgentLabel() {
        return "უარი";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getStoragePermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getPermissionRequiredTitle() {
        return "Permission required";
    }

    @Override
    public String getSelectContactPhoneMessage() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String getNoInternetMotionMessage() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String getPhoneVerificationMessage() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String getArchiveLabel() {
        return "არჩევა";
    }

    @Override
    public String getDeleteActionLabel() {
        return "წაშლა";
    }

    @Override
    public String getTripCancelledLabel() {
        return "სურათის გადაღება";
    }

    @Override
    public String getSafetyIndicatorLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getSafetyIndicatorTextLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getBankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getMaybeLaterLabel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String getOkayCancelMessage() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String getRegistrationInProgressMessage() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String getLogicRegisteredPromptMessage() {
        // The embedded "\n" splits the prompt onto two lines. The view showing it must allow
        // multi-line text, or the break is lost or clipped.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String getUnexpectedErrorDetailMessage() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String getDownloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String getAppUpdateSuccessMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String getAppOutdatedMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String getNotRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String getAccountActivatedMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String getRegistrationExpiredMessage() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String getCallFailedMessage() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String getEnterPromptLabel() {
        // The trailing "…" is the single Unicode ellipsis character, not three dots. Width
        // calculations or string comparisons against "..." will not match it.
        return "შესვლა…";
    }

    @Override
    public String getOutdatedVersionMessage() {
        // This entry also relies on an embedded line break between the two sentences.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String getRegistrationLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String getLoadingLabel() {
        return "ცოტაც…";
    }

    @Override
    public String getDownloadButtonLabel() {
        return "Download new app";
    }

    @Override
    public String getAppRemovedMessage() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String getUpdateUnavailableMessage() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String getNoCallMessage() {
        return "არ არის კავშირი.";
    }

    @Override
    public String getCallChangedMessage() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String getArrivingLabel() {
        return "გასვლა…";
    }

    @Override
    public String getAppRemovalLabel() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "არასწორი კოდი";
    }

    @Override
    public String getEmailInUseMessage() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getInvalidEmailMessage() {
        // The line break separates the error from the instruction. The same layout is used in the
        // invalid-phone message below.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String getPricingInfoMessage() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getProfileNotActivatedMessage() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String getSaveErrorMessage() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String getSettingsHintText() {
        // The arrow is a literal Unicode character that names a settings path. It is kept as text
        // rather than built from separate labels.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String getDriverInfoPromptMessage() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public String getCallUsLabel() {
        return "Call us";
    }

    @Override
    public String getCallUsTitle() {
        return "Call us";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getEmailUsLabel() {
        return "Email us";
    }

    @Override
    public String getContactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @Override
    public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String getTermsOfUseLabel() {
        return "გამოყენების პირობები";
    }

    @Override
    public String getGetInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String getFinishingLabel() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String getLocationCheckLabel() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String getLegalNoticeLabel() {
        return "Legal";
    }

    @Override
    public String getDeleteLabel() {
        // This returns the same text as getDeleteActionLabel. Callers may use either one, and
        // changing only one makes the two delete buttons differ.
        return "წაშლა";
    }

    @Override
    public String getIgnoreLabel() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String getCardInfoMessage() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public String getLawyerLabel() {
        return "Lawyer";
    }

    @Override
    public String getLimousineLabel() {
        return "ლიმუზინი";
    }

    @Override
    public String getLocksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String getLuxuryLabel() {
        return "ლუქსი";
    }

    @Override
    public String getCleaningStaffLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getMinivanLabel() {
        return "მინივენი";
    }

    @Override
    public String getMotoLabel() {
        return "მოტო";
    }

    @Override
    public String getMotoXlLabel() {
        return "მოტო XL";
    }

    @Override
    public String getHourlyLabel() {
        return "საათობრივი";
    }

    @Override
    public String getJuniorMedicalLabel() {
        return "Junior medical staff";
    }

    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public String getTaxiBikeLabel() {
        return "ველოტაქსი";
    }

    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String getPlumberLabel() {
        return "Plumber";
    }

    @Override
    public String getRickshawLabel() {
        return "რიკშა";
    }

    @Override
    public String getRollbackLabel() {
        return "Rormork";
    }

    @Override
    public String getJeepLabel() {
        return "ჯიპი";
    }

    @Override
    public String getSedanLabel() {
        return "კატარღა";
    }

    @Override
    public String getTeslaLabel() {
        return "ტესლა";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getIndustrialTowLabel() {
        return "Industrial tow truck";
    }

    @Override
    public String getMediumTowLabel() {
        return "Medium tow truck";
    }

    @Override
    public String getSmallTowLabel() {
        return "Small tow truck";
    }

    @Override
    public String getRepeatLabel() {
        return "გადმომირეკეთ";
    }

    @Override
    public String getNoCodeMessage() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String getRetryCodeMessage() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String getNoDriverText() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String getInvalidSumLabel() {
        return "არასწორი ჯამი";
    }

    @Override
    public String getLogoutPromptMessage() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String getLogoutLabel() {
        return "გასვლა";
    }

    @Override
    public String getChooseFavoriteLabel() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String getFuelHelpLabel() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String getBabysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String getBlackCabLabel() {
        return "შავი კები";
    }

    @Override
    public String getBlackCarLabel() {
        return "შავი მანქანა";
    }

    @Override
    public String getBusLabel() {
        return "ავტობუსი";
    }

    @Override
    public String getBusinessLabel() {
        return "ბიზნესი";
    }

    @Override
    public String getClaimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String getClassicLabel() {
        return "კლასიკური";
    }

    @Override
    public String getCourierLabel() {
        return "კურიერი";
    }

    @Override
    public String getSportsCarLabel() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String getDoctorLabel() {
        return "Doctor";
    }

    @Override
    public String getEconomyLabel() {
        return "Economy";
    }

    @Override
    public String getElectricLabel() {
        return "Electric";
    }

    @Override
    public String getElectricianLabel() {
        return "Electrician";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getGirlsDriveLabel() {
        return "Girls drive girls";
    }

    @Override
    public String getHandymanLabel() {
        return "Handyman";
    }

    @Override
    public String getAircraftLabel() {
        return "ვერტმფრენი";
    }

    @Override
    public String getVerificationErrorMessage() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getUnknownLabel() {
        return "უცნობი";
    }

    @Override
    public String getMinibusLabel() {
        return "მიკროავტობუსი";
    }

    @Override
    public String getYachtLabel() {
        return "იახტა";
    }

    @Override
    public String getAddCardLabel() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String getChangePaymentMethodMessage() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String getExpiredLabel() {
        return "Expired";
    }

    @Override
    public String getUsageLabel() {
        return "გამოყენება";
    }

    @Override
    public String getPinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String getRouteDirectionLabel() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String getMyLocationLabel() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String getTwoLabel() {
        // The value is the digit "2" itself, so it reads the same in every language.
        return "2";
    }

    @Override
    public String getLocationDetermineLabel() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String getKilometersAbbrLabel() {
        // The distance unit abbreviations are split: kilometres and metres are in Georgian, while
        // miles and yards stay as the English "mi" and "yd". Callers pick the pair by unit system,
        // not by language.
        return "კმ";
    }

    @Override
    public String getMetersAbbrLabel() {
        return "მ";
    }

    @Override
    public String getMilesAbbrLabel() {
        return "mi";
    }

    @Override
    public String getYardsAbbrLabel() {
        return "yd";
    }

    @Override
    public String getDayAbbrLabel() {
        // The time unit abbreviations are short forms without a trailing dot. Callers append them
        // after a number and a space of their choosing.
        return "დ";
    }

    @Override
    public String getHourAbbrLabel() {
        return "სთ";
    }

    @Override
    public String getMinuteAbbrLabel() {
        return "წთ";
    }

    @Override
    public String getMinuteLabel() {
        return "წუთი";
    }

    @Override
    public String getSecondAbbrLabel() {
        return "წმ";
    }

    @Override
    public String getSecondLabel() {
        return "წამი";
    }

    @Override
    public String get3DSecureUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getVerificationErrorTitle() {
        // This title returns the same text as getVerificationErrorMessage, so a dialog that shows
        // both would repeat the same words.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getAddCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String getAccountAutomationMessage() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String getUnsupportedPlatformMessage() {
        return "თქვენი აპლიკაცია არ მუშაობს RideHub სისტემასთან/";
    }

    @Override
    public String getGoogleConnectionMessage() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String getBookingErrorMessage() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String getInternetLabel() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String getSafeModeMessage() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String getAuthErrorMessage() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String getCancelActionLabel() {
        return "გაუქმება";
    }

    @Override
    public String getArriveActionLabel() {
        // This returns the same text as getLogoutLabel. Editing one of them alone makes the two
        // actions read differently.
        return "გასვლა";
    }

    @Override
    public String getNoLabel() {
        return "არა";
    }

    @Override
    public String getDoNotCancelLabel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String getOkLabel() {
        // "OK" is left in Latin letters while the other button labels next to it (no, yes, cancel)
        // are Georgian.
        return "OK";
    }

    @Override
    public String getParametersLabel() {
        return "პარამეტრები";
    }

    @Override
    public String getYesLabel() {
        return "დიახ";
    }

    @Override
    public String getRejectLabel() {
        return "დარეკვა";
    }

    @Override
    public String getClientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String getOrderInvalidLabel() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String getConnectingLabel() {
        return "Connecting…";
    }

    @Override
    public String getNoInternetMessage() {
        return "No internet connection";
    }
}
