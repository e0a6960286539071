package unnamed;

/**
 * Russian text for every entry of MessageCatalog3. Methods that take arguments splice them in
 * unchanged with string concatenation, so any number or currency formatting must happen before the
 * call. A null argument prints as the word "null".
 */
class RideMessages4 implements MessageCatalog3 {

    /**
     * The noun form is fixed in the text, and the count is never checked. Any p1 value gets the
     * same word ending.
     */
    @Override
    public String remainingFreeOrders(String p1) {
        return ("Осталось " + p1 + " бесплатных заказов");
    }

    @Override
    public String ordersEnabled(String p1) {
        return (p1 + " заказов включено");
    }

    @Override
    public String perOrderFee(String p1) {
        return (p1 + " за заказ");
    }

    @Override
    public String registrationNumber(String p1) {
        return ("Регистрационный номер: " + p1);
    }

    @Override
    public String shiftChangeNotice(String p1) {
        // p1 fills "через …", so it is expected to be a duration including its unit.
        return ("Смена времени. Подача через " + p1 + ".");
    }

    /**
     * p1 comes first and p2 second, joined by " / ". For example, ("3", "10") gives "3 / 10
     * новых". The suffix follows p2.
     */
    @Override
    public String newOrdersSummary(String p1, String p2) {
        return (p1 + " / " + p2 + " новых");
    }

    @Override
    public String cancellationFeePaid(String p1) {
        return ("Заказ отменен. Пассажир платит " + p1 + " за отмену заказа. Эти деньги придут на ваш счет.");
    }

    @Override
    public String clientNotified(String p1) {
        return ("Клиент " + p1 + " получил уведомление. Проверьте пункт назначения и начните поездку.");
    }

    @Override
    public String cancelFeeCharged(String p1) {
        // p1 is wrapped in parentheses inside the sentence, so it should be a bare amount with no
        // brackets of its own.
        return ("Клиент отменил заказ:( Плата за отмену заказа (" + p1 + ") будет зачислена на ваш счет.");
    }

    @Override
    public String clientNotFoundFee(String p1) {
        return ("Клиент не смог вас найти. С вас будет снята плата в размере " + p1 + ".");
    }

    @Override
    public String passengerPaysCancelFee(String p1) {
        return ("Вы платите " + p1 + " за отмену заказа");
    }

    @Override
    public String extraPrice(String p1) {
        return (p1 + " доп. цена");
    }

    @Override
    public String tips(String p1) {
        return (p1 + " чаевые");
    }

    /**
     * p1 is the count and p2 is the phone number being searched for. Swapping them still builds a
     * sentence, but a wrong one.
     */
    @Override
    public String driversFoundByPhone(String p1, String p2) {
        return ("Найдено " + p1 + " водителей с номером телефона " + p2);
    }

    /**
     * p1 is the count and p2 is the vehicle number. The order is the same as in
     * driversFoundByPhone.
     */
    @Override
    public String driversFoundByVehicle(String p1, String p2) {
        return ("Найдено " + p1 + " водителей с номером транспортного средства " + p2);
    }

    @Override
    public String requestSentNotice(String p1) {
        // p1 is placed straight after "отправлен" with no separator.
        return ("Ваш запрос отправлен " + p1 + ". Пожалуйста, дождитесь подтверждения.");
    }

    /**
     * The pattern "label (p1)" is shared with todayGroup and tomorrowGroup, so p1 is expected to
     * be a short value such as a count.
     */
    @Override
    public String othersGroup(String p1) {
        return ("Другие (" + p1 + ")");
    }

    @Override
    public String todayGroup(String p1) {
        return ("Сегодня (" + p1 + ")");
    }

    @Override
    public String tomorrowGroup(String p1) {
        return ("Завтра (" + p1 + ")");
    }

    /**
     * The argument order is fixed to the sentence: p1 and p2 follow "От", and p3 and p4 follow
     * "для". For example, ("Ленина 5", "10:30", "Анна", "+7…") gives "От Ленина 5, 10:30 для Анна,
     * +7…". Changing the order at the call site changes the meaning.
     */
    @Override
    public String routeDescription(String p1, String p2, String p3, String p4) {
        return ("От " + p1 + ", " + p2 + " для " + p3 + ", " + p4);
    }

