package unnamed;

// Mongolian UI texts.
class VoiceReplyStrings implements MessageCatalog3 {

    /**
     * The count comes first and is not pluralised, so the caller only passes the number as text.
     */
    @Override public String freeOrdersLeft(String count) { return count + " үнэгүй захиалга үлдлээ"; }
    /**
     * The count comes first and is inserted as given.
     */
    @Override public String callsIncluded(String count) { return count + " дуудлага багтсан"; }
    @Override public String perCall(String amount) { return "Дуудлага бүрд " + amount; }
    @Override public String plateNumber(String plate) { return "Улсын дугаар: " + plate; }
    /**
     * The time string comes before the rest of the sentence, so it should already read as a
     * duration.
     */
    @Override public String driverArrivesIn(String time) { return time + " дараа жолооч очно."; }
    /**
     * The placeholders produce "count / total" followed by a word. For count "3" and total "10"
     * the result is "3 / 10 шинэ". The method does not check that count is no larger than total.
     */
    @Override public String newCount(String count, String total) { return count + " / " + total + " шинэ"; }
    /**
     * The amount is inserted as given, so the caller supplies any currency mark. The amount sits
     * in the middle of the sentence, not at the end.
     */
    @Override public String youCancelledCompensation(String amount) { return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + amount + " хасагдаж таны дансанд орох болно."; }
    /**
     * The prefix is followed by a single space. An empty prefix therefore leaves the message
     * starting with a space.
     */
    @Override public String passengerNotified(String prefix) { return prefix + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй"; }
    /**
     * The amount is inserted as given and is followed by the rest of the sentence.
     */
    @Override public String passengerCancelledCompensation(String amount) { return "Зорчигч дуудлагыг цуцаллаа. " + amount + " таны дансанд орох болно."; }
    /**
     * The amount is inserted as given. This text reports a deduction, while
     * passengerCancelledCompensation reports a credit, so amounts should not be passed with their
     * own sign.
     */
    @Override public String passengerCannotFindYouPenalty(String amount) { return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно."; }
    @Override public String cancellationFee(String amount) { return "Дуудлага цуцалсны хураамж " + amount; }
    @Override public String extraAmount(String amount) { return amount + " нэмэлт"; }
    @Override public String bonusAmount(String amount) { return amount + " бонус"; }
    /**
     * The phone number comes first and the driver name second, in both the parameter list and the
     * text. This keeps the Mongolian modifier-before-noun order, so changing the parameter order
     * also changes the sentence.
     */
    @Override public String driverWithPhone(String phoneNumber, String driverName) { return phoneNumber + " утасны дугаартай " + driverName + " жолооч байна"; }
    /**
     * The same layout as driverWithPhone, with the plate number in place of the phone number.
     */
    @Override public String driverWithPlate(String plateNumber, String driverName) { return plateNumber + " улсын дугаартай " + driverName + " жолооч байна"; }
    /**
     * The request text is inserted between fixed sentences and is not quoted.
     */
    @Override public String requestRegistered(String request) { return "Таны хүсэлт " + request + " бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно."; }
    /**
     * The count is wrapped in parentheses after the label. For "4" the result is "Бусад өдрүүд
     * (4)".
     */
    @Override public String otherDaysWithCount(String count) { return "Бусад өдрүүд (" + count + ")"; }
    /**
     * The same pattern as otherDaysWithCount: "Өнөөдөр (4)" for a count of "4".
     */
    @Override public String todayWithCount(String count) { return "Өнөөдөр (" + count + ")"; }
    /**
     * The same pattern: "Маргааш (4)" for a count of "4".
     */
    @Override public String tomorrowWithCount(String count) { return "Маргааш (" + count + ")"; }
    /**
     * All four parameters are Strings, so if a caller swaps sender and receiver or a name and its
     * detail, it still compiles and just prints the wrong person. The output order is sender,
     * senderDetail, then receiver, receiverDetail. Each name and its detail are separated by ", ".
     * For "A", "a1", "B", "b1" the text reads "Илгээгч, A, a1 Хүээн авагч B, b1".
     */
    @Override public String senderAndReceiver(String sender, String senderDetail, String receiver, String receiverDetail) {
        return "Илгээгч, " + sender + ", " + senderDetail + " Хүээн авагч " + receiver + ", " + receiverDetail;
    }
    /**
     * The word "since" is an English literal inside the Mongolian text. It is part of the returned
     * string for every caller.
     */
    @Override public String laterSince(String since) { return "Дараа (since " + since + ")"; }
    @Override public String dayCount(String count) { return count + " өдөр"; }
    /**
     * The "\n" splits the result into a caption line and a value line. The view showing it must
     * allow more than one line, or the time is cut off.
     */
    @Override public String currentTime(String time) { return "Цаг яг одоо\n" + time; }
    /**
     * The same two-line layout as currentTime, with the time zone on the second line.
     */
    @Override public String correctTimeZone(String timeZone) { return "Таны зөв цагийн бүс\n" + timeZone; }
    /**
     * The same two-line layout as currentTime, for the phone's own time zone. It is likely shown
     * next to correctTimeZone, so both keep the same shape.
     */
    @Override public String phoneTimeZone(String timeZone) { return "Таны утасны цагийн бүс\n" + timeZone; }
    /**
     * The label comes before the fixed suffix, e.g. "Бэлэн дүнг оруулна уу" for the label "Бэлэн".
     */
    @Override public String enterAmountOf(String label) { return label + " дүнг оруулна уу"; }
    @Override public String contactHelpCenter() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String notPossible() { return "Боломжгүй байна"; }
    @Override public String backToOrder() { return "Дуудлагаруу буцах"; }
    @Override public String allow() { return "Зөвшөөрөх"; }
    @Override public String makeOffer() { return "Санал өгөх"; }
    @Override public String decline() { return "Татгалзах"; }
    @Override public String later() { return "Дараа"; }
    @Override public String preOrder() { return "Урьдчилсан захиалга"; }
    @Override public String call() { return "Залгах"; }
    @Override public String cancelOrder() { return "Дуудлага цуцлах"; }
    @Override public String order() { return "Дуудлага"; }
    @Override public String waitAMoment() { return "Түр хүлээ"; }
    @Override public String yesCallNow() { return "Тийм, Одоо залгах"; }
    @Override public String startOrder() { return "Дуудлага эхлэх"; }
    @Override public String callPassengerOnlyIfNeeded() { return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай"; }
    @Override public String callPassengerQuestion() { return "Зорчигчруу залгах уу"; }
    @Override public String passengerNotifiedOfArrival() { return "Зорчигчид таны ирснийг мэдэгдсэн"; }
    /**
     * The number 5 is fixed inside the literal. It does not follow any wait-time value elsewhere,
     * so a change in the wait rule needs an edit here as well.
     */
    @Override public String waitFiveMinutes() { return "5 минут хүлээнэ үү"; }
    @Override public String tooFarFromPickup() { return "Та дуудлага өгч байгаа газраасаа хэт хол байна."; }
    @Override public String orderStartedQuestion() { return "Дуудлага эхэлсэн үү"; }
    @Override public String swipeToNotifyArrival() { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
    @Override public String finishOrder() { return "Дуудлага дуусгах"; }
    @Override public String locationNotFound() { return "Уучлаарай, Таны байршил олдохгүй байна"; }
    @Override public String operatorCancelledOrder() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String customerCancelledOrder() { return "Хэрэглэгч дуудлагаа цуцаллаа"; }
    @Override public String customerDidNotFindYou() { return "Хэрэглэгч таныг олоогүй учир"; }
    @Override public String miuiBatterySaverWarning() { return "MIUI баттерэй хэмнэх горимоос болж апп хэмийн ажиллахгүй байх магадлалтай"; }
    @Override public String agreedPrice() { return "Тохирсон үнэ"; }
    @Override public String selectReason() { return "Шалтгаанаа сонгоно уу"; }
    @Override public String enterOrderAmount() { return "Дуудлагын дүнг оруулна уу"; }
    @Override public String total() { return "Нийт"; }
    @Override public String paymentDetailsChangeWarning() { return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү"; }
    @Override public String pleaseConfirm() { return "Баталгаажуулна уу"; }
    @Override public String paymentDetailsSuccess() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай"; }
    /**
     * The same literal as paymentDetailsVerificationFailed. They are separate methods, so each can
     * be reworded without affecting the other.
     */
    @Override public String paymentDetailsFailed() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String paymentDetailsVerificationFailed() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String checkingPaymentDetails() { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
    @Override public String vehicleDetails() { return "Машины дэлгэрэнгүй"; }
    @Override public String documentRegistration() { return "Бичиг баримтын бүртгэл"; }
    @Override public String userInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public String noOrders() { return "Дуудлага байхгүй"; }
    @Override public String receiverPhoneNumber() { return "Хүлээн авагчийн утасны дугаар"; }
    @Override public String receiverPlateNumber() { return "Хүлээн авагчийн улсын дугаар"; }
    @Override public String searchReceiptByPhone() { return "Утасны дугаараар баримт хайх"; }
    @Override public String searchReceiptByPlate() { return "Улсын дугаараар баримт хайх"; }
    /**
     * This literal contains "\n", so it also needs a multi-line view.
     */
    @Override public String readyToReceiveOrders() { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
    @Override public String cancelOrderQuestion() { return "Дуудлагаа цуцлах уу?"; }
    @Override public String tooShortDistanceOrder() { return "Хэт богино зайны дуудлага"; }
    @Override public String others() { return "Бусад"; }
    @Override public String today() { return "Өнөөдөр"; }
    @Override public String tomorrow() { return "Маргааш"; }
    @Override public String noPreOrders() { return "Танд урьдчилсан захиалга байхгүй байна."; }
    @Override public String finish() { return "Дуусгах"; }
    @Override public String creditSendFailed() { return "Кредит илгээх амжилтгүй боллоо"; }
    @Override public String insufficientBalance() { return "Үлдэгдэл хүрэлцэхгүй байна"; }
    @Override public String noReceipts() { return "Баримт алга"; }
    @Override public String failed() { return "Амжилтгүй"; }
    @Override public String creditTransferFailed() { return "Кредит илгээлт амжилтгүй"; }
    @Override public String creditSent() { return "Кредит илгээгдлээ"; }
    @Override public String retry() { return "Дахин оролдох"; }
    @Override public String send() { return "Илгээх"; }
    @Override public String sending() { return "Илгээж байна"; }
    @Override public String preOrderAdded() { return "Урьдчилсан захиалга амжилттай нэмэгдлээ"; }
    @Override public String now() { return "Одоо"; }
    @Override public String noRecords() { return "Бүртгэл алга"; }
    @Override public String systemUpdating() { return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; }
    @Override public String clockCorrect() { return "Цаг зөв тохирсон байна."; }
    /**
     * The same literal as phoneClockWrongNotice. Editing one does not change the other.
     */
    @Override public String phoneClockWrong() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String phoneClockWrongNotice() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String other() { return "Бусад"; }
    @Override public String paidInCashLabel() { return "Бэлнээр төлсөн"; }
    @Override public String serviceFee() { return "Үйлчилгээний хураамж"; }
    @Override public String cardPaymentFee() { return "Картын төлбөрийн хураамж"; }
    @Override public String transferCredit() { return "Кредит шилжүүлэх"; }
    @Override public String transfer() { return "Шилжүүлэг"; }
    @Override public String cancellationPayment() { return "Дуудлага цуцалсны төлбөр"; }
    @Override public String orderPayment() { return "Дуудлагын төлбөр"; }
    @Override public String orderPaymentInCash() { return "Дуудлагын төлбөр бэлнээр"; }
    @Override public String payOrderWithCoupon() { return "Дуудлагын төлбөрийг купон ашиглан төлөх"; }
    @Override public String openAutoStartSettings() { return "Өөрөө эхлэх тохиргоог нээх"; }
    @Override public String autoStart() { return "Өөрөө эхлэх"; }
    @Override public String insufficientCredit() { return "Таны кредит хүрэлцэхгүй байна."; }
    @Override public String contactHelpCenterForCredit() { return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү"; }
    @Override public String addCredit() { return "Кредит нэмэх"; }
    /**
     * This literal also contains "\n" and needs a multi-line view.
     */
    @Override public String insufficientCreditContactHelp() { return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу"; }
    /**
     * This literal matches addCredit and addCreditButton. All three are separate overrides and
     * have to be edited one by one.
     */
    @Override public String addCreditTitle() { return "Кредит нэмэх"; }
    @Override public String addCreditButton() { return "Кредит нэмэх"; }
    @Override public String cancel() { return "Цуцлах"; }
    @Override public String save() { return "Хадгалах"; }
    @Override public String selectCancellationReason() { return "Дуудлага цуцалсан шалтгаанаа сонгоно уу"; }
    @Override public String approximatePayment() { return "Төлбөр ойролцоогоор"; }
    @Override public String negotiatedPayment() { return "Тохиролцсон төлбөр"; }
    @Override public String requestFailed() { return "Хүсэлт амжилтгүй"; }
    @Override public String prepaidOrder() { return "Урьдчилсан төлбөрт дуудлага"; }
    @Override public String appleMapsNavigation() { return "Apple газрын зургийн навигац"; }
    @Override public String googleMapsNavigation() { return "Google газрын зургийн навигац"; }
    @Override public String wazeNavigation() { return "Waze газрын зургийн навигац"; }
    @Override public String yandexMaps() { return "Яндекс газрын зураг"; }
    @Override public String letsGo() { return "Хөдөлцгөөе"; }
    @Override public String anotherDriverSelected() { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
    @Override public String anotherOfferWon() { return "Өөр санал ялсан"; }
    @Override public String cancelledLabel() { return "Цуцлагдсан"; }
    /**
     * This literal matches cancelledLabel and cancelledStatus. Each override is independent.
     */
    @Override public String cancelledTitle() { return "Цуцлагдсан"; }

    @Override public String orderCancelled() { return "Дуудлага цуцлагдсан"; }
    @Override public String preOrderTitle() { return "Урьдчилсан захиалга"; }
    @Override public String removedFromOrder() { return "Та энэ дуудлагаас цуцлагдлаа."; }
    @Override public String operatorCancelledOrderNotice() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String driverNotFound() { return "Жолооч олдоогүй"; }
    @Override public String arrived() { return "Ирсэн."; }
    @Override public String selected() { return "Сонгогдсон"; }
    @Override public String cancelledStatus() { return "Цуцлагдсан"; }
    @Override public String completed() { return "Дууслаа"; }
    @Override public String unpaid() { return "Төлөгдөөгүй"; }
    @Override public String orderStarted() { return "Дуудлага эхэллээ"; }
    @Override public String onTheWay() { return "Замд"; }
    @Override public String paymentMethods() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public String expired() { return "Хугацаа дууссан"; }
    @Override public String selectPaymentMethod() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }
    @Override public String rating() { return "Үнэлгээ"; }
    @Override public String done() { return "Болсон"; }
    @Override public String totalAmount() { return "Нийт дүн"; }
    /**
     * This literal matches paidInCashLabel. They are separate overrides.
     */
    @Override public String paidInCash() { return "Бэлнээр төлсөн"; }
    @Override public String paidByPos() { return "POS оор төлсөн"; }
    @Override public String information() { return "Мэдээлэл"; }
    @Override public String extraPayment() { return "Нэмэлт төлбөр"; }
    /**
     * This literal matches extraPayment. They are separate overrides.
     */
    @Override public String extraPaymentTitle() { return "Нэмэлт төлбөр"; }
    @Override public String enter() { return "Оруулах"; }
    @Override public String enterSum() { return "Нийлбэрээ оруулна уу"; }
    @Override public String totalPrice() { return "Нийт үнийн дүн"; }
    @Override public String notNow() { return "Одоо биш"; }
    @Override public String orderPaymentByCard() { return "Дуудлагын төлбөр картаар"; }
    @Override public String payViaThirdParty() { return "Гуравдагч байгууллагаар төлөх"; }
    @Override public String pay() { return "Төлөх"; }
    @Override public String refund() { return "Буцаалт"; }
    @Override public String membershipFee() { return "Гишүүнчлэлийн хураамж"; }
    @Override public String posPaymentFee() { return "POS төлбөрийн хураамж"; }
    @Override public String thirdPartyTransactionFee() { return "Гуравдагч байгууллагын гүйлгээний хураамж"; }
    @Override public String topUp() { return "Цэнэглэх"; }
    @Override public String withdraw() { return "Буцаан авах"; }
    @Override public String extra() { return "Нэмэлт"; }
    @Override public String awaitingPayment() { return "Төлбөрөө хүлээж байна"; }
    @Override public String noCardRegistered() { return "Карт бүртгээгүй байна."; }
}
