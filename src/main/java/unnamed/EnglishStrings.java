/*
 * Supplies the English wording for every message the catalog interface asks for. Each method
 * either returns a fixed phrase or joins its arguments into a sentence by plain string
 * concatenation. There are no fields or shared state, so one instance can serve any caller and the
 * calls can come in any order. Arguments such as fees, amounts, times and phone numbers arrive
 * already formatted as strings and are inserted unchanged. Currency symbols, separators and
 * validation are never added here, so the caller decides how those values look.
 */
package unnamed;

/**
 * Holds no fields, so instances are interchangeable and can be shared across threads. Fixed
 * phrases come back as string literals, and the parameterized methods build a new String on each
 * call.
 */
class EnglishStrings implements MessageCatalog {

    /**
     * The error comes first and the details follow the colon. For example, error "Timeout" and
     * details "server busy" give "Timeout occurred during authentication: server busy". A null
     * argument appears as the text "null", which is how Java string concatenation treats it.
     */
    @Override
    public String formatAuthError(String error, String details) {
        return error + " occurred during authentication: " + details;
    }

    /**
     * The fee is inserted verbatim, so the caller must include any currency sign. For example,
     * "€5.00" yields "You will be charged a cancellation fee of €5.00. Do you still want to cancel
     * the order?". Answer labels such as yesCancelOrder and noDontCancel come from separate
     * methods.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        return "You will be charged a cancellation fee of " + cancellationFee + ". Do you still want to cancel the order?";
    }

    /**
     * Adds no sign, percent or currency, so "10%" gives "Discount 10%" and "2.50" gives "Discount
     * 2.50".
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    /**
     * Takes the name of a payment method, while paid below takes an amount. The fixed paidByCard
     * text "Paid with card" is the same as calling this with "card".
     */
    @Override
    public String paidWith(String method) {
        return "Paid with " + method;
    }

    /**
     * The amount is appended after one space, for example "Paid 12.00".
     */
    @Override
    public String paid(String amount) {
        return "Paid " + amount;
    }

