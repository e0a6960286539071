package unnamed;

/**
 * Package-private and stateless, so one instance can be shared by any number of callers. Callers
 * outside package `unnamed` reach it only through the `MessageCatalog` type.
 */
class RideMessages implements MessageCatalog {
    @Override
    public String formatAuthError(String basePrefix, String text) {
        // The prefix comes first, then the Urdu phrase and a colon, then the detail text. For
        // example, ("Login: ", "timeout") yields "Login: " + phrase + ": timeout". Java
        // concatenation turns a null argument into the four letters "null" rather than throwing.
        return basePrefix + "تصدیق کے دوران سامنے ا\u0653یا: " + text;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // `amount` is inserted exactly as given, with no currency symbol or number formatting. The
        // caller must pass display-ready text such as "250.00 PKR". The returned sentence is a
        // question asking whether to cancel anyway.
        return "ا\u0653پ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا ا\u0653پ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    @Override
    public String discountLabel(String fileName) {
        // Prefixes the Urdu word for saving to the argument, with one space between. The argument
        // is not checked, so an empty string leaves a trailing space.
        return "بچت " + fileName;
    }

    @Override
    public String paidWith(String method) {
        // The argument goes first because the Urdu phrase "paid by means of" follows its noun. For
        // example, "Visa" gives "Visa" + " کے ذریعے ادائیگی کی گئی".
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String paid(String amount) {
        // Returns the Urdu words for "amount paid" followed by the given amount text unchanged.
        return "ادا شدہ رقم " + amount;
    }

    @Override
    public String smsCodeSent(String to) {
        // The argument lands in the middle of the sentence, after "already sent to" and before the
        // instruction to check SMS. Whatever text is passed is shown as the destination.
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + to + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    @Override
    public String callUsAt(String number) {
        // The number is embedded inside "call us at ... ", so the caller's formatting, such as
        // spaces or a leading plus, is kept as given.
        return "ہمیں " + number + "پر کال کیجئے";
    }

    @Override
    public String contactFromUser(String source, String number) {
        // Takes two strings in a fixed order: `source` first, then the Urdu word for number, then
        // `number`. Swapping the arguments swaps their places in the output.
        return source + "نمبر " + number + " سے رابطہ کیا";
    }

    @Override
    public String callWithinMinute(String action) {
        // The argument is placed where the sentence names what will be called within one minute.
        // The sentence also says the code will be read aloud.
        return "ہم ایک منٹ کے اندر ا\u0653پ کو " + action + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    @Override
    public String smsSentTo(String appName) {
        // Same pattern as `smsCodeSent`: the single argument is embedded mid-sentence between two
        // fixed Urdu fragments.
        return "ہم نے ا\u0653پ کو " + appName + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    @Override
    public String extraLabel(String fontName) {
        // Fixed Urdu word followed by one space and the argument. `entranceLabel` below builds its
        // result the same way.
        return "اضافی " + fontName;
    }

    @Override
    public String entranceLabel(String screen) {
        return "داخلہ " + screen;
    }

    @Override
    public String reconnectingIn(String driverName) {
        // The argument is placed directly before the Urdu word for seconds. The caller therefore
        // supplies the countdown value as text and re-calls this method to update it.
        return "دوبارہ کنیکٹ ہونے کیلئے " + driverName + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String tryAgain() {
        // From here on, most methods take no argument and return a string literal. Java interns
        // literals, so each call returns the same instance.
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String checkInternetConnection() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String cvvRequired() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String enterCvv() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String configError() {
        // Long sentence telling the user the program configuration has an error and suggesting an
        // update to a new version.
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String turnOnWifi() {
        return "وائی فائی ا\u0653ن کیجئے ۔";
    }

    @Override
    public String goToLocationServices() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String messageLabel() {
        return "میسیج";
    }

    @Override
    public String paymentFailed() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String paidByCard() {
        // `paidByCard`, `paidByCash`, `paidByTerminal` and `paidByThirdParty` are fixed variants.
        // Each bakes in its method name instead of taking one like `paidWith`.
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String paidByCash() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String paidByTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String paidByThirdParty() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String processing() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String rejected() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String storagePermissionPrompt() {
        // Asks permission to save data on the phone. It is paired in wording with the camera
        // prompt above and the generic `permissionRequired` below.
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String permissionRequired() {
        return "اجازت درکار ہے";
    }

    @Override
    public String enterValidPhone() {
        return "برائے مہربانی کارا\u0653مد فون نمبر درج کیجئے۔";
    }

    @Override
    public String verificationRequestFailed() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String phoneVerification() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String chooseExisting() {
        return "موجوہ منتخب کریں";
    }

    @Override
    public String deletePhoto() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public String takePhoto() {
        return "تصویر لیجئے";
    }

    @Override
    public String postalCode() {
        // `postalCode` and `zipCode` return two distinct Urdu labels. A caller can choose either
        // term without post-processing.
        return "پوسٹل کوڈ";
    }

    @Override
    public String zipCode() {
        return "زپ کوڈ";
    }

    @Override
    public String bankError() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String noDontCancel() {
        // `noDontCancel` and `yesCancelOrder` read as the two answers to the question returned by
        // `cancellationFeeWarning`.
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String yesCancelOrder() {
        return "ہاں، ا\u0653رڈر منسوخ کردیں";
    }

    @Override
    public String registerPublicCompany() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public String alreadyRegistered() {
        // Contains an embedded "\n", so the result spans two lines. A single-line text view would
        // show only the first line or a raw break, depending on the widget.
        return "لگتا ہے ا\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا ا\u0653پ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String errorLoginAgain() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String latestVersionCloudUpdating() {
        // States that the app is current but the server side is being updated, and asks the user
        // to check again later. It differs from `newVersionAvailable`, which asks for an update.
        return "بہت اچھے، لگتاہے ا\u0653پ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String newVersionAvailable() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String notRegisteredInCompany() {
        return "ا\u0653پ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String accountSuspended() {
        return "ا\u0653پ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String movedToLiveVersion() {
        return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String remotelyDisconnected() {
        return "ا\u0653پ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا ا\u0653پ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String loggingIn() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String appVersionOutdated() {
        // Also uses "\n" to split the outdated-version notice from the request to update.
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String registration() {
        return "رجسٹریشن";
    }

    @Override
    public String pleaseWait() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String downloadNewApp() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String appUpdated() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String updateAvailable() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String noConnection() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String disconnected() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String loggingOut() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String appUpdate() {
        // `appUpdate`, `updateAvailable` and `appUpdated` are short titles. The longer sentences
        // above carry the detailed wording.
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String invalidVerificationCode() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String invalidCode() {
        return "غیر موذوں کوڈ";
    }

    @Override
    public String emailAlreadyLinked() {
        return "ا\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String invalidEmail() {
        // Two lines separated by "\n": the first says the email is invalid, the second asks for it
        // again.
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String invalidPhone() {
        // The second line, after "\n", asks for the full number in international format. Nothing
        // here validates that format; it is only text.
        return "ا\u0653پ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String driverLimitReached() {
        return "ا\u0653پ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "ا\u0653پ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String profileNotUpdated() {
        return "ا\u0653پ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String saveFailed() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String enableNotificationsHint() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "کیا ا\u0653پ چاہے گے کہ ا\u0653پ جو سفر کرتے ہیں اُس کے متعلق ا\u0653پ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String captchaError() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String callUs() {
        // `callUs` and `callUsLabel` return identical text. Either can be used where a call button
        // label is needed.
        return "ہمیں کال کیجئے";
    }

    @Override
    public String callUsLabel() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String copyright() {
        return "کاپی رائٹ";
    }

    @Override
    public String emailUs() {
        return "ای میل کیجئے";
    }

    @Override
    public String contactFromUserLabel() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String legal() {
        // `legal` and `legalTitle` also return the same Urdu word.
        return "قانونی";
    }

    @Override
    public String appOffDuty() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر ا\u0653پ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String privacyPolicy() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String termsAndConditions() {
        return "شرائط و ضوابط";
    }

    @Override
    public String contactUs() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String gettingThingsDone() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String waitingForLocation() {
        return "ا\u0653پ کے مقام جانے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String legalTitle() {
        return "قانونی";
    }

    @Override
    public String remove() {
        return "ہٹا دیں";
    }

    @Override
    public String setAsDefault() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public String cardNotConfirmed() {
        // The longest literal in the class, a single paragraph joined by Urdu full stops with no
        // "\n". Any wrapping is left to the display.
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String insuranceInspector() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String limousine() {
        return "لیموزین";
    }

    @Override
    public String locksmith() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String luxury() {
        return "لگژری";
    }

    @Override
    public String cleaningStaff() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String microbus() {
        // Returns Latin-script text while neighbouring vehicle labels are in Urdu script. Callers
        // receive it unchanged.
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "چھوٹی وین";
    }

    @Override
    public String motorcycle() {
        return "موٹو";
    }

    @Override
    public String motoXl() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String hourly() {
        return "فی گھنٹہ";
    }

    @Override
    public String juniorMedicalStaff() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public String paratransit() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String pedicab() {
        return "پیڈی کیب";
    }

    @Override
    public String pickupTruck() {
        // Latin-script label, like `microbus` and the two Tesla model methods below.
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "پلمبر";
    }

    @Override
    public String rickshaw() {
        return "رکشہ";
    }

    @Override
    public String rormork() {
        return "رورمارک";
    }

    @Override
    public String suv() {
        return "ایس یو وی";
    }

    @Override
    public String speedboat() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String teslaModelS() {
        // `teslaModelS` returns the Urdu transliteration of the brand alone. `teslaModel3` and
        // `teslaModelX` return Latin model names.
        return "ٹیسلا";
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
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String mediumTowTruck() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String smallTowTruck() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String callMeAgain() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public String didNotGetCode() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public String requestAnotherCall() {
        return "اگر یہ لائن ختم ہو جائے تو ا\u0653پ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public String insufficientFunds() {
        // Returned text reads as "no money".
        return "کوئی رقم نہیں";
    }

    @Override
    public String wrongTotal() {
        return "غلط ٹوٹل";
    }

    @Override
    public String confirmLogout() {
        return "کیا ا\u0653پ کو یقین ہے کہ ا\u0653پ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String logout() {
        // Contains the escaped combining mark, so it displays differently from a version written
        // without it. `signOut` returns the same string.
        return "لاگ ا\u0653وٹ";
    }

    @Override
    public String enterName() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String ambulance() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String babysitter() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String blackTaxi() {
        return "کالی کیب";
    }

    @Override
    public String blackCar() {
        return "کالی موٹر";
    }

    @Override
    public String bus() {
        return "بس";
    }

    @Override
    public String business() {
        return "بزنس";
    }

    @Override
    public String claimsAdjuster() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String classic() {
        return "کلاسک";
    }

    @Override
    public String courier() {
        return "کورئیر";
    }

    @Override
    public String deliveryTruck() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String doctor() {
        return "ڈاکٹر";
    }

    @Override
    public String economy() {
        return "بچت والا";
    }

    @Override
    public String electric() {
        return "بجلی کا";
    }

    @Override
    public String electrician() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String exceptional() {
        // Another Latin-script label among Urdu service names.
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String handyman() {
        return "ہینڈی مین";
    }

    @Override
    public String helicopter() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String validationError() {
        // `verificationFailed` further down returns this exact string as well.
        return "تصدیق میں غلطی";
    }

    @Override
    public String undefined() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String van() {
        return "وین";
    }

    @Override
    public String yacht() {
        return "یاٹ";
    }

    @Override
    public String addCard() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public String editPaymentMethod() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
    public String expired() {
        return "ایکسپائرڈ";
    }

    @Override
    public String use() {
        return "استعمال کریں";
    }

    @Override
    public String pinOnMap() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String searchingAddress() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String myLocation() {
        return "میرا مقام";
    }

    @Override
    public String addressOrder() {
        // Returns the one-character string "1", not a number. A caller that needs an integer must
        // parse it.
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String kilometers() {
        // `kilometers` and `meters` return Latin abbreviations, while `milesUnit` and `yardsUnit`
        // return Urdu words.
        return "km";
    }

    @Override
    public String meters() {
        // Returns "m", the same text as `minutesShort`. The surrounding context, not the string,
        // has to tell distance from time.
        return "m";
    }

    @Override
    public String milesUnit() {
        return "میل";
    }

    @Override
    public String yardsUnit() {
        return "گز";
    }

    @Override
    public String daysUnit() {
        // `daysUnit`, `hoursUnit`, `minutesShort` and `seconds` are one-letter Latin abbreviations
        // for compact durations. `minutes` and `secondsLabel` give the full Urdu words.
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

    @Override
    public String minutes() {
        return "منٹ";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "سیکنڈ";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Apologises that cards needing three-D verification cannot be accepted at present.
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String verificationFailed() {
        // Identical to `validationError`.
        return "تصدیق میں غلطی";
    }

    @Override
    public String addCardError() {
        // Uses the escaped maddah twice in one sentence, once for "you" and once in the verb.
        return "اوپس، ا\u0653پ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String cardAdded() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String incompatibleWithSystem() {
        // The product name "RouteMaster" is embedded as a Latin literal inside the Urdu sentence.
        // Renaming it means editing this string.
        return "ا\u0653پ کا ایپ RouteMaster کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String googleConnectionFailed() {
        // Names Google as the service that could not be reached for verification and asks the user
        // to check the internet connection.
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String unexpectedAuthError() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے ا\u0653ئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String noInternet() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String demoMode() {
        // Describes demo mode and tells the user they can experiment without fear of breaking
        // anything.
        return "ا\u0653پ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String authFailed() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String cancel() {
        return "منسوخ";
    }

    @Override
    public String signOut() {
        // Same text as `logout`, including the combining mark.
        return "لاگ ا\u0653وٹ";
    }

    @Override
    public String noLabel() {
        return "نہیں";
    }

    @Override
    public String dontCancel() {
        // `dontCancel` omits the leading "no," that `noDontCancel` carries, so each fits a
        // different button layout.
        return "منسوخ نہ کریں";
    }

    @Override
    public String okLabel() {
        return "او کے";
    }

    @Override
    public String settings() {
        return "سیٹنگز";
    }

    @Override
    public String yes() {
        return "ہاں";
    }

    @Override
    public String call() {
        return "کال";
    }

    @Override
    public String clientNoShow() {
        // Label stating that the client was not present, worded as a past-tense statement.
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String rejectService() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String connecting() {
        // Ends with four Urdu full stops used as an ellipsis, matching `processing` and
        // `searchingAddress`.
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String noInternetConnection() {
        // Distinct wording from `noInternet` and `noConnection`, so the three methods are not
        // interchangeable where exact text matters.
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }
}
