/*
 * Supplies the Vietnamese user-facing text behind the MessageCatalog interface. Each method either
 * returns a fixed string literal or joins its String arguments into a fixed sentence by
 * concatenation. The class has no fields, so each result depends only on its arguments, and calls
 * may come in any order from any number of callers. The parameterized methods do no formatting,
 * trimming or null checks of their own: a null argument shows up as the text "null", and amounts,
 * counts and phone numbers must arrive already formatted.
 */
package unnamed;

/**
 * The class is package-private, so code outside package unnamed reaches these texts only through
 * the MessageCatalog type. No constructor is declared, so the default no-argument one is used.
 */
class VietnameseMessages implements MessageCatalog {

  /**
   * Builds the result as method, then a fixed clause ending in a colon and a space, then platform.
   * For method "Google" and platform "Android" it returns "Google xảy ra trong quá trình xác thực:
   * Android". Neither argument is checked, so an empty method makes the result start with a space.
   */
  @Override
  public String formatAuthError(String method, String platform) {
    return method + " xảy ra trong quá trình xác thực: " + platform;
  }

  /**
   * The fee is inserted verbatim between the fixed prefix and a full stop, and a confirmation
   * question follows. The caller must therefore pass the amount with its currency already
   * attached: "50.000 ₫" yields "Bạn sẽ bị tính phí hủy bỏ là 50.000 ₫. Bạn vẫn muốn hủy đơn
   * hàng?".
   */
  @Override
  public String cancellationFeeWarning(String cancellationFee) {
    return "Bạn sẽ bị tính phí hủy bỏ là " + cancellationFee + ". Bạn vẫn muốn hủy đơn hàng?";
  }

  /**
   * Prepends a fixed phrase and one space to the argument and appends nothing. Any closing
   * punctuation or currency symbol must therefore already be part of sum.
   */
  @Override
  public String discountLabel(String sum) {
    return "Giảm giá " + sum;
  }

  /**
   * Puts the payment method name after a fixed prefix. The four paidBy methods further down return
   * whole phrases instead and take no argument.
   */
  @Override
  public String paidWith(String paymentMethod) {
    return "Thanh toán bằng " + paymentMethod;
  }

  /**
   * Follows the same prefix-only pattern as discountLabel, so "120.000 ₫" gives "Đã thanh toán
   * 120.000 ₫".
   */
  @Override
  public String paid(String sum) {
    return "Đã thanh toán " + sum;
  }

  /**
   * The phone number sits in the middle of the first sentence, right before a full stop, and a
   * second sentence about checking the phone follows. The number should therefore not end in
   * punctuation of its own.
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
   * Joins name and surname with a single space after the prefix. An empty surname leaves a
   * trailing space, and a null one becomes the word "null".
   */
  @Override
  public String contactFromUser(String name, String surname) {
    return "Liên hệ từ người dùng " + name + " " + surname;
  }

  /**
   * The phone number is placed mid-sentence after "tới", and more text follows it. Unlike
   * smsCodeSent, the result has no closing full stop.
   */
  @Override
  public String callWithinMinute(String phone) {
    return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn";
  }

  /**
   * Its wording differs from smsCodeSent, and the phone number ends the string with no full stop
   * after it.
   */
  @Override
  public String smsSentTo(String phone) {
    return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
  }

  @Override
  public String extraLabel(String action) {
    return "Thêm " + action;
  }

  /**
   * Unlike the other labels, this one starts with a lowercase letter. For place "2" it returns
   * "lối vào 2".
   */
  @Override
  public String entranceLabel(String place) {
    return "lối vào " + place;
  }

  /**
   * The unit word "giây" and an ellipsis are appended here, so the caller passes only the number:
   * "5" gives "Thử kết nối lại trong 5 giây…". The ellipsis is the single character U+2026, not
   * three dots, as in the other "…" texts below.
   */
  @Override
  public String reconnectingIn(String countdown) {
    return "Thử kết nối lại trong " + countdown + " giây…";
  }

  /**
   * From here on, every method takes no arguments and returns a string literal, so the same text
   * comes back on every call.
   */
  @Override
  public String tryAgain() {
    return "Thử lại";
  }

