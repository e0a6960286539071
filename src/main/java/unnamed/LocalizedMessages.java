/*
 * Implements MessageCatalog by returning Mongolian display text, one method per message. Methods
 * without parameters return a fixed literal, while the few that take parameters splice the
 * caller's strings into a fixed frame by plain concatenation, with no formatting, trimming,
 * escaping or null checks. The class holds no fields, so calls need no order and repeated calls
 * return equal strings. Several methods return identical text, each from its own literal, so
 * editing one message never changes another.
 */
package unnamed;

/** Mongolian user-interface strings. */
class LocalizedMessages implements MessageCatalog {

    /**
     * Puts the place first, then a fixed phrase and a colon, then the details; for example place
     * "Login" and details "timeout" give "Login алдаа гарсан: timeout". Java concatenation turns a
     * null argument into the four letters null instead of throwing, and an empty place leaves the
     * result starting with a space.
     */
    @Override
    public String formatAuthError(String place, String details) {
        return place + " алдаа гарсан: " + details;
    }

    /**
     * The fee is inserted exactly as passed between two fixed pieces, so any currency sign,
     * rounding or digit grouping must already be in the string; a fee of "5 000" lands in the
     * middle of the sentence unchanged.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Та дуудлага цуцалсаны хураамж " + fee + " төлөх болно. Цуцлах уу";
    }

    /**
     * Prefixes the amount with a fixed word and one space, so "10%" becomes "Хөнгөлөлт 10%"; the
     * amount's format is left entirely to the caller.
     */
    @Override
    public String discountLabel(String amount) {
        return "Хөнгөлөлт " + amount;
    }

    /**
     * Puts the amount before the fixed phrase, while paid below puts its word before the amount,
     * so the two frames are not interchangeable by swapping only the method name.
     */
    @Override
    public String paidWith(String amount) {
        return amount + " картаар төлсөн";
    }

    @Override
    public String paid(String amount) {
        return "Төлсөн " + amount;
    }

