package unnamed;

/**
 * Arabic implementation of MessageCatalog. Each method returns either a fixed literal or a string
 * built by plain concatenation. The class has no fields, so one instance can be shared across
 * threads and the results never depend on call order.
 */
class ArabicMessages implements MessageCatalog {
    @Override
    public String prefixWithConfirmation(String prefix, String error) {
        // The caller's prefix comes first, then the fixed phrase, then the error text. With prefix
        // "A" and error "B", the result is "A", a space, the phrase, a space, then "B". A null
        // argument is rendered as the text "null" by string concatenation, not rejected.
        return prefix + " حدث خلال التأكيد: " + error;
    }

    @Override
    public String cancelChargeNotice(String providerName) {
        // The provider name is inserted mid-sentence, followed by a period and a question.
        // Arguments are not trimmed, so surrounding spaces in providerName show up in the text.
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + providerName + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String discountText(String roundedValue) {
        // roundedValue is appended exactly as given. Any rounding or currency formatting must
        // already be done by the caller, because this method adds only the leading word and a
        // space.
        return "تخفيض " + roundedValue;
    }

    @Override
    public String paidByText(String couponName) {
        return "الدفع بواسطة " + couponName;
    }

    @Override
    public String paidAmountText(String cardNumber) {
        return "المبلغ المدفوع " + cardNumber;
    }

    @Override
    public String smsSentNotice(String phoneNumber) {
        // The phone number is placed inside the sentence as given. This method adds no formatting
        // or masking.
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + phoneNumber + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String contactByNumberText(String phoneNumber) {
        // The returned text ends with the ASCII "?" character, so callers that match or trim the
        // text see that exact character.
        return "الاتصال بنا على رقم " + phoneNumber + "?";
    }

    @Override
    public String contactViaUserText(String username, String passwordSuffix) {
        // username and passwordSuffix are joined by a single space. An empty passwordSuffix still
        // leaves a trailing space after the username.
        return "التواصل من خلال المستخدم " + username + " " + passwordSuffix;
    }

    @Override
    public String callWithinMinuteNotice(String companyName) {
        // companyName sits between two fixed fragments, each side separated by a single space.
        return "سنقوم بالاتصال بك خلال دقيقة على " + companyName + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsContainsCodeNotice(String phoneNumber) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + phoneNumber;
    }

    @Override
    public String extraText(String roundedValue) {
        // Same contract as discountText. The value is appended verbatim after the word and a
        // space.
        return "إضافي " + roundedValue;
    }

    @Override
    public String entryText(String basePrice) {
        return "مدخل " + basePrice;
    }

    @Override
    public String retryConnectionText(String timeText) {
        // timeText is appended verbatim. Units and number formatting come from the caller, for
        // example by combining a value with minuteText or secondText.
        return "محاولة إعادة الاتصال خلال " + timeText;
    }

    @Override
    public String tryAgainLater() {
        return "حاول مرة أخرى";
    }

    @Override
    public String checkPhoneConnection() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String cvvRequiredText() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String enterCvvText() {
        return "أدخل رمز CVV";
    }

    @Override
    public String setupErrorNotice() {
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String wifiToggleLabel() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String goToSiteServicesLabel() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String messageLabel() {
        return "رسالة";
    }

    @Override
    public String paymentFailedLabel() {
        return "فشل في الدفع";
    }

    @Override
    public String cardPaymentLabel() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String cashPaymentLabel() {
        return "الدفع نقدًا";
    }

    @Override
    public String instantPaymentLabel() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String otherProviderPaymentLabel() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String inProgressLabel() {
        return "جاري…";
    }

    @Override
    public String rejectedLabel() {
        return "تم الرفض";
    }

    @Override
    public String cameraPermissionText() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String storagePermissionText() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String permissionRequiredText() {
        return "الإذن مطلوب";
    }

    @Override
    public String validPhoneNumberPrompt() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String verificationRequestErrorText() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String verifyPhoneText() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String pickPhotoPrompt() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String deletePhotoLabel() {
        return "حذف الصورة";
    }

    @Override
    public String takePhotoLabel() {
        return "التقط صورة";
    }

    @Override
    public String emailCodeLabel() {
        return "الرمز البريدي";
    }

    @Override
    public String emailRegionCodeLabel() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String bankCardAddError() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String noCancelLabel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String publicCompanyRegisterLabel() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded "\n" splits this message into two lines, so the view showing it must allow
        // more than one line.
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String loginRetryError() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String downloadNewAppText() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String latestVersionText() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String newVersionAvailableText() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String notRegisteredCompanyText() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String accountBlockedText() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String welcomeLiveText() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String notAllowedPublicRegisterText() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String disconnectedRemoteText() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String loggingInText() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String oldVersionStoppedText() {
        // The "\n" comes before the period, so the period starts the second line when rendered.
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String registerLabel() {
        return "تسجيل";
    }

    @Override
    public String waitMinuteText() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String appUpdatedText() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String updateAvailableText() {
        return "تحديث متوفر";
    }

    @Override
    public String noConnectionQuestion() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String disconnectedLabel() {
        return "مفصول";
    }

    @Override
    public String exitLabel() {
        return "الخروج…";
    }

    @Override
    public String updateAppLabel() {
        return "تحديث التطبيق";
    }

    @Override
    public String invalidActivationCodeText() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String invalidCodeText() {
        return "الرمزغير صحيح";
    }

    @Override
    public String emailExistsLinkedText() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String invalidEmailText() {
        // Two-line message; the line break separates the problem statement from the request.
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String invalidPhoneText() {
        // Two-line message, split by the embedded "\n" like invalidEmailText.
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String driverLimitReachedText() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String phoneExistsLinkedText() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String personalAccountNotUpdatedText() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String saveErrorText() {
        return "خطأ في الحفظ";
    }

    @Override
    public String notificationSettingsText() {
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String tripNotifyQuestion() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String genericErrorText() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String cabtchaErrorText() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String contactUsLabel() {
        return "اتصل بنا";
    }

    /**
     * Returns the same text as contactUsLabel. The two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String contactUsAltLabel() {
        return "اتصل بنا";
    }

    @Override
    public String publishRightsLabel() {
        return "حقوق النشر";
    }

    @Override
    public String contactByEmailText() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String contactThroughUserText() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String legalLabel() {
        return "قانوني";
    }

    @Override
    public String appOutOfServiceText() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "سياسة الخصوصية";
    }

    @Override
    public String termsLabel() {
        return "الشروط والأحكام";
    }

    @Override
    public String stayOnlineLabel() {
        return "ابق على تواصل";
    }

    @Override
    public String processingText() {
        return "جاري المعالجة…";
    }

    @Override
    public String waitingLocationText() {
        return "في انتظار موقعك…";
    }

    /**
     * Returns the same text as legalLabel. Each can be changed independently.
     */
    @Override
    public String legalAltLabel() {
        return "قانوني";
    }

    @Override
    public String deleteLabel() {
        return "حذف";
    }

    @Override
    public String setDefaultLabel() {
        return "تعيين إفتراضي";
    }

    @Override
    public String cardCheckFailedText() {
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String insuranceLabel() {
        return "مفتش تأمين";
    }

    @Override
    public String lawyerLabel() {
        return "محامي";
    }

    @Override
    public String limousineLabel() {
        return "ليموزين";
    }

    @Override
    public String locksmithLabel() {
        return "فني أقفال";
    }

    @Override
    public String towingLabel() {
        return "رفاهية";
    }

    @Override
    public String cleaningWorkersLabel() {
        return "عمال نظافة";
    }

    @Override
    public String microbusLabel() {
        return "ميكروباص";
    }

    @Override
    public String smallTruckLabel() {
        return "شاحنة صغيرة";
    }

    @Override
    public String fireDegreeLabel() {
        return "دراجة نارية";
    }

    /**
     * Returns the same text as fireDegreeLabel.
     */
    @Override
    public String fireDegreeAltLabel() {
        return "دراجة نارية";
    }

    @Override
    public String hourlyLabel() {
        return "بالساعة";
    }

    @Override
    public String firstAidTeamLabel() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String specialNeedsVehicleLabel() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String coveredDegreeLabel() {
        return "دراجة مغطاة";
    }

    @Override
    public String smallTruckAltLabel() {
        // Returns the same text as smallTruckLabel.
        return "شاحنة صغيرة";
    }

    @Override
    public String plumberLabel() {
        return "سباك";
    }

    @Override
    public String indianCartLabel() {
        return "عربة هندية";
    }

    @Override
    public String rorMorkCartLabel() {
        return "عربة رور مورك";
    }

    @Override
    public String quarterPaymentCarLabel() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String fastDriverLabel() {
        return "قارب سريع";
    }

    @Override
    public String teslaCarLabel() {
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
    public String industrialTowTruckLabel() {
        return "شاحن سحب صناعية";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String smallTowTruckLabel() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String callAgainLabel() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String activationNotReceivedText() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String requestCallOnDropText() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String noBalanceText() {
        return "لا يوجد رصيد";
    }

    @Override
    public String totalAmountInvalidText() {
        return "المبلغ الكلي غير صحيح";
    }

    @Override
    public String logoutConfirmQuestion() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String logoutLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String enterNameText() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String ambulanceCarLabel() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String childrenChairLabel() {
        return "جليسة أطفال";
    }

    @Override
    public String rentedCarLabel() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String blackCarLabel() {
        return "سيارة سوداء";
    }

    @Override
    public String trailerLabel() {
        return "حافلة";
    }

    @Override
    public String businessmenLabel() {
        return "رجال أعمال";
    }

    @Override
    public String complaintHandlerLabel() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String classicLabel() {
        return "كلاسيكي";
    }

    @Override
    public String hourLabel() {
        return "ساعي";
    }

    @Override
    public String deliveryTruckLabel() {
        return "شاحنة توصيل";
    }

    @Override
    public String doctorLabel() {
        return "طبيب";
    }

    @Override
    public String economyLabel() {
        return "اقتصادي";
    }

    @Override
    public String electricLabel() {
        return "كهربائي";
    }

    /**
     * Returns the same text as electricLabel.
     */
    @Override
    public String electricAltLabel() {
        return "كهربائي";
    }

    @Override
    public String exceptionalLabel() {
        // Returned in Latin script rather than translated.
        return "Exceptional";
    }

    @Override
    public String bicycleDriversLabel() {
        return "سائقات للفتيات";
    }

    @Override
    public String literalLabel() {
        return "حرفي";
    }

    @Override
    public String helicopterLabel() {
        return "هيليكوبتر";
    }

    @Override
    public String checkErrorText() {
        return "خطأ في التحقق";
    }

    @Override
    public String unspecifiedLabel() {
        return "غير محدد";
    }

    @Override
    public String truckLabel() {
        return "شاحنة";
    }

    @Override
    public String fourLabel() {
        return "يخت";
    }

    @Override
    public String addCardOrDiscountText() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String changePaymentMethodText() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String validityEndedText() {
        return "انتهت الصلاحية";
    }

    @Override
    public String useLabel() {
        return "استخدام";
    }

    @Override
    public String mapSelectText() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String searchingAddressText() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String myLocationLabel() {
        return "موقعي";
    }

    @Override
    public String oneText() {
        // Returns the digit character "1" as a string, not a number. Callers needing arithmetic
        // must parse it.
        return "1";
    }

    @Override
    public String waitingLocationAltText() {
        return "في انتظار الموقع…";
    }

    @Override
    public String howMuchLabel() {
        return "كم";
    }

    /**
     * A one-letter abbreviation, meant for compact display next to a number.
     */
    @Override
    public String meLabel() {
        return "م";
    }

    @Override
    public String milLabel() {
        return "ميل";
    }

    /**
     * The unit abbreviations from here through secondUnitText are Latin letters, while minuteText
     * and secondText return full Arabic words. Callers choose between the short and long forms.
     */
    @Override
    public String ydUnitText() {
        return "yd";
    }

    @Override
    public String dayUnitText() {
        return "d";
    }

    @Override
    public String hourUnitText() {
        return "h";
    }

    @Override
    public String minuteUnitText() {
        return "m";
    }

    @Override
    public String minuteText() {
        return "دقيقة";
    }

    @Override
    public String secondUnitText() {
        return "s";
    }

    @Override
    public String secondText() {
        return "ثانية";
    }

    @Override
    public String deferredWarningText() {
        return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    /**
     * Returns the same text as checkErrorText.
     */
    @Override
    public String checkErrorAltText() {
        return "خطأ في التحقق";
    }

    @Override
    public String addCardErrorText() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String cardAddedText() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String accountNotConfirmedText() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String appNotWorkingText() {
        return "تطبيقك لا يعمل مع نظام RideNexa";
    }

    @Override
    public String notReachableText() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String unexpectedConfirmErrorText() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String noInternetText() {
        return "لا يوجد انترنت";
    }

    @Override
    public String trialModeText() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String confirmErrorText() {
        return "خطأ في التأكيد";
    }

    @Override
    public String cancelLabel() {
        return "إلغاء";
    }

    /**
     * Returns the same text as logoutLabel.
     */
    @Override
    public String logoutAltLabel() {
        return "تسجيل الخروج";
    }

    @Override
    public String noLabel() {
        return "لا";
    }

    @Override
    public String noCancelAltLabel() {
        // Differs from noCancelLabel only by the missing leading "no" word and comma. The two are
        // distinct methods with distinct text.
        return "لا تقم بالإلغاء";
    }

    @Override
    public String okLabel() {
        return "حسنًا";
    }

    @Override
    public String settingsLabel() {
        return "إعدادت";
    }

    @Override
    public String yesLabel() {
        return "نعم";
    }

    @Override
    public String callLabel() {
        return "الاتصال";
    }

    @Override
    public String customerNotShownText() {
        return "لم يظهر العميل";
    }

    @Override
    public String rejectServiceLabel() {
        return "رفض الخدمة";
    }

    @Override
    public String callingText() {
        return "جار الاتصال…";
    }

    @Override
    public String noCallInternetText() {
        return "لا يوجد اتصال بالانترنت";
    }
}
