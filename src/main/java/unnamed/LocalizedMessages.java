package unnamed;

/** Mongolian user-interface strings. */
class LocalizedMessages implements MessageCatalog {

    /**
     * Each parameterized entry inserts its arguments by plain concatenation, so a null argument
     * appears as the text "null" and nothing is escaped or trimmed. Callers must pass text that is
     * already formatted.
     */
    @Override
    public String unexpectedErrorMessage(String place, String details) {
        // The place comes first and the details last. With "Payment" and "timeout", the result is
        // "Payment алдаа гарсан: timeout".
        return place + " алдаа гарсан: " + details;
    }

    /**
     * The fee is placed in the middle of the sentence as the caller gives it. No currency sign or
     * rounding is added here, so a value like "5,000₮" must arrive already formatted.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Та дуудлага цуцалсаны хураамж " + fee + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String discountLabel(String amount) {
        return "Хөнгөлөлт " + amount;
    }

    /**
     * The amount comes before the words here, but paidLabel puts it after them. Word order follows
     * Mongolian grammar, so the argument position differs between methods, and callers must not
     * assume a common layout.
     */
    @Override
    public String paidWithLabel(String amount) {
        return amount + " картаар төлсөн";
    }

    @Override
    public String paidLabel(String amount) {
        return "Төлсөн " + amount;
    }

