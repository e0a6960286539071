/*
 * Supplies the Vietnamese text for every message the MessageCatalog3 contract asks for, one method
 * per message. Methods that take arguments build their result by plain string concatenation around
 * fixed Vietnamese fragments. The others return a constant literal. No fields exist, so there is
 * no shared state, no setup step and no required call order. Arguments are inserted exactly as
 * received, with no trimming, number formatting, currency symbol or escaping, so callers must pass
 * text that is already formatted for display.
 */
package unnamed;

/**
 * Because nothing is stored between calls, one instance can be reused freely and every call
 * depends only on its arguments. Java concatenation turns a null argument into the four letters
 * "null" rather than throwing, and an empty argument leaves two spaces side by side where the
 * value would have been.
 */
class VietnameseRideMessages implements MessageCatalog3 {
    /**
     * The count sits in the middle of the sentence, so "3" yields "Còn lại 3 lệnh đặt xe miễn
     * phí". The same wording is used for any value, including "0" and "1".
     */
    @Override
    public String remainingFreeOrders(String x) {
        return "Còn lại " + x + " lệnh đặt xe miễn phí";
    }

    @Override
    public String ordersIncluded(String a) {
        return "Bao gồm " + a + " lệnh đặt xe";
    }

    /**
     * Here the value comes first, followed by the fixed tail, so "2" produces "2 lần mỗi lệnh đặt
     * xe".
     */
    @Override
    public String perOrder(String a) {
        return a + " lần mỗi lệnh đặt xe";
    }

    /**
     * The plate is appended after a fixed label and colon. Spacing and letter case of the plate
     * are left as the caller gives them.
     */
    @Override
    public String formatPlateNumber(String p) {
        return "Biển số xe: " + p;
    }

    @Override
    public String timeShiftPickup(String t) {
        return "Thay đổi thời gian. Đón khách vào " + t;
    }

    /**
     * Parameter order decides the output. The first value goes before the slash, and the word
     * "mới" follows the second. For example, ("10:00", "10:30") yields "10:00 / 10:30 mới", and
     * swapping the arguments swaps what the text presents as new.
     */
    @Override
    public String formatNewPair(String orig, String now) {
        return orig + " / " + now + " mới";
    }

    /**
     * The amount is embedded mid-sentence as given. No currency unit is added, so "50 000 ₫" must
     * already carry its unit when passed in.
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + amount + ". Số tiền này được tính vào tài khoản của bạn.";
    }

    /**
     * The argument is placed directly after the opening word "Khách hàng" and before "đã được
     * thông báo". Whatever string the caller passes therefore reads as part of the subject of the
     * first sentence.
     */
    @Override
    public String clientNotified(String amount) {
        return "Khách hàng " + amount + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
    }

    /**
     * The amount is wrapped in parentheses inside the sentence, so "20" appears as "(20)". An
     * empty argument leaves "()" in the text.
     */
    @Override
    public String clientCancelledTrip(String amount) {
        return "Khách hàng đã hủy chuyến đi: (" + amount + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.";
    }

    @Override
    public String clientNotFoundFee(String amount) {
        return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + amount + ".";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "Bạn đã bị tính phí hủy đơn hàng " + amount + ".";
    }

    /**
     * Like tips below, this puts the value first and a fixed noun after it. "5" becomes "5 tiền
     * thừa".
     */
    @Override
    public String extras(String amount) {
        return amount + " tiền thừa";
    }

    @Override
    public String tips(String amount) {
        return amount + " tiền thưởng";
    }

    /**
     * Takes two arguments in the order count, then phone. Passing them reversed still compiles,
     * because both are Strings, but it produces a scrambled sentence.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Chúng tôi tìm thấy " + count + " tài xế có số điện thoại " + phone;
    }

    /**
     * Mirrors driversFoundByPhone with the same argument order, but uses the plate wording instead
     * of the phone wording.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Chúng tôi tìm thấy " + count + " tài xế có biển số xe " + plate;
    }

    /**
     * The name ends the first sentence and a fixed second sentence follows. The period after the
     * name is part of the template, so a name that already ends in a period shows two.
     */
    @Override
    public String requestSubmitted(String name) {
        return "Yêu cầu của bạn đã được gửi đến công ty " + name + ". Vui lòng chờ cho đến khi công ty xác nhận.";
    }

