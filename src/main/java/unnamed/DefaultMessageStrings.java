/*
 * Supplies the fixed user-facing text for a driver and trip app through the MessageCatalog3
 * interface: button labels, order and payment states, warnings and short templated messages. The
 * class has no fields and no constructor logic, so an instance holds no state and callers can use
 * any instance the same way. Methods that take arguments only join them with literal text; they do
 * no number, currency or date formatting. Methods without arguments return a string literal. The
 * returned text mixes English and Persian, and callers show whichever text a method returns.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can create it directly; elsewhere it is
 * reached as a MessageCatalog3. Every method here overrides that interface, so adding a method to
 * the interface means adding it here too, or the class no longer compiles.
 */
class DefaultMessageStrings implements MessageCatalog3 {

    /**
     * Each templated method takes a ready-made String and uses Java string concatenation, so a
     * null argument shows up as the text null rather than throwing. For example,
     * remainingFreeOrders("3") returns the digit 3, a space, then the fixed phrase after it.
     */
    @Override public String remainingFreeOrders(String c) { return c + " سفارش های رایگان باقیمانده"; }
    @Override public String ordersIncluded(String c) { return c + " سفارش شامل است"; }
    @Override public String perOrder(String c) { return c + " بر اساس سفارش"; }
    /**
     * The argument is placed verbatim after the fixed prefix; no spacing or case change is applied
     * to a plate value, so formatPlateNumber("AB 123") returns Plate number: AB 123.
     */
    @Override public String formatPlateNumber(String s) { return "Plate number: " + s; }
    @Override public String timeShiftPickup(String t) { return "Time shift. Pickup in " + t + "."; }
    /**
     * The two values are kept in argument order around a slash, so formatNewPair("2", "5") gives 2
     * / 5 new; swapping the arguments swaps the numbers in the label.
     */
    @Override public String formatNewPair(String a, String b) { return a + " / " + b + " new"; }
    /**
     * The charged amount c must already be formatted with currency by the caller. It appears
     * mid-sentence, followed by a full stop and a second sentence, so orderCancelledCharged("10
     * USD") reads ...charged 10 USD. This money goes to your account.
     */
    @Override public String orderCancelledCharged(String c) { return "You've canceled the order. Passenger is charged " + c + ". This money goes to your account."; }
    @Override public String clientNotified(String s) { return "The client " + s + " has been notified. Check the drop off location and start the trip."; }
    /**
     * The literal emoticon text sits right before the amount with one space between, so
     * clientCancelledTrip("5") gives ...the trip:( 5 cancellation fee....
     */
    @Override public String clientCancelledTrip(String c) { return "Client has cancelled the trip:( " + c + " cancellation fee is going to your account."; }
    @Override public String clientNotFoundFee(String c) { return "Client couldn't find you. You have been charged a cancellation fee of " + c + "."; }
    @Override public String cancellationFeeCharged(String c) { return "You have been charged a cancellation fee of " + c + "."; }
    @Override public String extras(String e) { return e + " extras"; }
    @Override public String tips(String t) { return t + " tips"; }
    /**
     * Both the count n and the phone p are strings inserted as given. driversFoundByPhone("2",
     * "555") returns We found 2 drivers with phone number 555, with no full stop at the end,
     * unlike the sibling messages.
     */
    @Override public String driversFoundByPhone(String n, String p) { return "We found " + n + " drivers with phone number " + p; }
    @Override public String driversFoundByPlate(String n, String p) { return "We found " + n + " drivers with plate number " + p; }
    @Override public String requestSubmitted(String n) { return "Your request is submitted to " + n + " company. Please wait until the company confirms it."; }
    @Override public String othersLabel(String d) { return "Others (" + d + ")"; }
    @Override public String todayLabel(String d) { return "Today (" + d + ")"; }
    @Override public String tomorrowLabel(String d) { return "Tomorrow (" + d + ")"; }
    /**
     * Argument order matters: the first date and time pair forms the From part and the second the
     * to part. routeSummary("1 Jan", "10:00", "2 Jan", "12:00") yields From 1 Jan, 10:00 to 2 Jan,
     * 12:00.
     */
    @Override public String routeSummary(String d1, String t1, String d2, String t2) { return "From " + d1 + ", " + t1 + " to " + d2 + ", " + t2; }
    @Override public String nextSince(String d) { return "Next (since " + d + ")"; }
    /**
     * No singular form is chosen; daysCount("1") still returns 1 days, since n is only prefixed to
     * the fixed word.
     */
    @Override public String daysCount(String n) { return n + " days"; }
    @Override public String currentTime(String d) { return "زمان فعلی\n" + d; }
    @Override public String correctTimeZone(String d) { return "زمان دقیق منطقه شما\n" + d; }
    @Override public String deviceTimeZone(String d) { return "زمان دقیق منطقه دستگاه شما\n" + d; }
    /**
     * The target t comes after the fixed phrase, in contrast to most templates above where the
     * argument comes first.
     */
    @Override public String enterAmountIn(String t) { return "وارد نمودن مبلغ در " + t; }
    /**
     * From here to the end, each method takes no argument and returns one literal, so the same
     * text comes back on every call.
     */
    @Override public String channelsDeactivatedMessage() { return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید."; }
    @Override public String noChannelsAvailable() { return "کانالی در دسترس نیست"; }
    /**
     * Several methods in this group return English while neighbouring ones return Persian; each
     * method's text can be edited on its own without touching the interface.
     */
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String accept() { return "تائید"; }
    @Override public String bid() { return "قبول"; }
    @Override public String reject() { return "رد"; }
    @Override public String viewLater() { return "See later"; }
    @Override public String preOrder() { return "Pre-order"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String cancelTrip() { return "Cancel trip"; }
    @Override public String trip() { return "Trip"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String confirmCallNow() { return "Yes, call now"; }
    @Override public String confirmStartTrip() { return "Yes, start trip"; }
    @Override public String callCustomerWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    /**
     * The waiting period in this message is part of the literal and is not taken from any
     * argument, so changing the wait elsewhere would not change this text.
     */
    @Override public String waitBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick up location."; }
    @Override public String askTripStarted() { return "Have you started the trip yet?"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String operatorCancelled() { return "از سوی شرکت سفارش را لغو کرد"; }
    @Override public String clientCancelledOrder() { return "مشتری سفارش را لغو کرد"; }
    @Override public String clientCouldNotFind() { return "زیرا مشتری نتوانست شما را بیابد."; }
    @Override public String miuiBatteryWarning() { return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    @Override public String chooseReason() { return "گزارش را انتخاب نمائید"; }
    @Override public String enterTripCostPrompt() { return "لطفاً هزینه سفر را وارد نمائید"; }
    @Override public String total() { return "جمع مبلغ"; }
    @Override public String paymentDetailsChangeWarning() { return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟"; }
    @Override public String approvalRequired() { return "نیاز به تایید"; }
    @Override public String paymentDetailsApproved() { return "تایید جزئیات پرداخت"; }
    @Override public String paymentDetailsMissing() { return "برخی از جزئیات پرداخت گم شده است."; }
    @Override public String paymentDetailsRejected() { return "جزئیات پرداخت رد شده است."; }
    @Override public String paymentDetailsUnderReview() { return "جزئیات پرداخت در دست بررسی هستند …"; }
    @Override public String vehicleDetails() { return "جزئیات ماشین"; }
    @Override public String additionalDocuments() { return "اسناد اضافی"; }
    @Override public String personalInfo() { return "اطلاعات شخصی"; }
    @Override public String noRecentOrders() { return "سفارش جدیدی موجود نیست"; }
    /**
     * These labels use a typographic apostrophe rather than the ASCII one, so a search or
     * comparison for the plain apostrophe will not match them.
     */
    @Override public String recipientPhone() { return "Recipient’s phone number"; }
    @Override public String recipientPlate() { return "Recipient’s plate number"; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String successStartWork() { return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید."; }
    @Override public String tripJustStartedWarning() { return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟"; }
    @Override public String shortTrip() { return "سفر کوتاه"; }
    @Override public String others() { return "Others"; }
    @Override public String today() { return "Today"; }
    @Override public String tomorrow() { return "Tomorrow"; }
    @Override public String noPreOrders() { return "You don't have any pre-orders"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String orderCancelled() { return "سفارش لغو شد"; }
    @Override public String preOrderLabel() { return "Pre-order"; }
    @Override public String unassignedJobChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String unassigned() { return "Unassigned"; }
    @Override public String arrived() { return "رسیدم"; }
    @Override public String assigned() { return "معین شد"; }
    @Override public String cancelled() { return "لغو شد"; }
    @Override public String finished() { return "اتمام سفر"; }
    @Override public String notPaid() { return "Not paid"; }
    @Override public String orderStarted() { return "سفارش آغاز شد"; }
    @Override public String inRide() { return "در حال سفر"; }
    @Override public String paymentMethods() { return "شیوه های پرداخت"; }
    @Override public String expired() { return "Expired"; }
    @Override public String choosePaymentMethod() { return "انتخاب شیوه پرداخت"; }
    @Override public String rate() { return "Rate"; }
    @Override public String done() { return "انجام شد"; }
    @Override public String confirmTotal() { return "تائید قیمت سفر"; }
    @Override public String paidInCash() { return "پرداخت نقد"; }
    @Override public String paidViaTerminal() { return "پرداخت از طریق کارت"; }
    @Override public String report() { return "گزارش"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    @Override public String enter() { return "Enter"; }
    @Override public String enterTotal() { return "مجموع مبلغ را وارد نمائید"; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String notNow() { return "Not now"; }
    @Override public String cardPayment() { return "پرداخت سفارش از طریق اعتبار"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String payment() { return "پرداخت"; }
    @Override public String refund() { return "بازپرداخت"; }
    @Override public String subscriptionFee() { return "هزینه اشتراک"; }
    @Override public String cardTerminalFee() { return "پرداخت هزینه تراکنش از طریق POS"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String topUp() { return "افزایش اعتبار"; }
    @Override public String withdrawal() { return "برداشت پول"; }
    @Override public String addExtra() { return "افزود گزینه اضافی"; }
    @Override public String awaitingPayment() { return "منتظر پرداخت"; }
    @Override public String noCreditCards() { return "عدم دریافت کارت اعتباری"; }
    @Override public String creditTransferFailed() { return "Failed to send credits"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    @Override public String creditsSent() { return "Credits sent"; }
    @Override public String tryAgain() { return "لطفاً دوباره تلاش کنید"; }
    @Override public String send() { return "Send"; }
    /**
     * The ending is a single ellipsis character, not three periods, which matters if the text is
     * compared or measured in characters.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String scheduledOrderAdded() { return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید."; }
    @Override public String current() { return "Current"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String timeCorrect() { return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد."; }
    /**
     * The inner quotes are escaped, so the returned string contains literal double quotes around
     * the settings name. deviceTimeZoneWrong on the next line returns the same text.
     */
    @Override public String wrongTimeOrZone() { return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید."; }
    @Override public String deviceTimeZoneWrong() { return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید."; }
    @Override public String other() { return "Other"; }
    @Override public String cashPaymentFee() { return "هزینه پرداخت بصورت نقدی"; }
    @Override public String companyFee() { return "مطالبه شرکت"; }
    @Override public String creditCardFee() { return "پرداخت هزینه تراکنش از طریق کارت اعتباری"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    @Override public String transaction() { return "معامله"; }
    @Override public String orderCancellationFee() { return "لغو پرداخت"; }
    @Override public String orderFee() { return "هزینه سفارش"; }
    @Override public String cashOrderPayment() { return "پرداخت سفارش بصورت نقد"; }
    @Override public String couponOrderPayment() { return "پرداخت با کد تخفیف"; }
    @Override public String openAutostartList() { return "Open autostart apps list"; }
    @Override public String autostart() { return "Autostart"; }
    @Override public String notEnoughCredit() { return "Not enough credit to start working."; }
    @Override public String topUpOnlyAtOffice() { return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید."; }
    @Override public String addCredit() { return "افزودن اعتبار"; }
    @Override public String negativeCreditWarning() { return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید."; }
    @Override public String addCreditAction() { return "افزود اعتبار"; }
    @Override public String addCreditButton() { return "افزود اعتبار"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String save() { return "ذخیره"; }
    @Override public String chooseCancelReason() { return "علت لغو سفر را انتخاب نمائید"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String fixedPrice() { return "قیمت ثابت"; }
    @Override public String statusChangeRejected() { return "تغیر حالت سفارش پذیرفته نشد"; }
    @Override public String prepaidOrder() { return "سفارش اعتباری"; }
    @Override public String navigateAppleMaps() { return "حرکت در Apple Maps"; }
    @Override public String navigateGoogleMaps() { return "حرکت در Google Maps"; }
    @Override public String navigateWaze() { return "حرکت در Waze"; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String anotherDriverTookOrder() { return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد."; }
    @Override public String otherOfferWon() { return "پیشنهاد دیگر گرفته شد"; }
    @Override public String orderJustCancelled() { return "سفارش لغو شد"; }
    @Override public String cancelledLabel() { return "لغو شد"; }
}
