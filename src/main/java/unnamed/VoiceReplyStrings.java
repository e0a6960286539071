package unnamed;

// Mongolian UI texts.
class VoiceReplyStrings implements MessageCatalog3 {

    /**
     * The count comes first and is not pluralised, so the caller only passes the number as text.
     */
    @Override public String paidOrdersLeftLabel(String count) { return count + " үнэгүй захиалга үлдлээ"; }
    /**
     * The count comes first and is inserted as given.
     */
    @Override public String includedOrdersLabel(String count) { return count + " дуудлага багтсан"; }
    @Override public String orderFeeLabel(String amount) { return "Дуудлага бүрд " + amount; }
    @Override public String formatVehicleNumber(String plate) { return "Улсын дугаар: " + plate; }
    /**
     * The time string comes before the rest of the sentence, so it should already read as a
     * duration.
     */
    @Override public String timeShiftPickup(String time) { return time + " дараа жолооч очно."; }
    /**
     * The placeholders produce "count / total" followed by a word. For count "3" and total "10"
     * the result is "3 / 10 шинэ". The method does not check that count is no larger than total.
     */
    @Override public String ordersSummary(String count, String total) { return count + " / " + total + " шинэ"; }
    /**
     * The amount is inserted as given, so the caller supplies any currency mark. The amount sits
     * in the middle of the sentence, not at the end.
     */
    @Override public String passengerChargedText(String amount) { return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + amount + " хасагдаж таны дансанд орох болно."; }
    /**
     * The prefix is followed by a single space. An empty prefix therefore leaves the message
     * starting with a space.
     */
    @Override public String clientNotified(String prefix) { return prefix + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй"; }
    /**
     * The amount is inserted as given and is followed by the rest of the sentence.
     */
    @Override public String cancelledByPassengerWithFeeText(String amount) { return "Зорчигч дуудлагыг цуцаллаа. " + amount + " таны дансанд орох болно."; }
    /**
     * The amount is inserted as given. This text reports a deduction, while
     * passengerCancelledCompensation reports a credit, so amounts should not be passed with their
     * own sign.
     */
    @Override public String noTaxiWithCompensationText(String amount) { return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно."; }
    @Override public String cancellationFeeCharged(String amount) { return "Дуудлага цуцалсны хураамж " + amount; }
    @Override public String extrasLabel(String amount) { return amount + " нэмэлт"; }
    @Override public String tipsLabel(String amount) { return amount + " бонус"; }
    /**
     * The phone number comes first and the driver name second, in both the parameter list and the
     * text. This keeps the Mongolian modifier-before-noun order, so changing the parameter order
     * also changes the sentence.
     */
    @Override public String buildPhoneNumberResultHint(String phoneNumber, String driverName) { return phoneNumber + " утасны дугаартай " + driverName + " жолооч байна"; }
    /**
     * The same layout as driverWithPhone, with the plate number in place of the phone number.
     */
    @Override public String buildVehicleNumberResultHint(String plateNumber, String driverName) { return plateNumber + " улсын дугаартай " + driverName + " жолооч байна"; }
    /**
     * The request text is inserted between fixed sentences and is not quoted.
     */
    @Override public String requestSubmitted(String request) { return "Таны хүсэлт " + request + " бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно."; }
    /**
     * The count is wrapped in parentheses after the label. For "4" the result is "Бусад өдрүүд
     * (4)".
     */
    @Override public String othersWithCount(String count) { return "Бусад өдрүүд (" + count + ")"; }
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
    @Override public String formatTransferMessage(String sender, String senderDetail, String receiver, String receiverDetail) {
        return "Илгээгч, " + sender + ", " + senderDetail + " Хүээн авагч " + receiver + ", " + receiverDetail;
    }
    /**
     * The word "since" is an English literal inside the Mongolian text. It is part of the returned
     * string for every caller.
     */
    @Override public String nextPlanLabel(String since) { return "Дараа (since " + since + ")"; }
    @Override public String billingPeriodLabel(String count) { return count + " өдөр"; }
    /**
     * The "\n" splits the result into a caption line and a value line. The view showing it must
     * allow more than one line, or the time is cut off.
     */
    @Override public String currentTimeText(String time) { return "Цаг яг одоо\n" + time; }
    /**
     * The same two-line layout as currentTime, with the time zone on the second line.
     */
    @Override public String correctTimeZoneText(String timeZone) { return "Таны зөв цагийн бүс\n" + timeZone; }
    /**
     * The same two-line layout as currentTime, for the phone's own time zone. It is likely shown
     * next to correctTimeZone, so both keep the same shape.
     */
    @Override public String deviceTimeZoneText(String timeZone) { return "Таны утасны цагийн бүс\n" + timeZone; }
    /**
     * The label comes before the fixed suffix, e.g. "Бэлэн дүнг оруулна уу" for the label "Бэлэн".
     */
    @Override public String formatAmount(String label) { return label + " дүнг оруулна уу"; }
    @Override public String noChannelsMessage() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String noChannelsTitle() { return "Боломжгүй байна"; }
    @Override public String backToTrip() { return "Дуудлагаруу буцах"; }
    @Override public String accept() { return "Зөвшөөрөх"; }
    @Override public String bid() { return "Санал өгөх"; }
    @Override public String reject() { return "Татгалзах"; }
    @Override public String seeLater() { return "Дараа"; }
    @Override public String preOrderAction() { return "Урьдчилсан захиалга"; }
    @Override public String callPhoneText() { return "Залгах"; }
    @Override public String cancelTrip() { return "Дуудлага цуцлах"; }
    @Override public String trip() { return "Дуудлага"; }
    @Override public String waitLabel() { return "Түр хүлээ"; }
    @Override public String yesCallNow() { return "Тийм, Одоо залгах"; }
    @Override public String continueText() { return "Дуудлага эхлэх"; }
    @Override public String getCallMessage() { return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай"; }
    @Override public String getCallTitle() { return "Зорчигчруу залгах уу"; }
    @Override public String clientNotifiedArrival() { return "Зорчигчид таны ирснийг мэдэгдсэн"; }
    /**
     * The number 5 is fixed inside the literal. It does not follow any wait-time value elsewhere,
     * so a change in the wait rule needs an edit here as well.
     */
    @Override public String waitBeforeCall() { return "5 минут хүлээнэ үү"; }
    @Override public String farFromPickupText() { return "Та дуудлага өгч байгаа газраасаа хэт хол байна."; }
    @Override public String farFromPickupTitle() { return "Дуудлага эхэлсэн үү"; }
    @Override public String swipeToArrive() { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
    @Override public String swipeToFinish() { return "Дуудлага дуусгах"; }
    @Override public String locationDetectionError() { return "Уучлаарай, Таны байршил олдохгүй байна"; }
    @Override public String cancelledByDispatcherMessage() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String cancelledByPassengerText() { return "Хэрэглэгч дуудлагаа цуцаллаа"; }
    @Override public String noTaxiText() { return "Хэрэглэгч таныг олоогүй учир"; }
    @Override public String attentionMessage() { return "MIUI баттерэй хэмнэх горимоос болж апп хэмийн ажиллахгүй байх магадлалтай"; }
    @Override public String fixedTripCost() { return "Тохирсон үнэ"; }
    @Override public String getReportDialogTitle() { return "Шалтгаанаа сонгоно уу"; }
    @Override public String getCostRequiredMessage() { return "Дуудлагын дүнг оруулна уу"; }
    @Override public String total() { return "Нийт"; }
    @Override public String payoutChangeApprovalWarning() { return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү"; }
    @Override public String approvalRequired() { return "Баталгаажуулна уу"; }
    @Override public String getApprovedText() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай"; }
    /**
     * The same literal as paymentDetailsVerificationFailed. They are separate methods, so each can
     * be reworded without affecting the other.
     */
    @Override public String getIncompleteText() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String getRejectedText() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String getWaitingForReviewText() { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
    @Override public String getCarsText() { return "Машины дэлгэрэнгүй"; }
    @Override public String getDocumentsText() { return "Бичиг баримтын бүртгэл"; }
    @Override public String getUserInfoText() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public String getNoOrdersText() { return "Дуудлага байхгүй"; }
    @Override public String getPhoneNumberSearchTypeText() { return "Хүлээн авагчийн утасны дугаар"; }
    @Override public String getVehicleNumberSearchTypeText() { return "Хүлээн авагчийн улсын дугаар"; }
    @Override public String getPhoneNumberSearchHint() { return "Утасны дугаараар баримт хайх"; }
    @Override public String getVehicleNumberSearchHint() { return "Улсын дугаараар баримт хайх"; }
    /**
     * This literal contains "\n", so it also needs a multi-line view.
     */
    @Override public String startWorkSuccess() { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
    @Override public String getShortTripMessage() { return "Дуудлагаа цуцлах уу?"; }
    @Override public String getShortTripTitle() { return "Хэт богино зайны дуудлага"; }
    @Override public String othersLabel() { return "Бусад"; }
    @Override public String todayLabel() { return "Өнөөдөр"; }
    @Override public String tomorrowLabel() { return "Маргааш"; }
    @Override public String noPreOrders() { return "Танд урьдчилсан захиалга байхгүй байна."; }
    @Override public String finishCurrentTrip() { return "Дуусгах"; }
    @Override public String failureTitle() { return "Кредит илгээх амжилтгүй боллоо"; }
    @Override public String insufficientFundsDescription() { return "Үлдэгдэл хүрэлцэхгүй байна"; }
    @Override public String recipientNotFoundDescription() { return "Баримт алга"; }
    @Override public String transferForbiddenDescription() { return "Амжилтгүй"; }
    @Override public String failedUnknownDescription() { return "Кредит илгээлт амжилтгүй"; }
    @Override public String successTitle() { return "Кредит илгээгдлээ"; }
    @Override public String failureDescription() { return "Дахин оролдох"; }
    @Override public String sendButtonText() { return "Илгээх"; }
    @Override public String sendingButtonText() { return "Илгээж байна"; }
    @Override public String futureOrderCreatedMessage() { return "Урьдчилсан захиалга амжилттай нэмэгдлээ"; }
    @Override public String currentPlanLabel() { return "Одоо"; }
    @Override public String noSubscriptionLabel() { return "Бүртгэл алга"; }
    @Override public String getSwitchingSubscriptionMessage() { return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; }
    @Override public String deviceTimeExact() { return "Цаг зөв тохирсон байна."; }
    /**
     * The same literal as phoneClockWrongNotice. Editing one does not change the other.
     */
    @Override public String incorrectTimeOrZone() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String incorrectTimeZone() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String other() { return "Бусад"; }
    @Override public String cashPaymentFee() { return "Бэлнээр төлсөн"; }
    @Override public String companyCharge() { return "Үйлчилгээний хураамж"; }
    @Override public String creditCardFee() { return "Картын төлбөрийн хураамж"; }
    @Override public String creditsTransfer() { return "Кредит шилжүүлэх"; }
    @Override public String transaction() { return "Шилжүүлэг"; }
    @Override public String orderCancellationFee() { return "Дуудлага цуцалсны төлбөр"; }
    @Override public String orderFee() { return "Дуудлагын төлбөр"; }
    @Override public String orderPaymentCash() { return "Дуудлагын төлбөр бэлнээр"; }
    @Override public String orderPaymentDiscountCoupon() { return "Дуудлагын төлбөрийг купон ашиглан төлөх"; }
    @Override public String attentionPrimaryButton() { return "Өөрөө эхлэх тохиргоог нээх"; }
    @Override public String attentionTitle() { return "Өөрөө эхлэх"; }
    @Override public String notEnoughCreditMessage() { return "Таны кредит хүрэлцэхгүй байна."; }
    @Override public String topUpAtOffice() { return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү"; }
    @Override public String addCreditButton() { return "Кредит нэмэх"; }
    /**
     * This literal also contains "\n" and needs a multi-line view.
     */
    @Override public String addCreditMessage() { return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу"; }
    /**
     * This literal matches addCredit and addCreditButton. All three are separate overrides and
     * have to be edited one by one.
     */
    @Override public String addCreditTitle() { return "Кредит нэмэх"; }
    @Override public String addCreditAction() { return "Кредит нэмэх"; }
    @Override public String cancel() { return "Цуцлах"; }
    @Override public String getSaveText() { return "Хадгалах"; }
    @Override public String selectCancelationReason() { return "Дуудлага цуцалсан шалтгаанаа сонгоно уу"; }
    @Override public String getFareDetail() { return "Төлбөр ойролцоогоор"; }
    @Override public String getDropoffDetail() { return "Тохиролцсон төлбөр"; }
    @Override public String getOrderStatusFailedMessage() { return "Хүсэлт амжилтгүй"; }
    @Override public String prepaidOrder() { return "Урьдчилсан төлбөрт дуудлага"; }
    @Override public String appleMapsText() { return "Apple газрын зургийн навигац"; }
    @Override public String googleMapsText() { return "Google газрын зургийн навигац"; }
    @Override public String wazeText() { return "Waze газрын зургийн навигац"; }
    @Override public String yandexNavigatorText() { return "Яндекс газрын зураг"; }
    @Override public String swipeToStartTrip() { return "Хөдөлцгөөе"; }
    @Override public String anotherWinMessage() { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
    @Override public String anotherWinTitle() { return "Өөр санал ялсан"; }
    @Override public String orderJustCancelled() { return "Цуцлагдсан"; }
    /**
     * This literal matches cancelledLabel and cancelledStatus. Each override is independent.
     */
    @Override public String canceled() { return "Цуцлагдсан"; }

    @Override public String orderCancelledTitle() { return "Дуудлага цуцлагдсан"; }
    @Override public String preOrderLabel() { return "Урьдчилсан захиалга"; }
    @Override public String orderModifiedMessage() { return "Та энэ дуудлагаас цуцлагдлаа."; }
    @Override public String orderUnassignedMessage() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String orderDisposedTitle() { return "Жолооч олдоогүй"; }
    @Override public String getArrivedText() { return "Ирсэн."; }
    @Override public String getAssignedText() { return "Сонгогдсон"; }
    @Override public String getCancelledText() { return "Цуцлагдсан"; }
    @Override public String getFinishedText() { return "Дууслаа"; }
    @Override public String getFinishedUnpaidText() { return "Төлөгдөөгүй"; }
    @Override public String getStartedText() { return "Дуудлага эхэллээ"; }
    @Override public String getTransferringText() { return "Замд"; }
    @Override public String paymentMethods() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public String expiredStatus() { return "Хугацаа дууссан"; }
    @Override public String choosePaymentMethods() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }
    @Override public String rate() { return "Үнэлгээ"; }
    @Override public String done() { return "Болсон"; }
    @Override public String getConfirmLabel() { return "Нийт дүн"; }
    /**
     * This literal matches paidInCashLabel. They are separate overrides.
     */
    @Override public String getCashLabel() { return "Бэлнээр төлсөн"; }
    @Override public String getTerminalLabel() { return "POS оор төлсөн"; }
    @Override public String getReportLabel() { return "Мэдээлэл"; }
    @Override public String getExtraValue() { return "Нэмэлт төлбөр"; }
    /**
     * This literal matches extraPayment. They are separate overrides.
     */
    @Override public String getExtraHint() { return "Нэмэлт төлбөр"; }
    @Override public String enter() { return "Оруулах"; }
    @Override public String getTotalValue() { return "Нийлбэрээ оруулна уу"; }
    @Override public String getTotalHint() { return "Нийт үнийн дүн"; }
    @Override public String attentionSecondaryButton() { return "Одоо биш"; }
    @Override public String orderPaymentCreditCard() { return "Дуудлагын төлбөр картаар"; }
    @Override public String paymentViaThirdParty() { return "Гуравдагч байгууллагаар төлөх"; }
    @Override public String payout() { return "Төлөх"; }
    @Override public String refund() { return "Буцаалт"; }
    @Override public String subscriptionFee() { return "Гишүүнчлэлийн хураамж"; }
    @Override public String cardTerminalFee() { return "POS төлбөрийн хураамж"; }
    @Override public String thirdPartyFee() { return "Гуравдагч байгууллагын гүйлгээний хураамж"; }
    @Override public String topUp() { return "Цэнэглэх"; }
    @Override public String withdrawal() { return "Буцаан авах"; }
    @Override public String getAddExtraCostLabel() { return "Нэмэлт"; }
    @Override public String waitingForPayment() { return "Төлбөрөө хүлээж байна"; }
    @Override public String noCreditCards() { return "Карт бүртгээгүй байна."; }
}
