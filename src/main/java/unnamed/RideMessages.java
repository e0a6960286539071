package unnamed;

/**
 * Urdu implementation of MessageCatalog. It has no fields, so one instance can be shared across
 * threads. Methods without parameters return string literals, which Java interns, so each call
 * yields the same instance. The format methods build a new string on every call by plain
 * concatenation.
 */
class RideMessages implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String basePrefix, String text) {
        return basePrefix + "تصدیق کے دوران سامنے ا\u0653یا: " + text;
    }

    @Override
    public String cancellationFeeMessage(String amount) {
        return "ا\u0653پ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا ا\u0653پ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    @Override
    public String discountLabel(String fileName) {
        return "بچت " + fileName;
    }

    @Override
    public String paidWithLabel(String method) {
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String paidLabel(String amount) {
        return "ادا شدہ رقم " + amount;
    }

    @Override
    public String smsAlreadySentNotice(String to) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + to + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    @Override
    public String confirmCallMessage(String number) {
        return "ہمیں " + number + "پر کال کیجئے";
    }

    @Override
    public String emailSubject(String source, String number) {
        return source + "نمبر " + number + " سے رابطہ کیا";
    }

    @Override
    public String getSentMessage(String action) {
        return "ہم ایک منٹ کے اندر ا\u0653پ کو " + action + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    @Override
    public String smsCodeSentNotice(String appName) {
        return "ہم نے ا\u0653پ کو " + appName + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    @Override
    public String extraLabel(String fontName) {
        return "اضافی " + fontName;
    }

    @Override
    public String entranceLabel(String screen) {
        return "داخلہ " + screen;
    }

    @Override
    public String reconnectTimeText(String driverName) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + driverName + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String tryAgainLabel() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String noConnectionMessage() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String cvvRequiredMessage() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String enterCvvLabel() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "وائی فائی ا\u0653ن کیجئے ۔";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String messageButtonText() {
        return "میسیج";
    }

    @Override
    public String failedPaymentLabel() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String paidWithCardLabel() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String paidWithCashLabel() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String processingLabel() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String rejectedLabel() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String cameraPermissionMessage() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String galleryPermissionMessage() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String permissionDialogTitle() {
        return "اجازت درکار ہے";
    }

    @Override
    public String invalidPhoneMessage() {
        return "برائے مہربانی کارا\u0653مد فون نمبر درج کیجئے۔";
    }

    @Override
    public String getErrorMessage() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String phoneErrorTitle() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String getGalleryText() {
        return "موجوہ منتخب کریں";
    }

    @Override
    public String deletePhotoLabel() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public String getCameraText() {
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
    public String getBankErrorMessage() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String declineFeeLabel() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String confirmFeeLabel() {
        return "ہاں، ا\u0653رڈر منسوخ کردیں";
    }

    @Override
    public String getNewProfileTitle() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "لگتا ہے ا\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا ا\u0653پ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String loginAgainMessage() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String downloadNewAppMessage() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String updateInProgressText() {
        return "بہت اچھے، لگتاہے ا\u0653پ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "ا\u0653پ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String accountSuspendedMessage() {
        return "ا\u0653پ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "ا\u0653پ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا ا\u0653پ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String signingInLabel() {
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
    public String justAMomentLabel() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String downloadNewAppLabel() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String appUpdatedLabel() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String updateAvailableLabel() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String noConnectionLabel() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String disconnectedLabel() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String signingOutLabel() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String applicationUpdateTitle() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "غیر موذوں کوڈ";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "ا\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String invalidEmailFormatText() {
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "ا\u0653پ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String noAvailableLicenseText() {
        return "ا\u0653پ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "ا\u0653پ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String requestFailedText() {
        return "ا\u0653پ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String enableNotificationsHint() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "کیا ا\u0653پ چاہے گے کہ ا\u0653پ جو سفر کرتے ہیں اُس کے متعلق ا\u0653پ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String captchaErrorTitle() {
        return "کیپچا کی غلطی";
    }

    /**
     * callHereMessage and callHereAgainMessage currently return identical text. They are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String callUsLabel() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String confirmCallTitle() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String copyrightLabel() {
        return "کاپی رائٹ";
    }

    @Override
    public String emailUsLabel() {
        return "ای میل کیجئے";
    }

    @Override
    public String defaultEmailSubject() {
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
    public String appDisabledMessage() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر ا\u0653پ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String privacyLabel() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String termsLabel() {
        return "شرائط و ضوابط";
    }

    @Override
    public String getInTouchTitle() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String waitingForLocationLabel() {
        return "ا\u0653پ کے مقام جانے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String legalTitle() {
        return "قانونی";
    }

    @Override
    public String getRemoveText() {
        return "ہٹا دیں";
    }

    @Override
    public String setAsDefaultLabel() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ ا\u0653پ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ ا\u0653پ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔ا\u0653پ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String insuranceInspectorName() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String lawyerName() {
        return "وکیل";
    }

    @Override
    public String limousineName() {
        return "لیموزین";
    }

    @Override
    public String locksmithName() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String luxuryName() {
        return "لگژری";
    }

    @Override
    public String maidName() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String microBusName() {
        return "Microbus";
    }

    @Override
    public String minivanName() {
        return "چھوٹی وین";
    }

    @Override
    public String motoName() {
        return "موٹو";
    }

    @Override
    public String motoXlName() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String hourlySubtitle() {
        return "فی گھنٹہ";
    }

    @Override
    public String nurseName() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public String paratransitName() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String pedicabName() {
        return "پیڈی کیب";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String plumberName() {
        return "پلمبر";
    }

    @Override
    public String rickshawName() {
        return "رکشہ";
    }

    @Override
    public String rormorkName() {
        return "رورمارک";
    }

    @Override
    public String suvName() {
        return "ایس یو وی";
    }

    @Override
    public String speedBoatName() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String teslaName() {
        return "ٹیسلا";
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
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String towTruckName() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String towTruckSmallName() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String getNoCodeText() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public String getTimeLineText() {
        return "اگر یہ لائن ختم ہو جائے تو ا\u0653پ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public String getNoFundsTitle() {
        return "کوئی رقم نہیں";
    }

    @Override
    public String getWrongPriceTitle() {
        return "غلط ٹوٹل";
    }

    @Override
    public String logoutDialogMessage() {
        return "کیا ا\u0653پ کو یقین ہے کہ ا\u0653پ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String logoutDialogTitle() {
        return "لاگ ا\u0653وٹ";
    }

    @Override
    public String missingNameMessage() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String ambulanceName() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String babysitterName() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String blackCabName() {
        return "کالی کیب";
    }

    @Override
    public String blackCarName() {
        return "کالی موٹر";
    }

    @Override
    public String busName() {
        return "بس";
    }

    @Override
    public String businessName() {
        return "بزنس";
    }

    @Override
    public String claimsAdjusterName() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String classicName() {
        return "کلاسک";
    }

    @Override
    public String courierName() {
        return "کورئیر";
    }

    @Override
    public String deliveryTruckName() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String doctorName() {
        return "ڈاکٹر";
    }

    @Override
    public String economyName() {
        return "بچت والا";
    }

    @Override
    public String electricVehicleName() {
        return "بجلی کا";
    }

    @Override
    public String electricianName() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String handymanName() {
        return "ہینڈی مین";
    }

    @Override
    public String helicopterName() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String defaultVehicleName() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String vanName() {
        return "وین";
    }

    @Override
    public String yachtName() {
        return "یاٹ";
    }

    @Override
    public String getAddCardText() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public String getEditDialogTitle() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
    public String getExpiredCardsText() {
        return "ایکسپائرڈ";
    }

    @Override
    public String useLabel() {
        return "استعمال کریں";
    }

    @Override
    public String pinOnMapLabel() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String addressLabel() {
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
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * meterUnit and minuteUnit both return "m". Their values cannot be told apart, so any code
     * that needs to know which unit it holds must keep that information elsewhere.
     */
    @Override
    public String metersUnit() {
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
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String minutesShortUnit() {
        return "m";
    }

    /**
     * This returns the Urdu word for minute, separate from the "m" abbreviation in minuteUnit.
     */
    @Override
    public String getMinutesUnit() {
        return "منٹ";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    /**
     * This returns the Urdu word for second, separate from the "s" abbreviation in secondUnit.
     */
    @Override
    public String secondsAbbrUnit() {
        return "سیکنڈ";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "اوپس، ا\u0653پ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے ا\u0653رہی ہے";
    }

    @Override
    public String getCardAddedMessage() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String accessDeniedMessage() {
        return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "ا\u0653پ کا ایپ RouteMaster کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String networkErrorMessage() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String serverErrorMessage() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے ا\u0653ئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String networkErrorTitle() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String demoModeText() {
        return "ا\u0653پ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String errorTitle() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String getCancelText() {
        return "منسوخ";
    }

    @Override
    public String getLogoutText() {
        return "لاگ ا\u0653وٹ";
    }

    @Override
    public String getSecondaryText() {
        return "نہیں";
    }

    @Override
    public String keepOrderLabel() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String getOkText() {
        return "او کے";
    }

    @Override
    public String getPermissionText() {
        return "سیٹنگز";
    }

    @Override
    public String getNeutralText() {
        return "ہاں";
    }

    @Override
    public String callButtonText() {
        return "کال";
    }

    @Override
    public String noPassengerText() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String cancelByDriverText() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String connectingLabel() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }
}