    /**
     * The phone string is followed by a space and a case suffix. The suffix form does not change
     * with the number's last digit.
     */
    @Override
    public String smsAlreadySentNotice(String phone) {
        return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String confirmCallMessage(String name) {
        return name + " Залгах";
    }

    /**
     * The two names are joined with a single space in first-last order. An empty last name leaves
     * a double space before the suffix text.
     */
    @Override
    public String emailSubject(String firstName, String lastName) {
        return firstName + " " + lastName + " хэрэглэгчрүү залгах";
    }

    @Override
    public String getSentMessage(String phone) {
        // This is the voice-call counterpart of smsCodeSentMessage. Both insert the number as
        // given, so any masking or formatting has to happen before the call.
        return "Таны " + phone + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        return "Таны " + phone + " дугаарт код илгээсэн";
    }

    @Override
    public String extraLabel(String value) {
        return "Нэмэлт " + value;
    }

    /**
     * The entrance value comes before the word, so "3" becomes "3 орц".
     */
    @Override
    public String entranceLabel(String entrance) {
        return entrance + " орц";
    }

    /**
     * This returns the prefix, a space, then the same text as pleaseWaitEllipsis. An empty prefix
     * therefore yields a leading space.
     */
    @Override
    public String reconnectTimeText(String prefix) {
        return prefix + " түр хүлээнэ үү…";
    }

    @Override
    public String tryAgainLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String noConnectionMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    /**
     * enterCvvPrompt and enterCvvHint return identical text. They are separate methods so a prompt
     * and a field hint can be reworded independently; changing one does not change the other.
     */
    @Override
    public String cvvRequiredMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String enterCvvLabel() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String messageButtonText() {
        return "Мессэж";
    }

    @Override
    public String failedPaymentLabel() {
        return "Амжилтгүй";
    }

    @Override
    public String paidWithCardLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String paidWithCashLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "POS-оор төлсөн";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String processingLabel() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String rejectedLabel() {
        return "Татгалзсан";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String permissionDialogTitle() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String getErrorMessage() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String getGalleryText() {
        return "Зураг сонгох";
    }

    @Override
    public String deletePhotoLabel() {
        return "Зураг устгах";
    }

    @Override
    public String getCameraText() {
        return "Зураг авах";
    }

    @Override
    public String postalCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public String zipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String getBankErrorMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String declineFeeLabel() {
        return "Болих";
    }

    @Override
    public String confirmFeeLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String getNewProfileTitle() {
        return "Бүртгүүлэх";
    }

    /**
     * The embedded "\n" forces a two-line layout. Views showing this need to allow multi-line
     * text, or the second sentence will be cut off.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String loginAgainMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String updateInProgressText() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String signingInLabel() {
        // This ends in the single Unicode ellipsis character, not three dots. The other "…"
        // strings in this class, such as pleaseWaitEllipsis, pleaseWaitLoading and
        // searchingAddress, use the same character, so matching or trimming code should look for
        // that character rather than "...".
        return "Уншиж байна…";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String justAMomentLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String appUpdatedLabel() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String updateAvailableLabel() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String noConnectionLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String disconnectedLabel() {
        return "Системээс салсан";
    }

    @Override
    public String signingOutLabel() {
        return "Гарах…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Аппликейшн шинэчлэх";
    }

    /**
     * wrongCode, invalidCode and incorrectCode all return the same text. The same is true of
     * errorOccurred, genericError, errorTitle and errorMessage. Keep such groups in step when
     * rewording unless a screen needs different wording.
     */
    @Override
    public String getInvalidCodeMessage() {
        return "Код буруу";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Код буруу";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String invalidEmailFormatText() {
        // Both sentences are separated by a newline, so this shows as two lines like
        // existingAccountPrompt.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String requestFailedText() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Алдаа гарлаа";
    }

    @Override
    public String enableNotificationsHint() {
        // The menu path and the toggle name are left in English. They are meant to match the
        // device settings labels the user sees, so translating them would break that match.
        return "Settings -> Notification цэснээс Nomad аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String captchaErrorTitle() {
        return "Код буруу";
    }

    @Override
    public String callUsLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String confirmCallTitle() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String copyrightLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String emailUsLabel() {
        return "Email илгээх";
    }

    @Override
    public String defaultEmailSubject() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String legalLabel() {
        return "Хууль";
    }

    @Override
    public String appDisabledMessage() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String privacyLabel() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String termsLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String getInTouchTitle() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String legalTitle() {
        return "Хууль";
    }

    @Override
    public String getRemoveText() {
        return "Устгах";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Алдаа гарлаа";
    }

    @Override
    public String insuranceInspectorName() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String lawyerName() {
        return "Хуульч";
    }

    @Override
    public String limousineName() {
        return "Лимузин";
    }

    @Override
    public String locksmithName() {
        return "Түлхүүрчин";
    }

    @Override
    public String luxuryName() {
        return "Люкс";
    }

    @Override
    public String maidName() {
        return "Цэвэрлэгч";
    }

    /**
     * Several vehicle names, such as microbus, pickupTruck and exceptional, are returned in
     * English rather than translated. Changing them alters the visible labels wherever these
     * categories are listed.
     */
    @Override
    public String microBusName() {
        return "Microbus";
    }

    @Override
    public String minivanName() {
        return "Гэр бүлийн";
    }

    @Override
    public String motoName() {
        return "Мотоцикл";
    }

    @Override
    public String motoXlName() {
        return "Мотоцикл";
    }

    @Override
    public String hourlySubtitle() {
        return "Цагаар";
    }

    @Override
    public String nurseName() {
        return "Сувилагч";
    }

    @Override
    public String paratransitName() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String pedicabName() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String plumberName() {
        return "Селесэр";
    }

    @Override
    public String rickshawName() {
        return "Хямд";
    }

    @Override
    public String rormorkName() {
        return "Тэрэг";
    }

    @Override
    public String suvName() {
        return "Жийп";
    }

    @Override
    public String speedBoatName() {
        return "Хурдан завь";
    }

    /**
     * teslaModelS spells the brand in Cyrillic, while teslaModel3 and teslaModelX use Latin
     * script. These labels will differ visibly if shown side by side.
     */
    @Override
    public String teslaName() {
        return "Тесла Model S";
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
        return "Машин ачлага";
    }

    @Override
    public String towTruckName() {
        return "Машин ачлага";
    }

    @Override
    public String towTruckSmallName() {
        return "Машин ачлага";
    }

    @Override
    public String getNoCodeText() {
        return "Дахин залгаач";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Код ирээгүй";
    }

    @Override
    public String getTimeLineText() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String getNoFundsTitle() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Нийт дүн буруу";
    }

    @Override
    public String logoutDialogMessage() {
        return "Гарах";
    }

    @Override
    public String logoutDialogTitle() {
        return "Гарах";
    }

    @Override
    public String missingNameMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String ambulanceName() {
        return "Түргэний машин";
    }

    @Override
    public String babysitterName() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String blackCabName() {
        return "Хар такси";
    }

    @Override
    public String blackCarName() {
        return "Хар өнгийн машин";
    }

    @Override
    public String busName() {
        return "Автобус";
    }

    @Override
    public String businessName() {
        return "Бизнес";
    }

    @Override
    public String claimsAdjusterName() {
        return "Зохицуулагч";
    }

    @Override
    public String classicName() {
        return "Энгийн";
    }

    @Override
    public String courierName() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String deliveryTruckName() {
        return "Ачааны машин";
    }

    @Override
    public String doctorName() {
        return "Эмч";
    }

    @Override
    public String economyName() {
        return "Энгийн";
    }

    @Override
    public String electricVehicleName() {
        return "Цахилгаанчин";
    }

    @Override
    public String electricianName() {
        return "Цахилгаанчин";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "Охидын машин";
    }

    @Override
    public String handymanName() {
        return "Мужаан";
    }

    @Override
    public String helicopterName() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Алдаа гарлаа";
    }