    /**
     * Wraps the value in parentheses after the label. The parameterless others(), today() and
     * tomorrow() return the same label words without any parentheses.
     */
    @Override
    public String othersLabel(String value) {
        return "Khác (" + value + ")";
    }

    @Override
    public String todayLabel(String value) {
        return "Hôm nay (" + value + ")";
    }

    @Override
    public String tomorrowLabel(String value) {
        return "Ngày mai (" + value + ")";
    }

    /**
     * Four arguments are joined in a fixed order: from-address, from-unit, to-address, to-unit.
     * For example, ("A", "1", "B", "2") produces "Từ A, 1 đến B, 2". An empty unit still leaves
     * its comma, as in "Từ A,  đến B, 2".
     */
    @Override
    public String routeSummary(String fromAddr, String fromUnit, String toAddr, String toUnit) {
        return "Từ " + fromAddr + ", " + fromUnit + " đến " + toAddr + ", " + toUnit;
    }

    /**
     * The opening parenthesis comes before "từ" and the closing one after the argument. "08:00"
     * therefore yields "Tiếp theo (từ 08:00)".
     */
    @Override
    public String nextSince(String arg0) {
    	return "Tiếp theo (từ " + arg0 + ")";
    }

	@Override
	public String daysCount(String arg0) {
		return arg0 + " ngày";
	}

	/**
	 * The "\n" puts the label and the value on separate lines wherever the text is shown with line
	 * breaks honoured. correctTimeZone and deviceTimeZone use the same two-line layout.
	 */
	@Override
	public String currentTime(String arg0) {
		return "Giờ hiện tại\n" + arg0;
	}

	@Override
	public String correctTimeZone(String arg0) {
		return "Múi giờ chính xác của bạn\n" + arg0;
	}

	@Override
	public String deviceTimeZone(String arg0) {
		return "Múi giờ trên thiết bị của bạn\n" + arg0;
	}

	/**
	 * The argument ends the sentence with no punctuation after it. A unit such as a currency code
	 * therefore reads "Nhập giá tiền bằng VND".
	 */
	@Override
	public String enterAmountIn(String arg0) {
		return "Nhập giá tiền bằng " + arg0;
	}

	/**
	 * From here on, most methods take no arguments and return a constant literal. The same String
	 * object comes back on every call, because Java interns string literals.
	 */
	@Override
	public String channelsDeactivatedMessage() {
		return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
	}

	@Override
	public String noChannelsAvailable() {
		return "Không có sẵn kênh";
	}

	@Override
	public String backToTrip() {
		return "Trở lại chuyến đi";
	}

	@Override
	public String accept() {
		return "Chấp nhận";
	}

	@Override
	public String bid() {
		return "Thầu";
	}

	@Override
	public String reject() {
		return "Từ chối";
	}

	@Override
	public String viewLater() {
		return "Xem sau";
	}

	@Override
	public String preOrder() {
		return "Đặt trước";
	}

	@Override
	public String callNow() {
		return "Gọi ngay bây giờ";
	}

	@Override
	public String cancelTrip() {
		return "Hủy chuyến đi";
	}

	@Override
	public String trip() {
		return "Chuyến đi";
	}

	@Override
	public String waitLabel() {
		return "Đợi";
	}

	@Override
	public String confirmCallNow() {
		return "Vâng, hãy gọi ngay";
	}

	@Override
	public String confirmStartTrip() {
		return "Vâng, bắt đầu chuyến đi";
	}

	@Override
	public String callCustomerWarning() {
		return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
	}

	@Override
	public String confirmCallClient() {
		return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
	}

	@Override
	public String clientNotifiedArrival() {
		return "Khách hàng được thông báo bạn đã đến";
	}

	/**
	 * The number of minutes is part of the literal, not a parameter. Changing the wait shown to
	 * the user means editing this text, and nothing here reads a timer value.
	 */
	@Override
	public String waitBeforeCalling() {
		return "Đợi 5 phút trước khi gọi";
	}

