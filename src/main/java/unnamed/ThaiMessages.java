/*
 * Supplies the Thai text for each MessageCatalog entry the class overrides, so the app can show
 * prompts, errors, labels, service-type names and units in Thai. Each method either returns a
 * fixed literal or builds one string by joining a fixed phrase with the caller's argument. The
 * class keeps no fields and reads nothing outside itself, so one instance can be shared and its
 * methods called in any order with no side effects. Numbers, prices and phone numbers arrive
 * already formatted as Strings, and no locale formatting, plural rules or escaping happen here.
 */
package unnamed;

/** Thai message strings. */
class ThaiMessages implements MessageCatalog {
    /**
     * Puts the error type first, then a fixed phrase ending in a colon and a space, then the
     * message. For errorType "Timeout" and message "no reply", the result is "Timeout", a space,
     * the phrase, ": " and then "no reply". A null argument is concatenated as the text null by
     * Java's string rules, so that word would appear in the output.
     */
    @Override public String formatAuthError(String errorType, String message) { return errorType + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + message; }
    /**
     * Inserts the fee between two fixed phrases, with a space on each side. The caller supplies
     * both the symbol and the amount, so passing "$3.50" puts " $3.50 " in the middle, followed by
     * the question.
     */
    @Override public String cancellationFeeWarning(String fee) { return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?"; }
    /**
     * Uses the same pattern as extraLabel and entranceLabel below: a fixed word, one space, then
     * the caller's already formatted amount. So "10%" becomes the discount word followed by "
     * 10%".
     */
    @Override public String discountLabel(String formatted) { return "ส่วนลด " + formatted; }
    /**
     * paidWith and paid prefix different fixed words to the method name as given. Neither checks
     * for an empty method, which would leave only the prefix and a trailing space.
     */
    @Override public String paidWith(String method) { return "ชำระด้วย " + method; }
    @Override public String paid(String method) { return "ชำระแล้ว " + method; }
    /**
     * The phone number sits in the middle of the sentence rather than at the end. That is why this
     * text cannot be built from smsSentTo, and each method carries its own full sentence.
     */
    @Override public String smsCodeSent(String phone) { return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + phone + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ"; }
    /**
     * The question mark is appended straight after the number with no space, so "12345" ends as
     * "12345?".
     */
    @Override public String callUsAt(String phone) { return "โทรหาเราที่ " + phone + "?"; }
    /**
     * userType and phone follow the prefix that contactFromUserLabel returns on its own, each
     * separated by a single space. An empty userType therefore leaves two spaces side by side
     * before the phone.
     */
    @Override public String contactFromUser(String userType, String phone) { return "การติดต่อจากผู้ใช้ " + userType + " " + phone; }
    /**
     * The digit 1 in this sentence is fixed text and does not change with any argument, so a
     * different call-back delay needs a new string here.
     */
    @Override public String callWithinMinute(String phone) { return "เราจะโทรหาคุณที่ " + phone + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ"; }
    /**
     * Unlike smsCodeSent, the phone ends the clause and is followed by a space and a closing word,
     * so the number is never joined directly to other letters.
     */
    @Override public String smsSentTo(String phone) { return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + phone + " แล้ว"; }
    @Override public String extraLabel(String formatted) { return "พิเศษ " + formatted; }
    @Override public String entranceLabel(String formatted) { return "ทางเข้า " + formatted; }
    /**
     * seconds is a String, so the caller chooses its digits. Passing "5" gives the fixed phrase, "
     * 5 ", the word for seconds and a single ellipsis character. The wording has no plural form,
     * so the same sentence serves both 1 and 30.
     */
    @Override public String reconnectingIn(String seconds) { return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…"; }
    /**
     * From here on, each method takes no arguments and returns the same literal on every call.
     */
    @Override public String tryAgain() { return "ลองอีกครั้ง"; }
    @Override public String checkInternetConnection() { return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    @Override public String cvvRequired() { return "CVV จำเป็นสำหรับการชำระเงิน"; }
    @Override public String enterCvv() { return "กรอก CVV"; }
    @Override public String configError() { return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้"; }
    @Override public String turnOnWifi() { return "เปิด Wifi"; }
    @Override public String goToLocationServices() { return "ไปที่บริการตำแหน่งที่ตั้ง"; }
    @Override public String messageLabel() { return "ข้อความ"; }
    @Override public String paymentFailed() { return "การชำระเงินล้มเหลว"; }
    @Override public String paidByCard() { return "ชำระด้วยบัตร"; }
    @Override public String paidByCash() { return "ชำระด้วยเงินสด"; }
    @Override public String paidByTerminal() { return "ชำระผ่านเครื่อง"; }
    @Override public String paidByThirdParty() { return "ชำระผ่านบริการจากภายนอก"; }
    /**
     * The trailing ellipsis, here and in the other in-progress texts, is the single Unicode
     * character, so length checks count it as one char rather than three.
     */
    @Override public String processing() { return "กำลังดำเนินการ…"; }
    @Override public String rejected() { return "ถูกปฏิเสธ"; }
    @Override public String cameraPermissionPrompt() { return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป"; }
    @Override public String storagePermissionPrompt() { return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์"; }
    @Override public String permissionRequired() { return "จำเป็นต้องได้รับอนุญาต"; }
    @Override public String enterValidPhone() { return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; }
    @Override public String verificationRequestFailed() { return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง"; }
    @Override public String phoneVerification() { return "การยืนยันหมายเลขโทรศัพท์"; }
    @Override public String chooseExisting() { return "เลือกจากที่มีอยู่แล้ว"; }
    @Override public String deletePhoto() { return "ลบรูป"; }
    @Override public String takePhoto() { return "ถ่ายรูป"; }
    /**
     * postalCode and zipCode return equal text, so whichever one a screen asks for, it shows the
     * same label.
     */
    @Override public String postalCode() { return "รหัสไปรษณีย์"; }
    @Override public String zipCode() { return "รหัสไปรษณีย์"; }
    @Override public String bankError() { return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร"; }
    @Override public String noDontCancel() { return "ไม่ยกเลิก"; }
    @Override public String yesCancelOrder() { return "ใช่ ยกเลิกงาน"; }
    @Override public String registerPublicCompany() { return "ลงทะเบียนในบริษัทสาธารณะ"; }
    /**
     * The embedded newline splits this prompt into two lines, as do appVersionOutdated,
     * invalidEmail and invalidPhone. It shows as two lines only where the view displaying it
     * allows more than one line.
     */
    @Override public String alreadyRegistered() { return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?"; }
    @Override public String errorLoginAgain() { return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง"; }
    @Override public String downloadNewAppPrompt() { return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น"; }
    @Override public String latestVersionCloudUpdating() { return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; }
    @Override public String newVersionAvailable() { return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น"; }
    @Override public String notRegisteredInCompany() { return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; }
    @Override public String accountSuspended() { return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String movedToLiveVersion() { return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว"; }
    @Override public String publicRegistrationNotAllowed() { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }
    @Override public String remotelyDisconnected() { return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?"; }
    @Override public String loggingIn() { return "กำลังเข้าสู่ระบบ…"; }
    @Override public String appVersionOutdated() { return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต"; }
    @Override public String registration() { return "การลงทะเบียน"; }
    @Override public String pleaseWait() { return "รอสักครู่…"; }
    @Override public String downloadNewApp() { return "ดาวน์โหลดแอพใหม่"; }
    @Override public String appUpdated() { return "แอพได้รับการอัปเดตแล้ว"; }
    @Override public String updateAvailable() { return "พบการอัปเดต"; }
    /**
     * noConnection and disconnected return identical text. So do several other pairs: callUs and
     * callUsLabel, legal and legalTitle, logout and signOut, noDontCancel and dontCancel,
     * validationError and verificationFailed, minutesShort and minutes, and seconds and
     * secondsLabel. Editing one member of a pair does not change its twin.
     */
    @Override public String noConnection() { return "ไม่มีการเชื่อมต่อ"; }
    @Override public String disconnected() { return "ไม่มีการเชื่อมต่อ"; }
    @Override public String loggingOut() { return "กำลังออกจากระบบ…"; }
    @Override public String appUpdate() { return "การอัปเดตของแอพ"; }
    @Override public String invalidVerificationCode() { return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง"; }
    @Override public String invalidCode() { return "รหัสไม่ถูกต้อง"; }
    @Override public String emailAlreadyLinked() { return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    @Override public String invalidEmail() { return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ"; }
    @Override public String invalidPhone() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; }
    @Override public String driverLimitReached() { return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    @Override public String phoneAlreadyLinked() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    @Override public String profileNotUpdated() { return "โปรไฟล์ของคุณไม่ถูกอัปเดต"; }
    @Override public String saveFailed() { return "การบันทึกล้มเหลว"; }
    @Override public String enableNotificationsHint() { return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; }
    @Override public String tripNotificationsPrompt() { return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; }
    @Override public String somethingWentWrong() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }
    @Override public String captchaError() { return "แคปต์ชาผิดพลาด"; }
    @Override public String callUs() { return "โทรหาเรา"; }
    @Override public String callUsLabel() { return "โทรหาเรา"; }
    @Override public String copyright() { return "ลิขสิทธิ์ถูกต้อง"; }
    @Override public String emailUs() { return "ส่งอีเมลหาเรา"; }
    @Override public String contactFromUserLabel() { return "การติดต่อจากผู้ใช้"; }
    @Override public String legal() { return "ทางกฎหมาย"; }
    @Override public String appOffDuty() { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }
    @Override public String privacyPolicy() { return "นโยบายความเป็นส่วนตัว"; }
    @Override public String termsAndConditions() { return "ข้อตกลงและเงื่อนไข"; }
    @Override public String contactUs() { return "ติดต่อ"; }
    @Override public String gettingThingsDone() { return "กำลังทำให้ทุกอย่างเข้าที่…"; }
    @Override public String waitingForLocation() { return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; }
    @Override public String legalTitle() { return "ทางกฎหมาย"; }
    @Override public String remove() { return "ลบออก"; }
    @Override public String setAsDefault() { return "ตั้งเป็นค่าเริ่มต้น"; }
    @Override public String cardNotConfirmed() { return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง"; }
    /**
     * Names of service and vehicle types run from here, mixed with other entries, through to
     * yacht. They are in neither alphabetical nor grouped order, so find an entry by method name
     * rather than by position.
     */
    @Override public String insuranceInspector() { return "ผู้ตรวจสอบประกัน"; }
    @Override public String lawyer() { return "ทนาย"; }
    @Override public String limousine() { return "รถลีมูซีน"; }
    @Override public String locksmith() { return "ช่างทำกุญแจ"; }
    @Override public String luxury() { return "หรูหรา"; }
    @Override public String cleaningStaff() { return "พนักงานทำความสะอาด"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "รถมินิแวน"; }
    @Override public String motorcycle() { return "รถมอเตอร์ไซค์"; }
    @Override public String motoXl() { return "รถบิ๊กไบค์"; }
    @Override public String hourly() { return "ต่อชั่วโมง"; }
    @Override public String juniorMedicalStaff() { return "พยาบาล"; }
    @Override public String paratransit() { return "รถบริการเพิ่มพิเศษ"; }
    @Override public String pedicab() { return "รถปั่นสามล้อ"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String plumber() { return "ช่างประปา"; }
    @Override public String rickshaw() { return "รถสามล้อ"; }
    @Override public String rormork() { return "สามล้อเครื่อง"; }
    @Override public String suv() { return "รถยนต์อเนกประสงค์"; }
    @Override public String speedboat() { return "เรือเร็ว"; }
    @Override public String teslaModelS() { return "รถเทสล่า"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม"; }
    @Override public String mediumTowTruck() { return "รถบรรทุกพ่วงขนาดกลาง"; }
    @Override public String smallTowTruck() { return "รถบรรทุกพ่วงขนาดเล็ก"; }
    @Override public String callMeAgain() { return "โทรหาฉันอีกครั้ง"; }
    @Override public String didNotGetCode() { return "ฉันไม่ได้รับรหัส"; }
    @Override public String requestAnotherCall() { return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด"; }
    @Override public String insufficientFunds() { return "ไม่มีเงิน"; }
    @Override public String wrongTotal() { return "ยอดรวมไม่ถูกต้อง"; }
    /**
     * confirmLogout is a full question, while logout just below is the short label for the
     * matching action.
     */
    @Override public String confirmLogout() { return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; }
    @Override public String logout() { return "ออกจากระบบ"; }
    @Override public String enterName() { return "กรุณากรอกชื่อของคุณ"; }
    @Override public String ambulance() { return "รถพยาบาลไม่ฉุกเฉิน"; }
    @Override public String babysitter() { return "พี่เลี้ยงเด็ก"; }
    @Override public String blackTaxi() { return "รถแท็กซี่ดำ"; }
    @Override public String blackCar() { return "รถดำ"; }
    @Override public String bus() { return "รถบัส"; }
    @Override public String business() { return "ธุรกิจ"; }
    @Override public String claimsAdjuster() { return "เจ้าหน้าที่คุมราคา"; }
    @Override public String classic() { return "คลาสสิก"; }
    @Override public String courier() { return "คนส่งสาร"; }
    @Override public String deliveryTruck() { return "รถบรรทุกขนส่ง"; }
    @Override public String doctor() { return "แพทย์"; }
    @Override public String economy() { return "ประหยัด"; }
    @Override public String electric() { return "รถไฟฟ้า"; }
    @Override public String electrician() { return "ช่างไฟฟ้า"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "รถสำหรับผู้หญิง"; }
    @Override public String handyman() { return "ช่างซ่อม"; }
    @Override public String helicopter() { return "เฮลิคอปเตอร์"; }
    @Override public String validationError() { return "ข้อผิดพลาดในการยืนยัน"; }
    @Override public String undefined() { return "ไม่ได้ระบุ"; }
    @Override public String van() { return "รถแวน"; }
    @Override public String yacht() { return "เรือยอชท์"; }
    @Override public String addCard() { return "เพิ่มบัตรเครดิตหรือเดบิต"; }
    @Override public String editPaymentMethod() { return "แก้ไขวิธีการชำระเงิน"; }
    @Override public String expired() { return "หมดอายุ"; }
    @Override public String use() { return "ใช้"; }
    @Override public String pinOnMap() { return "ปักหมุดบนแผนที่"; }
    @Override public String searchingAddress() { return "กำลังค้นหาที่อยู่…"; }
    @Override public String myLocation() { return "ตำแหน่งที่ตั้งของฉัน"; }
    /**
     * Unlike its neighbours, this returns a single digit as text rather than a word, so a caller
     * that needs a number must parse it. The value is fixed for this catalog.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingLocation() { return "กำลังรอตำแหน่งที่ตั้ง…"; }
    /**
     * Distance and time unit words come back without a number or a leading space. Callers join
     * them to the value themselves, for example "2.5", a space, and then the kilometre text.
     */
    @Override public String kilometers() { return "กม."; }
    @Override public String meters() { return "ม."; }
    @Override public String milesUnit() { return "ไมล์"; }
    @Override public String yardsUnit() { return "หลา"; }
    @Override public String daysUnit() { return "วัน"; }
    @Override public String hoursUnit() { return "ชม."; }
    @Override public String minutesShort() { return "นาที"; }
    @Override public String minutes() { return "นาที"; }
    @Override public String seconds() { return "วินาที"; }
    @Override public String secondsLabel() { return "วินาที"; }
    @Override public String threeDSecureUnsupported() { return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว"; }
    @Override public String verificationFailed() { return "ข้อผิดพลาดในการยืนยัน"; }
    @Override public String addCardError() { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }
    @Override public String cardAdded() { return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว"; }
    @Override public String accountAuthorizationFailed() { return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; }
    @Override public String incompatibleWithSystem() { return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Ridevia"; }
    @Override public String googleConnectionFailed() { return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    @Override public String unexpectedAuthError() { return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง"; }
    @Override public String noInternet() { return "ไม่มีอินเตอร์เน็ต"; }
    @Override public String demoMode() { return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง"; }
    @Override public String authFailed() { return "การยืนยันตัวตนล้มเหลว"; }
    /**
     * The short labels from here to the end are single words or short phrases with no trailing
     * punctuation, unlike the full-sentence prompts above them.
     */
    @Override public String cancel() { return "ยกเลิก"; }
    @Override public String signOut() { return "ออกจากระบบ"; }
    @Override public String noLabel() { return "ไม่ใช่"; }
    @Override public String dontCancel() { return "ไม่ยกเลิก"; }
    @Override public String okLabel() { return "ตกลง"; }
    @Override public String settings() { return "การตั้้งค่า"; }
    @Override public String yes() { return "ใช่"; }
    @Override public String call() { return "โทร"; }
    @Override public String clientNoShow() { return "ลูกค้าไม่แสดงตัว"; }
    @Override public String rejectService() { return "ปฏิเสธบริการ"; }
    @Override public String connecting() { return "กำลังเชื่อมต่อ…"; }
    /**
     * noInternetConnection, noInternet and noConnection each return their own wording, so changing
     * one leaves the other two as they are.
     */
    @Override public String noInternetConnection() { return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต"; }
}