    /**
     * p1 goes after "с", so it is expected to be a starting point such as a date or time.
     */
    @Override
    public String nextGroup(String p1) {
        return ("Следующая (с " + p1 + ")");
    }

    /**
     * The word "дней" is fixed, so the value of p1 does not change it.
     */
    @Override
    public String daysLabel(String p1) {
        return (p1 + " дней");
    }

    /**
     * The line break splits the heading from the value in p1, so the value starts on its own line
     * wherever the string is shown.
     */
    @Override
    public String currentTimeMessage(String p1) {
        return ("Текущее время\n" + p1);
    }

    /**
     * Like currentTimeMessage, this puts a line break before p1.
     */
    @Override
    public String correctTimezoneMessage(String p1) {
        return ("Ваш правильный часовой пояс\n" + p1);
    }

    /**
     * Like currentTimeMessage, this puts a line break before p1.
     */
    @Override
    public String deviceTimezoneMessage(String p1) {
        return ("Часовой пояс на вашем устройстве\n" + p1);
    }

    /**
     * p1 follows the preposition "в", so it should be a unit such as a currency name.
     */
    @Override
    public String enterAmountPrompt(String p1) {
        return ("Введите сумму в " + p1);
    }

    @Override
    public String channelsDeactivatedMessage() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Нет доступных каналов";
    }

    @Override
    public String returnToRide() {
        return "Вернуться к поездке";
    }

    @Override
    public String acceptAction() {
        return "Принять";
    }

    @Override
    public String offerAction() {
        return "Предложить";
    }

    @Override
    public String declineAction() {
        return "Отказаться";
    }

    @Override
    public String watchLaterAction() {
        return "Посмотреть позже";
    }

    @Override
    public String preorderLabel() {
        return "Предзаказ";
    }

    @Override
    public String callNowAction() {
        return "Позвонить сейчас";
    }

    @Override
    public String cancelRideAction() {
        return "Отменить поездку";
    }

    @Override
    public String rideLabel() {
        return "Поездка";
    }

    @Override
    public String waitAction() {
        return "Подождать";
    }

    @Override
    public String yesCallNowAction() {
        return "Да, позвонить сейчас";
    }

    @Override
    public String yesStartRideAction() {
        return "Да, начать поездку";
    }

    @Override
    public String emergencyCallReminder() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public String confirmCallPrompt() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public String clientKnowsArrivedMessage() {
        return "Клиент знает, что вы приехали";
    }

    /**
     * The five-minute wait is written into the text and is not a parameter. If the wait enforced
     * anywhere else changes, this text must change with it.
     */
    @Override
    public String callBeforeFiveMinutes() {
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override
    public String removedFromAddressMessage() {
        return "Вы удалились от адреса подачи.";
    }

    @Override
    public String startedRideQuestion() {
        return "Вы уже начали поездку?";
    }

    @Override
    public String proveOnPlaceMessage() {
        return "Проведите, чтобы показать что вы на месте";
    }

    @Override
    public String finishRideHint() {
        return "Проведите, чтобы завершить поездку";
    }

    @Override
    public String locationErrorMessage() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public String clientCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override
    public String clientCouldNotFindMessage() {
        return "Клиент не смог вас найти";
    }

    @Override
    public String autostartWarningMessage() {
        // The text names one vendor's battery optimisation, whatever device the app runs on.
        return "Приложение может работать не должным образом из-за MIUI оптимизации батареи. Пожалуйста, добавьте приложение в список автозапуска";
    }

    @Override
    public String fixedRidePrice() {
        return "Фиксированная цена поездки";
    }

    @Override
    public String chooseReasonPrompt() {
        return "Выберите причину";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public String wholeSumLabel() {
        return "Вся сумма";
    }

    @Override
    public String payoutDetailsChangedWarning() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public String confirmationRequired() {
        return "Подтверждение обязательно";
    }

    @Override
    public String payoutDataAcceptedMessage() {
        return "Данные для выплат приняты";
    }

    @Override
    public String notAllFieldsFilledMessage() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public String payoutDataRejectedMessage() {
        return "Данные для выплат были отклонены.";
    }

    /**
     * The ending is a single ellipsis character (…), not three dots.
     */
    @Override
    public String payoutCheckingMessage() {
        return "Проверка данных для выплат…";
    }

    @Override
    public String automobileLabel() {
        return "Автомобиль";
    }

    @Override
    public String documentsLabel() {
        return "Документы";
    }

    @Override
    public String contactInfoLabel() {
        return "Контактная информация";
    }

    @Override
    public String noCompletedOrders() {
        return "Нет выполненных заказов";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Номер телефона получателя";
    }

    @Override
    public String recipientVehicleNumberLabel() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public String findByPhoneLabel() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public String findByVehicleLabel() {
        return "Найти получателя по номеру транспортного средства";
    }

    /**
     * The embedded "\n" puts the second sentence on its own line.
     */
    @Override
    public String congratulationsMessage() {
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override
    public String finishRideWarning() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public String shortRideLabel() {
        return "Короткая поездка";
    }

    @Override
    public String otherLabel() {
        return "Другие";
    }

    @Override
    public String todayLabel() {
        return "Сегодня";
    }

    @Override
    public String tomorrowLabel() {
        return "Завтра";
    }

    @Override
    public String noScheduledRides() {
        return "Запланированные поездки отсутствуют";
    }

    @Override
    public String finishCurrentRide() {
        return "Завершить текущую поездку";
    }

    @Override
    public String orderCancelledMessage() {
        return "Заказ отменен";
    }

    /**
     * This text is the same as preorderLabel and is kept as a separate literal.
     */
    @Override
    public String preorderOption() {
        return "Предзаказ";
    }

    @Override
    public String removedFromOrderMessage() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override
    public String removedByOperatorMessage() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public String removedFromOrderLabel() {
        return "Сняты с заказа";
    }

    @Override
    public String carAssignedLabel() {
        return "Машина подана";
    }

    @Override
    public String assignedLabel() {
        return "Назначен";
    }

    @Override
    public String callCancelledLabel() {
        return "Вызов отменён";
    }

    @Override
    public String rideCompletedLabel() {
        return "Поездка завершена";
    }

    @Override
    public String notPaidLabel() {
        return "Не оплачено";
    }

    @Override
    public String orderStartedLabel() {
        return "Заказ начался";
    }

    @Override
    public String transferLabel() {
        return "Перевозка";
    }

    @Override
    public String paymentsLabel() {
        return "Платежи";
    }

    @Override
    public String inactiveLabel() {
        return "Недействительные";
    }

    @Override
    public String chooseCardPrompt() {
        return "Выберите карту";
    }

    @Override
    public String rateAction() {
        return "Оценить";
    }

    @Override
    public String doneAction() {
        return "Готово";
    }

    @Override
    public String confirmCostAction() {
        return "Подтвердить стоимость";
    }

    @Override
    public String paidCashLabel() {
        return "Оплачено наличными";
    }

    @Override
    public String paidTerminalLabel() {
        return "Оплачено через терминал";
    }

    @Override
    public String complaintLabel() {
        return "Жалоба";
    }

    @Override
    public String extraPriceLabel() {
        return "Доп. цена";
    }

    @Override
    public String enterExtraPricePrompt() {
        return "Введите доп. цену";
    }

    @Override
    public String enterAction() {
        return "Ввести";
    }

    @Override
    public String enterSumPrompt() {
        return "Введите сумму";
    }

    @Override
    public String enterWholeSumPrompt() {
        return "Введите всю сумму";
    }

    @Override
    public String notNowLabel() {
        return "Не сейчас";
    }

    @Override
    public String paidByCardLabel() {
        return "Оплата заказа картой";
    }

    @Override
    public String paidExternalLabel() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public String paymentLabel() {
        return "Выплата";
    }

    @Override
    public String refundLabel() {
        return "Возврат";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Абонентская плата";
    }

    @Override
    public String cardTerminalCommission() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override
    public String externalPaymentCommission() {
        return "Комиссия внешней системы оплаты";
    }

    @Override
    public String topUpLabel() {
        return "Пополнение";
    }

    @Override
    public String writeOffLabel() {
        return "Снятие";
    }

    /**
     * This text is the same as extraPriceLabel but kept separate, so both need editing if the
     * wording changes.
     */
    @Override
    public String extraChargeLabel() {
        return "Доп. цена";
    }

    @Override
    public String awaitingPaymentLabel() {
        return "Ожидание оплаты";
    }

    @Override
    public String noCreditCardsMessage() {
        return "Нет кредитных карт";
    }

    /**
     * This text is repeated word for word in currencyError.
     */
    @Override
    public String currencyConversionError() {
        return "Ошибка при переводе средств";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Недостаточно средств";
    }

    @Override
    public String recipientNotFoundMessage() {
        return "Получатель не найден";
    }

    @Override
    public String transferForbiddenMessage() {
        return "Перевод запрещен компанией";
    }

    /**
     * This has the same text as currencyConversionError. The two are separate literals, so editing
     * one does not change the other.
     */
    @Override
    public String currencyError() {
        return "Ошибка при переводе средств";
    }

    @Override
    public String fundsSentMessage() {
        return "Средства отправлены";
    }

    @Override
    public String retryLabel() {
        return "Попробовать еще раз";
    }

    @Override
    public String sendAction() {
        return "Отправить";
    }

    @Override
    public String sendingLabel() {
        return "Отправление";
    }

    @Override
    public String orderCreatedMessage() {
        return "Предзаказ успешно создан";
    }

    @Override
    public String currentLabel() {
        return "Текущая";
    }

    @Override
    public String noActiveSubscriptions() {
        return "У вас нет активных подписок.";
    }

    @Override
    public String subscriptionSwitchingMessage() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public String timeOkMessage() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }

    @Override
    public String wrongTimeMessage() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String wrongTimezoneMessage() {
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String anotherLabel() {
        return "Другое";
    }

    @Override
    public String cashCommissionLabel() {
        return "Комиссия за оплату заказа наличными";
    }

    @Override
    public String companyDebitLabel() {
        return "Списание/пополнение компанией";
    }

    @Override
    public String cardCommissionLabel() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public String transportTransferLabel() {
        return "Перевод средств";
    }

    @Override
    public String transactionLabel() {
        return "Транзакция";
    }

    @Override
    public String cancelPenaltyLabel() {
        return "Штраф за отмену заказа";
    }

    @Override
    public String orderCommissionLabel() {
        return "Комиссия за заказ";
    }

    @Override
    public String cashPaymentLabel() {
        return "Оплата заказа наличными";
    }

    @Override
    public String discountCouponPaymentLabel() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public String openAutostartListAction() {
        return "Открыть список автозапуска";
    }

    @Override
    public String autostartLabel() {
        return "Автозапуск";
    }

    @Override
    public String insufficientFundsStartMessage() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public String topUpOnlyInOfficeMessage() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override
    public String topUpAction() {
        return "Пополнить счет";
    }

    /**
     * The embedded "\n" starts a new paragraph before the instructions to top up.
     */
    @Override
    public String negativeBalanceMessage() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public String topUpPrompt() {
        return "Пополните счет";
    }

    /**
     * This text is the same as topUpAction and is kept as a separate literal.
     */
    @Override
    public String topUpTitle() {
        return "Пополнить счет";
    }

    @Override
    public String cancelAction() {
        return "Отменить";
    }

    @Override
    public String saveAction() {
        return "Сохранить";
    }

    @Override
    public String cancelReasonPrompt() {
        return "Укажите причину отмены";
    }

    @Override
    public String sampleCost() {
        return "Примерная стоимость";
    }

    @Override
    public String fixedPrice() {
        return "Фиксированная цена";
    }

    @Override
    public String refusedStatusChangeMessage() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String orderPaidLabel() {
        return "Заказ оплачен";
    }

    @Override
    public String navigateAppleMapsAction() {
        return "Навигация в Apple Картах";
    }

    @Override
    public String navigateGoogleMapsAction() {
        return "Навигация в Google Картах";
    }

    @Override
    public String navigateWazeAction() {
        return "Навигация в Waze";
    }

    @Override
    public String navigateYandexAction() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public String startRidePrompt() {
        return "Проведите, чтобы начать поездку";
    }

    @Override
    public String otherDriverMessage() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public String takenByOtherDriverMessage() {
        return "Принят другим водителем";
    }

    @Override
    public String orderCancelledDotMessage() {
        return "Заказ отменен.";
    }

    @Override
    public String cancelledLabel() {
        return "Отменен";
    }
}
