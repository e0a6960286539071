package unnamed;

class LocalizedTexts implements MessageCatalog {
    @Override
    public String cancellationFeeMessage(String formattedAmount) {
        // String.format turns a null argument into the literal text "null" rather than throwing.
        // The same holds for every templated method here, so callers must pass a ready, non-null
        // display string. The amount is inserted as given, so any currency symbol and rounding
        // must already be in it.
        return String.format("You will be charged a cancellation fee of %s. Do you still want to cancel the order?", formattedAmount);
    }

    @Override
    public String discountLabel(String couponName) {
    // The coupon name goes in after the label with one space: "ABC" gives "Rabatt ABC".
    return String.format("Rabatt %s", couponName);
    }

    @Override
    public String unexpectedErrorMessage(String action, String status) {
    // Two placeholders filled in parameter order, action first and status last. Swapping the
    // arguments at a call site swaps them in the text, because String.format does not check
    // meaning.
    return String.format("%s oppstod under godkjennelse: %s", action, status);
    }

    @Override
    public String paidWithLabel(String paymentMethod) {
    return String.format("Betalt med %s", paymentMethod);
    }

    @Override
    public String paidLabel(String amount) {
    // Only the string passed in is shown, so formatting of the amount belongs to the caller.
    return String.format("Paid %s", amount);
    }

    @Override
    public String smsAlreadySentNotice(String blockedTimeAsText) {
    // The time is shown verbatim inside a longer sentence. The caller decides its format and time
    // zone.
    return String.format("Sms code has already been sent at %s. Please check your device for sms with verification code.", blockedTimeAsText);
    }

    @Override
    public String confirmCallMessage(String phone) {
    return String.format("Call us on %s", phone);
    }

    @Override
    public String emailSubject(String firstName, String lastName) {
    // First name then last name, separated by one space. An empty last name leaves a trailing
    // space.
    return String.format("Contact from user %s %s", firstName, lastName);
    }

    @Override
    public String getSentMessage(String telephone) {
    // The number is inserted as given, so any international prefix must already be present.
    return String.format("We'll call you within a minute on %s and pronounce your code", telephone);
    }

    @Override
    public String smsCodeSentNotice(String telephone) {
    return String.format("Vi har sendt deg en sms med kode til %s", telephone);
    }

    @Override
    public String extraLabel(String titles) {
    return String.format("Tillegg %s", titles);
    }

    @Override
    public String entranceLabel(String entrance) {
    return String.format("inngang ved %s", entrance);
    }

    @Override
    public String reconnectTimeText(String seconds) {
    return String.format("pr\u00f8ver \u00e5 opprette forbindelse om %s sek", seconds);
    }

    @Override
    public String tryAgainLabel() {
    return "Try again";
    }

