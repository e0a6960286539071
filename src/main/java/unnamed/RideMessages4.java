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
    public String paidOrdersLeftLabel(String p1) {
        return ("Осталось " + p1 + " бесплатных заказов");
    }

    @Override
    public String includedOrdersLabel(String p1) {
        return (p1 + " заказов включено");
    }

    @Override
    public String orderFeeLabel(String p1) {
        return (p1 + " за заказ");
    }

    @Override
    public String formatVehicleNumber(String p1) {
        return ("Регистрационный номер: " + p1);
    }

    @Override
    public String timeShiftPickup(String p1) {
        // p1 fills "через …", so it is expected to be a duration including its unit.
        return ("Смена времени. Подача через " + p1 + ".");
    }

    /**
     * p1 comes first and p2 second, joined by " / ". For example, ("3", "10") gives "3 / 10
     * новых". The suffix follows p2.
     */
    @Override
    public String ordersSummary(String p1, String p2) {
        return (p1 + " / " + p2 + " новых");
    }

    @Override
    public String passengerChargedText(String p1) {
        return ("Заказ отменен. Пассажир платит " + p1 + " за отмену заказа. Эти деньги придут на ваш счет.");
    }

    @Override
    public String clientNotified(String p1) {
        return ("Клиент " + p1 + " получил уведомление. Проверьте пункт назначения и начните поездку.");
    }

    @Override
    public String cancelledByPassengerWithFeeText(String p1) {
        // p1 is wrapped in parentheses inside the sentence, so it should be a bare amount with no
        // brackets of its own.
        return ("Клиент отменил заказ:( Плата за отмену заказа (" + p1 + ") будет зачислена на ваш счет.");
    }

    @Override
    public String noTaxiWithCompensationText(String p1) {
        return ("Клиент не смог вас найти. С вас будет снята плата в размере " + p1 + ".");
    }

    @Override
    public String cancellationFeeCharged(String p1) {
        return ("Вы платите " + p1 + " за отмену заказа");
    }

    @Override
    public String extrasLabel(String p1) {
        return (p1 + " доп. цена");
    }

    @Override
    public String tipsLabel(String p1) {
        return (p1 + " чаевые");
    }

    /**
     * p1 is the count and p2 is the phone number being searched for. Swapping them still builds a
     * sentence, but a wrong one.
     */
    @Override
    public String buildPhoneNumberResultHint(String p1, String p2) {
        return ("Найдено " + p1 + " водителей с номером телефона " + p2);
    }

    /**
     * p1 is the count and p2 is the vehicle number. The order is the same as in
     * driversFoundByPhone.
     */
    @Override
    public String buildVehicleNumberResultHint(String p1, String p2) {
        return ("Найдено " + p1 + " водителей с номером транспортного средства " + p2);
    }

    @Override
    public String requestSubmitted(String p1) {
        // p1 is placed straight after "отправлен" with no separator.
        return ("Ваш запрос отправлен " + p1 + ". Пожалуйста, дождитесь подтверждения.");
    }

    /**
     * The pattern "label (p1)" is shared with todayGroup and tomorrowGroup, so p1 is expected to
     * be a short value such as a count.
     */
    @Override
    public String othersWithCount(String p1) {
        return ("Другие (" + p1 + ")");
    }

    @Override
    public String todayWithCount(String p1) {
        return ("Сегодня (" + p1 + ")");
    }

    @Override
    public String tomorrowWithCount(String p1) {
        return ("Завтра (" + p1 + ")");
    }

    /**
     * The argument order is fixed to the sentence: p1 and p2 follow "От", and p3 and p4 follow
     * "для". For example, ("Ленина 5", "10:30", "Анна", "+7…") gives "От Ленина 5, 10:30 для Анна,
     * +7…". Changing the order at the call site changes the meaning.
     */
    @Override
    public String formatTransferMessage(String p1, String p2, String p3, String p4) {
        return ("От " + p1 + ", " + p2 + " для " + p3 + ", " + p4);
    }

    /**
     * p1 goes after "с", so it is expected to be a starting point such as a date or time.
     */
    @Override
    public String nextPlanLabel(String p1) {
        return ("Следующая (с " + p1 + ")");
    }

    /**
     * The word "дней" is fixed, so the value of p1 does not change it.
     */
    @Override
    public String billingPeriodLabel(String p1) {
        return (p1 + " дней");
    }

    /**
     * The line break splits the heading from the value in p1, so the value starts on its own line
     * wherever the string is shown.
     */
    @Override
    public String currentTimeText(String p1) {
        return ("Текущее время\n" + p1);
    }

    /**
     * Like currentTimeMessage, this puts a line break before p1.
     */
    @Override
    public String correctTimeZoneText(String p1) {
        return ("Ваш правильный часовой пояс\n" + p1);
    }

    /**
     * Like currentTimeMessage, this puts a line break before p1.
     */
    @Override
    public String deviceTimeZoneText(String p1) {
        return ("Часовой пояс на вашем устройстве\n" + p1);
    }

    /**
     * p1 follows the preposition "в", so it should be a unit such as a currency name.
     */
    @Override
    public String formatAmount(String p1) {
        return ("Введите сумму в " + p1);
    }

    @Override
    public String noChannelsMessage() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public String noChannelsTitle() {
        return "Нет доступных каналов";
    }

    @Override
    public String backToTrip() {
        return "Вернуться к поездке";
    }

    @Override
    public String accept() {
        return "Принять";
    }

    @Override
    public String bid() {
        return "Предложить";
    }

    @Override
    public String reject() {
        return "Отказаться";
    }

    @Override
    public String seeLater() {
        return "Посмотреть позже";
    }

    @Override
    public String preOrderAction() {
        return "Предзаказ";
    }

    @Override
    public String callPhoneText() {
        return "Позвонить сейчас";
    }

    @Override
    public String cancelTrip() {
        return "Отменить поездку";
    }

    @Override
    public String trip() {
        return "Поездка";
    }

    @Override
    public String waitLabel() {
        return "Подождать";
    }

    @Override
    public String yesCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override
    public String continueText() {
        return "Да, начать поездку";
    }

    @Override
    public String getCallMessage() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public String getCallTitle() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Клиент знает, что вы приехали";
    }

    /**
     * The five-minute wait is written into the text and is not a parameter. If the wait enforced
     * anywhere else changes, this text must change with it.
     */
    @Override
    public String waitBeforeCall() {
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override
    public String farFromPickupText() {
        return "Вы удалились от адреса подачи.";
    }

    @Override
    public String farFromPickupTitle() {
        return "Вы уже начали поездку?";
    }

    @Override
    public String swipeToArrive() {
        return "Проведите, чтобы показать что вы на месте";
    }

    @Override
    public String swipeToFinish() {
        return "Проведите, чтобы завершить поездку";
    }

    @Override
    public String locationDetectionError() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public String cancelledByPassengerText() {
        return "Клиент отменил заказ";
    }

    @Override
    public String noTaxiText() {
        return "Клиент не смог вас найти";
    }

    @Override
    public String attentionMessage() {
        // The text names one vendor's battery optimisation, whatever device the app runs on.
        return "Приложение может работать не должным образом из-за MIUI оптимизации батареи. Пожалуйста, добавьте приложение в список автозапуска";
    }

    @Override
    public String fixedTripCost() {
        return "Фиксированная цена поездки";
    }

    @Override
    public String getReportDialogTitle() {
        return "Выберите причину";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public String total() {
        return "Вся сумма";
    }

    @Override
    public String payoutChangeApprovalWarning() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public String approvalRequired() {
        return "Подтверждение обязательно";
    }

    @Override
    public String getApprovedText() {
        return "Данные для выплат приняты";
    }

    @Override
    public String getIncompleteText() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public String getRejectedText() {
        return "Данные для выплат были отклонены.";
    }

    /**
     * The ending is a single ellipsis character (…), not three dots.
     */
    @Override
    public String getWaitingForReviewText() {
        return "Проверка данных для выплат…";
    }

    @Override
    public String getCarsText() {
        return "Автомобиль";
    }

    @Override
    public String getDocumentsText() {
        return "Документы";
    }

    @Override
    public String getUserInfoText() {
        return "Контактная информация";
    }

    @Override
    public String getNoOrdersText() {
        return "Нет выполненных заказов";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        return "Номер телефона получателя";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "Найти получателя по номеру транспортного средства";
    }

    /**
     * The embedded "\n" puts the second sentence on its own line.
     */
    @Override
    public String startWorkSuccess() {
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override
    public String getShortTripMessage() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public String getShortTripTitle() {
        return "Короткая поездка";
    }

    @Override
    public String othersLabel() {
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
    public String noPreOrders() {
        return "Запланированные поездки отсутствуют";
    }

    @Override
    public String finishCurrentTrip() {
        return "Завершить текущую поездку";
    }

    @Override
    public String orderCancelledTitle() {
        return "Заказ отменен";
    }

    /**
     * This text is the same as preorderLabel and is kept as a separate literal.
     */
    @Override
    public String preOrderLabel() {
        return "Предзаказ";
    }

    @Override
    public String orderModifiedMessage() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override
    public String orderUnassignedMessage() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public String orderDisposedTitle() {
        return "Сняты с заказа";
    }

    @Override
    public String getArrivedText() {
        return "Машина подана";
    }

    @Override
    public String getAssignedText() {
        return "Назначен";
    }

    @Override
    public String getCancelledText() {
        return "Вызов отменён";
    }

    @Override
    public String getFinishedText() {
        return "Поездка завершена";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Не оплачено";
    }

    @Override
    public String getStartedText() {
        return "Заказ начался";
    }

    @Override
    public String getTransferringText() {
        return "Перевозка";
    }

    @Override
    public String paymentMethods() {
        return "Платежи";
    }

    @Override
    public String expiredStatus() {
        return "Недействительные";
    }

    @Override
    public String choosePaymentMethods() {
        return "Выберите карту";
    }

    @Override
    public String rate() {
        return "Оценить";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String getConfirmLabel() {
        return "Подтвердить стоимость";
    }

    @Override
    public String getCashLabel() {
        return "Оплачено наличными";
    }

    @Override
    public String getTerminalLabel() {
        return "Оплачено через терминал";
    }

    @Override
    public String getReportLabel() {
        return "Жалоба";
    }

    @Override
    public String getExtraValue() {
        return "Доп. цена";
    }

    @Override
    public String getExtraHint() {
        return "Введите доп. цену";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String getTotalValue() {
        return "Введите сумму";
    }

    @Override
    public String getTotalHint() {
        return "Введите всю сумму";
    }

    @Override
    public String attentionSecondaryButton() {
        return "Не сейчас";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Оплата заказа картой";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public String payout() {
        return "Выплата";
    }

    @Override
    public String refund() {
        return "Возврат";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override
    public String cardTerminalFee() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override
    public String thirdPartyFee() {
        return "Комиссия внешней системы оплаты";
    }

    @Override
    public String topUp() {
        return "Пополнение";
    }

    @Override
    public String withdrawal() {
        return "Снятие";
    }

    /**
     * This text is the same as extraPriceLabel but kept separate, so both need editing if the
     * wording changes.
     */
    @Override
    public String getAddExtraCostLabel() {
        return "Доп. цена";
    }

    @Override
    public String waitingForPayment() {
        return "Ожидание оплаты";
    }

    @Override
    public String noCreditCards() {
        return "Нет кредитных карт";
    }

    /**
     * This text is repeated word for word in currencyError.
     */
    @Override
    public String failureTitle() {
        return "Ошибка при переводе средств";
    }

    @Override
    public String insufficientFundsDescription() {
        return "Недостаточно средств";
    }

    @Override
    public String recipientNotFoundDescription() {
        return "Получатель не найден";
    }

    @Override
    public String transferForbiddenDescription() {
        return "Перевод запрещен компанией";
    }

    /**
     * This has the same text as currencyConversionError. The two are separate literals, so editing
     * one does not change the other.
     */
    @Override
    public String failedUnknownDescription() {
        return "Ошибка при переводе средств";
    }

    @Override
    public String successTitle() {
        return "Средства отправлены";
    }

    @Override
    public String failureDescription() {
        return "Попробовать еще раз";
    }

    @Override
    public String sendButtonText() {
        return "Отправить";
    }

    @Override
    public String sendingButtonText() {
        return "Отправление";
    }

    @Override
    public String futureOrderCreatedMessage() {
        return "Предзаказ успешно создан";
    }

    @Override
    public String currentPlanLabel() {
        return "Текущая";
    }

    @Override
    public String noSubscriptionLabel() {
        return "У вас нет активных подписок.";
    }

    @Override
    public String getSwitchingSubscriptionMessage() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public String deviceTimeExact() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }

    @Override
    public String incorrectTimeOrZone() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String incorrectTimeZone() {
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String other() {
        return "Другое";
    }

    @Override
    public String cashPaymentFee() {
        return "Комиссия за оплату заказа наличными";
    }

    @Override
    public String companyCharge() {
        return "Списание/пополнение компанией";
    }

    @Override
    public String creditCardFee() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public String creditsTransfer() {
        return "Перевод средств";
    }

    @Override
    public String transaction() {
        return "Транзакция";
    }

    @Override
    public String orderCancellationFee() {
        return "Штраф за отмену заказа";
    }

    @Override
    public String orderFee() {
        return "Комиссия за заказ";
    }

    @Override
    public String orderPaymentCash() {
        return "Оплата заказа наличными";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public String attentionPrimaryButton() {
        return "Открыть список автозапуска";
    }

    @Override
    public String attentionTitle() {
        return "Автозапуск";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public String topUpAtOffice() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override
    public String addCreditButton() {
        return "Пополнить счет";
    }

    /**
     * The embedded "\n" starts a new paragraph before the instructions to top up.
     */
    @Override
    public String addCreditMessage() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public String addCreditTitle() {
        return "Пополните счет";
    }

    /**
     * This text is the same as topUpAction and is kept as a separate literal.
     */
    @Override
    public String addCreditAction() {
        return "Пополнить счет";
    }

    @Override
    public String cancel() {
        return "Отменить";
    }

    @Override
    public String getSaveText() {
        return "Сохранить";
    }

    @Override
    public String selectCancelationReason() {
        return "Укажите причину отмены";
    }

    @Override
    public String getFareDetail() {
        return "Примерная стоимость";
    }

    @Override
    public String getDropoffDetail() {
        return "Фиксированная цена";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String prepaidOrder() {
        return "Заказ оплачен";
    }

    @Override
    public String appleMapsText() {
        return "Навигация в Apple Картах";
    }

    @Override
    public String googleMapsText() {
        return "Навигация в Google Картах";
    }

    @Override
    public String wazeText() {
        return "Навигация в Waze";
    }

    @Override
    public String yandexNavigatorText() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public String swipeToStartTrip() {
        return "Проведите, чтобы начать поездку";
    }

    @Override
    public String anotherWinMessage() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public String anotherWinTitle() {
        return "Принят другим водителем";
    }

    @Override
    public String orderJustCancelled() {
        return "Заказ отменен.";
    }

    @Override
    public String canceled() {
        return "Отменен";
    }
}
