/*
 * Supplies the Urdu text of a driver-facing ride and order app through the MessageCatalog3
 * interface, with one method per message. Methods that take arguments build a sentence by string
 * concatenation, placing each caller-supplied value at a fixed spot inside literal Urdu text.
 * Methods without arguments return a constant label, prompt or warning. The class declares no
 * fields, so every result depends only on the arguments and calls may happen in any order. Urdu is
 * written right to left, so a value placed first in the Java expression appears at the right-hand
 * start of the rendered line.
 */
package unnamed;

/**
 * Each method builds its string with the + operator. A null argument is therefore not rejected but
 * appears as the four letters "null" inside the message. An empty argument leaves only the literal
 * text with its surrounding spaces or punctuation.
 */
class DefaultMessageCatalog implements MessageCatalog3 {

    /**
     * Puts the value first, then a space and the phrase for "free orders remaining". For example,
     * "3" yields "3 " followed by that phrase, read as three free orders left.
     */
    @Override

    public String remainingFreeOrders(String value) {
        return value + " مفت آرڈرز باقی ہیں";
    }

    /**
     * Same layout as remainingFreeOrders: the value, a space, then the phrase for "orders
     * included".
     */
    @Override

    public String ordersIncluded(String value) {
        return value + " آرڈر شامل ہیں";
    }

    /**
     * Joins the value directly to the "per order" phrase with no separator. A value of "5 " keeps
     * its trailing space, while "5" runs straight into the text.
     */
    @Override

    public String perOrder(String value) {
        return value + "فی آرڈر";
    }

    /**
     * Prefixes the argument with the label "Plate number:" and a space; whatever string is passed
     * in as phone is shown unchanged after that label.
     */
    @Override

    public String formatPlateNumber(String phone) {
        return "پلیٹ نمبر: " + phone;
    }

    /**
     * Embeds text in a two-sentence notice: "Time change." then "Pick up the ride in <text>." The
     * Urdu postposition for "in" follows text, matching Urdu word order.
     */
    @Override

    public String timeShiftPickup(String text) {
        return "وقت میں تبدیلی۔ " + text + " میں سواری اٹھائیے۔";
    }

    /**
     * Joins left and right with " / " and ends with the word for "new". For example, "A","B" gives
     * "A / B" followed by a space and that word.
     */
    @Override

    public String formatNewPair(String left, String right) {
        return left + " / " + right + " نیا";
    }

    /**
     * Builds three sentences: the driver cancelled this order, the passenger was charged detail,
     * and this money goes to the driver's account. detail is the only variable part.
     */
    @Override

    public String orderCancelledCharged(String detail) {
        return "آپ نے یہ آرڈر منسوخ کر دیا ہے۔ مسافر سے مبلغ " + detail + " چارج کئے گئے ہیں۔ یہ پیسے آپ کے اکاونٹ میں جا رہے ہے۔";
    }

    /**
     * Inserts name right after the word for "customer", with no space after name. The rest says
     * the customer was notified and tells the driver to check the drop-off place and start the
     * trip.
     */
    @Override

    public String clientNotified(String name) {
        return "گاہک " + name + "کو مطلع کر دیا گیا ہے۔ اترنے کی جگہ چیک کر لیجئے اور سفر شروع کیجئے۔";
    }

    /**
     * Says the customer cancelled the trip and that a cancellation fee of detail is being returned
     * to the driver's account. Contrast clientNotFoundFee, where the same kind of fee is charged
     * to the driver.
     */
    @Override

    public String clientCancelledTrip(String detail) {
        return "گاہک نے ٹرپ منسوخ کر دیا ہے: منسوخی کی فیس مبلغ " + detail + " آپ کے اکاونٹ میں واپس کی جار ہی ہے۔";
    }

    /**
     * Charges the fee to the driver because the customer could not find them. clientCouldNotFind
     * further down holds only the opening clause of this sentence, without the amount.
     */
    @Override

    public String clientNotFoundFee(String detail) {
        return "چونکہ گاہک آپ کو نہیں پا سکا اسلئے منسوخی کی فیس مبلغ " + detail + "آپ سے چارج کئے گئے ہیں۔";
    }

    /**
     * The shortest fee message: it only states that a cancellation fee of value was charged to the
     * driver.
     */
    @Override

    public String cancellationFeeCharged(String value) {
        return "آپ سے منسوخی کی فیس مبلغ " + value + " چارج کی گئی ہے۔";
    }

    /**
     * extras and tips share one shape: the code argument, a space, then a transliterated English
     * word.
     */
    @Override

    public String extras(String code) {
        return code + " ایکسٹراز";
    }

    @Override