    /**
     * The phone string is inserted verbatim before a suffix that starts with a space and a hyphen,
     * so "99112233" yields "99112233 -д SMS-ээр …"; no number formatting or masking happens here.
     */
    @Override
    public String smsCodeSent(String phone) {
        return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    /**
     * Appends, after one space, the same word that call returns; a name of "Support" gives
     * "Support Залгах". The two literals are separate, so editing one leaves the other as it was.
     */
    @Override
    public String callUsAt(String name) {
        return name + " Залгах";
    }

    /**
     * Joins first and last name with one space; if either is empty the result gains a leading,
     * trailing or lone space, and a null part appears as the word null.
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return firstName + " " + lastName + " хэрэглэгчрүү залгах";
    }

    /**
     * The phone sits between two fixed pieces that each supply their own space, so a caller value
     * that already carries surrounding spaces produces doubled spaces.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Таны " + phone + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String smsSentTo(String phone) {
        return "Таны " + phone + " дугаарт код илгээсэн";
    }

    @Override
    public String extraLabel(String value) {
        return "Нэмэлт " + value;
    }

    /**
     * Puts the entrance value before the word, so "3" yields "3 орц"; a numeric entrance must be
     * turned into text by the caller before this call.
     */
    @Override
    public String entranceLabel(String entrance) {
        return entrance + " орц";
    }

    /**
     * The fixed tail begins with a space and ends with a single ellipsis character, so a prefix
     * such as "5s" gives "5s түр хүлээнэ үү…"; a prefix that ends in a space produces two spaces.
     */
    @Override
    public String reconnectingIn(String prefix) {
        return prefix + " түр хүлээнэ үү…";
    }

    /**
     * Returns the same text as connecting, held as a separate literal, so screens using either
     * show identical wording until one of them is edited.
     */
    @Override
    public String tryAgain() {
        return "Холбогдож байна";
    }

    @Override
    public String checkInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    /**
     * cvvRequired and enterCvv return equal text from separate literals, so changing one leaves
     * the other untouched.
     */
    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String enterCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String configError() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String turnOnWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String goToLocationServices() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String messageLabel() {
        return "Мессэж";
    }

    @Override
    public String paymentFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String paidByCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String paidByCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String paidByTerminal() {
        return "POS-оор төлсөн";
    }

    @Override
    public String paidByThirdParty() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String processing() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String rejected() {
        return "Татгалзсан";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String enterValidPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String verificationRequestFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String phoneVerification() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String chooseExisting() {
        return "Зураг сонгох";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String postalCode() {
        return "Шуудангын код";
    }

    @Override
    public String zipCode() {
        return "Зип код";
    }

    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String noDontCancel() {
        return "Болих";
    }

    @Override
    public String yesCancelOrder() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String registerPublicCompany() {
        return "Бүртгүүлэх";
    }

    /**
     * The embedded \n splits the message into two lines when shown; a view limited to one line
     * would show only the first sentence.
     */
    @Override
    public String alreadyRegistered() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String errorLoginAgain() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    /**
     * Returns the same text as errorLoginAgain and unexpectedAuthError, so a user cannot tell
     * these three cases apart from the message alone.
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String newVersionAvailable() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String movedToLiveVersion() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String remotelyDisconnected() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String loggingIn() {
        return "Уншиж байна…";
    }

    @Override
    public String appVersionOutdated() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String registration() {
        return "Бүртгэл";
    }

    /**
     * Ends with the single character U+2026 rather than three dots, so the string is one
     * character, not three, at its end, and a comparison against text ending in "..." does not
     * match.
     */
    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String appUpdated() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String updateAvailable() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String noConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String loggingOut() {
        return "Гарах…";
    }

    @Override
    public String appUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String invalidVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    /**
     * Like appVersionOutdated and invalidPhone, this text holds a \n, so it renders as two lines
     * and needs a view that allows more than one.
     */
    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String invalidPhone() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String driverLimitReached() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String saveFailed() {
        return "Алдаа гарлаа";
    }

    /**
     * The arrow and the English menu names are literal text for the user to follow by hand;
     * nothing here reads or opens device settings.
     */
    @Override
    public String enableNotificationsHint() {
        return "Settings -> Notification цэснээс Nomad аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String somethingWentWrong() {
        return "Дахин оролдоно уу";
    }

    /**
     * captchaError, invalidCode and invalidVerificationCode all return the same two words, so the
     * user sees one message for all three cases.
     */
    @Override
    public String captchaError() {
        return "Код буруу";
    }

    @Override
    public String callUs() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String callUsLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String copyright() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String emailUs() {
        return "Email илгээх";
    }

    @Override
    public String contactFromUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String legal() {
        return "Хууль";
    }

    @Override
    public String appOffDuty() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String termsAndConditions() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String gettingThingsDone() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String waitingForLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String legalTitle() {
        return "Хууль";
    }

    @Override
    public String remove() {
        return "Устгах";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String cardNotConfirmed() {
        return "Алдаа гарлаа";
    }

    @Override
    public String insuranceInspector() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String cleaningStaff() {
        return "Цэвэрлэгч";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public String motorcycle() {
        return "Мотоцикл";
    }

    /**
     * motorcycle and motoXl return the same word, so the two service classes look alike wherever
     * only this label is shown.
     */
    @Override
    public String motoXl() {
        return "Мотоцикл";
    }

    @Override
    public String hourly() {
        return "Цагаар";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String pedicab() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "Селесэр";
    }

    @Override
    public String rickshaw() {
        return "Хямд";
    }

    @Override
    public String rormork() {
        return "Тэрэг";
    }

    @Override
    public String suv() {
        return "Жийп";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * All three tow-truck sizes return one shared label, so the size is not visible from the label
     * alone.
     */
    @Override
    public String industrialTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String mediumTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String smallTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String callMeAgain() {
        return "Дахин залгаач";
    }

    @Override
    public String didNotGetCode() {
        return "Код ирээгүй";
    }

    @Override
    public String requestAnotherCall() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String insufficientFunds() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String wrongTotal() {
        return "Нийт дүн буруу";
    }

    @Override
    public String confirmLogout() {
        return "Гарах";
    }

    /**
     * logout, confirmLogout and signOut each return the same word from separate literals.
     */
    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String enterName() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String ambulance() {
        return "Түргэний машин";
    }

    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String claimsAdjuster() {
        return "Зохицуулагч";
    }

    @Override
    public String classic() {
        return "Энгийн";
    }

    @Override
    public String courier() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String deliveryTruck() {
        return "Ачааны машин";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    /**
     * economy and classic share one label, as do van and minivan, and electric and electrician, so
     * a lookup from label back to method is not one-to-one.
     */
    @Override
    public String economy() {
        return "Энгийн";
    }

    @Override
    public String electric() {
        return "Цахилгаанчин";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "Охидын машин";
    }

    @Override
    public String handyman() {
        return "Мужаан";
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String validationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String undefined() {
        return "Тодорхой бус";
    }

    @Override
    public String van() {
        return "Гэр бүлийн";
    }

    @Override
    public String yacht() {
        return "Далбаат завь";
    }

    @Override
    public String addCard() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String editPaymentMethod() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String use() {
        return "Хэрэглэх";
    }

    @Override
    public String pinOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String searchingAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String waitingLocation() {
        return "Байршлыг хайж байна";
    }

    /**
     * kilometers, meters, milesUnit and yardsUnit return Latin abbreviations with no leading
     * space, so any gap between number and unit has to come from the caller, as in "3" + " " +
     * "km".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    /**
     * daysUnit, hoursUnit, minutesShort and seconds return one Cyrillic letter each, while minutes
     * and secondsLabel give longer forms; none carries a space or a number.
     */
    @Override
    public String daysUnit() {
        return "ө";
    }

    @Override
    public String hoursUnit() {
        return "ц";
    }

    @Override
    public String minutesShort() {
        return "м";
    }

    @Override
    public String minutes() {
        return "минут";
    }

    @Override
    public String seconds() {
        return "с";
    }

    @Override
    public String secondsLabel() {
        return "сек";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String verificationFailed() {
        return "Алдаа гарлаа";
    }

    /**
     * Returns the same text as bankError, so both failures look identical to the user.
     */
    @Override
    public String addCardError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String cardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    /**
     * incompatibleWithSystem and the two methods after it return the same sentence, each from its
     * own literal.
     */
    @Override
    public String incompatibleWithSystem() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String googleConnectionFailed() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String unexpectedAuthError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String noInternet() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String demoMode() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String authFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String signOut() {
        return "Гарах";
    }

    @Override
    public String noLabel() {
        return "Үгүй";
    }

    @Override
    public String dontCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String clientNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String rejectService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String connecting() {
        return "Холбогдож байна";
    }

    /**
     * The first word here and in checkInternetConnection is spelled with one letter different from
     * the text noInternet and noConnection return, so string equality between these messages fails
     * even though they read alike.
     */
    @Override
    public String noInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

}
