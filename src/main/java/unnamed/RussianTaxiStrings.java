/*
 * Supplies the Russian wording for every message the MessageCatalog interface asks for. Methods
 * that take arguments build a sentence by joining the caller's strings into fixed Russian text
 * with plain concatenation. The remaining methods return a constant literal. The class has no
 * fields, so calls share no state and can happen in any order. Arguments are inserted exactly as
 * given, so the caller must format numbers, currency and phone numbers before passing them in.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name and construct it. Every instance
 * behaves the same, because nothing is stored per object.
 */
class RussianTaxiStrings implements MessageCatalog {

	/*
	 * 0 = error name, 1 = detail message.
	 */
	@Override
	public String formatAuthError(String errorName, String detail) {
		// String concatenation turns a null argument into the text "null" instead of throwing.
		// Example: formatAuthError("TimeoutError", "no response") returns "Произошел TimeoutError
		// во время входа: no response". The error name sits mid-sentence, so it is neither quoted
		// nor capitalised here.
		return "Произошел " + errorName + " во время входа: " + detail;
	}

	/*
	 * 0 = cancellation fee amount.
	 */
	@Override
	public String cancellationFeeWarning(String fee) {
		// The fee is spliced in unchanged, so the argument must already include its currency. For
		// example, "150 ₽" yields "...в размере 150 ₽ за аннулирование заказа...". The sentence
		// ends with a question, so it expects a yes/no answer from whatever shows it.
		return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
	}

	/*
	 * 0 = discount value.
	 */
	@Override
	public String discountLabel(String discount) {
		// Only one space separates the word from the value. discountLabel("10%") returns "Скидка
		// 10%", so any percent or currency sign has to arrive inside the argument.
		return "Скидка " + discount;
	}

	/*
	 * 0 = card description.
	 */
	@Override
	public String paidWith(String card) {
		// Appends the card description to the same phrase that paidByCard returns bare.
		// paidWith("Visa •• 1234") gives "Оплачено картой Visa •• 1234".
		return "Оплачено картой " + card;
	}

	/*
	 * 0 = paid amount.
	 */
	@Override
	public String paid(String amount) {
		// Uses the same "Оплачено" prefix as paidWith, but the argument here is an amount, not a
		// card.
		return "Оплачено " + amount;
	}

	/*
	 * 0 = phone number the SMS was sent to.
	 */
	@Override
	public String smsCodeSent(String phone) {
		// The phone number is placed before a period and a second sentence. A number that already
		// ends in punctuation would show two marks in a row.
		return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
	}

	/*
	 * 0 = phone number to call.
	 */
	@Override
	public String callUsAt(String phone) {
		// Parameterised counterpart of callUs. The number follows "на " with nothing added, so it
		// appears exactly as the caller formatted it.
		return "Позвонить нам на " + phone;
	}

	/*
	 * 0 = sender name, 1 = message text.
	 */
	@Override
	public String contactFromUser(String sender, String text) {
		// Sender and text are joined by a single space, with no colon or quotes.
		// contactFromUser("driver", "Hello") gives "Сообщение от driver Hello". A caller that
		// needs a clearer split must put it into the arguments.
		return "Сообщение от " + sender + " " + text;
	}

	/*
	 * 0 = phone number that will be called.
	 */
	@Override
	public String callWithinMinute(String phone) {
		// Tells the user a call with the code is coming to the given number. The number is the
		// last thing before " и скажем код", so trailing spaces in it would show.
		return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
	}

	/*
	 * 0 = phone number.
	 */
	@Override
	public String smsSentTo(String phone) {
		// Same pattern as smsCodeSent, but the number ends the string, so no punctuation follows
		// it.
		return "Мы отправили вам смс с кодом на " + phone;
	}

	/*
	 * 0 = extra amount.
	 */
	@Override
	public String extraLabel(String amount) {
		// "Доп." is an abbreviation with its own period, so the result reads "Доп. цена 200" for
		// the argument "200".
		return "Доп. цена " + amount;
	}

