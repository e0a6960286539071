package unnamed;

class LocalizedTexts implements MessageCatalog {
    @Override
    public String cancellationFeeWarning(String formattedAmount) {
        // The amount arrives already formatted, so the caller decides the currency text and
        // decimals. For "12.50 kr" the result is "You will be charged a cancellation fee of 12.50
        // kr. Do you still want to cancel the order?". A null argument prints as the word null,
        // which is how %s renders null.
        return String.format("You will be charged a cancellation fee of %s. Do you still want to cancel the order?", formattedAmount);
    }

    @Override
    public String discountLabel(String couponName) {
    // One %s slot after a fixed word and a space: couponName "SUMMER" gives "Rabatt SUMMER", and
    // an empty name leaves just the word followed by a trailing space.
    return String.format("Rabatt %s", couponName);
    }

    @Override
    public String formatAuthError(String action, String status) {
    // Slots fill in parameter order, action before the colon and status after it. Action "Feil"
    // and status "401" give "Feil oppstod under godkjennelse: 401", so swapping the arguments
    // swaps their places in the sentence.
    return String.format("%s oppstod under godkjennelse: %s", action, status);
    }

    @Override
    public String paidWith(String paymentMethod) {
    // Takes the name of a payment method, not an amount, and places it after the fixed prefix;
    // "kort" yields "Betalt med kort".
    return String.format("Betalt med %s", paymentMethod);
    }

    @Override
    public String paid(String amount) {
    // The amount is a String, so any rounding, separators and currency are applied before the
    // call; "100 NOK" yields "Paid 100 NOK".
    return String.format("Paid %s", amount);
    }

    @Override
    public String smsCodeSent(String blockedTimeAsText) {
    // The time text goes into the middle of the sentence exactly as given, so "14:05" gives
    // "...already been sent at 14:05. Please check your device..."; its format is the caller's
    // choice.
    return String.format("Sms code has already been sent at %s. Please check your device for sms with verification code.", blockedTimeAsText);
    }

    @Override
    public String callUsAt(String phone) {
    // The phone number is inserted verbatim with no formatting or validation; "+47 1234" yields
    // "Call us on +47 1234".
    return String.format("Call us on %s", phone);
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
    // The two names are joined by the single space in the template. With two empty strings the
    // result is "Contact from user" followed by two trailing spaces, because both slots and their
    // separators remain.
    return String.format("Contact from user %s %s", firstName, lastName);
    }

    @Override
    public String callWithinMinute(String telephone) {
    // The number is inserted mid-sentence as given; the rest of the text stays fixed whatever the
    // number's format.
    return String.format("We'll call you within a minute on %s and pronounce your code", telephone);
    }

    @Override
    public String smsSentTo(String telephone) {
    // Fills the number at the very end of the sentence, so no punctuation follows it in the
    // result.
    return String.format("Vi har sendt deg en sms med kode til %s", telephone);
    }

    @Override
    public String extraLabel(String titles) {
    // Takes one string, so several extras must already be joined by the caller; the template adds
    // only the leading word and a space.
    return String.format("Tillegg %s", titles);
    }

    @Override
    public String entranceLabel(String entrance) {
    // Begins with a lowercase letter, unlike most texts here, and yields for example "inngang ved
    // B" for entrance "B".
    return String.format("inngang ved %s", entrance);
    }

    @Override
    public String reconnectingIn(String seconds) {
    return String.format("pr\u00f8ver \u00e5 opprette forbindelse om %s sek", seconds);
    }

    @Override
    public String tryAgain() {
    // From here on the methods take no arguments and return a literal. Java interns literals, so
    // repeated calls return the same String object, but equals is what compares content.
    return "Try again";
    }

    @Override
    public String checkInternetConnection() {
    return "Sjekk din internettforbindelse";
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
    return "Sl\u00e5 p\u00e5 WIFI";
    }

    @Override
    public String goToLocationServices() {
    return "G\u00e5 til lokasjonstjenester";
    }

    @Override
    public String messageLabel() {
    return "Message";
    }

    @Override
    public String paymentFailed() {
    // Returns the same text as insufficientFunds further down, so a caller cannot tell those two
    // outcomes apart from the returned string alone.
    return "Ingen fund";
    }

    @Override
    public String paidByCard() {
    return "Betal med kort";
    }

    @Override
    public String paidByCash() {
    return "Betal med kontant";
    }

    @Override
    public String paidByTerminal() {
    return "Betalt med terminal";
    }

    @Override
    public String paidByThirdParty() {
    return "Paid via third party service";
    }

    @Override
    public String processing() {
    return "Behandler\u2026";
    }

    @Override
    public String rejected() {
    return "Avvist";
    }

