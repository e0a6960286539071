/*
 * Supplies the Russian texts of a ride-hailing driver app by implementing MessageCatalog3. Each
 * method either returns a fixed string literal or builds a sentence by concatenating its String
 * arguments into fixed Russian wording. The class has no fields and keeps no state, so the methods
 * can be called in any order, and each call with arguments builds a new String. Arguments are
 * inserted exactly as given, with no formatting, trimming or checks. By Java string concatenation,
 * a null argument appears as the text "null".
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed reaches these texts only through the
 * MessageCatalog3 type or from inside the package.
 */
class RideMessages4 implements MessageCatalog3 {

    /**
     * Puts the count between the fixed words "Осталось" and "бесплатных заказов". The noun form is
     * fixed text and is not chosen from the number, so every count gets the same ending.
     */
    @Override
    public String remainingFreeOrders(String p1) {
        return ("Осталось " + p1 + " бесплатных заказов");
    }

    @Override
    public String ordersIncluded(String p1) {
        return (p1 + " заказов включено");
    }

    /**
     * The amount comes first, for example "50" gives "50 за заказ". Nothing here adds a currency,
     * so any currency sign must already be part of the argument.
     */
    @Override
    public String perOrder(String p1) {
        return (p1 + " за заказ");
    }

    /**
     * Prefixes the plate text with a label, a colon and a space; the plate itself is not changed.
     */
    @Override
    public String formatPlateNumber(String p1) {
        return ("Регистрационный номер: " + p1);
    }

    /**
     * The argument sits just before the closing period, for example "10 мин" gives "Смена времени.
     * Подача через 10 мин.". An argument that ends in its own period would therefore show two
     * periods.
     */
    @Override
    public String timeShiftPickup(String p1) {
        return ("Смена времени. Подача через " + p1 + ".");
    }

    /**
     * The arguments sit on either side of a spaced slash: formatNewPair("3", "10") gives "3 / 10
     * новых". Swapping them swaps the sides.
     */
    @Override
    public String formatNewPair(String p1, String p2) {
        return (p1 + " / " + p2 + " новых");
    }

    /**
     * The amount goes inside a three-sentence message that says the passenger pays the
     * cancellation fee and the money reaches the driver's account. cancellationFeeCharged and
     * clientNotFoundFee word the charge the other way, as paid by the driver.
     */
    @Override
    public String orderCancelledCharged(String p1) {
        return ("Заказ отменен. Пассажир платит " + p1 + " за отмену заказа. Эти деньги придут на ваш счет.");
    }

    /**
     * The argument follows "Клиент" directly, and the fixed text then asks the driver to check the
     * destination and start the trip.
     */
    @Override
    public String clientNotified(String p1) {
        return ("Клиент " + p1 + " получил уведомление. Проверьте пункт назначения и начните поездку.");
    }

    /**
     * The fee is wrapped in parentheses inside the sentence, and the ":(" is literal text. For
     * "200" the result contains "(200) будет зачислена на ваш счет".
     */
    @Override
    public String clientCancelledTrip(String p1) {
        return ("Клиент отменил заказ:( Плата за отмену заказа (" + p1 + ") будет зачислена на ваш счет.");
    }

    /**
     * States that the driver will be charged the given amount, so here the money flows away from
     * the driver.
     */
    @Override
    public String clientNotFoundFee(String p1) {
        return ("Клиент не смог вас найти. С вас будет снята плата в размере " + p1 + ".");
    }

    /**
     * Short form of a driver-paid cancellation fee, with the amount between "Вы платите" and "за
     * отмену заказа".
     */
    @Override
    public String cancellationFeeCharged(String p1) {
        return ("Вы платите " + p1 + " за отмену заказа");
    }

    /**
     * Both this method and tips append a fixed suffix after the amount ("доп. цена" or "чаевые")
     * and add no separator beyond one space.
     */
    @Override
    public String extras(String p1) {
        return (p1 + " доп. цена");
    }

    @Override
    public String tips(String p1) {
        return (p1 + " чаевые");
    }

