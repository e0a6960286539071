package unnamed;

/**
 * Urdu text for every MessageCatalog3 entry. Each method either returns a fixed sentence or
 * concatenates its arguments into one. No argument is checked, so a null argument is rendered by
 * Java string concatenation as the word "null" inside the Urdu text rather than causing an
 * exception.
 */
class DefaultMessageCatalog implements MessageCatalog3 {

    @Override

    public String paidOrdersLeftLabel(String value) {
        return value + " مفت آرڈرز باقی ہیں";
    }

    @Override

    public String includedOrdersLabel(String value) {
        return value + " آرڈر شامل ہیں";
    }

    @Override

    public String orderFeeLabel(String value) {
        // No space is inserted between the value and the suffix, unlike the other two append
        // methods above. "10" comes out with the Urdu text directly attached, so any spacing must
        // already be part of value.
        return value + "فی آرڈر";
    }

    @Override

    public String formatVehicleNumber(String phone) {
        // Despite the parameter name, the label placed in front of phone is the plate-number label
        // used elsewhere in this class, the same one formatDriverPhoneLabel uses. Callers that
        // pass a phone number get it shown as a plate number.
        return "پلیٹ نمبر: " + phone;
    }

    @Override

    public String timeShiftPickup(String text) {
        return "وقت میں تبدیلی۔ " + text + " میں سواری اٹھائیے۔";
    }

    @Override

    public String ordersSummary(String left, String right) {
        // The result is left + " / " + right, followed by a fixed trailing word. For "3" and "5"
        // it yields "3 / 5" plus that word, so callers should not append their own suffix for it.
        return left + " / " + right + " نیا";
    }

    @Override

    public String passengerChargedText(String detail) {
        return "آپ نے یہ آرڈر منسوخ کر دیا ہے۔ مسافر سے مبلغ " + detail + " چارج کئے گئے ہیں۔ یہ پیسے آپ کے اکاونٹ میں جا رہے ہے۔";
    }

    @Override

    public String clientNotified(String name) {
        // The name is followed directly by the Urdu postposition with no space between them. A
        // caller that wants a gap has to supply it at the end of name.
        return "گاہک " + name + "کو مطلع کر دیا گیا ہے۔ اترنے کی جگہ چیک کر لیجئے اور سفر شروع کیجئے۔";
    }

    @Override

    public String cancelledByPassengerWithFeeText(String detail) {
        return "گاہک نے ٹرپ منسوخ کر دیا ہے: منسوخی کی فیس مبلغ " + detail + " آپ کے اکاونٹ میں واپس کی جار ہی ہے۔";
    }

    @Override

    public String noTaxiWithCompensationText(String detail) {
        // No space separates detail from the following Urdu text, in contrast to wrapAmountNotice
        // below, which pads both sides. Amount strings passed here should carry their own trailing
        // space if one is wanted.
        return "چونکہ گاہک آپ کو نہیں پا سکا اسلئے منسوخی کی فیس مبلغ " + detail + "آپ سے چارج کئے گئے ہیں۔";
    }

    @Override

    public String cancellationFeeCharged(String value) {
        return "آپ سے منسوخی کی فیس مبلغ " + value + " چارج کی گئی ہے۔";
    }

    @Override

    public String extrasLabel(String code) {
        return code + " ایکسٹراز";
    }

    @Override

    public String tipsLabel(String code) {
        return code + " ٹپس";
    }

    @Override

    public String buildPhoneNumberResultHint(String phone, String driver) {
        // The first argument is inserted immediately before the following word with no space, and
        // the second argument is placed where a phone number is described. The parameter names do
        // not match those positions, so callers must pass the count-like value first and the phone
        // second.
        return "ہم نے " + phone + "ڈرائیور تلاش کئے ہیں جن کا فون نمبر " + driver + " ہے";
    }

    @Override

    public String buildVehicleNumberResultHint(String phone, String driver) {
        // This has the same layout and argument order as formatDriverPhone. The only difference is
        // that the second argument is described as a plate number instead of a phone number.
        return "ہم نے " + phone + "ڈرائیور تلاش کئے ہیں جن کا پلیٹ نمبر " + driver + " ہے";
    }

    @Override

    public String requestSubmitted(String name) {
        return "آپ کی درخواست " + name + " کو جمع کر دی گئ ہے۔ برائے مہربانی اُس وقت تک انتظار کریں جب تک وہ اس کو کنفرم کرتے ہیں۔";
    }

    @Override

