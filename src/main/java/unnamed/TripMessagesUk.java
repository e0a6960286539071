/*
 * Supplies the Ukrainian user-facing text for a ride-ordering driver app by implementing
 * MessageCatalog3. Each method either returns a fixed literal or builds a sentence by
 * concatenating its String arguments into a fixed template. No state is shared and no method calls
 * another, so they can be called in any order. Arguments are inserted verbatim with no formatting,
 * trimming or escaping, so callers must pass amounts, times, counts and names already formatted
 * for display.
 */
package unnamed;

/**
 * Holds no fields, so every instance returns identical text and carries no state between calls.
 */
class TripMessagesUk implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String value) {
        // The number arrives as a String and is placed between two fixed words. For example, "3"
        // gives "Залишилось 3 безкоштовних замовлень". The noun form is fixed and is not chosen
        // from the value. A null argument prints as "null", following Java string concatenation.
        return "Залишилось " + value + " безкоштовних замовлень";
    }

    @Override
    public String ordersIncluded(String value) {
        // Value is prefixed to a fixed suffix, e.g. "10" gives "10 замовлень включено".
        return value + " замовлень включено";
    }

    @Override
    public String perOrder(String value) {
        // Value is expected to be a formatted price, e.g. "5 грн" gives "5 грн за замовлення".
        return value + " за замовлення";
    }

    @Override
    public String formatPlateNumber(String value) {
        // Plate text is appended after a colon and space exactly as passed, with no normalisation
        // of case or spacing.
        return "Номер транспортного засобу: " + value;
    }

    @Override
    public String timeShiftPickup(String value) {
        // Value is the remaining time until pickup, appended after the colon, so the caller
        // supplies its units.
        return "Час змінено. Таксі прибуде через: " + value;
    }

    @Override
    public String formatNewPair(String accepted,
                                 String refused) {
        // Argument order matters: accepted comes first and refused second, separated by " / ". For
        // example, ("2", "5") gives "2 / 5 нових".
        return accepted + " / " + refused + " нових";
    }

    @Override
    public String orderCancelledCharged(String value) {
        // Three literals are joined, and the trailing spaces in the first two pieces keep the
        // words and sentences apart. Value is the cancellation amount the passenger will pay,
        // placed mid-sentence. The message states that the amount will be credited to the driver.
        return "Замовлення скасовано. Пасажир сплатить "
                + value + " за скасування замовлення. "
                + "Ці гроші надійдуть на ваш рахунок.";
    }

    @Override
    public String clientNotified(String value) {
        // Value is the client's display name, inserted after "Клієнт". The sentence then tells the
        // driver to check the destination and start the trip.
        return "Клієнт " + value
                + " отримав сповіщення. "
                + "Перевірте місце призначення та починайте поїздку.";
    }

    @Override
    public String clientCancelledTrip(String value) {
        // ":(" is part of the literal text. Value is the fee and is wrapped in the parentheses
        // that surround it, e.g. "20 грн" gives "... (20 грн) буде зарахована ...".
        return "Клієнт скасував замовлення:( "
                + "Плата за скасування замовлення ("
                + value
                + ") буде зарахована на ваш рахунок.";
    }

    @Override
    public String clientNotFoundFee(String value) {
        // Unlike the credit messages above, this one tells the driver that a fee of value will be
        // charged to them. The sentence ends with the period added after value.
        return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром "
                + value + ".";
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // Value is the cancellation amount the current user will pay.
        return "Ви сплатите " + value + " за скасування замовлення";
    }

    @Override
    public String extras(String value) {
        // Value is prefixed to an abbreviated "extra price" label.
        return value + " дод. ціна";
    }

    @Override
    public String tips(String value) {
        // Value is prefixed to the word for tips.
        return value + " чайові";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Count comes first and phone second. For example, ("2", "+380...") gives "Знайдено 2
        // водіїв з номером телефону +380...".
        return "Знайдено " + count + " водіїв з номером телефону " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String number) {
        // Same template as the phone search, but it ends with the vehicle number instead of a
        // phone.
        return "Знайдено " + count + " водіїв з номером транспортного засобу " + number;
    }

    @Override
    public String requestSubmitted(String company) {
        // Company name is inserted mid-sentence, between fixed text on both sides.
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersLabel(String name) {
        // Name is wrapped in parentheses after the "Others" label.
        return "Інші (" + name + ")";
    }

    @Override
    public String todayLabel(String months) {
        // Argument text is wrapped in parentheses after "Today".
        return "Сьогодні (" + months + ")";
    }

    @Override
    public String tomorrowLabel(String month) {
        // Argument text is wrapped in parentheses after "Tomorrow".
        return "Завтра (" + month + ")";
    }

    @Override
    public String routeSummary(String from, String fromDescription, String to, String toDescription) {
        // Four parts are joined in the order from, fromDescription, to, toDescription. For
        // example, ("A", "B", "C", "D") gives "Від A, B для C, D". An empty description still
        // leaves its ", " in place, so "" for fromDescription yields "Від A,  для C, D".
        return "Від " + from + ", " + fromDescription + " для " + to + ", " + toDescription;
    }

    @Override
    public String nextSince(String month) {
        // Value follows "з" inside the parentheses, marking the start of the next period.
        return "Наступна (з " + month + ")";
    }

    @Override
    public String daysCount(String days) {
        // Days count is prefixed to a fixed word form, whatever the number.
        return days + " днів";
    }

    @Override
    public String currentTime(String time) {
        // The "\n" puts the time on its own line under the label. A single-line view would show or
        // clip the break.
        return "Поточний час\n" + time;
    }

    @Override
    public String correctTimeZone(String zoneId) {
        // Same label-newline-value layout as currentTime, with a time-zone id as the value.
        return "Ваш часовий пояс\n" + zoneId;
    }

    @Override
    public String deviceTimeZone(String zoneId) {
        // Same layout again, labelled as the zone reported by the device, so it can be shown next
        // to correctTimeZone.
        return "Часовий пояс на пристрої\n" + zoneId;
    }

    @Override
    public String enterAmountIn(String currency) {
        // Currency text is appended after the preposition "у", as passed.
        return "Введіть суму у " + currency;
    }

    @Override
    public String channelsDeactivatedMessage() {
        // Two literals are joined. The space ending the first keeps the two sentences apart.
        return "Ой! Схоже, компанія відключила всі ваші канали. " +
                "Будь ласка, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String noChannelsAvailable() {
        // Fixed text saying no channels were found.
        return "Каналів не знайдено";
    }

    @Override
    public String backToTrip() {
        return "Повернутись до поїздки";
    }

    /**
     * Accept, bid and reject below are short labels for the three offer actions.
     */
    @Override
    public String accept() {
        return "Прийняти";
    }

    @Override
    public String bid() {
        return "Запропонувати";
    }

    @Override
    public String reject() {
        return "Відхилити";
    }

    @Override
    public String viewLater() {
        // Label for postponing the decision on an offer.
        return "Подивитись пізніше";
    }

    @Override
    public String preOrder() {
        // Same text as preOrderLabel. The two are separate methods, so changing one leaves the
        // other as it is.
        return "Передзамовлення";
    }

    @Override
    public String callNow() {
        // Short call label. confirmCallNow carries the longer confirmation wording.
        return "Зателефонувати";
    }

    @Override
    public String cancelTrip() {
        return "Скасувати поїздку";
    }

    @Override
    public String trip() {
        return "Поїздка";
    }

    @Override
    public String waitLabel() {
        // Label for choosing to wait.
        return "Зачекати";
    }

    @Override
    public String confirmCallNow() {
        return "Так, зателефонувати зараз";
    }

    @Override
    public String confirmStartTrip() {
        return "Так, почати поїздку";
    }

    @Override
    public String callCustomerWarning() {
        // Warns that customers should be called only in urgent or important cases. It pairs with
        // confirmCallClient below.
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public String confirmCallClient() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    @Override
    public String clientNotifiedArrival() {
        // States that the client has been notified of the driver's arrival.
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal text and is not a parameter.
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    @Override
    public String tooFarFromPickup() {
        // Tells the driver they are moving away from the pickup point.
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public String askTripStarted() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public String swipeToArrive() {
        // Swipe prompt labels: arrive here, finish next, and swipeToStartTrip further down.
        return "Проведіть, щоб прибути";
    }

    @Override
    public String swipeToFinish() {
        return "Проведіть, щоб закінчити";
    }

    @Override
    public String locationDetectionError() {
        // Generic error text for a failed location lookup.
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    @Override
    public String operatorCancelled() {
        // The cancellation notices name who cancelled: the dispatcher here, the client in the next
        // method.
        return "Диспетчер скасував замовлення";
    }

    @Override
    public String clientCancelledOrder() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public String clientCouldNotFind() {
        // Same sentence as the start of clientNotFoundFee, but with no amount.
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public String miuiBatteryWarning() {
        // Two literals are joined. The space ending the first separates the sentences. The text
        // asks the user to add the app to the autostart list.
        return "Додаток може працювати некоректно через MIUI оптимізацію батареї. " +
                "Будь-ласка, додайде додаток до списку автозапуску";
    }

    @Override
    public String fixedTripCost() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public String chooseReason() {
        return "Оберіть причину";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public String total() {
        // Label for the full amount.
        return "Вся сума";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        // Asks for confirmation, warning that changed payment details need company approval again.
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    @Override
    public String approvalRequired() {
        // The payment-detail states below cover approval required, approved, fields missing,
        // rejected and under review.
        return "Необхідне підтвердження";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Платіжні дані прийнято";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Не всі поля заповнені";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Ends with a single ellipsis character rather than three dots.
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public String vehicleDetails() {
        return "Автомобіль";
    }

    @Override
    public String additionalDocuments() {
        return "Документи";
    }

    @Override
    public String personalInfo() {
        return "Контактні дані";
    }

    @Override
    public String noRecentOrders() {
        return "Нема виконаних замовлень";
    }

    @Override
    public String recipientPhone() {
        return "Номер телефону отримувача";
    }

    @Override
    public String recipientPlate() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    @Override
    public String findRecipientByPlate() {
        return "Знайти отримувача за номером автомобіля";
    }

    @Override
    public String successStartWork() {
        // The "\n" splits the greeting from the instruction to start working.
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }

    @Override
    public String tripJustStartedWarning() {
        // Two literals are joined. The trailing space keeps the sentences apart. It warns that
        // stopping now will end fare calculation.
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, " +
                "розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public String shortTrip() {
        return "Коротка поїздка";
    }

    @Override
    public String others() {
        // The plain labels others, today and tomorrow match the text of the parameterised labels
        // above, without the parentheses.
        return "Інші";
    }

    @Override
    public String today() {
        return "Сьогодні";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String noPreOrders() {
        return "У вас нема передзамовлень";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String orderCancelled() {
        return "Замовлення скасовано";
    }

    @Override
    public String preOrderLabel() {
        // Same text as preOrder.
        return "Передзамовлення";
    }

    @Override
    public String unassignedJobChanged() {
        // A single long literal explaining removal from an order because the order changed and no
        // longer fits the vehicle or location.
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }

    @Override
    public String unassignedByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public String unassigned() {
        // Trip status labels follow: unassigned, arrived, assigned, cancelled, finished, not paid,
        // started and in ride.
        return "Знятий із замовлення";
    }

    @Override
    public String arrived() {
        return "На місці";
    }

    @Override
    public String assigned() {
        return "Призначено";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledLabel.
        return "Скасовано";
    }

    @Override
    public String finished() {
        return "Поїздку закінчено";
    }

    @Override
    public String notPaid() {
        return "Не сплачено";
    }

    @Override
    public String orderStarted() {
        return "Поїздку розпочато";
    }

    @Override
    public String inRide() {
        return "В дорозі";
    }

    @Override
    public String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public String expired() {
        // Label for expired items in a list.
        return "Недійсні";
    }

    @Override
    public String choosePaymentMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public String rate() {
        return "Оцінити";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String confirmTotal() {
        // Prompt to confirm the final trip cost.
        return "Підтвердити остаточну вартість";
    }

    @Override
    public String paidInCash() {
        // The two payment-outcome labels differ only by method: cash, then terminal.
        return "Сплачено готівкою";
    }

    @Override
    public String paidViaTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public String report() {
        return "Скарга";
    }

    @Override
    public String enterExtra() {
        // Short field label. enterExtraCosts below is the full prompt.
        return "Дод. ціна";
    }

    @Override
    public String enterExtraCosts() {
        return "Введіть дод. ціну";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String enterTotal() {
        return "Введіть суму";
    }

    @Override
    public String enterTotalCost() {
        return "Введіть всю суму";
    }

    @Override
    public String notNow() {
        return "Не зараз";
    }

    @Override
    public String cardPayment() {
        // The transaction-type labels start here: card, external system, payout, refund,
        // subscription and the various fees.
        return "Оплата замовлення карткою";
    }

    @Override
    public String thirdPartyPayment() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String payment() {
        return "Виплата";
    }

    @Override
    public String refund() {
        return "Повернення";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public String cardTerminalFee() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public String thirdPartyFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String topUp() {
        // Top-up and withdrawal form a pair of balance-movement labels.
        return "Поповнення";
    }

    @Override
    public String withdrawal() {
        return "Зняття";
    }

    @Override
    public String addExtra() {
        // The label says "spec." price, while the other extra-cost labels say "дод.".
        return "Додати спец. ціну";
    }

    @Override
    public String awaitingPayment() {
        return "Очікування оплати";
    }

    @Override
    public String noCreditCards() {
        return "Нема кредитних карток";
    }

    @Override
    public String creditTransferFailed() {
        // Same text as creditSendFailed.
        return "Помилка при переказі коштів";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String recipientNotFound() {
        // Failure reasons for a credit transfer: recipient missing, transfer forbidden by the
        // company.
        return "Отримувача не знайдено";
    }

    @Override
    public String transferForbidden() {
        return "Переказ заборонено компанією";
    }

    @Override
    public String creditSendFailed() {
        // Same text as creditTransferFailed. It is kept as a separate method, so the two can
        // diverge.
        return "Помилка при переказі коштів";
    }

    @Override
    public String creditsSent() {
        return "Кошти надіслано";
    }

    @Override
    public String tryAgain() {
        return "Спробувати знову";
    }

    @Override
    public String send() {
        return "Надіслати";
    }

    @Override
    public String sending() {
        // Ends with a single ellipsis character while sending is in progress.
        return "Відправлення…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Передзамовлення додано успішно";
    }

    @Override
    public String current() {
        return "Поточна";
    }

    @Override
    public String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public String subscriptionChanging() {
        // Tells the user the subscription is switching and to retry later.
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }

    @Override
    public String timeCorrect() {
        // Shown when the device time check passes.
        return "Все ОК. Час на пристрої налаштовано правильно.";
    }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes embed the name of the automatic-time setting inside the sentence.
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String deviceTimeZoneWrong() {
        // Uses the same setting text as wrongTimeOrZone, but reports only a wrong zone.
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String other() {
        return "Інше";
    }

    @Override
    public String cashPaymentFee() {
        // More transaction-type labels: cash fee, company fee, card fee, transfer, generic
        // transaction, cancellation fee, order fee, and cash and coupon payments.
        return "Комісія за оплату готівкою";
    }

    @Override
    public String companyFee() {
        return "Комісія компанії";
    }

    @Override
    public String creditCardFee() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String creditTransfer() {
        return "Переказ коштів";
    }

    @Override
    public String transaction() {
        return "Транзакція";
    }

    @Override
    public String orderCancellationFee() {
        return "Плата за скасування замовлення";
    }

    @Override
    public String orderFee() {
        return "Комісія за замовлення";
    }

    @Override
    public String cashOrderPayment() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public String couponOrderPayment() {
        return "Оплата замовлення купоном";
    }

    @Override
    public String openAutostartList() {
        // Button text for opening the autostart list mentioned in the battery warning.
        return "Відкрити список автозапуска";
    }

    @Override
    public String autostart() {
        return "Автозапуск";
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // Tells the user that top-up is currently only possible at the office.
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    @Override
    public String addCredit() {
        return "Додати кошти";
    }

    @Override
    public String negativeCreditWarning() {
        // The "\n" breaks the text into two paragraphs. The first states that orders cannot be
        // taken while the balance is negative.
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\n" +
                "Будь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String addCreditAction() {
        // Action form of "top up". addCreditButton below uses the infinitive for the button.
        return "Поповніть рахунок";
    }

    @Override
    public String addCreditButton() {
        return "Поповнити рахунок";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String chooseCancelReason() {
        // Asks the user to choose a refusal reason. chooseReason is the general version.
        return "Оберіть причину відмови";
    }

    @Override
    public String estimatedCost() {
        return "Приблизна вартість";
    }

    @Override
    public String fixedPrice() {
        return "Фіксована ціна";
    }

    @Override
    public String statusChangeRejected() {
        // Reports that the order status change was refused.
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public String prepaidOrder() {
        return "Передплачене замовлення";
    }

    @Override
    public String navigateAppleMaps() {
        // One navigation label per app. Each app name is part of the literal.
        return "Навігація в Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Навігація в Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Навігація у Waze";
    }

    @Override
    public String navigateYandex() {
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public String swipeToStartTrip() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public String anotherDriverTookOrder() {
        // Tells the driver to be more attentive because another driver accepted the order.
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public String otherOfferWon() {
        // Short status for an offer won by another driver.
        return "Прийнято іншим водієм";
    }

    @Override
    public String orderJustCancelled() {
        return "Замовлення було скасовано.";
    }

    @Override
    public String cancelledLabel() {
        // Same text as cancelled.
        return "Скасовано";
    }

}