    /**
     * The count comes first and the searched phone text second. driversFoundByPlate uses the same
     * wording except for the kind of identifier, so both argument orders must be kept in step.
     */
    @Override
    public String driversFoundByPhone(String p1, String p2) {
        return ("Найдено " + p1 + " водителей с номером телефона " + p2);
    }

    @Override
    public String driversFoundByPlate(String p1, String p2) {
        return ("Найдено " + p1 + " водителей с номером транспортного средства " + p2);
    }

    /**
     * The argument is placed between "Ваш запрос отправлен" and a period, and a fixed request to
     * wait for confirmation follows.
     */
    @Override
    public String requestSubmitted(String p1) {
        return ("Ваш запрос отправлен " + p1 + ". Пожалуйста, дождитесь подтверждения.");
    }

    /**
     * Each of these three labels adds a value in parentheses to a word; todayLabel("4") gives
     * "Сегодня (4)". others(), today() and tomorrow() return the same words without the
     * parentheses.
     */
    @Override
    public String othersLabel(String p1) {
        return ("Другие (" + p1 + ")");
    }

    @Override
    public String todayLabel(String p1) {
        return ("Сегодня (" + p1 + ")");
    }

    @Override
    public String tomorrowLabel(String p1) {
        return ("Завтра (" + p1 + ")");
    }

    /**
     * Joins four positional arguments as "От p1, p2 для p3, p4", so ("A", "B", "C", "D") gives "От
     * A, B для C, D". Each argument keeps its place, and changing the order changes which value
     * follows "От" and which follows "для".
     */
    @Override
    public String routeSummary(String p1, String p2, String p3, String p4) {
        return ("От " + p1 + ", " + p2 + " для " + p3 + ", " + p4);
    }

    /**
     * Wraps the argument in "(с " and ")", for example "12:00" gives "Следующая (с 12:00)".
     */
    @Override
    public String nextSince(String p1) {
        return ("Следующая (с " + p1 + ")");
    }

    /**
     * The argument is followed by the fixed noun "дней", whatever number it holds.
     */
    @Override
    public String daysCount(String p1) {
        return (p1 + " дней");
    }

    /**
     * The newline puts the heading on one line and the value on the next. correctTimeZone and
     * deviceTimeZone follow the same two-line layout.
     */
    @Override
    public String currentTime(String p1) {
        return ("Текущее время\n" + p1);
    }

    @Override
    public String correctTimeZone(String p1) {
        return ("Ваш правильный часовой пояс\n" + p1);
    }

    @Override
    public String deviceTimeZone(String p1) {
        return ("Часовой пояс на вашем устройстве\n" + p1);
    }

    /**
     * The argument follows "в" directly, so it should already be in the form that reads correctly
     * after that preposition.
     */
    @Override
    public String enterAmountIn(String p1) {
        return ("Введите сумму в " + p1);
    }

