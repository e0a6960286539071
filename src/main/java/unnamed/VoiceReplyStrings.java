/*
 * Supplies the Mongolian wording for every text the MessageCatalog3 interface asks for. Each
 * method either returns a fixed literal or builds a sentence by concatenating its String arguments
 * into fixed text. The class keeps no fields, so calls may come in any order and always give the
 * same result for the same arguments. Every parameter is a String inserted unchanged, so callers
 * must format counts, amounts, times, plates and names before passing them in.
 */
package unnamed;

// Mongolian UI texts.
class VoiceReplyStrings implements MessageCatalog3 {

    /**
     * The count goes in front of the fixed text with one space between, so "2" yields "2 үнэгүй
     * захиалга үлдлээ". As with every method here that takes arguments, Java string concatenation
     * turns a null argument into the word "null" rather than failing.
     */
    @Override public String remainingFreeOrders(String count) { return count + " үнэгүй захиалга үлдлээ"; }
    @Override public String ordersIncluded(String count) { return count + " дуудлага багтсан"; }
    /**
     * The amount follows the prefix after a single space. This method adds no currency sign or
     * number formatting, so any such text has to be part of the argument already.
     */
    @Override public String perOrder(String amount) { return "Дуудлага бүрд " + amount; }
    @Override public String formatPlateNumber(String plate) { return "Улсын дугаар: " + plate; }
    /**
     * The time text comes first and the sentence ends with its own period, so the argument should
     * not end in punctuation.
     */
    @Override public String timeShiftPickup(String time) { return time + " дараа жолооч очно."; }
    /**
     * The two values are joined by " / " before the fixed word, so ("3", "10") gives "3 / 10
     * шинэ". Swapping the arguments swaps their places in the text.
     */
    @Override public String formatNewPair(String count, String total) { return count + " / " + total + " шинэ"; }
    /**
     * The amount sits in the middle of a two-sentence message, between the fixed text before it
     * and after it.
     */
    @Override public String orderCancelledCharged(String amount) { return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + amount + " хасагдаж таны дансанд орох болно."; }
    /**
     * The prefix is followed by one space and then two fixed sentences; it is placed before the
     * text, not after it.
     */
    @Override public String clientNotified(String prefix) { return prefix + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй"; }
    @Override public String clientCancelledTrip(String amount) { return "Зорчигч дуудлагыг цуцаллаа. " + amount + " таны дансанд орох болно."; }
    @Override public String clientNotFoundFee(String amount) { return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно."; }
    @Override public String cancellationFeeCharged(String amount) { return "Дуудлага цуцалсны хураамж " + amount; }
    @Override public String extras(String amount) { return amount + " нэмэлт"; }
    @Override public String tips(String amount) { return amount + " бонус"; }
    /**
     * The first argument comes before the second in the result, and each is followed by fixed
     * text. Passing the driver name first would put it where the phone number belongs.
     */
    @Override public String driversFoundByPhone(String phoneNumber, String driverName) { return phoneNumber + " утасны дугаартай " + driverName + " жолооч байна"; }
    /**
     * Same layout as the phone variant, with the plate text in place of the phone number.
     */
    @Override public String driversFoundByPlate(String plateNumber, String driverName) { return plateNumber + " улсын дугаартай " + driverName + " жолооч байна"; }
    /**
     * The request text is placed between the opening words and two further fixed sentences.
     */
    @Override public String requestSubmitted(String request) { return "Таны хүсэлт " + request + " бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно."; }
    /**
     * The count is wrapped in parentheses after the label, so "4" gives "Бусад өдрүүд (4)". The
     * label word differs from others(), which returns a shorter form without a count.
     */
    @Override public String othersLabel(String count) { return "Бусад өдрүүд (" + count + ")"; }
    /**
     * Gives "Өнөөдөр (5)" for "5". The bare label without a count comes from today().
     */
    @Override public String todayLabel(String count) { return "Өнөөдөр (" + count + ")"; }
    /**
     * Same pattern as todayLabel; tomorrow() returns the same word without the count.
     */
    @Override public String tomorrowLabel(String count) { return "Маргааш (" + count + ")"; }
    /**
     * Takes four values in fixed order: sender and its detail, then receiver and its detail. Each
     * pair is joined by ", ", and the sender detail is followed directly by a space and the
     * receiver label with no separating comma.
     */
    @Override public String routeSummary(String sender, String senderDetail, String receiver, String receiverDetail) {
        return "Илгээгч, " + sender + ", " + senderDetail + " Хүээн авагч " + receiver + ", " + receiverDetail;
    }
    /**
     * The argument is placed inside parentheses at the end of the text.
     */
    @Override public String nextSince(String since) { return "Дараа (since " + since + ")"; }
    @Override public String daysCount(String count) { return count + " өдөр"; }
    /**
     * The newline puts the time on a second line under the heading; the three time-related methods
     * below share this two-line layout.
     */
    @Override public String currentTime(String time) { return "Цаг яг одоо\n" + time; }
    /**
     * Heading on the first line and the given time zone on the second, split by the embedded
     * newline.
     */
    @Override public String correctTimeZone(String timeZone) { return "Таны зөв цагийн бүс\n" + timeZone; }
    /**
     * Same two-line layout as correctTimeZone, with different heading text.
     */
    @Override public String deviceTimeZone(String timeZone) { return "Таны утасны цагийн бүс\n" + timeZone; }
    /**
     * The label goes before the fixed request text, separated by one space.
     */
    @Override public String enterAmountIn(String label) { return label + " дүнг оруулна уу"; }
    /**
     * From here on most methods take no arguments and return a fixed literal, so changing a text
     * needs only an edit to its string.
     */
    @Override public String channelsDeactivatedMessage() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String noChannelsAvailable() { return "Боломжгүй байна"; }
    /**
     * Plain button-style labels follow; each returns its own literal with no shared constant, so
     * identical wordings must be edited one by one.
     */
    @Override public String backToTrip() { return "Дуудлагаруу буцах"; }
    @Override public String accept() { return "Зөвшөөрөх"; }
    @Override public String bid() { return "Санал өгөх"; }
    @Override public String reject() { return "Татгалзах"; }
    @Override public String viewLater() { return "Дараа"; }
    @Override public String preOrder() { return "Урьдчилсан захиалга"; }
    @Override public String callNow() { return "Залгах"; }
    @Override public String cancelTrip() { return "Дуудлага цуцлах"; }
    @Override public String trip() { return "Дуудлага"; }
    @Override public String waitLabel() { return "Түр хүлээ"; }
    @Override public String confirmCallNow() { return "Тийм, Одоо залгах"; }
    @Override public String confirmStartTrip() { return "Дуудлага эхлэх"; }
    @Override public String callCustomerWarning() { return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай"; }
    @Override public String confirmCallClient() { return "Зорчигчруу залгах уу"; }
    @Override public String clientNotifiedArrival() { return "Зорчигчид таны ирснийг мэдэгдсэн"; }
    /**
     * The five-minute figure is part of the literal text, so this message does not change with any
     * wait period used elsewhere.
     */
    @Override public String waitBeforeCalling() { return "5 минут хүлээнэ үү"; }
    @Override public String tooFarFromPickup() { return "Та дуудлага өгч байгаа газраасаа хэт хол байна."; }
    @Override public String askTripStarted() { return "Дуудлага эхэлсэн үү"; }
    @Override public String swipeToArrive() { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
    @Override public String swipeToFinish() { return "Дуудлага дуусгах"; }
    @Override public String locationDetectionError() { return "Уучлаарай, Таны байршил олдохгүй байна"; }
    @Override public String operatorCancelled() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String clientCancelledOrder() { return "Хэрэглэгч дуудлагаа цуцаллаа"; }
    @Override public String clientCouldNotFind() { return "Хэрэглэгч таныг олоогүй учир"; }
    /**
     * Names the MIUI battery-saving mode directly in the text; unlike the other texts it refers to
     * one particular phone system.
     */
    @Override public String miuiBatteryWarning() { return "MIUI баттерэй хэмнэх горимоос болж апп хэмийн ажиллахгүй байх магадлалтай"; }
    @Override public String fixedTripCost() { return "Тохирсон үнэ"; }
    @Override public String chooseReason() { return "Шалтгаанаа сонгоно уу"; }
    @Override public String enterTripCostPrompt() { return "Дуудлагын дүнг оруулна уу"; }
    @Override public String total() { return "Нийт"; }
    /**
     * A longer two-sentence warning that ends in a question, presented as one string with no line
     * break.
     */
    @Override public String paymentDetailsChangeWarning() { return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү"; }
    @Override public String approvalRequired() { return "Баталгаажуулна уу"; }
    @Override public String paymentDetailsApproved() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай"; }
    /**
     * Returns exactly the same text as paymentDetailsRejected, so the two states show the same
     * words to the user.
     */
    @Override public String paymentDetailsMissing() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String paymentDetailsRejected() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String paymentDetailsUnderReview() { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
    @Override public String vehicleDetails() { return "Машины дэлгэрэнгүй"; }
    @Override public String additionalDocuments() { return "Бичиг баримтын бүртгэл"; }
    @Override public String personalInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public String noRecentOrders() { return "Дуудлага байхгүй"; }
    @Override public String recipientPhone() { return "Хүлээн авагчийн утасны дугаар"; }
    @Override public String recipientPlate() { return "Хүлээн авагчийн улсын дугаар"; }
    @Override public String findRecipientByPhone() { return "Утасны дугаараар баримт хайх"; }
    @Override public String findRecipientByPlate() { return "Улсын дугаараар баримт хайх"; }
    /**
     * The newline splits the confirmation into two lines, the second telling the driver that
     * orders may now be received.
     */
    @Override public String successStartWork() { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
    @Override public String tripJustStartedWarning() { return "Дуудлагаа цуцлах уу?"; }
    @Override public String shortTrip() { return "Хэт богино зайны дуудлага"; }
    @Override public String others() { return "Бусад"; }
    @Override public String today() { return "Өнөөдөр"; }
    @Override public String tomorrow() { return "Маргааш"; }
    @Override public String noPreOrders() { return "Танд урьдчилсан захиалга байхгүй байна."; }
    @Override public String finishCurrentTrip() { return "Дуусгах"; }
    /**
     * Several credit-transfer outcome texts follow; creditSendFailed and transferForbidden use
     * different wordings from this one.
     */
    @Override public String creditTransferFailed() { return "Кредит илгээх амжилтгүй боллоо"; }
    @Override public String insufficientFunds() { return "Үлдэгдэл хүрэлцэхгүй байна"; }
    @Override public String recipientNotFound() { return "Баримт алга"; }
    @Override public String transferForbidden() { return "Амжилтгүй"; }
    @Override public String creditSendFailed() { return "Кредит илгээлт амжилтгүй"; }
    @Override public String creditsSent() { return "Кредит илгээгдлээ"; }
    @Override public String tryAgain() { return "Дахин оролдох"; }
    @Override public String send() { return "Илгээх"; }
    @Override public String sending() { return "Илгээж байна"; }
    @Override public String scheduledOrderAdded() { return "Урьдчилсан захиалга амжилттай нэмэгдлээ"; }
    @Override public String current() { return "Одоо"; }
    @Override public String noActiveSubscriptions() { return "Бүртгэл алга"; }
    @Override public String subscriptionChanging() { return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; }
    @Override public String timeCorrect() { return "Цаг зөв тохирсон байна."; }
    @Override public String wrongTimeOrZone() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    /**
     * Returns the same literal as wrongTimeOrZone.
     */
    @Override public String deviceTimeZoneWrong() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String other() { return "Бусад"; }
    /**
     * Returns the same text as paidInCash further down.
     */
    @Override public String cashPaymentFee() { return "Бэлнээр төлсөн"; }
    @Override public String companyFee() { return "Үйлчилгээний хураамж"; }
    @Override public String creditCardFee() { return "Картын төлбөрийн хураамж"; }
    @Override public String creditTransfer() { return "Кредит шилжүүлэх"; }
    @Override public String transaction() { return "Шилжүүлэг"; }
    @Override public String orderCancellationFee() { return "Дуудлага цуцалсны төлбөр"; }
    @Override public String orderFee() { return "Дуудлагын төлбөр"; }
    @Override public String cashOrderPayment() { return "Дуудлагын төлбөр бэлнээр"; }
    @Override public String couponOrderPayment() { return "Дуудлагын төлбөрийг купон ашиглан төлөх"; }
    @Override public String openAutostartList() { return "Өөрөө эхлэх тохиргоог нээх"; }
    @Override public String autostart() { return "Өөрөө эхлэх"; }
    @Override public String notEnoughCredit() { return "Таны кредит хүрэлцэхгүй байна."; }
    @Override public String topUpOnlyAtOffice() { return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү"; }
    @Override public String addCredit() { return "Кредит нэмэх"; }
    /**
     * The embedded newline places the advice to contact the help centre on a second line below the
     * shortage notice.
     */
    @Override public String negativeCreditWarning() { return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу"; }
    /**
     * Returns the same literal as addCredit and addCreditButton; each of the three must be edited
     * separately to keep them matching.
     */
    @Override public String addCreditAction() { return "Кредит нэмэх"; }
    @Override public String addCreditButton() { return "Кредит нэмэх"; }
    @Override public String cancel() { return "Цуцлах"; }
    @Override public String save() { return "Хадгалах"; }
    @Override public String chooseCancelReason() { return "Дуудлага цуцалсан шалтгаанаа сонгоно уу"; }
    @Override public String estimatedCost() { return "Төлбөр ойролцоогоор"; }
    @Override public String fixedPrice() { return "Тохиролцсон төлбөр"; }
    @Override public String statusChangeRejected() { return "Хүсэлт амжилтгүй"; }
    @Override public String prepaidOrder() { return "Урьдчилсан төлбөрт дуудлага"; }
    /**
     * The navigation labels name each map service inside the text; the Yandex one is written in
     * Cyrillic and omits the word used in the other three.
     */
    @Override public String navigateAppleMaps() { return "Apple газрын зургийн навигац"; }
    @Override public String navigateGoogleMaps() { return "Google газрын зургийн навигац"; }
    @Override public String navigateWaze() { return "Waze газрын зургийн навигац"; }
    @Override public String navigateYandex() { return "Яндекс газрын зураг"; }
    @Override public String swipeToStartTrip() { return "Хөдөлцгөөе"; }
    @Override public String anotherDriverTookOrder() { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
    @Override public String otherOfferWon() { return "Өөр санал ялсан"; }
    /**
     * Returns the same literal as cancelledLabel and cancelled.
     */
    @Override public String orderJustCancelled() { return "Цуцлагдсан"; }
    @Override public String cancelledLabel() { return "Цуцлагдсан"; }

    /**
     * Unlike the one-word cancelled labels above, this text includes the word for the order.
     */
    @Override public String orderCancelled() { return "Дуудлага цуцлагдсан"; }
    @Override public String preOrderLabel() { return "Урьдчилсан захиалга"; }
    @Override public String unassignedJobChanged() { return "Та энэ дуудлагаас цуцлагдлаа."; }
    /**
     * Same text as operatorCancelled near the top of the class.
     */
    @Override public String unassignedByOperator() { return "Оператор дуудлагыг цуцаллаа."; }
    /**
     * The status labels from here through inRide are short single words or phrases; arrived alone
     * ends with a period.
     */
    @Override public String unassigned() { return "Жолооч олдоогүй"; }
    @Override public String arrived() { return "Ирсэн."; }
    @Override public String assigned() { return "Сонгогдсон"; }
    @Override public String cancelled() { return "Цуцлагдсан"; }
    @Override public String finished() { return "Дууслаа"; }
    @Override public String notPaid() { return "Төлөгдөөгүй"; }
    @Override public String orderStarted() { return "Дуудлага эхэллээ"; }
    @Override public String inRide() { return "Замд"; }
    @Override public String paymentMethods() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public String expired() { return "Хугацаа дууссан"; }
    @Override public String choosePaymentMethod() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }
    @Override public String rate() { return "Үнэлгээ"; }
    @Override public String done() { return "Болсон"; }
    @Override public String confirmTotal() { return "Нийт дүн"; }
    @Override public String paidInCash() { return "Бэлнээр төлсөн"; }
    /**
     * The terminal abbreviation POS is kept in Latin letters within the Mongolian text.
     */
    @Override public String paidViaTerminal() { return "POS оор төлсөн"; }
    @Override public String report() { return "Мэдээлэл"; }
    @Override public String enterExtra() { return "Нэмэлт төлбөр"; }
    /**
     * Returns the same literal as enterExtra.
     */
    @Override public String enterExtraCosts() { return "Нэмэлт төлбөр"; }
    @Override public String enter() { return "Оруулах"; }
    @Override public String enterTotal() { return "Нийлбэрээ оруулна уу"; }
    @Override public String enterTotalCost() { return "Нийт үнийн дүн"; }
    @Override public String notNow() { return "Одоо биш"; }
    @Override public String cardPayment() { return "Дуудлагын төлбөр картаар"; }
    @Override public String thirdPartyPayment() { return "Гуравдагч байгууллагаар төлөх"; }
    @Override public String payment() { return "Төлөх"; }
    @Override public String refund() { return "Буцаалт"; }
    @Override public String subscriptionFee() { return "Гишүүнчлэлийн хураамж"; }
    /**
     * The fee labels here complete the set of transaction and payment texts started near
     * cashPaymentFee.
     */
    @Override public String cardTerminalFee() { return "POS төлбөрийн хураамж"; }
    @Override public String thirdPartyFee() { return "Гуравдагч байгууллагын гүйлгээний хураамж"; }
    @Override public String topUp() { return "Цэнэглэх"; }
    @Override public String withdrawal() { return "Буцаан авах"; }
    @Override public String addExtra() { return "Нэмэлт"; }
    @Override public String awaitingPayment() { return "Төлбөрөө хүлээж байна"; }
    /**
     * The last method of the catalog, like the others, returns a fixed sentence ending with a
     * period.
     */
    @Override public String noCreditCards() { return "Карт бүртгээгүй байна."; }
}
