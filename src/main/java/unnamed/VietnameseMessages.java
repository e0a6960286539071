package unnamed;

/**
 * Vietnamese implementation of MessageCatalog. Every method returns a fixed string or joins its
 * arguments into one with plain concatenation. Nothing is cached, localized at runtime or escaped,
 * so callers get exactly the text written here. A null argument appears in the result as the four
 * letters "null", because Java string concatenation converts it that way.
 */
class VietnameseMessages implements MessageCatalog {

  /**
   * The method name comes first and the platform comes last. For example, "Google" and "Android"
   * give "Google xảy ra trong quá trình xác thực: Android". Swapping the arguments at a call site
   * silently swaps the two places in the sentence.
   */
  @Override
  public String unexpectedErrorMessage(String method, String platform) {
    return method + " xảy ra trong quá trình xác thực: " + platform;
  }

  /**
   * The fee is inserted as given, so the caller must pass it already formatted with its currency.
   * For example, "50.000 ₫" gives "Bạn sẽ bị tính phí hủy bỏ là 50.000 ₫. Bạn vẫn muốn hủy đơn
   * hàng?". An empty string leaves a gap before the period.
   */
  @Override
  public String cancellationFeeMessage(String cancellationFee) {
    return "Bạn sẽ bị tính phí hủy bỏ là " + cancellationFee + ". Bạn vẫn muốn hủy đơn hàng?";
  }

  @Override
  public String discountLabel(String sum) {
    return "Giảm giá " + sum;
  }

  @Override
  public String paidWithLabel(String paymentMethod) {
    return "Thanh toán bằng " + paymentMethod;
  }

  @Override
  public String paidLabel(String sum) {
    return "Đã thanh toán " + sum;
  }

  /**
   * The phone number sits in the middle of the first sentence and is followed by a fixed second
   * sentence. Callers should not append their own period.
   */
  @Override
  public String smsAlreadySentNotice(String phone) {
    return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
  }

  @Override
  public String confirmCallMessage(String number) {
    return "Gọi cho chúng tôi theo số " + number;
  }

  /**
   * Name and surname are joined with one space. If the surname is empty, the result ends with a
   * trailing space.
   */
  @Override
  public String emailSubject(String name, String surname) {
    return "Liên hệ từ người dùng " + name + " " + surname;
  }

  /**
   * The phone number comes after "trong một phút tới", so in this language the number trails the
   * time phrase rather than preceding it. Keep this word order if the wording is edited.
   */
  @Override
  public String getSentMessage(String phone) {
    return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn";
  }

  @Override
  public String smsCodeSentNotice(String phone) {
    return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
  }

  @Override
  public String extraLabel(String action) {
    return "Thêm " + action;
  }

  /**
   * This is the only returned text that starts with a lowercase letter. It reads as a fragment
   * meant to sit inside a longer line, so adding a capital would change how it looks when
   * embedded.
   */
  @Override
  public String entranceLabel(String place) {
    return "lối vào " + place;
  }

  /**
   * The countdown is expected to be a number of seconds as text, because the unit "giây" is fixed
   * here. For example, "5" gives "Thử kết nối lại trong 5 giây…". The trailing "…" is the single
   * ellipsis character U+2026, not three dots, and several other strings here use the same
   * character.
   */
  @Override
  public String reconnectTimeText(String countdown) {
    return "Thử kết nối lại trong " + countdown + " giây…";
  }

  @Override
  public String tryAgainLabel() {
    return "Thử lại";
  }

  @Override
  public String noConnectionMessage() {
    return "Kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String cvvRequiredMessage() {
    return "Phải có số CVV để thanh toán.";
  }

  @Override
  public String enterCvvLabel() {
    return "Nhập số CVV";
  }

  @Override
  public String getSettingsErrorMessage() {
    // ":(" is literal text in the message and is not a format token.
    return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
  }

  @Override
  public String getWifiScanActionLabel() {
    return "Bật Wifi";
  }

