/*
 * Supplies one implementation of MessageCatalog in which every method returns user-facing text,
 * mostly in a right-to-left script and partly in English. The text covers labels, errors, service
 * categories and units. The class has no fields, so it shares no state, and its methods may be
 * called in any order on any instance. Parameterless methods return string literals. The
 * parameterized ones build their result by plain concatenation of the argument around literal
 * fragments, with no formatting or escaping. Several methods return identical text, but each
 * literal is separate, so editing one leaves the others unchanged.
 */
package unnamed;

// فارسی
class MessageCatalog2 implements MessageCatalog {

    /**
     * The result is built as value, then a colon joined to the literal text, then a space and
     * brand; for value "401" and brand "X" the logical order is "401:", the text, then " X". Java
     * concatenation turns a null argument into the letters null rather than throwing, and the same
     * holds for every concatenating method in this class.
     */
    @Override public String formatAuthError(String brand, String value) { return value + ":درحین احراز هویت رخ داده است " + brand; }
    /**
     * The fee is placed between two literal fragments, with a space before it and none after, and
     * the caller's string is inserted exactly as given. A fee of "5" yields the first fragment,
     * then "5", then the second fragment attached directly.
     */
    @Override public String cancellationFeeWarning(String fee) { return "در صورت لغو درخواست متحمل " + fee + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟"; }
    @Override public String discountLabel(String value) { return "تخفیف" + value; }
    /**
     * Only this method takes the payment method name; paid, just below, instead prefixes the fee
     * with English text, so the two do not produce the same kind of wording.
     */
    @Override public String paidWith(String method) { return "پرداخت از طریقه " + method; }
    @Override public String paid(String fee) { return "Paid " + fee; }
    /**
     * Unlike smsSentTo further down, this method puts the phone number in the middle of the
     * sentence; the surrounding text is fixed, so the number's format is entirely up to the
     * caller.
     */
    @Override public String smsCodeSent(String tel) { return "کد از طریق پیام کوتاه در " + tel + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید"; }
    /**
     * The number comes first in logical order and the label follows it; how the two runs line up
     * on screen depends on the bidirectional text direction the displaying view applies.
     */
    @Override public String callUsAt(String tel) { return tel + " تماس با ما"; }
    /**
     * The two values are joined by a single space after the fixed prefix; passing two empty
     * strings leaves the prefix followed by two spaces.
     */
    @Override public String contactFromUser(String value1, String value2) { return "تماس از طرف کاربر " + value1 + " " + value2; }
    @Override public String callWithinMinute(String tel) { return "در کمتر یک دقیقه به شماره " + tel + " زنگ زده خواهد شد و کد اعلام می گردد"; }
    /**
     * Whatever the argument holds is appended after the full sentence and its trailing space, so
     * it always ends the message.
     */
    @Override public String smsSentTo(String code) { return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + code; }
    @Override public String extraLabel(String fee) { return "اضافی " + fee; }
    @Override public String entranceLabel(String fee) { return "ورودی " + fee; }
    /**
     * The seconds must already be rendered as text. Passing "5" puts it between the two fixed
     * fragments, and no singular or plural choice is made here.
     */
    @Override public String reconnectingIn(String seconds) { return "در حال اتصال دوباره در " + seconds + " ثانيه"; }
    @Override public String tryAgain() {return "Try again";}
    @Override public String checkInternetConnection() {return "لطفاً اتصال به اینترنت را بررسی نمائید.";}
    @Override public String cvvRequired() {return "CVV2 برای پرداخت مورد نیاز است.";}
    @Override public String enterCvv() {return "وارد کردن CVV2";}
    @Override public String configError() {return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";}
    @Override public String turnOnWifi() {return "Wi-FI را روشن نمائید";}
    @Override public String goToLocationServices() {return "به محل خدمات بروید.";}
    @Override public String messageLabel() {return "Message";}
    @Override public String paymentFailed() {return "پرداخت ناموفق";}
    @Override public String paidByCard() {return "از طریق کارت پرداخت شد";}
    @Override public String paidByCash() {return "پرداخت بصورت نقد";}
    @Override public String paidByTerminal() {return "از طریق Pos پرداخت شد";}
    @Override public String paidByThirdParty() {return "Paid via third party service";}
    @Override public String processing() {return "در حال پردازش…";}
    @Override public String rejected() {return "پذیرفته نشد";}
    /**
     * This method, storagePermissionPrompt and permissionRequired return English literals;
     * changing their language means replacing these literals, because nothing here looks text up
     * anywhere else.
     */
    @Override public String cameraPermissionPrompt() {return "Allow app to use the camera so we could update profile image or scan your credit card.";}
    @Override public String storagePermissionPrompt() {return "Allow app to save data on the phone";}
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String enterValidPhone() {return "لطفا یک شماره تلفن معتبر وارد کنید";}
    @Override public String verificationRequestFailed() {return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";}
    @Override public String phoneVerification() {return "تایید شماره تلفن";}
    @Override public String chooseExisting() {return "انتخاب از تصاویر گالری";}
    @Override public String deletePhoto() {return "حذف تصویر";}
    @Override public String takePhoto() {return "گرفتن عکس";}
    /**
     * postalCode and zipCode return the same text as separate literals, so an edit to one has to
     * be repeated in the other if both should stay aligned.
     */
    @Override public String postalCode() {return "کد پستی";}
    @Override public String zipCode() {return "کد پستی";}
    @Override public String bankError() {return "Oops, something went wrong on the bank side.";}
    @Override public String noDontCancel() {return "خیر، لغو نشود";}
    @Override public String yesCancelOrder() {return "بله، لغو سفارش";}
    @Override public String registerPublicCompany() { return "ثبت نام در شرکت سهامی عام"; }
    /**
     * The \n escape splits this message into two lines when it is shown in a multi-line view;
     * invalidEmail, invalidPhone and appVersionOutdated use the same escape.
     */
    @Override public String alreadyRegistered() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }
    @Override public String errorLoginAgain() { return "بروز خطا ، تلاش مجدد"; }
    @Override public String downloadNewAppPrompt() {return "Please download a new app for better experience";}
    @Override public String latestVersionCloudUpdating() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }
    @Override public String newVersionAvailable() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }
    @Override public String notRegisteredInCompany() {return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";}
    @Override public String accountSuspended() {return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";}
    @Override public String movedToLiveVersion() {return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";}
    @Override public String publicRegistrationNotAllowed() {return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";}
    @Override public String remotelyDisconnected() {return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";}
    @Override public String loggingIn() {return "در حال ورود…";}
    @Override public String appVersionOutdated() {return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";}
    @Override public String registration() {return "ثبت نام";}
    @Override public String pleaseWait() {return "منتظر بمانید…";}
    @Override public String downloadNewApp() {return "Download new app";}
    @Override public String appUpdated() {return "اپلیکیشن به روز شد";}
    @Override public String updateAvailable() {return "نسخۀ جدید موجود است";}
    @Override public String noConnection() {return "عدم اتصال به شبکه";}
    @Override public String disconnected() {return "اتصال قطع شد";}
    /**
     * loggingOut, logout and signOut return the same word. The same is true of callUs, callUsLabel
     * and contactUs, of legal and legalTitle, and of validationError and verificationFailed. Any
     * one of a group gives identical output, but each literal has to be edited on its own.
     */
    @Override public String loggingOut() {return "خروج";}
    @Override public String appUpdate() {return "بروز رسانی اپلیکشین";}
    @Override public String invalidVerificationCode() {return "کد وارد شده صحیح نمیباشد";}

    /**
     * invalidCode and invalidVerificationCode, just above, return different wording, so the choice
     * between them changes what the user reads.
     */
    @Override
    public String invalidCode() {
        return "کد نامعتبر است";
    }

    @Override public String emailAlreadyLinked() {return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";}
    @Override public String invalidEmail() {return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";}
    /**
     * The dialing prefix shown is fixed text inside the literal; nothing here checks it or derives
     * it from the number the user entered.
     */
    @Override public String invalidPhone() {return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";}
    @Override public String driverLimitReached() {return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";}
    @Override public String phoneAlreadyLinked() {return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";}
    @Override public String profileNotUpdated() {return "اکانت شما بروز نشده است";}
    @Override public String saveFailed() {return "ذخیره انجام نشد";}
    @Override public String enableNotificationsHint() {return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";}

    @Override public String tripNotificationsPrompt() {return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";}
    @Override public String somethingWentWrong() {return "Something went wrong. Please, try again.";}
    @Override public String captchaError() {return "Captcha error";}
    @Override public String callUs() { return "تماس با ما"; }
    @Override public String callUsLabel() { return "تماس با ما"; }
    @Override public String copyright() {return "کپی برداری";}
    @Override public String emailUs() {return "ایمیل برای ما";}
    @Override public String contactFromUserLabel() {return "تماس از طرف کاربر";}
    @Override public String legal() {return "قانونی";}
    @Override public String appOffDuty() {return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";}
    @Override public String privacyPolicy() {return "حفظ حریم خصوصی";}
    @Override public String termsAndConditions() {return "شرایط و ضوابط";}
    @Override public String contactUs() {return "تماس با ما";}
    @Override public String gettingThingsDone() {return "در حال انجام شدن…";}
    @Override public String waitingForLocation() {return "منتظر دریافت موقعیت مکانی شما هستیم…";}
    @Override public String legalTitle() { return "قانونی"; }
    @Override public String remove() {return "حذف";}
    @Override public String setAsDefault() {return "تنظیم به عنوان پیش فرض";}
    @Override public String cardNotConfirmed() {return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";}
    /**
     * The service-type label methods from here to helicopter each return one fixed label. Users
     * see the returned literal, not the method name, so check the literal before reusing a method
     * for another category.
     */
    @Override public String insuranceInspector() { return "بازرس بیمه"; }
    @Override public String lawyer() { return "وکیل"; }
    @Override public String limousine() { return "ماشین تشریفات"; }
    @Override public String locksmith() { return "کلید ساز"; }
    @Override public String luxury() { return "تاکسی فرودگاه"; }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "وانت کوچک"; }
    @Override public String motorcycle() { return "موتور"; }
    @Override public String motoXl() { return "پیک موتوری"; }
    @Override public String hourly() { return "ساعتی"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String pedicab() { return "ماشین اسباب کشی"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String plumber() { return "لوله کش"; }
    /**
     * The braces are literal characters in the result; this method performs no placeholder
     * substitution.
     */
    @Override public String rickshaw() { return "تاکسی{تاکسی متر دار}"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "شاسی بلند"; }
    @Override public String speedboat() { return "قایق پر سرعت"; }
    @Override public String teslaModelS() { return "تاکسی ترمینال"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "یدک کش بزرگ"; }
    @Override public String mediumTowTruck() { return "یدک کش متوسط"; }
    @Override public String smallTowTruck() { return "یدک کش کوچک"; }
    @Override public String callMeAgain() { return "با من تماس بگیرید"; }
    @Override public String didNotGetCode() { return "من کد دریافت نکرده ام"; }
    @Override public String requestAnotherCall() {return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمائید";}
    @Override public String insufficientFunds() {return "عدم موجودی";}
    @Override public String wrongTotal() {return "مبلغ نادرست است";}
    @Override public String confirmLogout() {return "آیا مطمئن هستید که می خواهید خارج شوید؟";}
    @Override public String logout() {return "خروج";}
    @Override public String enterName() {return "لطفاً اسم خود را وارد نمائید.";}
    @Override public String ambulance() {return "آمبولانس";}
    @Override public String babysitter() {return "Babysitter";}
    @Override public String blackTaxi() {return "تاکسی مشکی";}
    @Override public String blackCar() {return "ماشین مشکی";}
    @Override public String bus() {return "اتوبوس";}
    @Override public String business() {return "تاکسی لوکس";}
    @Override public String claimsAdjuster() {return "کارشناس خسارت";}
    @Override public String classic() {return "تاکسی معمولی طرح دار";}
    @Override public String courier() {return "پیک";}
    @Override public String deliveryTruck() {return "خاور";}
    @Override public String doctor() {return "دکتر";}
    @Override public String economy() {return "تاکسی معمولی";}
    @Override public String electric() {return "برق کار ماشین";}
    @Override public String electrician() {return "تکنسین برق";}
    @Override public String exceptional() {return "Exceptional";}
    @Override public String girlsDriveGirls() {return "Girls drive girls";}
    @Override public String handyman() {return "کارگر";}
    @Override public String helicopter() {return "هلی کوپتر";}
    @Override public String validationError() {return "خطای اعتبار سنجی";}
    @Override public String undefined() {return "تعریف نشده";}
    @Override public String van() {return "وانت بزرگ";}
    @Override public String yacht() {return "قایق شخصی";}
    @Override public String addCard() {return "اضافه کردن کارت بانکی";}
    @Override public String editPaymentMethod() {return "تغییر روش پرداخت";}
    @Override public String expired() {return "Expired";}
    @Override public String use() {return "استفاده کنید";}
    @Override public String pinOnMap() {return "مبدا تعیین شده از روی نقشه";}
    @Override public String searchingAddress() {return "در حال جستجو آدرس";}
    @Override public String myLocation() {return "موقعیت من";}
    /**
     * Returns the one-character string "1", not a number, so a caller that needs an integer must
     * parse it.
     */
    @Override public String addressOrder() {return "1";}
    @Override public String waitingLocation() {return "درحال انتظار برای دریافت آدرس";}
    /**
     * The unit abbreviations from here to secondsLabel are short literals meant to sit beside a
     * number the caller formats. This one contains an inner space, so it is three characters long,
     * not two.
     */
    @Override public String kilometers() {return "ک م";}
    @Override public String meters() {return "م";}
    @Override public String milesUnit() {return "mi";}
    @Override public String yardsUnit() {return "yd";}
    @Override public String daysUnit() {return "ر";}
    @Override public String hoursUnit() {return "س";}
    /**
     * minutesShort and minutes differ, as do seconds and secondsLabel. The first of each pair is a
     * one-letter abbreviation and the second is a full word, so choose by the space available.
     */
    @Override public String minutesShort() {return "د";}
    @Override public String minutes() {return "دقيقه";}
    @Override public String seconds() {return "ث";}
    @Override public String secondsLabel() {return "ثانیه";}

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationFailed() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String incompatibleWithSystem() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String googleConnectionFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String unexpectedAuthError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String demoMode() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String authFailed() {
        return "احراز هویت ناموفق";
    }

    /**
     * The remaining overrides are short button and status labels. connecting and
     * noInternetConnection return English text, while noInternet, above, returns localized wording
     * for a similar connection state.
     */
    @Override
    public String cancel() {return "لغو";}
    @Override
    public String signOut() {return "خروج";}
    @Override
    public String noLabel(){return "نخیر";}
    @Override
    public String dontCancel() {return "عدم لغو";}
    @Override
    public String okLabel() { return "تایید"; }
    @Override
    public String settings() { return "تنظیمات"; }
    @Override
    public String yes() { return "بلی"; }
    @Override
    public String call() { return "تماس"; }
    @Override
    public String clientNoShow() { return "مشتری دیده نمی شود"; }
    @Override
    public String rejectService() { return "لغو خدمات"; }
    @Override
    public String connecting() { return "Connecting…"; }
    @Override
    public String noInternetConnection(){ return "No internet connection"; }
}
