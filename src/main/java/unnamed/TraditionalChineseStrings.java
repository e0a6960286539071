/*
 * Supplies Traditional Chinese text for the MessageCatalog interface, one method per message.
 * Methods that take arguments build their result by plain string concatenation: the caller's
 * already formatted values go into a fixed phrase with no escaping, trimming or checks. The other
 * methods return string literals. The class declares no fields, so calls share no state and can
 * come in any order. It is package-private, so only code in the same package can name it directly.
 */
package unnamed;

/**
 * Traditional Chinese strings.
 */
class TraditionalChineseStrings implements MessageCatalog {

    @Override
    public String formatAuthError(String step, String message) {
        // The step text goes between the fixed prefix and the word for error, and the message
        // follows a full-width colon. For example, step "登入" with message "逾時" gives
        // "驗證過程發生登入錯誤：逾時". A null argument appears as the text null, as Java string concatenation
        // does.
        return "驗證過程發生" + step + "錯誤：" + message;
    }

    @Override
    public String cancellationFeeWarning(String formattedFee) {
        // The fee is inserted unchanged, so the caller must already have added the currency and
        // number format. "NT$50" gives "將向您收取NT$50的取消費。您仍然要取消訂單嗎？", a statement and a question in
        // one string.
        return "將向您收取" + formattedFee + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String discountLabel(String amount) {
        // One ASCII space separates the label from the amount, so "$10" gives "折扣 $10".
        return "折扣 " + amount;
    }

    @Override
    public String paidWith(String amount) {
        // The argument comes first and no space is added, so "$10" gives "$10支付". This is the
        // reverse order of paid, which puts its label in front.
        return amount + "支付";
    }

    @Override
    public String paid(String amount) {
        // The label leads and a single space comes before the amount, so "$10" gives "已付款 $10".
        return "已付款 " + amount;
    }

    @Override
    public String smsCodeSent(String destination) {
        // The destination sits in the middle of the first of two sentences with no spaces around
        // it, so the caller should pass only the bare destination text.
        return "含驗證碼的簡訊已在" + destination + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String callUsAt(String phone) {
        // The phone value goes between the verb and the trailing phrase, with no spacing: "123"
        // gives "打123這個號碼給我們".
        return "打" + phone + "這個號碼給我們";
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number goes after the verb and before the clause about reading the code aloud, so
        // "123" gives "我們將在一分鐘內致電123並以語音唸出驗證碼".
        return "我們將在一分鐘內致電" + phoneNumber + "並以語音唸出驗證碼";
    }

    @Override
    public String contactFromUser(String userName, String phone) {
        // The name and phone are joined by one space, and neither touches a space next to the
        // fixed text. "A" and "123" give "來自用戶A 123的聯絡". contactFromUserLabel is the same phrase
        // without either value.
        return "來自用戶" + userName + " " + phone + "的聯絡";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone value ends the sentence, and no final punctuation is added after it.
        return "我們已將驗證碼傳至" + phone;
    }

    @Override
    public String extraLabel(String amount) {
        // Follows the same label, space, amount pattern as discountLabel: "$5" gives "額外 $5".
        return "額外 " + amount;
    }

    @Override
    public String entranceLabel(String amount) {
        // The amount leads and is followed by a note in ASCII parentheses: "$3" gives "$3入口(如有)".
        return amount + "入口(如有)";
    }

    @Override
    public String reconnectingIn(String timeout) {
        // The timeout goes directly before the seconds character, so it must be a bare number. "5"
        // gives "將在5秒內重新連線…", and the trailing ellipsis is one character, not three dots.
        return "將在" + timeout + "秒內重新連線…";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String configError() {
        // The text contains the ASCII emoticon ":(" between two clauses. It is part of the literal
        // and is shown as is.
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String turnOnWifi() {
        return "開啟Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public String messageLabel() {
        return "訊息";
    }

    @Override
    public String paymentFailed() {
        return "付款失敗";
    }

    @Override
    public String paidByCard() {
        return "銀行卡支付";
    }

    @Override
    public String paidByCash() {
        return "現金付款";
    }

    @Override
    public String paidByTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String paidByThirdParty() {
        return "第三方支付";
    }

    @Override
    public String processing() {
        // The ellipsis here is the single character "…". The same character is used in the other
        // progress messages in this class.
        return "處理中…";
    }

    @Override
    public String rejected() {
        return "已拒絕";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "允許 app 使用相機";
    }

    @Override
    public String storagePermissionPrompt() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String chooseExisting() {
        return "選擇現有";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode, so the two show no difference in this language.
        // Editing one does not change the other.
        return "郵遞區號";
    }

    @Override
    public String zipCode() {
        return "郵遞區號";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded newline escape splits the text into a statement and a question on two
        // lines, so the view that shows it must allow more than one line.
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String errorLoginAgain() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String latestVersionCloudUpdating() {
        // A single long literal of several sentences with full-width punctuation. Its length
        // matters wherever the display space is small.
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String movedToLiveVersion() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String remotelyDisconnected() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String loggingIn() {
        return "正在登入…";
    }

    @Override
    public String appVersionOutdated() {
        // Like alreadyRegistered, this has a newline escape, so it shows on two lines.
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String loggingOut() {
        // Returns different text from signOut and logout, even though all three concern leaving
        // the account.
        return "登出…";
    }

    @Override
    public String appUpdate() {
        return "App 更新";
    }

    @Override
    public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String invalidCode() {
        // Shorter form of invalidVerificationCode. The two are separate literals and change
        // independently.
        return "驗證碼無效";
    }

    @Override
    public String emailAlreadyLinked() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String invalidEmail() {
        // The newline escape separates the problem from the instruction, so the text shows on two
        // lines.
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String invalidPhone() {
        // Also spans two lines because of its newline escape. The second line has no final
        // punctuation.
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String driverLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String enableNotificationsHint() {
        // The text uses curly quotation marks and an arrow character around the settings path.
        // Keep them as they are when editing, so the path still reads as one unit.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String somethingWentWrong() {
        return "發生錯誤，請重試";
    }

    @Override
    public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public String callUs() {
        // Returns the same text as callUsLabel. Both exist as separate methods, so each must be
        // updated on its own.
        return "撥打服務專線";
    }

    @Override
    public String callUsLabel() {
        return "撥打服務專線";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    @Override
    public String emailUs() {
        return "電子郵件";
    }

    @Override
    public String contactFromUserLabel() {
        return "來自用戶的聯絡";
    }

    @Override
    public String legal() {
        // Returns the same text as legalTitle.
        return "法律";
    }

    @Override
    public String appOffDuty() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String gettingThingsDone() {
        return "正在處理中…";
    }

    @Override
    public String waitingForLocation() {
        return "等待您的位置…";
    }

    @Override
    public String legalTitle() {
        return "法律";
    }

    @Override
    public String remove() {
        // The same verb as in deletePhoto, used here on its own with no object.
        return "刪除";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String cardNotConfirmed() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String luxury() {
        return "豪華車款";
    }

    @Override
    public String cleaningStaff() {
        return "清潔工人";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    @Override
    public String motorcycle() {
        // Returns the same text as motoXl, so these two types look the same in this language.
        return "摩托車";
    }

    @Override
    public String motoXl() {
        return "摩托車";
    }

    @Override
    public String hourly() {
        return "以小時為單位計費";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override
    public String paratransit() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String pedicab() {
        return "三輪車";
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String rormork() {
        // Returns Latin text unchanged rather than a translation. exceptional and the three model
        // names below do the same.
        return "Rormork";
    }

    @Override
    public String suv() {
        return "休旅車";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    /**
     * The three model names are returned in Latin letters, exactly as in their literals.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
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
        return "工業用拖車";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖車";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public String callMeAgain() {
        return "再次致電給我";
    }

    @Override
    public String didNotGetCode() {
        return "我未收到驗證碼";
    }

    @Override
    public String requestAnotherCall() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String insufficientFunds() {
        return "金額不足";
    }

    @Override
    public String wrongTotal() {
        return "價格錯誤";
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String logout() {
        return "退出";
    }

    @Override
    public String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public String ambulance() {
        // The text adds a qualifier marking the service as non-emergency, which the method name
        // alone does not say.
        return "非緊急救護車";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租車";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String business() {
        return "商務車款";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public String classic() {
        return "經典車款";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String economy() {
        return "經濟車款";
    }

    @Override
    public String electric() {
        return "電動車";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        // The plus sign joins the driver and passenger terms into one short label with no spaces.
        return "女司機+女乘客";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String validationError() {
        return "驗證錯誤";
    }

    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String van() {
        return "廂型車";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String addCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String pinOnMap() {
        return "地圖標示";
    }

    @Override
    public String searchingAddress() {
        return "尋找地址中…";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String addressOrder() {
        // Returns the digit one as text rather than a translated phrase. Changing it changes a
        // value that other code may read, not a wording.
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "等待定位中…";
    }

    @Override
    public String kilometers() {
        return "公里";
    }

    @Override
    public String meters() {
        return "公尺";
    }

    @Override
    public String milesUnit() {
        return "英里";
    }

    @Override
    public String yardsUnit() {
        return "碼";
    }

    @Override
    public String daysUnit() {
        return "天";
    }

    @Override
    public String hoursUnit() {
        // A single character with no spacing, so a caller that joins it to a number decides the
        // spacing.
        return "時";
    }

    @Override
    public String minutesShort() {
        // Returns the same single character as minutes. seconds and secondsLabel are likewise
        // identical.
        return "分";
    }

    @Override
    public String minutes() {
        return "分";
    }

    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String secondsLabel() {
        return "秒";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Uses full-width punctuation and a slash between the two card kinds inside one sentence.
        return "抱歉，我們目前不支持3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String verificationFailed() {
        return "驗證錯誤。";
    }

    @Override
    public String addCardError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String cardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String incompatibleWithSystem() {
        // Names the platform in Latin letters inside the Chinese sentence, with no spaces around
        // it.
        return "您的app與RideCore系統不相容。";
    }

    @Override
    public String googleConnectionFailed() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    /**
     * Generic wording for authentication failures, with a retry request as the second sentence.
     */
    @Override
    public String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String demoMode() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String authFailed() {
        return "驗證失敗";
    }

    @Override
    public String cancel() {
        // Short button-style label. dontCancel and noDontCancel build longer forms from the same
        // verb but are separate literals.
        return "取消";
    }

    @Override
    public String signOut() {
        return "登出";
    }

    @Override
    public String noLabel() {
        return "否";
    }

    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String okLabel() {
        return "確定";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String call() {
        return "致電";
    }

    @Override
    public String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public String rejectService() {
        return "拒絕服務";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String noInternetConnection() {
        // Returns the same text as noInternet. noConnection differs, using a different word and
        // ending with a full stop.
        return "無網路連線";
    }
}
