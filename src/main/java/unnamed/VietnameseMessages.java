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
  public String formatAuthError(String method, String platform) {
    return method + " xảy ra trong quá trình xác thực: " + platform;
  }

  /**
   * The fee is inserted as given, so the caller must pass it already formatted with its currency.
   * For example, "50.000 ₫" gives "Bạn sẽ bị tính phí hủy bỏ là 50.000 ₫. Bạn vẫn muốn hủy đơn
   * hàng?". An empty string leaves a gap before the period.
   */
  @Override
  public String cancellationFeeWarning(String cancellationFee) {
    return "Bạn sẽ bị tính phí hủy bỏ là " + cancellationFee + ". Bạn vẫn muốn hủy đơn hàng?";
  }

  @Override
  public String discount(String sum) {
    return "Giảm giá " + sum;
  }

  @Override
  public String paymentBy(String paymentMethod) {
    return "Thanh toán bằng " + paymentMethod;
  }

  @Override
  public String paid(String sum) {
    return "Đã thanh toán " + sum;
  }

  /**
   * The phone number sits in the middle of the first sentence and is followed by a fixed second
   * sentence. Callers should not append their own period.
   */
  @Override
  public String smsCodeSent(String phone) {
    return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
  }

  @Override
  public String callUsAt(String number) {
    return "Gọi cho chúng tôi theo số " + number;
  }

  /**
   * Name and surname are joined with one space. If the surname is empty, the result ends with a
   * trailing space.
   */
  @Override
  public String contactFromUser(String name, String surname) {
    return "Liên hệ từ người dùng " + name + " " + surname;
  }

  /**
   * The phone number comes after "trong một phút tới", so in this language the number trails the
   * time phrase rather than preceding it. Keep this word order if the wording is edited.
   */
  @Override
  public String callWithinMinute(String phone) {
    return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn";
  }

  @Override
  public String smsSentTo(String phone) {
    return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
  }

  @Override
  public String addAction(String action) {
    return "Thêm " + action;
  }

  /**
   * This is the only returned text that starts with a lowercase letter. It reads as a fragment
   * meant to sit inside a longer line, so adding a capital would change how it looks when
   * embedded.
   */
  @Override
  public String entranceTo(String place) {
    return "lối vào " + place;
  }

  /**
   * The countdown is expected to be a number of seconds as text, because the unit "giây" is fixed
   * here. For example, "5" gives "Thử kết nối lại trong 5 giây…". The trailing "…" is the single
   * ellipsis character U+2026, not three dots, and several other strings here use the same
   * character.
   */
  @Override
  public String retryConnectingIn(String countdown) {
    return "Thử kết nối lại trong " + countdown + " giây…";
  }

  @Override
  public String retryLabel() {
    return "Thử lại";
  }

  @Override
  public String checkInternetMessage() {
    return "Kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String cvvRequired() {
    return "Phải có số CVV để thanh toán.";
  }

  @Override
  public String enterCvv() {
    return "Nhập số CVV";
  }

  @Override
  public String appConfigError() {
    // ":(" is literal text in the message and is not a format token.
    return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
  }

  @Override
  public String turnOnWifi() {
    return "Bật Wifi";
  }

  @Override
  public String goToLocationService() {
    return "Đi đến dịch vụ định vị";
  }

  @Override
  public String messages() {
    return "Tin nhắn";
  }

  @Override
  public String paymentFailed() {
    return "Thanh toán không thành công";
  }

  @Override
  public String payByCard() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public String payByCash() {
    return "Thanh toán bằng tiền mặt";
  }

  @Override
  public String payByTerminal() {
    return "Thanh toán qua thiết bị đầu cuối";
  }

  @Override
  public String payByThirdParty() {
    return "Thanh toán qua dịch vụ bên thứ ba";
  }

  @Override
  public String processing() {
    return "Đang xử lý…";
  }

  @Override
  public String rejected() {
    return "Bị từ chối";
  }

  @Override
  public String cameraPermission() {
    return "Cho phép ứng dụng sử dụng camera";
  }

  @Override
  public String storagePermission() {
    return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
  }

  @Override
  public String permissionRequired() {
    return "Cần được cho phép";
  }

  @Override
  public String enterValidPhone() {
    return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
  }

  @Override
  public String verificationFailed() {
    return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
  }

  @Override
  public String verifyPhone() {
    return "Xác minh số điện thoại";
  }

  @Override
  public String chooseExistingPhoto() {
    return "Chọn ảnh có sẵn";
  }

  @Override
  public String deletePhoto() {
    return "Xóa ảnh";
  }

  @Override
  public String takePhoto() {
    return "Chụp ảnh";
  }

  @Override
  public String postalCode() {
    return "Mã bưu chính";
  }

  /**
   * This returns the same text as postalCode(). The two are separate methods, so editing one does
   * not change the other, and the screens using each may rely on them independently.
   */
  @Override
  public String postalCodeHint() {
    return "Mã bưu chính";
  }

  @Override
  public String bankCardError() {
    return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
  }

  @Override
  public String noDontCancel() {
    return "Không, không hủy đơn hàng";
  }

  @Override
  public String yesCancelOrder() {
    return "Có, hủy đơn hàng";
  }

  @Override
  public String registerPublicCompany() {
    return "Đăng ký vào công ty công cộng";
  }

  @Override
  public String alreadyRegistered() {
    // "\n" is a real line break. The dialog showing this text gets two lines, so removing it joins
    // the question onto the first sentence. The same holds for the other strings that contain
    // "\n".
    return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
  }

  @Override
  public String errorRelogin() {
    return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
  }

  @Override
  public String downloadNewAppHint() {
    return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
  }

  @Override
  public String upToDate() {
    return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
  }

  @Override
  public String newVersionAvailable() {
    return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
  }

  @Override
  public String notRegisteredAnyCompany() {
    return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
  }

  @Override
  public String accountSuspended() {
    return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
  }

  @Override
  public String transferredToDirect() {
    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
  }

  @Override
  public String publicRegistrationDenied() {
    return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
  }

  @Override
  public String disconnectedRemotely() {
    return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
  }

  @Override
  public String loggingIn() {
    return "Đang đăng nhập…";
  }

  @Override
  public String appVersionOutdated() {
    return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
  }

  @Override
  public String register() {
    return "Đăng ký";
  }

  @Override
  public String pleaseWait() {
    return "Vui lòng chờ trong giây lát…";
  }

  @Override
  public String downloadApp() {
    return "Tải ứng dụng mới";
  }

  @Override
  public String appUpdated() {
    return "Ứng dụng đã được cập nhật";
  }

  @Override
  public String updateAvailable() {
    return "Hiện có phiên bản cập nhật";
  }

  @Override
  public String noConnection() {
    return "Không có kết nối.";
  }

  @Override
  public String disconnected() {
    return "Đã ngắt kết nối";
  }

  @Override
  public String loggingOut() {
    return "Đăng xuất…";
  }

  @Override
  public String updateApp() {
    return "Cập nhật ứng dụng";
  }

  @Override
  public String invalidVerificationCode() {
    return "Bạn đã nhập mã số xác minh không hợp lệ";
  }

  @Override
  public String invalidCode() {
    return "Mã số không hợp lệ";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String invalidEmail() {
    return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
  }

  @Override
  public String invalidPhone() {
    return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
  }

  @Override
  public String driverRegistrationLimit() {
    return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
  }

  @Override
  public String phoneLinkedElsewhere() {
    return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override
  public String profileNotUpdated() {
    return "Hồ sơ của bạn chưa được cập nhật.";
  }

  @Override
  public String saveFailed() {
    return "Lưu không thành công";
  }

  /**
   * "Settings" and "Notifications" stay in English, presumably to match the wording of the
   * device's own menus. Translating them would stop them matching what the user sees on screen.
   */
  @Override
  public String notificationSettingsHint() {
    return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
  }

  @Override
  public String notifyAboutTrips() {
    return "Bạn có muốn được thông báo về các lượt đi của bạn?";
  }

  @Override
  public String errorTryAgain() {
    return "Đã xảy ra lỗi. Vui lòng thử lại.";
  }

  @Override
  public String captchaError() {
    return "Lỗi Captcha";
  }

  @Override
  public String callUs() {
    return "Gọi cho chúng tôi";
  }

  /**
   * This returns the same text as callUs(). They are kept as distinct methods, as with the other
   * duplicate pairs here (validLabel/valid, logoutAction/logoutButton).
   */
  @Override
  public String callUsLabel() {
    return "Gọi cho chúng tôi";
  }

  @Override
  public String copyright() {
    return "Bản quyền";
  }

  @Override
  public String emailUs() {
    return "E-mail cho chúng tôi";
  }

  @Override
  public String contactUserLabel() {
    return "Liên hệ từ người dùng";
  }

  @Override
  public String valid() {
    return "Hợp pháp";
  }

  @Override
  public String appInactive() {
    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
  }

  @Override
  public String privacyPolicy() {
    return "Chính sách bảo mật";
  }

  @Override
  public String termsAndConditions() {
    return "Điều khoản và điều kiện";
  }

  @Override
  public String stayInTouch() {
    return "Giữ liên lạc";
  }

  @Override
  public String completing() {
    return "Đang hoàn tất…";
  }

  @Override
  public String waitingForLocation() {
    return "Đang đợi định vị của bạn…";
  }

  @Override
  public String validLabel() {
    return "Hợp pháp";
  }

  @Override
  public String delete() {
    return "Xóa";
  }

  @Override
  public String setAsDefault() {
    return "Đặt làm mặc định";
  }

  @Override
  public String cardNotConfirmed() {
    return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
  }

  /**
   * From here to the end, the simple getters return labels for service and vehicle categories,
   * plus short unit symbols. Some of them, such as "Microbus", "Pickup truck" and "Exceptional",
   * are left untranslated on purpose so they match category names shown elsewhere.
   */
  @Override
  public String insuranceInspector() {
    return "Thanh tra bảo hiểm";
  }

  @Override
  public String law() {
    return "Luật sư";
  }

  @Override
  public String limousine() {
    return "Xe Limousine";
  }

  @Override
  public String locksmith() {
    return "Thợ sửa khóa";
  }

  @Override
  public String luxury() {
    return "Sang trọng";
  }

  @Override
  public String janitor() {
    return "Nhân viên vệ sinh";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String smallTruck() {
    return "Xe tải nhỏ";
  }

  @Override
  public String motorcycle() {
    return "Môtô";
  }

  @Override
  public String motorcycleXl() {
    return "Môtô XL";
  }

  @Override
  public String byHour() {
    return "Theo giờ";
  }

  @Override
  public String basicMedicalStaff() {
    return "Cán bộ y tế cấp cơ sở";
  }

  @Override
  public String mobileTransport() {
    return "Phương tiện vận chuyển linh động";
  }

  @Override
  public String tricycle() {
    return "Xe ba gác";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String waterTruck() {
    return "Thợ ống nước";
  }

  @Override
  public String handCart() {
    return "Xe tay";
  }

  @Override
  public String trailer() {
    return "Rơ-moóc";
  }

  @Override
  public String suv() {
    return "Xe SUV";
  }

  @Override
  public String speedboat() {
    return "Thuyền cao tốc";
  }

  @Override
  public String teslaModelS() {
    return "Xe Tesla Model S";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String industrialTowTruck() {
    return "Xe kéo công nghiệp";
  }

  @Override
  public String mediumTowTruck() {
    return "Xe kéo cỡ trung";
  }

  @Override
  public String smallTowTruck() {
    return "Xe kéo nhỏ";
  }

  @Override
  public String callMeBack() {
    return "Gọi lại cho tôi";
  }

  @Override
  public String didNotReceiveCode() {
    return "Tôi đã không nhận được mã số";
  }

  @Override
  public String requestAnotherCall() {
    return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
  }

  @Override
  public String noMoney() {
    return "Không có tiền";
  }

  @Override
  public String wrongTotalAmount() {
    return "Sai tổng số tiền";
  }

  @Override
  public String confirmLogout() {
    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
  }

  @Override
  public String logoutButton() {
    return "Đăng xuất";
  }

  @Override
  public String enterName() {
    return "Vui lòng nhập tên của bạn";
  }

  @Override
  public String ambulance() {
    return "Xe cứu thương dành cho đưa đón người bệnh";
  }

  @Override
  public String child() {
    return "Người trông trẻ";
  }

  @Override
  public String blackTaxi() {
    return "Taxi màu đen";
  }

  @Override
  public String blackCar() {
    return "Xe màu đen";
  }

  @Override
  public String bus() {
    return "Xe buýt";
  }

  @Override
  public String business() {
    return "Kinh doanh";
  }

  @Override
  public String compensationInspector() {
    return "Người giám định bồi thường";
  }

  @Override
  public String standard() {
    return "Tiêu chuẩn";
  }

  @Override
  public String expressDelivery() {
    return "Chuyển phát nhanh";
  }

  @Override
  public String cargoTruck() {
    return "Xe tải chuyển hàng";
  }

  @Override
  public String doctor() {
    return "Bác sĩ";
  }

  @Override
  public String economy() {
    return "Kinh tế";
  }

  @Override
  public String electricCar() {
    return "Xe điện";
  }

  @Override
  public String electrician() {
    return "Thợ điện";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String femaleDriver() {
    return "Tài xế nữ";
  }

  @Override
  public String repairTechnician() {
    return "Thợ sửa chữa";
  }

  @Override
  public String direct() {
    return "Trực thăng";
  }

  @Override
  public String verificationError() {
    return "Lỗi xác nhận";
  }

  @Override
  public String undetermined() {
    return "Không xác định";
  }

  @Override
  public String van() {
    return "Xe van";
  }

  @Override
  public String boat() {
    return "Du thuyền";
  }

  @Override
  public String addCardOrDebit() {
    return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
  }

  @Override
  public String editPaymentMethod() {
    return "Sửa phương thức thanh toán";
  }

  @Override
  public String expired() {
    return "Đã hết hạn";
  }

  @Override
  public String use() {
    return "Sử dụng";
  }

  @Override
  public String pinToMap() {
    return "Ghim lên bản đồ";
  }

  @Override
  public String findingAddress() {
    return "Đang tìm địa chỉ…";
  }

  @Override
  public String myLocation() {
    return "Vị trí của tôi";
  }

  /**
   * This returns the digit "1" as text, not a number. Callers that need arithmetic must parse it.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String waitForLocation() {
    return "Chờ xác định vị trí…";
  }

  /**
   * The unit getters return bare symbols with no leading space. The caller supplies the spacing
   * between the value and the unit, for example "3" + " " + km() gives "3 km".
   */
  @Override
  public String km() {
    return "km";
  }

  @Override
  public String meters() {
    return "m";
  }

  @Override
  public String feet() {
    return "dặm";
  }

  @Override
  public String yards() {
    return "yd";
  }

  @Override
  public String unitN() {
    return "n";
  }

  @Override
  public String unitHour() {
    return "h";
  }

  @Override
  public String unitP() {
    return "p";
  }

  @Override
  public String minutes() {
    return "phút";
  }

  @Override
  public String unitG() {
    return "g";
  }

  @Override
  public String seconds() {
    return "giây";
  }

  /**
   * The text says "3D" with no hyphen. If it is shown next to other payment strings, keep the
   * spelling consistent with them.
   */
  @Override
  public String threeDSecureUnsupported() {
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public String authError() {
    return "Lỗi xác nhận.";
  }

  @Override
  public String cardAddError() {
    return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
  }

  @Override
  public String cardAddedSuccess() {
    return "Thẻ tín dụng được thêm vào thành công.";
  }

  @Override
  public String accountNotAllowed() {
    return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
  }

  @Override
  public String appNotWorkingWithSystem() {
    return "Ứng dụng của bạn không hoạt động với hệ thống Fleetline.";
  }

  @Override
  public String googleUnreachable() {
    return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String authUnexpectedError() {
    return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
  }

  @Override
  public String noInternet() {
    return "Không có internet";
  }

  @Override
  public String testMode() {
    return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
  }

  @Override
  public String authFailed() {
    return "Xác thực không thành công";
  }

  @Override
  public String cancel() {
    return "Hủy";
  }

  @Override
  public String logoutAction() {
    return "Đăng xuất";
  }

  @Override
  public String no() {
    return "Không";
  }

  @Override
  public String dontCancel() {
    return "Không hủy";
  }

  /**
   * "Ok" is kept in Latin script with that capitalization as the button label.
   */
  @Override
  public String ok() {
    return "Ok";
  }

  @Override
  public String settings() {
    return "Cài đặt";
  }

  @Override
  public String yes() {
    return "Có";
  }

  @Override
  public String call() {
    return "Gọi";
  }

  @Override
  public String customerNoShow() {
    return "Khách hàng đã không xuất hiện";
  }

  @Override
  public String rejectService() {
    return "Từ chối dịch vụ";
  }

  @Override
  public String connecting() {
    return "Đang kết nối…";
  }

  @Override
  public String noInternetConnection() {
    return "Không có kết nối Internet";
  }
}
