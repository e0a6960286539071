/*
 * Supplies the Arabic wording behind MessageCatalog: each method returns a fixed string literal,
 * and the few that take arguments splice them into an Arabic sentence with plain string
 * concatenation. The class holds no fields and its methods need no call order, so one instance can
 * be shared and called from any thread. Callers choose a message by method and pass values that
 * are already formatted, such as a phone number, a time text or a rounded amount, as strings.
 * Nothing here formats, trims, escapes or checks those values, so what the caller passes is
 * exactly what appears inside the sentence.
 */
package unnamed;

/**
 * Package-private, so only code in this package can name the class directly; anything else sees it
 * through the MessageCatalog type it implements.
 */
class ArabicMessages implements MessageCatalog {
    @Override
    public String formatAuthError(String prefix, String error) {
        return prefix + " حدث خلال التأكيد: " + error;
    }

    @Override
    public String cancellationFeeWarning(String providerName) {
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + providerName + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String discountLabel(String roundedValue) {
        return "تخفيض " + roundedValue;
    }

    @Override
    public String paidWith(String couponName) {
        return "الدفع بواسطة " + couponName;
    }

    @Override
    public String paid(String cardNumber) {
        return "المبلغ المدفوع " + cardNumber;
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        return "تم بالفعل إرسال رسالة نصية تحتوي على الرمز في " + phoneNumber + ". برجاء التحقق من هاتفك لرؤية رسالة رمز التفعيل.";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return "الاتصال بنا على رقم " + phoneNumber + "?";
    }

    @Override
    public String contactFromUser(String username, String passwordSuffix) {
        return "التواصل من خلال المستخدم " + username + " " + passwordSuffix;
    }

    @Override
    public String callWithinMinute(String companyName) {
        return "سنقوم بالاتصال بك خلال دقيقة على " + companyName + " ونخبرك برمز التقعيل";
    }

    @Override
    public String smsSentTo(String phoneNumber) {
        return "لقد قمنا بارسال رسالة نصية تتضمن الرمزل " + phoneNumber;
    }

    @Override
    public String extraLabel(String roundedValue) {
        return "إضافي " + roundedValue;
    }

    @Override
    public String entranceLabel(String basePrice) {
        return "مدخل " + basePrice;
    }

    @Override
    public String reconnectingIn(String timeText) {
        return "محاولة إعادة الاتصال خلال " + timeText;
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String checkInternetConnection() {
        return "الرجاء فحص إتصالك بالانترنت";
    }

    @Override
    public String cvvRequired() {
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    @Override
    public String configError() {
        return "عفوًا. يبدو أن هناك خطأ في إعداد التطبيق:( حاول التحديث لإصدار أحدث";
    }

    @Override
    public String turnOnWifi() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String goToLocationServices() {
        return "اذهب الى خدمات الموقع";
    }

    @Override
    public String messageLabel() {
        return "رسالة";
    }

    @Override
    public String paymentFailed() {
        return "فشل في الدفع";
    }

    @Override
    public String paidByCard() {
        return "الدفع عبر بطاقة";
    }

    @Override
    public String paidByCash() {
        return "الدفع نقدًا";
    }

    @Override
    public String paidByTerminal() {
        return "الدفع عبر جهاز دفع فوري";
    }

    @Override
    public String paidByThirdParty() {
        return "الدفع عن طريق مقدم خدمة آخر";
    }

    @Override
    public String processing() {
        return "جاري…";
    }

    @Override
    public String rejected() {
        return "تم الرفض";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "السماح للتطبيق باستخدام الكاميرا";
    }

    @Override
    public String storagePermissionPrompt() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String enterValidPhone() {
        return "يرجى إدخال رقم هاتف صحيح";
    }

    @Override
    public String verificationRequestFailed() {
        return "خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String phoneVerification() {
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String chooseExisting() {
        return "اختر من الصور الموجودة على هاتفك";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    @Override
    public String zipCode() {
        return "رمز المنطقة البريدية.";
    }

    @Override
    public String bankError() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، قم بإلغاء الطلب.";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String alreadyRegistered() {
        return "يبدو أنك مسجل من قبل.\nهل ترغب بالدخول؟";
    }

    @Override
    public String errorLoginAgain() {
        return "عفوًا، حدث خطأ. من فضلك سجل الدخول مرة أخرى.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "برجاء تحميل التطبيق الجديد حتى تحظى بتجربة أفضل";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "ممتاز! يبدو أنك تمتلك أحدث إصدار للتطبيق. لازلنا نحدث خادمنا السحابي للأسف. برجاء المحاولة مرة أخرى خلال دقائق.";
    }

    @Override
    public String newVersionAvailable() {
        return "أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وآداء أفضل.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "لست مسجل في أي شركة. برجاء التواصل مع الشركة للتسجيل.";
    }

    @Override
    public String accountSuspended() {
        return "تم حظر حسابك .الرجاء الاتصال بإدارة الشركة";
    }

    @Override
    public String movedToLiveVersion() {
        return "مرحى! تم نقلك إلى العمليات الحية.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. برجاء محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String remotelyDisconnected() {
        return "لقد تم قطع الاتصال عن بُعد. هل ترغب بإعادة الاتصال؟";
    }

    @Override
    public String loggingIn() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String appVersionOutdated() {
        return "إن نسخة الإصدار الحالي توقفت\n.يرجى التحديث.";
    }

    @Override
    public String registration() {
        return "تسجيل";
    }

    @Override
    public String pleaseWait() {
        return "انتظر لدقيقة…";
    }

    @Override
    public String downloadNewApp() {
        return "تحميل التطبيق الجديد";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String updateAvailable() {
        return "تحديث متوفر";
    }

    @Override
    public String noConnection() {
        return "لا يوجد اتصال؟";
    }

    @Override
    public String disconnected() {
        return "مفصول";
    }

    @Override
    public String loggingOut() {
        return "الخروج…";
    }

    @Override
    public String appUpdate() {
        return "تحديث التطبيق";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم ادخال رمز تفعيل غير صحيح";
    }

    @Override
    public String invalidCode() {
        return "الرمزغير صحيح";
    }

    @Override
    public String emailAlreadyLinked() {
        return "البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني الذي أدخلته غير صحيح.\nالرجاء إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String invalidPhone() {
        return "رقم الهاتف الذي أدخلته غير صحيح.\nالرجاءأدخال رقم الهاتف الصحيح كاملا بصيغته الدولية.";
    }

    @Override
    public String driverLimitReached() {
        return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث حسابك الشخصي.";
    }

    @Override
    public String saveFailed() {
        return "خطأ في الحفظ";
    }

    @Override
    public String enableNotificationsHint() {
        return "اذهب الى الإعدادت==>الإشعارات لتفعيل الإشعارات";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String captchaError() {
        return "خطأ في كود الكابتشا";
    }

    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    /**
     * Returns the same text as callUs. Keeping two entries lets either one be reworded without
     * touching the other's callers.
     */
    @Override
    public String callUsLabel() {
        return "اتصل بنا";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String emailUs() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String contactFromUserLabel() {
        return "التواصل من خلال مستخدم";
    }

    @Override
    public String legal() {
        return "قانوني";
    }

    @Override
    public String appOffDuty() {
        return "تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String contactUs() {
        return "ابق على تواصل";
    }

    @Override
    public String gettingThingsDone() {
        return "جاري المعالجة…";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String legalTitle() {
        return "قانوني";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String setAsDefault() {
        return "تعيين إفتراضي";
    }

    @Override
    public String cardNotConfirmed() {
        return "فشل البطاقة في التحقق مع بعض مقدمي خدمة المواصلات في المنطقة. يمكنك استخدام البطاقة مع مقدمي خدمة آخرين أو محاولة التحقق في وقت لاحق.";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمين";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String luxury() {
        return "رفاهية";
    }

    @Override
    public String cleaningStaff() {
        return "عمال نظافة";
    }

    @Override
    public String microbus() {
        return "ميكروباص";
    }

    @Override
    public String minivan() {
        return "شاحنة صغيرة";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String motoXl() {
        return "دراجة نارية";
    }

    @Override
    public String hourly() {
        return "بالساعة";
    }

    @Override
    public String juniorMedicalStaff() {
        return "طاقم طبي مبتدئ";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String pedicab() {
        return "دراجة مغطاة";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة صغيرة";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String rickshaw() {
        return "عربة هندية";
    }

    @Override
    public String rormork() {
        return "عربة رور مورك";
    }

    @Override
    public String suv() {
        return "سيارة دفع رباعي";
    }

    @Override
    public String speedboat() {
        return "قارب سريع";
    }

    @Override
    public String teslaModelS() {
        return "سيارة تيسلا";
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
        return "شاحن سحب صناعية";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة ثانية";
    }

    @Override
    public String didNotGetCode() {
        return "لم استلم رمزالتفعيل";
    }

    @Override
    public String requestAnotherCall() {
        return "يمكنك طلب اتصال آخر عندما ينقطع الخط";
    }

    @Override
    public String insufficientFunds() {
        return "لا يوجد رصيد";
    }

    @Override
    public String wrongTotal() {
        return "المبلغ الكلي غير صحيح";
    }

    @Override
    public String confirmLogout() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String enterName() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String ambulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String blackTaxi() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String business() {
        return "رجال أعمال";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية الشكاوى";
    }

    @Override
    public String classic() {
        return "كلاسيكي";
    }

    @Override
    public String courier() {
        return "ساعي";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String economy() {
        return "اقتصادي";
    }

    @Override
    public String electric() {
        return "كهربائي";
    }

    @Override
    public String electrician() {
        return "كهربائي";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "سائقات للفتيات";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    @Override
    public String validationError() {
        return "خطأ في التحقق";
    }

    @Override
    public String undefined() {
        return "غير محدد";
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String expired() {
        return "انتهت الصلاحية";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String pinOnMap() {
        return "تحديد على الخريطة…";
    }

    @Override
    public String searchingAddress() {
        return "جاري البحث عن العنوان…";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "في انتظار الموقع…";
    }

    @Override
    public String kilometers() {
        return "كم";
    }

    @Override
    public String meters() {
        return "م";
    }

    @Override
    public String milesUnit() {
        return "ميل";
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

    @Override
    public String minutes() {
        return "دقيقة";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "ثانية";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "عفوًُا، نحن متوقفين مؤقتًا عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.";
    }

    @Override
    public String verificationFailed() {
        return "خطأ في التحقق";
    }

    @Override
    public String addCardError() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String cardAdded() {
        return "تم إضافة البطاقة بنجاح";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String incompatibleWithSystem() {
        return "تطبيقك لا يعمل مع نظام RideNexa";
    }

    @Override
    public String googleConnectionFailed() {
        return "غير قادر على الاتصال بجوجل للتأكيد, يرجى التحقق من إتصالك بالإنترنت";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء التأكيد. يرجى المحاولة مرة أخرى.";
    }

    @Override
    public String noInternet() {
        return "لا يوجد انترنت";
    }

    @Override
    public String demoMode() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String authFailed() {
        return "خطأ في التأكيد";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String signOut() {
        return "تسجيل الخروج";
    }

    @Override
    public String noLabel() {
        return "لا";
    }

    @Override
    public String dontCancel() {
        return "لا تقم بالإلغاء";
    }

    @Override
    public String okLabel() {
        return "حسنًا";
    }

    @Override
    public String settings() {
        return "إعدادت";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String call() {
        return "الاتصال";
    }

    @Override
    public String clientNoShow() {
        return "لم يظهر العميل";
    }

    @Override
    public String rejectService() {
        return "رفض الخدمة";
    }

    @Override
    public String connecting() {
        return "جار الاتصال…";
    }

    @Override
    public String noInternetConnection() {
        return "لا يوجد اتصال بالانترنت";
    }
}
