package unnamed;

/**
 * English implementation of LocalizedMessages: every method returns a fixed English string or one
 * built by plain concatenation, so a null argument shows up as the text "null" in the message and
 * no argument is checked, trimmed or formatted here.
 */
class EnglishStrings implements MessageCatalog {

    /**
     * Callers pass the error name first and the details second; the result reads "<error> occurred
     * during authentication: <details>", so swapping them yields a broken sentence.
     */
    @Override
    public String unexpectedErrorMessage(String error, String details) {
        return error + " occurred during authentication: " + details;
    }

    /**
     * The fee arrives as an already formatted string with its currency; this method does no number
     * or currency formatting, so a raw amount like "5" would appear as just "5".
     */
    @Override
    public String cancellationFeeMessage(String cancellationFee) {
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
    public String confirmCallMessage(String phone) {
        return "Call us on " + phone;
    }

    /**
     * First and last name are joined with one space; an empty last name leaves a trailing space,
     * e.g. "Contact from user Ann ".
     */
    @Override
    public String emailSubject(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String getSentMessage(String phone) {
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
    public String reconnectTimeText(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String noConnectionMessage() {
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
    public String getSettingsErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Go to location services";
    }

    @Override
    public String messageButtonText() {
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
    public String galleryPermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String permissionDialogTitle() {
        return "Permission required";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String getErrorMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Phone number verification";
    }

    @Override
    public String getGalleryText() {
        return "Choose existing";
    }

    @Override
    public String deletePhotoLabel() {
        return "Delete photo";
    }

    @Override
    public String getCameraText() {
        return "Take photo";
    }

    @Override
    public String postalCodeLabel() {
        return "Postcode";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String declineFeeLabel() {
        return "No, do not cancel";
    }

    @Override
    public String confirmFeeLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String getNewProfileTitle() {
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
    public String updateInProgressText() {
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
    public String getInvalidCodeMessage() {
        return "Invalid verification code entered.";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Invalid code";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailFormatText() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String requestFailedText() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String updateProfileErrorTitle() {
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
    public String somethingWentWrongMessage() {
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
        return "Terms and conditions";
    }

    @Override
    public String getInTouchTitle() {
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
    public String getRemoveText() {
        return "Remove";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Set as default";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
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
        return "Limousine";
    }

    @Override
    public String locksmithName() {
        return "Locksmith";
    }

    @Override
    public String luxuryName() {
        return "Luxury";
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
        return "Minivan";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String hourlySubtitle() {
        return "Per hour";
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
        return "Pedicab";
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
        return "Rickshaw";
    }

    @Override
    public String rormorkName() {
        return "Rormork";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String speedBoatName() {
        return "Speed boat";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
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
        return "Call me again";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "I didn't get the code";
    }

    @Override
    public String getTimeLineText() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getNoFundsTitle() {
        return "No funds";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Wrong total";
    }

    @Override
    public String logoutDialogMessage() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Logout";
    }

    @Override
    public String missingNameMessage() {
        return "Please enter your name";
    }

    @Override
    public String ambulanceName() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitterName() {
        return "Babysitter";
    }

    @Override
    public String blackCabName() {
        return "Black cab";
    }

    @Override
    public String blackCarName() {
        return "Black car";
    }

    @Override
    public String busName() {
        return "Bus";
    }

    @Override
    public String businessName() {
        return "Business";
    }

    @Override
    public String claimsAdjusterName() {
        return "Claims adjuster";
    }

    @Override
    public String classicName() {
        return "Classic";
    }

    @Override
    public String courierName() {
        return "Courier";
    }

    @Override
    public String deliveryTruckName() {
        return "Delivery truck";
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
        return "Helicopter";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Validation error";
    }

    @Override
    public String defaultVehicleName() {
        return "Undefined";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String yachtName() {
        return "Yacht";
    }

    @Override
    public String getAddCardText() {
        return "Add credit or debit card";
    }

    @Override
    public String getEditDialogTitle() {
        return "Edit payment method";
    }

    @Override
    public String getExpiredCardsText() {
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
    public String addressLabel() {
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
    public String addressOrder() {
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
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String getMinutesUnit() {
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
    public String getThreeDSecureRequiredMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Validation error.";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Credit card is successfully added.";
    }

    @Override
    public String accessDeniedMessage() {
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
    public String networkErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String serverErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String networkErrorTitle() {
        return "No internet";
    }

    @Override
    public String demoModeText() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String errorTitle() {
        return "Authentication failed";
    }

    @Override
    public String getCancelText() {
        return "Cancel";
    }

    /**
     * Same text as logoutLabel; kept separate so the button text and the plain label can differ.
     */
    @Override
    public String getLogoutText() {
        return "Logout";
    }

    @Override
    public String getSecondaryText() {
        return "No";
    }

    @Override
    public String keepOrderLabel() {
        return "Don't cancel";
    }

    @Override
    public String getOkText() {
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Settings";
    }

    @Override
    public String getNeutralText() {
        return "Yes";
    }

    @Override
    public String callButtonText() {
        return "Call";
    }

    /**
     * Rejection reason text; "didn't" uses a straight apostrophe, while movedToLiveVersionMessage
     * uses a typographic one, so comparisons on exact text must follow each string as written.
     */
    @Override
    public String noPassengerText() {
        return "Client didn't show up";
    }

    @Override
    public String cancelByDriverText() {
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