	@Override
	public String tooFarFromPickup() {
		return "Bạn đang đi quá xa điểm đón khách.";
	}

	@Override
	public String askTripStarted() {
		return "Bạn đã bắt đầu chuyến đi chưa?";
	}

	@Override
	public String swipeToArrive() {
		return "Vuốt màn hành để đi đến";
	}

	@Override
	public String swipeToFinish() {
		return "Vuốt màn hình để kết thúc";
	}

	@Override
	public String locationDetectionError() {
		return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
	}

	@Override
	public String operatorCancelled() {
		return "Điều phối viên đã hủy đơn hàng";
	}

	@Override
	public String clientCancelledOrder() {
		return "Khách hàng đã hủy đơn hàng";
	}

	@Override
	public String clientCouldNotFind() {
		return "Vì khách hàng đã không thể tìm thấy bạn";
	}

	/**
	 * This is a fixed warning about the device's battery optimisation preventing normal operation.
	 * It pairs with the autostart labels further down, but no settings screen is opened here.
	 */
	@Override
	public String miuiBatteryWarning() {
		return "Do ứng dụng tối ưu hóa pin MIUI có thể không hoạt động bình thường. Vui lòng thêm ứng dụng để tự khởi động";
	}

	@Override
	public String fixedTripCost() {
		return "Chi phí chuyến đi cố định";
	}

	@Override
	public String chooseReason() {
		return "Chọn lý do";
	}

	@Override
	public String enterTripCostPrompt() {
		return "Xin hãy nhập chi phí chuyến đi.";
	}

	@Override
	public String total() {
		return "Tổng cộng";
	}

	@Override
	public String paymentDetailsChangeWarning() {
		return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
	}

	@Override
	public String approvalRequired() {
		return "Phải có chấp thuận";
	}

	@Override
	public String paymentDetailsApproved() {
		return "Đã chấp thuận thông tin thanh toán";
	}

	@Override
	public String paymentDetailsMissing() {
		return "Một số thông tin thanh toán bị thiếu.";
	}

	@Override
	public String paymentDetailsRejected() {
		return "Thông tin thanh toán đã bị từ chối.";
	}

	@Override
	public String paymentDetailsUnderReview() {
		return "Đang xem xét thông tin thanh toán…";
	}

	@Override
	public String vehicleDetails() {
		return "Thông tin xe";
	}

	@Override
	public String additionalDocuments() {
		return "Tài liệu bổ sung";
	}

	@Override
	public String personalInfo() {
		return "Thông tin cá nhân";
	}

	@Override
	public String noRecentOrders() {
		return "Không có đơn hàng nào gần đây";
	}

	@Override
	public String recipientPhone() {
		return "Số điện thoại của người nhận";
	}

	@Override
	public String recipientPlate() {
		return "Biển số xe của người nhận";
	}

	@Override
	public String findRecipientByPhone() {
		return "Tìm người nhận bằng số điện thoại di động";
	}

	@Override
	public String findRecipientByPlate() {
		return "Tìm người nhận bằng biển số xe";
	}

	/**
	 * The embedded "\n" splits the success line from the follow-up sentence, so this message spans
	 * two lines.
	 */
	@Override
	public String successStartWork() {
		return "Đã thành công!\nBây giờ bạn có thể làm việc.";
	}

	@Override
	public String tripJustStartedWarning() {
		return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
	}

	@Override
	public String shortTrip() {
		return "Chuyến đi ngắn";
	}

	/**
	 * Returns the same literal as other(). The two methods are independent, so editing one leaves
	 * the other unchanged.
	 */
	@Override
	public String others() {
		return "Khác";
	}

	@Override
	public String today() {
		return "Hôm nay";
	}

	@Override
	public String tomorrow() {
		return "Ngày mai";
	}

	@Override
	public String noPreOrders() {
		return "Bạn không có bất kỳ công việc theo lịch trình nào";
	}

	@Override
	public String finishCurrentTrip() {
		return "Kết thúc chuyến đi hiện tại";
	}

	@Override
	public String orderCancelled() {
		return "Đơn hàng bị từ chối";
	}

	@Override
	public String preOrderLabel() {
		return "Đơn hàng theo lịch trình";
	}