    public String othersWithCount(String value) {
        // These three wrappers pair with getMessageaV, getMessageaW and getMessageaX, which return
        // the same leading words without parentheses. If one wording changes, the other should be
        // kept in step.
        return "دوسرے (" + value + ")";
    }

    @Override

    public String todayWithCount(String value) {
        return "آج (" + value + ")";
    }

    @Override

    public String tomorrowWithCount(String value) {
        return "کل (" + value + ")";
    }

    @Override

    public String formatTransferMessage(String first, String second, String third, String fourth) {
        // Four values are joined with fixed separators. The second value has no space before the
        // following Urdu text, so "A", "B", "C", "D" renders as "A, B" immediately followed by
        // that text, then " C, D" and a final word.
        return first + ", " + second + "کی طرف سے " + third + ", " + fourth + " کو";
    }

    @Override

    public String nextPlanLabel(String amount) {
        return "اگلا (سے " + amount + ")";
    }

    @Override

    public String billingPeriodLabel(String value) {
        return value + " دن";
    }

    @Override

    public String currentTimeText(String suffix) {
        // The embedded "\n" puts suffix on its own line. The UI element that displays this must
        // allow more than one line, or the suffix will be cut off or shown inline.
        return "موجودہ وقت\n" + suffix;
    }

    @Override

    public String correctTimeZoneText(String suffix) {
        return "آپ کا موجودہ وقت کا زون\n" + suffix;
    }

    @Override

    public String deviceTimeZoneText(String suffix) {
        return "آپ کے آلہ کا ٹائم زون\n" + suffix;
    }

    @Override

    public String formatAmount(String fieldLabel) {
        return fieldLabel + " میں قیمت درج کریں";
    }

    @Override

    public String noChannelsMessage() {
        return "اوپس۔ ایسا لگتاہے کہ کمپنی نے آپ کے تمام چینل بند کئے ہوئے ہیں۔ برائے مہربانی کمپنی کے ایڈمنسٹریٹر سے رابطہ کیجئے۔";
    }

    @Override

    public String noChannelsTitle() {
        return "کوئی چینل دستیاب نہیں";
    }

    @Override

    public String backToTrip() {
        return "واپس سفر کی طرف";
    }

    @Override

    public String accept() {
        return "قبول";
    }

    @Override

    public String bid() {
        return "بولی";
    }

    @Override

    public String reject() {
        return "نامنظور";
    }

    @Override

    public String seeLater() {
        return "بعد میں دیکھئے";
    }

    @Override

    public String preOrderAction() {
        return "طے شدہ آرڈر";
    }

    @Override

    public String callPhoneText() {
        return "ابھی کال کریں";
    }

    @Override

    public String cancelTrip() {
        return "سفر منسوخ کرنے کیلئے سوائپ کریں";
    }

    @Override

    public String trip() {
        return "سفر";
    }

    @Override

    public String waitLabel() {
        return "انتظارکریں";
    }

    @Override

    public String yesCallNow() {
        return "ہاں، ابھی کال کریں";
    }

    @Override

    public String continueText() {
        return "ہاں، سفر شروع کریں";
    }

    @Override

    public String getCallMessage() {
        return "یاد رکھئے آپ کو صرف فوری اور اہم مواقعوں پر ہی گاہک کو کال کرنا چاہئے۔";
    }

    @Override

    public String getCallTitle() {
        return "کیا آپ کو یقین ہے کہ آپ گاہک کو کال کرنا چاہتے ہیں؟";
    }

    @Override

    public String clientNotifiedArrival() {
        return "گاہک کو خبر کر دی گئی ہے کہ آپ پہنچ کئے ہیں";
    }

    @Override

    public String waitBeforeCall() {
        return "کال کرنے سے پہلے 5 منٹ انتظار کریں";
    }

    @Override

    public String farFromPickupText() {
        return "آپ سواری اُٹھانے کی جگہ سے بہت دور ہو رہے ہیں";
    }

    @Override

    public String farFromPickupTitle() {
        return "کیاآپ نے پہلے ہی سے سفر شروع کیا ہوا ہے؟";
    }

    @Override

    public String swipeToArrive() {
        return "سوائپ کریں تاکہ پتہ چل سکے کہ آپ پہنچ گئے ہیں";
    }

    @Override

    public String swipeToFinish() {
        return "اختتام کیلئے سوائپ کریں";
    }

    @Override

    public String locationDetectionError() {
        return "معذرت، ٓپ کے مقام معلوم کرنے میں کچھ دشواری ہے";
    }

    @Override

    public String cancelledByDispatcherMessage() {
        return "اپریٹر نے آرڈر منسوخ کر دیا ہے";
    }