	/*
	 * 0 = entrance number.
	 */
	@Override
	public String entranceLabel(String entrance) {
		// Unlike the other labels it starts in lowercase. The result therefore reads as part of a
		// longer line, not as the start of one.
		return "подъезд " + entrance;
	}

	/*
	 * 0 = seconds until the next connection attempt.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		// Ends with the single ellipsis character U+2026, not three dots. reconnectingIn("5")
		// gives "Попытка подключиться через 5 сек…". The count arrives as a String, so the suffix
		// never changes with the number.
		return "Попытка подключиться через " + seconds + " сек…";
	}

	/**
	 * From here on each method takes no arguments and returns a fixed literal. Repeated calls give
	 * equal text, and editing a string changes only what is shown.
	 */
	@Override
	public String tryAgain() {
		return "Повторить";
	}

	@Override
	public String checkInternetConnection() {
		return "Проверьте соединение с интернетом";
	}

	@Override
	public String cvvRequired() {
		return "CVV необходим для проведения платежа.";
	}

	@Override
	public String enterCvv() {
		return "Введите CVV";
	}

	@Override
	public String configError() {
		// The emoticon ":(" is part of the returned text, so it appears wherever this message is
		// displayed.
		return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
	}

	@Override
	public String turnOnWifi() {
		return "Включить Wi-Fi";
	}

	@Override
	public String goToLocationServices() {
		return "Открыть настройки";
	}

	@Override
	public String messageLabel() {
		return "Сообщение";
	}

	@Override
	public String paymentFailed() {
		return "Проблема с оплатой";
	}

	@Override
	public String paidByCard() {
		return "Оплачено картой";
	}

	@Override
	public String paidByCash() {
		return "Оплачено наличными";
	}

	@Override
	public String paidByTerminal() {
		return "Оплачено через терминал";
	}

	@Override
	public String paidByThirdParty() {
		return "Оплачено через партнерский сервис";
	}

	@Override
	public String processing() {
		// Uses the U+2026 ellipsis, like loggingIn, loggingOut, connecting and the other
		// in-progress texts below.
		return "Оплата…";
	}

	@Override
	public String rejected() {
		return "Отказано";
	}

	@Override
	public String cameraPermissionPrompt() {
		return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
	}

	@Override
	public String storagePermissionPrompt() {
		return "Разрешить приложению сохранять данные в телефоне";
	}

	@Override
	public String permissionRequired() {
		return "Требуется разрешение";
	}

	@Override
	public String enterValidPhone() {
		return "Введите ваш настоящий контактный номер телефона";
	}

	@Override
	public String verificationRequestFailed() {
		return "Проверочный запрос отклонен. Попробуйте позже";
	}

	@Override
	public String phoneVerification() {
		return "Проверка телефонного номера";
	}

	@Override
	public String chooseExisting() {
		return "Выбрать";
	}

	@Override
	public String deletePhoto() {
		return "Удалить";
	}

	@Override
	public String takePhoto() {
		return "Сделать фото";
	}

	@Override
	public String postalCode() {
		// postalCode and zipCode return identical text, so both keys look the same in Russian.
		return "Почтовый индекс";
	}

	@Override
	public String zipCode() {
		return "Почтовый индекс";
	}

	@Override
	public String bankError() {
		return "При добавлении карты произошла ошибка на стороне банка.";
	}

	@Override
	public String noDontCancel() {
		return "Нет, не отменять";
	}

	@Override
	public String yesCancelOrder() {
		return "Да, отменить заказ";
	}

	@Override
	public String registerPublicCompany() {
		return "Зарегистрироваться в открытой компании";
	}

	@Override
	public String alreadyRegistered() {
		// The embedded "\n" splits the message into two lines. A single-line text view would cut
		// off or flatten the question.
		return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
	}

	@Override
	public String errorLoginAgain() {
		return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
	}

	@Override
	public String downloadNewAppPrompt() {
		return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
	}

	@Override
	public String latestVersionCloudUpdating() {
		return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
	}

	@Override
	public String newVersionAvailable() {
		return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
	}

