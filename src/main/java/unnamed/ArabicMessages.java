package unnamed;

/**
 * Arabic implementation of MessageCatalog. Each method returns either a fixed literal or a string
 * built by plain concatenation. The class has no fields, so one instance can be shared across
 * threads and the results never depend on call order.
 */
class ArabicMessages implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String prefix, String error) {
        // The caller's prefix comes first, then the fixed phrase, then the error text. With prefix
        // "A" and error "B", the result is "A", a space, the phrase, a space, then "B". A null
        // argument is rendered as the text "null" by string concatenation, not rejected.
        return prefix + " حدث خلال التأكيد: " + error;
    }

    @Override
    public String cancellationFeeMessage(String providerName) {
        // The provider name is inserted mid-sentence, followed by a period and a question.
        // Arguments are not trimmed, so surrounding spaces in providerName show up in the text.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + providerName + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String discountLabel(String roundedValue) {
        // roundedValue is appended exactly as given. Any rounding or currency formatting must
        // already be done by the caller, because this method adds only the leading word and a
        // space.
        return "تخفيض " + roundedValue;
    }

    @Override
    public String paidWithLabel(String couponName) {
        return "الدفع بواسطة " + couponName;
    }

    @Override
    public String paidLabel(String cardNumber) {
        return "المبلغ المدفوع " + cardNumber;
    }

    @Override
    public String smsAlreadySentNotice(String phoneNumber) {
        // The phone number is placed inside the sentence as given. This method adds no formatting
        // or masking.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + phoneNumber + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String confirmCallMessage(String phoneNumber) {
        // The returned text ends with the ASCII "?" character, so callers that match or trim the
        // text see that exact character.
        return "الاتصال بنا على رقم " + phoneNumber + "?";
    }

    @Override
    public String emailSubject(String username, String passwordSuffix) {
        // username and passwordSuffix are joined by a single space. An empty passwordSuffix still
        // leaves a trailing space after the username.
        return "التواصل من خلال المستخدم " + username + " " + passwordSuffix;
    }

    @Override
    public String getSentMessage(String companyName) {
        // companyName sits between two fixed fragments, each side separated by a single space.
        return "سنقوم بالاتصال بك خلال دقيقة على " + companyName + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsCodeSentNotice(String phoneNumber) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + phoneNumber;
    }

    @Override
    public String extraLabel(String roundedValue) {
        // Same contract as discountText. The value is appended verbatim after the word and a
        // space.
        return "إضافي " + roundedValue;
    }

    @Override
    public String entranceLabel(String basePrice) {
        return "مدخل " + basePrice;
    }

    @Override
    public String reconnectTimeText(String timeText) {
        // timeText is appended verbatim. Units and number formatting come from the caller, for
        // example by combining a value with minuteText or secondText.
        return "محاولة إعادة الاتصال خلال " + timeText;
    }

    @Override
    public String tryAgainLabel() {
        return "حاول مرة أخرى";
    }

    @Override
    public String noConnectionMessage() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String cvvRequiredMessage() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String enterCvvLabel() {
        return "أدخل رمز CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String messageButtonText() {
        return "رسالة";
    }

    @Override
    public String failedPaymentLabel() {
        return "فشل في الدفع";
    }

    @Override
    public String paidWithCardLabel() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String paidWithCashLabel() {
        return "الدفع نقدًا";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String processingLabel() {
        return "جاري…";
    }

    @Override
    public String rejectedLabel() {
        return "تم الرفض";
    }

    @Override
    public String cameraPermissionMessage() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String galleryPermissionMessage() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String permissionDialogTitle() {
        return "الإذن مطلوب";
    }

    @Override
    public String invalidPhoneMessage() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String getErrorMessage() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String phoneErrorTitle() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String getGalleryText() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String deletePhotoLabel() {
        return "حذف الصورة";
    }

    @Override
    public String getCameraText() {
        return "التقط صورة";
    }

    @Override
    public String postalCodeLabel() {
        return "الرمز البريدي";
    }

    @Override
    public String zipCodeLabel() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String getBankErrorMessage() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String declineFeeLabel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String confirmFeeLabel() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String getNewProfileTitle() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded "\n" splits this message into two lines, so the view showing it must allow
        // more than one line.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String loginAgainMessage() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String updateInProgressText() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String signingInLabel() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String outdatedVersionMessage() {
        // The "\n" comes before the period, so the period starts the second line when rendered.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String registrationLabel() {
        return "تسجيل";
    }

    @Override
    public String justAMomentLabel() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String appUpdatedLabel() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String updateAvailableLabel() {
        return "تحديث متوفر";
    }

    @Override
    public String noConnectionLabel() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String disconnectedLabel() {
        return "مفصول";
    }

    @Override
    public String signingOutLabel() {
        return "الخروج…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "تحديث التطبيق";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "الرمزغير صحيح";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String invalidEmailFormatText() {
        // Two-line message; the line break separates the problem statement from the request.
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        // Two-line message, split by the embedded "\n" like invalidEmailText.
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String requestFailedText() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "خطأ في الحفظ";
    }

    @Override
    public String enableNotificationsHint() {
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String captchaErrorTitle() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String callUsLabel() {
        return "اتصل بنا";
    }

    /**
     * Returns the same text as contactUsLabel. The two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String confirmCallTitle() {
        return "اتصل بنا";
    }

    @Override
    public String copyrightLabel() {
        return "حقوق النشر";
    }

    @Override
    public String emailUsLabel() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String defaultEmailSubject() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String legalLabel() {
        return "قانوني";
    }

    @Override
    public String appDisabledMessage() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String privacyLabel() {
        return "سياسة الخصوصية";
    }

    @Override
    public String termsLabel() {
        return "الشروط والأحكام";
    }

    @Override
    public String getInTouchTitle() {
        return "ابق على تواصل";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "جاري المعالجة…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "في انتظار موقعك…";
    }

    /**
     * Returns the same text as legalLabel. Each can be changed independently.
     */
    @Override
    public String legalTitle() {
        return "قانوني";
    }

    @Override
    public String getRemoveText() {
        return "حذف";
    }

    @Override
    public String setAsDefaultLabel() {
        return "تعيين إفتراضي";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String insuranceInspectorName() {
        return "مفتش تأمين";
    }

    @Override
    public String lawyerName() {
        return "محامي";
    }

    @Override
    public String limousineName() {
        return "ليموزين";
    }

    @Override
    public String locksmithName() {
        return "فني أقفال";
    }

    @Override
    public String luxuryName() {
        return "رفاهية";
    }

    @Override
    public String maidName() {
        return "عمال نظافة";
    }

    @Override
    public String microBusName() {
        return "ميكروباص";
    }

    @Override
    public String minivanName() {
        return "شاحنة صغيرة";
    }

    @Override
    public String motoName() {
        return "دراجة نارية";
    }

    /**
     * Returns the same text as fireDegreeLabel.
     */
    @Override
    public String motoXlName() {
        return "دراجة نارية";
    }

    @Override
    public String hourlySubtitle() {
        return "بالساعة";
    }

    @Override
    public String nurseName() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String paratransitName() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String pedicabName() {
        return "دراجة مغطاة";
    }

    @Override
    public String pickupTruckName() {
        // Returns the same text as smallTruckLabel.
        return "شاحنة صغيرة";
    }

    @Override
    public String plumberName() {
        return "سباك";
    }

    @Override
    public String rickshawName() {
        return "عربة هندية";
    }

    @Override
    public String rormorkName() {
        return "عربة رور مورك";
    }

    @Override
    public String suvName() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String speedBoatName() {
        return "قارب سريع";
    }

    @Override
    public String teslaName() {
        return "سيارة تيسلا";
    }

    /**
     * Returned in Latin script, unchanged from other catalogs' form.
     */
    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    /**
     * Returned in Latin script, like teslaModel3Name.
     */
    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String towTruckIndustrialName() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String towTruckName() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String towTruckSmallName() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String getNoCodeText() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String getTimeLineText() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String getNoFundsTitle() {
        return "لا يوجد رصيد";
    }

    @Override
    public String getWrongPriceTitle() {
        return "المبلغ الكلي غير صحيح";
    }

    @Override
    public String logoutDialogMessage() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String logoutDialogTitle() {
        return "تسجيل الخروج";
    }

    @Override
    public String missingNameMessage() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String ambulanceName() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String babysitterName() {
        return "جليسة أطفال";
    }

    @Override
    public String blackCabName() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String blackCarName() {
        return "سيارة سوداء";
    }

    @Override
    public String busName() {
        return "حافلة";
    }

    @Override
    public String businessName() {
        return "رجال أعمال";
    }

    @Override
    public String claimsAdjusterName() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String classicName() {
        return "كلاسيكي";
    }

    @Override
    public String courierName() {
        return "ساعي";
    }

    @Override
    public String deliveryTruckName() {
        return "شاحنة توصيل";
    }

    @Override
    public String doctorName() {
        return "طبيب";
    }

    @Override
    public String economyName() {
        return "اقتصادي";
    }

    @Override
    public String electricVehicleName() {
        return "كهربائي";
    }

    /**
     * Returns the same text as electricLabel.
     */
    @Override
    public String electricianName() {
        return "كهربائي";
    }

    @Override
    public String exceptionalName() {
        // Returned in Latin script rather than translated.
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "سائقات للفتيات";
    }

    @Override
    public String handymanName() {
        return "حرفي";
    }

    @Override
    public String helicopterName() {
        return "هيليكوبتر";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "خطأ في التحقق";
    }

    @Override
    public String defaultVehicleName() {
        return "غير محدد";
    }

    @Override
    public String vanName() {
        return "شاحنة";
    }

    @Override
    public String yachtName() {
        return "يخت";
    }

    @Override
    public String getAddCardText() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String getEditDialogTitle() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String getExpiredCardsText() {
        return "انتهت الصلاحية";
    }

    @Override
    public String useLabel() {
        return "استخدام";
    }

    @Override
    public String pinOnMapLabel() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String addressLabel() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String myLocationLabel() {
        return "موقعي";
    }

    @Override
    public String addressOrder() {
        // Returns the digit character "1" as a string, not a number. Callers needing arithmetic
        // must parse it.
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "في انتظار الموقع…";
    }

    @Override
    public String kilometersUnit() {
        return "كم";
    }

    /**
     * A one-letter abbreviation, meant for compact display next to a number.
     */
    @Override
    public String metersUnit() {
        return "م";
    }

    @Override
    public String milesUnit() {
        return "ميل";
    }

    /**
     * The unit abbreviations from here through secondUnitText are Latin letters, while minuteText
     * and secondText return full Arabic words. Callers choose between the short and long forms.
     */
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
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        return "دقيقة";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "ثانية";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    /**
     * Returns the same text as checkErrorText.
     */
    @Override
    public String validationErrorPeriodMessage() {
        return "خطأ في التحقق";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String getCardAddedMessage() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String accessDeniedMessage() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "تطبيقك لا يعمل مع نظام RideNexa";
    }

    @Override
    public String networkErrorMessage() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String serverErrorMessage() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String networkErrorTitle() {
        return "لا يوجد انترنت";
    }

    @Override
    public String demoModeText() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String errorTitle() {
        return "خطأ في التأكيد";
    }

    @Override
    public String getCancelText() {
        return "إلغاء";
    }

    /**
     * Returns the same text as logoutLabel.
     */
    @Override
    public String getLogoutText() {
        return "تسجيل الخروج";
    }

    @Override
    public String getSecondaryText() {
        return "لا";
    }

    @Override
    public String keepOrderLabel() {
        // Differs from noCancelLabel only by the missing leading "no" word and comma. The two are
        // distinct methods with distinct text.
        return "لا تقم بالإلغاء";
    }

    @Override
    public String getOkText() {
        return "حسنًا";
    }

    @Override
    public String getPermissionText() {
        return "إعدادت";
    }

    @Override
    public String getNeutralText() {
        return "نعم";
    }

    @Override
    public String callButtonText() {
        return "الاتصال";
    }

    @Override
    public String noPassengerText() {
        return "لم يظهر العميل";
    }

    @Override
    public String cancelByDriverText() {
        return "رفض الخدمة";
    }

    @Override
    public String connectingLabel() {
        return "جار الاتصال…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "لا يوجد اتصال بالانترنت";
    }
}