	@Override
	public String unassignedJobChanged() {
		return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
	}

	@Override
	public String unassignedByOperator() {
		return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
	}

	@Override
	public String unassigned() {
		return "Hủy điều phối";
	}

	@Override
	public String arrived() {
		return "Đã đến";
	}

	@Override
	public String assigned() {
		return "Đã điều phối";
	}

	@Override
	public String cancelled() {
		return "Đã hủy";
	}

	@Override
	public String finished() {
		return "Kết thúc";
	}

	@Override
	public String notPaid() {
		return "Không thanh toán";
	}

	@Override
	public String orderStarted() {
		return "Đã bắt đầu đơn hàng";
	}

	@Override
	public String inRide() {
		return "Đang trên một chuyến đi";
	}

	@Override
	public String paymentMethods() {
		return "Phương thức thanh toán";
	}

	@Override
	public String expired() {
		return "Hết hạn";
	}

	@Override
	public String choosePaymentMethod() {
		return "Chọn phương thức thanh toán";
	}

	@Override
	public String rate() {
		return "Đánh giá";
	}

	@Override
	public String done() {
		return "Hoàn tất";
	}

	@Override
	public String confirmTotal() {
		return "Xác nhận tổng tiền";
	}

	@Override
	public String paidInCash() {
		return "Thanh toán bằng tiền mặt";
	}

	@Override
	public String paidViaTerminal() {
		return "Thanh toán theo qua thiết bị đầu cuối";
	}

	@Override
	public String report() {
		return "Báo cáo";
	}

	@Override
	public String enterExtra() {
		return "Nhập khoản phụ trội";
	}

	@Override
	public String enterExtraCosts() {
		return "Nhập chi phí phụ trội";
	}

	@Override
	public String enter() {
		return "Nhập";
	}

	@Override
	public String enterTotal() {
		return "Nhập tổng số";
	}

	@Override
	public String enterTotalCost() {
		return "Nhập chi phí tổng cộng";
	}

	@Override
	public String notNow() {
		return "Không phải bây giờ";
	}

	@Override
	public String cardPayment() {
		return "Thanh toán đơn hàng thẻ tín dụng";
	}

	@Override
	public String thirdPartyPayment() {
		return "Thanh toán qua hệ thống của bên thứ ba";
	}

	@Override
	public String payment() {
		return "Thanh toán";
	}

	@Override
	public String refund() {
		return "Hoàn tiền";
	}

	@Override
	public String subscriptionFee() {
		return "Phí đăng ký";
	}

	@Override
	public String cardTerminalFee() {
		return "Phí giao dịch thẻ theo quý";
	}

	@Override
	public String thirdPartyFee() {
		return "Phí giao dịch bên thứ ba";
	}

	@Override
	public String topUp() {
		return "Nạp tiền";
	}

	@Override
	public String withdrawal() {
		return "Rút tiền";
	}

	@Override
	public String addExtra() {
		return "Thêm phụ phí";
	}

	@Override
	public String awaitingPayment() {
		return "Đang chờ thanh toán";
	}

	@Override
	public String noCreditCards() {
		return "Không có thẻ tín dụng";
	}

	/**
	 * Returns exactly the same text as creditSendFailed. Each method has its own literal, so
	 * keeping them in step takes two edits.
	 */
	@Override
	public String creditTransferFailed() {
		return "Gửi tín dụng không thành công";
	}

	@Override
	public String insufficientFunds() {
		return "Không đủ tiền";
	}

	@Override
	public String recipientNotFound() {
		return "Không tìm thấy người nhận";
	}

	@Override
	public String transferForbidden() {
		return "Không cho phép chuyển tiền bởi công ty";
	}

	@Override
	public String creditSendFailed() {
		return "Gửi tín dụng không thành công";
	}

	@Override
	public String creditsSent() {
		return "Đã gửi tín dụng";
	}

	@Override
	public String tryAgain() {
		return "Thử lại";
	}

	@Override
	public String send() {
		return "Gửi";
	}

	@Override
	public String sending() {
		return "Đang gửi…";
	}

	@Override
	public String scheduledOrderAdded() {
		return "Đơn hàng theo lịch đã được thêm thành công";
	}

