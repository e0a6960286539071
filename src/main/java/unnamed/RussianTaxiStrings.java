package unnamed;

/**
 * Russian implementation of LocalizedMessages. Every method returns a fixed literal or joins its
 * arguments into a fixed sentence, so results depend only on the arguments and the class keeps no
 * state.
 */
class RussianTaxiStrings implements MessageCatalog {

	/*
	 * 0 = error name, 1 = detail message.
	 */
	@Override
	public String unexpectedErrorMessage(String errorName, String detail) {
		// The error name goes in the middle and the detail at the end, so arguments must be passed
		// in the declared order. For example, ("Timeout", "503") yields "...Timeout во время
		// входа: 503". A null argument is joined as the text "null".
		return "Произошел " + errorName + " во время входа: " + detail;
	}

	/*
	 * 0 = cancellation fee amount.
	 */
	@Override
	public String cancellationFeeMessage(String fee) {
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
	public String paidWithLabel(String card) {
		// The card description follows the fixed prefix directly, for example "Оплачено картой
		// •••• 1234". No masking is done here.
		return "Оплачено картой " + card;
	}

	/*
	 * 0 = paid amount.
	 */
	@Override
	public String paidLabel(String amount) {
		// The amount is appended as given, with no formatting.
		return "Оплачено " + amount;
	}

	/*
	 * 0 = phone number the SMS was sent to.
	 */
	@Override
	public String smsAlreadySentNotice(String phone) {
		// The phone number sits in the middle of two sentences, so it should be a complete display
		// string. An empty string leaves "в ." in the text.
		return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
	}

	/*
	 * 0 = phone number to call.
	 */
	@Override
	public String confirmCallMessage(String phone) {
		// The phone number is appended unchanged after "на ".
		return "Позвонить нам на " + phone;
	}

	/*
	 * 0 = sender name, 1 = message text.
	 */
	@Override
	public String emailSubject(String sender, String text) {
		// The sender and the text are separated by a single space with no colon or quotes, so the
		// boundary between them is only as clear as the sender string makes it.
		return "Сообщение от " + sender + " " + text;
	}

	/*
	 * 0 = phone number that will be called.
	 */
	@Override
	public String getSentMessage(String phone) {
		// The phone number comes before the closing words "и скажем код", so it must not end with
		// its own sentence punctuation.
		return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
	}

	/*
	 * 0 = phone number.
	 */
	@Override
	public String smsCodeSentNotice(String phone) {
		// The phone number is appended unchanged at the end.
		return "Мы отправили вам смс с кодом на " + phone;
	}

	/*
	 * 0 = extra amount.
	 */
	@Override
	public String extraLabel(String amount) {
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
	public String reconnectTimeText(String seconds) {
		// The seconds value is passed as a String, so any rounding happens before this call. The
		// text ends with the single ellipsis character U+2026, not three dots.
		return "Попытка подключиться через " + seconds + " сек…";
	}

	@Override
	public String tryAgainLabel() {
		return "Повторить";
	}

	@Override
	public String noConnectionMessage() {
		return "Проверьте соединение с интернетом";
	}

	@Override
	public String cvvRequiredMessage() {
		return "CVV необходим для проведения платежа.";
	}

	@Override
	public String enterCvvLabel() {
		return "Введите CVV";
	}

	@Override
	public String getSettingsErrorMessage() {
		return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
	}

	@Override
	public String getWifiScanActionLabel() {
		return "Включить Wi-Fi";
	}

	@Override
	public String getPrimaryActionLabel() {
		return "Открыть настройки";
	}

	@Override
	public String messageButtonText() {
		return "Сообщение";
	}

	@Override
	public String failedPaymentLabel() {
		return "Проблема с оплатой";
	}

	@Override
	public String paidWithCardLabel() {
		return "Оплачено картой";
	}

	@Override
	public String paidWithCashLabel() {
		return "Оплачено наличными";
	}

	@Override
	public String paidViaTerminalLabel() {
		return "Оплачено через терминал";
	}

	@Override
	public String paidViaThirdPartyLabel() {
		return "Оплачено через партнерский сервис";
	}

	@Override
	public String processingLabel() {
		return "Оплата…";
	}

	@Override
	public String rejectedLabel() {
		return "Отказано";
	}

	@Override
	public String cameraPermissionMessage() {
		return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
	}

	@Override
	public String galleryPermissionMessage() {
		return "Разрешить приложению сохранять данные в телефоне";
	}

	@Override
	public String permissionDialogTitle() {
		return "Требуется разрешение";
	}

	@Override
	public String invalidPhoneMessage() {
		return "Введите ваш настоящий контактный номер телефона";
	}

	@Override
	public String getErrorMessage() {
		return "Проверочный запрос отклонен. Попробуйте позже";
	}

	@Override
	public String phoneErrorTitle() {
		return "Проверка телефонного номера";
	}

	@Override
	public String getGalleryText() {
		return "Выбрать";
	}

	@Override
	public String deletePhotoLabel() {
		return "Удалить";
	}

	@Override
	public String getCameraText() {
		return "Сделать фото";
	}

	@Override
	public String postalCodeLabel() {
		return "Почтовый индекс";
	}

	@Override
	public String zipCodeLabel() {
		return "Почтовый индекс";
	}

	@Override
	public String getBankErrorMessage() {
		return "При добавлении карты произошла ошибка на стороне банка.";
	}

	@Override
	public String declineFeeLabel() {
		return "Нет, не отменять";
	}

	@Override
	public String confirmFeeLabel() {
		return "Да, отменить заказ";
	}

	@Override
	public String getNewProfileTitle() {
		return "Зарегистрироваться в открытой компании";
	}

	@Override
	public String alreadyRegisteredMessage() {
		// The embedded \n splits the text into two lines, so the view that shows it must allow
		// multiple lines.
		return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
	}

	@Override
	public String loginAgainMessage() {
		return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
	}

	@Override
	public String downloadNewAppMessage() {
		return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
	}

	@Override
	public String updateInProgressText() {
		// This is a long single-line string. The surrounding layout must wrap it or allow it to
		// scroll.
		return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
	}

	@Override
	public String newVersionAvailableMessage() {
		return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
	}

	@Override
	public String notRegisteredInCompanyMessage() {
		return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
	}

	@Override
	public String accountSuspendedMessage() {
		return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
	}

	@Override
	public String movedToLiveVersionMessage() {
		return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
	}

	@Override
	public String publicRegistrationNotAllowedMessage() {
		return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
	}

	@Override
	public String remotelyDisconnectedMessage() {
		return "Вы были отключены. Хотите подключиться снова?";
	}

	@Override
	public String signingInLabel() {
		return "Вход…";
	}

	@Override
	public String outdatedVersionMessage() {
		// The \n puts the update request on its own line.
		return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
	}

	@Override
	public String registrationLabel() {
		return "Регистрация";
	}

	@Override
	public String justAMomentLabel() {
		return "Еще немного…";
	}

	@Override
	public String downloadNewAppLabel() {
		return "Загрузите новое приложение";
	}

	@Override
	public String appUpdatedLabel() {
		return "Приложение обновлено";
	}

	@Override
	public String updateAvailableLabel() {
		return "Доступно обновление";
	}

	@Override
	public String noConnectionLabel() {
		return "Нет соединения.";
	}

	@Override
	public String disconnectedLabel() {
		return "Связь разорвана";
	}

	@Override
	public String signingOutLabel() {
		return "Выход…";
	}

	@Override
	public String applicationUpdateTitle() {
		return "Обновление приложения";
	}

	@Override
	public String getInvalidCodeMessage() {
		return "Введен неверный проверочный код.";
	}

	@Override
	public String getInvalidCodeTitle() {
		return "Неверный код";
	}

	@Override
	public String emailIsUsedByAnotherAccountText() {
		return "Выбранный емейл уже используется в другой учетной записи.";
	}

	@Override
	public String invalidEmailFormatText() {
		// The \n separates the error from the instruction. The view must allow multiple lines.
		return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
	}

	@Override
	public String invalidPhoneNumberFormatText() {
		// The \n separates the error from the instruction about the international format.
		return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
	}

	@Override
	public String noAvailableLicenseText() {
		return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
	}

	@Override
	public String phoneIsUsedByAnotherAccountText() {
		return "Введенный номер телефона уже используется в другой учетной записи.";
	}

	@Override
	public String requestFailedText() {
		return "Ваш профайл не был обновлен.";
	}

	@Override
	public String updateProfileErrorTitle() {
		return "Ошибка сохранения";
	}

	@Override
	public String enableNotificationsHint() {
		// The arrow character is part of the literal and points to the Notifications section
		// inside Settings.
		return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
	}

	@Override
	public String rideNotificationsQuestion() {
		return "Хотите получать уведомления о поездках?";
	}

	@Override
	public String somethingWentWrongMessage() {
		return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String captchaErrorTitle() {
		return "Ошибка captcha";
	}

	@Override
	public String callUsLabel() {
		return "Позвоните нам";
	}

	@Override
	public String confirmCallTitle() {
		return "Позвоните нам";
	}

	@Override
	public String copyrightLabel() {
		return "Авторское право";
	}

	@Override
	public String emailUsLabel() {
		return "Напишите нам";
	}

	@Override
	public String defaultEmailSubject() {
		return "Сообщение от пользователя";
	}

	@Override
	public String legalLabel() {
		return "Юридическая информация";
	}

	@Override
	public String appDisabledMessage() {
		return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
	}

	@Override
	public String privacyLabel() {
		return "Политика конфиденциальности";
	}

	@Override
	public String termsLabel() {
		return "Условия использования";
	}

	@Override
	public String getInTouchTitle() {
		return "Обратная связь";
	}

	@Override
	public String gettingThingsDoneLabel() {
		return "Финальная настройка…";
	}

	@Override
	public String waitingForLocationLabel() {
		return "Определение вашего местоположения…";
	}

	@Override
	public String legalTitle() {
		return "Юридическая информация";
	}

	@Override
	public String getRemoveText() {
		return "Удалить";
	}

	@Override
	public String setAsDefaultLabel() {
		return "Выбрать по умолчанию";
	}

	@Override
	public String getCardNotAddedToAllMessage() {
		return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
	}

	@Override
	public String insuranceInspectorName() {
		return "Страховой агент";
	}

	@Override
	public String lawyerName() {
		return "Юрист";
	}

	@Override
	public String limousineName() {
		return "Лимузин";
	}

	@Override
	public String locksmithName() {
		return "Слесарь";
	}

	@Override
	public String luxuryName() {
		return "VIP";
	}

	@Override
	public String maidName() {
		return "Персонал по уборке";
	}

	@Override
	public String microBusName() {
		return "Микробус";
	}

	@Override
	public String minivanName() {
		return "Минивэн";
	}

	@Override
	public String motoName() {
		return "Мото-такси";
	}

	@Override
	public String motoXlName() {
		return "Мото-такси XL";
	}

	@Override
	public String hourlySubtitle() {
		return "Почасовой";
	}

	@Override
	public String nurseName() {
		return "Младший медперсонал";
	}

	@Override
	public String paratransitName() {
		return "Перевозка людей с инвалидностью";
	}

	@Override
	public String pedicabName() {
		return "Велорикша";
	}

	@Override
	public String pickupTruckName() {
		return "Пикап";
	}

	@Override
	public String plumberName() {
		return "Сантехник";
	}

	@Override
	public String rickshawName() {
		return "Тук-тук";
	}

	@Override
	public String rormorkName() {
		return "Рорморк";
	}

	@Override
	public String suvName() {
		return "Внедорожник";
	}

	@Override
	public String speedBoatName() {
		return "Катер";
	}

	@Override
	public String teslaName() {
		return "Тесла Model S";
	}

	@Override
	public String teslaModel3Name() {
		return "Тесла Model 3";
	}

	@Override
	public String teslaModelXName() {
		return "Тесла Model X";
	}

	@Override
	public String towTruckIndustrialName() {
		return "Большой эвакуатор";
	}

	@Override
	public String towTruckName() {
		return "Средний эвакуатор";
	}

	@Override
	public String towTruckSmallName() {
		return "Небольшой эвакуатор";
	}

	@Override
	public String getNoCodeText() {
		return "Перезвонить";
	}

	@Override
	public String getDefaultNoCodeText() {
		return "Я не получил код";
	}

	@Override
	public String getTimeLineText() {
		// The wording refers to a bar filling up, so it only makes sense when shown next to a
		// progress indicator that counts down to the next call request.
		return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
	}

	@Override
	public String getNoFundsTitle() {
		return "Недостаточно средств";
	}

	@Override
	public String getWrongPriceTitle() {
		return "Неправильная цена";
	}

	@Override
	public String logoutDialogMessage() {
		return "Вы уверены, что хотите выйти из учетной записи?";
	}

	@Override
	public String logoutDialogTitle() {
		return "Выход";
	}

	@Override
	public String missingNameMessage() {
		return "Введите ваше имя";
	}

	@Override
	public String ambulanceName() {
		return "Скорая помощь";
	}

	@Override
	public String babysitterName() {
		return "Няня";
	}

	@Override
	public String blackCabName() {
		return "Лондонский кэб";
	}

	@Override
	public String blackCarName() {
		return "Лимо седан";
	}

	@Override
	public String busName() {
		return "Автобус";
	}

	@Override
	public String businessName() {
		return "Бизнес";
	}

	@Override
	public String claimsAdjusterName() {
		return "Страховой аналитик";
	}

	@Override
	public String classicName() {
		return "Стандарт";
	}

	@Override
	public String courierName() {
		return "Курьер";
	}

	@Override
	public String deliveryTruckName() {
		return "Доставка";
	}

	@Override
	public String doctorName() {
		return "Врач";
	}

	@Override
	public String economyName() {
		return "Эконом";
	}

	@Override
	public String electricVehicleName() {
		return "Электромобиль";
	}

	@Override
	public String electricianName() {
		return "Электрик";
	}

	@Override
	public String exceptionalName() {
		return "Исключительный";
	}

	@Override
	public String girlDriverName() {
		return "Леди такси";
	}

	@Override
	public String handymanName() {
		return "Мастер";
	}

	@Override
	public String helicopterName() {
		return "Вертолет";
	}

	@Override
	public String getCardNotAddedToAllTitle() {
		return "Ошибка валидации";
	}

	@Override
	public String defaultVehicleName() {
		return "Неизвестный";
	}

	@Override
	public String vanName() {
		return "Микроавтобус";
	}

	@Override
	public String yachtName() {
		return "Яхта";
	}

	@Override
	public String getAddCardText() {
		return "Добавить карту";
	}

	@Override
	public String getEditDialogTitle() {
		return "Изменение способа оплаты";
	}

	@Override
	public String getExpiredCardsText() {
		return "Недействительные";
	}

	@Override
	public String useLabel() {
		return "Использовать";
	}

	@Override
	public String pinOnMapLabel() {
		return "Точка на карте";
	}

	@Override
	public String addressLabel() {
		return "Определение адреса…";
	}

	@Override
	public String myLocationLabel() {
		return "Моё местоположение";
	}

	@Override
	public String addressOrder() {
		// This returns the text "2", not a number. A caller that needs arithmetic must parse it.
		return "2";
	}

	@Override
	public String waitingForLocationMessage() {
		return "Определение местоположения…";
	}

	@Override
	public String kilometersUnit() {
		// The unit methods from here on return bare abbreviations with no spaces or numbers. The
		// caller adds the value and the separator, for example "5 км".
		return "км";
	}

	@Override
	public String metersUnit() {
		// This returns the same text as minuteShort. The two are told apart only by which method
		// is called, not by their output.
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
		// This is a one-letter day abbreviation meant to follow a number, for example "2 д".
		return "д";
	}

	@Override
	public String hoursUnit() {
		return "ч";
	}

	@Override
	public String minutesShortUnit() {
		return "м";
	}

	@Override
	public String getMinutesUnit() {
		return "мин";
	}

	@Override
	public String secondsUnit() {
		// seconds and secondsShort return different lengths, "с" and "сек". Pick the one that fits
		// the space available.
		return "с";
	}

	@Override
	public String secondsAbbrUnit() {
		return "сек";
	}

	@Override
	public String getThreeDSecureRequiredMessage() {
		return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
	}

	@Override
	public String validationErrorPeriodMessage() {
		return "Ошибка валидации.";
	}

	@Override
	public String getAddCardFailedMessage() {
		return "При добавлении карты произошла ошибка.";
	}

	@Override
	public String getCardAddedMessage() {
		return "Карта успешно добавлена.";
	}

	@Override
	public String accessDeniedMessage() {
		return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
	}

	@Override
	public String appNotCompatibleWithSystemMessage() {
		// The service name is kept untranslated inside the Russian sentence.
		return "Ваше приложение не работает с системой RideCloud.";
	}

	@Override
	public String networkErrorMessage() {
		// Google is named here as the sign-in provider, and the message asks the user to check the
		// internet connection.
		return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
	}

	@Override
	public String serverErrorMessage() {
		return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
	}

	@Override
	public String networkErrorTitle() {
		return "Нет интернета";
	}

	@Override
	public String demoModeText() {
		return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
	}

	@Override
	public String errorTitle() {
		return "Ошибка входа";
	}

	@Override
	public String getCancelText() {
		return "Отмена";
	}

	@Override
	public String getLogoutText() {
		return "Выход";
	}

	@Override
	public String getSecondaryText() {
		return "Нет";
	}

	@Override
	public String keepOrderLabel() {
		return "Не отменять";
	}

	@Override
	public String getOkText() {
		// This uses Cyrillic letters "ОК", so it is a different string from the Latin "OK" and
		// will not compare equal to it.
		return "ОК";
	}

	@Override
	public String getPermissionText() {
		return "Настройки";
	}

	@Override
	public String getNeutralText() {
		return "Да";
	}

	@Override
	public String callButtonText() {
		return "Позвонить";
	}

	@Override
	public String noPassengerText() {
		return "Клиент не явился";
	}

	@Override
	public String cancelByDriverText() {
		return "Отказ в перевозке";
	}

	@Override
	public String connectingLabel() {
		return "Подключение…";
	}

	@Override
	public String noInternetConnectionMessage() {
		// This returns the same text as noInternet. Separate methods let the two places change
		// independently.
		return "Нет интернета";
	}
}
