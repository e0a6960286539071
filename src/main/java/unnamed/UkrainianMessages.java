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
    @Override public String authErrorDetail(String operation, String error) { return operation + " відбулось протягом автентифікації: " + error; }
    /**
     * The amount is inserted as given, so currency symbol and decimals must already be formatted
     * by the caller. For example, "50 ₴" yields "З вас буде стягнено 50 ₴ за відміну. …".
     */
    @Override public String fineWarning(String amount) { return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?"; }
    @Override public String discountLabel(String discount) { return "Знижка " + discount; }
    @Override public String paidByCard(String cardMask) { return "Сплачено картою " + cardMask; }
    @Override public String paidAmount(String amount) { return "Сплачено " + amount; }
    /**
     * The phone text is inserted between fixed fragments with single spaces on each side, so the
     * caller should pass it without leading or trailing spaces.
     */
    @Override public String smsCodeSent(String phone) { return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних."; }
    @Override public String callUsAt(String phone) { return "Зателефонуйте нам на " + phone; }
    /**
     * Sender and text are joined by one space with no separator punctuation, so any colon or
     * quotes must come from the arguments themselves.
     */
    @Override public String messageFrom(String sender, String text) { return "Повідомлення від " + sender + " " + text; }
    @Override public String staffWillCall(String phone) { return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код."; }
    @Override public String smsSentToNumber(String phone) { return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone; }
    @Override public String extraPrice(String price) { return "Дод. ціна " + price; }
    @Override public String entranceLabel(String entrance) { return "під'їзд " + entrance; }
    /**
     * The seconds value is a String, so the caller decides rounding. For example, "5" gives
     * "Спроба з'єднання через 5 сек…", ending in a single ellipsis character rather than three
     * dots.
     */
    @Override public String connectionRetryIn(String seconds) { return "Спроба з'єднання через " + seconds + " сек…"; }
    @Override public String retryAction() { return "Повторити"; }
    @Override public String checkConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String enterCvv() { return "Вкажіть CVV-код"; }
    @Override public String configError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
    @Override public String enableWifi() { return "Увімкнути Wi-Fi"; }
    @Override public String openSettings() { return "Відкрити налаштування"; }
    @Override public String notification() { return "Повідомлення"; }
    @Override public String paymentProblem() { return "Проблема з оплатою"; }
    @Override public String cardPayment() { return "Оплата картою"; }
    @Override public String cashPayment() { return "Оплата готівкою"; }
    @Override public String terminalPayment() { return "Оплата через термінал"; }
    @Override public String partnerPayment() { return "Сплачено через партнерський сервіс"; }
    @Override public String processing() { return "Обробка…"; }
    @Override public String rejected() { return "Відхилено"; }
    @Override public String cameraPermission() { return "Дозволити додатку використовувати камеру"; }
    @Override public String storagePermission() { return "Дозволити додатку зберігати дані на пристрої"; }
    @Override public String permissionRequired() { return "Необхіден дозвіл"; }
    @Override public String invalidPhonePrompt() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String checkFailedRetry() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
    @Override public String checkPhoneNumber() { return "Перевірка номеру телефону"; }
    @Override public String openExisting() { return "Обрати існуюче"; }
    @Override public String deletePhoto() { return "Видалити фото"; }
    @Override public String takePhoto() { return "Зробити фото"; }
    @Override public String postalIndexHint() { return "Поштовий індекс"; }
    /**
     * Returns the same text as postalIndexHint; the two are kept as separate methods, so changing
     * one does not change the other.
     */
    @Override public String postalIndexLabel() { return "Поштовий індекс"; }
    @Override public String cardBankError() { return "При додаванні карти сталася помилка на стороні банку."; }
    @Override public String keepOrderOption() { return "Ні, не скасовувати"; }
    @Override public String cancelOrderOption() { return "Так, скасувати замовлення"; }
    @Override public String registerInCompany() { return "Зареєструватись у відкритій компанії"; }
    /**
     * The embedded newline splits the question onto a second line. Any view showing this must
     * allow multiple lines or the second sentence is cut off.
     */
    @Override public String alreadyRegistered() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }
    @Override public String loginErrorRetry() { return "Трапилась помилка. Увійдіть повторно."; }
    @Override public String downloadNewApp() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
    @Override public String updateServersPending() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }
    @Override public String updateAvailable() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }
    @Override public String notRegisteredInCompany() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }
    @Override public String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
    @Override public String accountActivated() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
    @Override public String publicRegistrationBanned() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
    @Override public String disconnectedPrompt() { return "Вас було відключено. Бажаєте відновити підключення?"; }
    @Override public String loginInProgress() { return "Вхід…"; }
    /**
     * Contains a newline; like alreadyRegistered, it needs a multi-line text view.
     */
    @Override public String outdatedVersion() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }
    @Override public String registration() { return "Реєстрація"; }
    @Override public String justAMoment() { return "Хвильку…"; }
    @Override public String downloadNewAppAction() { return "Завантажте новий додаток"; }
    @Override public String appUpdated() { return "Додаток оновлено"; }
    @Override public String updateAvailableTitle() { return "Оновлення доступне"; }
    @Override public String noConnection() { return "Нема зв'язку"; }
    @Override public String connectionLost() { return "Зв'язок втрачено"; }
    @Override public String exit() { return "Вийти"; }
    @Override public String appUpdate() { return "Оновлення додатку"; }
    @Override public String invalidVerificationCode() { return "Введено невірний верифікаційний код."; }
    @Override public String codeInvalid() { return "Код невірний"; }
    @Override public String emailAlreadyUsed() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
    /**
     * Contains a newline between the two sentences.
     */
    @Override public String invalidEmail() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }
    /**
     * Contains a newline between the two sentences.
     */
    @Override public String invalidPhoneFormat() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }
    @Override public String driverSubscriptionLimit() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }
    @Override public String phoneAlreadyLinked() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
    @Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }
    @Override public String saveError() { return "Помилка зі зберіганням"; }
    /**
     * Uses the arrow character "→" to show a settings path; fonts lacking that glyph will render a
     * placeholder.
     */
    @Override public String notificationSettingsHint() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }
    @Override public String tripNotificationPrompt() { return "Бажаєте отримувати сповіщення про поїздки?"; }
    @Override public String genericError() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
    @Override public String captchaError() { return "Помилка captcha"; }
    @Override public String callUsLabel() { return "Зателефонуйте нам"; }
    /**
     * Returns the same text as callUsLabel, and legalDetails matches legalInfo. Edit each one
     * separately when wording changes.
     */
    @Override public String callUsAction() { return "Зателефонуйте нам"; }
    @Override public String copyright() { return "Авторське право"; }
    @Override public String writeToUs() { return "Напишіть нам"; }
    @Override public String userMessage() { return "Повідомлення від користувача"; }
    @Override public String legalInfo() { return "Юридична інформація"; }
    @Override public String appNotWorking() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
    @Override public String privacyPolicy() { return "Політика конфіденційності"; }
    @Override public String termsOfUse() { return "Умови використання"; }
    @Override public String feedback() { return "Зворотній зв'язок"; }
    @Override public String finalSetup() { return "Фінальне налаштування…"; }
    @Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }
    @Override public String legalDetails() { return "Юридична інформація"; }
    @Override public String deleteAction() { return "Видалити"; }
    @Override public String restoreDefaults() { return "Встановити за замовчуванням"; }
    @Override public String cardNotConfirmed() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }
    @Override public String insuranceAgent() { return "Страховий агент"; }
    @Override public String lawyer() { return "Юрист"; }
    @Override public String limousine() { return "Лімузин"; }
    @Override public String locksmith() { return "Слюсар"; }
    @Override public String vipClass() { return "VIP"; }
    /**
     * The returned text does not match the method name. Callers get the string shown here,
     * whatever the name suggests.
     */
    @Override public String hospitalStaff() { return "Персонал з прибирання"; }
    /**
     * Returns untranslated English, as do pickupTruck, exceptional and the Tesla model names. Only
     * teslaModelS uses the Cyrillic brand spelling, so these three Tesla strings are not uniform.
     */
    @Override public String microbus() { return "Microbus"; }
    @Override public String miniVan() { return "Міні-вен"; }
    @Override public String motorcycle() { return "Мототаксі"; }
    @Override public String motorcycleXl() { return "Мототаксі XL"; }
    /**
     * The returned text does not match the method name either. Change the string, not the name, if
     * the display needs to differ.
     */
    @Override public String everyday() { return "Погодинний"; }
    @Override public String youngStaff() { return "Молодший медперсонал"; }
    @Override public String disabledTransport() { return "Перевезення людей з інвалідністю"; }
    @Override public String velorickshaw() { return "Велорікша"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String sanitaryTech() { return "Сантехнік"; }
    @Override public String tukTuk() { return "Тук-тук"; }
    @Override public String rormorkClass() { return "Рорморк"; }
    @Override public String offroader() { return "Позашляховик"; }
    @Override public String boat() { return "Катер"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String largeTowTruck() { return "Великий автоевакуатор"; }
    @Override public String mediumTowTruck() { return "Середній автоевакуатор"; }
    @Override public String smallTowTruck() { return "Малий автоевакуатор"; }
    @Override public String callAgain() { return "Зателефонуйте ще раз"; }
    @Override public String noCodeReceived() { return "Я не отримав код"; }
    @Override public String repeatCallHint() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }
    @Override public String insufficientFunds() { return "Недостатньо коштів"; }
    @Override public String incorrectPrice() { return "Неправильна ціна"; }
    @Override public String confirmLogout() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String exitAction() { return "Вийти"; }
    @Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String quickHelp() { return "Швидка допомога"; }
    @Override public String nanny() { return "Няня"; }
    @Override public String londonCab() { return "Лондонський кеб"; }
    @Override public String limoSedan() { return "Лімо-седан"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String business() { return "Бізнес"; }
    @Override public String insuranceAnalyst() { return "Страховий аналітик"; }
    @Override public String classic() { return "Класичний"; }
    @Override public String courier() { return "Кур'єр"; }
    @Override public String deliveryCar() { return "Автомобіль доставки"; }
    @Override public String doctor() { return "Лікар"; }
    @Override public String economy() { return "Економ"; }
    @Override public String electricCar() { return "Електромобіль"; }
    @Override public String electrician() { return "Електрик"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String ladyTaxi() { return "Леді-таксі"; }
    @Override public String master() { return "Майстер"; }
    /**
     * The returned text does not match the method name. Callers receive this string as written.
     */
    @Override public String hairdresser() { return "Гелікоптер"; }
    @Override public String validationError() { return "Помилка валідації"; }
    @Override public String unknown() { return "Невідомо"; }
    @Override public String minibus() { return "Мікроавтобус"; }
    @Override public String yacht() { return "Яхта"; }
    @Override public String addCard() { return "Додати кредитну або дебетову карту"; }
    @Override public String changePaymentMethod() { return "Змінити спосіб оплати"; }
    @Override public String inactive() { return "Недійсні"; }
    @Override public String apply() { return "Застосувати"; }
    @Override public String pointOnMap() { return "Точка на карті"; }
    @Override public String addressSearch() { return "Пошук адреси…"; }
    @Override public String myLocation() { return "Моє місцезнаходження"; }
    /**
     * Returns a literal digit, not a localized word, so it shows the same in every locale that
     * reuses this pattern.
     */
    @Override public String countTwo() { return "2"; }
    @Override public String locationSearching() { return "Очікування місцезнаходження…"; }
    @Override public String kilometers() { return "км"; }
    @Override public String meters() { return "м"; }
    /**
     * Unit abbreviations are returned without surrounding spaces or periods. Callers add the space
     * between number and unit, e.g. "3" + " " + kilometers() gives "3 км".
     */
    @Override public String miles() { return "ми"; }
    @Override public String yards() { return "ярд"; }
    @Override public String days() { return "дн"; }
    @Override public String grams() { return "г"; }
    @Override public String minutes() { return "хв"; }
    /**
     * minutes and minutesAbbrev return the same text, while seconds and secondsAbbrev differ ("с"
     * vs "сек"). Callers choosing between the two second forms will get visibly different output.
     */
    @Override public String minutesAbbrev() { return "хв"; }
    @Override public String seconds() { return "с"; }
    @Override public String secondsAbbrev() { return "сек"; }
    @Override public String unsupported3dSecure() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String validationErrorDot() { return "Помилка валідації."; }
    @Override public String cardAddError() { return "При додаванні карти сталася помилка."; }
    @Override public String cardAddedSuccess() { return "Кредитну карту додано успішно"; }
    @Override public String authorizationFailed() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
    @Override public String incompatibleSystem() { return "Ваш додаток несумісний із системою Veloxa."; }
    @Override public String googleConnectionFailed() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }
    @Override public String loginError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
    @Override public String noInternet() { return "Нема інтернету"; }
    @Override public String demoVersionNotice() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)"; }
    @Override public String authenticationFailed() { return "Не вдалось автентифікувати"; }
    @Override public String cancel() { return "Скасувати"; }
    @Override public String quitAction() { return "Вийти"; }
    @Override public String no() { return "Ні"; }
    @Override public String dontCancel() { return "Не скасовувати"; }
    /**
     * Short dialog button labels. exit, exitAction and quitAction all return "Вийти" but stay
     * separate so each screen can change independently.
     */
    @Override public String ok() { return "Ок"; }
    @Override public String settings() { return "Налаштування"; }
    @Override public String yes() { return "Так"; }
    @Override public String call() { return "Зателефонувати"; }
    @Override public String clientNoShow() { return "Клієнт не з'явився"; }
    @Override public String transportRefused() { return "Відмова у перевезенні"; }
    @Override public String connecting() { return "З'єднання…"; }
    /**
     * Its wording differs slightly from noInternet although both describe a missing connection;
     * each is returned exactly as written.
     */
    @Override public String noInternetConnection() { return "Немає інтернета"; }
}