  @Override
  public String checkInternetConnection() {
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

  /**
   * The emoticon ":(" is part of the literal and is shown as typed.
   */
  @Override
  public String configError() {
    return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
  }

  @Override
  public String turnOnWifi() {
    return "Bật Wifi";
  }

  @Override
  public String goToLocationServices() {
    return "Đi đến dịch vụ định vị";
  }

  @Override
  public String messageLabel() {
    return "Tin nhắn";
  }

  @Override
  public String paymentFailed() {
    return "Thanh toán không thành công";
  }

  /**
   * This method and the three after it are fixed phrases for payment kinds. paidWith is the
   * variant that takes a method name.
   */
  @Override
  public String paidByCard() {
    return "Thanh toán bằng thẻ";
  }

  @Override
  public String paidByCash() {
    return "Thanh toán bằng tiền mặt";
  }

  @Override
  public String paidByTerminal() {
    return "Thanh toán qua thiết bị đầu cuối";
  }

  @Override
  public String paidByThirdParty() {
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
  public String cameraPermissionPrompt() {
    return "Cho phép ứng dụng sử dụng camera";
  }

  @Override
  public String storagePermissionPrompt() {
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
  public String verificationRequestFailed() {
    return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
  }

  @Override
  public String phoneVerification() {
    return "Xác minh số điện thoại";
  }

  @Override
  public String chooseExisting() {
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

  /**
   * postalCode and zipCode return the identical Vietnamese text. Picking either one does not
   * change what the user sees in this language.
   */
  @Override
  public String postalCode() {
    return "Mã bưu chính";
  }

  @Override
  public String zipCode() {
    return "Mã bưu chính";
  }

  @Override
  public String bankError() {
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

  /**
   * The embedded "\n" splits the message into two lines wherever the display honours line breaks.
   * appVersionOutdated, invalidEmail and invalidPhone do the same.
   */
  @Override
  public String alreadyRegistered() {
    return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
  }

  @Override
  public String errorLoginAgain() {
    return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
  }

  @Override
  public String latestVersionCloudUpdating() {
    // The literal holds three sentences in one string, so the caller cannot show them separately
    // without splitting the text itself.
    return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
  }

  @Override
  public String newVersionAvailable() {
    return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
  }

  @Override
  public String accountSuspended() {
    return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
  }

  @Override
  public String movedToLiveVersion() {
    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
  }

  @Override
  public String remotelyDisconnected() {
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
  public String registration() {
    return "Đăng ký";
  }

  @Override
  public String pleaseWait() {
    return "Vui lòng chờ trong giây lát…";
  }

  @Override
  public String downloadNewApp() {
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

  /**
   * Ends with the U+2026 ellipsis, like loggingIn above, marking an action still in progress.
   */
  @Override
  public String loggingOut() {
    return "Đăng xuất…";
  }

  @Override
  public String appUpdate() {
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
  public String emailAlreadyLinked() {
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
  public String driverLimitReached() {
    return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
  }

  @Override
  public String phoneAlreadyLinked() {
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
   * Keeps the English menu names "Settings" and "Notifications" and puts the Vietnamese "Cài đặt"
   * in parentheses after the first. The two names are joined by the arrow character U+2192.
   */
  @Override
  public String enableNotificationsHint() {
    return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Bạn có muốn được thông báo về các lượt đi của bạn?";
  }

  @Override
  public String somethingWentWrong() {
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
   * Returns exactly the same text as callUs. callUsAt is the variant that appends a number.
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

  /**
   * This is the fixed prefix used by contactFromUser, without the name and surname.
   */
  @Override
  public String contactFromUserLabel() {
    return "Liên hệ từ người dùng";
  }

  @Override
  public String legal() {
    return "Hợp pháp";
  }

  @Override
  public String appOffDuty() {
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
  public String contactUs() {
    return "Giữ liên lạc";
  }

  @Override
  public String gettingThingsDone() {
    return "Đang hoàn tất…";
  }

  @Override
  public String waitingForLocation() {
    return "Đang đợi định vị của bạn…";
  }

  /**
   * Returns the same text as legal above.
   */
  @Override
  public String legalTitle() {
    return "Hợp pháp";
  }

  @Override
  public String remove() {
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

  @Override
  public String insuranceInspector() {
    return "Thanh tra bảo hiểm";
  }

  @Override
  public String lawyer() {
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
  public String cleaningStaff() {
    return "Nhân viên vệ sinh";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String minivan() {
    return "Xe tải nhỏ";
  }

  @Override
  public String motorcycle() {
    return "Môtô";
  }

  @Override
  public String motoXl() {
    return "Môtô XL";
  }

  @Override
  public String hourly() {
    return "Theo giờ";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Cán bộ y tế cấp cơ sở";
  }

  @Override
  public String paratransit() {
    return "Phương tiện vận chuyển linh động";
  }

  @Override
  public String pedicab() {
    return "Xe ba gác";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String plumber() {
    return "Thợ ống nước";
  }

  @Override
  public String rickshaw() {
    return "Xe tay";
  }

  @Override
  public String rormork() {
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
  public String callMeAgain() {
    return "Gọi lại cho tôi";
  }

  @Override
  public String didNotGetCode() {
    return "Tôi đã không nhận được mã số";
  }

  /**
   * The text refers to a red line running out before another call can be requested. The caller
   * shows it while that wait is under way.
   */
  @Override
  public String requestAnotherCall() {
    return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
  }

  @Override
  public String insufficientFunds() {
    return "Không có tiền";
  }

  @Override
  public String wrongTotal() {
    return "Sai tổng số tiền";
  }

  @Override
  public String confirmLogout() {
    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
  }

  /**
   * signOut further down returns the same text, while loggingOut uses a different verb phrase that
   * ends in an ellipsis.
   */
  @Override
  public String logout() {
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
  public String babysitter() {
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
  public String claimsAdjuster() {
    return "Người giám định bồi thường";
  }

  /**
   * The Vietnamese text means "standard" rather than a literal rendering of "classic".
   */
  @Override
  public String classic() {
    return "Tiêu chuẩn";
  }

  @Override
  public String courier() {
    return "Chuyển phát nhanh";
  }

  @Override
  public String deliveryTruck() {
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
  public String electric() {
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
  public String girlsDriveGirls() {
    return "Tài xế nữ";
  }

  @Override
  public String handyman() {
    return "Thợ sửa chữa";
  }

  @Override
  public String helicopter() {
    return "Trực thăng";
  }

  /**
   * verificationFailed further down returns the same words with a full stop added, so the two are
   * not interchangeable where exact text matters.
   */
  @Override
  public String validationError() {
    return "Lỗi xác nhận";
  }

  @Override
  public String undefined() {
    return "Không xác định";
  }

  @Override
  public String van() {
    return "Xe van";
  }

  @Override
  public String yacht() {
    return "Du thuyền";
  }

  @Override
  public String addCard() {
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
  public String pinOnMap() {
    return "Ghim lên bản đồ";
  }

  @Override
  public String searchingAddress() {
    return "Đang tìm địa chỉ…";
  }

  @Override
  public String myLocation() {
    return "Vị trí của tôi";
  }

  @Override
  public String addressOrder() {
    return "1";
  }

  @Override
  public String waitingLocation() {
    return "Chờ xác định vị trí…";
  }

  @Override
  public String kilometers() {
    return "km";
  }

  /**
   * This method and its neighbours return bare unit symbols with no number or spacing, so the
   * caller places them next to a value it has already formatted.
   */
  @Override
  public String meters() {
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

  /**
   * minutesShort returns the abbreviation "p", while minutes returns the full word "phút".
   * Likewise, seconds returns "g" and secondsLabel returns "giây". Choose the short or long form
   * by method name, not by the plain unit word.
   */
  @Override
  public String minutesShort() {
    return "p";
  }

  @Override
  public String minutes() {
    return "phút";
  }

  @Override
  public String seconds() {
    return "g";
  }

  @Override
  public String secondsLabel() {
    return "giây";
  }

  /**
   * The three-domain verification term is written as "3D" inside the sentence, and the text ends
   * in a full stop.
   */
  @Override
  public String threeDSecureUnsupported() {
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public String verificationFailed() {
    return "Lỗi xác nhận.";
  }

  @Override
  public String addCardError() {
    return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
  }

  @Override
  public String cardAdded() {
    return "Thẻ tín dụng được thêm vào thành công.";
  }

  @Override
  public String accountAuthorizationFailed() {
    return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
  }

  @Override
  public String incompatibleWithSystem() {
    return "Ứng dụng của bạn không hoạt động với hệ thống Fleetline.";
  }

  @Override
  public String googleConnectionFailed() {
    return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
  }

  /**
   * noInternet and noInternetConnection differ: the second adds "kết nối" and capitalizes
   * "Internet". They are separate keys, not aliases.
   */
  @Override
  public String noInternet() {
    return "Không có internet";
  }

  @Override
  public String demoMode() {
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
  public String signOut() {
    return "Đăng xuất";
  }

  @Override
  public String noLabel() {
    return "Không";
  }

  /**
   * cancel returns only the verb. dontCancel adds the negation, and noDontCancel adds both
   * "Không," and the order noun.
   */
  @Override
  public String dontCancel() {
    return "Không hủy";
  }

  /**
   * Returns "Ok" with a lowercase k, exactly as written.
   */
  @Override
  public String okLabel() {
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

  /**
   * This method and rejectService are short status phrases with no closing punctuation, in
   * contrast to the full sentences used for error messages.
   */
  @Override
  public String clientNoShow() {
    return "Khách hàng đã không xuất hiện";
  }

  @Override
  public String rejectService() {
    return "Từ chối dịch vụ";
  }

  /**
   * Ends with the U+2026 ellipsis character, like the other in-progress texts. The method that
   * follows reports the missing connection without punctuation.
   */
  @Override
  public String connecting() {
    return "Đang kết nối…";
  }

  @Override
  public String noInternetConnection() {
    return "Không có kết nối Internet";
  }
}