    public String tips(String code) {
        return code + " ٹپس";
    }

    /**
     * Despite the parameter names, the phone argument sits where the count of drivers found goes,
     * and the driver argument follows "whose phone number is". For example, ("2", "X1") reads as
     * "we found 2 drivers whose phone number is X1". driversFoundByPlate uses the same order but
     * ends with the plate number phrase.
     */
    @Override

    public String driversFoundByPhone(String phone, String driver) {
        return "ہم نے " + phone + "ڈرائیور تلاش کئے ہیں جن کا فون نمبر " + driver + " ہے";
    }

    @Override

    public String driversFoundByPlate(String phone, String driver) {
        return "ہم نے " + phone + "ڈرائیور تلاش کئے ہیں جن کا پلیٹ نمبر " + driver + " ہے";
    }

    /**
     * Tells the user their request was submitted to name, then asks them to wait until that party
     * confirms it.
     */
    @Override

    public String requestSubmitted(String name) {
        return "آپ کی درخواست " + name + " کو جمع کر دی گئ ہے۔ برائے مہربانی اُس وقت تک انتظار کریں جب تک وہ اس کو کنفرم کرتے ہیں۔";
    }

    /**
     * Wraps value in parentheses after the word for "others". todayLabel and tomorrowLabel follow
     * the same pattern, and their bare words come from others(), today() and tomorrow().
     */
    @Override

    public String othersLabel(String value) {
        return "دوسرے (" + value + ")";
    }

    @Override

    public String todayLabel(String value) {
        return "آج (" + value + ")";
    }

    @Override

    public String tomorrowLabel(String value) {
        return "کل (" + value + ")";
    }

    /**
     * Orders the four parts as "first, second" plus the postposition for "from", then "third,
     * fourth" plus the postposition for "to". For ("A","B","C","D") the result is "A, B", the
     * from-phrase, " C, D", then the to-word. No space separates second from the from-phrase.
     */
    @Override

    public String routeSummary(String first, String second, String third, String fourth) {
        return first + ", " + second + "کی طرف سے " + third + ", " + fourth + " کو";
    }

    /**
     * Returns "Next (from amount)", with amount placed after the postposition inside the
     * parentheses, following Urdu word order.
     */
    @Override

    public String nextSince(String amount) {
        return "اگلا (سے " + amount + ")";
    }

    /**
     * The value followed by a space and the word for "days"; for example, "7" becomes a seven-days
     * label.
     */
    @Override

    public String daysCount(String value) {
        return value + " دن";
    }

    /**
     * A newline separates the heading "Current time" from suffix, so the caller's value always
     * starts a second line. correctTimeZone and deviceTimeZone use the same two-line layout.
     */
    @Override

    public String currentTime(String suffix) {
        return "موجودہ وقت\n" + suffix;
    }

    @Override

    public String correctTimeZone(String suffix) {
        return "آپ کا موجودہ وقت کا زون\n" + suffix;
    }

    @Override

    public String deviceTimeZone(String suffix) {
        return "آپ کے آلہ کا ٹائم زون\n" + suffix;
    }

    /**
     * Asks for a price to be entered in fieldLabel. fieldLabel comes first because Urdu puts the
     * postposition after the noun.
     */
    @Override

    public String enterAmountIn(String fieldLabel) {
        return fieldLabel + " میں قیمت درج کریں";
    }

    /**
     * From here on, every method takes no arguments and returns a fixed literal. This one says all
     * the user's channels appear to be switched off by the company and asks them to contact the
     * company administrator.
     */
    @Override

    public String channelsDeactivatedMessage() {
        return "اوپس۔ ایسا لگتاہے کہ کمپنی نے آپ کے تمام چینل بند کئے ہوئے ہیں۔ برائے مہربانی کمپنی کے ایڈمنسٹریٹر سے رابطہ کیجئے۔";
    }

    @Override