    @Override

    public String cancelledByPassengerText() {
        return "گاہک نے آرڈر منسوخ کر دیا ہے";
    }

    @Override

    public String noTaxiText() {
        return "چونکہ گاہک آپ کو نہیں پا سکا۔";
    }

    @Override

    public String attentionMessage() {
        return "MIUI بیٹری اپٹامائزیشن کی وجہ سے ایپ صحیح طریقے سے کام نہیں کریگا۔ برائے مہربانی ایپ کو آٹو سٹارٹ میں ڈالیں۔";
    }

    @Override

    public String fixedTripCost() {
        return "ٹرپ کی فکس شدہ خرچہ";
    }

    @Override

    public String getReportDialogTitle() {
        return "وجہ کا انتخاب کریں";
    }

    @Override

    public String getCostRequiredMessage() {
        return "برائے مہربانی سفر کا خرچہ درج کریں";
    }

    @Override

    public String total() {
        return "تمام";
    }

    @Override

    public String payoutChangeApprovalWarning() {
        return "اگرآپ پیسے نکالنے کی تفصیلات میں تبدیلی کرنا چاہتے ہیں تو اس تبدیلی کیلئے کمپنی کی منظوری درکار ہوگی۔ کیا جاری رکھیں؟";
    }

    @Override

    public String approvalRequired() {
        return "منظوری کی ضرورت ہے";
    }

    @Override

    public String getApprovedText() {
        return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
    }

    @Override

    public String getIncompleteText() {
        return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
    }

    @Override

    public String getRejectedText() {
        return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
    }

    @Override

    public String getWaitingForReviewText() {
        return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
    }

    @Override

    public String getCarsText() {
        return "کار کی تفصیل";
    }

    @Override

    public String getDocumentsText() {
        return "اضافی ڈاکومینٹس";
    }

    @Override

    public String getUserInfoText() {
        return "ذاتی معلومات";
    }

    @Override

    public String getNoOrdersText() {
        return "کوئی موجودہ آرڈر نہیں";
    }

    @Override

    public String getPhoneNumberSearchTypeText() {
        return "وصول کرنے والے کا فون نمبر";
    }

    @Override

    public String getVehicleNumberSearchTypeText() {
        return "وصول کرنے والے کا پلیٹ نمبر";
    }

    @Override

