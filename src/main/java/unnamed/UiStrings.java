package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; code elsewhere
 * has to reach these strings through MessageCatalog.
 */
class UiStrings implements MessageCatalog {
    @Override
    public String formatAuthError(String what, String reason) {
        // Builds what, then a fixed escaped segment that begins with a space and ends with a colon
        // and a space, then reason. Java string concatenation turns a null argument into the text
        // "null" rather than throwing, so a missing reason shows up literally in the message.
        return what + " \uC778\uC99D\uC911\uC5D0 \uBC1C\uC0DD\uD558\uC600\uC2B5\uB2C8\uB2E4: " + reason;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is placed between fixed text and a period. For example, fee "$5.00" gives "...a
        // cancellation fee of $5.00. Do you still want to cancel the order?", so a fee string that
        // already ends in a period would produce two periods.
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String discountLabel(String discount) {
        // Prefix and argument are separated by one space. For example, discount "10%" yields
        // "Discount 10%".
        return "Discount " + discount;
    }

    @Override
    public String paidWith(String creditCardNumber) {
        // The argument is printed whole, so any masking of the card number has to happen before
        // this call.
        return "Paid with " + creditCardNumber;
    }

    @Override
    public String paid(String price) {
        return "Paid " + price;
    }

    @Override
    public String smsCodeSent(String datestamp) {
        // The datestamp is inserted as given. For example, "12:30" yields "Sms code has already
        // been sent at 12:30. Please check your device...", so the caller decides the time format.
        return "Sms code has already been sent at " + datestamp + ". Please check your device for sms with verification code.";
    }

    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The two names are joined with one space. An empty last name still leaves that space, so
        // "first" and "" give "Contact from user first " with a trailing blank.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone string is inserted mid-sentence and followed by " and pronounce your code", so
        // it should not carry trailing punctuation.
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsSentTo(String msisdn) {
        return "We've sent you an SMS with the code to " + msisdn;
    }

    @Override
    public String extraLabel(String extra) {
        // Shares the "word, space, argument" pattern of discountLabel; only the prefix differs.
        return "Extra " + extra;
    }

    @Override
    public String entranceLabel(String entrance) {
        // Unlike the capitalised "Discount" and "Extra" prefixes, this one starts lowercase, and
        // the result keeps that case.
        return "entrance " + entrance;
    }

    @Override
    public String reconnectingIn(String secondsLeft) {
        return "Trying to reconnect in " + secondsLeft + " sec\u2026";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String checkInternetConnection() {
        // This escaped text is unrelated to noInternet and noInternetConnection further down,
        // which return their own separate strings.
        return "\uC778\uD130\uB137 \uC5F0\uACB0\uC0C1\uD0DC\uB97C \uC810\uAC80\uD558\uC138\uC694";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String paymentFailed() {
        return "Failed payment";
    }

    @Override
    public String paidByCard() {
        // paidByCard and paidByCash return escaped non-English text, while paidByTerminal and
        // paidByThirdParty return English literals, so each of the four must be edited on its own.
        return "\uC2E0\uC6A9\uCE74\uB4DC\uACB0\uC81C";
    }

    @Override
    public String paidByCash() {
        return "\uD604\uAE08\uACB0\uC81C";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "Processing\u2026";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterValidPhone() {
        return "\uC720\uD6A8\uD55C \uC5F0\uB77D\uC804\uD654\uBC88\uD638\uB97C \uC785\uB825\uD558\uC138\uC694";
    }

    @Override
    public String verificationRequestFailed() {
        return "\uC778\uC99D\uC694\uCCAD\uC774 \uC2E4\uD328\uD558\uC600\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC138\uC694";
    }

    @Override
    public String phoneVerification() {
        return "\uC804\uD654\uBC88\uD638\uC778\uC99D";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String postalCode() {
        // postalCode returns "Postcode" and zipCode returns "Zip code"; the two are separate
        // entries, and neither one calls the other.
        return "Postcode";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noDontCancel() {
        // Differs from dontCancel, which returns "Don't cancel"; changing one leaves the other as
        // it is.
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n puts a line break in the returned text, so where it is shown the message
        // spans two lines. The same holds for appVersionOutdated, invalidEmail and invalidPhone.
        return "\uC774\uBBF8 \uB4F1\uB85D\uB418\uC168\uC2B5\uB2C8\uB2E4.\n\uB85C\uADF8\uC778\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?";
    }

    @Override
    public String errorLoginAgain() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remotelyDisconnected() {
        return "\uC5F0\uACB0\uC774 \uB04A\uC5B4\uC84C\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC5F0\uACB0\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?";
    }

    @Override
    public String loggingIn() {
        // loggingIn returns "Signing in…", but loggingOut returns "Sign out…"; the two are not
        // built from a shared stem.
        return "Signing in\u2026";
    }

    @Override
    public String appVersionOutdated() {
        return "\uCD5C\uC2E0\uBC84\uC83C\uC774 \uC544\uB2D9\uB2C8\uB2E4.\n\uC5C5\uB370\uC774\uD2B8 \uD574\uC8FC\uC138\uC694.";
    }

    @Override
    public String registration() {
        return "\uB4F1\uB85D";
    }

    @Override
    public String pleaseWait() {
        return "Just a moment\u2026";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String disconnected() {
        // Separate from noConnection ("No connection") and connecting; each returns its own
        // literal.
        return "\uC5F0\uACB0\uB04A\uC5B4\uC9D0";
    }

    @Override
    public String loggingOut() {
        return "Sign out\u2026";
    }

    @Override
    public String appUpdate() {
        return "\uC571 \uC5C5\uB370\uC774\uD2B8";
    }

    @Override
    public String invalidVerificationCode() {
        return "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC778\uC99D\uCF54\uB4DC\uAC00 \uC785\uB825\uB418\uC5C8\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "\uC120\uD0DD\uB41C \uC774\uBA54\uC77C\uC774 \uC774\uBBF8 \uB2E4\uB978 \uACC4\uC815\uC5D0 \uC5F0\uACB0\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String invalidEmail() {
        // Two escaped sentences joined by \n; the whole value is one literal, so nothing is filled
        // in at run time.
        return "\uC785\uB825\uB41C \uC774\uBA54\uC77C \uC8FC\uC18C\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uB2F9\uC2E0\uC758 \uC774\uBA54\uC77C \uC8FC\uC18C\uB97C \uC785\uB825 \uBC14\uB78D\uB2C8\uB2E4";
    }

    @Override
    public String invalidPhone() {
        return "\uC785\uB825\uB41C \uC804\uD654\uBC88\uD638\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uAD6D\uC81C\uD615\uC2DD\uC73C\uB85C \uC804\uCCB4\uC804\uD654\uBC88\uD638\uB97C \uC785\uB825\uBC14\uB78D\uB2C8\uB2E4.";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "\uC785\uB825\uB41C \uC804\uD654\uBC88\uD638\uAC00 \uC774\uBBF8 \uB2E4\uB978 \uACC4\uC815\uC5D0 \uC5F0\uACB0\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String profileNotUpdated() {
        return "\uD504\uB85C\uD544\uC774 \uC5C5\uB370\uC774\uD2B8 \uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String saveFailed() {
        return "\uC800\uC7A5\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String callUs() {
        // callUs and callUsLabel return the same text, "Call us", but they are separate literals,
        // so editing one does not change the other.
        return "Call us";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String legal() {
        // legal and legalTitle both return "Legal" from separate literals.
        return "Legal";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String contactUs() {
        // The method name and the text differ: contactUs returns "Get in touch".
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "제거";
    }

    @Override
    public String setAsDefault() {
        return "기본으로 설정";
    }

    /**
     * Unlike the short labels around it, this returns a full paragraph of three sentences in one
     * literal.
     */
    @Override
    public String cardNotConfirmed() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String limousine() {
        // From insuranceInspector down to smallTowTruck, and again from ambulance to yacht, the
        // methods return plain English names for kinds of service. Search by the returned text
        // with care, because some names differ from their methods: cleaningStaff gives "Cleansing
        // personnel", motorcycle gives "Moto" and hourly gives "Per hour".
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "Per hour";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String rormork() {
        // Returned exactly as spelled; the text matches the method name with only its first letter
        // capitalised.
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String teslaModelS() {
        // Each model name is its own method and literal, so adding another model means adding a
        // method to MessageCatalog as well as here.
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String requestAnotherCall() {
        // Plain literal with no placeholder, unlike the parameterised callWithinMinute.
        return "You may request another call when the line runs out.";
    }

    @Override
    public String insufficientFunds() {
        // The name and the text differ: insufficientFunds returns "No funds".
        return "No funds";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logout() {
        // logout and signOut both return "Logout" from separate literals.
        return "Logout";
    }

    @Override
    public String enterName() {
        return "\uC774\uB984\uC744 \uC785\uB825\uD558\uC138\uC694";
    }

    @Override
    public String ambulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        // blackTaxi returns "Black cab", while blackCar returns "Black car".
        return "Black cab";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCard() {
        // addCard and editPaymentMethod return escaped non-English text, while the neighbouring
        // expired and use return English literals.
        return "\uCE74\uB4DC\uCD94\uAC00";
    }

    @Override
    public String editPaymentMethod() {
        return "\uACB0\uC81C\uBC29\uBC95\uC120\uD0DD";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "\uC8FC\uC18C\uB97C \uCC3E\uACE0 \uC788\uC2B5\uB2C8\uB2E4\u2026";
    }

    @Override
    public String myLocation() {
        return "\uB0B4 \uC704\uCE58";
    }

    @Override
    public String addressOrder() {
        // Returns a one-character digit string, not a word; callers receive the String "1", not a
        // number.
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "\uC704\uCE58\uD0D0\uC0C9\uC911\u2026";
    }

    @Override
    public String kilometers() {
        // The distance units are mixed: kilometers, milesUnit and yardsUnit return English
        // abbreviations, while meters returns escaped non-English text.
        return "km";
    }

    @Override
    public String meters() {
        return "\uBBF8\uD130";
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
    public String minutesShort() {
        // Two minute units exist: minutesShort returns "m" and minutes returns "min".
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        // Two second units exist: seconds returns "s" and secondsLabel returns "sec".
        return "sec";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationFailed() {
        // A literal non-English string, separate from the English validationError and
        // verificationRequestFailed entries.
        return "확인에러";
    }

    @Override
    public String addCardError() {
        // Separate from bankError and threeDSecureUnsupported; each card-related failure has its
        // own fixed sentence.
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAdded() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Your app does not work with CabPlatform system.";
    }

    @Override
    public String googleConnectionFailed() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String noInternet() {
        // Besides checkInternetConnection and noInternetConnection, this is a third, separately
        // worded no-internet message; each returns its own literal.
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authFailed() {
        return "인증실패";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String signOut() {
        return "Logout";
    }

    @Override
    public String noLabel() {
        // noLabel returns "No"; the cancel dialogs have their own longer texts in noDontCancel and
        // dontCancel.
        return "No";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        // settings returns escaped text, while the neighbouring okLabel, yes and cancel return
        // English literals.
        return "\uC124\uC815";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String clientNoShow() {
        // Plain literal; like the other constants it takes no arguments, and each call returns the
        // same text.
        return "Client didn't show up";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String noInternetConnection() {
        // Distinct from noConnection, which returns "No connection"; the two are separate entries
        // despite their similar meaning.
        return "No internet connection";
    }
}
