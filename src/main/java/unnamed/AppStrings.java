/*
 * Supplies the user-facing text behind the MessageCatalog interface, mostly in Georgian with a
 * number of entries left in English. The class has no fields, so every method is a pure lookup.
 * Parameterless methods return a fixed string literal. The few that take arguments splice them
 * into a fixed template by string concatenation. Nothing needs initialising first, and because no
 * state is shared, callers may ask for any entry in any order and get the same text each time.
 */
package unnamed;

class AppStrings implements MessageCatalog {

    /**
     * The message is built by plain concatenation with no formatting or escaping. A null code or
     * message appears as the four letters null, per Java string conversion. An empty message
     * leaves a dangling separator: code "E1" with message "" ends in "E1 : " with a trailing
     * space.
     */
    @Override
    public String formatAuthError(String errorCode, String errorMessage) {
        return "ავტორიზაციის დროს მოხდა " + errorCode + " : " + errorMessage;
    }

    /**
     * serviceName sits between two literal halves and is followed at once by a hyphenated suffix
     * with no space, so whatever the caller passes is fused to that suffix. A null argument is
     * rendered as null.
     */
    @Override
    public String cancellationFeeWarning(String serviceName) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + serviceName + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * amount arrives already as a String; no currency sign, rounding or number formatting is added
     * here, so "5.00" yields the label, one space, then "5.00" exactly as given.
     */
    @Override
    public String discountLabel(String amount) {
        return "ფასდაკლება " + amount;
    }

    /**
     * paidWith returns Georgian while paid returns English; they are separate literals, so editing
     * one template leaves the other unchanged.
     */
    @Override
    public String paidWith(String cost) {
        return "გადახდილია " + cost + " ბარათით";
    }

    @Override
    public String paid(String cost) {
        return "Paid " + cost;
    }

    /**
     * As in cancellationFeeWarning, operatorName is joined directly to a hyphenated suffix, so the
     * argument and that suffix appear with no space between them.
     */
    @Override
    public String smsCodeSent(String operatorName) {
        return "შეტყობინება იქნა გაგზავნილი " + operatorName + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    /**
     * name and mobile are separated by a single space with no trimming, so an empty mobile leaves
     * a trailing space and an empty name produces two spaces in a row.
     */
    @Override
    public String contactFromUser(String name, String mobile) {
        return "Contact from user " + name + " " + mobile;
    }

    /**
     * operatorName is placed mid-sentence here but at the very end in smsSentTo, so the two
     * templates cannot be swapped without rewording.
     */
    @Override
    public String callWithinMinute(String operatorName) {
        return "ჩვენ გადმოგირეკავთ " + operatorName + " ერთი წუთის განმავლობაშ და გეტყვით კოდს.";
    }

    @Override
    public String smsSentTo(String operatorName) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + operatorName;
    }

    /**
     * Same shape as discountLabel: a fixed word, one space, then the caller's preformatted amount.
     */
    @Override
    public String extraLabel(String amount) {
        return "დამატებითი ფასი " + amount;
    }

    @Override
    public String entranceLabel(String amount) {
        return "სადარბაზო " + amount;
    }

    /**
     * seconds is taken as a String, so a countdown must convert its number itself and call again
     * on each tick, because every call builds a new string.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    /**
     * English text, unlike most neighbouring entries.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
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
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String goToLocationServices() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    /**
     * A separate literal from insufficientFunds even though both are used for similar situations;
     * editing one does not change the other.
     */
    @Override
    public String paymentFailed() {
        return "თანხა არაა საკმარისი";
    }