    /**
     * The rest of the class returns constant literals with no arguments, so each call gives the
     * same text.
     */
    @Override
    public String channelsDeactivatedMessage() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public String noChannelsAvailable() {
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
    public String viewLater() {
        return "Посмотреть позже";
    }

    @Override
    public String preOrder() {
        return "Предзаказ";
    }

    @Override
    public String callNow() {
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
    public String confirmCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override
    public String confirmStartTrip() {
        return "Да, начать поездку";
    }

    @Override
    public String callCustomerWarning() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public String confirmCallClient() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Клиент знает, что вы приехали";
    }

    /**
     * The five-minute figure is part of the literal. No timing logic is tied to it here, so a
     * change to any actual waiting period leaves this text as it is.
     */
    @Override
    public String waitBeforeCalling() {
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override
    public String tooFarFromPickup() {
        return "Вы удалились от адреса подачи.";
    }

    @Override
    public String askTripStarted() {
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

    /**
     * Fixed apology text about trouble finding the device location. It takes no detail of the
     * cause.
     */
    @Override
    public String locationDetectionError() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override
    public String operatorCancelled() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public String clientCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override
    public String clientCouldNotFind() {
        return "Клиент не смог вас найти";
    }

    /**
     * Names the MIUI battery optimization and asks the user to add the app to the autostart list.
     * openAutostartList() and autostart() name that list again.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Приложение может работать не должным образом из-за MIUI оптимизации батареи. Пожалуйста, добавьте приложение в список автозапуска";
    }

    @Override
    public String fixedTripCost() {
        return "Фиксированная цена поездки";
    }

    @Override
    public String chooseReason() {
        return "Выберите причину";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public String total() {
        return "Вся сумма";
    }

    /**
     * Asks whether to go on after warning that changed payout details must be approved again by
     * the company; approvalRequired, paymentDetailsApproved, paymentDetailsRejected and
     * paymentDetailsUnderReview hold the related state texts.
     */
    @Override
    public String paymentDetailsChangeWarning() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public String approvalRequired() {
        return "Подтверждение обязательно";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Данные для выплат приняты";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Данные для выплат были отклонены.";
    }

    /**
     * The trailing ellipsis is the single Unicode character, not three periods.
     */
    @Override
    public String paymentDetailsUnderReview() {
        return "Проверка данных для выплат…";
    }

    @Override
    public String vehicleDetails() {
        return "Автомобиль";
    }

    @Override
    public String additionalDocuments() {
        return "Документы";
    }

    @Override
    public String personalInfo() {
        return "Контактная информация";
    }

    @Override
    public String noRecentOrders() {
        return "Нет выполненных заказов";
    }

    @Override
    public String recipientPhone() {
        return "Номер телефона получателя";
    }

    @Override
    public String recipientPlate() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public String findRecipientByPhone() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public String findRecipientByPlate() {
        return "Найти получателя по номеру транспортного средства";
    }

    /**
     * The embedded newline splits the congratulation from the instruction to start work.
     */
    @Override
    public String successStartWork() {
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    /**
     * Warns that ending a trip that has just started stops the fare calculation, and ends with a
     * question.
     */
    @Override
    public String tripJustStartedWarning() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public String shortTrip() {
        return "Короткая поездка";
    }

    @Override
    public String others() {
        return "Другие";
    }

    @Override
    public String today() {
        return "Сегодня";
    }

    @Override
    public String tomorrow() {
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
    public String orderCancelled() {
        return "Заказ отменен";
    }

    /**
     * Returns the same literal as preOrder(). The two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String preOrderLabel() {
        return "Предзаказ";
    }

    /**
     * Explains removal from an order because the order changed and no longer fits the car's
     * parameters or the driver's location. unassignedByOperator and unassigned cover the other
     * removal texts.
     */
    @Override
    public String unassignedJobChanged() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override
    public String unassignedByOperator() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public String unassigned() {
        return "Сняты с заказа";
    }

    @Override
    public String arrived() {
        return "Машина подана";
    }

    @Override
    public String assigned() {
        return "Назначен";
    }

    @Override
    public String cancelled() {
        return "Вызов отменён";
    }

    @Override
    public String finished() {
        return "Поездка завершена";
    }

    @Override
    public String notPaid() {
        return "Не оплачено";
    }

    @Override
    public String orderStarted() {
        return "Заказ начался";
    }

    @Override
    public String inRide() {
        return "Перевозка";
    }

    @Override
    public String paymentMethods() {
        return "Платежи";
    }

    @Override
    public String expired() {
        return "Недействительные";
    }

    @Override
    public String choosePaymentMethod() {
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
    public String confirmTotal() {
        return "Подтвердить стоимость";
    }

    @Override
    public String paidInCash() {
        return "Оплачено наличными";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String report() {
        return "Жалоба";
    }

    @Override
    public String enterExtra() {
        return "Доп. цена";
    }

    @Override
    public String enterExtraCosts() {
        return "Введите доп. цену";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String enterTotal() {
        return "Введите сумму";
    }

    @Override
    public String enterTotalCost() {
        return "Введите всю сумму";
    }

    @Override
    public String notNow() {
        return "Не сейчас";
    }

    @Override
    public String cardPayment() {
        return "Оплата заказа картой";
    }

    /**
     * Together with cardPayment, cashOrderPayment and couponOrderPayment, names a kind of order
     * payment; the fee texts further down name the matching charges.
     */
    @Override
    public String thirdPartyPayment() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public String payment() {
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
     * Returns the same literal as enterExtra(), "Доп. цена", while enterExtraCosts() adds the verb
     * "Введите".
     */
    @Override
    public String addExtra() {
        return "Доп. цена";
    }

    @Override
    public String awaitingPayment() {
        return "Ожидание оплаты";
    }

    @Override
    public String noCreditCards() {
        return "Нет кредитных карт";
    }

    /**
     * Returns the same text as creditSendFailed(). Each method holds its own literal, so both must
     * be edited to keep them equal.
     */
    @Override
    public String creditTransferFailed() {
        return "Ошибка при переводе средств";
    }

    @Override
    public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public String recipientNotFound() {
        return "Получатель не найден";
    }

    @Override
    public String transferForbidden() {
        return "Перевод запрещен компанией";
    }

    @Override
    public String creditSendFailed() {
        return "Ошибка при переводе средств";
    }

    @Override
    public String creditsSent() {
        return "Средства отправлены";
    }

    @Override
    public String tryAgain() {
        return "Попробовать еще раз";
    }

    @Override
    public String send() {
        return "Отправить";
    }

    @Override
    public String sending() {
        return "Отправление";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Предзаказ успешно создан";
    }

    @Override
    public String current() {
        return "Текущая";
    }

    @Override
    public String noActiveSubscriptions() {
        return "У вас нет активных подписок.";
    }

    /**
     * Asks the user to retry in a minute. The minute is literal text, and no retry is scheduled
     * here.
     */
    @Override
    public String subscriptionChanging() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public String timeCorrect() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }

    /**
     * Covers a wrong time or time zone. deviceTimeZoneWrong covers only the zone, and both ask the
     * user to turn on automatic time setting.
     */
    @Override
    public String wrongTimeOrZone() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String deviceTimeZoneWrong() {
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
    public String companyFee() {
        return "Списание/пополнение компанией";
    }

    @Override
    public String creditCardFee() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public String creditTransfer() {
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
    public String cashOrderPayment() {
        return "Оплата заказа наличными";
    }

    @Override
    public String couponOrderPayment() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public String openAutostartList() {
        return "Открыть список автозапуска";
    }

    @Override
    public String autostart() {
        return "Автозапуск";
    }

    @Override
    public String notEnoughCredit() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // Tells the user that topping up the account is possible only at the office for now and
        // points to the company administrator.
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override
    public String addCredit() {
        return "Пополнить счет";
    }

    /**
     * The newline splits the statement that orders cannot be accepted while the balance is
     * negative from the advice to top up.
     */
    @Override
    public String negativeCreditWarning() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    /**
     * Unlike addCredit() and addCreditButton(), which return the same infinitive "Пополнить счет",
     * this one uses the imperative "Пополните счет".
     */
    @Override
    public String addCreditAction() {
        return "Пополните счет";
    }

    @Override
    public String addCreditButton() {
        return "Пополнить счет";
    }

    @Override
    public String cancel() {
        return "Отменить";
    }

    @Override
    public String save() {
        return "Сохранить";
    }

    @Override
    public String chooseCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public String estimatedCost() {
        return "Примерная стоимость";
    }

    @Override
    public String fixedPrice() {
        return "Фиксированная цена";
    }

    @Override
    public String statusChangeRejected() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String prepaidOrder() {
        return "Заказ оплачен";
    }

    /**
     * These four methods only return labels that name external navigation apps. Opening or
     * launching those apps happens outside this class.
     */
    @Override
    public String navigateAppleMaps() {
        return "Навигация в Apple Картах";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Навигация в Google Картах";
    }

    @Override
    public String navigateWaze() {
        return "Навигация в Waze";
    }

    @Override
    public String navigateYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public String swipeToStartTrip() {
        return "Проведите, чтобы начать поездку";
    }

    /**
     * Tells the driver that another driver got the order because they did not react fast enough.
     * otherOfferWon gives the shorter status form of the same outcome.
     */
    @Override
    public String anotherDriverTookOrder() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public String otherOfferWon() {
        return "Принят другим водителем";
    }

    /**
     * Same words as orderCancelled() but with a closing period, so the two methods return
     * different strings.
     */
    @Override
    public String orderJustCancelled() {
        return "Заказ отменен.";
    }

    @Override
    public String cancelledLabel() {
        return "Отменен";
    }
}
