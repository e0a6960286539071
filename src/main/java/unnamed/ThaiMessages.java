package unnamed;

/** Thai message strings. */
class ThaiMessages implements MessageCatalog {
    /**
     * Arguments are joined by plain string concatenation with no checks, so a null errorType or
     * message shows up as the text "null". An empty argument leaves the surrounding words and
     * spaces in place. The same holds for every method here that takes a parameter.
     */
    @Override public String unexpectedErrorMessage(String errorType, String message) { return errorType + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + message; }
    /**
     * The fee is inserted as given, with no currency symbol or rounding added, so the caller
     * passes an already formatted amount. A space on each side keeps it apart from the Thai text,
     * which is written without spaces between words.
     */
    @Override public String cancellationFeeMessage(String fee) { return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?"; }
    @Override public String discountLabel(String formatted) { return "ส่วนลด " + formatted; }
    @Override public String paidWithLabel(String method) { return "ชำระด้วย " + method; }
    @Override public String paidLabel(String method) { return "ชำระแล้ว " + method; }
    /**
     * The phone value is placed mid-sentence and nothing is added to it, so callers decide how the
     * number is shown.
     */
    @Override public String smsAlreadySentNotice(String phone) { return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + phone + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ"; }
    /**
     * The question mark follows the number directly. Passing "+66 1234" yields "โทรหาเราที่ +66
     * 1234?".
     */
    @Override public String confirmCallMessage(String phone) { return "โทรหาเราที่ " + phone + "?"; }
    /**
     * userType and phone are separated by one space. If userType is empty, the output has two
     * spaces before the phone.
     */
    @Override public String emailSubject(String userType, String phone) { return "การติดต่อจากผู้ใช้ " + userType + " " + phone; }
    /**
     * The one-minute wait is fixed inside the literal and does not come from any parameter.
     * Changing that delay elsewhere will not update this text.
     */
    @Override public String getSentMessage(String phone) { return "เราจะโทรหาคุณที่ " + phone + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ"; }
    @Override public String smsCodeSentNotice(String phone) { return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + phone + " แล้ว"; }
    @Override public String extraLabel(String formatted) { return "พิเศษ " + formatted; }
    @Override public String entranceLabel(String formatted) { return "ทางเข้า " + formatted; }
    /**
     * The seconds count is a String, so any countdown formatting happens before this call. The
     * trailing ellipsis is the single character U+2026, as in the other progress messages here,
     * not three dots.
     */
    @Override public String reconnectTimeText(String seconds) { return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…"; }
    @Override public String tryAgainLabel() { return "ลองอีกครั้ง"; }
    @Override public String noConnectionMessage() { return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    @Override public String cvvRequiredMessage() { return "CVV จำเป็นสำหรับการชำระเงิน"; }
    @Override public String enterCvvLabel() { return "กรอก CVV"; }
    /**
     * The emoticon and its spacing are part of the literal and are shown as written.
     */
    @Override public String getSettingsErrorMessage() { return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้"; }
    @Override public String getWifiScanActionLabel() { return "เปิด Wifi"; }
    @Override public String getPrimaryActionLabel() { return "ไปที่บริการตำแหน่งที่ตั้ง"; }
    @Override public String messageButtonText() { return "ข้อความ"; }
    @Override public String failedPaymentLabel() { return "การชำระเงินล้มเหลว"; }
    @Override public String paidWithCardLabel() { return "ชำระด้วยบัตร"; }
    @Override public String paidWithCashLabel() { return "ชำระด้วยเงินสด"; }
    @Override public String paidViaTerminalLabel() { return "ชำระผ่านเครื่อง"; }
    @Override public String paidViaThirdPartyLabel() { return "ชำระผ่านบริการจากภายนอก"; }
    @Override public String processingLabel() { return "กำลังดำเนินการ…"; }
    @Override public String rejectedLabel() { return "ถูกปฏิเสธ"; }
    @Override public String cameraPermissionMessage() { return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป"; }
    @Override public String galleryPermissionMessage() { return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์"; }
    @Override public String permissionDialogTitle() { return "จำเป็นต้องได้รับอนุญาต"; }
    @Override public String invalidPhoneMessage() { return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; }
    @Override public String getErrorMessage() { return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง"; }
    @Override public String phoneErrorTitle() { return "การยืนยันหมายเลขโทรศัพท์"; }
    @Override public String getGalleryText() { return "เลือกจากที่มีอยู่แล้ว"; }
    @Override public String deletePhotoLabel() { return "ลบรูป"; }
    @Override public String getCameraText() { return "ถ่ายรูป"; }
    @Override public String postalCodeLabel() { return "รหัสไปรษณีย์"; }
    /**
     * This returns the same text as postalCodeHint. The two are separate literals, so changing one
     * does not change the other.
     */
    @Override public String zipCodeLabel() { return "รหัสไปรษณีย์"; }
    @Override public String getBankErrorMessage() { return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร"; }
    @Override public String declineFeeLabel() { return "ไม่ยกเลิก"; }
    @Override public String confirmFeeLabel() { return "ใช่ ยกเลิกงาน"; }
    @Override public String getNewProfileTitle() { return "ลงทะเบียนในบริษัทสาธารณะ"; }
    /**
     * The embedded "\n" splits the message into two lines. Views that show a single line will
     * display or cut it according to their own settings.
     */
    @Override public String alreadyRegisteredMessage() { return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?"; }
    @Override public String loginAgainMessage() { return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง"; }
    @Override public String downloadNewAppMessage() { return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น"; }
    @Override public String updateInProgressText() { return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; }
    @Override public String newVersionAvailableMessage() { return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น"; }
    @Override public String notRegisteredInCompanyMessage() { return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; }
    @Override public String accountSuspendedMessage() { return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String movedToLiveVersionMessage() { return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }
    @Override public String remotelyDisconnectedMessage() { return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?"; }
    @Override public String signingInLabel() { return "กำลังเข้าสู่ระบบ…"; }
    /**
     * The "\n" line break is part of the message, as in alreadyRegisteredPrompt.
     */
    @Override public String outdatedVersionMessage() { return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต"; }
    @Override public String registrationLabel() { return "การลงทะเบียน"; }
    @Override public String justAMomentLabel() { return "รอสักครู่…"; }
    @Override public String downloadNewAppLabel() { return "ดาวน์โหลดแอพใหม่"; }
    @Override public String appUpdatedLabel() { return "แอพได้รับการอัปเดตแล้ว"; }
    @Override public String updateAvailableLabel() { return "พบการอัปเดต"; }
    @Override public String noConnectionLabel() { return "ไม่มีการเชื่อมต่อ"; }
    /**
     * This has the same text as noConnection but is kept as its own literal so each can change on
     * its own.
     */
    @Override public String disconnectedLabel() { return "ไม่มีการเชื่อมต่อ"; }
    @Override public String signingOutLabel() { return "กำลังออกจากระบบ…"; }
    @Override public String applicationUpdateTitle() { return "การอัปเดตของแอพ"; }
    @Override public String getInvalidCodeMessage() { return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง"; }
    @Override public String getInvalidCodeTitle() { return "รหัสไม่ถูกต้อง"; }
    @Override public String emailIsUsedByAnotherAccountText() { return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    /**
     * The line break separates the error from the instruction, as in invalidPhone below.
     */
    @Override public String invalidEmailFormatText() { return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ"; }
    @Override public String invalidPhoneNumberFormatText() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; }
    @Override public String noAvailableLicenseText() { return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    @Override public String phoneIsUsedByAnotherAccountText() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    @Override public String requestFailedText() { return "โปรไฟล์ของคุณไม่ถูกอัปเดต"; }
    @Override public String updateProfileErrorTitle() { return "การบันทึกล้มเหลว"; }
    /**
     * The arrow is one Unicode character between the two menu names. Keep it as one character when
     * editing so the menu path still reads correctly.
     */
    @Override public String enableNotificationsHint() { return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; }
    @Override public String rideNotificationsQuestion() { return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; }
    @Override public String somethingWentWrongMessage() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }
    @Override public String captchaErrorTitle() { return "แคปต์ชาผิดพลาด"; }
    @Override public String callUsLabel() { return "โทรหาเรา"; }
    /**
     * This has the same text as callUs. Each returns its own literal.
     */
    @Override public String confirmCallTitle() { return "โทรหาเรา"; }
    @Override public String copyrightLabel() { return "ลิขสิทธิ์ถูกต้อง"; }
    @Override public String emailUsLabel() { return "ส่งอีเมลหาเรา"; }
    @Override public String defaultEmailSubject() { return "การติดต่อจากผู้ใช้"; }
    @Override public String legalLabel() { return "ทางกฎหมาย"; }
    @Override public String appDisabledMessage() { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }
    @Override public String privacyLabel() { return "นโยบายความเป็นส่วนตัว"; }
    @Override public String termsLabel() { return "ข้อตกลงและเงื่อนไข"; }
    @Override public String getInTouchTitle() { return "ติดต่อ"; }
    @Override public String gettingThingsDoneLabel() { return "กำลังทำให้ทุกอย่างเข้าที่…"; }
    @Override public String waitingForLocationLabel() { return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; }
    /**
     * This has the same text as legalDisclaimer, kept as a separate literal.
     */
    @Override public String legalTitle() { return "ทางกฎหมาย"; }
    @Override public String getRemoveText() { return "ลบออก"; }
    @Override public String setAsDefaultLabel() { return "ตั้งเป็นค่าเริ่มต้น"; }
    @Override public String getCardNotAddedToAllMessage() { return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง"; }
    @Override public String insuranceInspectorName() { return "ผู้ตรวจสอบประกัน"; }
    @Override public String lawyerName() { return "ทนาย"; }
    @Override public String limousineName() { return "รถลีมูซีน"; }
    @Override public String locksmithName() { return "ช่างทำกุญแจ"; }
    @Override public String luxuryName() { return "หรูหรา"; }
    @Override public String maidName() { return "พนักงานทำความสะอาด"; }
    /**
     * This value stays in Latin script, unlike most vehicle names in this catalog, and is returned
     * as written. pickupTruck, the Tesla model names and exceptional are handled the same way.
     */
    @Override public String microBusName() { return "Microbus"; }
    @Override public String minivanName() { return "รถมินิแวน"; }
    @Override public String motoName() { return "รถมอเตอร์ไซค์"; }
    @Override public String motoXlName() { return "รถบิ๊กไบค์"; }
    @Override public String hourlySubtitle() { return "ต่อชั่วโมง"; }
    @Override public String nurseName() { return "พยาบาล"; }
    @Override public String paratransitName() { return "รถบริการเพิ่มพิเศษ"; }
    @Override public String pedicabName() { return "รถปั่นสามล้อ"; }
    @Override public String pickupTruckName() { return "Pickup truck"; }
    @Override public String plumberName() { return "ช่างประปา"; }
    @Override public String rickshawName() { return "รถสามล้อ"; }
    @Override public String rormorkName() { return "สามล้อเครื่อง"; }
    @Override public String suvName() { return "รถยนต์อเนกประสงค์"; }
    @Override public String speedBoatName() { return "เรือเร็ว"; }
    @Override public String teslaName() { return "รถเทสล่า"; }
    /**
     * Model names are product names and are returned untranslated.
     */
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String towTruckIndustrialName() { return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม"; }
    @Override public String towTruckName() { return "รถบรรทุกพ่วงขนาดกลาง"; }
    @Override public String towTruckSmallName() { return "รถบรรทุกพ่วงขนาดเล็ก"; }
    @Override public String getNoCodeText() { return "โทรหาฉันอีกครั้ง"; }
    @Override public String getDefaultNoCodeText() { return "ฉันไม่ได้รับรหัส"; }
    @Override public String getTimeLineText() { return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด"; }
    @Override public String getNoFundsTitle() { return "ไม่มีเงิน"; }
    @Override public String getWrongPriceTitle() { return "ยอดรวมไม่ถูกต้อง"; }
    @Override public String logoutDialogMessage() { return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; }
    @Override public String logoutDialogTitle() { return "ออกจากระบบ"; }
    @Override public String missingNameMessage() { return "กรุณากรอกชื่อของคุณ"; }
    @Override public String ambulanceName() { return "รถพยาบาลไม่ฉุกเฉิน"; }
    @Override public String babysitterName() { return "พี่เลี้ยงเด็ก"; }
    @Override public String blackCabName() { return "รถแท็กซี่ดำ"; }
    @Override public String blackCarName() { return "รถดำ"; }
    @Override public String busName() { return "รถบัส"; }
    @Override public String businessName() { return "ธุรกิจ"; }
    @Override public String claimsAdjusterName() { return "เจ้าหน้าที่คุมราคา"; }
    @Override public String classicName() { return "คลาสสิก"; }
    @Override public String courierName() { return "คนส่งสาร"; }
    @Override public String deliveryTruckName() { return "รถบรรทุกขนส่ง"; }
    @Override public String doctorName() { return "แพทย์"; }
    @Override public String economyName() { return "ประหยัด"; }
    @Override public String electricVehicleName() { return "รถไฟฟ้า"; }
    @Override public String electricianName() { return "ช่างไฟฟ้า"; }
    @Override public String exceptionalName() { return "Exceptional"; }
    @Override public String girlDriverName() { return "รถสำหรับผู้หญิง"; }
    @Override public String handymanName() { return "ช่างซ่อม"; }
    @Override public String helicopterName() { return "เฮลิคอปเตอร์"; }
    @Override public String getCardNotAddedToAllTitle() { return "ข้อผิดพลาดในการยืนยัน"; }
    @Override public String defaultVehicleName() { return "ไม่ได้ระบุ"; }
    @Override public String vanName() { return "รถแวน"; }
    @Override public String yachtName() { return "เรือยอชท์"; }
    @Override public String getAddCardText() { return "เพิ่มบัตรเครดิตหรือเดบิต"; }
    @Override public String getEditDialogTitle() { return "แก้ไขวิธีการชำระเงิน"; }
    @Override public String getExpiredCardsText() { return "หมดอายุ"; }
    @Override public String useLabel() { return "ใช้"; }
    @Override public String pinOnMapLabel() { return "ปักหมุดบนแผนที่"; }
    @Override public String addressLabel() { return "กำลังค้นหาที่อยู่…"; }
    @Override public String myLocationLabel() { return "ตำแหน่งที่ตั้งของฉัน"; }
    /**
     * Only the digit 1 is returned. Any counting or plural handling happens in the caller.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingForLocationMessage() { return "กำลังรอตำแหน่งที่ตั้ง…"; }
    /**
     * Unit abbreviations such as "กม." and "ชม." include a trailing period, so a caller that
     * appends its own punctuation will show both marks.
     */
    @Override public String kilometersUnit() { return "กม."; }
    @Override public String metersUnit() { return "ม."; }
    @Override public String milesUnit() { return "ไมล์"; }
    @Override public String yardsUnit() { return "หลา"; }
    @Override public String daysUnit() { return "วัน"; }
    @Override public String hoursUnit() { return "ชม."; }
    @Override public String minutesShortUnit() { return "นาที"; }
    /**
     * This returns the same word as minutes. The short and long forms are kept as separate methods
     * so one can be shortened without touching the other. secondsShort mirrors seconds in the same
     * way.
     */
    @Override public String getMinutesUnit() { return "นาที"; }
    @Override public String secondsUnit() { return "วินาที"; }
    @Override public String secondsAbbrUnit() { return "วินาที"; }
    @Override public String getThreeDSecureRequiredMessage() { return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว"; }
    /**
     * This has the same text as verificationError but is a separate literal.
     */
    @Override public String validationErrorPeriodMessage() { return "ข้อผิดพลาดในการยืนยัน"; }
    @Override public String getAddCardFailedMessage() { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }
    @Override public String getCardAddedMessage() { return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว"; }
    @Override public String accessDeniedMessage() { return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; }
    /**
     * The platform name is fixed in the literal and is not taken from configuration.
     */
    @Override public String appNotCompatibleWithSystemMessage() { return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Ridevia"; }
    @Override public String networkErrorMessage() { return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    @Override public String serverErrorMessage() { return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง"; }
    @Override public String networkErrorTitle() { return "ไม่มีอินเตอร์เน็ต"; }
    @Override public String demoModeText() { return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง"; }
    @Override public String errorTitle() { return "การยืนยันตัวตนล้มเหลว"; }
    @Override public String getCancelText() { return "ยกเลิก"; }
    @Override public String getLogoutText() { return "ออกจากระบบ"; }
    @Override public String getSecondaryText() { return "ไม่ใช่"; }
    /**
     * This matches notCancelled. Each method returns its own literal for its own place in the
     * interface.
     */
    @Override public String keepOrderLabel() { return "ไม่ยกเลิก"; }
    @Override public String getOkText() { return "ตกลง"; }
    @Override public String getPermissionText() { return "การตั้้งค่า"; }
    @Override public String getNeutralText() { return "ใช่"; }
    @Override public String callButtonText() { return "โทร"; }
    @Override public String noPassengerText() { return "ลูกค้าไม่แสดงตัว"; }
    @Override public String cancelByDriverText() { return "ปฏิเสธบริการ"; }
    @Override public String connectingLabel() { return "กำลังเชื่อมต่อ…"; }
    @Override public String noInternetConnectionMessage() { return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต"; }
}
