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
    @Override public String unexpectedErrorMessage(String brand, String value) { return value + ":درحین احراز هویت رخ داده است " + brand; }
    /**
     * The fee is inserted between two literals. There is a space before it but none after, so a
     * fee of "5" renders as "…متحمل 5هزینه…". Add any separator inside the literal, not in the
     * caller.
     */
    @Override public String cancellationFeeMessage(String fee) { return "در صورت لغو درخواست متحمل " + fee + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟"; }
    /**
     * There is no separator between the word and the value, so "10%" yields "تخفیف10%".
     */
    @Override public String discountLabel(String value) { return "تخفیف" + value; }
    @Override public String paidWithLabel(String method) { return "پرداخت از طریقه " + method; }
    @Override public String paidLabel(String fee) { return "Paid " + fee; }
    /**
     * The phone number sits in the middle of a right-to-left sentence. A number made of Latin
     * digits and "+" is laid out by the bidi algorithm, not by its place in the string.
     */
    @Override public String smsAlreadySentNotice(String tel) { return "کد از طریق پیام کوتاه در " + tel + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید"; }
    /**
     * Unlike contactLabel(), the phone number comes before the label, joined by a single space.
     */
    @Override public String confirmCallMessage(String tel) { return tel + " تماس با ما"; }
    /**
     * The two values are joined by exactly one space, in parameter order, after the fixed prefix
     * and its trailing space.
     */
    @Override public String emailSubject(String value1, String value2) { return "تماس از طرف کاربر " + value1 + " " + value2; }
    /**
     * The number is wrapped in spaces on both sides so it stays separate from the surrounding
     * words.
     */
    @Override public String getSentMessage(String tel) { return "در کمتر یک دقیقه به شماره " + tel + " زنگ زده خواهد شد و کد اعلام می گردد"; }
    /**
     * The code is appended last, after a period and a space. An empty code leaves the sentence
     * ending in a trailing space.
     */
    @Override public String smsCodeSentNotice(String code) { return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + code; }
    @Override public String extraLabel(String fee) { return "اضافی " + fee; }
    @Override public String entranceLabel(String fee) { return "ورودی " + fee; }
    /**
     * The seconds string is inserted verbatim. No number formatting or plural form is applied
     * here, so the caller decides the digits and their script.
     */
    @Override public String reconnectTimeText(String seconds) { return "در حال اتصال دوباره در " + seconds + " ثانيه"; }
    @Override public String tryAgainLabel() {return "Try again";}
    @Override public String noConnectionMessage() {return "لطفاً اتصال به اینترنت را بررسی نمائید.";}
    @Override public String cvvRequiredMessage() {return "CVV2 برای پرداخت مورد نیاز است.";}
    @Override public String enterCvvLabel() {return "وارد کردن CVV2";}
    @Override public String getSettingsErrorMessage() {return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";}
    @Override public String getWifiScanActionLabel() {return "Wi-FI را روشن نمائید";}
    @Override public String getPrimaryActionLabel() {return "به محل خدمات بروید.";}
    @Override public String messageButtonText() {return "Message";}
    @Override public String failedPaymentLabel() {return "پرداخت ناموفق";}
    @Override public String paidWithCardLabel() {return "از طریق کارت پرداخت شد";}
    @Override public String paidWithCashLabel() {return "پرداخت بصورت نقد";}
    @Override public String paidViaTerminalLabel() {return "از طریق Pos پرداخت شد";}
    @Override public String paidViaThirdPartyLabel() {return "Paid via third party service";}
    @Override public String processingLabel() {return "در حال پردازش…";}
    @Override public String rejectedLabel() {return "پذیرفته نشد";}
    @Override public String cameraPermissionMessage() {return "Allow app to use the camera so we could update profile image or scan your credit card.";}
    @Override public String galleryPermissionMessage() {return "Allow app to save data on the phone";}
    @Override public String permissionDialogTitle() { return "Permission required"; }
    @Override public String invalidPhoneMessage() {return "لطفا یک شماره تلفن معتبر وارد کنید";}
    @Override public String getErrorMessage() {return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";}
    @Override public String phoneErrorTitle() {return "تایید شماره تلفن";}
    @Override public String getGalleryText() {return "انتخاب از تصاویر گالری";}
    @Override public String deletePhotoLabel() {return "حذف تصویر";}
    @Override public String getCameraText() {return "گرفتن عکس";}
    @Override public String postalCodeLabel() {return "کد پستی";}
    @Override public String zipCodeLabel() {return "کد پستی";}
    @Override public String getBankErrorMessage() {return "Oops, something went wrong on the bank side.";}
    @Override public String declineFeeLabel() {return "خیر، لغو نشود";}
    @Override public String confirmFeeLabel() {return "بله، لغو سفارش";}
    @Override public String getNewProfileTitle() { return "ثبت نام در شرکت سهامی عام"; }
    /**
     * The embedded "\n" makes this a two-line message. The view that shows it must allow more than
     * one line, or the second sentence is cut off.
     */
    @Override public String alreadyRegisteredMessage() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }
    @Override public String loginAgainMessage() { return "بروز خطا ، تلاش مجدد"; }
    @Override public String downloadNewAppMessage() {return "Please download a new app for better experience";}
    /**
     * This string is one long literal with no line breaks. Wrapping is left entirely to the view.
     */
    @Override public String updateInProgressText() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }
    @Override public String newVersionAvailableMessage() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }
    @Override public String notRegisteredInCompanyMessage() {return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";}
    @Override public String accountSuspendedMessage() {return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";}
    @Override public String movedToLiveVersionMessage() {return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";}
    @Override public String publicRegistrationNotAllowedMessage() {return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";}
    @Override public String remotelyDisconnectedMessage() {return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";}
    @Override public String signingInLabel() {return "در حال ورود…";}
    /**
     * The embedded "\n" splits this into two lines, so it needs a multi-line view, as with
     * alreadyRegistered().
     */
    @Override public String outdatedVersionMessage() {return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";}
    @Override public String registrationLabel() {return "ثبت نام";}
    @Override public String justAMomentLabel() {return "منتظر بمانید…";}
    @Override public String downloadNewAppLabel() {return "Download new app";}
    @Override public String appUpdatedLabel() {return "اپلیکیشن به روز شد";}
    @Override public String updateAvailableLabel() {return "نسخۀ جدید موجود است";}
    @Override public String noConnectionLabel() {return "عدم اتصال به شبکه";}
    @Override public String disconnectedLabel() {return "اتصال قطع شد";}
    @Override public String signingOutLabel() {return "خروج";}
    @Override public String applicationUpdateTitle() {return "بروز رسانی اپلیکشین";}
    @Override public String getInvalidCodeMessage() {return "کد وارد شده صحیح نمیباشد";}

    /**
     * This key returns different text from invalidCode(). The two are separate keys, and changing
     * one does not change the other.
     */
    @Override
    public String getInvalidCodeTitle() {
        return "کد نامعتبر است";
    }

    @Override public String emailIsUsedByAnotherAccountText() {return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";}
    /**
     * The "\n" puts the instruction on its own line below the error.
     */
    @Override public String invalidEmailFormatText() {return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";}
    /**
     * "+98" appears only as text in the message. No phone number is checked or formatted here.
     */
    @Override public String invalidPhoneNumberFormatText() {return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";}
    @Override public String noAvailableLicenseText() {return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";}
    @Override public String phoneIsUsedByAnotherAccountText() {return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";}
    @Override public String requestFailedText() {return "اکانت شما بروز نشده است";}
    @Override public String updateProfileErrorTitle() {return "ذخیره انجام نشد";}
    @Override public String enableNotificationsHint() {return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";}

    @Override public String rideNotificationsQuestion() {return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";}
    @Override public String somethingWentWrongMessage() {return "Something went wrong. Please, try again.";}
    @Override public String captchaErrorTitle() {return "Captcha error";}
    /**
     * contactLabel(), contactButton() and contactWithUs() currently return the same literal. They
     * remain separate keys so that each can change on its own.
     */
    @Override public String callUsLabel() { return "تماس با ما"; }
    @Override public String confirmCallTitle() { return "تماس با ما"; }
    @Override public String copyrightLabel() {return "کپی برداری";}
    @Override public String emailUsLabel() {return "ایمیل برای ما";}
    @Override public String defaultEmailSubject() {return "تماس از طرف کاربر";}
    @Override public String legalLabel() {return "قانونی";}
    @Override public String appDisabledMessage() {return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";}
    @Override public String privacyLabel() {return "حفظ حریم خصوصی";}
    @Override public String termsLabel() {return "شرایط و ضوابط";}
    @Override public String getInTouchTitle() {return "تماس با ما";}
    @Override public String gettingThingsDoneLabel() {return "در حال انجام شدن…";}
    @Override public String waitingForLocationLabel() {return "منتظر دریافت موقعیت مکانی شما هستیم…";}
    /**
     * This key returns the same text as legal(), but the two are independent keys.
     */
    @Override public String legalTitle() { return "قانونی"; }
    @Override public String getRemoveText() {return "حذف";}
    @Override public String setAsDefaultLabel() {return "تنظیم به عنوان پیش فرض";}
    @Override public String getCardNotAddedToAllMessage() {return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";}
    @Override public String insuranceInspectorName() { return "بازرس بیمه"; }
    @Override public String lawyerName() { return "وکیل"; }
    @Override public String limousineName() { return "ماشین تشریفات"; }
    @Override public String locksmithName() { return "کلید ساز"; }
    @Override public String luxuryName() { return "تاکسی فرودگاه"; }
    @Override public String maidName() { return "Cleansing personnel"; }
    @Override public String microBusName() { return "Microbus"; }
    @Override public String minivanName() { return "وانت کوچک"; }
    @Override public String motoName() { return "موتور"; }
    @Override public String motoXlName() { return "پیک موتوری"; }
    @Override public String hourlySubtitle() { return "ساعتی"; }
    @Override public String nurseName() { return "Junior medical staff"; }
    @Override public String paratransitName() { return "Paratransit"; }
    @Override public String pedicabName() { return "ماشین اسباب کشی"; }
    @Override public String pickupTruckName() { return "Pickup truck"; }
    @Override public String plumberName() { return "لوله کش"; }
    /**
     * The braces are literal characters of the returned text. Nothing in this class substitutes
     * into them.
     */
    @Override public String rickshawName() { return "تاکسی{تاکسی متر دار}"; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String suvName() { return "شاسی بلند"; }
    @Override public String speedBoatName() { return "قایق پر سرعت"; }
    @Override public String teslaName() { return "تاکسی ترمینال"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String towTruckIndustrialName() { return "یدک کش بزرگ"; }
    @Override public String towTruckName() { return "یدک کش متوسط"; }
    @Override public String towTruckSmallName() { return "یدک کش کوچک"; }
    @Override public String getNoCodeText() { return "با من تماس بگیرید"; }
    @Override public String getDefaultNoCodeText() { return "من کد دریافت نکرده ام"; }
    @Override public String getTimeLineText() {return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمائید";}
    @Override public String getNoFundsTitle() {return "عدم موجودی";}
    @Override public String getWrongPriceTitle() {return "مبلغ نادرست است";}
    @Override public String logoutDialogMessage() {return "آیا مطمئن هستید که می خواهید خارج شوید؟";}
    /**
     * close(), exit() and quit() all return the same word today. Editing one leaves the others
     * untouched.
     */
    @Override public String logoutDialogTitle() {return "خروج";}
    @Override public String missingNameMessage() {return "لطفاً اسم خود را وارد نمائید.";}
    @Override public String ambulanceName() {return "آمبولانس";}
    @Override public String babysitterName() {return "Babysitter";}
    @Override public String blackCabName() {return "تاکسی مشکی";}
    @Override public String blackCarName() {return "ماشین مشکی";}
    @Override public String busName() {return "اتوبوس";}
    @Override public String businessName() {return "تاکسی لوکس";}
    @Override public String claimsAdjusterName() {return "کارشناس خسارت";}
    @Override public String classicName() {return "تاکسی معمولی طرح دار";}
    @Override public String courierName() {return "پیک";}
    @Override public String deliveryTruckName() {return "خاور";}
    @Override public String doctorName() {return "دکتر";}
    @Override public String economyName() {return "تاکسی معمولی";}
    @Override public String electricVehicleName() {return "برق کار ماشین";}
    @Override public String electricianName() {return "تکنسین برق";}
    @Override public String exceptionalName() {return "Exceptional";}
    @Override public String girlDriverName() {return "Girls drive girls";}
    @Override public String handymanName() {return "کارگر";}
    @Override public String helicopterName() {return "هلی کوپتر";}
    @Override public String getCardNotAddedToAllTitle() {return "خطای اعتبار سنجی";}
    @Override public String defaultVehicleName() {return "تعریف نشده";}
    @Override public String vanName() {return "وانت بزرگ";}
    @Override public String yachtName() {return "قایق شخصی";}
    @Override public String getAddCardText() {return "اضافه کردن کارت بانکی";}
    @Override public String getEditDialogTitle() {return "تغییر روش پرداخت";}
    @Override public String getExpiredCardsText() {return "Expired";}
    @Override public String useLabel() {return "استفاده کنید";}
    @Override public String pinOnMapLabel() {return "مبدا تعیین شده از روی نقشه";}
    @Override public String addressLabel() {return "در حال جستجو آدرس";}
    @Override public String myLocationLabel() {return "موقعیت من";}
    /**
     * This returns the Latin digit "1" as a fixed string. It is not a localized numeral, and no
     * number formatting is applied.
     */
    @Override public String addressOrder() {return "1";}
    @Override public String waitingForLocationMessage() {return "درحال انتظار برای دریافت آدرس";}
    /**
     * This abbreviation contains an inner space between its two letters, so code that measures or
     * trims unit suffixes sees three characters.
     */
    @Override public String kilometersUnit() {return "ک م";}
    @Override public String metersUnit() {return "م";}
    /**
     * Miles and yards stay as Latin abbreviations, while metric units use Persian letters.
     */
    @Override public String milesUnit() {return "mi";}
    @Override public String yardsUnit() {return "yd";}
    /**
     * Single-letter unit keys return one Persian letter each. They are meant to be appended to a
     * number by the caller, and no spacing is added here.
     */
    @Override public String daysUnit() {return "ر";}
    @Override public String hoursUnit() {return "س";}
    @Override public String minutesShortUnit() {return "د";}
    /**
     * The full-word minute and second units differ from the single-letter forms above. Choose the
     * key according to the space available.
     */
    @Override public String getMinutesUnit() {return "دقيقه";}
    @Override public String secondsUnit() {return "ث";}
    @Override public String secondsAbbrUnit() {return "ثانیه";}

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        // This returns the same text as invalidCardError(), but each key can be changed
        // separately.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCardAddedMessage() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String accessDeniedMessage() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        // The digits "123" are part of the fixed text and are not filled in from any argument.
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String networkErrorMessage() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String serverErrorMessage() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String networkErrorTitle() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String demoModeText() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String errorTitle() {
        return "احراز هویت ناموفق";
    }

    /**
     * The short button labels below take no arguments and return constant text, so repeated calls
     * always give equal strings.
     */
    @Override
    public String getCancelText() {return "لغو";}
    @Override
    public String getLogoutText() {return "خروج";}
    @Override
    public String getSecondaryText(){return "نخیر";}
    @Override
    public String keepOrderLabel() {return "عدم لغو";}
    @Override
    public String getOkText() { return "تایید"; }
    @Override
    public String getPermissionText() { return "تنظیمات"; }
    @Override
    public String getNeutralText() { return "بلی"; }
    @Override
    public String callButtonText() { return "تماس"; }
    @Override
    public String noPassengerText() { return "مشتری دیده نمی شود"; }
    @Override
    public String cancelByDriverText() { return "لغو خدمات"; }
    @Override
    public String connectingLabel() { return "Connecting…"; }
    @Override
    public String noInternetConnectionMessage(){ return "No internet connection"; }
}
