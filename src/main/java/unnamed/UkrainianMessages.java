package unnamed;

/**
 * Ukrainian implementation of MessageCatalog. Each method returns a fixed string or joins its
 * arguments into one, with no formatting, escaping or null checks, so a null argument appears in
 * the text as the word "null".
 */
class UkrainianMessages implements MessageCatalog {
    /**
     * The operation name is placed at the start of the sentence, so the caller's value should read
     * as a subject. For example, operation "Login" and error "timeout" give "Login відбулось
     * протягом автентифікації: timeout".
     */
    @Override public String unexpectedErrorMessage(String operation, String error) { return operation + " відбулось протягом автентифікації: " + error; }
    /**
     * The amount is inserted as given, so currency symbol and decimals must already be formatted
     * by the caller. For example, "50 ₴" yields "З вас буде стягнено 50 ₴ за відміну. …".
     */
    @Override public String cancellationFeeMessage(String amount) { return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?"; }
    @Override public String discountLabel(String discount) { return "Знижка " + discount; }
    @Override public String paidWithLabel(String cardMask) { return "Сплачено картою " + cardMask; }
    @Override public String paidLabel(String amount) { return "Сплачено " + amount; }
    /**
     * The phone text is inserted between fixed fragments with single spaces on each side, so the
     * caller should pass it without leading or trailing spaces.
     */
    @Override public String smsAlreadySentNotice(String phone) { return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних."; }
    @Override public String confirmCallMessage(String phone) { return "Зателефонуйте нам на " + phone; }
    /**
     * Sender and text are joined by one space with no separator punctuation, so any colon or
     * quotes must come from the arguments themselves.
     */
    @Override public String emailSubject(String sender, String text) { return "Повідомлення від " + sender + " " + text; }
    @Override public String getSentMessage(String phone) { return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код."; }
    @Override public String smsCodeSentNotice(String phone) { return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone; }
    @Override public String extraLabel(String price) { return "Дод. ціна " + price; }
    @Override public String entranceLabel(String entrance) { return "під'їзд " + entrance; }
    /**
     * The seconds value is a String, so the caller decides rounding. For example, "5" gives
     * "Спроба з'єднання через 5 сек…", ending in a single ellipsis character rather than three
     * dots.
     */
    @Override public String reconnectTimeText(String seconds) { return "Спроба з'єднання через " + seconds + " сек…"; }
    @Override public String tryAgainLabel() { return "Повторити"; }
    @Override public String noConnectionMessage() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String cvvRequiredMessage() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String enterCvvLabel() { return "Вкажіть CVV-код"; }
    @Override public String getSettingsErrorMessage() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
    @Override public String getWifiScanActionLabel() { return "Увімкнути Wi-Fi"; }
    @Override public String getPrimaryActionLabel() { return "Відкрити налаштування"; }
    @Override public String messageButtonText() { return "Повідомлення"; }
    @Override public String failedPaymentLabel() { return "Проблема з оплатою"; }
    @Override public String paidWithCardLabel() { return "Оплата картою"; }
    @Override public String paidWithCashLabel() { return "Оплата готівкою"; }
    @Override public String paidViaTerminalLabel() { return "Оплата через термінал"; }
    @Override public String paidViaThirdPartyLabel() { return "Сплачено через партнерський сервіс"; }
    @Override public String processingLabel() { return "Обробка…"; }
    @Override public String rejectedLabel() { return "Відхилено"; }
    @Override public String cameraPermissionMessage() { return "Дозволити додатку використовувати камеру"; }
    @Override public String galleryPermissionMessage() { return "Дозволити додатку зберігати дані на пристрої"; }
    @Override public String permissionDialogTitle() { return "Необхіден дозвіл"; }
    @Override public String invalidPhoneMessage() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String getErrorMessage() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
    @Override public String phoneErrorTitle() { return "Перевірка номеру телефону"; }
    @Override public String getGalleryText() { return "Обрати існуюче"; }
    @Override public String deletePhotoLabel() { return "Видалити фото"; }
    @Override public String getCameraText() { return "Зробити фото"; }
    @Override public String postalCodeLabel() { return "Поштовий індекс"; }
    /**
     * Returns the same text as postalIndexHint; the two are kept as separate methods, so changing
     * one does not change the other.
     */
    @Override public String zipCodeLabel() { return "Поштовий індекс"; }
    @Override public String getBankErrorMessage() { return "При додаванні карти сталася помилка на стороні банку."; }
    @Override public String declineFeeLabel() { return "Ні, не скасовувати"; }
    @Override public String confirmFeeLabel() { return "Так, скасувати замовлення"; }
    @Override public String getNewProfileTitle() { return "Зареєструватись у відкритій компанії"; }
    /**
     * The embedded newline splits the question onto a second line. Any view showing this must
     * allow multiple lines or the second sentence is cut off.
     */
    @Override public String alreadyRegisteredMessage() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }
    @Override public String loginAgainMessage() { return "Трапилась помилка. Увійдіть повторно."; }
    @Override public String downloadNewAppMessage() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
    @Override public String updateInProgressText() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }
    @Override public String newVersionAvailableMessage() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }
    @Override public String notRegisteredInCompanyMessage() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }
    @Override public String accountSuspendedMessage() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
    @Override public String movedToLiveVersionMessage() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
    @Override public String remotelyDisconnectedMessage() { return "Вас було відключено. Бажаєте відновити підключення?"; }
    @Override public String signingInLabel() { return "Вхід…"; }
    /**
     * Contains a newline; like alreadyRegistered, it needs a multi-line text view.
     */
    @Override public String outdatedVersionMessage() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }
    @Override public String registrationLabel() { return "Реєстрація"; }
    @Override public String justAMomentLabel() { return "Хвильку…"; }
    @Override public String downloadNewAppLabel() { return "Завантажте новий додаток"; }
    @Override public String appUpdatedLabel() { return "Додаток оновлено"; }
    @Override public String updateAvailableLabel() { return "Оновлення доступне"; }
    @Override public String noConnectionLabel() { return "Нема зв'язку"; }
    @Override public String disconnectedLabel() { return "Зв'язок втрачено"; }
    @Override public String signingOutLabel() { return "Вийти"; }
    @Override public String applicationUpdateTitle() { return "Оновлення додатку"; }
    @Override public String getInvalidCodeMessage() { return "Введено невірний верифікаційний код."; }
    @Override public String getInvalidCodeTitle() { return "Код невірний"; }
    @Override public String emailIsUsedByAnotherAccountText() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
    /**
     * Contains a newline between the two sentences.
     */
    @Override public String invalidEmailFormatText() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }
    /**
     * Contains a newline between the two sentences.
     */
    @Override public String invalidPhoneNumberFormatText() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }
    @Override public String noAvailableLicenseText() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }
    @Override public String phoneIsUsedByAnotherAccountText() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
    @Override public String requestFailedText() { return "Ваш профіль не було оновлено."; }
    @Override public String updateProfileErrorTitle() { return "Помилка зі зберіганням"; }
    /**
     * Uses the arrow character "→" to show a settings path; fonts lacking that glyph will render a
     * placeholder.
     */
    @Override public String enableNotificationsHint() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }
    @Override public String rideNotificationsQuestion() { return "Бажаєте отримувати сповіщення про поїздки?"; }
    @Override public String somethingWentWrongMessage() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
    @Override public String captchaErrorTitle() { return "Помилка captcha"; }
    @Override public String callUsLabel() { return "Зателефонуйте нам"; }
    /**
     * Returns the same text as callUsLabel, and legalDetails matches legalInfo. Edit each one
     * separately when wording changes.
     */
    @Override public String confirmCallTitle() { return "Зателефонуйте нам"; }
    @Override public String copyrightLabel() { return "Авторське право"; }
    @Override public String emailUsLabel() { return "Напишіть нам"; }
    @Override public String defaultEmailSubject() { return "Повідомлення від користувача"; }
    @Override public String legalLabel() { return "Юридична інформація"; }
    @Override public String appDisabledMessage() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
    @Override public String privacyLabel() { return "Політика конфіденційності"; }
    @Override public String termsLabel() { return "Умови використання"; }
    @Override public String getInTouchTitle() { return "Зворотній зв'язок"; }
    @Override public String gettingThingsDoneLabel() { return "Фінальне налаштування…"; }
    @Override public String waitingForLocationLabel() { return "Очікуємо на ваше місцерозташування…"; }
    @Override public String legalTitle() { return "Юридична інформація"; }
    @Override public String getRemoveText() { return "Видалити"; }
    @Override public String setAsDefaultLabel() { return "Встановити за замовчуванням"; }
    @Override public String getCardNotAddedToAllMessage() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }
    @Override public String insuranceInspectorName() { return "Страховий агент"; }
    @Override public String lawyerName() { return "Юрист"; }
    @Override public String limousineName() { return "Лімузин"; }
    @Override public String locksmithName() { return "Слюсар"; }
    @Override public String luxuryName() { return "VIP"; }
    /**
     * The returned text does not match the method name. Callers get the string shown here,
     * whatever the name suggests.
     */
    @Override public String maidName() { return "Персонал з прибирання"; }
    /**
     * Returns untranslated English, as do pickupTruck, exceptional and the Tesla model names. Only
     * teslaModelS uses the Cyrillic brand spelling, so these three Tesla strings are not uniform.
     */
    @Override public String microBusName() { return "Microbus"; }
    @Override public String minivanName() { return "Міні-вен"; }
    @Override public String motoName() { return "Мототаксі"; }
    @Override public String motoXlName() { return "Мототаксі XL"; }
    /**
     * The returned text does not match the method name either. Change the string, not the name, if
     * the display needs to differ.
     */
    @Override public String hourlySubtitle() { return "Погодинний"; }
    @Override public String nurseName() { return "Молодший медперсонал"; }
    @Override public String paratransitName() { return "Перевезення людей з інвалідністю"; }
    @Override public String pedicabName() { return "Велорікша"; }
    @Override public String pickupTruckName() { return "Pickup truck"; }
    @Override public String plumberName() { return "Сантехнік"; }
    @Override public String rickshawName() { return "Тук-тук"; }
    @Override public String rormorkName() { return "Рорморк"; }
    @Override public String suvName() { return "Позашляховик"; }
    @Override public String speedBoatName() { return "Катер"; }
    @Override public String teslaName() { return "Тесла Model S"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String towTruckIndustrialName() { return "Великий автоевакуатор"; }
    @Override public String towTruckName() { return "Середній автоевакуатор"; }
    @Override public String towTruckSmallName() { return "Малий автоевакуатор"; }
    @Override public String getNoCodeText() { return "Зателефонуйте ще раз"; }
    @Override public String getDefaultNoCodeText() { return "Я не отримав код"; }
    @Override public String getTimeLineText() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }
    @Override public String getNoFundsTitle() { return "Недостатньо коштів"; }
    @Override public String getWrongPriceTitle() { return "Неправильна ціна"; }
    @Override public String logoutDialogMessage() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String logoutDialogTitle() { return "Вийти"; }
    @Override public String missingNameMessage() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String ambulanceName() { return "Швидка допомога"; }
    @Override public String babysitterName() { return "Няня"; }
    @Override public String blackCabName() { return "Лондонський кеб"; }
    @Override public String blackCarName() { return "Лімо-седан"; }
    @Override public String busName() { return "Автобус"; }
    @Override public String businessName() { return "Бізнес"; }
    @Override public String claimsAdjusterName() { return "Страховий аналітик"; }
    @Override public String classicName() { return "Класичний"; }
    @Override public String courierName() { return "Кур'єр"; }
    @Override public String deliveryTruckName() { return "Автомобіль доставки"; }
    @Override public String doctorName() { return "Лікар"; }
    @Override public String economyName() { return "Економ"; }
    @Override public String electricVehicleName() { return "Електромобіль"; }
    @Override public String electricianName() { return "Електрик"; }
    @Override public String exceptionalName() { return "Exceptional"; }
    @Override public String girlDriverName() { return "Леді-таксі"; }
    @Override public String handymanName() { return "Майстер"; }
    /**
     * The returned text does not match the method name. Callers receive this string as written.
     */
    @Override public String helicopterName() { return "Гелікоптер"; }
    @Override public String getCardNotAddedToAllTitle() { return "Помилка валідації"; }
    @Override public String defaultVehicleName() { return "Невідомо"; }
    @Override public String vanName() { return "Мікроавтобус"; }
    @Override public String yachtName() { return "Яхта"; }
    @Override public String getAddCardText() { return "Додати кредитну або дебетову карту"; }
    @Override public String getEditDialogTitle() { return "Змінити спосіб оплати"; }
    @Override public String getExpiredCardsText() { return "Недійсні"; }
    @Override public String useLabel() { return "Застосувати"; }
    @Override public String pinOnMapLabel() { return "Точка на карті"; }
    @Override public String addressLabel() { return "Пошук адреси…"; }
    @Override public String myLocationLabel() { return "Моє місцезнаходження"; }
    /**
     * Returns a literal digit, not a localized word, so it shows the same in every locale that
     * reuses this pattern.
     */
    @Override public String addressOrder() { return "2"; }
    @Override public String waitingForLocationMessage() { return "Очікування місцезнаходження…"; }
    @Override public String kilometersUnit() { return "км"; }
    @Override public String metersUnit() { return "м"; }
    /**
     * Unit abbreviations are returned without surrounding spaces or periods. Callers add the space
     * between number and unit, e.g. "3" + " " + kilometers() gives "3 км".
     */
    @Override public String milesUnit() { return "ми"; }
    @Override public String yardsUnit() { return "ярд"; }
    @Override public String daysUnit() { return "дн"; }
    @Override public String hoursUnit() { return "г"; }
    @Override public String minutesShortUnit() { return "хв"; }
    /**
     * minutes and minutesAbbrev return the same text, while seconds and secondsAbbrev differ ("с"
     * vs "сек"). Callers choosing between the two second forms will get visibly different output.
     */
    @Override public String getMinutesUnit() { return "хв"; }
    @Override public String secondsUnit() { return "с"; }
    @Override public String secondsAbbrUnit() { return "сек"; }
    @Override public String getThreeDSecureRequiredMessage() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String validationErrorPeriodMessage() { return "Помилка валідації."; }
    @Override public String getAddCardFailedMessage() { return "При додаванні карти сталася помилка."; }
    @Override public String getCardAddedMessage() { return "Кредитну карту додано успішно"; }
    @Override public String accessDeniedMessage() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
    @Override public String appNotCompatibleWithSystemMessage() { return "Ваш додаток несумісний із системою Veloxa."; }
    @Override public String networkErrorMessage() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }
    @Override public String serverErrorMessage() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
    @Override public String networkErrorTitle() { return "Нема інтернету"; }
    @Override public String demoModeText() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)"; }
    @Override public String errorTitle() { return "Не вдалось автентифікувати"; }
    @Override public String getCancelText() { return "Скасувати"; }
    @Override public String getLogoutText() { return "Вийти"; }
    @Override public String getSecondaryText() { return "Ні"; }
    @Override public String keepOrderLabel() { return "Не скасовувати"; }
    /**
     * Short dialog button labels. exit, exitAction and quitAction all return "Вийти" but stay
     * separate so each screen can change independently.
     */
    @Override public String getOkText() { return "Ок"; }
    @Override public String getPermissionText() { return "Налаштування"; }
    @Override public String getNeutralText() { return "Так"; }
    @Override public String callButtonText() { return "Зателефонувати"; }
    @Override public String noPassengerText() { return "Клієнт не з'явився"; }
    @Override public String cancelByDriverText() { return "Відмова у перевезенні"; }
    @Override public String connectingLabel() { return "З'єднання…"; }
    /**
     * Its wording differs slightly from noInternet although both describe a missing connection;
     * each is returned exactly as written.
     */
    @Override public String noInternetConnectionMessage() { return "Немає інтернета"; }
}