  @Override
  public String getPrimaryActionLabel() {
    return "Đi đến dịch vụ định vị";
  }

  @Override
  public String messageButtonText() {
    return "Tin nhắn";
  }

  @Override
  public String failedPaymentLabel() {
    return "Thanh toán không thành công";
  }

  @Override
  public String paidWithCardLabel() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public String paidWithCashLabel() {
    return "Thanh toán bằng tiền mặt";
  }

  @Override
  public String paidViaTerminalLabel() {
    return "Thanh toán qua thiết bị đầu cuối";
  }

  @Override
  public String paidViaThirdPartyLabel() {
    return "Thanh toán qua dịch vụ bên thứ ba";
  }

  @Override
  public String processingLabel() {
    return "Đang xử lý…";
  }

  @Override
  public String rejectedLabel() {
    return "Bị từ chối";
  }

  @Override
  public String cameraPermissionMessage() {
    return "Cho phép ứng dụng sử dụng camera";
  }

  @Override
  public String galleryPermissionMessage() {
    return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
  }

  @Override
  public String permissionDialogTitle() {
    return "Cần được cho phép";
  }

  @Override
  public String invalidPhoneMessage() {
    return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
  }

  @Override
  public String getErrorMessage() {
    return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
  }

  @Override
  public String phoneErrorTitle() {
    return "Xác minh số điện thoại";
  }

  @Override
  public String getGalleryText() {
    return "Chọn ảnh có sẵn";
  }

  @Override
  public String deletePhotoLabel() {
    return "Xóa ảnh";
  }

  @Override
  public String getCameraText() {
    return "Chụp ảnh";
  }

  @Override
  public String postalCodeLabel() {
    return "Mã bưu chính";
  }

  /**
   * This returns the same text as postalCode(). The two are separate methods, so editing one does
   * not change the other, and the screens using each may rely on them independently.
   */
  @Override
  public String zipCodeLabel() {
    return "Mã bưu chính";
  }

  @Override
  public String getBankErrorMessage() {
    return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
  }

  @Override
  public String declineFeeLabel() {
    return "Không, không hủy đơn hàng";
  }

  @Override
  public String confirmFeeLabel() {
    return "Có, hủy đơn hàng";
  }

  @Override
  public String getNewProfileTitle() {
    return "Đăng ký vào công ty công cộng";
  }

  @Override
  public String alreadyRegisteredMessage() {
    // "\n" is a real line break. The dialog showing this text gets two lines, so removing it joins
    // the question onto the first sentence. The same holds for the other strings that contain
    // "\n".
    return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
  }

  @Override
  public String loginAgainMessage() {
    return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
  }

  @Override
  public String downloadNewAppMessage() {
    return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
  }

  @Override
  public String updateInProgressText() {
    return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
  }

  @Override
  public String notRegisteredInCompanyMessage() {
    return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
  }

  @Override
  public String accountSuspendedMessage() {
    return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
  }

