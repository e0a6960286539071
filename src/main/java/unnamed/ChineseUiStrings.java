/*
 * Supplies the Chinese text behind every MessageCatalog method it implements, so code holding a
 * MessageCatalog gets these strings without knowing which language is active. Each method is
 * stateless and either returns a fixed literal or concatenates its arguments into fixed Chinese
 * text. Nothing is cached, checked or shared, so calls may come in any order and from any thread.
 * Arguments are inserted exactly as given, with no trimming, escaping or number formatting, so
 * callers must pass values already formatted for display, such as amounts, phone numbers or second
 * counts.
 */
package unnamed;

/**
 * Has no fields, so one instance can be reused everywhere. As a non-abstract class it must
 * implement every abstract MessageCatalog method, so a new interface method without a default
 * needs a matching method here before this compiles. The literals hold non-ASCII characters, so
 * the source must be compiled with an encoding that keeps them, such as UTF-8.
 */
class ChineseUiStrings implements MessageCatalog {

    @Override
    public String formatAuthError(final String step, final String detail) {
        return "验证过程发生" + step + "错误：" + detail;
    }

    @Override
    public String cancellationFeeWarning(final String fee) {
        return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String discountLabel(final String coupon) {
        return "优惠券 " + coupon;
    }

    @Override
    public String paidWith(final String method) {
        return method + "支付";
    }

    @Override
    public String paid(final String method) {
        return "支付 " + method;
    }

    @Override
    public String smsCodeSent(final String channel) {
        return "短信验证码已在" + channel + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String callUsAt(final String channel) {
        return "通过" + channel + "致电我们？";
    }

    @Override
    public String contactFromUser(final String firstName, final String phone) {
        return "来自用户" + firstName + " " + phone + "的联系";
    }

    @Override
    public String callWithinMinute(final String channel) {
        // The channel is placed between the verb for calling and the rest of the sentence, with no
        // spaces around it.
        return "我们将在一分钟内致电" + channel + "并读出验证码";
    }

    @Override
    public String smsSentTo(final String phone) {
        // The phone number is appended last, with nothing after it, so any punctuation must come
        // with the argument.
        return "包含验证码的短信已发送至" + phone;
    }

    @Override
    public String extraLabel(final String amount) {
        // The amount follows a space and gets no currency sign here, so "5" gives "额外收取 5".
        return "额外收取 " + amount;
    }

    @Override
    public String entranceLabel(final String place) {
        // The place comes before the word for entrance with no space, so "北" gives "北入口".
        return place + "入口";
    }

    @Override
    public String reconnectingIn(final String seconds) {
        // seconds is a String, so rounding happens before the call. "5" gives "在5秒内尝试重新连接…", which
        // ends with the single ellipsis character U+2026 rather than three dots. The other
        // progress texts use the same character.
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String checkInternetConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String configError() {
        // The ASCII emoticon ":(" is part of the literal and appears as typed.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String turnOnWifi() {
        return "开启Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "开启地点服务";
    }

    @Override
    public String messageLabel() {
        return "消息";
    }

    @Override
    public String paymentFailed() {
        return "支付失败";
    }

    @Override
    public String paidByCard() {
        return "信用卡支付";
    }

    @Override
    public String paidByCash() {
        return "现金支付";
    }

    @Override
    public String paidByTerminal() {
        return "终端支付";
    }

    @Override
    public String paidByThirdParty() {
        return "通过第三方服务付款";
    }

    @Override
    public String processing() {
        return "处理中…";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "允许应用使用相机";
    }

    @Override
    public String storagePermissionPrompt() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode, so the screen shows one label whichever method a
        // caller uses. Changing one does not change the other.
        return "邮编";
    }

    @Override
    public String zipCode() {
        return "邮编";
    }

    @Override
    public String bankError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消订单";
    }

    @Override
    public String registerPublicCompany() {
        return "在上市公司注册";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" splits the text into two lines, so the view must allow more than one
        // line. appVersionOutdated, invalidEmail and invalidPhone also contain one "\n".
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String errorLoginAgain() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String newVersionAvailable() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String movedToLiveVersion() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String remotelyDisconnected() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String appVersionOutdated() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String registration() {
        return "注册";
    }

    @Override
    public String pleaseWait() {
        return "请稍等…";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String loggingOut() {
        return "退出…";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String invalidVerificationCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String invalidCode() {
        return "验证码无效";
    }

    @Override
    public String emailAlreadyLinked() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String invalidEmail() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String invalidPhone() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String driverLimitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String enableNotificationsHint() {
        // Holds full-width quotation marks and an arrow, which are part of the text the user
        // reads.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String somethingWentWrong() {
        return "请再重新尝试。";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String callUs() {
        // callUs and callUsLabel return identical text but are separate methods, so editing one
        // leaves the other as it is.
        return "致电我们";
    }

    @Override
    public String callUsLabel() {
        return "致电我们";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String contactFromUserLabel() {
        return "来自用户的联系";
    }

    @Override
    public String legal() {
        // Returns the same text as legalTitle; the two are kept separately, like callUs and
        // callUsLabel.
        return "法律";
    }

    @Override
    public String appOffDuty() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String contactUs() {
        return "联系";
    }

    @Override
    public String gettingThingsDone() {
        return "正在处理中…";
    }

    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String legalTitle() {
        return "法律";
    }

    @Override
    public String remove() {
        return "删除";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String cardNotConfirmed() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String limousine() {
        return "豪华轿车";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String cleaningStaff() {
        return "清洁人员";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    /**
     * Returns Latin letters rather than Chinese characters, as rormork, teslaModel3, teslaModelX
     * and exceptional also do.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "每小时";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初级医护人员";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String pedicab() {
        return "三轮车";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String teslaModelS() {
        return "特斯拉";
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
        return "工业用拖车";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String callMeAgain() {
        return "再次打给我";
    }

    @Override
    public String didNotGetCode() {
        return "我未收到验证码";
    }

    @Override
    public String requestAnotherCall() {
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String insufficientFunds() {
        return "客人没有钱";
    }

    @Override
    public String wrongTotal() {
        return "计费错误";
    }

    @Override
    public String confirmLogout() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String logout() {
        return "推出登陆";
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    @Override
    public String ambulance() {
        return "非紧急救护车";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租车";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String electric() {
        return "电动车";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司机接送女乘客";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String validationError() {
        return "验证错误";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String pinOnMap() {
        // Returns the same text as myLocation; the two remain independent literals.
        return "点击可手动输入";
    }

    @Override
    public String searchingAddress() {
        return "查找地址中…";
    }

    @Override
    public String myLocation() {
        return "点击可手动输入";
    }

    @Override
    public String addressOrder() {
        // Returns the digit string "1" rather than words, unlike the labels around it. A caller
        // that parses it gets the number 1, so an edit here changes that value.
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
        return "米";
    }

    @Override
    public String milesUnit() {
        return "英里";
    }

    @Override
    public String yardsUnit() {
        return "码";
    }

    @Override
    public String daysUnit() {
        return "天";
    }

    @Override
    public String hoursUnit() {
        return "时";
    }

    @Override
    public String minutesShort() {
        // minutesShort and minutes return the same single character, and so do seconds and
        // secondsLabel further on. Short and full forms therefore look alike in this language.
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
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String verificationFailed() {
        return "验证错误。";
    }

    @Override
    public String addCardError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String cardAdded() {
        return "信用卡添加成功";
    }

    @Override
    public String accountAuthorizationFailed() {
        // Two sentences ending in full-width stops, the second pointing the user to customer
        // service.
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String incompatibleWithSystem() {
        return "您的应用程序与RideCore系统不兼容。";
    }

    @Override
    public String googleConnectionFailed() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    /**
     * Differs from noInternetConnection, which returns longer wording for the same idea, so the
     * two are not interchangeable where exact text matters.
     */
    @Override
    public String noInternet() {
        return "无网络";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String authFailed() {
        return "验证失败";
    }

    /**
     * cancel, dontCancel and noDontCancel return three different texts. A dialog that pairs cancel
     * with the refusal button must choose among them explicitly.
     */
    @Override
    public String cancel() {
        return "取消";
    }

    /**
     * signOut, logout and loggingOut each return their own text: two labels and one progress text
     * ending in the ellipsis character.
     */
    @Override
    public String signOut() {
        return "退出";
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
        return "确定";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String clientNoShow() {
        return "没有找到客人";
    }

    @Override
    public String rejectService() {
        return "拒绝服务";
    }

    /**
     * Ends with the ellipsis character like the other progress texts, so it can sit beside
     * loggingIn and pleaseWait.
     */
    @Override
    public String connecting() {
        return "正在连接…";
    }

    /**
     * The last entry, a fixed literal with no arguments like most methods here. Only the methods
     * that take parameters build their text at call time.
     */
    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }
}