	@Override
	public String current() {
		return "Hiện tại";
	}

	@Override
	public String noActiveSubscriptions() {
		return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
	}

	@Override
	public String subscriptionChanging() {
		return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
	}

	@Override
	public String timeCorrect() {
		return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác.";
	}

	/**
	 * Escaped double quotes keep the setting names inside quotation marks, and the English setting
	 * names follow in parentheses. deviceTimeZoneWrong repeats the second sentence word for word,
	 * differing only in the first sentence.
	 */
	@Override
	public String wrongTimeOrZone() {
		return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
	}

	@Override
	public String deviceTimeZoneWrong() {
		return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
	}

	@Override
	public String other() {
		return "Khác";
	}

	@Override
	public String cashPaymentFee() {
		return "Phí thanh toán bằng tiền mặt";
	}

	@Override
	public String companyFee() {
		return "Phí công ty";
	}

	@Override
	public String creditCardFee() {
		return "Phí giao dịch thẻ tín dụng";
	}

	@Override
	public String creditTransfer() {
		return "Chuyển tín dụng";
	}

	@Override
	public String transaction() {
		return "Giao dịch";
	}

	@Override
	public String orderCancellationFee() {
		return "Phí hủy đơn hàng";
	}

	@Override
	public String orderFee() {
		return "Phí đơn hàng";
	}

	@Override
	public String cashOrderPayment() {
		return "Thanh toán đơn hàng tiền mặt";
	}

	@Override
	public String couponOrderPayment() {
		return "Thanh toán đơn hàng bằng phiếu giảm giá";
	}

	@Override
	public String openAutostartList() {
		return "Mở danh sách ứng dụng tự khởi động";
	}

	@Override
	public String autostart() {
		return "Tự khởi động";
	}

	@Override
	public String notEnoughCredit() {
		return "Không có đủ tín dụng để bắt đầu làm việc.";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
	}

	/**
	 * addCredit, addCreditAction and addCreditButton all return the identical string. Each holds
	 * its own copy of the literal.
	 */
	@Override
	public String addCredit() {
		return "Thêm tín dụng";
	}

	/**
	 * The "\n" separates the reason from the instructions that follow. Both sentences of the
	 * second part stay on one line.
	 */
	@Override
	public String negativeCreditWarning() {
		return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
	}

	@Override
	public String addCreditAction() {
		return "Thêm tín dụng";
	}

	@Override
	public String addCreditButton() {
		return "Thêm tín dụng";
	}

	@Override
	public String cancel() {
		return "Hủy";
	}

	@Override
	public String save() {
		return "Lưu";
	}

	@Override
	public String chooseCancelReason() {
		return "Chọn lý do từ chối";
	}

	@Override
	public String estimatedCost() {
		return "Giá ước tính";
	}

	@Override
	public String fixedPrice() {
		return "Giá cố định";
	}

	@Override
	public String statusChangeRejected() {
		return "Thay đổi trạng thái đơn hàng bị từ chối";
	}

	@Override
	public String prepaidOrder() {
		return "Đơn hàng trả trước";
	}

	/**
	 * This and the next three methods only return label text naming a navigation app. They launch
	 * nothing and pass no coordinates.
	 */
	@Override
	public String navigateAppleMaps() {
		return "Điều hướng trong Apple Maps";
	}

	@Override
	public String navigateGoogleMaps() {
		return "Điều hướng trong Google Maps";
	}

	@Override
	public String navigateWaze() {
		return "Điều hướng trong Waze";
	}

	@Override
	public String navigateYandex() {
		return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
	}

	@Override
	public String swipeToStartTrip() {
		return "Vuốt màn hình để bắt đầu chuyến đi";
	}

	@Override
	public String anotherDriverTookOrder() {
		return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
	}

	@Override
	public String otherOfferWon() {
		return "Đã thắng thầu một đơn hàng khác";
	}

	@Override
	public String orderJustCancelled() {
		return "Đơn hàng đã bị hủy.";
	}

	/**
	 * Returns the same text as cancelled(). Each method keeps its own literal, so the two can be
	 * changed separately.
	 */
	@Override
	public String cancelledLabel() {
		return "Đã hủy";
	}
}
