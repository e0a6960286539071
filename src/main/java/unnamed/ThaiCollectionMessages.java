/*
 * Supplies the Thai-language text a driver app shows, by implementing each MessageCatalog3 method
 * with either a fixed literal or a simple string concatenation. Methods that take String arguments
 * splice them into a Thai template exactly as given, with no formatting, escaping or checking.
 * Callers must therefore pass amounts, times, names and numbers already formatted. The class has
 * no fields and keeps no state, so its methods can be called in any order and from any thread.
 */
package unnamed;

/**
 * Package-private with no declared constructor, so the implicit no-argument constructor is
 * package-private too. Every templated method takes String parameters, and Java string
 * concatenation turns a null argument into the four characters null in the output instead of
 * throwing.
 */
class ThaiCollectionMessages implements MessageCatalog3 {
    /**
     * The count sits between a fixed prefix and a fixed suffix, each separated by a space. For
     * example, remainingFreeOrders("3") yields the prefix, a space, 3, a space, then the suffix.
     */
    @Override public String remainingFreeOrders(String remainingOrders) { return "เหลือการสั่งงานฟรีอีก " + remainingOrders + " ครั้ง"; }
    @Override public String ordersIncluded(String count) { return "รวมงาน " + count + " งานแล้ว"; }
    /**
     * The two literals are joined with no separator, so they read as one word after the rate. For
     * example, perOrder("50") gives 50, a space, then that word.
     */
    @Override public String perOrder(String rate) { return rate + " ต่อ" + "งาน"; }
    @Override public String formatPlateNumber(String plateNumber) { return "หมายเลขทะเบียน: " + plateNumber; }
    @Override public String timeShiftPickup(String date) { return "เวลาเลื่อน ไปรับในอีก " + date; }
    /**
     * The old rate comes first, then " / ", then the new rate, and the trailing word follows only
     * the new rate. Swapping the arguments at a call site swaps them in the text without any
     * error.
     */
    @Override public String formatNewPair(String oldRate, String newRate) { return oldRate + " / " + newRate + " ใหม่"; }
    /**
     * The fee is inserted mid-sentence with a space on each side, so an argument that carries its
     * own padding will show doubled spaces.
     */
    @Override public String orderCancelledCharged(String fee) { return "คุณถูกยกเลิกงานแล้ว ผู้โดยสารได้ถูกแจ้งเรียกเก็บจำนวน " + fee + " เงินจะถูกโอนไปยังบัญชีของคุณ"; }
    /**
     * The parameter named fee follows the first word and precedes the rest of the sentence. Like
     * every other argument here, it is inserted as one opaque string.
     */
    @Override public String clientNotified(String fee) { return "ลูกค้า " + fee + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้"; }
    /**
     * The amount is wrapped in parentheses with no inner spaces. For example,
     * clientCancelledTrip("40") puts (40) inside the sentence.
     */
    @Override public String clientCancelledTrip(String amount) { return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + amount + ") จะถูกโอนไปยังบัญชีของคุณ"; }
    @Override public String clientNotFoundFee(String amount) { return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + amount; }
    @Override public String cancellationFeeCharged(String amount) { return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount; }
    @Override public String extras(String note) { return "พิเศษ " + note; }
    @Override public String tips(String tip) { return "ทิป " + tip; }
    /**
     * The driverName argument falls between the fixed prefix and the middle phrase, and the phone
     * number ends the sentence with no trailing punctuation.
     */
    @Override public String driversFoundByPhone(String driverName, String phoneNumber) { return "เราพบคนขับ " + driverName + " คนที่มีหมายเลขโทรศัพท์ " + phoneNumber; }
    /**
     * Uses the same prefix and middle phrase as driversFoundByPhone and differs only in the final
     * noun, so edits to the shared wording must be made in both methods.
     */
    @Override public String driversFoundByPlate(String driverName, String plateNumber) { return "เราพบคนขับ " + driverName + " คนที่มีหมายเลขทะเบียน " + plateNumber; }
    @Override public String requestSubmitted(String companyName) { return "คำร้องขอของคุณถูกส่งไปยังบริษัท " + companyName + " แล้ว กรุณารอจนกว่าบริษัทจะยืนยัน"; }
    /**
     * Follows the pattern word, space, then the value in parentheses. The word is the same text
     * returned by others() and other().
     */
    @Override public String othersLabel(String value) { return "อื่น ๆ (" + value + ")"; }
    /**
     * The timeAgo argument goes inside the parentheses untouched. For example, todayLabel("14:30")
     * yields the word returned by today() followed by " (14:30)".
     */
    @Override public String todayLabel(String timeAgo) { return "วันนี้ (" + timeAgo + ")"; }
    /**
     * Uses the word returned by tomorrow() as its prefix. The two literals are separate, so
     * changing one does not change the other.
     */
    @Override public String tomorrowLabel(String time) { return "พรุ่งนี้ (" + time + ")"; }
    /**
     * Argument order is start time, start location, end time, end location, and each time and
     * location pair is joined by ", ". For example, routeSummary("9:00","A","9:30","B") gives the
     * from-word, "9:00, A", the to-word, then "9:30, B".
     */
    @Override public String routeSummary(String startTime, String startLocation, String endTime, String endLocation) { return "จาก " + startTime + ", " + startLocation + " ถึง " + endTime + ", " + endLocation; }
    /**
     * The value is placed inside the parentheses, after a fixed word and a space.
     */
    @Override public String nextSince(String value) { return "ถัดไป (ตั้งแต่ " + value + ")"; }
    @Override public String daysCount(String count) { return count + " วัน"; }
    /**
     * Puts the relative argument on a second line through an embedded \n, as the next two methods
     * also do, so label and value appear on separate lines only where the view honours line
     * breaks.
     */
    @Override public String currentTime(String relative) { return "เวลาปัจจุบัน\n" + relative; }
    @Override public String correctTimeZone(String relative) { return "เขตเวลาที่ถูกต้องของคุณ\n" + relative; }
    @Override public String deviceTimeZone(String relative) { return "เขตเวลาบนอุปกรณ์ของคุณ\n" + relative; }
    /**
     * Appends the given label after a fixed phrase and a space. Nothing restricts which label is
     * passed.
     */
    @Override public String enterAmountIn(String otherLabel) { return "กรอกจำนวนใน " + otherLabel; }

    /**
     * From here on, no method takes input. Each returns the same literal on every call.
     */
    @Override public String channelsDeactivatedMessage() { return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String noChannelsAvailable() { return "ไม่มีช่องทางที่ใช้ได้"; }
    @Override public String backToTrip() { return "กลับไปที่การเดินทาง"; }
    @Override public String accept() { return "ยอมรับ"; }
    @Override public String bid() { return "ให้ราคา"; }
    @Override public String reject() { return "ปฏิเสธ"; }
    @Override public String viewLater() { return "ไว้ภายหลัง"; }
    @Override public String preOrder() { return "งานล่วงหน้า"; }
    @Override public String callNow() { return "โทรตอนนี้"; }
    @Override public String cancelTrip() { return "ยกเลิกการเดินทาง"; }
    @Override public String trip() { return "การเดินทาง"; }
    @Override public String waitLabel() { return "รอ"; }
    @Override public String confirmCallNow() { return "ใช่ โทรตอนนี้"; }
    @Override public String confirmStartTrip() { return "ใช่ เริ่มการเดินทาง"; }
    @Override public String callCustomerWarning() { return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!"; }
    @Override public String confirmCallClient() { return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?"; }
    @Override public String clientNotifiedArrival() { return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว"; }
    /**
     * The number 5 is part of the literal, not a parameter, so a different wait length needs a new
     * string or a templated method.
     */
    @Override public String waitBeforeCalling() { return "รอ 5 นาทีก่อนจะโทร"; }
    @Override public String tooFarFromPickup() { return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร"; }
    @Override public String askTripStarted() { return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?"; }
    @Override public String swipeToArrive() { return "กดเพื่อมาถึง"; }
    @Override public String swipeToFinish() { return "กดเพื่อสิ้นสุด"; }

    @Override public String locationDetectionError() { return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ"; }
    @Override public String operatorCancelled() { return "ผู้ดำเนินการได้ยกเลิกงานแล้ว"; }
    @Override public String clientCancelledOrder() { return "ลูกค้าได้ยกเลิกงานแล้ว"; }
    @Override public String clientCouldNotFind() { return "เนื่องจากลูกค้าหาคุณไม่พบ"; }
    /**
     * The whole warning is one literal, so any change to the wording happens here alone.
     */
    @Override public String miuiBatteryWarning() { return "เนื่องด้วยการเพิ่มประสิทธิภาพแบตเตอรี่ของ MIUI แอพอาจทำงานไม่ถูกต้อง กรุณาเพิ่มแอพเพื่อเปิดใช้งานอัตโนมัติ"; }
    @Override public String fixedTripCost() { return "ค่าเดินทางแบบตายตัว"; }
    @Override public String chooseReason() { return "เลือกเหตุผล"; }
    @Override public String enterTripCostPrompt() { return "กรุณากรอกค่าเดินทาง"; }
    @Override public String total() { return "รวม"; }
    @Override public String paymentDetailsChangeWarning() { return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?"; }
    @Override public String approvalRequired() { return "จำเป็นต้องได้รับการอนุมัติ"; }
    @Override public String paymentDetailsApproved() { return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว"; }
    @Override public String paymentDetailsMissing() { return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป"; }
    @Override public String paymentDetailsRejected() { return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ"; }

    /**
     * Ends with a single ellipsis character rather than three dots, so length and width
     * calculations count it as one character. sending() uses the same character.
     */
    @Override public String paymentDetailsUnderReview() { return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…"; }
    @Override public String vehicleDetails() { return "รายละเอียดรถยนต์"; }
    @Override public String additionalDocuments() { return "เอกสารเพิ่มเติม"; }
    @Override public String personalInfo() { return "ข้อมูลส่วนตัว"; }
    @Override public String noRecentOrders() { return "ไม่มีงานเร็ว ๆ นี้"; }
    @Override public String recipientPhone() { return "หมายเลขโทรศัพท์ของผู้รับ"; }
    @Override public String recipientPlate() { return "หมายเลขทะเบียนของผู้รับ"; }
    @Override public String findRecipientByPhone() { return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ"; }
    @Override public String findRecipientByPlate() { return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ"; }

    /**
     * The embedded \n splits the message into a headline line and a follow-up line.
     */
    @Override public String successStartWork() { return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว"; }
    @Override public String tripJustStartedWarning() { return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?"; }
    @Override public String shortTrip() { return "การเดินทางระยะสั้น"; }
    @Override public String others() { return "อื่น ๆ"; }
    /**
     * Holds the same word that todayLabel uses as its prefix. The two stay consistent only if both
     * are edited together.
     */
    @Override public String today() { return "วันนี้"; }
    @Override public String tomorrow() { return "พรุ่งนี้"; }
    @Override public String noPreOrders() { return "คุณไม่มีงานที่ได้นัดหมายไว้"; }
    @Override public String finishCurrentTrip() { return "สิ้นสุดการเดินทางปัจจุบัน"; }
    @Override public String orderCancelled() { return "งานถูกยกเลิก"; }
    @Override public String preOrderLabel() { return "งานที่ได้นัดหมายไว้"; }
    @Override public String unassignedJobChanged() { return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป"; }
    @Override public String unassignedByOperator() { return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ"; }
    @Override public String unassigned() { return "ถูกยกเลิกการมอบหมายงาน"; }
    @Override public String arrived() { return "มาถึงแล้ว"; }
    @Override public String assigned() { return "มอบหมายแล้ว"; }
    @Override public String cancelled() { return "ถูกยกเลิก"; }
    /**
     * Returns the same text as done(); editing one does not change the other.
     */
    @Override public String finished() { return "เสร็จสิ้น"; }
    @Override public String notPaid() { return "ไม่ชำระเงิน"; }
    @Override public String orderStarted() { return "งานเริ่มแล้ว"; }
    @Override public String inRide() { return "กำลังเดินทาง"; }
    @Override public String paymentMethods() { return "วิธีการชำระเงิน"; }
    @Override public String expired() { return "หมดอายุ"; }
    @Override public String choosePaymentMethod() { return "เลือกวิธีการชำระเงิน"; }
    @Override public String rate() { return "อัตรา"; }
    @Override public String done() { return "เสร็จสิ้น"; }
    @Override public String confirmTotal() { return "ยืนยันยอดรวม"; }
    /**
     * Returns the same text as cashOrderPayment().
     */
    @Override public String paidInCash() { return "ชำระด้วยเงินสด"; }
    @Override public String paidViaTerminal() { return "ชำระด้วยเครื่อง"; }
    @Override public String report() { return "แจ้งปัญหา"; }
    @Override public String enterExtra() { return "กรอกเพิ่มเติม"; }
    @Override public String enterExtraCosts() { return "กรอกค่าใช้จ่ายเพิ่มเติม"; }
    @Override public String enter() { return "กรอก"; }
    @Override public String enterTotal() { return "กรอกจำนวน"; }
    @Override public String enterTotalCost() { return "กรอกค่าใช้จ่ายทั้งหมด"; }
    @Override public String notNow() { return "ไม่ใช่ตอนนี้"; }
    @Override public String cardPayment() { return "ชำระด้วยบัตรเครดิต"; }
    @Override public String thirdPartyPayment() { return "การชำระเงินผ่านระบบภายนอก"; }
    @Override public String payment() { return "การจ่ายเงิน"; }
    @Override public String refund() { return "ขอคืนเงิน"; }
    @Override public String subscriptionFee() { return "ค่าธรรมเนียมสมาชิก"; }
    @Override public String cardTerminalFee() { return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง"; }
    @Override public String thirdPartyFee() { return "ค่าธรรมเนียมของระบบภายนอก"; }
    @Override public String topUp() { return "เติมเงิน"; }
    @Override public String withdrawal() { return "การถอนคืน"; }
    @Override public String addExtra() { return "เพิ่มเงินพิเศษ"; }
    @Override public String awaitingPayment() { return "กำลังรอการชำระเงิน"; }
    @Override public String noCreditCards() { return "ไม่มีบัตรเครดิต"; }
    /**
     * Returns the same text as creditSendFailed().
     */
    @Override public String creditTransferFailed() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String insufficientFunds() { return "เงินไม่เพียงพอ"; }
    @Override public String recipientNotFound() { return "ไม่พบผู้รับ"; }
    @Override public String transferForbidden() { return "การโอนถูกห้ามโดยบริษัท"; }
    @Override public String creditSendFailed() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String creditsSent() { return "เครดิตถูกส่งแล้ว"; }
    @Override public String tryAgain() { return "ลองอีกครั้ง"; }
    @Override public String send() { return "ส่ง"; }
    @Override public String sending() { return "กำลังส่ง…"; }
    @Override public String scheduledOrderAdded() { return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว"; }
    @Override public String current() { return "ขณะนี้"; }
    @Override public String noActiveSubscriptions() { return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่"; }
    @Override public String subscriptionChanging() { return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง"; }
    @Override public String timeCorrect() { return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว"; }
    /**
     * The \" escapes put literal double quotes around the settings option name.
     * deviceTimeZoneWrong() repeats that quoted part after a different opening phrase.
     */
    @Override public String wrongTimeOrZone() { return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    @Override public String deviceTimeZoneWrong() { return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    /**
     * Returns the same text as others().
     */
    @Override public String other() { return "อื่น ๆ"; }
    @Override public String cashPaymentFee() { return "ค่าธรรมเนียมการชำระด้วยเงินสด"; }
    @Override public String companyFee() { return "บริษัทคิดเงิน"; }
    @Override public String creditCardFee() { return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต"; }
    @Override public String creditTransfer() { return "โอนเครดิต"; }
    @Override public String transaction() { return "รายการที่ทำ"; }
    @Override public String orderCancellationFee() { return "ค่าธรรมเนียมการยกเลิกงาน"; }
    @Override public String orderFee() { return "ค่าธรรมเนียมของงาน"; }
    @Override public String cashOrderPayment() { return "ชำระด้วยเงินสด"; }
    @Override public String couponOrderPayment() { return "ชำระเงินด้วยคูปองส่วนลด"; }
    @Override public String openAutostartList() { return "เปิดรายชื่อแอพที่เปิดใช้งานอัตโนมัติ"; }
    @Override public String autostart() { return "เปิดใช้งานอัตโนมัติ"; }
    @Override public String notEnoughCredit() { return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; }
    @Override public String topUpOnlyAtOffice() { return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    /**
     * addCredit, addCreditAction and addCreditButton all return identical text but are separate
     * literals, so each must be reworded on its own.
     */
    @Override public String addCredit() { return "เพิ่มเครดิต"; }
    /**
     * Contains an embedded \n, so the reason and the instruction appear on separate lines.
     */
    @Override public String negativeCreditWarning() { return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ"; }
    @Override public String addCreditAction() { return "เพิ่มเครดิต"; }
    @Override public String addCreditButton() { return "เพิ่มเครดิต"; }
    @Override public String cancel() { return "ยกเลิก"; }
    @Override public String save() { return "บันทึก"; }
    @Override public String chooseCancelReason() { return "เลือกเหตุผลที่ยกเลิก"; }
    @Override public String estimatedCost() { return "ค่าใช้จ่ายที่ประมาณไว้"; }
    @Override public String fixedPrice() { return "ค่าใช้จ่ายแบบตายตัว"; }
    @Override public String statusChangeRejected() { return "การเปลี่ยนสถานะของงานถูกปฏิเสธ"; }
    @Override public String prepaidOrder() { return "งานแบบจ่ายเงินล่วงหน้า"; }
    /**
     * Each of these four methods returns a navigation label naming a different map application.
     * They are independent literals, so each can be changed without touching the others.
     */
    @Override public String navigateAppleMaps() { return "นำทางในแผนที่แอปเปิล"; }
    @Override public String navigateGoogleMaps() { return "นำทางในแผนที่กูเกิล"; }
    @Override public String navigateWaze() { return "นำทางในเวซ"; }
    @Override public String navigateYandex() { return "นำทางในแยนเดกซ์เนวิเกเตอร์"; }
    @Override public String swipeToStartTrip() { return "กดเพื่อเริ่มต้นการเดินทาง"; }
    @Override public String anotherDriverTookOrder() { return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว"; }
    @Override public String otherOfferWon() { return "การให้ราคาของอีกฝ่ายชนะ"; }
    @Override public String orderJustCancelled() { return "งานเพิ่งถูกยกเลิก"; }
    /**
     * Returns the same text as cancelled(); the two methods share no code.
     */
    @Override public String cancelledLabel() { return "ถูกยกเลิก"; }
}