    /**
     * The card, cash and terminal variants return Georgian, while paidByThirdParty returns
     * English.
     */
    @Override
    public String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String paidByCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String paidByTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String rejected() {
        return "უარი";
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
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String verificationRequestFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String chooseExisting() {
        return "არჩევა";
    }

    /**
     * Returns the same text as remove; the two are independent literals.
     */
    @Override
    public String deletePhoto() {
        return "წაშლა";
    }

    @Override
    public String takePhoto() {
        return "სურათის გადაღება";
    }

    /**
     * postalCode and zipCode return identical text, so a region that needs different wording must
     * edit both.
     */
    @Override
    public String postalCode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String zipCode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String noDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String registerPublicCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    /**
     * The embedded newline splits the text into two lines, so the view showing it must allow
     * multi-line text; appVersionOutdated, invalidEmail and invalidPhone embed a newline the same
     * way.
     */
    @Override
    public String alreadyRegistered() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String errorLoginAgain() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String newVersionAvailable() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspended() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String movedToLiveVersion() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String remotelyDisconnected() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    /**
     * Ends with the single ellipsis character rather than three dots; loggingOut, processing and
     * connecting use the same character.
     */
    @Override
    public String loggingIn() {
        return "შესვლა…";
    }

    @Override
    public String appVersionOutdated() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    /**
     * A short literal distinct from gettingThingsDone and waitingForLocation, which carry their
     * own wording.
     */
    @Override
    public String pleaseWait() {
        return "ცოტაც…";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    /**
     * loggingOut is the progress form with an ellipsis; logout and signOut return the same plain
     * word as each other.
     */
    @Override
    public String loggingOut() {
        return "გასვლა…";
    }

    @Override
    public String appUpdate() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String invalidCode() {
        return "არასწორი კოდი";
    }

    @Override
    public String emailAlreadyLinked() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String invalidPhone() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String driverLimitReached() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String saveFailed() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains a non-ASCII arrow character, so the display font must include that glyph.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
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
     * callUs and callUsLabel return identical text, as do legal and legalTitle; each pair must be
     * edited together to stay in step.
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
        return "გამოყენების პირობები";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String waitingForLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "წაშლა";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String cardNotConfirmed() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    /**
     * The service and vehicle category names from here on mix languages: some return Georgian,
     * others keep English, for example insuranceInspector, lawyer and locksmith.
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
        return "ლიმუზინი";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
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
        return "მინივენი";
    }

    @Override
    public String motorcycle() {
        return "მოტო";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String hourly() {
        return "საათობრივი";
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
        return "ველოტაქსი";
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
        return "რიკშა";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "ჯიპი";
    }

    @Override
    public String speedboat() {
        return "კატარღა";
    }

    /**
     * teslaModelS returns Georgian text, while teslaModel3 and teslaModelX return English model
     * names.
     */
    @Override
    public String teslaModelS() {
        return "ტესლა";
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

    /**
     * callMeAgain, didNotGetCode and requestAnotherCall are separate literals, each edited on its
     * own.
     */
    @Override
    public String callMeAgain() {
        return "გადმომირეკეთ";
    }

    @Override
    public String didNotGetCode() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String requestAnotherCall() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    /**
     * Distinct wording from paymentFailed despite the related purpose.
     */
    @Override
    public String insufficientFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String wrongTotal() {
        return "არასწორი ჯამი";
    }

    @Override
    public String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String logout() {
        return "გასვლა";
    }

    @Override
    public String enterName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String ambulance() {
        return "სასწრაფო დახმარება";
    }

    /**
     * English, while the surrounding category names such as blackTaxi and bus return Georgian.
     */
    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "შავი კები";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    @Override
    public String deliveryTruck() {
        return "სატვირთო მანქანა";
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
        return "ვერტმფრენი";
    }

    /**
     * Returns the same literal as verificationFailed.
     */
    @Override
    public String validationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String undefined() {
        return "უცნობი";
    }

    @Override
    public String van() {
        return "მიკროავტობუსი";
    }

    @Override
    public String yacht() {
        return "იახტა";
    }

    @Override
    public String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String editPaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String use() {
        return "გამოყენება";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    /**
     * Unlike its neighbours it returns a single digit rather than words; a caller that parses it
     * as an integer gets 2, and one that shows it prints that one character.
     */
    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String waitingLocation() {
        return "მდებარეობის განსაზღვრა";
    }

    /**
     * kilometers and meters return Georgian abbreviations, while milesUnit and yardsUnit return
     * English ones.
     */
    @Override
    public String kilometers() {
        return "კმ";
    }

    @Override
    public String meters() {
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

    /**
     * daysUnit and hoursUnit return abbreviations and carry no number; the caller must add the
     * value and any spacing.
     */
    @Override
    public String daysUnit() {
        return "დ";
    }

    @Override
    public String hoursUnit() {
        return "სთ";
    }

    /**
     * minutesShort returns the abbreviation and minutes the full word. For seconds the naming runs
     * the other way: seconds is the abbreviation and secondsLabel the full word.
     */
    @Override
    public String minutesShort() {
        return "წთ";
    }

    @Override
    public String minutes() {
        return "წუთი";
    }

    @Override
    public String seconds() {
        return "წმ";
    }

    @Override
    public String secondsLabel() {
        return "წამი";
    }

    /**
     * English text, while the neighbouring card messages verificationFailed and cardAdded return
     * Georgian.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Identical to validationError; both must change together if the wording should stay the same.
     */
    @Override
    public String verificationFailed() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "თქვენი აპლიკაცია არ მუშაობს RideHub სისტემასთან/";
    }

    @Override
    public String googleConnectionFailed() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String unexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    /**
     * noInternet, noConnection and noInternetConnection are three separate literals: the first two
     * are Georgian, the last English.
     */
    @Override
    public String noInternet() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String demoMode() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String authFailed() {
        return "ავტორიზაციის შეცდომა";
    }

    /**
     * cancel is the plain action word, while noDontCancel and dontCancel are separate refusal
     * forms; noDontCancel adds a leading negative and a full stop.
     */
    @Override
    public String cancel() {
        return "გაუქმება";
    }

    @Override
    public String signOut() {
        return "გასვლა";
    }

    @Override
    public String noLabel() {
        return "არა";
    }

    @Override
    public String dontCancel() {
        return "არ გავაუქმოთ";
    }

    /**
     * Returns the English text OK regardless of the surrounding language.
     */
    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "პარამეტრები";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String call() {
        return "დარეკვა";
    }

    /**
     * English, while rejectService next to it returns Georgian.
     */
    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String rejectService() {
        return "შეკვეთა უარყოფილია";
    }

    /**
     * English text ending in the ellipsis character, while the nearby reconnectingIn returns
     * Georgian.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }
}
