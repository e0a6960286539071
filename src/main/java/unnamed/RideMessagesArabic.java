package unnamed;

/**
 * Arabic text for every RideMessages entry. Each method only returns a string and keeps no state,
 * so one instance can serve every caller. Arguments come in as already-formatted strings and are
 * joined in with plain concatenation, with no escaping or localization applied here. A null
 * argument shows up as the text "null" inside the message.
 */
class RideMessagesArabic implements MessageCatalog3 {

    @Override
    public String paidOrdersLeftLabel(String count) {
        // The count is put before the Arabic phrase, so the string starts with left-to-right
        // digits followed by right-to-left text. How it looks on screen depends on the
        // bidirectional layout of the view that shows it. Moving the count to the end would change
        // how it lines up in the UI.
        return count + " طلبات مجانية متبقية";
    }

    @Override
    public String includedOrdersLabel(String count) {
        return count + " طلبات متضمنة";
    }

    @Override
    public String orderFeeLabel(String price) {
        return price + " للطلب";
    }

    @Override
    public String formatVehicleNumber(String plate) {
        return "رقم اللوحة: " + plate;
    }

    @Override
    public String timeShiftPickup(String time) {
        return "تغيير في الوقت. الالتقاط في " + time + ".";
    }

    /**
     * Two arguments are joined in the order count, slash, total, then the word for "new". If the
     * two arguments are swapped, the result reads as total over count, and nothing here can detect
     * that.
     */
    @Override
    public String ordersSummary(String count, String total) {
        return count + " / " + total + " جديدة";
    }

    /**
     * Callers pass the amount already formatted, with its currency if needed. Here it is only
     * wrapped in parentheses inside the sentence, and no number formatting happens.
     */
    @Override
    public String passengerChargedText(String amount) {
        return "لقد قمت بإلغاء الطلب. سوف تطبق الرسوم على العميل، وقدرها (" + amount + ") ثم يتم تحويلها إلى حسابك";
    }

    /**
     * This value sits right after the word for "client" and before a period set off by a space.
     * Any text that is not empty is shown as is, so an empty value leaves two spaces next to each
     * other.
     */
    @Override
    public String clientNotified(String value) {
        return "تم إعلام العميل " + value + " . تحقق من موقع الالتقاط وابدأ الرحلة.";
    }

    @Override
    public String cancelledByPassengerWithFeeText(String amount) {
        return "قام العميل بإلغاء الطلب. سوف يتم تحويل رسوم الإلغاء وقدرها (" + amount + ") إلى حسابك";
    }

    @Override
    public String noTaxiWithCompensationText(String amount) {
        return "لم يتمكن العميل من العثور عليك. سوف يتم تغريمك رسوم إلغاء قدرها " + amount;
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "تم تطبيق رسوم الإلغاء عليك وقدرها (" + amount + ")";
    }

    @Override
    public String extrasLabel(String amount) {
        return amount + " إضافات";
    }

    @Override
    public String tipsLabel(String amount) {
        return amount + " بقشيش";
    }

    /**
     * The count is not checked against the Arabic plural, so the same plural wording appears for
     * one driver and for many. Any grammar that depends on the number has to be handled before
     * calling this method.
     */
    @Override
    public String buildPhoneNumberResultHint(String count, String phone) {
        return "تم العثور على " + count + " سائقين برقم هاتف " + phone;
    }

    @Override
    public String buildVehicleNumberResultHint(String count, String plate) {
        return "تم العثور على " + count + " سائقين برقم اللوحة " + plate;
    }

    @Override
    public String requestSubmitted(String companyName) {
        return "تم تقديم طلبك إلى شركة " + companyName + " . يرجى الانتظار حتى تقوم الشركة بتأكيده.";
    }

    @Override
    public String othersWithCount(String date) {
        return "غير ذلك (" + date + ")";
    }

    @Override
    public String todayWithCount(String date) {
        return "اليوم (" + date + ")";
    }

    @Override
    public String tomorrowWithCount(String date) {
        // The date is placed inside parentheses after a fixed word. The tomorrow() method returns
        // the same word by itself, but the two literals differ by one extra diacritic here. A
        // check that compares the two strings for equality would therefore find them different.
        return "غدًًا (" + date + ")";
    }

    /**
     * Four arguments are joined in a fixed order: start date, start time, end date, end time. Each
     * pair is separated by a comma and a space. Because they are all strings, the types cannot
     * catch a swapped pair.
     */
    @Override
    public String formatTransferMessage(String fromDate, String fromTime, String toDate, String toTime) {
        return "من " + fromDate + ", " + fromTime + " إلى " + toDate + ", " + toTime;
    }

