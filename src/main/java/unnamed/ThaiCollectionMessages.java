package unnamed;

/**
 * Thai texts for MessageCatalog3. Each method joins its arguments into fixed text with string
 * concatenation and does no checks. A null argument therefore shows up as the word "null" rather
 * than failing, and an empty argument leaves the surrounding spaces or brackets standing.
 */
class ThaiCollectionMessages implements MessageCatalog3 {
    @Override public String remainingFreeOrders(String remainingOrders) { return "เหลือการสั่งงานฟรีอีก " + remainingOrders + " ครั้ง"; }
    @Override public String totalJobsDone(String count) { return "รวมงาน " + count + " งานแล้ว"; }
    /**
     * The value comes before the unit text, so a rate of "50" gives "50 ต่องาน". The two literals
     * are constants, so the compiler joins them and the result is the same as one literal.
     */
    @Override public String perJobText(String rate) { return rate + " ต่อ" + "งาน"; }
    @Override public String registrationNumber(String plateNumber) { return "หมายเลขทะเบียน: " + plateNumber; }
    @Override public String rescheduledPickup(String date) { return "เวลาเลื่อน ไปรับในอีก " + date; }
    /**
     * The order is old rate, then new rate, separated by " / ". Swapping the arguments at a call
     * site swaps them on screen, because nothing here tells them apart.
     */
    @Override public String updatedRate(String oldRate, String newRate) { return oldRate + " / " + newRate + " ใหม่"; }
    @Override public String orderCancelledNotice(String fee) { return "คุณถูกยกเลิกงานแล้ว ผู้โดยสารได้ถูกแจ้งเรียกเก็บจำนวน " + fee + " เงินจะถูกโอนไปยังบัญชีของคุณ"; }
    /**
     * The parameter is named fee, but it is placed right after the word for customer. Whatever the
     * caller passes appears in that position unchanged.
     */
    @Override public String customerNotifiedNotice(String fee) { return "ลูกค้า " + fee + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้"; }
    @Override public String cancellationFeeNotice(String amount) { return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + amount + ") จะถูกโอนไปยังบัญชีของคุณ"; }
    @Override public String customerNotFoundNotice(String amount) { return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + amount; }
    @Override public String cancelChargeNotice(String amount) { return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount; }
    @Override public String specialNote(String note) { return "พิเศษ " + note; }
    @Override public String tipNote(String tip) { return "ทิป " + tip; }
    /**
     * This and the next method share the same lead text and differ only in the trailing label.
     * Keep them in step when editing either one.
     */
    @Override public String driverFoundWithPhone(String driverName, String phoneNumber) { return "เราพบคนขับ " + driverName + " คนที่มีหมายเลขโทรศัพท์ " + phoneNumber; }
    @Override public String driverFoundWithPlate(String driverName, String plateNumber) { return "เราพบคนขับ " + driverName + " คนที่มีหมายเลขทะเบียน " + plateNumber; }
    @Override public String requestSentToCompany(String companyName) { return "คำร้องขอของคุณถูกส่งไปยังบริษัท " + companyName + " แล้ว กรุณารอจนกว่าบริษัทจะยืนยัน"; }
    @Override public String otherWithValue(String value) { return "อื่น ๆ (" + value + ")"; }
    @Override public String todayWithValue(String timeAgo) { return "วันนี้ (" + timeAgo + ")"; }
    @Override public String tomorrowWithValue(String time) { return "พรุ่งนี้ (" + time + ")"; }
    /**
     * The four arguments are placed strictly in the order start time, start location, end time,
     * end location. Each time is followed by a comma and a space.
     */
    @Override public String routeSummary(String startTime, String startLocation, String endTime, String endLocation) { return "จาก " + startTime + ", " + startLocation + " ถึง " + endTime + ", " + endLocation; }
    @Override public String nextFromText(String value) { return "ถัดไป (ตั้งแต่ " + value + ")"; }
    @Override public String daysLaterText(String count) { return count + " วัน"; }
    /**
     * A newline separates the heading from the relative value, so the result spans two lines. The
     * same layout is used in the two methods below. A single-line view will show only part of it
     * or wrap it.
     */
    @Override public String currentTimeText(String relative) { return "เวลาปัจจุบัน\n" + relative; }
    @Override public String validTimeZoneText(String relative) { return "เขตเวลาที่ถูกต้องของคุณ\n" + relative; }
    @Override public String deviceTimeZoneText(String relative) { return "เขตเวลาบนอุปกรณ์ของคุณ\n" + relative; }
    @Override public String enterAmountInText(String otherLabel) { return "กรอกจำนวนใน " + otherLabel; }

    @Override public String temporarilyClosedNotice() { return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String noChannelAvailable() { return "ไม่มีช่องทางที่ใช้ได้"; }
    @Override public String returnToTrip() { return "กลับไปที่การเดินทาง"; }
    @Override public String accept() { return "ยอมรับ"; }
    @Override public String offerPrice() { return "ให้ราคา"; }
    @Override public String decline() { return "ปฏิเสธ"; }
    @Override public String later() { return "ไว้ภายหลัง"; }
    @Override public String advanceBooking() { return "งานล่วงหน้า"; }
    @Override public String callNow() { return "โทรตอนนี้"; }
    /**
     * This text differs from cancelTripConfirm, which despite its name returns a payment-change
     * confirmation. The text each method returns is decided by the method body, not the name.
     */
    @Override public String cancelTrip() { return "ยกเลิกการเดินทาง"; }
    @Override public String trip() { return "การเดินทาง"; }
    @Override public String waiting() { return "รอ"; }
    @Override public String yesCallNow() { return "ใช่ โทรตอนนี้"; }
    @Override public String yesStartTrip() { return "ใช่ เริ่มการเดินทาง"; }
    @Override public String confirmHelpCustomer() { return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!"; }
    @Override public String confirmCallCustomer() { return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?"; }
    @Override public String customerArrived() { return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว"; }
    /**
     * The five minutes is written into the text. If the wait in the app's logic changes, this
     * string must change with it.
     */
    @Override public String waitFiveMinutes() { return "รอ 5 นาทีก่อนจะโทร"; }
    @Override public String leavingPickup() { return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร"; }
    @Override public String tripStartedQuestion() { return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?"; }
    @Override public String tapToArrive() { return "กดเพื่อมาถึง"; }
    @Override public String tapToEnd() { return "กดเพื่อสิ้นสุด"; }

    @Override public String locationError() { return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ"; }
    @Override public String operatorCancelled() { return "ผู้ดำเนินการได้ยกเลิกงานแล้ว"; }
    @Override public String customerCancelled() { return "ลูกค้าได้ยกเลิกงานแล้ว"; }
    @Override public String customerNotFoundReason() { return "เนื่องจากลูกค้าหาคุณไม่พบ"; }
    @Override public String outdatedAppNotice() { return "เนื่องด้วยการเพิ่มประสิทธิภาพแบตเตอรี่ของ MIUI แอพอาจทำงานไม่ถูกต้อง กรุณาเพิ่มแอพเพื่อเปิดใช้งานอัตโนมัติ"; }
    @Override public String fixedFare() { return "ค่าเดินทางแบบตายตัว"; }
    @Override public String selectReason() { return "เลือกเหตุผล"; }
    @Override public String enterFare() { return "กรุณากรอกค่าเดินทาง"; }
    @Override public String total() { return "รวม"; }
    @Override public String cancelTripConfirm() { return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?"; }
    @Override public String needsApproval() { return "จำเป็นต้องได้รับการอนุมัติ"; }
    @Override public String paymentApproved() { return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว"; }
    @Override public String paymentProgress() { return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป"; }
    @Override public String paymentDeclined() { return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ"; }

    @Override public String paymentUnderReview() { return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…"; }
    @Override public String vehicleDetails() { return "รายละเอียดรถยนต์"; }
    @Override public String addDocuments() { return "เอกสารเพิ่มเติม"; }
    @Override public String personalInfo() { return "ข้อมูลส่วนตัว"; }
    @Override public String noUpcomingJobs() { return "ไม่มีงานเร็ว ๆ นี้"; }
    @Override public String recipientPhone() { return "หมายเลขโทรศัพท์ของผู้รับ"; }
    @Override public String recipientPlate() { return "หมายเลขทะเบียนของผู้รับ"; }
    @Override public String searchByPhone() { return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ"; }
    @Override public String searchByPlate() { return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ"; }

    /**
     * The embedded newline puts the success word on its own line, with the follow-up sentence
     * below it.
     */
    @Override public String successDone() { return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว"; }
    @Override public String tripJustStarted() { return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?"; }
    @Override public String shortTrip() { return "การเดินทางระยะสั้น"; }
    @Override public String otherLabel() { return "อื่น ๆ"; }
    @Override public String todayLabel() { return "วันนี้"; }
    @Override public String tomorrowLabel() { return "พรุ่งนี้"; }
    @Override public String noAssignedJobs() { return "คุณไม่มีงานที่ได้นัดหมายไว้"; }
    @Override public String endCurrentTrip() { return "สิ้นสุดการเดินทางปัจจุบัน"; }
    @Override public String jobCancelled() { return "งานถูกยกเลิก"; }
    @Override public String assignedJob() { return "งานที่ได้นัดหมายไว้"; }
    @Override public String assignmentRevokedMessage() { return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป"; }
    @Override public String revokedByOperator() { return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ"; }
    @Override public String assignmentRevoked() { return "ถูกยกเลิกการมอบหมายงาน"; }
    @Override public String arrived() { return "มาถึงแล้ว"; }
    @Override public String assigned() { return "มอบหมายแล้ว"; }
    @Override public String cancelled() { return "ถูกยกเลิก"; }
    /**
     * This returns the same text as completedStatus. They are separate methods so that one can
     * change without affecting the other.
     */
    @Override public String completedLabel() { return "เสร็จสิ้น"; }
    @Override public String notPaid() { return "ไม่ชำระเงิน"; }
    @Override public String started() { return "งานเริ่มแล้ว"; }
    @Override public String inProgress() { return "กำลังเดินทาง"; }
    @Override public String paymentMethod() { return "วิธีการชำระเงิน"; }
    @Override public String expired() { return "หมดอายุ"; }
    @Override public String choosePaymentMethod() { return "เลือกวิธีการชำระเงิน"; }
    @Override public String rate() { return "อัตรา"; }
    @Override public String completedStatus() { return "เสร็จสิ้น"; }
    /**
     * The text here is about confirming a total, not cancelling. Callers get this string whatever
     * the method name suggests.
     */
    @Override public String confirmCancelAll() { return "ยืนยันยอดรวม"; }
    /**
     * This returns the same text as cashPaymentOnly.
     */
    @Override public String payCash() { return "ชำระด้วยเงินสด"; }
    @Override public String payCard() { return "ชำระด้วยเครื่อง"; }
    @Override public String reportProblem() { return "แจ้งปัญหา"; }
    @Override public String enterMore() { return "กรอกเพิ่มเติม"; }
    @Override public String enterExtraCost() { return "กรอกค่าใช้จ่ายเพิ่มเติม"; }
    @Override public String enter() { return "กรอก"; }
    @Override public String enterAmount() { return "กรอกจำนวน"; }
    @Override public String enterTotalCost() { return "กรอกค่าใช้จ่ายทั้งหมด"; }
    @Override public String unusedOption() { return "ไม่ใช่ตอนนี้"; }
    @Override public String payCreditCard() { return "ชำระด้วยบัตรเครดิต"; }
    @Override public String paymentViaSystem() { return "การชำระเงินผ่านระบบภายนอก"; }
    @Override public String payment() { return "การจ่ายเงิน"; }
    @Override public String refundRequest() { return "ขอคืนเงิน"; }
    @Override public String membershipFee() { return "ค่าธรรมเนียมสมาชิก"; }
    @Override public String cardTransactionFee() { return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง"; }
    @Override public String systemFee() { return "ค่าธรรมเนียมของระบบภายนอก"; }
    @Override public String topUp() { return "เติมเงิน"; }
    @Override public String withdrawal() { return "การถอนคืน"; }
    @Override public String addBonus() { return "เพิ่มเงินพิเศษ"; }
    @Override public String awaitingPayment() { return "กำลังรอการชำระเงิน"; }
    @Override public String noCreditCard() { return "ไม่มีบัตรเครดิต"; }
    /**
     * This returns the same text as creditSendFailed.
     */
    @Override public String creditTransferFailed() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String insufficientFunds() { return "เงินไม่เพียงพอ"; }
    @Override public String recipientNotFound() { return "ไม่พบผู้รับ"; }
    @Override public String transferBlocked() { return "การโอนถูกห้ามโดยบริษัท"; }
    @Override public String creditSendFailed() { return "การส่งเครดิตล้มเหลว"; }
    @Override public String creditSent() { return "เครดิตถูกส่งแล้ว"; }
    @Override public String tryAgain() { return "ลองอีกครั้ง"; }
    @Override public String send() { return "ส่ง"; }
    /**
     * The trailing ellipsis is a single character, not three dots. The same applies in
     * paymentUnderReview. Replacing it changes the string's length and how it is measured.
     */
    @Override public String sending() { return "กำลังส่ง…"; }
    @Override public String scheduledJobAdded() { return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว"; }
    @Override public String now() { return "ขณะนี้"; }
    @Override public String noActiveMembership() { return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่"; }
    @Override public String membershipChanging() { return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง"; }
    @Override public String timeSynced() { return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว"; }
    /**
     * The inner quotes are escaped so that the setting name appears in quotation marks. This
     * message and the next differ only in their opening words.
     */
    @Override public String invalidTimeSettings() { return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    @Override public String timeZoneInvalid() { return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า"; }
    /**
     * This returns the same text as otherLabel. Both feed otherWithValue-style labels, so changing
     * one without the other makes labels disagree.
     */
    @Override public String otherFallback() { return "อื่น ๆ"; }
    @Override public String cashFee() { return "ค่าธรรมเนียมการชำระด้วยเงินสด"; }
    @Override public String companyCharge() { return "บริษัทคิดเงิน"; }
    @Override public String creditCardFee() { return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต"; }
    @Override public String creditTransfer() { return "โอนเครดิต"; }
    @Override public String transactionList() { return "รายการที่ทำ"; }
    @Override public String cancelFee() { return "ค่าธรรมเนียมการยกเลิกงาน"; }
    @Override public String jobFee() { return "ค่าธรรมเนียมของงาน"; }
    @Override public String cashPaymentOnly() { return "ชำระด้วยเงินสด"; }
    @Override public String payWithCoupon() { return "ชำระเงินด้วยคูปองส่วนลด"; }
    @Override public String openAutoStartApps() { return "เปิดรายชื่อแอพที่เปิดใช้งานอัตโนมัติ"; }
    @Override public String enableAutoStart() { return "เปิดใช้งานอัตโนมัติ"; }
    @Override public String insufficientCreditToStart() { return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน"; }
    @Override public String tripDetailNote() { return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    @Override public String addCredit() { return "เพิ่มเครดิต"; }
    /**
     * The newline splits the refusal from the instruction to add credit.
     */
    @Override public String cannotAcceptNoCredit() { return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ"; }
    /**
     * addCredit, addCreditNow and addCreditLater all return the same text. Callers that offer
     * "now" and "later" choices get two identical labels.
     */
    @Override public String addCreditNow() { return "เพิ่มเครดิต"; }
    @Override public String addCreditLater() { return "เพิ่มเครดิต"; }
    @Override public String cancel() { return "ยกเลิก"; }
    @Override public String save() { return "บันทึก"; }
    @Override public String chooseCancelResult() { return "เลือกเหตุผลที่ยกเลิก"; }
    @Override public String estimatedCost() { return "ค่าใช้จ่ายที่ประมาณไว้"; }
    @Override public String fixedCost() { return "ค่าใช้จ่ายแบบตายตัว"; }
    @Override public String statusChangeRejected() { return "การเปลี่ยนสถานะของงานถูกปฏิเสธ"; }
    @Override public String prepaidJob() { return "งานแบบจ่ายเงินล่วงหน้า"; }
    /**
     * Each navigation method names a different map app in Thai. The mapping from method to app is
     * fixed here, so adding an app needs a new method in MessageCatalog3 as well as here.
     */
    @Override public String navigateInMaps() { return "นำทางในแผนที่แอปเปิล"; }
    @Override public String navigateInGoogleMaps() { return "นำทางในแผนที่กูเกิล"; }
    @Override public String navigateInWaze() { return "นำทางในเวซ"; }
    @Override public String navigateInYandex() { return "นำทางในแยนเดกซ์เนวิเกเตอร์"; }
    @Override public String tapToStartTrip() { return "กดเพื่อเริ่มต้นการเดินทาง"; }
    @Override public String checkFasterDriverTook() { return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว"; }
    @Override public String offerAccepted() { return "การให้ราคาของอีกฝ่ายชนะ"; }
    @Override public String jobJustCancelled() { return "งานเพิ่งถูกยกเลิก"; }
    @Override public String wasCancelled() { return "ถูกยกเลิก"; }
}