    @Override
    public String defaultVehicleName() {
        return "Тодорхой бус";
    }

    @Override
    public String vanName() {
        return "Гэр бүлийн";
    }

    @Override
    public String yachtName() {
        return "Далбаат завь";
    }

    @Override
    public String getAddCardText() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String getEditDialogTitle() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String getExpiredCardsText() {
        return "Хугацаа дууссан";
    }

    @Override
    public String useLabel() {
        return "Хэрэглэх";
    }

    @Override
    public String pinOnMapLabel() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String addressLabel() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String myLocationLabel() {
        return "Миний байршил";
    }

    /**
     * This returns the literal digit "2" and does not depend on the locale.
     */
    @Override
    public String addressOrder() {
        return "2";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Байршлыг хайж байна";
    }

    /**
     * Distance units stay in Latin abbreviations across the metric and imperial entries. Code that
     * picks a unit should choose the matching method here rather than hard-code a suffix.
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
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    /**
     * These one-letter abbreviations are meant to follow a number, so each should stay a single
     * short token. Note that "м" is used for minutes, while metersUnit is the Latin "m". A
     * duration string and a distance string can therefore look alike, so keep them distinct when
     * composing text.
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
    public String minutesShortUnit() {
        return "м";
    }

    @Override
    public String getMinutesUnit() {
        return "минут";
    }

    @Override
    public String secondsUnit() {
        return "с";
    }

    /**
     * This is a longer seconds abbreviation next to secondsShort, for places where a single letter
     * would be unclear.
     */
    @Override
    public String secondsAbbrUnit() {
        return "сек";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String getCardAddedMessage() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String accessDeniedMessage() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    /**
     * checkInternetHint, checkInternetNotice and checkInternetText use the spelling "Интернэт".
     * checkInternetPrompt and checkInternetReminder use "Интернет" instead, so the same message
     * differs in one letter depending on which method a screen calls.
     */
    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String networkErrorMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String serverErrorMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String networkErrorTitle() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String demoModeText() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String errorTitle() {
        return "Амжилтгүй";
    }

    @Override
    public String getCancelText() {
        return "Цуцлах";
    }

    @Override
    public String getLogoutText() {
        return "Гарах";
    }

    @Override
    public String getSecondaryText() {
        return "Үгүй";
    }

    @Override
    public String keepOrderLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String getOkText() {
        // "OK" is kept in Latin script, as is common for dialog buttons.
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Тохиргоо";
    }

    @Override
    public String getNeutralText() {
        return "Тийм";
    }

    @Override
    public String callButtonText() {
        return "Залгах";
    }

    @Override
    public String noPassengerText() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String cancelByDriverText() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String connectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Интернет холболтоо шалгана уу";
    }

}