  @Override
  public String movedToLiveVersionMessage() {
    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
  }

  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
  }

  @Override
  public String remotelyDisconnectedMessage() {
    return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
  }

  @Override
  public String signingInLabel() {
    return "Đang đăng nhập…";
  }

  @Override
  public String outdatedVersionMessage() {
    return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
  }

  @Override
  public String registrationLabel() {
    return "Đăng ký";
  }

  @Override
  public String justAMomentLabel() {
    return "Vui lòng chờ trong giây lát…";
  }

  @Override
  public String downloadNewAppLabel() {
    return "Tải ứng dụng mới";
  }

  @Override
  public String appUpdatedLabel() {
    return "Ứng dụng đã được cập nhật";
  }

  @Override
  public String updateAvailableLabel() {
    return "Hiện có phiên bản cập nhật";
  }

  @Override
  public String noConnectionLabel() {
    return "Không có kết nối.";
  }

  @Override
  public String disconnectedLabel() {
    return "Đã ngắt kết nối";
  }

  @Override
  public String signingOutLabel() {
    return "Đăng xuất…";
  }

  @Override
  public String applicationUpdateTitle() {
    return "Cập nhật ứng dụng";
  }

  @Override
  public String getInvalidCodeMessage() {
    return "Bạn đã nhập mã số xác minh không hợp lệ";
  }

  @Override
  public String getInvalidCodeTitle() {
    return "Mã số không hợp lệ";
  }

  @Override
  public String emailIsUsedByAnotherAccountText() {
    return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String invalidEmailFormatText() {
    return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
  }

  @Override
  public String invalidPhoneNumberFormatText() {
    return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
  }

  @Override
  public String noAvailableLicenseText() {
    return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
  }

  @Override
  public String phoneIsUsedByAnotherAccountText() {
    return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String requestFailedText() {
    return "Hồ sơ của bạn chưa được cập nhật.";
  }

  @Override
  public String updateProfileErrorTitle() {
    return "Lưu không thành công";
  }

  /**
   * "Settings" and "Notifications" stay in English, presumably to match the wording of the
   * device's own menus. Translating them would stop them matching what the user sees on screen.
   */
  @Override
  public String enableNotificationsHint() {
    return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
  }

  @Override
  public String rideNotificationsQuestion() {
    return "Bạn có muốn được thông báo về các lượt đi của bạn?";
  }

  @Override
  public String somethingWentWrongMessage() {
    return "Đã xảy ra lỗi. Vui lòng thử lại.";
  }

  @Override
  public String captchaErrorTitle() {
    return "Lỗi Captcha";
  }

  @Override
  public String callUsLabel() {
    return "Gọi cho chúng tôi";
  }

  /**
   * This returns the same text as callUs(). They are kept as distinct methods, as with the other
   * duplicate pairs here (validLabel/valid, logoutAction/logoutButton).
   */
  @Override
  public String confirmCallTitle() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public String copyrightLabel() {
    return "Bản quyền";
  }

  @Override
  public String emailUsLabel() {
    return "E-mail cho chúng tôi";
  }

  @Override
  public String defaultEmailSubject() {
    return "Liên hệ từ người dùng";
  }

  @Override
  public String legalLabel() {
    return "Hợp pháp";
  }

  @Override
  public String appDisabledMessage() {
    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
  }

  @Override
  public String privacyLabel() {
    return "Chính sách bảo mật";
  }

  @Override
  public String termsLabel() {
    return "Điều khoản và điều kiện";
  }

  @Override
  public String getInTouchTitle() {
    return "Giữ liên lạc";
  }

  @Override
  public String gettingThingsDoneLabel() {
    return "Đang hoàn tất…";
  }

  @Override
  public String waitingForLocationLabel() {
    return "Đang đợi định vị của bạn…";
  }

  @Override
  public String legalTitle() {
    return "Hợp pháp";
  }

  @Override
  public String getRemoveText() {
    return "Xóa";
  }

  @Override
  public String setAsDefaultLabel() {
    return "Đặt làm mặc định";
  }

  @Override
  public String getCardNotAddedToAllMessage() {
    return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
  }

  /**
   * From here to the end, the simple getters return labels for service and vehicle categories,
   * plus short unit symbols. Some of them, such as "Microbus", "Pickup truck" and "Exceptional",
   * are left untranslated on purpose so they match category names shown elsewhere.
   */
  @Override
  public String insuranceInspectorName() {
    return "Thanh tra bảo hiểm";
  }

  @Override
  public String lawyerName() {
    return "Luật sư";
  }

  @Override
  public String limousineName() {
    return "Xe Limousine";
  }

  @Override
  public String locksmithName() {
    return "Thợ sửa khóa";
  }

  @Override
  public String luxuryName() {
    return "Sang trọng";
  }

  @Override
  public String maidName() {
    return "Nhân viên vệ sinh";
  }

  @Override
  public String microBusName() {
    return "Microbus";
  }

  @Override
  public String minivanName() {
    return "Xe tải nhỏ";
  }

  @Override
  public String motoName() {
    return "Môtô";
  }

  @Override
  public String motoXlName() {
    return "Môtô XL";
  }

  @Override
  public String hourlySubtitle() {
    return "Theo giờ";
  }

  @Override
  public String nurseName() {
    return "Cán bộ y tế cấp cơ sở";
  }

  @Override
  public String paratransitName() {
    return "Phương tiện vận chuyển linh động";
  }

  @Override
  public String pedicabName() {
    return "Xe ba gác";
  }

  @Override
  public String pickupTruckName() {
    return "Pickup truck";
  }

  @Override
  public String plumberName() {
    return "Thợ ống nước";
  }

  @Override
  public String rickshawName() {
    return "Xe tay";
  }

  @Override
  public String rormorkName() {
    return "Rơ-moóc";
  }

  @Override
  public String suvName() {
    return "Xe SUV";
  }

  @Override
  public String speedBoatName() {
    return "Thuyền cao tốc";
  }

  @Override
  public String teslaName() {
    return "Xe Tesla Model S";
  }

  @Override
  public String teslaModel3Name() {
    return "Tesla Model 3";
  }

  @Override
  public String teslaModelXName() {
    return "Tesla Model X";
  }

  @Override
  public String towTruckIndustrialName() {
    return "Xe kéo công nghiệp";
  }

  @Override
  public String towTruckName() {
    return "Xe kéo cỡ trung";
  }

  @Override
  public String towTruckSmallName() {
    return "Xe kéo nhỏ";
  }

  @Override
  public String getNoCodeText() {
    return "Gọi lại cho tôi";
  }

  @Override
  public String getDefaultNoCodeText() {
    return "Tôi đã không nhận được mã số";
  }

  @Override
  public String getTimeLineText() {
    return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
  }

  @Override
  public String getNoFundsTitle() {
    return "Không có tiền";
  }

  @Override
  public String getWrongPriceTitle() {
    return "Sai tổng số tiền";
  }

  @Override
  public String logoutDialogMessage() {
    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
  }

  @Override
  public String logoutDialogTitle() {
    return "Đăng xuất";
  }

  @Override
  public String missingNameMessage() {
    return "Vui lòng nhập tên của bạn";
  }

  @Override
  public String ambulanceName() {
    return "Xe cứu thương dành cho đưa đón người bệnh";
  }

  @Override
  public String babysitterName() {
    return "Người trông trẻ";
  }

  @Override
  public String blackCabName() {
    return "Taxi màu đen";
  }

  @Override
  public String blackCarName() {
    return "Xe màu đen";
  }

  @Override
  public String busName() {
    return "Xe buýt";
  }

  @Override
  public String businessName() {
    return "Kinh doanh";
  }

  @Override
  public String claimsAdjusterName() {
    return "Người giám định bồi thường";
  }

  @Override
  public String classicName() {
    return "Tiêu chuẩn";
  }

  @Override
  public String courierName() {
    return "Chuyển phát nhanh";
  }

  @Override
  public String deliveryTruckName() {
    return "Xe tải chuyển hàng";
  }

  @Override
  public String doctorName() {
    return "Bác sĩ";
  }

  @Override
  public String economyName() {
    return "Kinh tế";
  }

  @Override
  public String electricVehicleName() {
    return "Xe điện";
  }

  @Override
  public String electricianName() {
    return "Thợ điện";
  }

  @Override
  public String exceptionalName() {
    return "Exceptional";
  }

  @Override
  public String girlDriverName() {
    return "Tài xế nữ";
  }

  @Override
  public String handymanName() {
    return "Thợ sửa chữa";
  }

  @Override
  public String helicopterName() {
    return "Trực thăng";
  }

  @Override
  public String getCardNotAddedToAllTitle() {
    return "Lỗi xác nhận";
  }

  @Override
  public String defaultVehicleName() {
    return "Không xác định";
  }

  @Override
  public String vanName() {
    return "Xe van";
  }

  @Override
  public String yachtName() {
    return "Du thuyền";
  }

  @Override
  public String getAddCardText() {
    return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
  }

  @Override
  public String getEditDialogTitle() {
    return "Sửa phương thức thanh toán";
  }

  @Override
  public String getExpiredCardsText() {
    return "Đã hết hạn";
  }

  @Override
  public String useLabel() {
    return "Sử dụng";
  }

  @Override
  public String pinOnMapLabel() {
    return "Ghim lên bản đồ";
  }

  @Override
  public String addressLabel() {
    return "Đang tìm địa chỉ…";
  }

  @Override
  public String myLocationLabel() {
    return "Vị trí của tôi";
  }

  /**
   * This returns the digit "1" as text, not a number. Callers that need arithmetic must parse it.
   */
  @Override
  public String addressOrder() {
    return "1";
  }

  @Override
  public String waitingForLocationMessage() {
    return "Chờ xác định vị trí…";
  }

  /**
   * The unit getters return bare symbols with no leading space. The caller supplies the spacing
   * between the value and the unit, for example "3" + " " + km() gives "3 km".
   */
  @Override
  public String kilometersUnit() {
    return "km";
  }

  @Override
  public String metersUnit() {
    return "m";
  }

  @Override
  public String milesUnit() {
    return "dặm";
  }

  @Override
  public String yardsUnit() {
    return "yd";
  }

  @Override
  public String daysUnit() {
    return "n";
  }

  @Override
  public String hoursUnit() {
    return "h";
  }

  @Override
  public String minutesShortUnit() {
    return "p";
  }

  @Override
  public String getMinutesUnit() {
    return "phút";
  }

  @Override
  public String secondsUnit() {
    return "g";
  }

  @Override
  public String secondsAbbrUnit() {
    return "giây";
  }

  /**
   * The text says "3D" with no hyphen. If it is shown next to other payment strings, keep the
   * spelling consistent with them.
   */
  @Override
  public String getThreeDSecureRequiredMessage() {
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public String validationErrorPeriodMessage() {
    return "Lỗi xác nhận.";
  }

  @Override
  public String getAddCardFailedMessage() {
    return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
  }

  @Override
  public String getCardAddedMessage() {
    return "Thẻ tín dụng được thêm vào thành công.";
  }

  @Override
  public String accessDeniedMessage() {
    return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
  }

  @Override
  public String appNotCompatibleWithSystemMessage() {
    return "Ứng dụng của bạn không hoạt động với hệ thống Fleetline.";
  }

  @Override
  public String networkErrorMessage() {
    return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String serverErrorMessage() {
    return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
  }

  @Override
  public String networkErrorTitle() {
    return "Không có internet";
  }

  @Override
  public String demoModeText() {
    return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
  }

  @Override
  public String errorTitle() {
    return "Xác thực không thành công";
  }

  @Override
  public String getCancelText() {
    return "Hủy";
  }

  @Override
  public String getLogoutText() {
    return "Đăng xuất";
  }

  @Override
  public String getSecondaryText() {
    return "Không";
  }

  @Override
  public String keepOrderLabel() {
    return "Không hủy";
  }

  /**
   * "Ok" is kept in Latin script with that capitalization as the button label.
   */
  @Override
  public String getOkText() {
    return "Ok";
  }

  @Override
  public String getPermissionText() {
    return "Cài đặt";
  }

  @Override
  public String getNeutralText() {
    return "Có";
  }

  @Override
  public String callButtonText() {
    return "Gọi";
  }

  @Override
  public String noPassengerText() {
    return "Khách hàng đã không xuất hiện";
  }

  @Override
  public String cancelByDriverText() {
    return "Từ chối dịch vụ";
  }

  @Override
  public String connectingLabel() {
    return "Đang kết nối…";
  }

  @Override
  public String noInternetConnectionMessage() {
    return "Không có kết nối Internet";
  }
}