    public String noChannelsAvailable() {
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

    public String viewLater() {
        return "بعد میں دیکھئے";
    }

    @Override

    public String preOrder() {
        return "طے شدہ آرڈر";
    }

    @Override

    public String callNow() {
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

    /**
     * confirmCallNow and confirmStartTrip both open with the word for "Yes," followed by the
     * action.
     */
    @Override

    public String confirmCallNow() {
        return "ہاں، ابھی کال کریں";
    }

    @Override

    public String confirmStartTrip() {
        return "ہاں، سفر شروع کریں";
    }

    @Override

    public String callCustomerWarning() {
        return "یاد رکھئے آپ کو صرف فوری اور اہم مواقعوں پر ہی گاہک کو کال کرنا چاہئے۔";
    }

    @Override

    public String confirmCallClient() {
        return "کیا آپ کو یقین ہے کہ آپ گاہک کو کال کرنا چاہتے ہیں؟";
    }

    @Override

    public String clientNotifiedArrival() {
        return "گاہک کو خبر کر دی گئی ہے کہ آپ پہنچ کئے ہیں";
    }

    /**
     * The five-minute wait is part of the literal text and is not read from any setting, so
     * changing the required wait means editing this string.
     */
    @Override

    public String waitBeforeCalling() {
        return "کال کرنے سے پہلے 5 منٹ انتظار کریں";
    }

    @Override

    public String tooFarFromPickup() {
        return "آپ سواری اُٹھانے کی جگہ سے بہت دور ہو رہے ہیں";
    }

    @Override

    public String askTripStarted() {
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

    public String operatorCancelled() {
        return "اپریٹر نے آرڈر منسوخ کر دیا ہے";
    }

    @Override

    public String clientCancelledOrder() {
        return "گاہک نے آرڈر منسوخ کر دیا ہے";
    }

    @Override

    public String clientCouldNotFind() {
        return "چونکہ گاہک آپ کو نہیں پا سکا۔";
    }

    /**
     * Warns that the phone's battery optimisation will stop the app from working correctly and
     * asks the user to add the app to autostart. openAutostartList and autostart supply related
     * labels.
     */
    @Override

    public String miuiBatteryWarning() {
        return "MIUI بیٹری اپٹامائزیشن کی وجہ سے ایپ صحیح طریقے سے کام نہیں کریگا۔ برائے مہربانی ایپ کو آٹو سٹارٹ میں ڈالیں۔";
    }

    @Override

    public String fixedTripCost() {
        return "ٹرپ کی فکس شدہ خرچہ";
    }

    @Override

    public String chooseReason() {
        return "وجہ کا انتخاب کریں";
    }

    @Override

    public String enterTripCostPrompt() {
        return "برائے مہربانی سفر کا خرچہ درج کریں";
    }

    @Override

    public String total() {
        return "تمام";
    }

    /**
     * Explains that changing withdrawal details needs the company's approval, then ends by asking
     * whether to continue. The approved, missing, rejected and being-checked states follow as
     * separate constants.
     */
    @Override

    public String paymentDetailsChangeWarning() {
        return "اگرآپ پیسے نکالنے کی تفصیلات میں تبدیلی کرنا چاہتے ہیں تو اس تبدیلی کیلئے کمپنی کی منظوری درکار ہوگی۔ کیا جاری رکھیں؟";
    }

    @Override

    public String approvalRequired() {
        return "منظوری کی ضرورت ہے";
    }

    @Override

    public String paymentDetailsApproved() {
        return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
    }

    @Override

    public String paymentDetailsMissing() {
        return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
    }

    @Override

    public String paymentDetailsRejected() {
        return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
    }

    @Override

    public String paymentDetailsUnderReview() {
        return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
    }

    @Override

    public String vehicleDetails() {
        return "کار کی تفصیل";
    }

    @Override

    public String additionalDocuments() {
        return "اضافی ڈاکومینٹس";
    }

    @Override

    public String personalInfo() {
        return "ذاتی معلومات";
    }

    @Override

    public String noRecentOrders() {
        return "کوئی موجودہ آرڈر نہیں";
    }

    @Override

    public String recipientPhone() {
        return "وصول کرنے والے کا فون نمبر";
    }

    @Override

    public String recipientPlate() {
        return "وصول کرنے والے کا پلیٹ نمبر";
    }

    @Override

    public String findRecipientByPhone() {
        return "موبائل فون نمبر کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override

    public String findRecipientByPlate() {
        return "گاڑی کے نمبر پلیٹ کی مدد سے وصول کرنے والے تلاش کریں";
    }

    /**
     * Contains an embedded newline, putting "This succeeded." and "Now you can work." on separate
     * lines.
     */
    @Override

    public String successStartWork() {
        return "یہ کامیاب ہوا ہے۔\nاب آپ کام کر سکتے ہیں۔.";
    }

    /**
     * Warns that the trip has only just started and that no further cost will be calculated if it
     * ends here, then asks whether to finish.
     */
    @Override

    public String tripJustStartedWarning() {
        return "سفر ابھی ابھی شروع ہوا ہے۔ اگر آپ یہاں ختم کرتے ہیں تو مزید خرچہ حساب نہیں ہوگا۔ کیا ختم کیا جائے؟";
    }

    @Override

    public String shortTrip() {
        return "مختصر سفر";
    }

    @Override

    public String others() {
        return "دوسرے";
    }

    @Override

    public String today() {
        return "آج";
    }

    @Override

    public String tomorrow() {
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

    public String orderCancelled() {
        return "آرڈر منسوخ کر دیا گیا ہے";
    }

    /**
     * Returns exactly the same text as preOrder.
     */
    @Override

    public String preOrderLabel() {
        return "طے شدہ آرڈر";
    }

    /**
     * Explains that a job was taken back because either its nature changed or the vehicle's
     * current location no longer suits it. unassignedByOperator covers the case where the operator
     * took the job back.
     */
    @Override

    public String unassignedJobChanged() {
        return "دیا ہوا کام آپ سے واپس لے لیا گیا ہے کیونکہ یا تو اس کام کی نوعیت تبدیل ہو گئی ہے یا آپ کی گاڑی کا موجودہ مقام اس ذمہ داری کیلئے موذوں نہیں۔";
    }

    @Override

    public String unassignedByOperator() {
        return "اپریٹر نے آپ سے ذمہ داری واپس لے لی ہے۔";
    }

    /**
     * The constants from unassigned through inRide are short status words for an order's state,
     * such as arrived, assigned, cancelled, finished and not paid.
     */
    @Override

    public String unassigned() {
        return "ذمہ داری واپس لینا";
    }

    @Override

    public String arrived() {
        return "پہنچ گئے ہیں";
    }

    @Override

    public String assigned() {
        return "حوالہ کر دیا گیا ہے";
    }

    @Override

    public String cancelled() {
        return "منسوخ کیا گیا";
    }

    @Override

    public String finished() {
        return "اختتام";
    }

    @Override

    public String notPaid() {
        return "ادا نہیں کیا گیا";
    }

    @Override

    public String orderStarted() {
        return "آرڈر شروع ہو گیا ہے";
    }

    @Override

    public String inRide() {
        return "دوران سفر";
    }

    @Override

    public String paymentMethods() {
        return "ادائیگی کے طریقے";
    }

    @Override

    public String expired() {
        return "ایکسپائرڈ";
    }

    @Override

    public String choosePaymentMethod() {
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

    public String confirmTotal() {
        return "ٹوٹل کنفرم کریں";
    }

    @Override

    public String paidInCash() {
        return "نقد رقم کے ذریعے ادائیگی";
    }

    @Override

    public String paidViaTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی";
    }

    @Override

    public String report() {
        return "رپورٹ";
    }

    @Override

    public String enterExtra() {
        return "اضافی کا اندراج کریں";
    }

    @Override

    public String enterExtraCosts() {
        return "اضافی خرچے کا اندراج کریں";
    }

    @Override

    public String enter() {
        return "انٹر";
    }

    @Override

    public String enterTotal() {
        return "ٹوٹل درج کریں";
    }

    @Override

    public String enterTotalCost() {
        return "ٹوٹل خرچہ درج کریں";
    }

    @Override

    public String notNow() {
        return "ابھی نہیں";
    }

    @Override

    public String cardPayment() {
        return "آرڈر ادائیگی کیلئے کریڈٹ کارڈ";
    }

    @Override

    public String thirdPartyPayment() {
        return "تھرڈ پارٹی نظام کے تحت ادائیگی";
    }

    @Override

    public String payment() {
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

    public String addExtra() {
        return "اضافی جمع کیجئے";
    }

    @Override

    public String awaitingPayment() {
        return "ادائیگی کیلئے انتظار ہے";
    }

    @Override

    public String noCreditCards() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    /**
     * creditTransferFailed and creditSendFailed return identical text, so either shows the same
     * failure message.
     */
    @Override

    public String creditTransferFailed() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override

    public String insufficientFunds() {
        return "رقم ناکافی ہے";
    }

    @Override

    public String recipientNotFound() {
        return "وصول کنندہ نہیں پایا جا سکا";
    }

    @Override

    public String transferForbidden() {
        return "کمپنی نے ٹرانسفر سے منع کیا ہے";
    }

    @Override

    public String creditSendFailed() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    /**
     * Confirms that credits were sent. insufficientFunds, recipientNotFound and transferForbidden
     * above give the specific failure reasons.
     */
    @Override

    public String creditsSent() {
        return "کریڈٹس بھیج دئے گئےہیں";
    }

    @Override

    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override

    public String send() {
        return "بھیجئے";
    }

    @Override

    public String sending() {
        return "بھیج رہا ہے۔۔۔۔";
    }

    @Override

    public String scheduledOrderAdded() {
        return "وہ آرڈر جس کیلئے پہلے سے وقت متعین کیا گیا ہے کامیابی سے درج کر لیا گیا ہے۔";
    }

    @Override

    public String current() {
        return "موجودہ";
    }

    @Override

    public String noActiveSubscriptions() {
        return "آپ کی کوئی کارگر سبسکرپشن نہیں";
    }

    @Override

    public String subscriptionChanging() {
        return "اس وقت آپ کی سبسکرپشن میں تبدیلی کی جاریہ ہے۔ برائے مہربانی بعد میں کوشش کیجئے۔";
    }

    @Override

    public String timeCorrect() {
        return "سب کچھ ٹھیک ہے۔ اب اپ کے آلہ پر صحیح وقت درج ہے۔";
    }

    @Override

    public String wrongTimeOrZone() {
        return "آپ کے آلہ پر وقت یا وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override

    public String deviceTimeZoneWrong() {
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

    public String companyFee() {
        return "کمپنی کے اخراجات";
    }

    @Override

    public String creditCardFee() {
        return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override

    public String creditTransfer() {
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

    public String cashOrderPayment() {
        return "آرڈر ادائیگی کیلئے نقد رقم";
    }

    @Override

    public String couponOrderPayment() {
        return "آرڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
    }

    @Override

    public String openAutostartList() {
        return "آٹو سٹارٹ ایپ لسٹ کھولیں";
    }

    @Override

    public String autostart() {
        return "آٹو سٹارٹ";
    }

    @Override

    public String notEnoughCredit() {
        return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";
    }

    @Override

    public String topUpOnlyAtOffice() {
        return "موجودہ وقت میں آپ اپنے کریڈت میں صرف ہمارے دفتر سے ہی ٹاپ اپ کرسکتے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override

    public String addCredit() {
        return "کریڈٹ یعنی رقم جمع کریں";
    }

    @Override

    public String negativeCreditWarning() {
        return "چونکہ آپ کا کریڈٹ منفی میں ہے اسلئےآپ کام نہیں لے سکے گے۔\nبرائے مہربانی کریڈٹ جمع کریں تاکہ آپ کام لے سکیں۔ اگر آپ اس بارے میں کوئی سوال پوچھنا چاہتے ہیں تو کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    /**
     * addCreditAction and addCreditButton return the same wording, while addCredit adds a phrase
     * explaining that credit means money.
     */
    @Override

    public String addCreditAction() {
        return "کریڈٹ جمع کریں";
    }

    @Override

    public String addCreditButton() {
        return "کریڈٹ جمع کریں";
    }

    @Override

    public String cancel() {
        return "منسوخ";
    }

    @Override

    public String save() {
        return "سیو";
    }

    @Override

    public String chooseCancelReason() {
        return "منسوخی کی وجہ منتخب کریں";
    }

    @Override

    public String estimatedCost() {
        return "اندازاً خرچہ";
    }

    @Override

    public String fixedPrice() {
        return "متعین خرچہ";
    }

    @Override

    public String statusChangeRejected() {
        return "آرڈر کی حالت میں تبدیلی کی درخواست منظور نہیں کی گئی";
    }

    @Override

    public String prepaidOrder() {
        return "پہلے سے ادا شدہ آرڈر";
    }

    /**
     * Each of the four navigate methods returns a prompt to search in a different map or
     * navigation app, named in Urdu transliteration.
     */
    @Override

    public String navigateAppleMaps() {
        return "ایپل کے نقشوں میں تلاش کریں";
    }

    @Override

    public String navigateGoogleMaps() {
        return "گوگل کے نقشوں میں تلاش کریں";
    }

    @Override

    public String navigateWaze() {
        return "ویز میں تلاش کریں";
    }

    @Override

    public String navigateYandex() {
        return "یانڈیکس نیوی گیٹر میں تلاش کریں";
    }

    @Override

    public String swipeToStartTrip() {
        return "سفر شروع کرنے سے پہلے سوائپ کریں";
    }

    /**
     * Tells the driver they should be faster because another driver got the order. otherOfferWon
     * is the bidding counterpart, saying another bid won.
     */
    @Override

    public String anotherDriverTookOrder() {
        return "آپ کو تیز ہونا چاہئے، دوسرے ڈرائیور کو آرڈر مل گیا ہے۔";
    }

    @Override

    public String otherOfferWon() {
        return "ایک اور بولی جیت لی گئی";
    }

    @Override

    public String orderJustCancelled() {
        return "آرڈر ابھی ابھی منسوخ کر دی اگیا ہے۔";
    }

    /**
     * The wording differs slightly from cancelled(), so the two give different text wherever exact
     * wording matters.
     */
    @Override

    public String cancelledLabel() {
        return "منسوخ کر دیا گیا";
    }

}