    public String getPhoneNumberSearchHint() {
        return "موبائل فون نمبر کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override

    public String getVehicleNumberSearchHint() {
        return "گاڑی کے نمبر پلیٹ کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override

    public String startWorkSuccess() {
        // The text contains a "\n" line break and ends with two sentence marks, the Urdu full stop
        // followed by an ASCII period. Both characters are part of the returned value as it
        // stands.
        return "یہ کامیاب ہوا ہے۔\nاب آپ کام کر سکتے ہیں۔.";
    }

    @Override

    public String getShortTripMessage() {
        return "سفر ابھی ابھی شروع ہوا ہے۔ اگر آپ یہاں ختم کرتے ہیں تو مزید خرچہ حساب نہیں ہوگا۔ کیا ختم کیا جائے؟";
    }

    @Override

    public String getShortTripTitle() {
        return "مختصر سفر";
    }

    @Override

    public String othersLabel() {
        return "دوسرے";
    }

    @Override

    public String todayLabel() {
        return "آج";
    }

    @Override

    public String tomorrowLabel() {
        return "کل";
    }

    @Override

    public String noPreOrders() {
        return "آپ کے پاس کوئی طے شدہ کام نہیں ہے";
    }

    @Override

    public String finishCurrentTrip() {
        return "موجودہ ٹرپ ختم کریں";
    }

    @Override

    public String orderCancelledTitle() {
        return "آرڈر منسوخ کر دیا گیا ہے";
    }

    @Override

    public String preOrderLabel() {
        // This returns the same text as getMessageH. The two are separate methods, so changing one
        // does not change the other.
        return "طے شدہ آرڈر";
    }

    @Override

    public String orderModifiedMessage() {
        return "دیا ہوا کام آپ سے واپس لے لیا گیا ہے کیونکہ یا تو اس کام کی نوعیت تبدیل ہو گئی ہے یا آپ کی گاڑی کا موجودہ مقام اس ذمہ داری کیلئے موذوں نہیں۔";
    }

    @Override

    public String orderUnassignedMessage() {
        return "اپریٹر نے آپ سے ذمہ داری واپس لے لی ہے۔";
    }

    @Override

    public String orderDisposedTitle() {
        return "ذمہ داری واپس لینا";
    }

    @Override

    public String getArrivedText() {
        return "پہنچ گئے ہیں";
    }

    @Override

    public String getAssignedText() {
        return "حوالہ کر دیا گیا ہے";
    }

    @Override

    public String getCancelledText() {
        return "منسوخ کیا گیا";
    }

    @Override

    public String getFinishedText() {
        return "اختتام";
    }

    @Override

    public String getFinishedUnpaidText() {
        return "ادا نہیں کیا گیا";
    }

    @Override

    public String getStartedText() {
        return "آرڈر شروع ہو گیا ہے";
    }

    @Override

    public String getTransferringText() {
        return "دوران سفر";
    }

    @Override

    public String paymentMethods() {
        return "ادائیگی کے طریقے";
    }

    @Override

    public String expiredStatus() {
        return "ایکسپائرڈ";
    }

    @Override

    public String choosePaymentMethods() {
        return "ادائیگی کے طریقوں کا انتخاب کیجئے";
    }

    @Override

    public String rate() {
        return "قیمت";
    }

    @Override

    public String done() {
        return "ہوگیا";
    }

    @Override

    public String getConfirmLabel() {
        return "ٹوٹل کنفرم کریں";
    }

    @Override

    public String getCashLabel() {
        return "نقد رقم کے ذریعے ادائیگی";
    }

    @Override

    public String getTerminalLabel() {
        return "ٹرمینل کے ذریعے ادائیگی";
    }

    @Override

    public String getReportLabel() {
        return "رپورٹ";
    }

    @Override

    public String getExtraValue() {
        return "اضافی کا اندراج کریں";
    }

    @Override

    public String getExtraHint() {
        return "اضافی خرچے کا اندراج کریں";
    }

    @Override

    public String enter() {
        return "انٹر";
    }

    @Override

    public String getTotalValue() {
        return "ٹوٹل درج کریں";
    }

    @Override

    public String getTotalHint() {
        return "ٹوٹل خرچہ درج کریں";
    }

    @Override

    public String attentionSecondaryButton() {
        return "ابھی نہیں";
    }

    @Override

    public String orderPaymentCreditCard() {
        return "آرڈر ادائیگی کیلئے کریڈٹ کارڈ";
    }

    @Override

    public String paymentViaThirdParty() {
        return "تھرڈ پارٹی نظام کے تحت ادائیگی";
    }

    @Override

    public String payout() {
        return "پیسے نکالئے";
    }

    @Override

    public String refund() {
        return "پیسوں کی واپسی";
    }

    @Override

    public String subscriptionFee() {
        return "سبسکرپشن کی فیس";
    }

    @Override

    public String cardTerminalFee() {
        return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override

    public String thirdPartyFee() {
        return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
    }

    @Override

    public String topUp() {
        return "ٹاپ اپ";
    }

    @Override

    public String withdrawal() {
        return "رقم نکالنا";
    }

    @Override

    public String getAddExtraCostLabel() {
        return "اضافی جمع کیجئے";
    }

    @Override

    public String waitingForPayment() {
        return "ادائیگی کیلئے انتظار ہے";
    }

    @Override

    public String noCreditCards() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override

    public String failureTitle() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override

    public String insufficientFundsDescription() {
        return "رقم ناکافی ہے";
    }

    @Override

    public String recipientNotFoundDescription() {
        return "وصول کنندہ نہیں پایا جا سکا";
    }

    @Override

    public String transferForbiddenDescription() {
        return "کمپنی نے ٹرانسفر سے منع کیا ہے";
    }

    @Override

    public String failedUnknownDescription() {
        // This returns the same text as getMessageba. Likewise, getMessagei and getMessagej share
        // identical text; each pair must be edited individually if the wording changes.
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override

    public String successTitle() {
        return "کریڈٹس بھیج دئے گئےہیں";
    }

    @Override

    public String failureDescription() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override

    public String sendButtonText() {
        return "بھیجئے";
    }

    @Override

    public String sendingButtonText() {
        return "بھیج رہا ہے۔۔۔۔";
    }

    @Override

    public String futureOrderCreatedMessage() {
        return "وہ آرڈر جس کیلئے پہلے سے وقت متعین کیا گیا ہے کامیابی سے درج کر لیا گیا ہے۔";
    }

    @Override

    public String currentPlanLabel() {
        return "موجودہ";
    }

    @Override

    public String noSubscriptionLabel() {
        return "آپ کی کوئی کارگر سبسکرپشن نہیں";
    }

    @Override

    public String getSwitchingSubscriptionMessage() {
        return "اس وقت آپ کی سبسکرپشن میں تبدیلی کی جاریہ ہے۔ برائے مہربانی بعد میں کوشش کیجئے۔";
    }

    @Override

    public String deviceTimeExact() {
        return "سب کچھ ٹھیک ہے۔ اب اپ کے آلہ پر صحیح وقت درج ہے۔";
    }

    @Override

    public String incorrectTimeOrZone() {
        return "آپ کے آلہ پر وقت یا وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override

    public String incorrectTimeZone() {
        return "آپ کے آلہ پر وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override

    public String other() {
        return "کوئی اور";
    }

    @Override

    public String cashPaymentFee() {
        return "کیش ادائیگی کی فیس";
    }

    @Override

    public String companyCharge() {
        return "کمپنی کے اخراجات";
    }

    @Override

    public String creditCardFee() {
        return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override

    public String creditsTransfer() {
        return "کریڈٹ منتقل کرنا";
    }

    @Override

    public String transaction() {
        return "ٹرانزیکشن";
    }

    @Override

    public String orderCancellationFee() {
        return "آرڈر کینسل کرنے کی فیس";
    }

    @Override

    public String orderFee() {
        return "آرڈر کی فیس";
    }

    @Override

    public String orderPaymentCash() {
        return "آرڈر ادائیگی کیلئے نقد رقم";
    }

    @Override

    public String orderPaymentDiscountCoupon() {
        return "آرڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
    }

    @Override

    public String attentionPrimaryButton() {
        return "آٹو سٹارٹ ایپ لسٹ کھولیں";
    }

    @Override

    public String attentionTitle() {
        return "آٹو سٹارٹ";
    }

    @Override

    public String notEnoughCreditMessage() {
        return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";
    }

    @Override

    public String topUpAtOffice() {
        return "موجودہ وقت میں آپ اپنے کریڈت میں صرف ہمارے دفتر سے ہی ٹاپ اپ کرسکتے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override

    public String addCreditButton() {
        return "کریڈٹ یعنی رقم جمع کریں";
    }

    @Override

    public String addCreditMessage() {
        // A "\n" separates the two sentences, so the display needs room for at least two lines.
        return "چونکہ آپ کا کریڈٹ منفی میں ہے اسلئےآپ کام نہیں لے سکے گے۔\nبرائے مہربانی کریڈٹ جمع کریں تاکہ آپ کام لے سکیں۔ اگر آپ اس بارے میں کوئی سوال پوچھنا چاہتے ہیں تو کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override

    public String addCreditTitle() {
        return "کریڈٹ جمع کریں";
    }

    @Override

    public String addCreditAction() {
        return "کریڈٹ جمع کریں";
    }

    @Override

    public String cancel() {
        return "منسوخ";
    }

    @Override

    public String getSaveText() {
        return "سیو";
    }

    @Override

    public String selectCancelationReason() {
        return "منسوخی کی وجہ منتخب کریں";
    }

    @Override

    public String getFareDetail() {
        return "اندازاً خرچہ";
    }

    @Override

    public String getDropoffDetail() {
        return "متعین خرچہ";
    }

    @Override

    public String getOrderStatusFailedMessage() {
        return "آرڈر کی حالت میں تبدیلی کی درخواست منظور نہیں کی گئی";
    }

    @Override

    public String prepaidOrder() {
        return "پہلے سے ادا شدہ آرڈر";
    }

    @Override

    public String appleMapsText() {
        return "ایپل کے نقشوں میں تلاش کریں";
    }

    @Override

    public String googleMapsText() {
        return "گوگل کے نقشوں میں تلاش کریں";
    }

    @Override

    public String wazeText() {
        return "ویز میں تلاش کریں";
    }

    @Override

    public String yandexNavigatorText() {
        return "یانڈیکس نیوی گیٹر میں تلاش کریں";
    }

    @Override

    public String swipeToStartTrip() {
        return "سفر شروع کرنے سے پہلے سوائپ کریں";
    }

    @Override

    public String anotherWinMessage() {
        return "آپ کو تیز ہونا چاہئے، دوسرے ڈرائیور کو آرڈر مل گیا ہے۔";
    }

    @Override

    public String anotherWinTitle() {
        return "ایک اور بولی جیت لی گئی";
    }

    @Override

    public String orderJustCancelled() {
        return "آرڈر ابھی ابھی منسوخ کر دی اگیا ہے۔";
    }

    @Override

    public String canceled() {
        return "منسوخ کر دیا گیا";
    }

}