    @Override
    public String cameraPermissionPrompt() {
    // A fixed prompt with no placeholder, so no app name or other argument can be inserted here.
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
    return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String verificationRequestFailed() {
    return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public String phoneVerification() {
    return "Bekr\u00e6ft tlf. nummer";
    }

    @Override
    public String chooseExisting() {
    return "V\u00e6lg et billede";
    }

    @Override
    public String deletePhoto() {
    return "Slet billede";
    }

    @Override
    public String takePhoto() {
    return "Tag foto";
    }

    @Override
    public String postalCode() {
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
    // The embedded \n splits the prompt into two lines wherever the text is shown with line breaks
    // honoured.
    return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String errorLoginAgain() {
    return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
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
    return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String movedToLiveVersion() {
    return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
    return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remotelyDisconnected() {
    return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
    }

    @Override
    public String loggingIn() {
    return "Registrerer\u2026";
    }

    @Override
    public String appVersionOutdated() {
    // Like alreadyRegistered, contains \n, so the result is two lines: the status and then the
    // request to update.
    return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String registration() {
    return "Registrering";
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
    return "App er oppdatert";
    }

    @Override
    public String updateAvailable() {
    return "Update available";
    }

    @Override
    public String noConnection() {
    return "Ingen forbindelse";
    }

    @Override
    public String disconnected() {
    return "Afbrudt";
    }

    @Override
    public String loggingOut() {
    return "log ud";
    }

    @Override
    public String appUpdate() {
    return "Programopdatering";
    }

    @Override
    public String invalidVerificationCode() {
    return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String invalidCode() {
    return "Ugyldig kode";
    }

    @Override
    public String emailAlreadyLinked() {
    return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String invalidEmail() {
    return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhone() {
    return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverLimitReached() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
    return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String profileNotUpdated() {
    return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String saveFailed() {
    return "Blev ikke gemt";
    }

    @Override
    public String enableNotificationsHint() {
    return "Go to Settings \u2192 Notifications to enable notifications.";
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
    return "Call us";
    }

    @Override
    public String callUsLabel() {
    // Same text as callUs just above; as separate methods, each can be given different wording
    // without affecting the other.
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
    // Returns the same text as legal, and like callUsLabel it is kept as its own method so it can
    // diverge later.
    return "Legal";
    }

    @Override
    public String remove() {
    return "Fjern";
    }

    @Override
    public String setAsDefault() {
    return "S\u00e6t som standardtilstand";
    }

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
    // Returns the short form "Moto", which motoXl below extends to "Moto XL".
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
    return "Jeg fikk ingen kode";
    }

    @Override
    public String requestAnotherCall() {
    return "You may request another call when the line runs out.";
    }

    @Override
    public String insufficientFunds() {
    // Identical text to paymentFailed, so any check on the returned string matches both.
    return "Ingen fund";
    }

    @Override
    public String wrongTotal() {
    return "Forkert sammenlagt";
    }

    @Override
    public String confirmLogout() {
    return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logout() {
    // signOut near the end returns this same text.
    return "Logout";
    }

    @Override
    public String enterName() {
    return "Indtast dit navn";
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
    return "Tilf\u00f8j kort";
    }

    @Override
    public String editPaymentMethod() {
    return "Rediger betalingsmetode";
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
    return "S\u00f8ker adresse\u2026";
    }

    @Override
    public String myLocation() {
    return "Min plassering";
    }

    @Override
    public String addressOrder() {
    // Returns the digit 1 as a String, not an int, so a caller that needs a number must parse it.
    return "1";
    }

    @Override
    public String waitingLocation() {
    return "Venter p\u00e5 plassering\u2026";
    }

    @Override
    public String kilometers() {
    // Unit methods return bare symbols with no number or space, so the caller builds the joined
    // text such as "3 km".
    return "km";
    }

    @Override
    public String meters() {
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
    return "t";
    }

    @Override
    public String minutesShort() {
    // Returns the same "m" as meters, so the symbol alone does not say whether distance or time is
    // meant.
    return "m";
    }

    @Override
    public String minutes() {
    return "min";
    }

    @Override
    public String seconds() {
    // The one-letter symbol; secondsLabel below gives the longer "sek", the same suffix the
    // reconnectingIn template writes after its number.
    return "s";
    }

    @Override
    public String secondsLabel() {
    return "sek";
    }

    @Override
    public String threeDSecureUnsupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationFailed() {
    return "Fejl.";
    }

    @Override
    public String addCardError() {
    return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAdded() {
    return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public String accountAuthorizationFailed() {
    return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String incompatibleWithSystem() {
    return "Din app fungerer ikke med RideCore Systemet.";
    }

    @Override
    public String googleConnectionFailed() {
    return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String unexpectedAuthError() {
    return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
    }

    @Override
    public String noInternet() {
    return "Ingen internett";
    }

    @Override
    public String demoMode() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authFailed() {
    return "Godkendelse mislykkedes";
    }

    @Override
    public String cancel() {
    // Returns a fixed word, independent of noDontCancel, dontCancel and yesCancelOrder, which keep
    // their own texts for the cancel dialog.
    return "Afvis";
    }

    @Override
    public String signOut() {
    return "Logout";
    }

    @Override
    public String noLabel() {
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
    return "Indstillinger";
    }

    @Override
    public String yes() {
    return "Yes";
    }

    @Override
    public String call() {
    return "Ring";
    }

    @Override
    public String clientNoShow() {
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
    // The last literal in the catalog; like every method here it builds nothing and keeps no
    // state, so adding a method to MessageCatalog needs a matching override in this class.
    return "No internet connection";
    }
}
