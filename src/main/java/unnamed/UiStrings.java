package unnamed;

class UiStrings implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String what, String reason) {
        // The reason is appended after the fixed text and its colon, with no check. A null reason
        // prints as "null", and an empty one leaves the text ending in ": ".
        return what + " \uC778\uC99D\uC911\uC5D0 \uBC1C\uC0DD\uD558\uC600\uC2B5\uB2C8\uB2E4: " + reason;
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted as given, so any currency sign or rounding has to be applied by the
        // caller. A null fee prints as "null".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String discountLabel(String discount) {
        return "Discount " + discount;
    }

    @Override
    public String paidWithLabel(String creditCardNumber) {
        // The card number is inserted exactly as passed, so any masking has to happen before this
        // call.
        return "Paid with " + creditCardNumber;
    }

    @Override
    public String paidLabel(String price) {
        return "Paid " + price;
    }

    @Override
    public String smsAlreadySentNotice(String datestamp) {
        // The datestamp is inserted verbatim, so its format is whatever the caller produced.
        return "Sms code has already been sent at " + datestamp + ". Please check your device for sms with verification code.";
    }

    @Override
    public String confirmCallMessage(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String emailSubject(String firstName, String lastName) {
        // First and last names are always joined by one space. If either is empty, the result has
        // a double or trailing space.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String getSentMessage(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsCodeSentNotice(String msisdn) {
        // The msisdn is shown exactly as passed. No masking or formatting is done here.
        return "We've sent you an SMS with the code to " + msisdn;
    }

    @Override
    public String extraLabel(String extra) {
        return "Extra " + extra;
    }

    @Override
    public String entranceLabel(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String reconnectTimeText(String secondsLeft) {
        return "Trying to reconnect in " + secondsLeft + " sec\u2026";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String noConnectionMessage() {
        return "\uC778\uD130\uB137 \uC5F0\uACB0\uC0C1\uD0DC\uB97C \uC810\uAC80\uD558\uC138\uC694";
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
        return "\uC2E0\uC6A9\uCE74\uB4DC\uACB0\uC81C";
    }

    @Override
    public String paidWithCashLabel() {
        return "\uD604\uAE08\uACB0\uC81C";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String processingLabel() {
        return "Processing\u2026";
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
        return "\uC720\uD6A8\uD55C \uC5F0\uB77D\uC804\uD654\uBC88\uD638\uB97C \uC785\uB825\uD558\uC138\uC694";
    }

    @Override
    public String getErrorMessage() {
        return "\uC778\uC99D\uC694\uCCAD\uC774 \uC2E4\uD328\uD558\uC600\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC138\uC694";
    }

    @Override
    public String phoneErrorTitle() {
        return "\uC804\uD654\uBC88\uD638\uC778\uC99D";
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

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded \n splits this text over two lines wherever it is shown. The same holds for
        // the other escaped entries that contain \n.
        return "\uC774\uBBF8 \uB4F1\uB85D\uB418\uC168\uC2B5\uB2C8\uB2E4.\n\uB85C\uADF8\uC778\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?";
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
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "\uC5F0\uACB0\uC774 \uB04A\uC5B4\uC84C\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uC5F0\uACB0\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?";
    }

    @Override
    public String signingInLabel() {
        return "Signing in\u2026";
    }

    @Override
    public String outdatedVersionMessage() {
        return "\uCD5C\uC2E0\uBC84\uC83C\uC774 \uC544\uB2D9\uB2C8\uB2E4.\n\uC5C5\uB370\uC774\uD2B8 \uD574\uC8FC\uC138\uC694.";
    }

    @Override
    public String registrationLabel() {
        return "\uB4F1\uB85D";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment\u2026";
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
        return "\uC5F0\uACB0\uB04A\uC5B4\uC9D0";
    }

    @Override
    public String signingOutLabel() {
        // This returns "Sign out…" rather than "Signing out…", so it does not mirror signingIn.
        return "Sign out\u2026";
    }

    @Override
    public String applicationUpdateTitle() {
        return "\uC571 \uC5C5\uB370\uC774\uD2B8";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC778\uC99D\uCF54\uB4DC\uAC00 \uC785\uB825\uB418\uC5C8\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Invalid code";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "\uC120\uD0DD\uB41C \uC774\uBA54\uC77C\uC774 \uC774\uBBF8 \uB2E4\uB978 \uACC4\uC815\uC5D0 \uC5F0\uACB0\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String invalidEmailFormatText() {
        return "\uC785\uB825\uB41C \uC774\uBA54\uC77C \uC8FC\uC18C\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uB2F9\uC2E0\uC758 \uC774\uBA54\uC77C \uC8FC\uC18C\uB97C \uC785\uB825 \uBC14\uB78D\uB2C8\uB2E4";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "\uC785\uB825\uB41C \uC804\uD654\uBC88\uD638\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uAD6D\uC81C\uD615\uC2DD\uC73C\uB85C \uC804\uCCB4\uC804\uD654\uBC88\uD638\uB97C \uC785\uB825\uBC14\uB78D\uB2C8\uB2E4.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "\uC785\uB825\uB41C \uC804\uD654\uBC88\uD638\uAC00 \uC774\uBBF8 \uB2E4\uB978 \uACC4\uC815\uC5D0 \uC5F0\uACB0\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String requestFailedText() {
        return "\uD504\uB85C\uD544\uC774 \uC5C5\uB370\uC774\uD2B8 \uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "\uC800\uC7A5\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4";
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

    @Override
    public String callUsLabel() {
        // This has the same text as callUsAction. They are kept as separate entries so a title and
        // a button can be worded apart later without touching their callers.
        return "Call us";
    }

    @Override
    public String confirmCallTitle() {
        // This has the same text as callUsTitle. See that method.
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
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String legalTitle() {
        // This matches legal(). A change to one does not carry over to the other.
        return "Legal";
    }

    @Override
    public String getRemoveText() {
        return "제거";
    }

    @Override
    public String setAsDefaultLabel() {
        return "기본으로 설정";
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
        // This matches logout(). The two are separate keys, so both need updating if the wording
        // changes.
        return "Logout";
    }

    @Override
    public String missingNameMessage() {
        return "\uC774\uB984\uC744 \uC785\uB825\uD558\uC138\uC694";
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
        return "\uCE74\uB4DC\uCD94\uAC00";
    }

    @Override
    public String getEditDialogTitle() {
        return "\uACB0\uC81C\uBC29\uBC95\uC120\uD0DD";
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
        return "\uC8FC\uC18C\uB97C \uCC3E\uACE0 \uC788\uC2B5\uB2C8\uB2E4\u2026";
    }

    @Override
    public String myLocationLabel() {
        return "\uB0B4 \uC704\uCE58";
    }

    @Override
    public String addressOrder() {
        // This returns the digit as text, not a number. Callers that need arithmetic have to parse
        // it.
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "\uC704\uCE58\uD0D0\uC0C9\uC911\u2026";
    }

    @Override
    public String kilometersUnit() {
        // The short unit symbols from here on are plain abbreviations with no surrounding space.
        // Callers add any spacing between the value and the unit.
        return "km";
    }

    @Override
    public String metersUnit() {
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
    public String minutesShortUnit() {
        // metersShort gives the symbol "m". meters() is a separate, escaped entry, so the two are
        // not interchangeable.
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        // seconds() gives "sec" and secondsShort() gives "s". reconnectingIn writes "sec" itself
        // rather than calling this method.
        return "sec";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "확인에러";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String accessDeniedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Your app does not work with CabPlatform system.";
    }

    @Override
    public String networkErrorMessage() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String serverErrorMessage() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String networkErrorTitle() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String demoModeText() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String errorTitle() {
        return "인증실패";
    }

    @Override
    public String getCancelText() {
        return "Cancel";
    }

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
        return "\uC124\uC815";
    }

    @Override
    public String getNeutralText() {
        return "Yes";
    }

    @Override
    public String callButtonText() {
        return "Call";
    }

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
        return "Connecting\u2026";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }
}
