package unnamed;

// فارسی
class MessageCatalog2 implements MessageCatalog {

    /**
     * Each method returns a fixed or concatenated string and keeps no state, so an instance can be
     * shared freely. Some keys return English text rather than Persian. Callers get exactly that
     * text for those keys, because nothing here falls back to another catalog. In this method the
     * output order differs from the parameter order: value comes first, then the literal, then
     * brand. For example, value "X" and brand "B" give "X:…است B". A null argument is concatenated
     * as the four characters "null" by Java string concatenation, and the same holds for every
     * method below that takes an argument.
     */
    @Override public String describeIdentityData(String brand, String value) { return value + ":درحین احراز هویت رخ داده است " + brand; }
    /**
     * The fee is inserted between two literals. There is a space before it but none after, so a
     * fee of "5" renders as "…متحمل 5هزینه…". Add any separator inside the literal, not in the
     * caller.
     */
    @Override public String cancelCostPrompt(String fee) { return "در صورت لغو درخواست متحمل " + fee + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟"; }
    /**
     * There is no separator between the word and the value, so "10%" yields "تخفیف10%".
     */
    @Override public String discount(String value) { return "تخفیف" + value; }
    @Override public String paidByMethod(String method) { return "پرداخت از طریقه " + method; }
    @Override public String paid(String fee) { return "Paid " + fee; }
    /**
     * The phone number sits in the middle of a right-to-left sentence. A number made of Latin
     * digits and "+" is laid out by the bidi algorithm, not by its place in the string.
     */
    @Override public String codeSentToPhone(String tel) { return "کد از طریق پیام کوتاه در " + tel + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید"; }
    /**
     * Unlike contactLabel(), the phone number comes before the label, joined by a single space.
     */
    @Override public String contactUs(String tel) { return tel + " تماس با ما"; }
    /**
     * The two values are joined by exactly one space, in parameter order, after the fixed prefix
     * and its trailing space.
     */
    @Override public String contactFromUser(String value1, String value2) { return "تماس از طرف کاربر " + value1 + " " + value2; }
    /**
     * The number is wrapped in spaces on both sides so it stays separate from the surrounding
     * words.
     */
    @Override public String callWillBeMade(String tel) { return "در کمتر یک دقیقه به شماره " + tel + " زنگ زده خواهد شد و کد اعلام می گردد"; }
    /**
     * The code is appended last, after a period and a space. An empty code leaves the sentence
     * ending in a trailing space.
     */
    @Override public String messageWithCode(String code) { return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + code; }
    @Override public String additional(String fee) { return "اضافی " + fee; }
    @Override public String incoming(String fee) { return "ورودی " + fee; }
    /**
     * The seconds string is inserted verbatim. No number formatting or plural form is applied
     * here, so the caller decides the digits and their script.
     */
    @Override public String retryCallIn(String seconds) { return "در حال اتصال دوباره در " + seconds + " ثانيه"; }
    @Override public String tryAgain() {return "Try again";}
    @Override public String checkInternetConnection() {return "لطفاً اتصال به اینترنت را بررسی نمائید.";}
    @Override public String cvv2Required() {return "CVV2 برای پرداخت مورد نیاز است.";}
    @Override public String enterCvv2() {return "وارد کردن CVV2";}
    @Override public String updateAppWarning() {return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";}
    @Override public String turnOnWifi() {return "Wi-FI را روشن نمائید";}
    @Override public String goToService() {return "به محل خدمات بروید.";}
    @Override public String message() {return "Message";}
    @Override public String paymentFailed() {return "پرداخت ناموفق";}
    @Override public String paidByCard() {return "از طریق کارت پرداخت شد";}
    @Override public String paidInCash() {return "پرداخت بصورت نقد";}
    @Override public String paidByPos() {return "از طریق Pos پرداخت شد";}
    @Override public String paidByThirdParty() {return "Paid via third party service";}
    @Override public String processing() {return "در حال پردازش…";}
    @Override public String notAccepted() {return "پذیرفته نشد";}
    @Override public String cameraPermissionText() {return "Allow app to use the camera so we could update profile image or scan your credit card.";}
    @Override public String storagePermissionText() {return "Allow app to save data on the phone";}
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String enterValidPhone() {return "لطفا یک شماره تلفن معتبر وارد کنید";}
    @Override public String verificationFailed() {return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";}
    @Override public String verifyPhone() {return "تایید شماره تلفن";}
    @Override public String selectFromGallery() {return "انتخاب از تصاویر گالری";}
    @Override public String deleteImage() {return "حذف تصویر";}
    @Override public String capturePhoto() {return "گرفتن عکس";}
    @Override public String postCode() {return "کد پستی";}
    @Override public String postCodeStatus() {return "کد پستی";}
    @Override public String bankError() {return "Oops, something went wrong on the bank side.";}
    @Override public String sorryNo() {return "خیر، لغو نشود";}
    @Override public String yesCancelOrder() {return "بله، لغو سفارش";}
    @Override public String registerPublicCompany() { return "ثبت نام در شرکت سهامی عام"; }
    /**
     * The embedded "\n" makes this a two-line message. The view that shows it must allow more than
     * one line, or the second sentence is cut off.
     */
    @Override public String alreadyRegistered() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }
    @Override public String updateErrorRetry() { return "بروز خطا ، تلاش مجدد"; }
    @Override public String downloadNewAppNote() {return "Please download a new app for better experience";}
    /**
     * This string is one long literal with no line breaks. Wrapping is left entirely to the view.
     */
    @Override public String newVersionDelay() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }
    @Override public String newVersionAvailable() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }
    @Override public String notRegisteredCompany() {return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";}
    @Override public String accountBlocked() {return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";}
    @Override public String transferredOnline() {return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";}
    @Override public String registrationNotAllowed() {return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";}
    @Override public String connectionLost() {return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";}
    @Override public String inProgress() {return "در حال ورود…";}
    /**
     * The embedded "\n" splits this into two lines, so it needs a multi-line view, as with
     * alreadyRegistered().
     */
    @Override public String outdatedVersion() {return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";}
    @Override public String registration() {return "ثبت نام";}
    @Override public String waiting() {return "منتظر بمانید…";}
    @Override public String downloadApp() {return "Download new app";}
    @Override public String appUpdated() {return "اپلیکیشن به روز شد";}
    @Override public String newVersionExists() {return "نسخۀ جدید موجود است";}
    @Override public String noNetwork() {return "عدم اتصال به شبکه";}
    @Override public String connectionCut() {return "اتصال قطع شد";}
    @Override public String exit() {return "خروج";}
    @Override public String updateApp() {return "بروز رسانی اپلیکشین";}
    @Override public String invalidCode() {return "کد وارد شده صحیح نمیباشد";}

    /**
     * This key returns different text from invalidCode(). The two are separate keys, and changing
     * one does not change the other.
     */
    @Override
    public String codeInvalid() {
        return "کد نامعتبر است";
    }

    @Override public String emailLinkedElsewhere() {return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";}
    /**
     * The "\n" puts the instruction on its own line below the error.
     */
    @Override public String invalidEmail() {return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";}
    /**
     * "+98" appears only as text in the message. No phone number is checked or formatted here.
     */
    @Override public String invalidNumber() {return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";}
    @Override public String driverLimit() {return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";}
    @Override public String phoneLinkedElsewhere() {return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";}
    @Override public String accountNotUpdated() {return "اکانت شما بروز نشده است";}
    @Override public String saveFailed() {return "ذخیره انجام نشد";}
    @Override public String enableNotifications() {return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";}

    @Override public String travelInfoPrompt() {return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";}
    @Override public String somethingWentWrong() {return "Something went wrong. Please, try again.";}
    @Override public String captchaError() {return "Captcha error";}
    /**
     * contactLabel(), contactButton() and contactWithUs() currently return the same literal. They
     * remain separate keys so that each can change on its own.
     */
    @Override public String contactLabel() { return "تماس با ما"; }
    @Override public String contactButton() { return "تماس با ما"; }
    @Override public String copyToClipboard() {return "کپی برداری";}
    @Override public String emailForUs() {return "ایمیل برای ما";}
    @Override public String contactFromUserLabel() {return "تماس از طرف کاربر";}
    @Override public String legal() {return "قانونی";}
    @Override public String serviceOutage() {return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";}
    @Override public String privacyPolicy() {return "حفظ حریم خصوصی";}
    @Override public String termsAndConditions() {return "شرایط و ضوابط";}
    @Override public String contactWithUs() {return "تماس با ما";}
    @Override public String executing() {return "در حال انجام شدن…";}
    @Override public String waitingForLocation() {return "منتظر دریافت موقعیت مکانی شما هستیم…";}
    /**
     * This key returns the same text as legal(), but the two are independent keys.
     */
    @Override public String legalText() { return "قانونی"; }
    @Override public String delete() {return "حذف";}
    @Override public String setAsDefault() {return "تنظیم به عنوان پیش فرض";}
    @Override public String cardVerifiedNotice() {return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";}
    @Override public String insuranceCompany() { return "بازرس بیمه"; }
    @Override public String lawyer() { return "وکیل"; }
    @Override public String washingMachine() { return "ماشین تشریفات"; }
    @Override public String cleaner() { return "کلید ساز"; }
    @Override public String taxiFleet() { return "تاکسی فرودگاه"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String smallVan() { return "وانت کوچک"; }
    @Override public String motorcycleGeneric() { return "موتور"; }
    @Override public String motorbike() { return "پیک موتوری"; }
    @Override public String hourly() { return "ساعتی"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String towTruck() { return "ماشین اسباب کشی"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String trailer() { return "لوله کش"; }
    /**
     * The braces are literal characters of the returned text. Nothing in this class substitutes
     * into them.
     */
    @Override public String taxiWithMeter() { return "تاکسی{تاکسی متر دار}"; }
    @Override public String semiTrailer() { return "Rormork"; }
    @Override public String highChassis() { return "شاسی بلند"; }
    @Override public String fastCruiser() { return "قایق پر سرعت"; }
    @Override public String terminalTaxi() { return "تاکسی ترمینال"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String largeEvCar() { return "یدک کش بزرگ"; }
    @Override public String mediumEvCar() { return "یدک کش متوسط"; }
    @Override public String smallEvCar() { return "یدک کش کوچک"; }
    @Override public String contactMe() { return "با من تماس بگیرید"; }
    @Override public String codeNotReceived() { return "من کد دریافت نکرده ام"; }
    @Override public String retryWhenFree() {return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمائید";}
    @Override public String outOfStock() {return "عدم موجودی";}
    @Override public String invalidAmount() {return "مبلغ نادرست است";}
    @Override public String confirmExit() {return "آیا مطمئن هستید که می خواهید خارج شوید؟";}
    /**
     * close(), exit() and quit() all return the same word today. Editing one leaves the others
     * untouched.
     */
    @Override public String close() {return "خروج";}
    @Override public String enterName() {return "لطفاً اسم خود را وارد نمائید.";}
    @Override public String ambulance() {return "آمبولانس";}
    @Override public String babysitter() {return "Babysitter";}
    @Override public String taxiBlack() {return "تاکسی مشکی";}
    @Override public String blackCar() {return "ماشین مشکی";}
    @Override public String bus() {return "اتوبوس";}
    @Override public String luxuryTaxi() {return "تاکسی لوکس";}
    @Override public String mechanicDamage() {return "کارشناس خسارت";}
    @Override public String standardTaxi() {return "تاکسی معمولی طرح دار";}
    @Override public String pick() {return "پیک";}
    @Override public String east() {return "خاور";}
    @Override public String doctor() {return "دکتر";}
    @Override public String regularTaxi() {return "تاکسی معمولی";}
    @Override public String electricCar() {return "برق کار ماشین";}
    @Override public String electricTransport() {return "تکنسین برق";}
    @Override public String exceptional() {return "Exceptional";}
    @Override public String girlsDriveGirls() {return "Girls drive girls";}
    @Override public String worker() {return "کارگر";}
    @Override public String helicopter() {return "هلی کوپتر";}
    @Override public String invalidCardError() {return "خطای اعتبار سنجی";}
    @Override public String notDefined() {return "تعریف نشده";}
    @Override public String largeVan() {return "وانت بزرگ";}
    @Override public String personalCar() {return "قایق شخصی";}
    @Override public String addBankCard() {return "اضافه کردن کارت بانکی";}
    @Override public String changePaymentMethod() {return "تغییر روش پرداخت";}
    @Override public String expired() {return "Expired";}
    @Override public String use() {return "استفاده کنید";}
    @Override public String originFromMap() {return "مبدا تعیین شده از روی نقشه";}
    @Override public String searchingAddress() {return "در حال جستجو آدرس";}
    @Override public String myLocation() {return "موقعیت من";}
    /**
     * This returns the Latin digit "1" as a fixed string. It is not a localized numeral, and no
     * number formatting is applied.
     */
    @Override public String one() {return "1";}
    @Override public String waitingForAddress() {return "درحال انتظار برای دریافت آدرس";}
    /**
     * This abbreviation contains an inner space between its two letters, so code that measures or
     * trims unit suffixes sees three characters.
     */
    @Override public String kilometers() {return "ک م";}
    @Override public String meters() {return "م";}
    /**
     * Miles and yards stay as Latin abbreviations, while metric units use Persian letters.
     */
    @Override public String miles() {return "mi";}
    @Override public String yards() {return "yd";}
    /**
     * Single-letter unit keys return one Persian letter each. They are meant to be appended to a
     * number by the caller, and no spacing is added here.
     */
    @Override public String unitR() {return "ر";}
    @Override public String unitS() {return "س";}
    @Override public String unitD() {return "د";}
    /**
     * The full-word minute and second units differ from the single-letter forms above. Choose the
     * key according to the space available.
     */
    @Override public String minuteUnit() {return "دقيقه";}
    @Override public String unitTh() {return "ث";}
    @Override public String secondUnit() {return "ثانیه";}

    @Override
    public String unsupported3DSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String invalidCardMessage() {
        // This returns the same text as invalidCardError(), but each key can be changed
        // separately.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String accountActivationFailed() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String systemIncompatible() {
        // The digits "123" are part of the fixed text and are not filled in from any argument.
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String googleLinkFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String verificationError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String demoVersion() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String identityFailed() {
        return "احراز هویت ناموفق";
    }

    /**
     * The short button labels below take no arguments and return constant text, so repeated calls
     * always give equal strings.
     */
    @Override
    public String cancel() {return "لغو";}
    @Override
    public String quit() {return "خروج";}
    @Override
    public String reject(){return "نخیر";}
    @Override
    public String doNotCancel() {return "عدم لغو";}
    @Override
    public String confirm() { return "تایید"; }
    @Override
    public String settings() { return "تنظیمات"; }
    @Override
    public String yes() { return "بلی"; }
    @Override
    public String contact() { return "تماس"; }
    @Override
    public String customerHidden() { return "مشتری دیده نمی شود"; }
    @Override
    public String cancelServices() { return "لغو خدمات"; }
    @Override
    public String connecting() { return "Connecting…"; }
    @Override
    public String noInternetConnection(){ return "No internet connection"; }
}
