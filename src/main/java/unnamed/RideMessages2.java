/*
 * Supplies the Traditional Chinese wording for the driver app's screens by implementing
 * MessageCatalog3, with one method per message. Methods that take parameters splice the caller's
 * already formatted text (amounts, counts, times, phone or plate numbers) into a fixed sentence
 * using plain string concatenation, so the word order for this language is decided here rather
 * than by the caller. Methods without parameters return a constant. The class has no fields, so
 * instances share no state and the methods can be called in any order.
 */
package unnamed;

/**
 * Package-private, so only code in this package can name it directly; other code reaches it
 * through MessageCatalog3. Each argument is inserted verbatim, with no escaping, trimming or
 * number formatting. A null argument shows up as the text "null", because Java string
 * concatenation converts null that way.
 */
class RideMessages2 implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String value) {
        // The count sits between the two fixed parts with no spaces, as is usual in Chinese text;
        // for value "3" the result is 剩下3個免費訂單.
        return "剩下" + value + "個免費訂單";
    }

    @Override
    public String ordersIncluded(String value) {
        // Follows the same pattern with no separators: "10" gives 包括10個訂單.
        return "包括" + value + "個訂單";
    }

    @Override
    public String perOrder(String value) {
        // Here the value comes first, so "5" yields 5每一訂單; any currency sign has to be part of
        // value, because none is added here.
        return value + "每一訂單";
    }

    @Override
    public String formatPlateNumber(String value) {
        // Uses a full-width colon with no space after it, so "ABC123" gives 車牌號：ABC123.
        return "車牌號：" + value;
    }

    @Override
    public String timeShiftPickup(String value) {
        // The time is wrapped between two fixed phrases and the sentence ends with a full-width
        // period; "14:30" gives 時間更改。在14:30載客。
        return "時間更改。在" + value + "載客。";
    }

    @Override
    public String formatNewPair(String first, String second) {
        // Unlike most messages here, this one uses ASCII spaces: "A" and "B" give A / B 新, with a
        // space before the last character.
        return first + " / " + second + " 新";
    }

    @Override
    public String orderCancelledCharged(String value) {
        // Puts spaces around the fee, while clientNotFoundFee below does not, so spacing varies
        // between messages and has to be kept per message when editing.
        return "您已取消了此訂單。顧客已被收取了 " + value + " 的取消費用，此費用將匯入您的帳號。";
    }

    @Override
    public String clientNotified(String value) {
        return "已通知客戶" + value + "。檢查下車地址並開始行程。";
    }

    @Override
    public String clientCancelledTrip(String value) {
        // The fee sits inside ASCII parentheses with a space before them: "50" gives 取消費用 (50)
        // inside the sentence.
        return "顧客已取消訂單。取消費用 (" + value + ") 將匯至您的帳號。";
    }

    @Override
    public String clientNotFoundFee(String value) {
        // No spaces surround the fee here, so "50" reads 收取50的取消費.
        return "顧客找不到您。您已被收取" + value + "的取消費。";
    }

    @Override
    public String cancellationFeeCharged(String value) {
        return "您已被收取了 " + value + " 的取消費";
    }

    @Override
    public String extras(String value) {
        // The amount comes before the label, as in tips below: "20" gives 20雜費.
        return value + "雜費";
    }

    @Override
    public String tips(String value) {
        return value + "小費";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The count comes before the phone, in the same order as the parameters; both are String,
        // so a call that swaps them still compiles but produces the wrong sentence.
        return "我們找到了" + count + "名司機擁有電話號碼" + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Same layout as driversFoundByPhone, with the plate in place of the phone.
        return "我們找到了" + count + "名司機擁有車牌號" + plate;
    }

    @Override
    public String requestSubmitted(String value) {
        // The value is placed directly before 公司, with no space between them.
        return "您的請求已提交給" + value + "公司。請等待公司確認。";
    }

    @Override
    public String othersLabel(String value) {
        // Full-width parentheses wrap the value; todayLabel and tomorrowLabel use the same
        // pattern, while others, today and tomorrow further down return the bare words.
        return "其他（" + value + "）";
    }

    @Override
    public String todayLabel(String value) {
        return "今天（" + value + "）";
    }

    @Override
    public String tomorrowLabel(String value) {
        return "明天（" + value + "）";
    }

    @Override
    public String routeSummary(String sender, String senderDetail, String recipient, String recipientDetail) {
        // Takes four parts in the order sender, sender detail, recipient, recipient detail; each
        // pair is joined by an ASCII comma and space, so A, a, B, b give 由A, a發送給B, b.
        return "由" + sender + ", " + senderDetail + "發送給" + recipient + ", " + recipientDetail;
    }

    @Override
    public String nextSince(String value) {
        // The value goes inside full-width parentheses after 自, with 以來 following it before the
        // closing parenthesis.
        return "下一（自" + value + "以來）";
    }

    @Override
    public String daysCount(String value) {
        return value + "天";
    }

    @Override
    public String currentTime(String value) {
        // The embedded \n puts the value on its own line under the heading, so the display has to
        // allow at least two lines; correctTimeZone and deviceTimeZone use the same layout.
        return "目前時間\n" + value;
    }

    @Override
    public String correctTimeZone(String value) {
        return "您的正確時區\n" + value;
    }

    @Override
    public String deviceTimeZone(String value) {
        return "您設備的時區\n" + value;
    }

    @Override
    public String enterAmountIn(String value) {
        // No separator is placed between the prompt and the value.
        return "輸入金額" + value;
    }

    @Override
    public String channelsDeactivatedMessage() {
        // This and every later method takes no arguments and returns fixed text.
        return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
    }

    @Override
    public String noChannelsAvailable() {
        return "無可用的頻道";
    }

    @Override
    public String backToTrip() {
        return "返回行程";
    }

    @Override
    public String accept() {
        return "接受";
    }

    @Override
    public String bid() {
        return "競標";
    }

    @Override
    public String reject() {
        return "拒絕";
    }

    @Override
    public String viewLater() {
        return "稍後再看";
    }

    @Override
    public String preOrder() {
        return "預訂";
    }

    @Override
    public String callNow() {
        return "立即致電";
    }

    @Override
    public String cancelTrip() {
        return "取消行程";
    }

    @Override
    public String trip() {
        return "行程";
    }

    @Override
    public String waitLabel() {
        return "等待";
    }

    @Override
    public String confirmCallNow() {
        return "是，立即致電";
    }

    @Override
    public String confirmStartTrip() {
        return "是，開始行程";
    }

    @Override
    public String callCustomerWarning() {
        return "只有在緊急和重要情況下才致電客戶！";
    }

    @Override
    public String confirmCallClient() {
        return "您確定要致電客戶嗎？";
    }

    @Override
    public String clientNotifiedArrival() {
        return "已通知客戶您已到達";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is part of the literal text and is not read from any value here,
        // so a change to the real waiting time has to be matched by a change to this string.
        return "致電前等待5分鐘";
    }

    @Override
    public String tooFarFromPickup() {
        return "您距離上車地址太遠。";
    }

    @Override
    public String askTripStarted() {
        return "您是否已開始行程？";
    }

    @Override
    public String swipeToArrive() {
        return "滑動螢幕以表示到達";
    }

    @Override
    public String swipeToFinish() {
        return "滑動螢幕以表示完成";
    }

    @Override
    public String locationDetectionError() {
        return "抱歉，偵測您的位置時出現問題";
    }

    @Override
    public String operatorCancelled() {
        return "操作員已取消訂單";
    }

    @Override
    public String clientCancelledOrder() {
        return "客戶已取消訂單";
    }

    @Override
    public String clientCouldNotFind() {
        return "因為客戶找不到您";
    }

    @Override
    public String miuiBatteryWarning() {
        // Warns that a vendor's battery optimisation may stop the app and asks the user to add it
        // to auto-start; openAutostartList and autostart provide the related labels.
        return "由於MIUI電池優化應用可能無法正常工作。請添加應用至自動啟動";
    }

    @Override
    public String fixedTripCost() {
        return "固定行程費用";
    }

    @Override
    public String chooseReason() {
        return "選擇原因";
    }

    @Override
    public String enterTripCostPrompt() {
        return "請輸入行程費用。";
    }

    @Override
    public String total() {
        return "總計";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
    }

    @Override
    public String approvalRequired() {
        return "需獲批准";
    }

    @Override
    public String paymentDetailsApproved() {
        return "付款細節已獲批准";
    }

    @Override
    public String paymentDetailsMissing() {
        return "缺少付款細節。";
    }

    @Override
    public String paymentDetailsRejected() {
        return "付款細節已被拒絕。";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "付款細節正在審核中…";
    }

    @Override
    public String vehicleDetails() {
        return "車輛資料";
    }

    @Override
    public String additionalDocuments() {
        return "其他文件";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String noRecentOrders() {
        return "沒有最近訂單";
    }

    @Override
    public String recipientPhone() {
        return "收款人電話號碼";
    }

    @Override
    public String recipientPlate() {
        return "收款人車牌號";
    }

    @Override
    public String findRecipientByPhone() {
        return "按手機號碼查找收款人";
    }

    @Override
    public String findRecipientByPlate() {
        return "按車牌號查找收款人";
    }

    /**
     * The \n splits the success line from the follow-up sentence.
     */
    @Override
    public String successStartWork() {
        return "成功了！\n您現在可以開始工作。";
    }

    @Override
    public String tripJustStartedWarning() {
        // Says the fare stops being calculated if the ride ends now and closes with a question, so
        // the text reads as a confirmation prompt.
        return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
    }

    @Override
    public String shortTrip() {
        return "短途乘車";
    }

    @Override
    public String others() {
        return "其他";
    }

    @Override
    public String today() {
        return "今天";
    }

    @Override
    public String tomorrow() {
        return "明天";
    }

    @Override
    public String noPreOrders() {
        return "您沒有任何預訂";
    }

    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }

    @Override
    public String orderCancelled() {
        return "訂單已取消";
    }

    @Override
    public String preOrderLabel() {
        // Returns the same text as preOrder; because the methods are separate, one can be changed
        // here without changing the other.
        return "預訂";
    }

    @Override
    public String unassignedJobChanged() {
        return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
    }

    @Override
    public String unassignedByOperator() {
        return "您已被操作員取消分配該工作。";
    }

    @Override
    public String unassigned() {
        return "未分配";
    }

    @Override
    public String arrived() {
        return "已到達";
    }

    @Override
    public String assigned() {
        return "已分配";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String finished() {
        return "已完成";
    }

    @Override
    public String notPaid() {
        return "尚未付款";
    }

    @Override
    public String orderStarted() {
        return "訂單已開始";
    }

    @Override
    public String inRide() {
        return "乘車中";
    }

    @Override
    public String paymentMethods() {
        return "付款方式";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String choosePaymentMethod() {
        return "選擇付款方式";
    }

    @Override
    public String rate() {
        return "評價";
    }

    @Override
    public String done() {
        return "完成";
    }

    @Override
    public String confirmTotal() {
        return "確認總計";
    }

    @Override
    public String paidInCash() {
        return "現金付款";
    }

    @Override
    public String paidViaTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String report() {
        return "報告";
    }

    @Override
    public String enterExtra() {
        return "輸入額外";
    }

    @Override
    public String enterExtraCosts() {
        return "輸入額外花費";
    }

    @Override
    public String enter() {
        return "輸入";
    }

    @Override
    public String enterTotal() {
        return "輸入總計";
    }

    @Override
    public String enterTotalCost() {
        return "輸入總花費";
    }

    @Override
    public String notNow() {
        return "現在不";
    }

    @Override
    public String cardPayment() {
        return "訂單付款信用卡";
    }

    @Override
    public String thirdPartyPayment() {
        return "經由第三方系統付款";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String refund() {
        return "退款";
    }

    @Override
    public String subscriptionFee() {
        return "預約費";
    }

    @Override
    public String cardTerminalFee() {
        return "刷卡機交易費";
    }

    @Override
    public String thirdPartyFee() {
        return "第三方交易費";
    }

    @Override
    public String topUp() {
        return "儲值";
    }

    @Override
    public String withdrawal() {
        return "提款";
    }

    @Override
    public String addExtra() {
        return "增加額外";
    }

    @Override
    public String awaitingPayment() {
        return "等待付款";
    }

    @Override
    public String noCreditCards() {
        return "沒有信用卡";
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same text as creditSendFailed further down.
        return "金額送出失敗";
    }

    @Override
    public String insufficientFunds() {
        return "金額不足";
    }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String transferForbidden() {
        return "轉帳已被公司禁止";
    }

    @Override
    public String creditSendFailed() {
        return "金額送出失敗";
    }

    @Override
    public String creditsSent() {
        return "金額已送出";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String send() {
        return "送出";
    }

    @Override
    public String sending() {
        return "正在送出…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "已成功新增預訂";
    }

    @Override
    public String current() {
        return "目前";
    }

    @Override
    public String noActiveSubscriptions() {
        return "您沒有任何啟用的訂閱服務";
    }

    @Override
    public String subscriptionChanging() {
        return "您所訂閱的服務正被修改。請過一分鐘後再試。";
    }

    @Override
    public String timeCorrect() {
        return "一切就緒。您的設備已獲得準確時間。";
    }

    @Override
    public String wrongTimeOrZone() {
        // Puts “ ” quotation marks around the names of device settings; deviceTimeZoneWrong
        // repeats the same instruction for the case where only the time zone is wrong.
        return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String deviceTimeZoneWrong() {
        return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String other() {
        return "其他";
    }

    @Override
    public String cashPaymentFee() {
        return "現金付款費";
    }

    @Override
    public String companyFee() {
        return "公司收費";
    }

    @Override
    public String creditCardFee() {
        return "信用卡交易費";
    }

    @Override
    public String creditTransfer() {
        return "金額轉移";
    }

    @Override
    public String transaction() {
        return "交易";
    }

    @Override
    public String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public String orderFee() {
        return "訂單費";
    }

    @Override
    public String cashOrderPayment() {
        return "訂單付款現金";
    }

    @Override
    public String couponOrderPayment() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public String openAutostartList() {
        return "打開自動啟動應用列表";
    }

    @Override
    public String autostart() {
        return "自動啟動";
    }

    @Override
    public String notEnoughCredit() {
        return "沒有開始工作所需的足夠積分。";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
    }

    @Override
    public String addCredit() {
        return "增加儲值";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n separates the refusal from the request to top up and contact the company
        // administrator.
        return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
    }

    @Override
    public String addCreditAction() {
        // addCredit, addCreditAction and addCreditButton all return identical text.
        return "增加儲值";
    }

    @Override
    public String addCreditButton() {
        return "增加儲值";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String chooseCancelReason() {
        return "選擇取消原因";
    }

    @Override
    public String estimatedCost() {
        return "預估費用";
    }

    @Override
    public String fixedPrice() {
        return "固定費用";
    }

    @Override
    public String statusChangeRejected() {
        return "訂單狀態更改被拒絕";
    }

    @Override
    public String prepaidOrder() {
        return "預付訂單";
    }

    @Override
    public String navigateAppleMaps() {
        // The four navigation labels differ only in the app name placed between 在 and 中導航.
        return "在Apple地圖中導航";
    }

    @Override
    public String navigateGoogleMaps() {
        return "在Google地圖中導航";
    }

    @Override
    public String navigateWaze() {
        return "在Waze中導航";
    }

    @Override
    public String navigateYandex() {
        return "在Yandex中導航";
    }

    @Override
    public String swipeToStartTrip() {
        return "滑動螢幕以開始行程";
    }

    @Override
    public String anotherDriverTookOrder() {
        // Tells the driver that another driver took the order first; otherOfferWon gives the
        // shorter wording for a lost bid.
        return "您的手腳得更快點，另一名司機取得了訂單。";
    }

    @Override
    public String otherOfferWon() {
        return "競標失敗";
    }

    @Override
    public String orderJustCancelled() {
        return "訂單剛剛被取消。";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same text as cancelled.
        return "已取消";
    }
}