    /**
     * The parenthesized time is placed before the word for "next". This order is set by the
     * literal alone, so reordering the pieces changes the reading order for right-to-left text.
     */
    @Override
    public String nextPlanLabel(String time) {
        return "(منذ " + time + ") التالي";
    }

    @Override
    public String billingPeriodLabel(String count) {
        return count + " أيام";
    }

    /**
     * The newline splits the label and the value onto two lines. A view that shows only one line
     * would cut off or merge them. correctTimeZone and phoneTimeZone use the same layout.
     */
    @Override
    public String currentTimeText(String time) {
        return "الوقت الآن\n" + time;
    }

    @Override
    public String correctTimeZoneText(String zone) {
        return "المنطقة الزمنية الصحيحة\n" + zone;
    }

    @Override
    public String deviceTimeZoneText(String zone) {
        return "المنطقة الزمنية بهاتفك\n" + zone;
    }

    @Override
    public String formatAmount(String currency) {
        return "ادخل المبلغ في " + currency;
    }

    @Override
    public String noChannelsMessage() {
        return "عذرًا، يبدو أن الشركة قامت بتعطيل جميع قنواتك. يرجى التواصل مع إدارة الشركة.";
    }

    @Override
    public String noChannelsTitle() {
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
    public String seeLater() {
        return "الاطلاع لاحقًا";
    }

    @Override
    public String preOrderAction() {
        return "طلب مسبّق";
    }

    @Override
    public String callPhoneText() {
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
    public String yesCallNow() {
        return "نعم، اتصل الآن";
    }

    @Override
    public String continueText() {
        return "نعم، ابدأ الرحلة";
    }

    @Override
    public String getCallMessage() {
        return "تذكر أنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والهامة!";
    }

    @Override
    public String getCallTitle() {
        return "هل أنت متأكد من رغبتك في الاتصال بالعميل؟";
    }

    @Override
    public String clientNotifiedArrival() {
        return "تم إعلام العميل بوصولك";
    }

    /**
     * The number of minutes is written into the literal. If the waiting rule that this text
     * describes ever changes, this string has to be edited by hand to match.
     */
    @Override
    public String waitBeforeCall() {
        return "انتظر 5 دقائق قبل الاتصال";
    }

    @Override
    public String farFromPickupText() {
        return "أنت تبتعد عن موقع الالتقاط";
    }

    @Override
    public String farFromPickupTitle() {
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
    public String cancelledByDispatcherMessage() {
        return "قام المسؤول بإلغاء الطلب";
    }

    @Override
    public String cancelledByPassengerText() {
        return "قام العميل بإلغاء الطلب";
    }

    @Override
    public String noTaxiText() {
        return "لعدم تمكن العميل من العثور عليك";
    }

    /**
     * The message refers to MIUI by name, so it only applies on devices running that system.
     * Choosing when to show it is left to the caller.
     */
    @Override
    public String attentionMessage() {
        return "بسبب بطارية MIUI، قد لا يعمل التطبيق بالشكل الأمثل . برجاء إضافة التطبيق إلى البدء التلقائي";
    }

    @Override
    public String fixedTripCost() {
        return "التكلفة الثابتة للخدمة";
    }

    @Override
    public String getReportDialogTitle() {
        return "قم باختيار سبب";
    }

    @Override
    public String getCostRequiredMessage() {
        return "من فضلك أضف تكلفة الرحلة.";
    }

    @Override
    public String total() {
        return "المجموع";
    }

    @Override
    public String payoutChangeApprovalWarning() {
        return "إذا قمت بتغيير تفاصيل التعويض، سوف تحتاج للحصول على موافقة الشركة مرة أخرى. استمرار؟";
    }

    @Override
    public String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    @Override
    public String getApprovedText() {
        return "تمت الموافقة على تفاصيل التعويض";
    }

    @Override
    public String getIncompleteText() {
        return "بعض تفاصيل عملية التعويض مفقودة.";
    }

    @Override
    public String getRejectedText() {
        return "تم رفض تفاصيل التعويض.";
    }

    @Override
    public String getWaitingForReviewText() {
        return "جاري مراجعة تفاصيل التعويض…";
    }

    @Override
    public String getCarsText() {
        return "معلومات المركبة";
    }

    @Override
    public String getDocumentsText() {
        return "وثائق إضافية";
    }

    @Override
    public String getUserInfoText() {
        return "المعلومات الشخصية";
    }

    @Override
    public String getNoOrdersText() {
        return "لا يوجد طلبات جديدة";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        return "رقم هاتف المستقبل";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "رقم لوحة المستقبل";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "اعثر على المستقبل من خلال رقم الهاتف المحمول.";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "اعثر على المستقبل من خلال رقم لوحة المركبة.";
    }

    /**
     * A newline splits the short confirmation from the follow-up sentence. The Arabic exclamation
     * keeps its own punctuation.
     */
    @Override
    public String startWorkSuccess() {
        return "نجحت!\nيمكنك بدء العمل الآن.";
    }

    @Override
    public String getShortTripMessage() {
        return "بدأت الرحلة الآن. إذا قمت بإنهائها الآن، فلن يتم حساب التكلفة لأكثر من ذلك. إنهاء الرحلة؟";
    }

    @Override
    public String getShortTripTitle() {
        return "رحلة قصيرة";
    }

    /**
     * other() and otherOperation() return identical text, and so does the prefix of otherDay. A
     * caller that tells them apart by their text cannot separate these entries.
     */
    @Override
    public String othersLabel() {
        return "غير ذلك";
    }

    @Override
    public String todayLabel() {
        return "اليوم";
    }

    @Override
    public String tomorrowLabel() {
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
    public String orderCancelledTitle() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String preOrderLabel() {
        return "طلب محدد مسبقًا";
    }

    @Override
    public String orderModifiedMessage() {
        return "تم إلغاء تعيينك للوظيفة لأنها تغيرت ولم تعد مناسبة لمركبتك أو موقعك.";
    }

    @Override
    public String orderUnassignedMessage() {
        return "قام المشغل بإلغاء تعيينك للوظيفة.";
    }

    @Override
    public String orderDisposedTitle() {
        return "لم يتم التعيين";
    }

    @Override
    public String getArrivedText() {
        return "وصل";
    }

    @Override
    public String getAssignedText() {
        return "تم تخصيصه";
    }

    @Override
    public String getCancelledText() {
        return "ملغي";
    }

    @Override
    public String getFinishedText() {
        return "انتهى";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "لم يتم دفعه";
    }

    @Override
    public String getStartedText() {
        return "بدأ الطلب";
    }

    @Override
    public String getTransferringText() {
        return "في رحلة";
    }

    @Override
    public String paymentMethods() {
        return "طرق الدفع";
    }

    @Override
    public String expiredStatus() {
        return "انتهت الصلاحية";
    }

    @Override
    public String choosePaymentMethods() {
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
    public String getConfirmLabel() {
        return "تأكيد المبلغ الإجمالي";
    }

    @Override
    public String getCashLabel() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String getTerminalLabel() {
        return "تم الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String getReportLabel() {
        return "تقرير";
    }

    @Override
    public String getExtraValue() {
        return "إدخال الإضافة";
    }

    @Override
    public String getExtraHint() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public String enter() {
        return "إدخال";
    }

    @Override
    public String getTotalValue() {
        return "المبلغ الكلي";
    }

    @Override
    public String getTotalHint() {
        return "إدخال التكلفة الكلية";
    }

    @Override
    public String attentionSecondaryButton() {
        return "ليس الآن";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "دفع الطلب بواسطة بطاقة ائتمان";
    }

    @Override
    public String paymentViaThirdParty() {
        return "الدفع من خلال أنظمة خدمات أخرى";
    }

    @Override
    public String payout() {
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
    public String getAddExtraCostLabel() {
        return "أضف زيادة";
    }

    /**
     * The literal has no space between its two words. It is returned exactly as written.
     */
    @Override
    public String waitingForPayment() {
        return "في انتظارالدفع";
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    /**
     * balanceSendFailed and balanceSendError return identical text. A screen cannot tell the two
     * cases apart by the message alone.
     */
    @Override
    public String failureTitle() {
        return "فشل في إرسال الرصيد";
    }

    @Override
    public String insufficientFundsDescription() {
        return "رصيد غير كاف";
    }

    @Override
    public String recipientNotFoundDescription() {
        return "لم يتم العثور على المستقبل";
    }

    @Override
    public String transferForbiddenDescription() {
        return "التحويل محظور من قبل الشركة";
    }

    @Override
    public String failedUnknownDescription() {
        return "فشل في إرسال الرصيد";
    }

    @Override
    public String successTitle() {
        return "تم إرسال الرصيد";
    }

    @Override
    public String failureDescription() {
        return "حاول مرة اخرى";
    }

    @Override
    public String sendButtonText() {
        return "إرسال";
    }

    @Override
    public String sendingButtonText() {
        return "جاري الإرسال…";
    }

    @Override
    public String futureOrderCreatedMessage() {
        return "تم إضافة الطلب المحجوز بنجاح";
    }

    @Override
    public String currentPlanLabel() {
        return "الحالي";
    }

    @Override
    public String noSubscriptionLabel() {
        return "ليس لديك اشتراكات نشطة.";
    }

    @Override
    public String getSwitchingSubscriptionMessage() {
        return "جار تغيير الاشتراك. برجاء إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public String deviceTimeExact() {
        return "كل شيء على ما يرام. جهازك يعمل بالوقت ذاته الآن.";
    }

    /**
     * deviceTimeWrong and deviceTimeZoneWrong return the same sentence, so both checks show one
     * message. The escaped quotes mark the name of a settings option inside the text.
     */
    @Override
    public String incorrectTimeOrZone() {
        return "جهازك يحمل وقت خاطئ أو منطقة زمنية خاطئة. برجاء التحول إلى \"تحديد الوقت تلقائيًا\" من خلال الإعدادات.";
    }

    @Override
    public String incorrectTimeZone() {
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
    public String companyCharge() {
        return "رسوم الشركة";
    }

    @Override
    public String creditCardFee() {
        return "رسوم الدفع من خلال بطاقة ائتمانية";
    }

    @Override
    public String creditsTransfer() {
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
    public String orderPaymentCash() {
        return "دفع الطلب نقدًا";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "الدفع بكوبون التخفيض";
    }

    @Override
    public String attentionPrimaryButton() {
        return "فتح قائمة البدء التلقائي للتطبيقات";
    }

    @Override
    public String attentionTitle() {
        return "بدء تلقائي";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "لا يوجد رصيد كاف لبدء العمل";
    }

    @Override
    public String topUpAtOffice() {
        return "الان يمكنك إعادة تعبئة رصيدك من مقر الشركة الرئيسي فقط . الرجاء الاتصال بالشركة لمزيد من المعلومات";
    }

    @Override
    public String addCreditButton() {
        return "إضافة رصيد";
    }

    @Override
    public String addCreditMessage() {
        return "لن تستطيع استقبال طلبات لان رصيدك غيركافي.\nبرجاء إضافة رصيد للاستمرار بالعمل. بإمكانك التواصل مع إدارة الشركة إذا كان لديك أسئلة";
    }

    /**
     * addBalanceButton and addBalanceAction return the same text, and it is worded differently
     * from addBalance. Changing one of them does not change the others.
     */
    @Override
    public String addCreditTitle() {
        return "أضف رصيد";
    }

    @Override
    public String addCreditAction() {
        return "أضف رصيد";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String getSaveText() {
        return "حفظ";
    }

    @Override
    public String selectCancelationReason() {
        return "يرجى تحديد سبب الإلغاء";
    }

    @Override
    public String getFareDetail() {
        return "التكلفة المتوقعة";
    }

    @Override
    public String getDropoffDetail() {
        return "تكلفة ثابتة";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public String prepaidOrder() {
        return "طلب مدفوع مسبقُا";
    }

    /**
     * The map app names are written out in Arabic here, but the next two entries keep Waze and
     * Yandex Navigator in Latin script, so the text runs in both directions. Any bidi handling is
     * left to the view that shows it.
     */
    @Override
    public String appleMapsText() {
        return "التنقل عبر خرائط أبل";
    }

    @Override
    public String googleMapsText() {
        return "التنقل عبر خرائط جوجل";
    }

    @Override
    public String wazeText() {
        return "التنقل عبر تطبيق Waze";
    }

    @Override
    public String yandexNavigatorText() {
        return "التنقل عبر تطبيق Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "اسحب لبدء الرحلة";
    }

    @Override
    public String anotherWinMessage() {
        return "يجب أن تكون أسرع، فقد حصل سائق آخر على الطلب";
    }

    @Override
    public String anotherWinTitle() {
        return "تم الفوز بعرض آخر";
    }

    @Override
    public String orderJustCancelled() {
        return "تم إلغاء الطلب الآن.";
    }

    @Override
    public String canceled() {
        return "تم الإلغاء";
    }
}
