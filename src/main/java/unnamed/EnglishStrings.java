package unnamed;

/**
 * English implementation of LocalizedMessages: every method returns a fixed English string or one
 * built by plain concatenation, so a null argument shows up as the text "null" in the message and
 * no argument is checked, trimmed or formatted here.
 */
class EnglishStrings implements LocalizedMessages {

    /**
     * Callers pass the error name first and the details second; the result reads "<error> occurred
     * during authentication: <details>", so swapping them yields a broken sentence.
     */
    @Override
    public String authenticationErrorMessage(String error, String details) {
        return error + " occurred during authentication: " + details;
    }

    /**
     * The fee arrives as an already formatted string with its currency; this method does no number
     * or currency formatting, so a raw amount like "5" would appear as just "5".
     */
    @Override
    public String cancellationFeeConfirmation(String cancellationFee) {
        return "You will be charged a cancellation fee of " + cancellationFee + ". Do you still want to cancel the order?";
    }

    /**
     * The amount is appended after a single space with no sign, so any minus sign or currency
     * symbol must already be part of the argument, e.g. "-2.00" gives "Discount -2.00".
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String paidWithLabel(String method) {
        return "Paid with " + method;
    }

    @Override
    public String paidLabel(String amount) {
        return "Paid " + amount;
    }

    /**
     * The time is inserted as given, so its format (clock time, relative time) is decided entirely
     * by the caller.
     */
    @Override
    public String smsAlreadySentNotice(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String callUsOnLabel(String phone) {
        return "Call us on " + phone;
    }

    /**
     * First and last name are joined with one space; an empty last name leaves a trailing space,
     * e.g. "Contact from user Ann ".
     */
    @Override
    public String contactFromUserMessage(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String callWithinMinuteNotice(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String extraLabel(String name) {
        return "Extra " + name;
    }

    /**
     * Unlike the other labels this one starts in lower case, which suits appending it after other
     * address text, e.g. "12 Main St, entrance B".
     */
    @Override
    public String entranceLabel(String name) {
        return "entrance " + name;
    }

    /**
     * The seconds value is a string, so countdown formatting is up to the caller; the text ends
     * with a single ellipsis character rather than three dots, so keep that character when
     * editing.
     */
    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String checkInternetConnectionMessage() {
        return "Check your internet connection.";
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
    public String appConfigurationErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Go to location services";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String failedPaymentLabel() {
        return "Failed payment";
    }

    @Override
    public String paidWithCardLabel() {
        return "Paid with card";
    }

    @Override
    public String paidWithCashLabel() {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    /**
     * Several labels here end in the single "…" character, not three periods; text-matching code
     * or tests comparing against "..." would fail.
     */
    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String storagePermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String permissionStatusTitle() {
        return "Permission required";
    }

    @Override
    public String invalidContactPhoneMessage() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public String chooseExistingLabel() {
        return "Choose existing";
    }

    @Override
    public String deletePhotoLabel() {
        return "Delete photo";
    }

    @Override
    public String takePhotoLabel() {
        return "Take photo";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String bankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String signUpInPublicCompanyLabel() {
        return "Sign up in public company";
    }

    /**
     * The embedded "\n" forces a line break between the two sentences where the text is shown;
     * removing it merges them onto one line.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    /**
     * Contains a "\n" break like alreadyRegisteredMessage and invalidEmailMessage; keep it so the
     * update request sits on its own line.
     */
    @Override
    public String outdatedVersionMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String appUpdatedLabel() {
        return "App is updated";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    /**
     * Returns "Sign out…" although the method name suggests a signing-out progress label; callers
     * receive exactly this text.
     */
    @Override
    public String signingOutLabel() {
        return "Sign out…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Application update";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCodeLabel() {
        return "Invalid code";
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneFormatMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneLinkedElsewhereMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveErrorTitle() {
        return "Save error";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Captcha error";
    }

    /**
     * Returns the same text as callUsButtonLabel; the two stay separate methods, so changing one
     * does not change the other.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String callUsButtonLabel() {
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
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Waiting for your location…";
    }

    /**
     * Same text as legalLabel; kept as a separate title so the two can differ in other languages.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Remove";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Set as default";
    }

    @Override
    public String cardPartialValidationMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String insuranceInspectorCategory() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerCategory() {
        return "Lawyer";
    }

    @Override
    public String limousineCategory() {
        return "Limousine";
    }

    @Override
    public String locksmithCategory() {
        return "Locksmith";
    }

    @Override
    public String luxuryCategory() {
        return "Luxury";
    }

    @Override
    public String cleansingPersonnelCategory() {
        return "Cleansing personnel";
    }

    @Override
    public String microbusCategory() {
        return "Microbus";
    }

    @Override
    public String minivanCategory() {
        return "Minivan";
    }

    @Override
    public String motoCategory() {
        return "Moto";
    }

    @Override
    public String motoXlCategory() {
        return "Moto XL";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String juniorMedicalStaffCategory() {
        return "Junior medical staff";
    }

    @Override
    public String paratransitCategory() {
        return "Paratransit";
    }

    @Override
    public String pedicabCategory() {
        return "Pedicab";
    }

    @Override
    public String pickupTruckCategory() {
        return "Pickup truck";
    }

    @Override
    public String plumberCategory() {
        return "Plumber";
    }

    @Override
    public String rickshawCategory() {
        return "Rickshaw";
    }

    @Override
    public String rormorkCategory() {
        return "Rormork";
    }

    @Override
    public String suvCategory() {
        return "SUV";
    }

    @Override
    public String speedBoatCategory() {
        return "Speed boat";
    }

    @Override
    public String teslaModelSCategory() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3Category() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelXCategory() {
        return "Tesla Model X";
    }

    @Override
    public String industrialTowTruckCategory() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckCategory() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckCategory() {
        return "Small tow truck";
    }

    @Override
    public String callMeAgainLabel() {
        return "Call me again";
    }

    @Override
    public String didNotGetCodeLabel() {
        return "I didn't get the code";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String noFundsMessage() {
        return "No funds";
    }

    @Override
    public String wrongTotalMessage() {
        return "Wrong total";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String enterNameMessage() {
        return "Please enter your name";
    }

    @Override
    public String nonEmergencyAmbulanceCategory() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitterCategory() {
        return "Babysitter";
    }

    @Override
    public String blackCabCategory() {
        return "Black cab";
    }

    @Override
    public String blackCarCategory() {
        return "Black car";
    }

    @Override
    public String busCategory() {
        return "Bus";
    }

    @Override
    public String businessCategory() {
        return "Business";
    }

    @Override
    public String claimsAdjusterCategory() {
        return "Claims adjuster";
    }

    @Override
    public String classicCategory() {
        return "Classic";
    }

    @Override
    public String courierCategory() {
        return "Courier";
    }

    @Override
    public String deliveryTruckCategory() {
        return "Delivery truck";
    }

    @Override
    public String doctorCategory() {
        return "Doctor";
    }

    @Override
    public String economyCategory() {
        return "Economy";
    }

    @Override
    public String electricCategory() {
        return "Electric";
    }

    @Override
    public String electricianCategory() {
        return "Electrician";
    }

    @Override
    public String exceptionalCategory() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirlsCategory() {
        return "Girls drive girls";
    }

    @Override
    public String handymanCategory() {
        return "Handyman";
    }

    @Override
    public String helicopterCategory() {
        return "Helicopter";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String vanCategory() {
        return "Van";
    }

    @Override
    public String yachtCategory() {
        return "Yacht";
    }

    @Override
    public String addCreditOrDebitCardLabel() {
        return "Add credit or debit card";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Edit payment method";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String lookingForAddressLabel() {
        return "Looking for address…";
    }

    @Override
    public String myLocationLabel() {
        return "My location";
    }

    /**
     * Returns the digit "1" as a string through the localization interface, so a translation can
     * swap in a different numeral or word.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for location…";
    }

    /**
     * Distance and time units are bare abbreviations with no leading space; callers must add the
     * separator, e.g. "3" + " " + "km".
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        return "m";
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

    /**
     * Returns "m", the same as metersUnit; both exist separately, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String metersAltUnit() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * secondsUnit gives "s" while secondsAbbrUnit gives "sec"; callers choose between the short
     * and the longer form, and reconnectingInSecondsMessage has "sec" built into its text.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "sec";
    }
    
    @Override
    public String threeDSecureNotSupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Validation error.";
    }

    @Override
    public String addCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedMessage() {
        return "Credit card is successfully added.";
    }

    @Override
    public String accountAuthorizationFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * The system name is fixed in this string, so a rename has to be made here as well as in other
     * languages.
     */
    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Your app does not work with RideHub system.";
    }

    @Override
    public String googleAuthUnreachableMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String noInternetLabel() {
        return "No internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authenticationFailedLabel() {
        return "Authentication failed";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    /**
     * Same text as logoutLabel; kept separate so the button text and the plain label can differ.
     */
    @Override
    public String logoutButtonLabel() {
        return "Logout";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String dontCancelLabel() {
        return "Don't cancel";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String yesLabel() {
        return "Yes";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    /**
     * Rejection reason text; "didn't" uses a straight apostrophe, while movedToLiveVersionMessage
     * uses a typographic one, so comparisons on exact text must follow each string as written.
     */
    @Override
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String rejectServiceLabel() {
        return "Reject service";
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