    @Override
    public String noConnectionMessage() {
    return "Sjekk din internettforbindelse";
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
    // This text contains the characters ":(" but no format specifier, and it is returned directly
    // rather than passed to String.format. Putting it through String.format would still work,
    // because no % is present.
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getWifiScanActionLabel() {
    return "Sl\u00e5 p\u00e5 WIFI";
    }

    @Override
    public String getPrimaryActionLabel() {
    return "G\u00e5 til lokasjonstjenester";
    }

    @Override
    public String messageButtonText() {
    return "Message";
    }

    @Override
    public String failedPaymentLabel() {
    // Returns the same text as noResultsFound. The two methods are separate, so changing one does
    // not change the other.
    return "Ingen fund";
    }

    @Override
    public String paidWithCardLabel() {
    return "Betal med kort";
    }

    @Override
    public String paidWithCashLabel() {
    return "Betal med kontant";
    }

    @Override
    public String paidViaTerminalLabel() {
    return "Betalt med terminal";
    }

    @Override
    public String paidViaThirdPartyLabel() {
    return "Paid via third party service";
    }

    @Override
    public String processingLabel() {
    return "Behandler\u2026";
    }

    @Override
    public String rejectedLabel() {
    return "Avvist";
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
    return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String getErrorMessage() {
    return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public String phoneErrorTitle() {
    return "Bekr\u00e6ft tlf. nummer";
    }

    @Override
    public String getGalleryText() {
    return "V\u00e6lg et billede";
    }

    @Override
    public String deletePhotoLabel() {
    return "Slet billede";
    }

    @Override
    public String getCameraText() {
    return "Tag foto";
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
    // The embedded \n puts the question on its own line. The view showing it must allow more than
    // one line.
    return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String loginAgainMessage() {
    return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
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
    return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String movedToLiveVersionMessage() {
    return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
    return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
    return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
    }

    @Override
    public String signingInLabel() {
    return "Registrerer\u2026";
    }

    @Override
    public String outdatedVersionMessage() {
    // The embedded \n splits this into two lines, as in alreadyHaveAccount.
    return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String registrationLabel() {
    return "Registrering";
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
    return "App er oppdatert";
    }

    @Override
    public String updateAvailableLabel() {
    return "Update available";
    }

    @Override
    public String noConnectionLabel() {
    return "Ingen forbindelse";
    }

    @Override
    public String disconnectedLabel() {
    return "Afbrudt";
    }

    @Override
    public String signingOutLabel() {
    return "log ud";
    }

    @Override
    public String applicationUpdateTitle() {
    return "Programopdatering";
    }

    @Override
    public String getInvalidCodeMessage() {
    return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String getInvalidCodeTitle() {
    return "Ugyldig kode";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
    return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String invalidEmailFormatText() {
    // The embedded \n puts the instruction on a second line.
    return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
    // The embedded \n puts the instruction on a second line.
    return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String noAvailableLicenseText() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
    return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String requestFailedText() {
    return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String updateProfileErrorTitle() {
    return "Blev ikke gemt";
    }

    @Override
    public String enableNotificationsHint() {
    return "Go to Settings \u2192 Notifications to enable notifications.";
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
    // Returns the same text as callUsTitle. The two entries can be changed independently.
    return "Call us";
    }

    @Override
    public String confirmCallTitle() {
    // Same text as callUs. Kept as a separate entry so a title and an action label can differ.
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
    // Same text as legalTitle. Each can be changed without affecting the other.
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
    // Same text as legal.
    return "Legal";
    }

    @Override
    public String getRemoveText() {
    return "Fjern";
    }

    @Override
    public String setAsDefaultLabel() {
    return "S\u00e6t som standardtilstand";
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
    return "Jeg fikk ingen kode";
    }

    @Override
    public String getTimeLineText() {
    return "You may request another call when the line runs out.";
    }

    @Override
    public String getNoFundsTitle() {
    // Same text as noMatches.
    return "Ingen fund";
    }

    @Override
    public String getWrongPriceTitle() {
    return "Forkert sammenlagt";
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
    return "Indtast dit navn";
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
    return "Tilf\u00f8j kort";
    }

    @Override
    public String getEditDialogTitle() {
    return "Rediger betalingsmetode";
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
    return "S\u00f8ker adresse\u2026";
    }

    @Override
    public String myLocationLabel() {
    return "Min plassering";
    }

    @Override
    public String addressOrder() {
    // Returns the digit as text, not a number, so callers get a String they can concatenate
    // directly.
    return "1";
    }

    @Override
    public String waitingForLocationMessage() {
    return "Venter p\u00e5 plassering\u2026";
    }

    @Override
    public String kilometersUnit() {
    return "km";
    }

    @Override
    public String metersUnit() {
    // Same text "m" as minutesShortUnit. Text alone cannot tell a distance from a time, so the
    // surrounding display must make it clear which unit is meant.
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
    // The hours unit here is "t", not "h". Code that parses displayed durations must not assume
    // "h".
    return "t";
    }

    @Override
    public String minutesShortUnit() {
    // Same "m" as metersUnit. See the note there.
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
    // Same text as the suffix hard-coded in reconnectingIn. Changing one does not update the
    // other.
    return "sek";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationErrorPeriodMessage() {
    return "Fejl.";
    }

    @Override
    public String getAddCardFailedMessage() {
    return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
    return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public String accessDeniedMessage() {
    return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
    return "Din app fungerer ikke med RideCore Systemet.";
    }

    @Override
    public String networkErrorMessage() {
    return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String serverErrorMessage() {
    return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
    }

    @Override
    public String networkErrorTitle() {
    return "Ingen internett";
    }

    @Override
    public String demoModeText() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String errorTitle() {
    return "Godkendelse mislykkedes";
    }

    @Override
    public String getCancelText() {
    return "Afvis";
    }

    @Override
    public String getLogoutText() {
    // Same text as logoutTitle, kept as a separate entry.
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
    return "Indstillinger";
    }

    @Override
    public String getNeutralText() {
    return "Yes";
    }

    @Override
    public String callButtonText() {
    return "Ring";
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
