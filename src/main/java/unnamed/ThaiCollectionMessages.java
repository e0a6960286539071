package unnamed;

/**
 * Thai texts for MessageCatalog3. Each method joins its arguments into fixed text with string
 * concatenation and does no checks. A null argument therefore shows up as the word "null" rather
 * than failing, and an empty argument leaves the surrounding spaces or brackets standing.
 */
class ThaiCollectionMessages implements MessageCatalog3 {
    @Override public String paidOrdersLeftLabel(String remainingOrders) { return "เหลือการสั่งงานฟรีอีก " + remainingOrders + " ครั้ง"; }
    @Override public String includedOrdersLabel(String count) { return "รวมงาน " + count + " งานแล้ว"; }
    /**
     * The value comes before the unit text, so a rate of "50" gives "50 ต่องาน". The two literals
     * are constants, so the compiler joins them and the result is the same as one literal.
     */
    @Override public String orderFeeLabel(String rate) { return rate + " ต่อ" + "งาน"; }
    @Override public String formatVehicleNumber(String plateNumber) { return "หมายเลขทะเบียน: " + plateNumber; }
    @Override public String timeShiftPickup(String date) { return "เวลาเลื่อน ไปรับในอีก " + date; }
    /**
     * The order is old rate, then new rate, separated by " / ". Swapping the arguments at a call
     * site swaps them on screen, because nothing here tells them apart.
     */
    @Override public String ordersSummary(String oldRate, String newRate) { return oldRate + " / " + newRate + " ใหม่"; }
    @Override public String passengerChargedText(String fee) { return "คุณถูกยกเลิกงานแล้ว ผู้โดยสารได้ถูกแจ้งเรียกเก็บจำนวน " + fee + " เงินจะถูกโอนไปยังบัญชีของคุณ"; }
    /**
     * The parameter is named fee, but it is placed right after the word for customer. Whatever the
     * caller passes appears in that position unchanged.
     */
    @Override public String clientNotified(String fee) { return "ลูกค้า " + fee + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้"; }
    @Override public String cancelledByPassengerWithFeeText(String amount) { return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + amount + ") จะถูกโอนไปยังบัญชีของคุณ"; }
    @Override public String noTaxiWithCompensationText(String amount) { return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + amount; }
    @Override public String cancellationFeeCharged(String amount) { return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount; }
    @Override public String extrasLabel(String note) { return "พิเศษ " + note; }
    @Override public String tipsLabel(String tip) { return "ทิป " + tip; }
    /**
     * This and the next method share the same lead text and differ only in the trailing label.
     * Keep them in step when editing either one.
     */
    @Override public String buildPhoneNumberResultHint(String driverName, String phoneNumber) { return "เราพบคนขับ " + driverName + " คนที่มีหมายเลขโทรศัพท์ " + phoneNumber; }
    @Override public String buildVehicleNumberResultHint(String driverName, String plateNumber) { return "เราพบคนขับ " + driverName + " คนที่มีหมายเลขทะเบียน " + plateNumber; }
    @Override public String requestSubmitted(String companyName) { return "คำร้องขอของคุณถูกส่งไปยังบริษัท " + companyName + " แล้ว กรุณารอจนกว่าบริษัทจะยืนยัน"; }
    @Override public String othersWithCount(String value) { return "อื่น ๆ (" + value + ")"; }
    @Override public String todayWithCount(String timeAgo) { return "วันนี้ (" + timeAgo + ")"; }
    @Override public String tomorrowWithCount(String time) { return "พรุ่งนี้ (" + time + ")"; }
    /**
     * The four arguments are placed strictly in the order start time, start location, end time,
     * end location. Each time is followed by a comma and a space.
     */
    @Override public String formatTransferMessage(String startTime, String startLocation, String endTime, String endLocation) { return "จาก " + startTime + ", " + startLocation + " ถึง " + endTime + ", " + endLocation; }
    @Override public String nextPlanLabel(String value) { return "ถัดไป (ตั้งแต่ " + value + ")"; }
    @Override public String billingPeriodLabel(String count) { return count + " วัน"; }
    /**
     * A newline separates the heading from the relative value, so the result spans two lines. The
     * same layout is used in the two methods below. A single-line view will show only part of it
     * or wrap it.
     */
    @Override public String currentTimeText(String relative) { return "เวลาปัจจุบัน\n" + relative; }
    @Override public String correctTimeZoneText(String relative) { return "เขตเวลาที่ถูกต้องของคุณ\n" + relative; }
    @Override public String deviceTimeZoneText(String relative) { return "เขตเวลาบนอุปกรณ์ของคุณ\n" + relative; }
    @Override public String formatAmount(String otherLabel) { return "กรอกจำนวนใน " + otherLabel; }

    @Override public String noChannelsMessage() { return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String noChannelsTitle() { return "ไม่มีช่องทางที่ใช้ได้"; }
    @Override public String backToTrip() { return "กลับไปที่การเดินทาง"; }
    @Override public String accept() { return "ยอมรับ"; }
    @Override public String bid() { return "ให้ราคา"; }
    @Override public String reject() { return "ปฏิเสธ"; }
    @Override public String seeLater() { return "ไว้ภายหลัง"; }
    @Override public String preOrderAction() { return "งานล่วงหน้า"; }
    @Override public String callPhoneText() { return "โทรตอนนี้"; }
    /**
     * This text differs from cancelTripConfirm, which despite its name returns a payment-change
     * confirmation. The text each method returns is decided by the method body, not the name.
     */
    @Override public String cancelTrip() { return "ยกเลิกการเดินทาง"; }
    @Override public String trip() { return "การเดินทาง"; }
    @Override public String waitLabel() { return "รอ"; }
    @Override public String yesCallNow() { return "ใช่ โทรตอนนี้"; }
    @Override public String continueText() { return "ใช่ เริ่มการเดินทาง"; }
    @Override public String getCallMessage() { return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!"; }
    @Override public String getCallTitle() { return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?"; }
    @Override public String clientNotifiedArrival() { return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว"; }
    /**
     * The five minutes is written into the text. If the wait in the app's logic changes, this
     * string must change with it.
     */
    @Override public String waitBeforeCall() { return "รอ 5 นาทีก่อนจะโทร"; }
    @Override public String farFromPickupText() { return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร"; }
    @Override public String farFromPickupTitle() { return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?"; }
    @Override public String swipeToArrive() { return "กดเพื่อมาถึง"; }
    @Override public String swipeToFinish() { return "กดเพื่อสิ้นสุด"; }

    @Override public String locationDetectionError() { return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ"; }
    @Override public String cancelledByDispatcherMessage() { return "ผู้ดำเนินการได้ยกเลิกงานแล้ว"; }
    @Override public String cancelledByPassengerText() { return "ลูกค้าได้ยกเลิกงานแล้ว"; }
    @Override public String noTaxiText() { return "เนื่องจากลูกค้าหาคุณไม่พบ"; }
    @Override public String attentionMessage() { return "เนื่องด้วยการเพิ่มประสิทธิภาพแบตเตอรี่ของ MIUI แอพอาจทำงานไม่ถูกต้อง กรุณาเพิ่มแอพเพื่อเปิดใช้งานอัตโนมัติ"; }
    @Override public String fixedTripCost() { return "ค่าเดินทางแบบตายตัว"; }
    @Override public String getReportDialogTitle() { return "เลือกเหตุผล"; }
    @Override public String getCostRequiredMessage() { return "กรุณากรอกค่าเดินทาง"; }
    @Override public String total() { return "รวม"; }
    @Override public String payoutChangeApprovalWarning() { return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?"; }
    @Override public String approvalRequired() { return "จำเป็นต้องได้รับการอนุมัติ"; }
    @Override public String getApprovedText() { return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว"; }
    @Override public String getIncompleteText() { return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป"; }
    @Override public String getRejectedText() { return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ"; }

    @Override public String getWaitingForReviewText() { return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…"; }
    @Override public String getCarsText() { return "รายละเอียดรถยนต์"; }
    @Override public String getDocumentsText() { return "เอกสารเพิ่มเติม"; }
    @Override public String getUserInfoText() { return "ข้อมูลส่วนตัว"; }
    @Override public String getNoOrdersText() { return "ไม่มีงานเร็ว ๆ นี้"; }
    @Override public String getPhoneNumberSearchTypeText() { return "หมายเลขโทรศัพท์ของผู้รับ"; }
    @Override public String getVehicleNumberSearchTypeText() { return "หมายเลขทะเบียนของผู้รับ"; }
    @Override public String getPhoneNumberSearchHint() { return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ"; }
    @Override public String getVehicleNumberSearchHint() { return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ"; }

    /**
     * The embedded newline puts the success word on its own line, with the follow-up sentence
     * below it.
     */
    @Override public String startWorkSuccess() { return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว"; }
    @Override public String getShortTripMessage() { return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?"; }
    @Override public String getShortTripTitle() { return "การเดินทางระยะสั้น"; }
    @Override public String othersLabel() { return "อื่น ๆ"; }
    @Override public String todayLabel() { return "วันนี้"; }
    @Override public String tomorrowLabel() { return "พรุ่งนี้"; }
    @Override public String noPreOrders() { return "คุณไม่มีงานที่ได้นัดหมายไว้"; }
    @Override public String finishCurrentTrip() { return "สิ้นสุดการเดินทางปัจจุบัน"; }
    @Override public String orderCancelledTitle() { return "งานถูกยกเลิก"; }
    @Override public String preOrderLabel() { return "งานที่ได้นัดหมายไว้"; }
    @Override public String orderModifiedMessage() { return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป"; }
    @Override public String orderUnassignedMessage() { return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ"; }
    @Override public String orderDisposedTitle() { return "ถูกยกเลิกการมอบหมายงาน"; }
    @Override public String getArrivedText() { return "มาถึงแล้ว"; }
    @Override public String getAssignedText() { return "มอบหมายแล้ว"; }
    @Override public String getCancelledText() { return "ถูกยกเลิก"; }
    /**
     * This returns the same text as completedStatus. They are separate methods so that one can
     * change without affecting the other.
     */
    @Override public String getFinishedText() { return "เสร็จสิ้น"; }
    @Override public String getFinishedUnpaidText() { return "ไม่ชำระเงิน"; }
    @Override public String getStartedText() { return "งานเริ่มแล้ว"; }
    @Override public String getTransferringText() { return "กำลังเดินทาง"; }
    @Override public String paymentMethods() { return "วิธีการชำระเงิน"; }
    @Override public String expiredStatus() { return "หมดอายุ"; }
    @Override public String choosePaymentMethods() { return "เลือกวิธีการชำระเงิน"; }
    @Override public String rate() { return "อัตรา"; }
    @Override public String done() { return "เสร็จสิ้น"; }
    /**
     * The text here is about confirming a total, not cancelling. Callers get this string whatever
     * the method name suggests.
     */
    @Override public String getConfirmLabel() { return "ยืนยันยอดรวม"; }
    /**
     * This returns the same text as cashPaymentOnly.
     */
    @Override public String getCashLabel() { return "ชำระด้วยเงินสด"; }
    @Override public String getTerminalLabel() { return "ชำระด้วยเครื่อง"; }
    @Override public String getReportLabel() { return "แจ้งปัญหา"; }
    @Override public String getExtraValue() { return "กรอกเพิ่มเติม"; }
    @Override public String getExtraHint() { return "กรอกค่าใช้จ่ายเพิ่มเติม"; }
    @Override public String enter() { return "กรอก"; }
    @Override public String getTotalValue() { return "กรอกจำนวน"; }
    @Override public String getTotalHint() { return "กรอกค่าใช้จ่ายทั้งหมด"; }
    @Override public String attentionSecondaryButton() { return "ไม่ใช่ตอนนี้"; }
    @Override public String orderPaymentCreditCard() { return "ชำระด้วยบัตรเครดิต"; }
    @Override public String paymentViaThirdParty() { return "การชำระเงินผ่านระบบภายนอก"; }
    @Override public String payout() { return "การจ่ายเงิน"; }
    @Override public String refund() { return "ขอคืนเงิน"; }
    @Override public String subscriptionFee() { return "ค่าธรรมเนียมสมาชิก"; }
    @Override public String cardTerminalFee() { return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง"; }
    @Override public String thirdPartyFee() { return "ค่าธรรมเนียมของระบบภายนอก"; }
    @Override public String topUp() { return "เติมเงิน"; }
    @Override public String withdrawal() { return "การถอนคืน"; }
    @Override public String getAddExtraCostLabel() { return "เพิ่มเงินพิเศษ"; }
    @Override public String waitingForPayment() { return "กำลังรอการชำระเงิน"; }
    @Override public String noCreditCards() { return "ไม่มีบัตรเครดิต"; }
    /**
     * This returns the same text as creditSendFailed.
     */
    @Override public String failureTitle() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String insufficientFundsDescription() { return "เงินไม่เพียงพอ"; }
    @Override public String recipientNotFoundDescription() { return "ไม่พบผู้รับ"; }
    @Override public String transferForbiddenDescription() { return "การโอนถูกห้ามโดยบริษัท"; }
    @Override public String failedUnknownDescription() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String successTitle() { return "เครดิตถูกส่งแล้ว"; }
    @Override public String failureDescription() { return "ลองอีกครั้ง"; }
    @Override public String sendButtonText() { return "ส่ง"; }
    /**
     * The trailing ellipsis is a single character, not three dots. The same applies in
     * paymentUnderReview. Replacing it changes the string's length and how it is measured.
     */
    @Override public String sendingButtonText() { return "กำลังส่ง…"; }
    @Override public String futureOrderCreatedMessage() { return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว"; }
    @Override public String currentPlanLabel() { return "ขณะนี้"; }
    @Override public String noSubscriptionLabel() { return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่"; }
    @Override public String getSwitchingSubscriptionMessage() { return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง"; }
    @Override public String deviceTimeExact() { return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว"; }
    /**
     * The inner quotes are escaped so that the setting name appears in quotation marks. This
     * message and the next differ only in their opening words.
     */
    @Override public String incorrectTimeOrZone() { return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    @Override public String incorrectTimeZone() { return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    /**
     * This returns the same text as otherLabel. Both feed otherWithValue-style labels, so changing
     * one without the other makes labels disagree.
     */
    @Override public String other() { return "อื่น ๆ"; }
    @Override public String cashPaymentFee() { return "ค่าธรรมเนียมการชำระด้วยเงินสด"; }
    @Override public String companyCharge() { return "บริษัทคิดเงิน"; }
    @Override public String creditCardFee() { return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต"; }
    @Override public String creditsTransfer() { return "โอนเครดิต"; }
    @Override public String transaction() { return "รายการที่ทำ"; }
    @Override public String orderCancellationFee() { return "ค่าธรรมเนียมการยกเลิกงาน"; }
    @Override public String orderFee() { return "ค่าธรรมเนียมของงาน"; }
    @Override public String orderPaymentCash() { return "ชำระด้วยเงินสด"; }
    @Override public String orderPaymentDiscountCoupon() { return "ชำระเงินด้วยคูปองส่วนลด"; }
    @Override public String attentionPrimaryButton() { return "เปิดรายชื่อแอพที่เปิดใช้งานอัตโนมัติ"; }
    @Override public String attentionTitle() { return "เปิดใช้งานอัตโนมัติ"; }
    @Override public String notEnoughCreditMessage() { return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; }
    @Override public String topUpAtOffice() { return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    @Override public String addCreditButton() { return "เพิ่มเครดิต"; }
    /**
     * The newline splits the refusal from the instruction to add credit.
     */
    @Override public String addCreditMessage() { return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ"; }
    /**
     * addCredit, addCreditNow and addCreditLater all return the same text. Callers that offer
     * "now" and "later" choices get two identical labels.
     */
    @Override public String addCreditTitle() { return "เพิ่มเครดิต"; }
    @Override public String addCreditAction() { return "เพิ่มเครดิต"; }
    @Override public String cancel() { return "ยกเลิก"; }
    @Override public String getSaveText() { return "บันทึก"; }
    @Override public String selectCancelationReason() { return "เลือกเหตุผลที่ยกเลิก"; }
    @Override public String getFareDetail() { return "ค่าใช้จ่ายที่ประมาณไว้"; }
    @Override public String getDropoffDetail() { return "ค่าใช้จ่ายแบบตายตัว"; }
    @Override public String getOrderStatusFailedMessage() { return "การเปลี่ยนสถานะของงานถูกปฏิเสธ"; }
    @Override public String prepaidOrder() { return "งานแบบจ่ายเงินล่วงหน้า"; }
    /**
     * Each navigation method names a different map app in Thai. The mapping from method to app is
     * fixed here, so adding an app needs a new method in MessageCatalog3 as well as here.
     */
    @Override public String appleMapsText() { return "นำทางในแผนที่แอปเปิล"; }
    @Override public String googleMapsText() { return "นำทางในแผนที่กูเกิล"; }
    @Override public String wazeText() { return "นำทางในเวซ"; }
    @Override public String yandexNavigatorText() { return "นำทางในแยนเดกซ์เนวิเกเตอร์"; }
    @Override public String swipeToStartTrip() { return "กดเพื่อเริ่มต้นการเดินทาง"; }
    @Override public String anotherWinMessage() { return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว"; }
    @Override public String anotherWinTitle() { return "การให้ราคาของอีกฝ่ายชนะ"; }
    @Override public String orderJustCancelled() { return "งานเพิ่งถูกยกเลิก"; }
    @Override public String canceled() { return "ถูกยกเลิก"; }
}