	@Override
	public String accountSuspended() {
		return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
	}

	@Override
	public String movedToLiveVersion() {
		return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
	}

	@Override
	public String remotelyDisconnected() {
		return "Вы были отключены. Хотите подключиться снова?";
	}

	@Override
	public String loggingIn() {
		return "Вход…";
	}

	@Override
	public String appVersionOutdated() {
		// Also contains "\n", as do invalidEmail and invalidPhone below, so the view showing it
		// must allow several lines.
		return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
	}

	@Override
	public String registration() {
		return "Регистрация";
	}

	@Override
	public String pleaseWait() {
		return "Еще немного…";
	}

	@Override
	public String downloadNewApp() {
		return "Загрузите новое приложение";
	}

	@Override
	public String appUpdated() {
		return "Приложение обновлено";
	}

	@Override
	public String updateAvailable() {
		return "Доступно обновление";
	}

	@Override
	public String noConnection() {
		return "Нет соединения.";
	}

	@Override
	public String disconnected() {
		return "Связь разорвана";
	}

	@Override
	public String loggingOut() {
		return "Выход…";
	}

	@Override
	public String appUpdate() {
		return "Обновление приложения";
	}

	@Override
	public String invalidVerificationCode() {
		return "Введен неверный проверочный код.";
	}

	@Override
	public String invalidCode() {
		return "Неверный код";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Выбранный емейл уже используется в другой учетной записи.";
	}

	@Override
	public String invalidEmail() {
		return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
	}

	@Override
	public String invalidPhone() {
		return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
	}

	@Override
	public String driverLimitReached() {
		return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Введенный номер телефона уже используется в другой учетной записи.";
	}

	@Override
	public String profileNotUpdated() {
		return "Ваш профайл не был обновлен.";
	}

	@Override
	public String saveFailed() {
		return "Ошибка сохранения";
	}

	@Override
	public String enableNotificationsHint() {
		// The arrow "→" is a literal character in the string, marking a path through two settings
		// screens.
		return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
	}

	@Override
	public String tripNotificationsPrompt() {
		return "Хотите получать уведомления о поездках?";
	}

