/*
 * Supplies the Ukrainian wording for the MessageCatalog lookups: each method either returns a
 * fixed literal or builds a sentence by concatenating its arguments around fixed text. The class
 * has no fields, so calls share no state and can be made in any order. Arguments are inserted
 * exactly as given, with no formatting, trimming or null checks, so callers must pass amounts,
 * phone numbers and counts already formatted; by Java string concatenation a null argument appears
 * as the text "null". Several methods return identical text, so the returned strings alone cannot
 * tell those entries apart.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package can only reach it through the
 * MessageCatalog type. With no fields and only the implicit constructor, every instance returns
 * the same strings.
 */
class UkrainianMessages implements MessageCatalog {
    /**
     * The operation goes first, then the fixed phrase, then the error after a colon and space; for
     * example ("Вхід", "timeout") gives "Вхід відбулось протягом автентифікації: timeout". No
     * closing punctuation is added.
     */
    @Override public String formatAuthError(String operation, String error) { return operation + " відбулось протягом автентифікації: " + error; }
    /**
     * The amount sits mid-sentence, so it must already carry its currency: "50 грн" gives "З вас
     * буде стягнено 50 грн за відміну. Бажаєте відмінити замовлення?".
     */
    @Override public String cancellationFeeWarning(String amount) { return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?"; }
    /**
     * Prefixes the value with one space and adds nothing after it, so "10%" becomes "Знижка 10%".
     */
    @Override public String discountLabel(String discount) { return "Знижка " + discount; }
    /**
     * Prints whatever card text it receives after "картою "; the method does no masking of its
     * own.
     */
    @Override public String paidWith(String cardMask) { return "Сплачено картою " + cardMask; }
    /**
     * Same pattern as discountLabel: "120 грн" becomes "Сплачено 120 грн".
     */
    @Override public String paid(String amount) { return "Сплачено " + amount; }
    /**
     * The phone number is placed before a full stop and a second sentence, so it should not end in
     * its own punctuation.
     */
    @Override public String smsCodeSent(String phone) { return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних."; }
    @Override public String callUsAt(String phone) { return "Зателефонуйте нам на " + phone; }
    /**
     * Sender and text are joined by a single space with no colon between them; an empty sender
     * leaves two spaces after "від".
     */
    @Override public String contactFromUser(String sender, String text) { return "Повідомлення від " + sender + " " + text; }
    /**
     * The phone number is embedded mid-sentence, followed by " та повідомлять код.".
     */
    @Override public String callWithinMinute(String phone) { return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код."; }
    /**
     * The number ends the sentence after a colon and space, and no closing full stop is appended.
     */
    @Override public String smsSentTo(String phone) { return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone; }
    @Override public String extraLabel(String price) { return "Дод. ціна " + price; }
    /**
     * Unlike the other labels, this text starts with a lowercase letter. The entrance value is
     * appended unchanged.
     */
    @Override public String entranceLabel(String entrance) { return "під'їзд " + entrance; }
    /**
     * Takes the count as a String, so the caller converts the number: "5" gives "Спроба з'єднання
     * через 5 сек…". The unit "сек" is written into this literal, so changing secondsLabel does
     * not change this text.
     */
    @Override public String reconnectingIn(String seconds) { return "Спроба з'єднання через " + seconds + " сек…"; }
    /**
     * From here on, methods without parameters return string literals; Java interns literals, so
     * repeated calls return the same String instance.
     */
    @Override public String tryAgain() { return "Повторити"; }
    @Override public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String enterCvv() { return "Вкажіть CVV-код"; }
    @Override public String configError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
    @Override public String turnOnWifi() { return "Увімкнути Wi-Fi"; }
    @Override public String goToLocationServices() { return "Відкрити налаштування"; }
    @Override public String messageLabel() { return "Повідомлення"; }
    @Override public String paymentFailed() { return "Проблема з оплатою"; }
    @Override public String paidByCard() { return "Оплата картою"; }
    @Override public String paidByCash() { return "Оплата готівкою"; }
    @Override public String paidByTerminal() { return "Оплата через термінал"; }
    @Override public String paidByThirdParty() { return "Сплачено через партнерський сервіс"; }
    /**
     * The trailing ellipsis is one character (…), not three dots, so length checks or splitting
     * see a single character.
     */
    @Override public String processing() { return "Обробка…"; }
    @Override public String rejected() { return "Відхилено"; }
    @Override public String cameraPermissionPrompt() { return "Дозволити додатку використовувати камеру"; }
    @Override public String storagePermissionPrompt() { return "Дозволити додатку зберігати дані на пристрої"; }
    @Override public String permissionRequired() { return "Необхіден дозвіл"; }
    @Override public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String verificationRequestFailed() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
    @Override public String phoneVerification() { return "Перевірка номеру телефону"; }
    @Override public String chooseExisting() { return "Обрати існуюче"; }
    @Override public String deletePhoto() { return "Видалити фото"; }
    @Override public String takePhoto() { return "Зробити фото"; }
    /**
     * postalCode and zipCode return identical text, so the label does not reveal which one was
     * requested.
     */
    @Override public String postalCode() { return "Поштовий індекс"; }
    @Override public String zipCode() { return "Поштовий індекс"; }
    @Override public String bankError() { return "При додаванні карти сталася помилка на стороні банку."; }
    @Override public String noDontCancel() { return "Ні, не скасовувати"; }
    @Override public String yesCancelOrder() { return "Так, скасувати замовлення"; }
    @Override public String registerPublicCompany() { return "Зареєструватись у відкритій компанії"; }
    /**
     * Contains an embedded newline, so the text shows as two lines only where the display honours
     * line breaks; appVersionOutdated, invalidEmail and invalidPhone do the same.
     */
    @Override public String alreadyRegistered() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }
    @Override public String errorLoginAgain() { return "Трапилась помилка. Увійдіть повторно."; }
    @Override public String downloadNewAppPrompt() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
    @Override public String latestVersionCloudUpdating() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }
    @Override public String newVersionAvailable() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }
    @Override public String notRegisteredInCompany() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }
    @Override public String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
    @Override public String movedToLiveVersion() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
    @Override public String publicRegistrationNotAllowed() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
    @Override public String remotelyDisconnected() { return "Вас було відключено. Бажаєте відновити підключення?"; }
    /**
     * Ends in the single ellipsis character, like processing, pleaseWait and connecting.
     */
    @Override public String loggingIn() { return "Вхід…"; }
    @Override public String appVersionOutdated() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }
    @Override public String registration() { return "Реєстрація"; }
    @Override public String pleaseWait() { return "Хвильку…"; }
    @Override public String downloadNewApp() { return "Завантажте новий додаток"; }
    @Override public String appUpdated() { return "Додаток оновлено"; }
    @Override public String updateAvailable() { return "Оновлення доступне"; }
    @Override public String noConnection() { return "Нема зв'язку"; }
    @Override public String disconnected() { return "Зв'язок втрачено"; }
    /**
     * Returns the same word as logout and signOut, so these three entries render identically.
     */
    @Override public String loggingOut() { return "Вийти"; }
    @Override public String appUpdate() { return "Оновлення додатку"; }
    @Override public String invalidVerificationCode() { return "Введено невірний верифікаційний код."; }
    @Override public String invalidCode() { return "Код невірний"; }
    @Override public String emailAlreadyLinked() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
    @Override public String invalidEmail() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }
    @Override public String invalidPhone() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }
    @Override public String driverLimitReached() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }
    @Override public String phoneAlreadyLinked() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
    @Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }
    @Override public String saveFailed() { return "Помилка зі зберіганням"; }
    /**
     * Includes a literal arrow character between the two menu names, which the display font must
     * support.
     */
    @Override public String enableNotificationsHint() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }
    @Override public String tripNotificationsPrompt() { return "Бажаєте отримувати сповіщення про поїздки?"; }
    @Override public String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
    @Override public String captchaError() { return "Помилка captcha"; }
    /**
     * callUs and callUsLabel return the same text. callUsAt adds a preposition and the number
     * instead.
     */
    @Override public String callUs() { return "Зателефонуйте нам"; }
    @Override public String callUsLabel() { return "Зателефонуйте нам"; }
    @Override public String copyright() { return "Авторське право"; }
    @Override public String emailUs() { return "Напишіть нам"; }
    @Override public String contactFromUserLabel() { return "Повідомлення від користувача"; }
    /**
     * legal and legalTitle return identical text.
     */
    @Override public String legal() { return "Юридична інформація"; }
    @Override public String appOffDuty() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
    @Override public String privacyPolicy() { return "Політика конфіденційності"; }
    @Override public String termsAndConditions() { return "Умови використання"; }
    @Override public String contactUs() { return "Зворотній зв'язок"; }
    @Override public String gettingThingsDone() { return "Фінальне налаштування…"; }
    @Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }
    @Override public String legalTitle() { return "Юридична інформація"; }
    @Override public String remove() { return "Видалити"; }
    @Override public String setAsDefault() { return "Встановити за замовчуванням"; }
    /**
     * The longest fixed message here, three sentences in one literal with no line breaks, so any
     * wrapping is left to the display.
     */
    @Override public String cardNotConfirmed() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }
    @Override public String insuranceInspector() { return "Страховий агент"; }
    @Override public String lawyer() { return "Юрист"; }
    @Override public String limousine() { return "Лімузин"; }
    @Override public String locksmith() { return "Слюсар"; }
    /**
     * Returns the Latin-script abbreviation rather than a Cyrillic word.
     */
    @Override public String luxury() { return "VIP"; }
    @Override public String cleaningStaff() { return "Персонал з прибирання"; }
    /**
     * Like pickupTruck, exceptional and two of the three model names below, this returns
     * Latin-script text as written.
     */
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "Міні-вен"; }
    @Override public String motorcycle() { return "Мототаксі"; }
    @Override public String motoXl() { return "Мототаксі XL"; }
    @Override public String hourly() { return "Погодинний"; }
    @Override public String juniorMedicalStaff() { return "Молодший медперсонал"; }
    @Override public String paratransit() { return "Перевезення людей з інвалідністю"; }
    @Override public String pedicab() { return "Велорікша"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String plumber() { return "Сантехнік"; }
    @Override public String rickshaw() { return "Тук-тук"; }
    @Override public String rormork() { return "Рорморк"; }
    @Override public String suv() { return "Позашляховик"; }
    @Override public String speedboat() { return "Катер"; }
    /**
     * Mixes Cyrillic and Latin script, while the other two model names are entirely Latin.
     */
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "Великий автоевакуатор"; }
    @Override public String mediumTowTruck() { return "Середній автоевакуатор"; }
    @Override public String smallTowTruck() { return "Малий автоевакуатор"; }
    /**
     * callMeAgain, didNotGetCode and requestAnotherCall are fixed texts with no parameters, so any
     * countdown or number is shown separately.
     */
    @Override public String callMeAgain() { return "Зателефонуйте ще раз"; }
    @Override public String didNotGetCode() { return "Я не отримав код"; }
    @Override public String requestAnotherCall() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }
    @Override public String insufficientFunds() { return "Недостатньо коштів"; }
    @Override public String wrongTotal() { return "Неправильна ціна"; }
    @Override public String confirmLogout() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String logout() { return "Вийти"; }
    @Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String ambulance() { return "Швидка допомога"; }
    @Override public String babysitter() { return "Няня"; }
    @Override public String blackTaxi() { return "Лондонський кеб"; }
    @Override public String blackCar() { return "Лімо-седан"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String business() { return "Бізнес"; }
    @Override public String claimsAdjuster() { return "Страховий аналітик"; }
    @Override public String classic() { return "Класичний"; }
    @Override public String courier() { return "Кур'єр"; }
    @Override public String deliveryTruck() { return "Автомобіль доставки"; }
    @Override public String doctor() { return "Лікар"; }
    @Override public String economy() { return "Економ"; }
    @Override public String electric() { return "Електромобіль"; }
    @Override public String electrician() { return "Електрик"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "Леді-таксі"; }
    @Override public String handyman() { return "Майстер"; }
    @Override public String helicopter() { return "Гелікоптер"; }
    /**
     * Shares its wording with verificationFailed, but that method adds a trailing full stop, so
     * the two strings are not equal.
     */
    @Override public String validationError() { return "Помилка валідації"; }
    @Override public String undefined() { return "Невідомо"; }
    @Override public String van() { return "Мікроавтобус"; }
    @Override public String yacht() { return "Яхта"; }
    @Override public String addCard() { return "Додати кредитну або дебетову карту"; }
    @Override public String editPaymentMethod() { return "Змінити спосіб оплати"; }
    /**
     * Returns the plural adjective form on its own, without a noun.
     */
    @Override public String expired() { return "Недійсні"; }
    @Override public String use() { return "Застосувати"; }
    @Override public String pinOnMap() { return "Точка на карті"; }
    @Override public String searchingAddress() { return "Пошук адреси…"; }
    @Override public String myLocation() { return "Моє місцезнаходження"; }
    /**
     * Returns the digit string "2", not a translated phrase. It is a one-character String, so any
     * numeric use needs parsing by the caller.
     */
    @Override public String addressOrder() { return "2"; }
    @Override public String waitingLocation() { return "Очікування місцезнаходження…"; }
    /**
     * Unit methods return bare abbreviations with no number or spacing, so the caller assembles
     * values such as "3 км".
     */
    @Override public String kilometers() { return "км"; }
    @Override public String meters() { return "м"; }
    /**
     * milesUnit and yardsUnit are the imperial counterparts of kilometers and meters, returned in
     * the same bare form.
     */
    @Override public String milesUnit() { return "ми"; }
    @Override public String yardsUnit() { return "ярд"; }
    @Override public String daysUnit() { return "дн"; }
    @Override public String hoursUnit() { return "г"; }
    /**
     * minutesShort and minutes return identical text.
     */
    @Override public String minutesShort() { return "хв"; }
    @Override public String minutes() { return "хв"; }
    /**
     * seconds returns "с", while secondsLabel returns the longer "сек", so the two are not
     * interchangeable.
     */
    @Override public String seconds() { return "с"; }
    @Override public String secondsLabel() { return "сек"; }
    /**
     * Mixes Cyrillic text with the Latin term "3D-secure" in one literal.
     */
    @Override public String threeDSecureUnsupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String verificationFailed() { return "Помилка валідації."; }
    @Override public String addCardError() { return "При додаванні карти сталася помилка."; }
    /**
     * Confirmation text, in contrast to addCardError and bankError, which both report failure
     * while adding a card.
     */
    @Override public String cardAdded() { return "Кредитну карту додано успішно"; }
    @Override public String accountAuthorizationFailed() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
    /**
     * The system name is fixed inside the literal rather than passed as a parameter, so changing
     * it means editing this string.
     */
    @Override public String incompatibleWithSystem() { return "Ваш додаток несумісний із системою Veloxa."; }
    /**
     * Ends without a full stop, unlike unexpectedAuthError just below.
     */
    @Override public String googleConnectionFailed() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }
    @Override public String unexpectedAuthError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
    /**
     * noInternet, noInternetConnection and checkInternetConnection are separate entries with
     * different wording, so each call site gets its own text.
     */
    @Override public String noInternet() { return "Нема інтернету"; }
    /**
     * Ends with a text emoticon, which is kept as plain characters.
     */
    @Override public String demoMode() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)"; }
    @Override public String authFailed() { return "Не вдалось автентифікувати"; }
    /**
     * cancel, dontCancel and noDontCancel are distinct texts; the last two carry a negation, while
     * cancel confirms the action.
     */
    @Override public String cancel() { return "Скасувати"; }
    @Override public String signOut() { return "Вийти"; }
    /**
     * noLabel, okLabel and yes are single short words meant for dialog buttons.
     */
    @Override public String noLabel() { return "Ні"; }
    @Override public String dontCancel() { return "Не скасовувати"; }
    @Override public String okLabel() { return "Ок"; }
    @Override public String settings() { return "Налаштування"; }
    @Override public String yes() { return "Так"; }
    /**
     * call is a button verb, while callUs and callUsLabel are the longer prompt.
     */
    @Override public String call() { return "Зателефонувати"; }
    /**
     * clientNoShow and rejectService are fixed phrases with no parameters.
     */
    @Override public String clientNoShow() { return "Клієнт не з'явився"; }
    @Override public String rejectService() { return "Відмова у перевезенні"; }
    @Override public String connecting() { return "З'єднання…"; }
    /**
     * Ends the catalogue. Its wording differs from noInternet, so changing one leaves the other
     * unchanged.
     */
    @Override public String noInternetConnection() { return "Немає інтернета"; }
}
