/*
 * Supplies the Arabic wording for the user-facing text of a ride and order driver app by
 * implementing MessageCatalog3, with one method per message. Methods without parameters return a
 * fixed literal. Methods with parameters build their result by plain string concatenation, placing
 * each argument unchanged at the spot in the Arabic sentence where it belongs. The class holds no
 * fields and shares no state, so its methods can be called in any order. Every argument is a
 * String, and nothing here parses, rounds or localizes it, so numbers, money, dates and times
 * reach these methods already formatted.
 */
package unnamed;

/**
 * Arguments are inserted verbatim, with no escaping, trimming or digit conversion. A null argument
 * appears as the text "null", because Java string concatenation renders null that way.
 */
class RideMessagesArabic implements MessageCatalog3 {

    @Override
    public String remainingFreeOrders(String count) {
        return count + " طلبات مجانية متبقية";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " طلبات متضمنة";
    }

    @Override
    public String perOrder(String price) {
        return price + " للطلب";
    }

    @Override
    public String formatPlateNumber(String plate) {
        return "رقم اللوحة: " + plate;
    }

    @Override
    public String timeShiftPickup(String time) {
        return "تغيير في الوقت. الالتقاط في " + time + ".";
    }

    @Override
    public String formatNewPair(String count, String total) {
        return count + " / " + total + " جديدة";
    }

    @Override
    public String orderCancelledCharged(String amount) {
        return "لقد قمت بإلغاء الطلب. سوف تطبق الرسوم على العميل، وقدرها (" + amount + ") ثم يتم تحويلها إلى حسابك";
    }

    @Override
    public String clientNotified(String value) {
        return "تم إعلام العميل " + value + " . تحقق من موقع الالتقاط وابدأ الرحلة.";
    }

    @Override
    public String clientCancelledTrip(String amount) {
        return "قام العميل بإلغاء الطلب. سوف يتم تحويل رسوم الإلغاء وقدرها (" + amount + ") إلى حسابك";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        return "لم يتمكن العميل من العثور عليك. سوف يتم تغريمك رسوم إلغاء قدرها " + amount;
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "تم تطبيق رسوم الإلغاء عليك وقدرها (" + amount + ")";
    }

    @Override
    public String extras(String amount) {
        return amount + " إضافات";
    }

    @Override
    public String tips(String amount) {
        return amount + " بقشيش";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "تم العثور على " + count + " سائقين برقم هاتف " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "تم العثور على " + count + " سائقين برقم اللوحة " + plate;
    }

    @Override
    public String requestSubmitted(String companyName) {
        return "تم تقديم طلبك إلى شركة " + companyName + " . يرجى الانتظار حتى تقوم الشركة بتأكيده.";
    }

    @Override
    public String othersLabel(String date) {
        return "غير ذلك (" + date + ")";
    }

    @Override
    public String todayLabel(String date) {
        return "اليوم (" + date + ")";
    }

    @Override
    public String tomorrowLabel(String date) {
        return "غدًًا (" + date + ")";
    }

