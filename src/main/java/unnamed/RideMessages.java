package unnamed;

/**
 * Urdu implementation of MessageCatalog. It has no fields, so one instance can be shared across
 * threads. Methods without parameters return string literals, which Java interns, so each call
 * yields the same instance. The format methods build a new string on every call by plain
 * concatenation.
 */
class RideMessages implements MessageCatalog {
    @Override
    public String formatWithDetail(String basePrefix, String text) {
        return basePrefix + "تصدیق کے دوران سامنے ا\u0653یا: " + text;
    }

    @Override
    public String formatAmountCopied(String amount) {
        return "ا\u0653پ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا ا\u0653پ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    @Override
    public String formatSaved(String fileName) {
        return "بچت " + fileName;
    }

    @Override
    public String formatDoneViaMethod(String method) {
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String formatPaidAmount(String amount) {
        return "ادا شدہ رقم " + amount;
    }

    @Override
    public String formatCodeSentTo(String to) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + to + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    @Override
    public String formatCallAt(String number) {
        return "ہمیں " + number + "پر کال کیجئے";
    }

    @Override
    public String formatContactedNumber(String source, String number) {
        return source + "نمبر " + number + " سے رابطہ کیا";
    }

    @Override
    public String formatMenuAction(String action) {
        return "ہم ایک منٹ کے اندر ا\u0653پ کو " + action + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    @Override
    public String formatAccountVerified(String appName) {
        return "ہم نے ا\u0653پ کو " + appName + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    @Override
    public String formatAdded(String fontName) {
        return "اضافی " + fontName;
    }

    @Override
    public String formatInternal(String screen) {
        return "داخلہ " + screen;
    }

    @Override
    public String formatRepeatConnect(String driverName) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + driverName + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String repeatConnectPrompt() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String connectionPrompt() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String cvvRequiredPrompt() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String cvvEnterPrompt() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String outdatedVersionPrompt() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String waitForPrompt() {
        return "وائی فائی ا\u0653ن کیجئے ۔";
    }

    @Override
    public String serviceLocationPrompt() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String messagePrompt() {
        return "میسیج";
    }

    @Override
    public String notDoneMessage() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String cardDoneMessage() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String cashDoneMessage() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String terminalDoneMessage() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String tertiaryPartyDoneMessage() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String inProgressMessage() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String notDeliveredMessage() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String allowAppUsageMessage() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String allowAppFontMessage() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String permissionNeededMessage() {
        return "اجازت درکار ہے";
    }

    @Override
    public String enterOfficialNumberMessage() {
        return "برائے مہربانی کارا\u0653مد فون نمبر درج کیجئے۔";
    }

    @Override
    public String repeatVerificationMessage() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String phoneNumberVerifyMessage() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String selectAvailableMessage() {
        return "موجوہ منتخب کریں";
    }

    @Override
    public String imageDetailMessage() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public String imageLoadMessage() {
        return "تصویر لیجئے";
    }

    @Override
    public String postalCodeLabel() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String zipCodeLabel() {
        return "زپ کوڈ";
    }

    @Override
    public String openSettingsPrompt() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String doNotCopyPrompt() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String copyAgainPrompt() {
        return "ہاں، ا\u0653رڈر منسوخ کردیں";
    }

    @Override
    public String swipeInBlankPrompt() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public String registeredPrompt() {
        return "لگتا ہے ا\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا ا\u0653پ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String retryPrompt() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String uploadBestResultPrompt() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String retryLaterPrompt() {
        return "بہت اچھے، لگتاہے ا\u0653پ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String newVersionMessage() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String companyConnectPrompt() {
        return "ا\u0653پ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String accountDisabledMessage() {
        return "ا\u0653پ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String welcomeMessage() {
        return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String generalRegistrationMessage() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String scanPrompt() {
        return "ا\u0653پ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا ا\u0653پ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String sameInsideMessage() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String outdatedVersionMessage() {
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String registrationLabel() {
        return "رجسٹریشن";
    }

    @Override
    public String waitTimeMessage() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String uploadPrompt() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String appUpdatedMessage() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String appAvailableMessage() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String connectionUnavailableMessage() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String notConnectedMessage() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String sameOutMessage() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String applicationUpdateMessage() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String unknownCodeMessage() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String unknownMessage() {
        return "غیر موذوں کوڈ";
    }

    @Override
    public String emailEnteredMessage() {
        return "ا\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String emailIncorrectMessage() {
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String phoneNotEnteredMessage() {
        return "ا\u0653پ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String maxDriversMessage() {
        return "ا\u0653پ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String phoneNumberEnteredMessage() {
        return "ا\u0653پ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String profileNotFoundMessage() {
        return "ا\u0653پ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String cancelNotPossibleMessage() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String settingsMessage() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
    }

    @Override
    public String travelLogMessage() {
        return "کیا ا\u0653پ چاہے گے کہ ا\u0653پ جو سفر کرتے ہیں اُس کے متعلق ا\u0653پ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String tryAgainMessage() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String copyMessage() {
        return "کیپچا کی غلطی";
    }

    /**
     * callHereMessage and callHereAgainMessage currently return identical text. They are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String callHereMessage() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String callHereAgainMessage() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String capturePrompt() {
        return "کاپی رائٹ";
    }

    @Override
    public String emailPrompt() {
        return "ای میل کیجئے";
    }

    @Override
    public String userConnectedMessage() {
        return "صارف نے رابطہ کیا";
    }

    /**
     * legalLabel and legalLabelAlt return the same text. Each must be edited on its own.
     */
    @Override
    public String legalLabel() {
        return "قانونی";
    }

    @Override
    public String supportMessage() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر ا\u0653پ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String privacyPolicyLabel() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String termsLabel() {
        return "شرائط و ضوابط";
    }

    @Override
    public String relationLabel() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String workDoneMessage() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String waitAtLocationMessage() {
        return "ا\u0653پ کے مقام جانے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String legalLabelAlt() {
        return "قانونی";
    }

    @Override
    public String tryHereLabel() {
        return "ہٹا دیں";
    }

    @Override
    public String defaultSetMessage() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public String transportAccountMessage() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String bemaInspectorLabel() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String vehicleWalkLabel() {
        return "وکیل";
    }

    @Override
    public String limousineLabel() {
        return "لیموزین";
    }

    @Override
    public String towTruckDriverLabel() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String luggageLabel() {
        return "لگژری";
    }

    @Override
    public String cleanVehicleLabel() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String cheviWinLabel() {
        return "چھوٹی وین";
    }

    @Override
    public String motorcycleLabel() {
        return "موٹو";
    }

    @Override
    public String motorcycleAxelLabel() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String fiGhantaLabel() {
        return "فی گھنٹہ";
    }

    @Override
    public String jonierMedicalStaffLabel() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public String petraTransLabel() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String pediCabLabel() {
        return "پیڈی کیب";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String plumberLabel() {
        return "پلمبر";
    }

    @Override
    public String rickshawLabel() {
        return "رکشہ";
    }

    @Override
    public String roommateLabel() {
        return "رورمارک";
    }

    @Override
    public String ayeyuLabel() {
        return "ایس یو وی";
    }

    @Override
    public String tezRaftarLabel() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String teslaLabel() {
        return "ٹیسلا";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String wheelsLabel() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String threeWheelLabel() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String twoWheelLabel() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String callAgainLabel() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public String misunderstoodMessage() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public String requestNextCallMessage() {
        return "اگر یہ لائن ختم ہو جائے تو ا\u0653پ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public String noNumberMessage() {
        return "کوئی رقم نہیں";
    }

    @Override
    public String goodTotalLabel() {
        return "غلط ٹوٹل";
    }

    @Override
    public String logoutPrompt() {
        return "کیا ا\u0653پ کو یقین ہے کہ ا\u0653پ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String logoutLabel() {
        return "لاگ ا\u0653وٹ";
    }

    @Override
    public String registerNameMessage() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String nonBinaryLabel() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String childrenLabel() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String cailiCabLabel() {
        return "کالی کیب";
    }

    @Override
    public String cailiMotorLabel() {
        return "کالی موٹر";
    }

    @Override
    public String busLabel() {
        return "بس";
    }

    @Override
    public String busesLabel() {
        return "بزنس";
    }

    @Override
    public String dutiesLabel() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String classLabel() {
        return "کلاسک";
    }

    @Override
    public String courierLabel() {
        return "کورئیر";
    }

    @Override
    public String delieveryTruckLabel() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String docterLabel() {
        return "ڈاکٹر";
    }

    @Override
    public String bachtWalaLabel() {
        return "بچت والا";
    }

    @Override
    public String bjliLabel() {
        return "بجلی کا";
    }

    @Override
    public String bjliCarLabel() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String driveDrivingLabel() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String hindiMinLabel() {
        return "ہینڈی مین";
    }

    @Override
    public String heliCopterLabel() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String detailedCorrectionMessage() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String unknownSourceMessage() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String wenLabel() {
        return "وین";
    }

    @Override
    public String yatLabel() {
        return "یاٹ";
    }

    @Override
    public String cardDebitMessage() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public String translateMessage() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
    public String expiredLabel() {
        return "ایکسپائرڈ";
    }

    @Override
    public String useLabel() {
        return "استعمال کریں";
    }

    @Override
    public String placeOnMapMessage() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String attemptRunningMessage() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String myLocationLabel() {
        return "میرا مقام";
    }

    /**
     * The digit is returned as a string, not a number. Callers that need arithmetic must parse it,
     * and it is not localized to Urdu digits.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String waitLocationMessage() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    /**
     * meterUnit and minuteUnit both return "m". Their values cannot be told apart, so any code
     * that needs to know which unit it holds must keep that information elsewhere.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String mileUnit() {
        return "میل";
    }

    @Override
    public String yardUnit() {
        return "گز";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minuteUnit() {
        return "m";
    }

    /**
     * This returns the Urdu word for minute, separate from the "m" abbreviation in minuteUnit.
     */
    @Override
    public String menuUnit() {
        return "منٹ";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    /**
     * This returns the Urdu word for second, separate from the "s" abbreviation in secondUnit.
     */
    @Override
    public String seekUnit() {
        return "سیکنڈ";
    }

    @Override
    public String correctionMessage() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String correctMessage() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String mentionedMessage() {
        return "اوپس، ا\u0653پ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String cardMessage() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String accountMessage() {
        return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String appTaxiMessage() {
        return "ا\u0653پ کا ایپ RouteMaster کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String googleMessage() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String redirectMessage() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے ا\u0653ئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String notInternetMessage() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String testModeMessage() {
        return "ا\u0653پ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String correctedMessage() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String copiedLabel() {
        return "منسوخ";
    }

    @Override
    public String logoutLabelAlt() {
        return "لاگ ا\u0653وٹ";
    }

    @Override
    public String noLabel() {
        return "نہیں";
    }

    @Override
    public String doNotCopyLabel() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String toLabel() {
        return "او کے";
    }

    @Override
    public String settingsLabel() {
        return "سیٹنگز";
    }

    @Override
    public String hereLabel() {
        return "ہاں";
    }

    @Override
    public String callLabel() {
        return "کال";
    }

    @Override
    public String noAccountMessage() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String serviceMissingMessage() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String connectedMessage() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String noConnectionMessage() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }
}
