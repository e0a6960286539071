/*
 * Supplies Chinese user-facing text for the MessageCatalog3 interface, covering driver-side order,
 * payment, credit and device-setup messages. Methods that take arguments build their result by
 * plain string concatenation, putting each argument into fixed text unchanged. Methods with no
 * arguments return constant literals. The class has no fields, so calls can happen in any order
 * and any instance gives the same results.
 */
package unnamed;

/**
 * Callers never need to format values first as long as they pass display-ready strings: no method
 * here trims, escapes or localizes its arguments. A null argument appears as the text "null",
 * because Java string concatenation converts null that way.
 */
class DriverOrderTexts implements MessageCatalog3 {
	/**
	 * The count is placed between two fixed pieces, so remainingFreeOrders("3") yields "剩下3个免费订单".
	 * An empty count leaves the two pieces joined with nothing between them.
	 */
	@Override
	public String remainingFreeOrders(String count) { return "剩下" + count + "个免费订单"; }
	@Override
	public String ordersIncluded(String count) { return count + "个订单免平台费"; }
	/**
	 * The amount comes first with no separator, so perOrder("¥5") yields "¥5每个订单". Any currency
	 * sign or spacing must already be in the argument.
	 */
	@Override
	public String perOrder(String amount) { return amount + "每个订单"; }
	@Override
	public String formatPlateNumber(String plate) { return "车牌号：" + plate; }
	/**
	 * The text uses full-width punctuation and keeps a space after the first full stop;
	 * translations that change this should keep the city between "在" and "载客".
	 */
	@Override
	public String timeShiftPickup(String city) { return "时间更改。 在" + city + "载客。"; }
	/**
	 * The two arguments are joined by " / " with ASCII spaces, then followed by a space and the
	 * fixed suffix; formatNewPair("A","B") yields "A / B 新的订单".
	 */
	@Override
	public String formatNewPair(String from, String to) { return from + " / " + to + " 新的订单"; }
	@Override
	public String orderCancelledCharged(String fee) { return "您已取消订单。客人被收取 " + fee + "的订单取消费，会直接加到您的账户。"; }
	@Override
	public String clientNotified(String name) { return "已通知客户" + name + "。检查下车地点并开始行程。"; }
	/**
	 * Unlike the other fee messages, this one puts the fee inside ASCII parentheses with a space
	 * before them, for example "(¥10)".
	 */
	@Override
	public String clientCancelledTrip(String fee) { return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户"; }
	@Override
	public String clientNotFoundFee(String fee) { return "客人找不到您。您已被收取" + fee + "的订单取消费。"; }
	@Override
	public String cancellationFeeCharged(String fee) { return "您被收取了" + fee + "的订单取消费。"; }
	@Override
	public String extras(String fee) { return fee + "杂费"; }
	@Override
	public String tips(String amount) { return amount + "小费"; }
	/**
	 * The first argument goes directly before "名司机" and the second goes at the end. So
	 * driversFoundByPhone("A","B") yields "我们找到了A名司机拥有电话号码B". The plate variant below keeps the
	 * same argument order.
	 */
	@Override
	public String driversFoundByPhone(String company, String phone) { return "我们找到了" + company + "名司机拥有电话号码" + phone; }
	@Override
	public String driversFoundByPlate(String company, String plate) { return "我们找到了" + company + "名司机拥有车牌号" + plate; }
	@Override
	public String requestSubmitted(String company) { return "您的请求已提交给" + company + "公司。请等待公司确认。"; }
	/**
	 * The detail goes inside full-width parentheses after the fixed word. The same pattern is used
	 * by todayLabel and tomorrowLabel, whose bare forms are today() and tomorrow().
	 */
	@Override
	public String othersLabel(String detail) { return "其他（" + detail + "）"; }
	@Override
	public String todayLabel(String detail) { return "今天（" + detail + "）"; }
	@Override
	public String tomorrowLabel(String detail) { return "明天（" + detail + "）"; }
	/**
	 * Argument order matters. from and from2 are joined by a full-width comma, "到" goes before to,
	 * and fare goes last after another comma. routeSummary("A","B","C","¥20") yields "从A，B到C，¥20".
	 */
	@Override
	public String routeSummary(String from, String from2, String to, String fare) { return "从" + from + "，" + from2 + "到" + to + "，" + fare; }
	@Override
	public String nextSince(String detail) { return "下一（自" + detail + "）"; }
	@Override
	public String daysCount(String days) { return days + "天"; }
	/**
	 * The embedded "\n" puts the time on its own line under the heading; correctTimeZone and
	 * deviceTimeZone below use the same two-line layout.
	 */
	@Override
	public String currentTime(String time) { return "当前时间\n" + time; }
	@Override
	public String correctTimeZone(String timezone) { return "您的正确时区\n" + timezone; }
	@Override
	public String deviceTimeZone(String timezone) { return "您设备的时区\n" + timezone; }
	@Override
	public String enterAmountIn(String amount) { return "输入金额" + amount; }
	@Override
	public String channelsDeactivatedMessage() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }
	@Override
	public String noChannelsAvailable() { return "没有可用的频道"; }
	@Override
	public String backToTrip() { return "返回目前的订单"; }
	@Override
	public String accept() { return "接受"; }
	@Override
	public String bid() { return "抢单"; }
	@Override
	public String reject() { return "拒绝"; }
	@Override
	public String viewLater() { return "稍后查看"; }
	@Override
	public String preOrder() { return "预约订单"; }
	@Override
	public String callNow() { return "立即致电"; }
	@Override
	public String cancelTrip() { return "取消行程"; }
	@Override
	public String trip() { return "行程"; }
	@Override
	public String waitLabel() { return "等待"; }
	@Override
	public String confirmCallNow() { return "是，立即致电"; }
	@Override
	public String confirmStartTrip() { return "是，开始行程"; }
	/**
	 * The whole prompt, including the closing question, is one literal, so a caller showing it in
	 * a confirm dialog gets the question and the warning together.
	 */
	@Override
	public String callCustomerWarning() { return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？"; }
	@Override
	public String confirmCallClient() { return "您确定要联系客人吗？"; }
	@Override
	public String clientNotifiedArrival() { return "已通知客户您已到达"; }
	/**
	 * The wait period is fixed in the text itself and no parameter feeds it. If the actual wait is
	 * changed elsewhere, this literal must be updated by hand.
	 */
	@Override
	public String waitBeforeCalling() { return "致电前等候5分钟"; }
	@Override
	public String tooFarFromPickup() { return "您距离上车地点太远。"; }
	@Override
	public String askTripStarted() { return "您是否已开始行程？"; }
	@Override
	public String swipeToArrive() { return "滑动屏幕确认到达"; }
	@Override
	public String swipeToFinish() { return "滑动屏幕确认完成"; }
	@Override
	public String locationDetectionError() { return "您的定位好像有问题"; }
	@Override
	public String operatorCancelled() { return "客服已取消订单"; }
	@Override
	public String clientCancelledOrder() { return "客人已取消订单"; }
	@Override
	public String clientCouldNotFind() { return "客人找不到您"; }
	@Override
	public String miuiBatteryWarning() { return "由于MIUI电池优化应用可能无法正常工作。请添加应用至自动启动"; }
	@Override
	public String fixedTripCost() { return "固定行程费用"; }
	@Override
	public String chooseReason() { return "请选择原因"; }
	@Override
	public String enterTripCostPrompt() { return "请输入车费"; }
	@Override
	public String total() { return "总计"; }
	@Override
	public String paymentDetailsChangeWarning() { return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？"; }
	@Override
	public String approvalRequired() { return "需获批准"; }
	@Override
	public String paymentDetailsApproved() { return "付款详情已获批准"; }
	@Override
	public String paymentDetailsMissing() { return "缺少付款详情。"; }
	@Override
	public String paymentDetailsRejected() { return "付款详情已被拒绝。"; }
	@Override
	public String paymentDetailsUnderReview() { return "付款详情正在审核中…"; }
	@Override
	public String vehicleDetails() { return "车辆详情"; }
	@Override
	public String additionalDocuments() { return "其他文档"; }
	@Override
	public String personalInfo() { return "个人信息"; }
	@Override
	public String noRecentOrders() { return "最近没有订单"; }
	@Override
	public String recipientPhone() { return "收件人电话号码"; }
	@Override
	public String recipientPlate() { return "收件人车牌号"; }
	@Override
	public String findRecipientByPhone() { return "按手机号码查找收件人"; }
	@Override
	public String findRecipientByPlate() { return "按车牌号查找收件人"; }
	/**
	 * This literal also contains a "\n", which splits the success line from the follow-up
	 * sentence.
	 */
	@Override
	public String successStartWork() { return "成功了！\n您现在可以开始工作。"; }
	@Override
	public String tripJustStartedWarning() { return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？"; }
	@Override
	public String shortTrip() { return "短途乘车"; }
	@Override
	public String others() { return "其他"; }
	@Override
	public String today() { return "今天"; }
	@Override
	public String tomorrow() { return "明天"; }
	@Override
	public String noPreOrders() { return "您没有任何预约订单"; }
	@Override
	public String finishCurrentTrip() { return "完成目前行程"; }
	@Override
	public String orderCancelled() { return "订单已取消"; }
	/**
	 * Returns the same text as preOrder(). The two are separate literals, so editing one does not
	 * change the other.
	 */
	@Override
	public String preOrderLabel() { return "预约订单"; }
	@Override
	public String unassignedJobChanged() { return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。"; }
	@Override
	public String unassignedByOperator() { return "您已被客服取消工作的分配。"; }
	/**
	 * The label is the same text as the fee-free cancellation wording, but it stands apart from
	 * unassignedJobChanged and unassignedByOperator, which give the reasons in full.
	 */
	@Override
	public String unassigned() { return "订单取消"; }
	@Override
	public String arrived() { return "已到达"; }
	@Override
	public String assigned() { return "已安排"; }
	@Override
	public String cancelled() { return "已取消"; }
	@Override
	public String finished() { return "已完成"; }
	@Override
	public String notPaid() { return "未付款"; }
	@Override
	public String orderStarted() { return "订单已开始"; }
	@Override
	public String inRide() { return "接到客人"; }
	@Override
	public String paymentMethods() { return "付款方式"; }
	@Override
	public String expired() { return "已过期"; }
	@Override
	public String choosePaymentMethod() { return "选择付款方式"; }
	@Override
	public String rate() { return "评价"; }
	@Override
	public String done() { return "完成"; }
	@Override
	public String confirmTotal() { return "确认"; }
	@Override
	public String paidInCash() { return "现金支付"; }
	@Override
	public String paidViaTerminal() { return "终端支付"; }
	@Override
	public String report() { return "订单出错"; }
	/**
	 * enterExtra and enterExtraCosts return identical literals, as do enterTotal and
	 * enterTotalCost below. Each must be kept in step separately if the wording changes.
	 */
	@Override
	public String enterExtra() { return "输入额外费用"; }
	@Override
	public String enterExtraCosts() { return "输入额外费用"; }
	@Override
	public String enter() { return "输入"; }
	@Override
	public String enterTotal() { return "输入总费用"; }
	@Override
	public String enterTotalCost() { return "输入总费用"; }
	@Override
	public String notNow() { return "现在不"; }
	@Override
	public String cardPayment() { return "信用卡支付"; }
	@Override
	public String thirdPartyPayment() { return "通过第三方系统付款"; }
	@Override
	public String payment() { return "提现"; }
	@Override
	public String refund() { return "退款"; }
	/**
	 * Shares its text with orderFee(). Callers that need to tell the two fee types apart on screen
	 * cannot do so from these strings alone.
	 */
	@Override
	public String subscriptionFee() { return "平台费"; }
	@Override
	public String cardTerminalFee() { return "卡终端交易费"; }
	@Override
	public String thirdPartyFee() { return "第三方交易费"; }
	/**
	 * topUp, addCredit, addCreditAction and addCreditButton all return the same two-character
	 * literal.
	 */
	@Override
	public String topUp() { return "充值"; }
	@Override
	public String withdrawal() { return "提款"; }
	@Override
	public String addExtra() { return "添加额外费用"; }
	@Override
	public String awaitingPayment() { return "等待付款"; }
	@Override
	public String noCreditCards() { return "没有信用卡"; }
	/**
	 * Returns the same text as creditSendFailed(). Each failure cause has its own method below,
	 * such as insufficientFunds and recipientNotFound, while this is the general message.
	 */
	@Override
	public String creditTransferFailed() { return "存款发送失败"; }
	@Override
	public String insufficientFunds() { return "资金不足"; }
	@Override
	public String recipientNotFound() { return "找不到收款人"; }
	@Override
	public String transferForbidden() { return "按公司的禁止转账"; }
	@Override
	public String creditSendFailed() { return "存款发送失败"; }
	@Override
	public String creditsSent() { return "已发送存款"; }
	@Override
	public String tryAgain() { return "再试一次"; }
	@Override
	public String send() { return "发送"; }
	@Override
	public String sending() { return "正在发送…"; }
	@Override
	public String scheduledOrderAdded() { return "已成功添加预约订单"; }
	@Override
	public String current() { return "目前"; }
	@Override
	public String noActiveSubscriptions() { return "请联系客服，忘记帮您完成设定。"; }
	@Override
	public String subscriptionChanging() { return "您的平台费被更改。请在一分钟后再试。"; }
	@Override
	public String timeCorrect() { return "一切就绪。 您的设备现已获得准确时间。"; }
	@Override
	public String wrongTimeOrZone() { return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。"; }
	@Override
	public String deviceTimeZoneWrong() { return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。"; }
	/**
	 * Same text as others(); both are kept as separate literals.
	 */
	@Override
	public String other() { return "其他"; }
	@Override
	public String cashPaymentFee() { return "现金付款费"; }
	@Override
	public String companyFee() { return "公司收费"; }
	@Override
	public String creditCardFee() { return "信用卡交易费"; }
	@Override
	public String creditTransfer() { return "转账"; }
	@Override
	public String transaction() { return "交易"; }
	@Override
	public String orderCancellationFee() { return "订单取消费"; }
	@Override
	public String orderFee() { return "平台费"; }
	/**
	 * Matches paidInCash(). One names the payment method and the other a transaction line, but
	 * both show the same word.
	 */
	@Override
	public String cashOrderPayment() { return "现金支付"; }
	@Override
	public String couponOrderPayment() { return "优惠券补贴"; }
	@Override
	public String openAutostartList() { return "打开自动启动应用列表"; }
	@Override
	public String autostart() { return "自动启动"; }
	@Override
	public String notEnoughCredit() { return "没有开始工作所需的足够积分。"; }
	@Override
	public String topUpOnlyAtOffice() { return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。"; }
	@Override
	public String addCredit() { return "充值"; }
	/**
	 * The "\n" splits the reason from the instructions. The message is one constant with no amount
	 * parameter, so the negative balance itself is not shown in it.
	 */
	@Override
	public String negativeCreditWarning() { return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。"; }
	@Override
	public String addCreditAction() { return "充值"; }
	@Override
	public String addCreditButton() { return "充值"; }
	/**
	 * Unlike cancelTrip(), which returns "取消行程", this returns the order-cancel wording "取消订单". The
	 * two are not interchangeable on screen.
	 */
	@Override
	public String cancel() { return "取消订单"; }
	@Override
	public String save() { return "保存"; }
	@Override
	public String chooseCancelReason() { return "选择取消原因"; }
	@Override
	public String estimatedCost() { return "估计车费"; }
	@Override
	public String fixedPrice() { return "固定费用"; }
	@Override
	public String statusChangeRejected() { return "订单状态更改被拒绝"; }
	@Override
	public String prepaidOrder() { return "预付订单"; }
	/**
	 * Each navigation label puts the app name between "在" and "中导航". The four methods differ only
	 * in that name, so adding another target app means following the same pattern.
	 */
	@Override
	public String navigateAppleMaps() { return "在Apple地图中导航"; }
	@Override
	public String navigateGoogleMaps() { return "在Google地图中导航"; }
	@Override
	public String navigateWaze() { return "在Waze中导航"; }
	@Override
	public String navigateYandex() { return "在Yandex中导航"; }
	@Override
	public String swipeToStartTrip() { return "出发时，请滑动屏幕"; }
	@Override
	public String anotherDriverTookOrder() { return "加油！另一名司机已取订单。"; }
	@Override
	public String otherOfferWon() { return "另一位司机可以比您早接到客人"; }
	@Override
	public String orderJustCancelled() { return "订单刚刚被取消。"; }
	/**
	 * Returns the same text as orderCancelled(); the last constant in the class, again a separate
	 * literal.
	 */
	@Override
	public String cancelledLabel() { return "订单已取消"; }
}
