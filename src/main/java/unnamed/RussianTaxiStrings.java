package unnamed;

/**
 * Russian implementation of LocalizedMessages. Every method returns a fixed literal or joins its
 * arguments into a fixed sentence, so results depend only on the arguments and the class keeps no
 * state.
 */
class RussianTaxiStrings implements LocalizedMessages {

	/*
	 * 0 = error name, 1 = detail message.
	 */
	@Override
	public String formatLoginError(String errorName, String detail) {
		// The error name goes in the middle and the detail at the end, so arguments must be passed
		// in the declared order. For example, ("Timeout", "503") yields "...Timeout во время
		// входа: 503". A null argument is joined as the text "null".
		return "Произошел " + errorName + " во время входа: " + detail;
	}

	/*
	 * 0 = cancellation fee amount.
	 */
	@Override
	public String confirmOrderCancel(String fee) {
		// The fee is inserted as given, with no currency sign or number formatting added here, so
		// the caller must pass an already formatted amount such as "150 ₽".
		return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
	}

	/*
	 * 0 = discount value.
	 */
	@Override
	public String discountLabel(String discount) {
		// The discount is appended after one space. Any percent sign or currency must already be
		// part of the argument.
		return "Скидка " + discount;
	}

	/*
	 * 0 = card description.
	 */
	@Override
	public String paidByCard(String card) {
		// The card description follows the fixed prefix directly, for example "Оплачено картой
		// •••• 1234". No masking is done here.
		return "Оплачено картой " + card;
	}

	/*
	 * 0 = paid amount.
	 */
	@Override
	public String paidAmount(String amount) {
		// The amount is appended as given, with no formatting.
		return "Оплачено " + amount;
	}

	/*
	 * 0 = phone number the SMS was sent to.
	 */
	@Override
	public String smsAlreadySent(String phone) {
		// The phone number sits in the middle of two sentences, so it should be a complete display
		// string. An empty string leaves "в ." in the text.
		return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
	}

	/*
	 * 0 = phone number to call.
	 */
	@Override
	public String callUsAt(String phone) {
		// The phone number is appended unchanged after "на ".
		return "Позвонить нам на " + phone;
	}

	/*
	 * 0 = sender name, 1 = message text.
	 */
	@Override
	public String messageFrom(String sender, String text) {
		// The sender and the text are separated by a single space with no colon or quotes, so the
		// boundary between them is only as clear as the sender string makes it.
		return "Сообщение от " + sender + " " + text;
	}

	/*
	 * 0 = phone number that will be called.
	 */
	@Override
	public String callBackIn(String phone) {
		// The phone number comes before the closing words "и скажем код", so it must not end with
		// its own sentence punctuation.
		return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
	}

	/*
	 * 0 = phone number.
	 */
	@Override
	public String smsSentTo(String phone) {
		// The phone number is appended unchanged at the end.
		return "Мы отправили вам смс с кодом на " + phone;
	}

	/*
	 * 0 = extra amount.
	 */
	@Override
	public String extraFare(String amount) {
		// The amount follows the abbreviated prefix "Доп. цена" with no formatting.
		return "Доп. цена " + amount;
	}

	/*
	 * 0 = entrance number.
	 */
	@Override
	public String entranceLabel(String entrance) {
		// The label starts in lower case, so it reads correctly after other address parts, for
		// example ", подъезд 3".
		return "подъезд " + entrance;
	}

	/*
	 * 0 = seconds until the next connection attempt.
	 */
	@Override
	public String connectAttemptVia(String seconds) {
		// The seconds value is passed as a String, so any rounding happens before this call. The
		// text ends with the single ellipsis character U+2026, not three dots.
		return "Попытка подключиться через " + seconds + " сек…";
	}

	@Override
	public String retry() {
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
		return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
	}

	@Override
	public String enableWifi() {
		return "Включить Wi-Fi";
	}

	@Override
	public String openSettings() {
		return "Открыть настройки";
	}

	@Override
	public String message() {
		return "Сообщение";
	}

	@Override
	public String paymentProblem() {
		return "Проблема с оплатой";
	}

	@Override
	public String paidCardLabel() {
		return "Оплачено картой";
	}

	@Override
	public String paidCash() {
		return "Оплачено наличными";
	}

	@Override
	public String paidByTerminal() {
		return "Оплачено через терминал";
	}

	@Override
	public String paidByPartner() {
		return "Оплачено через партнерский сервис";
	}

	@Override
	public String paymentEllipsis() {
		return "Оплата…";
	}

	@Override
	public String refused() {
		return "Отказано";
	}

	@Override
	public String cameraAccessNeeded() {
		return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
	}

	@Override
	public String allowPhoneStorage() {
		return "Разрешить приложению сохранять данные в телефоне";
	}

	@Override
	public String permissionRequired() {
		return "Требуется разрешение";
	}

	@Override
	public String enterPhoneNumber() {
		return "Введите ваш настоящий контактный номер телефона";
	}

	@Override
	public String verificationRejected() {
		return "Проверочный запрос отклонен. Попробуйте позже";
	}