    /**
     * The time is a preformatted string. For example, "12:05" gives "Sms code has already been
     * sent at 12:05. Please check your device for sms with verification code.".
     */
    @Override
    public String smsCodeSent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * Puts the number after "Call us on ". By contrast, callUs and callUsLabel both return "Call
     * us" with no number.
     */
    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Joins the two names with one space. An empty lastName therefore leaves a trailing space, as
     * in "Contact from user Ann ". contactFromUserLabel returns the same prefix without any names.
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * The phone string is inserted between two fixed parts, so "+100" gives "We'll call you within
     * a minute on +100 and pronounce your code".
     */
    @Override
    public String callWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * Nothing here checks the phone format. Checks and their errors are separate entries, such as
     * enterValidPhone and invalidPhone.
     */
    @Override
    public String smsSentTo(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    /**
     * Prefixes the given name with "Extra " and a single space.
     */
    @Override
    public String extraLabel(String name) {
        return "Extra " + name;
    }

    /**
     * Unlike most labels here, this one starts in lower case, so "B" gives "entrance B".
     */
    @Override
    public String entranceLabel(String name) {
        return "entrance " + name;
    }

    /**
     * "5" gives "Trying to reconnect in 5 sec…". The ending is the single ellipsis character
     * U+2026, not three periods, and the same character ends processing, loggingIn, connecting and
     * the other progress texts.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * The ":(" is part of the literal, so it is shown exactly as written.
     */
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

    /**
     * The four paidBy variants need no argument. Card and cash use "Paid with", while terminal and
     * third party use "Paid via".
     */
    @Override
    public String paidByCard() {
        return "Paid with card";
    }

    @Override
    public String paidByCash() {
        return "Paid with cash";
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
        return "Processing…";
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
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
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

    /**
     * postalCode and zipCode are two distinct labels for the same field, returning "Postcode" and
     * "Zip code".
     */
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

    /**
     * The embedded "\n" splits the text into two lines when it is shown in a multi-line view.
     * appVersionOutdated, invalidEmail and invalidPhone contain one too.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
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

    /**
     * Uses the typographic apostrophe U+2019, while other phrases here use the straight ASCII
     * apostrophe, so a search for the text must match the exact character.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String loggingIn() {
        return "Signing in…";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String pleaseWait() {
        return "Just a moment…";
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

    /**
     * noConnection, noInternet and noInternetConnection return three different texts, so choose
     * the method by the exact wording you need.
     */
    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    /**
     * Returns "Sign out…", while logout and signOut both return "Logout".
     */
    @Override
    public String loggingOut() {
        return "Sign out…";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhone() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /**
     * A fixed message with no count inserted, so the limit value never appears in the text.
     */
    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    /**
     * Contains the arrow character U+2192 between the two settings names.
     */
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

    /**
     * Returns exactly the same text as callUsLabel below.
     */
    @Override
    public String callUs() {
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

    /**
     * Returns the same text as legalTitle.
     */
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
        return "Getting things done…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    /**
     * A single literal that spans three sentences, with no line breaks inside.
     */
    @Override
    public String cardNotConfirmed() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * From here to smallTowTruck, and again from ambulance to yacht, each method returns the
     * display name of a vehicle or service category. In several places the text differs from the
     * method name: cleaningStaff gives "Cleansing personnel", motorcycle gives "Moto", hourly
     * gives "Per hour", blackTaxi gives "Black cab" and ambulance gives "Non-emergency ambulance".
     */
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

    /**
     * Returned as written, with no expansion.
     */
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
        return "I didn't get the code";
    }

    /**
     * The wording refers to a line running out before another call can be requested. No timing is
     * enforced here.
     */
    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    /**
     * Returns "No funds", which is shorter than the method name suggests.
     */
    @Override
    public String insufficientFunds() {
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
        return "Logout";
    }

    @Override
    public String enterName() {
        return "Please enter your name";
    }

    /**
     * Adds the qualifier "Non-emergency" to the category name.
     */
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

    /**
     * Returns "Validation error" with no final period, while verificationFailed returns
     * "Validation error." with a period. The two texts are therefore not equal as strings.
     */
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
        return "Add credit or debit card";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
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
        return "Looking for address…";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    /**
     * Returns the one-character string "1" rather than a word. Callers receive it as text and must
     * parse it if they need a number.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "Waiting for location…";
    }

    /**
     * The distance and time unit methods below return bare abbreviations with no leading space.
     * Callers therefore add any separator themselves, as in "5" + " " + kilometers().
     */
    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * meters and minutesShort both return "m", so the unit letter alone does not say whether a
     * value is a distance or a time.
     */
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
        return "h";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * minutes returns "min", while minutesShort returns "m". In the same way, seconds returns "s",
     * while secondsLabel returns "sec", the suffix used inside reconnectingIn.
     */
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
        return "sec";
    }
    
    /**
     * Full-sentence messages about adding a card follow, from this one through cardAdded.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Its text matches validationError apart from the trailing period, so the two are not
     * interchangeable where text is compared.
     */
    @Override
    public String verificationFailed() {
        return "Validation error.";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAdded() {
        return "Credit card is successfully added.";
    }

    /**
     * The fixed authentication messages from here through authFailed need no arguments.
     * formatAuthError is the only authentication text that inserts caller data.
     */
    @Override
    public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Your app does not work with RideHub system.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authFailed() {
        return "Authentication failed";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    /**
     * Returns "Logout", the same as logout, even though the method name says sign out and
     * loggingOut says "Sign out…".
     */
    @Override
    public String signOut() {
        return "Logout";
    }

    /**
     * Short button captions follow, from noLabel through call. Each has no punctuation, so it can
     * be used directly as a button label.
     */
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
        return "Settings";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String call() {
        return "Call";
    }

    /**
     * A status phrase in past tense, returned unchanged. It takes no client name or time.
     */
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
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }
}
