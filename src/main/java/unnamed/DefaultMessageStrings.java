package unnamed;

/**
 * Every method returns a fixed text or joins its arguments into one by plain string concatenation.
 * Nothing is formatted, trimmed or escaped. Persian and English texts sit side by side, so one
 * screen can show either script depending on which method it calls.
 */
class DefaultMessageStrings implements MessageCatalog3 {

    /**
     * The argument comes first in the logical character order. In a right-to-left paragraph the
     * bidi rendering decides where the number appears on screen, so changing the concatenation
     * order here may not move it where expected.
     */
    @Override public String paidOrdersLeftLabel(String c) { return c + " سفارش های رایگان باقیمانده"; }
    /**
     * This follows the same count-first pattern as the method above, and the same bidi caveat
     * applies.
     */
    @Override public String includedOrdersLabel(String c) { return c + " سفارش شامل است"; }
    @Override public String orderFeeLabel(String c) { return c + " بر اساس سفارش"; }
    /**
     * A null argument prints as the text "null", because Java string concatenation converts null
     * that way. This holds for every argument-taking method in this class.
     */
    @Override public String formatVehicleNumber(String s) { return "Plate number: " + s; }
    @Override public String timeShiftPickup(String t) { return "Time shift. Pickup in " + t + "."; }
    /**
     * With ("3", "5") this returns "3 / 5 new". The word "new" attaches only to the second value.
     */
    @Override public String ordersSummary(String a, String b) { return a + " / " + b + " new"; }
    /**
     * The amount is inserted as given, so any currency sign or decimal formatting must already be
     * in the argument.
     */
    @Override public String passengerChargedText(String c) { return "You've canceled the order. Passenger is charged " + c + ". This money goes to your account."; }
    @Override public String clientNotified(String s) { return "The client " + s + " has been notified. Check the drop off location and start the trip."; }
    @Override public String cancelledByPassengerWithFeeText(String c) { return "Client has cancelled the trip:( " + c + " cancellation fee is going to your account."; }
    @Override public String noTaxiWithCompensationText(String c) { return "Client couldn't find you. You have been charged a cancellation fee of " + c + "."; }
    @Override public String cancellationFeeCharged(String c) { return "You have been charged a cancellation fee of " + c + "."; }
    @Override public String extrasLabel(String e) { return e + " extras"; }
    @Override public String tipsLabel(String t) { return t + " tips"; }
    /**
     * n is a String, not a number, so "We found 1 drivers" is produced unchanged for a count of
     * one. No plural handling exists here.
     */
    @Override public String buildPhoneNumberResultHint(String n, String p) { return "We found " + n + " drivers with phone number " + p; }
    @Override public String buildVehicleNumberResultHint(String n, String p) { return "We found " + n + " drivers with plate number " + p; }
    @Override public String requestSubmitted(String n) { return "Your request is submitted to " + n + " company. Please wait until the company confirms it."; }
    /**
     * The parenthesised forms pair with the no-argument others(), today() and tomorrow() further
     * down. Editing one text without the other makes the labelled and plain headings disagree.
     */
    @Override public String othersWithCount(String d) { return "Others (" + d + ")"; }
    @Override public String todayWithCount(String d) { return "Today (" + d + ")"; }
    @Override public String tomorrowWithCount(String d) { return "Tomorrow (" + d + ")"; }
    /**
     * With ("Mon", "10:00", "Tue", "12:00") this returns "From Mon, 10:00 to Tue, 12:00". The
     * argument order is date, time, date, time.
     */
    @Override public String formatTransferMessage(String d1, String t1, String d2, String t2) { return "From " + d1 + ", " + t1 + " to " + d2 + ", " + t2; }
    @Override public String nextPlanLabel(String d) { return "Next (since " + d + ")"; }
    @Override public String billingPeriodLabel(String n) { return n + " days"; }
    /**
     * The "\n" puts the value on its own line under the Persian label. A single-line view would
     * show both parts joined or cut off.
     */
    @Override public String currentTimeText(String d) { return "زمان فعلی\n" + d; }
    /**
     * This shares the label-newline-value layout with actualTime and exactTimeDeviceRegion. All
     * three only differ in the label.
     */
    @Override public String correctTimeZoneText(String d) { return "زمان دقیق منطقه شما\n" + d; }
    @Override public String deviceTimeZoneText(String d) { return "زمان دقیق منطقه دستگاه شما\n" + d; }
    /**
     * Unlike the count methods above, the argument follows the Persian text here.
     */
    @Override public String formatAmount(String t) { return "وارد نمودن مبلغ در " + t; }
    @Override public String noChannelsMessage() { return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید."; }
    @Override public String noChannelsTitle() { return "کانالی در دسترس نیست"; }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String accept() { return "تائید"; }
    @Override public String bid() { return "قبول"; }
    @Override public String reject() { return "رد"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String preOrderAction() { return "Pre-order"; }
    @Override public String callPhoneText() { return "Call now"; }
    @Override public String cancelTrip() { return "Cancel trip"; }
    @Override public String trip() { return "Trip"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    @Override public String continueText() { return "Yes, start trip"; }
    @Override public String getCallMessage() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String getCallTitle() { return "Are you sure you want to call the client?"; }
    @Override public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    /**
     * The five minutes exist only in this text. Nothing in this class ties it to a timer, so
     * changing a wait period elsewhere does not update this message.
     */
    @Override public String waitBeforeCall() { return "Wait 5 min before making a call"; }
    @Override public String farFromPickupText() { return "You are getting too far from pick up location."; }
    @Override public String farFromPickupTitle() { return "Have you started the trip yet?"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String cancelledByDispatcherMessage() { return "از سوی شرکت سفارش را لغو کرد"; }
    @Override public String cancelledByPassengerText() { return "مشتری سفارش را لغو کرد"; }
    @Override public String noTaxiText() { return "زیرا مشتری نتوانست شما را بیابد."; }
    /**
     * The text names MIUI and autostart directly. openAutostart() and autostart() carry the
     * related button labels.
     */
    @Override public String attentionMessage() { return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    @Override public String getReportDialogTitle() { return "گزارش را انتخاب نمائید"; }
    @Override public String getCostRequiredMessage() { return "لطفاً هزینه سفر را وارد نمائید"; }
    @Override public String total() { return "جمع مبلغ"; }
    @Override public String payoutChangeApprovalWarning() { return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟"; }
    @Override public String approvalRequired() { return "نیاز به تایید"; }
    @Override public String getApprovedText() { return "تایید جزئیات پرداخت"; }
    @Override public String getIncompleteText() { return "برخی از جزئیات پرداخت گم شده است."; }
    @Override public String getRejectedText() { return "جزئیات پرداخت رد شده است."; }
    @Override public String getWaitingForReviewText() { return "جزئیات پرداخت در دست بررسی هستند …"; }
    @Override public String getCarsText() { return "جزئیات ماشین"; }
    @Override public String getDocumentsText() { return "اسناد اضافی"; }
    @Override public String getUserInfoText() { return "اطلاعات شخصی"; }
    @Override public String getNoOrdersText() { return "سفارش جدیدی موجود نیست"; }
    @Override public String getPhoneNumberSearchTypeText() { return "Recipient’s phone number"; }
    @Override public String getVehicleNumberSearchTypeText() { return "Recipient’s plate number"; }
    @Override public String getPhoneNumberSearchHint() { return "Find recipient by mobile phone number"; }
    @Override public String getVehicleNumberSearchHint() { return "Find recipient by vehicle plate number"; }
    @Override public String startWorkSuccess() { return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید."; }
    @Override public String getShortTripMessage() { return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟"; }
    @Override public String getShortTripTitle() { return "سفر کوتاه"; }
    @Override public String othersLabel() { return "Others"; }
    @Override public String todayLabel() { return "Today"; }
    @Override public String tomorrowLabel() { return "Tomorrow"; }
    @Override public String noPreOrders() { return "You don't have any pre-orders"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String orderCancelledTitle() { return "سفارش لغو شد"; }
    /**
     * This returns the same text as preOrder(). They are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override public String preOrderLabel() { return "Pre-order"; }
    @Override public String orderModifiedMessage() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String orderUnassignedMessage() { return "You have been unassigned from the job by operator."; }
    @Override public String orderDisposedTitle() { return "Unassigned"; }
    @Override public String getArrivedText() { return "رسیدم"; }
    @Override public String getAssignedText() { return "معین شد"; }
    @Override public String getCancelledText() { return "لغو شد"; }
    @Override public String getFinishedText() { return "اتمام سفر"; }
    @Override public String getFinishedUnpaidText() { return "Not paid"; }
    @Override public String getStartedText() { return "سفارش آغاز شد"; }
    @Override public String getTransferringText() { return "در حال سفر"; }
    @Override public String paymentMethods() { return "شیوه های پرداخت"; }
    @Override public String expiredStatus() { return "Expired"; }
    @Override public String choosePaymentMethods() { return "انتخاب شیوه پرداخت"; }
    @Override public String rate() { return "Rate"; }
    @Override public String done() { return "انجام شد"; }
    @Override public String getConfirmLabel() { return "تائید قیمت سفر"; }
    @Override public String getCashLabel() { return "پرداخت نقد"; }
    @Override public String getTerminalLabel() { return "پرداخت از طریق کارت"; }
    @Override public String getReportLabel() { return "گزارش"; }
    @Override public String getExtraValue() { return "Enter extra"; }
    @Override public String getExtraHint() { return "Enter extra costs"; }
    @Override public String enter() { return "Enter"; }
    @Override public String getTotalValue() { return "مجموع مبلغ را وارد نمائید"; }
    @Override public String getTotalHint() { return "Enter total cost"; }
    @Override public String attentionSecondaryButton() { return "Not now"; }
    @Override public String orderPaymentCreditCard() { return "پرداخت سفارش از طریق اعتبار"; }
    @Override public String paymentViaThirdParty() { return "Payment via third party systems"; }
    @Override public String payout() { return "پرداخت"; }
    @Override public String refund() { return "بازپرداخت"; }
    @Override public String subscriptionFee() { return "هزینه اشتراک"; }
    @Override public String cardTerminalFee() { return "پرداخت هزینه تراکنش از طریق POS"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String topUp() { return "افزایش اعتبار"; }
    @Override public String withdrawal() { return "برداشت پول"; }
    @Override public String getAddExtraCostLabel() { return "افزود گزینه اضافی"; }
    @Override public String waitingForPayment() { return "منتظر پرداخت"; }
    @Override public String noCreditCards() { return "عدم دریافت کارت اعتباری"; }
    /**
     * failedToSend() returns this same text. The two are kept in step only by hand.
     */
    @Override public String failureTitle() { return "Failed to send credits"; }
    @Override public String insufficientFundsDescription() { return "Not enough funds"; }
    @Override public String recipientNotFoundDescription() { return "Recipient not found"; }
    @Override public String transferForbiddenDescription() { return "Transfer forbidden by company"; }
    @Override public String failedUnknownDescription() { return "Failed to send credits"; }
    @Override public String successTitle() { return "Credits sent"; }
    @Override public String failureDescription() { return "لطفاً دوباره تلاش کنید"; }
    @Override public String sendButtonText() { return "Send"; }
    @Override public String sendingButtonText() { return "Sending…"; }
    @Override public String futureOrderCreatedMessage() { return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید."; }
    @Override public String currentPlanLabel() { return "Current"; }
    @Override public String noSubscriptionLabel() { return "You don't have any active subscriptions."; }
    @Override public String getSwitchingSubscriptionMessage() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String deviceTimeExact() { return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد."; }
    /**
     * The inner quotes are escaped so the setting name appears quoted in the message.
     * timeNotSetPhone() holds an identical copy.
     */
    @Override public String incorrectTimeOrZone() { return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید."; }
    @Override public String incorrectTimeZone() { return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید."; }
    @Override public String other() { return "Other"; }
    @Override public String cashPaymentFee() { return "هزینه پرداخت بصورت نقدی"; }
    @Override public String companyCharge() { return "مطالبه شرکت"; }
    @Override public String creditCardFee() { return "پرداخت هزینه تراکنش از طریق کارت اعتباری"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String transaction() { return "معامله"; }
    @Override public String orderCancellationFee() { return "لغو پرداخت"; }
    @Override public String orderFee() { return "هزینه سفارش"; }
    @Override public String orderPaymentCash() { return "پرداخت سفارش بصورت نقد"; }
    @Override public String orderPaymentDiscountCoupon() { return "پرداخت با کد تخفیف"; }
    @Override public String attentionPrimaryButton() { return "Open autostart apps list"; }
    @Override public String attentionTitle() { return "Autostart"; }
    @Override public String notEnoughCreditMessage() { return "Not enough credit to start working."; }
    @Override public String topUpAtOffice() { return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید."; }
    @Override public String addCreditButton() { return "افزودن اعتبار"; }
    @Override public String addCreditMessage() { return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید."; }
    /**
     * addCreditLabel() returns the same text, while addCredit() differs by one letter. Each is
     * edited independently.
     */
    @Override public String addCreditTitle() { return "افزود اعتبار"; }
    @Override public String addCreditAction() { return "افزود اعتبار"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String getSaveText() { return "ذخیره"; }
    @Override public String selectCancelationReason() { return "علت لغو سفر را انتخاب نمائید"; }
    @Override public String getFareDetail() { return "Estimated cost"; }
    @Override public String getDropoffDetail() { return "قیمت ثابت"; }
    @Override public String getOrderStatusFailedMessage() { return "تغیر حالت سفارش پذیرفته نشد"; }
    @Override public String prepaidOrder() { return "سفارش اعتباری"; }
    /**
     * The map app names stay in Latin script inside the Persian sentence. navYandex() is entirely
     * English.
     */
    @Override public String appleMapsText() { return "حرکت در Apple Maps"; }
    @Override public String googleMapsText() { return "حرکت در Google Maps"; }
    @Override public String wazeText() { return "حرکت در Waze"; }
    @Override public String yandexNavigatorText() { return "Navigate in Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String anotherWinMessage() { return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد."; }
    @Override public String anotherWinTitle() { return "پیشنهاد دیگر گرفته شد"; }
    /**
     * This matches orderCancelled(), and cancelledLabel() matches cancelled(). Callers choose by
     * method name, not by text.
     */
    @Override public String orderJustCancelled() { return "سفارش لغو شد"; }
    @Override public String canceled() { return "لغو شد"; }
}