    @Override
    public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
        return "من " + fromDate + ", " + fromTime + " إلى " + toDate + ", " + toTime;
    }

    @Override
    public String nextSince(String time) {
        return "(منذ " + time + ") التالي";
    }

    @Override
    public String daysCount(String count) {
        return count + " أيام";
    }

    @Override
    public String currentTime(String time) {
        return "الوقت الآن\n" + time;
    }

    @Override
    public String correctTimeZone(String zone) {
        return "المنطقة الزمنية الصحيحة\n" + zone;
    }

    @Override
    public String deviceTimeZone(String zone) {
        return "المنطقة الزمنية بهاتفك\n" + zone;
    }

    @Override
    public String enterAmountIn(String currency) {
        return "ادخل المبلغ في " + currency;
    }

    @Override
    public String channelsDeactivatedMessage() {
        return "عذرًا، يبدو أن الشركة قامت بتعطيل جميع قنواتك. يرجى التواصل مع إدارة الشركة.";
    }

    @Override
    public String noChannelsAvailable() {
        return "لا توجد قنوات متاحة";
    }

    @Override
    public String backToTrip() {
        return "العودة إلى الرحلة";
    }

    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String bid() {
        return "التقديم";
    }

    @Override
    public String reject() {
        return "رفض";
    }

    @Override
    public String viewLater() {
        return "الاطلاع لاحقًا";
    }

    @Override
    public String preOrder() {
        return "طلب مسبّق";
    }

    @Override
    public String callNow() {
        return "اتصل الآن";
    }

    @Override
    public String cancelTrip() {
        return "إلغاء الرحلة";
    }

    @Override
    public String trip() {
        return "الرحلة";
    }

    @Override
    public String waitLabel() {
        return "انتظر";
    }

    @Override
    public String confirmCallNow() {
        return "نعم، اتصل الآن";
    }

    @Override
    public String confirmStartTrip() {
        return "نعم، ابدأ الرحلة";
    }

    @Override
    public String callCustomerWarning() {
        return "تذكر أنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والهامة!";
    }

    @Override
    public String confirmCallClient() {
        return "هل أنت متأكد من رغبتك في الاتصال بالعميل؟";
    }

    @Override
    public String clientNotifiedArrival() {
        return "تم إعلام العميل بوصولك";
    }

    @Override
    public String waitBeforeCalling() {
        return "انتظر 5 دقائق قبل الاتصال";
    }

    @Override
    public String tooFarFromPickup() {
        return "أنت تبتعد عن موقع الالتقاط";
    }

    @Override
    public String askTripStarted() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public String swipeToArrive() {
        return "اسحب للوصول";
    }

    @Override
    public String swipeToFinish() {
        return "اسحب للإنهاء";
    }

    @Override
    public String locationDetectionError() {
        return "عفوًا، توجد مشكلة في التحقق من الموقع لديك";
    }

    @Override
    public String operatorCancelled() {
        return "قام المسؤول بإلغاء الطلب";
    }

    @Override
    public String clientCancelledOrder() {
        return "قام العميل بإلغاء الطلب";
    }

    @Override
    public String clientCouldNotFind() {
        return "لعدم تمكن العميل من العثور عليك";
    }

    @Override
    public String miuiBatteryWarning() {
        return "بسبب بطارية MIUI، قد لا يعمل التطبيق بالشكل الأمثل . برجاء إضافة التطبيق إلى البدء التلقائي";
    }

    @Override
    public String fixedTripCost() {
        return "التكلفة الثابتة للخدمة";
    }

    @Override
    public String chooseReason() {
        return "قم باختيار سبب";
    }

    @Override
    public String enterTripCostPrompt() {
        return "من فضلك أضف تكلفة الرحلة.";
    }

    @Override
    public String total() {
        return "المجموع";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "إذا قمت بتغيير تفاصيل التعويض، سوف تحتاج للحصول على موافقة الشركة مرة أخرى. استمرار؟";
    }

    @Override
    public String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    @Override
    public String paymentDetailsApproved() {
        return "تمت الموافقة على تفاصيل التعويض";
    }

    @Override
    public String paymentDetailsMissing() {
        return "بعض تفاصيل عملية التعويض مفقودة.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "تم رفض تفاصيل التعويض.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "جاري مراجعة تفاصيل التعويض…";
    }

    @Override
    public String vehicleDetails() {
        return "معلومات المركبة";
    }

    @Override
    public String additionalDocuments() {
        return "وثائق إضافية";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String noRecentOrders() {
        return "لا يوجد طلبات جديدة";
    }

    @Override
    public String recipientPhone() {
        return "رقم هاتف المستقبل";
    }

    @Override
    public String recipientPlate() {
        return "رقم لوحة المستقبل";
    }

    @Override
    public String findRecipientByPhone() {
        return "اعثر على المستقبل من خلال رقم الهاتف المحمول.";
    }

    @Override
    public String findRecipientByPlate() {
        return "اعثر على المستقبل من خلال رقم لوحة المركبة.";
    }

    @Override
    public String successStartWork() {
        return "نجحت!\nيمكنك بدء العمل الآن.";
    }

    @Override
    public String tripJustStartedWarning() {
        return "بدأت الرحلة الآن. إذا قمت بإنهائها الآن، فلن يتم حساب التكلفة لأكثر من ذلك. إنهاء الرحلة؟";
    }

    @Override
    public String shortTrip() {
        return "رحلة قصيرة";
    }

    @Override
    public String others() {
        return "غير ذلك";
    }

    @Override
    public String today() {
        return "اليوم";
    }

    @Override
    public String tomorrow() {
        return "غدًا";
    }

    @Override
    public String noPreOrders() {
        return "ليس لديك مهام مجدولة";
    }

    @Override
    public String finishCurrentTrip() {
        return "إنهاء الرحلة الحالية";
    }

    @Override
    public String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String preOrderLabel() {
        return "طلب محدد مسبقًا";
    }

    @Override
    public String unassignedJobChanged() {
        return "تم إلغاء تعيينك للوظيفة لأنها تغيرت ولم تعد مناسبة لمركبتك أو موقعك.";
    }

    @Override
    public String unassignedByOperator() {
        return "قام المشغل بإلغاء تعيينك للوظيفة.";
    }

    @Override
    public String unassigned() {
        return "لم يتم التعيين";
    }

    @Override
    public String arrived() {
        return "وصل";
    }

    @Override
    public String assigned() {
        return "تم تخصيصه";
    }

    @Override
    public String cancelled() {
        return "ملغي";
    }

    @Override
    public String finished() {
        return "انتهى";
    }

    @Override
    public String notPaid() {
        return "لم يتم دفعه";
    }

    @Override
    public String orderStarted() {
        return "بدأ الطلب";
    }

    @Override
    public String inRide() {
        return "في رحلة";
    }

    @Override
    public String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public String expired() {
        return "انتهت الصلاحية";
    }

    @Override
    public String choosePaymentMethod() {
        return "اختر طريقة الدفع";
    }

    @Override
    public String rate() {
        return "الرسوم";
    }

    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String confirmTotal() {
        return "تأكيد المبلغ الإجمالي";
    }

    @Override
    public String paidInCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String paidViaTerminal() {
        return "تم الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String report() {
        return "تقرير";
    }

    @Override
    public String enterExtra() {
        return "إدخال الإضافة";
    }

    @Override
    public String enterExtraCosts() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public String enter() {
        return "إدخال";
    }

    @Override
    public String enterTotal() {
        return "المبلغ الكلي";
    }

    @Override
    public String enterTotalCost() {
        return "إدخال التكلفة الكلية";
    }

    @Override
    public String notNow() {
        return "ليس الآن";
    }

    @Override
    public String cardPayment() {
        return "دفع الطلب بواسطة بطاقة ائتمان";
    }

    @Override
    public String thirdPartyPayment() {
        return "الدفع من خلال أنظمة خدمات أخرى";
    }

    @Override
    public String payment() {
        return "التعويض";
    }

    @Override
    public String refund() {
        return "إعادة المال";
    }

    @Override
    public String subscriptionFee() {
        return "رسوم الاشتراك";
    }

    @Override
    public String cardTerminalFee() {
        return "رسوم الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String thirdPartyFee() {
        return "رسوم تحويل مقدم الخدمة الآخر";
    }

    @Override
    public String topUp() {
        return "تعبئة";
    }

    @Override
    public String withdrawal() {
        return "سحب";
    }

    @Override
    public String addExtra() {
        return "أضف زيادة";
    }

    @Override
    public String awaitingPayment() {
        return "في انتظارالدفع";
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    @Override
    public String creditTransferFailed() {
        return "فشل في إرسال الرصيد";
    }

    @Override
    public String insufficientFunds() {
        return "رصيد غير كاف";
    }

    @Override
    public String recipientNotFound() {
        return "لم يتم العثور على المستقبل";
    }

    @Override
    public String transferForbidden() {
        return "التحويل محظور من قبل الشركة";
    }

    @Override
    public String creditSendFailed() {
        return "فشل في إرسال الرصيد";
    }

    @Override
    public String creditsSent() {
        return "تم إرسال الرصيد";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة اخرى";
    }

    @Override
    public String send() {
        return "إرسال";
    }

    @Override
    public String sending() {
        return "جاري الإرسال…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "تم إضافة الطلب المحجوز بنجاح";
    }

    @Override
    public String current() {
        return "الحالي";
    }

    @Override
    public String noActiveSubscriptions() {
        return "ليس لديك اشتراكات نشطة.";
    }

    @Override
    public String subscriptionChanging() {
        return "جار تغيير الاشتراك. برجاء إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public String timeCorrect() {
        return "كل شيء على ما يرام. جهازك يعمل بالوقت ذاته الآن.";
    }

    @Override
    public String wrongTimeOrZone() {
        return "جهازك يحمل وقت خاطئ أو منطقة زمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات.";
    }

    @Override
    public String deviceTimeZoneWrong() {
        return "جهازك يحمل وقت خاطئ أو منطقة زمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات.";
    }

    @Override
    public String other() {
        return "غير ذلك";
    }

    @Override
    public String cashPaymentFee() {
        return "رسوم الدفع نقدًا";
    }

    @Override
    public String companyFee() {
        return "رسوم الشركة";
    }

    @Override
    public String creditCardFee() {
        return "رسوم الدفع من خلال بطاقة ائتمانية";
    }

    @Override
    public String creditTransfer() {
        return "تحويل الأرصدة";
    }

    @Override
    public String transaction() {
        return "العملية";
    }

    @Override
    public String orderCancellationFee() {
        return "رسوم إلغاء الطلب";
    }

    @Override
    public String orderFee() {
        return "رسوم الطلب";
    }

    @Override
    public String cashOrderPayment() {
        return "دفع الطلب نقدًا";
    }

    @Override
    public String couponOrderPayment() {
        return "الدفع بكوبون التخفيض";
    }

    @Override
    public String openAutostartList() {
        return "فتح قائمة البدء التلقائي للتطبيقات";
    }

    @Override
    public String autostart() {
        return "بدء تلقائي";
    }

    @Override
    public String notEnoughCredit() {
        return "لا يوجد رصيد كاف لبدء العمل";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "الان يمكنك إعادة تعبئة رصيدك من مقر الشركة الرئيسي فقط . الرجاء الاتصال بالشركة لمزيد من المعلومات";
    }

    @Override
    public String addCredit() {
        return "إضافة رصيد";
    }

    @Override
    public String negativeCreditWarning() {
        return "لن تستطيع استقبال طلبات لان رصيدك غيركافي.\nبرجاء إضافة رصيد للاستمرار بالعمل. بإمكانك التواصل مع إدارة الشركة إذا كان لديك أسئلة";
    }

    @Override
    public String addCreditAction() {
        return "أضف رصيد";
    }

    @Override
    public String addCreditButton() {
        return "أضف رصيد";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String chooseCancelReason() {
        return "يرجى تحديد سبب الإلغاء";
    }

    @Override
    public String estimatedCost() {
        return "التكلفة المتوقعة";
    }

    @Override
    public String fixedPrice() {
        return "تكلفة ثابتة";
    }

    @Override
    public String statusChangeRejected() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public String prepaidOrder() {
        return "طلب مدفوع مسبقُا";
    }

    @Override
    public String navigateAppleMaps() {
        return "التنقل عبر خرائط أبل";
    }

    @Override
    public String navigateGoogleMaps() {
        return "التنقل عبر خرائط جوجل";
    }

    @Override
    public String navigateWaze() {
        return "التنقل عبر تطبيق Waze";
    }

    @Override
    public String navigateYandex() {
        return "التنقل عبر تطبيق Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "اسحب لبدء الرحلة";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "يجب أن تكون أسرع، فقد حصل سائق آخر على الطلب";
    }

    @Override
    public String otherOfferWon() {
        return "تم الفوز بعرض آخر";
    }

    @Override
    public String orderJustCancelled() {
        return "تم إلغاء الطلب الآن.";
    }

    @Override
    public String cancelledLabel() {
        return "تم الإلغاء";
    }
}