	@Override
	public String phoneVerification() {
		return "Проверка телефонного номера";
	}

	@Override
	public String choose() {
		return "Выбрать";
	}

	@Override
	public String delete() {
		return "Удалить";
	}

	@Override
	public String takePhoto() {
		return "Сделать фото";
	}

	@Override
	public String postalCodeLabel() {
		return "Почтовый индекс";
	}

	@Override
	public String postalCodeHint() {
		return "Почтовый индекс";
	}

	@Override
	public String cardAddBankError() {
		return "При добавлении карты произошла ошибка на стороне банка.";
	}

	@Override
	public String keepOrder() {
		return "Нет, не отменять";
	}

	@Override
	public String cancelOrder() {
		return "Да, отменить заказ";
	}

	@Override
	public String registerOpenCompany() {
		return "Зарегистрироваться в открытой компании";
	}

	@Override
	public String alreadyRegistered() {
		// The embedded \n splits the text into two lines, so the view that shows it must allow
		// multiple lines.
		return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
	}

	@Override
	public String genericError() {
		return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
	}

	@Override
	public String downloadNewApp() {
		return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
	}

	@Override
	public String latestVersionUpdating() {
		// This is a long single-line string. The surrounding layout must wrap it or allow it to
		// scroll.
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
	public String switchedToWorkMode() {
		return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
	}

	@Override
	public String publicRegistrationForbidden() {
		return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
	}

	@Override
	public String disconnectedReconnect() {
		return "Вы были отключены. Хотите подключиться снова?";
	}

	@Override
	public String signInEllipsis() {
		return "Вход…";
	}

	@Override
	public String versionOutdated() {
		// The \n puts the update request on its own line.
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
	public String downloadNewAppPrompt() {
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
	public String connectionLost() {
		return "Связь разорвана";
	}

	@Override
	public String logoutEllipsis() {
		return "Выход…";
	}

	@Override
	public String appUpdate() {
		return "Обновление приложения";
	}

	@Override
	public String wrongVerificationCode() {
		return "Введен неверный проверочный код.";
	}

	@Override
	public String wrongCode() {
		return "Неверный код";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Выбранный емейл уже используется в другой учетной записи.";
	}

	@Override
	public String invalidEmail() {
		// The \n separates the error from the instruction. The view must allow multiple lines.
		return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
	}

	@Override
	public String invalidPhone() {
		// The \n separates the error from the instruction about the international format.
		return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
	}

	@Override
	public String driverLimitReached() {
		return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
	}

	@Override
	public String phoneAlreadyUsed() {
		return "Введенный номер телефона уже используется в другой учетной записи.";
	}

	@Override
	public String profileNotUpdated() {
		return "Ваш профайл не был обновлен.";
	}

	@Override
	public String saveError() {
		return "Ошибка сохранения";
	}

	@Override
	public String notificationsSettingsHint() {
		// The arrow character is part of the literal and points to the Notifications section
		// inside Settings.
		return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
	}

	@Override
	public String wantTripNotifications() {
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
	public String callUsButton() {
		return "Позвоните нам";
	}

	@Override
	public String copyright() {
		return "Авторское право";
	}

	@Override
	public String writeToUs() {
		return "Напишите нам";
	}

	@Override
	public String userMessage() {
		return "Сообщение от пользователя";
	}

	@Override
	public String legalInfo() {
		return "Юридическая информация";
	}

	@Override
	public String appDisabled() {
		return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
	}

	@Override
	public String privacyPolicy() {
		return "Политика конфиденциальности";
	}

	@Override
	public String termsOfUse() {
		return "Условия использования";
	}

	@Override
	public String feedback() {
		return "Обратная связь";
	}

	@Override
	public String finalSetupEllipsis() {
		return "Финальная настройка…";
	}

	@Override
	public String locatingPosition() {
		return "Определение вашего местоположения…";
	}

	@Override
	public String legalInfoLink() {
		return "Юридическая информация";
	}

	@Override
	public String deleteAction() {
		return "Удалить";
	}

	@Override
	public String chooseDefault() {
		return "Выбрать по умолчанию";
	}

	@Override
	public String cardValidationFailed() {
		return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
	}

	@Override
	public String insuranceAgent() {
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
	public String mechanic() {
		return "Слесарь";
	}

	@Override
	public String vip() {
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
	public String motoTaxi() {
		return "Мото-такси";
	}

	@Override
	public String motoTaxiXl() {
		return "Мото-такси XL";
	}

	@Override
	public String hourly() {
		return "Почасовой";
	}

	@Override
	public String juniorStaff() {
		return "Младший медперсонал";
	}

	@Override
	public String disabledTransport() {
		return "Перевозка людей с инвалидностью";
	}

	@Override
	public String bicycle() {
		return "Велорикша";
	}

	@Override
	public String pickup() {
		return "Пикап";
	}

	@Override
	public String technician() {
		return "Сантехник";
	}

	@Override
	public String tukTuk() {
		return "Тук-тук";
	}

	@Override
	public String towTruck() {
		return "Рорморк";
	}

	@Override
	public String courierOnFoot() {
		return "Внедорожник";
	}

	@Override
	public String catering() {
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
	public String largeEvacuator() {
		return "Большой эвакуатор";
	}

	@Override
	public String mediumEvacuator() {
		return "Средний эвакуатор";
	}

	@Override
	public String smallEvacuator() {
		return "Небольшой эвакуатор";
	}

	@Override
	public String callBack() {
		return "Перезвонить";
	}

	@Override
	public String didNotReceiveCode() {
		return "Я не получил код";
	}

	@Override
	public String requestCallAgain() {
		// The wording refers to a bar filling up, so it only makes sense when shown next to a
		// progress indicator that counts down to the next call request.
		return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
	}

	@Override
	public String insufficientFunds() {
		return "Недостаточно средств";
	}

	@Override
	public String incorrectPrice() {
		return "Неправильная цена";
	}

	@Override
	public String confirmLogout() {
		return "Вы уверены, что хотите выйти из учетной записи?";
	}

	@Override
	public String exit() {
		return "Выход";
	}

	@Override
	public String enterName() {
		return "Введите ваше имя";
	}

	@Override
	public String firstAid() {
		return "Скорая помощь";
	}

	@Override
	public String nanny() {
		return "Няня";
	}

	@Override
	public String londonCab() {
		return "Лондонский кэб";
	}

	@Override
	public String limoSedan() {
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
	public String insuranceAnalytics() {
		return "Страховой аналитик";
	}

	@Override
	public String standard() {
		return "Стандарт";
	}

	@Override
	public String courier() {
		return "Курьер";
	}

	@Override
	public String delivery() {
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
	public String electricCar() {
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
	public String ladyTaxi() {
		return "Леди такси";
	}

	@Override
	public String master() {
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
	public String unknown() {
		return "Неизвестный";
	}

	@Override
	public String microbusType() {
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
	public String changePaymentMethod() {
		return "Изменение способа оплаты";
	}

	@Override
	public String inactive() {
		return "Недействительные";
	}

	@Override
	public String use() {
		return "Использовать";
	}

	@Override
	public String pointOnMap() {
		return "Точка на карте";
	}

	@Override
	public String defineAddressEllipsis() {
		return "Определение адреса…";
	}

	@Override
	public String myLocation() {
		return "Моё местоположение";
	}

	@Override
	public String constantTwo() {
		// This returns the text "2", not a number. A caller that needs arithmetic must parse it.
		return "2";
	}

	@Override
	public String defineLocationEllipsis() {
		return "Определение местоположения…";
	}

	@Override
	public String kilometers() {
		// The unit methods from here on return bare abbreviations with no spaces or numbers. The
		// caller adds the value and the separator, for example "5 км".
		return "км";
	}

	@Override
	public String meters() {
		// This returns the same text as minuteShort. The two are told apart only by which method
		// is called, not by their output.
		return "м";
	}

	@Override
	public String miles() {
		return "ми";
	}

	@Override
	public String yards() {
		return "ярд";
	}

	@Override
	public String days() {
		// This is a one-letter day abbreviation meant to follow a number, for example "2 д".
		return "д";
	}

	@Override
	public String hours() {
		return "ч";
	}

	@Override
	public String minuteShort() {
		return "м";
	}

	@Override
	public String minutes() {
		return "мин";
	}

	@Override
	public String seconds() {
		// seconds and secondsShort return different lengths, "с" and "сек". Pick the one that fits
		// the space available.
		return "с";
	}

	@Override
	public String secondsShort() {
		return "сек";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
	}

	@Override
	public String validationErrorDot() {
		return "Ошибка валидации.";
	}

	@Override
	public String cardAddError() {
		return "При добавлении карты произошла ошибка.";
	}

	@Override
	public String cardAdded() {
		return "Карта успешно добавлена.";
	}

	@Override
	public String cannotAuthorize() {
		return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
	}

	@Override
	public String systemIncompatible() {
		// The service name is kept untranslated inside the Russian sentence.
		return "Ваше приложение не работает с системой RideCloud.";
	}

	@Override
	public String noGoogleConnection() {
		// Google is named here as the sign-in provider, and the message asks the user to check the
		// internet connection.
		return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
	}

	@Override
	public String loginError() {
		return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
	}

	@Override
	public String noInternet() {
		return "Нет интернета";
	}

	@Override
	public String testMode() {
		return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
	}

	@Override
	public String loginFailed() {
		return "Ошибка входа";
	}

	@Override
	public String cancel() {
		return "Отмена";
	}

	@Override
	public String exitLabel() {
		return "Выход";
	}

	@Override
	public String no() {
		return "Нет";
	}

	@Override
	public String doNotCancel() {
		return "Не отменять";
	}

	@Override
	public String ok() {
		// This uses Cyrillic letters "ОК", so it is a different string from the Latin "OK" and
		// will not compare equal to it.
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
	public String transportRefused() {
		return "Отказ в перевозке";
	}

	@Override
	public String connecting() {
		return "Подключение…";
	}

	@Override
	public String noInternetShort() {
		// This returns the same text as noInternet. Separate methods let the two places change
		// independently.
		return "Нет интернета";
	}
}