	@Override
	public String somethingWentWrong() {
		return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String captchaError() {
		return "Ошибка captcha";
	}

	@Override
	public String callUs() {
		return "Позвоните нам";
	}

	@Override
	public String callUsLabel() {
		// Returns the same text as callUs, so the two members differ only by key.
		return "Позвоните нам";
	}

	@Override
	public String copyright() {
		return "Авторское право";
	}

	@Override
	public String emailUs() {
		return "Напишите нам";
	}

	@Override
	public String contactFromUserLabel() {
		return "Сообщение от пользователя";
	}

	@Override
	public String legal() {
		return "Юридическая информация";
	}

	@Override
	public String appOffDuty() {
		// Two sentences in one string. The second invites contact, so the screen showing it may
		// sit near the contact options.
		return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
	}

	@Override
	public String privacyPolicy() {
		return "Политика конфиденциальности";
	}

	@Override
	public String termsAndConditions() {
		return "Условия использования";
	}

	@Override
	public String contactUs() {
		return "Обратная связь";
	}

	@Override
	public String gettingThingsDone() {
		return "Финальная настройка…";
	}

	@Override
	public String waitingForLocation() {
		return "Определение вашего местоположения…";
	}

	@Override
	public String legalTitle() {
		// Same text as legal, which lets a title and a menu entry share wording under different
		// keys.
		return "Юридическая информация";
	}

	@Override
	public String remove() {
		// Same text as deletePhoto. Callers choose by key, not by the Russian word.
		return "Удалить";
	}

	@Override
	public String setAsDefault() {
		return "Выбрать по умолчанию";
	}

	@Override
	public String cardNotConfirmed() {
		return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
	}

	/**
	 * From here most members return names of service or vehicle categories rather than messages.
	 * Each is a short noun phrase, so it suits a compact label.
	 */
	@Override
	public String insuranceInspector() {
		return "Страховой агент";
	}

	@Override
	public String lawyer() {
		return "Юрист";
	}

	@Override
	public String limousine() {
		return "Лимузин";
	}

	@Override
	public String locksmith() {
		return "Слесарь";
	}

	@Override
	public String luxury() {
		// Returns a Latin abbreviation instead of a Russian word, so this label looks the same in
		// scripts other than Cyrillic.
		return "VIP";
	}

	@Override
	public String cleaningStaff() {
		return "Персонал по уборке";
	}

	@Override
	public String microbus() {
		return "Микробус";
	}

	@Override
	public String minivan() {
		return "Минивэн";
	}

	@Override
	public String motorcycle() {
		return "Мото-такси";
	}

	@Override
	public String motoXl() {
		return "Мото-такси XL";
	}

	@Override
	public String hourly() {
		return "Почасовой";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Младший медперсонал";
	}

	@Override
	public String paratransit() {
		return "Перевозка людей с инвалидностью";
	}

	@Override
	public String pedicab() {
		return "Велорикша";
	}

	@Override
	public String pickupTruck() {
		return "Пикап";
	}

	@Override
	public String plumber() {
		return "Сантехник";
	}

	@Override
	public String rickshaw() {
		return "Тук-тук";
	}

	@Override
	public String rormork() {
		// A transliteration kept as a proper name, without a Russian gloss.
		return "Рорморк";
	}

	@Override
	public String suv() {
		return "Внедорожник";
	}

	@Override
	public String speedboat() {
		return "Катер";
	}

	@Override
	public String teslaModelS() {
		return "Тесла Model S";
	}

	@Override
	public String teslaModel3() {
		return "Тесла Model 3";
	}

	@Override
	public String teslaModelX() {
		return "Тесла Model X";
	}

	@Override
	public String industrialTowTruck() {
		return "Большой эвакуатор";
	}

	@Override
	public String mediumTowTruck() {
		return "Средний эвакуатор";
	}

	@Override
	public String smallTowTruck() {
		return "Небольшой эвакуатор";
	}

	@Override
	public String callMeAgain() {
		return "Перезвонить";
	}

	@Override
	public String didNotGetCode() {
		return "Я не получил код";
	}

	@Override
	public String requestAnotherCall() {
		// Refers to a bar filling up, so the text assumes a progress indicator is on screen while
		// the call can't be requested.
		return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
	}

	@Override
	public String insufficientFunds() {
		return "Недостаточно средств";
	}

	@Override
	public String wrongTotal() {
		return "Неправильная цена";
	}

	@Override
	public String confirmLogout() {
		return "Вы уверены, что хотите выйти из учетной записи?";
	}

	@Override
	public String logout() {
		return "Выход";
	}

	@Override
	public String enterName() {
		return "Введите ваше имя";
	}

	@Override
	public String ambulance() {
		return "Скорая помощь";
	}

	@Override
	public String babysitter() {
		return "Няня";
	}

	@Override
	public String blackTaxi() {
		return "Лондонский кэб";
	}

	@Override
	public String blackCar() {
		return "Лимо седан";
	}

	@Override
	public String bus() {
		return "Автобус";
	}

	@Override
	public String business() {
		return "Бизнес";
	}

	@Override
	public String claimsAdjuster() {
		return "Страховой аналитик";
	}

	@Override
	public String classic() {
		return "Стандарт";
	}

	@Override
	public String courier() {
		return "Курьер";
	}

	@Override
	public String deliveryTruck() {
		return "Доставка";
	}

	@Override
	public String doctor() {
		return "Врач";
	}

	@Override
	public String economy() {
		return "Эконом";
	}

	@Override
	public String electric() {
		return "Электромобиль";
	}

	@Override
	public String electrician() {
		return "Электрик";
	}

	@Override
	public String exceptional() {
		return "Исключительный";
	}

	@Override
	public String girlsDriveGirls() {
		return "Леди такси";
	}

	@Override
	public String handyman() {
		return "Мастер";
	}

	@Override
	public String helicopter() {
		return "Вертолет";
	}

	@Override
	public String validationError() {
		return "Ошибка валидации";
	}

	@Override
	public String undefined() {
		// Returns a real word instead of null or an empty string, so a caller showing it always
		// has visible text.
		return "Неизвестный";
	}

	@Override
	public String van() {
		return "Микроавтобус";
	}

	@Override
	public String yacht() {
		return "Яхта";
	}

	@Override
	public String addCard() {
		return "Добавить карту";
	}

	@Override
	public String editPaymentMethod() {
		return "Изменение способа оплаты";
	}

	@Override
	public String expired() {
		return "Недействительные";
	}

	@Override
	public String use() {
		return "Использовать";
	}

	@Override
	public String pinOnMap() {
		return "Точка на карте";
	}

	@Override
	public String searchingAddress() {
		return "Определение адреса…";
	}

	@Override
	public String myLocation() {
		return "Моё местоположение";
	}

	@Override
	public String addressOrder() {
		// Returns a bare digit, not display text like the members around it.
		return "2";
	}

	@Override
	public String waitingLocation() {
		return "Определение местоположения…";
	}

	@Override
	public String kilometers() {
		// The distance and time unit abbreviations start here. Each is a short suffix with no
		// leading space, so the caller supplies the gap between a number and its unit.
		return "км";
	}

	@Override
	public String meters() {
		// meters and minutesShort both return "м", so the text alone can't tell a distance from a
		// duration.
		return "м";
	}

	@Override
	public String milesUnit() {
		return "ми";
	}

	@Override
	public String yardsUnit() {
		return "ярд";
	}

	@Override
	public String daysUnit() {
		return "д";
	}

	@Override
	public String hoursUnit() {
		return "ч";
	}

	@Override
	public String minutesShort() {
		return "м";
	}

	@Override
	public String minutes() {
		return "мин";
	}

	@Override
	public String seconds() {
		// seconds gives "с", while secondsLabel gives "сек", the same form reconnectingIn uses.
		return "с";
	}

	@Override
	public String secondsLabel() {
		return "сек";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
	}

	@Override
	public String verificationFailed() {
		// Same words as validationError plus a final period, so the two render slightly
		// differently.
		return "Ошибка валидации.";
	}

	@Override
	public String addCardError() {
		return "При добавлении карты произошла ошибка.";
	}

	@Override
	public String cardAdded() {
		return "Карта успешно добавлена.";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
	}

	@Override
	public String incompatibleWithSystem() {
		return "Ваше приложение не работает с системой RideCloud.";
	}

	@Override
	public String googleConnectionFailed() {
		// Names the sign-in service in the text, so the message is tied to that provider's login.
		return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
	}

	@Override
	public String noInternet() {
		// noInternet and noInternetConnection return the same literal.
		return "Нет интернета";
	}

	@Override
	public String demoMode() {
		return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
	}

	@Override
	public String authFailed() {
		return "Ошибка входа";
	}

	@Override
	public String cancel() {
		return "Отмена";
	}

	@Override
	public String signOut() {
		// signOut and logout both return "Выход", while the confirmation text lives in
		// confirmLogout.
		return "Выход";
	}

	@Override
	public String noLabel() {
		return "Нет";
	}

	@Override
	public String dontCancel() {
		// A shorter form of noDontCancel, without the leading "Нет,".
		return "Не отменять";
	}

	@Override
	public String okLabel() {
		return "ОК";
	}

	@Override
	public String settings() {
		return "Настройки";
	}

	@Override
	public String yes() {
		return "Да";
	}

	@Override
	public String call() {
		return "Позвонить";
	}

	@Override
	public String clientNoShow() {
		return "Клиент не явился";
	}

	@Override
	public String rejectService() {
		return "Отказ в перевозке";
	}

	@Override
	public String connecting() {
		// Present-tense "in progress" wording with the U+2026 ellipsis, matching loggingIn and
		// loggingOut, for a state that has not finished yet.
		return "Подключение…";
	}

	@Override
	public String noInternetConnection() {
		return "Нет интернета";
	}
}
