package unnamed;

/**
 * Turkish implementation of MessageCatalog. Every method returns a fixed literal or a literal
 * built around its arguments, so there is no state and no ordering between calls. Arguments are
 * joined with plain string concatenation, so a null argument shows up as the text "null" rather
 * than throwing.
 */
class TurkishMessages implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String error, String agent) {
        // The agent name comes first and the error is placed mid-sentence, following Turkish word
        // order. Callers must pass the two arguments in the declared order, error then agent, even
        // though they appear reversed in the output.
        return agent + " Onaylaması sırasında " + error + " gerçekleşti";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is placed at the start of the sentence and inserted as given. Any currency
        // symbol or number formatting must already be applied by the caller.
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String discountLabel(String amount) {
        return "İndirim " + amount;
    }

    @Override
    public String paidWithLabel(String source) {
        // The source comes before the suffix "ile ödendi", so the result reads as "<source> ile
        // ödendi". For example, "Visa" gives "Visa ile ödendi".
        return source + " ile ödendi";
    }

    @Override
    public String paidLabel(String amount) {
        return "Ödenen " + amount;
    }

    @Override
    public String smsAlreadySentNotice(String timestamp) {
        // The timestamp is inserted as is between two fixed sentences. It needs no trailing space
        // because the literal after it starts with one.
        return "Sms kodu zaten şu saatte gönderildi: " + timestamp + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String confirmCallMessage(String number) {
        // The number is appended after the question, separated only by the trailing space in the
        // literal.
        return "Bizi şu numaradan arar mısınız? " + number;
    }

    @Override
    public String emailSubject(String key, String value) {
        // The key and value are concatenated directly onto the label with no separator. For
        // example, key "ad" and value "Ali" give "Kullanıcı bilgisiadAli", so any spacing or
        // punctuation must already be part of the arguments.
        return "Kullanıcı bilgisi" + key + value;
    }

    @Override
    public String getSentMessage(String number) {
        // The number sits in the middle of the sentence, so it should be a bare phone number
        // without surrounding text.
        return "Bir dakikaya kadar sizi " + number + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String smsCodeSentNotice(String number) {
        return "Kod içeren sms " + number + " numaralı telefona gönderildi.";
    }

    @Override
    public String extraLabel(String amount) {
        return "Ekstra " + amount;
    }

    @Override
    public String entranceLabel(String code) {
        return "Giriş " + code;
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // The seconds value is a String and is printed verbatim. Pluralisation is not needed
        // because Turkish keeps "saniye" unchanged after a number.
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String tryAgainLabel() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String noConnectionMessage() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String enterCvvLabel() {
        return "Güvenlik kodu";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Wifi açınız.";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String messageButtonText() {
        return "Mesaj";
    }

    @Override
    public String failedPaymentLabel() {
        return "Ödeme başarısız";
    }

    @Override
    public String paidWithCardLabel() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String paidWithCashLabel() {
        return "Nakit ödendi";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String processingLabel() {
        return "İşliyor…";
    }

    @Override
    public String rejectedLabel() {
        return "Onaylanmadı.";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String permissionDialogTitle() {
        return "İzin gereklidir.";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String getErrorMessage() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Telefon Onayı";
    }

    @Override
    public String getGalleryText() {
        return "Var olandan seç";
    }

    @Override
    public String deletePhotoLabel() {
        return "Fotoğrafı sil";
    }

    @Override
    public String getCameraText() {
        return "Fotograf çek";
    }

    @Override
    public String postalCodeLabel() {
        return "Posta kodu";
    }

    /**
     * This returns the same text as postalCodeLabel. The two stay separate methods so the label
     * and the hint can differ in other catalogs.
     */
    @Override
    public String zipCodeLabel() {
        return "Posta kodu";
    }

    @Override
    public String getBankErrorMessage() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String declineFeeLabel() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String confirmFeeLabel() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String getNewProfileTitle() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded newline splits the text into two lines wherever it is shown on multiple
        // lines.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String loginAgainMessage() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String updateInProgressText() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String signingInLabel() {
        return "Bağlanıyor…";
    }

    @Override
    public String outdatedVersionMessage() {
        // The embedded newline puts the update request on its own line.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String registrationLabel() {
        return "Kayıt";
    }

    @Override
    public String justAMomentLabel() {
        return "Bir saniye…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String appUpdatedLabel() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String updateAvailableLabel() {
        return "Güncelleme var";
    }

    @Override
    public String noConnectionLabel() {
        return "Bağlantı yok";
    }

    @Override
    public String disconnectedLabel() {
        return "Çevrimdışı";
    }

    @Override
    public String signingOutLabel() {
        return "Çıkış yap";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Geçersiz kod";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String invalidEmailFormatText() {
        // The newline separates the problem from the instruction to retry.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        // The newline separates the problem from the request to re-enter the number in
        // international format.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String requestFailedText() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Kayıt hatası";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow character is part of the literal, so the display font must support it.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Kapça hatası";
    }

    @Override
    public String callUsLabel() {
        return "Bizi arayınız";
    }

    @Override
    public String confirmCallTitle() {
        // This text is identical to callUsLabel. The two are kept apart because one is used as a
        // title and the other as a label.
        return "Bizi arayınız";
    }

    @Override
    public String copyrightLabel() {
        return "Telif hakkı";
    }

    @Override
    public String emailUsLabel() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String defaultEmailSubject() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String legalLabel() {
        return "Yasal";
    }

    @Override
    public String appDisabledMessage() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String privacyLabel() {
        return "Gizlilik politikası";
    }

    @Override
    public String termsLabel() {
        return "Şartlar";
    }

    @Override
    public String getInTouchTitle() {
        return "İrtibata geçiniz";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String legalTitle() {
        // This returns the same text as legalLabel.
        return "Yasal";
    }

    @Override
    public String getRemoveText() {
        return "Kaldır";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Sigorta eksperi";
    }

    @Override
    public String lawyerName() {
        return "Avukat";
    }

    @Override
    public String limousineName() {
        return "Limuzin";
    }

    @Override
    public String locksmithName() {
        return "Çilingir";
    }

    @Override
    public String luxuryName() {
        return "Lüks";
    }

    @Override
    public String maidName() {
        return "Temizleme personeli";
    }

    @Override
    public String microBusName() {
        return "Microbus";
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String hourlySubtitle() {
        return "Saat başı";
    }

    @Override
    public String nurseName() {
        return "Junior tıbbi personel";
    }

    @Override
    public String paratransitName() {
        return "Paratransit";
    }

    @Override
    public String pedicabName() {
        return "Pedicab";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String plumberName() {
        return "Tesisatçı";
    }

    @Override
    public String rickshawName() {
        return "Çekici";
    }

    @Override
    public String rormorkName() {
        return "Römork";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String speedBoatName() {
        return "Sürat Teknesi";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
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
        return "Endüstriyel Çekici";
    }

    @Override
    public String towTruckName() {
        return "Orta boy çekici";
    }

    @Override
    public String towTruckSmallName() {
        return "Küçük çekici";
    }

    @Override
    public String getNoCodeText() {
        return "Beni tekrar ara";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Kodu almadım";
    }

    @Override
    public String getTimeLineText() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String getNoFundsTitle() {
        return "Yetersiz bakiye";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Yanlış toplam";
    }

    @Override
    public String logoutDialogMessage() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Çıkış yap";
    }

    @Override
    public String missingNameMessage() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String ambulanceName() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String babysitterName() {
        return "Bebek bakıcısı";
    }

    @Override
    public String blackCabName() {
        return "Siyah taksi";
    }

    @Override
    public String blackCarName() {
        return "Siyah Araba";
    }

    @Override
    public String busName() {
        return "Otobüs";
    }

    @Override
    public String businessName() {
        return "Business";
    }

    @Override
    public String claimsAdjusterName() {
        return "Talep eksperi";
    }

    @Override
    public String classicName() {
        return "Klasik";
    }

    @Override
    public String courierName() {
        return "Kurye";
    }

    @Override
    public String deliveryTruckName() {
        return "Teslimat kamyonu";
    }

    @Override
    public String doctorName() {
        return "Doktor";
    }

    @Override
    public String economyName() {
        return "Ekonomi";
    }

    @Override
    public String electricVehicleName() {
        return "Elektrik";
    }

    @Override
    public String electricianName() {
        return "Elektirkçi";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String handymanName() {
        return "Görevli";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Geçerlilik hatası";
    }

    @Override
    public String defaultVehicleName() {
        return "Tanımlanmamış";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String yachtName() {
        return "Yat";
    }

    @Override
    public String getAddCardText() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String getEditDialogTitle() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String getExpiredCardsText() {
        return "süresi dolmuş";
    }

    @Override
    public String useLabel() {
        return "Kullan";
    }

    @Override
    public String pinOnMapLabel() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String addressLabel() {
        return "Adres aranıyor…";
    }

    @Override
    public String myLocationLabel() {
        return "Alım Yeri İçin Dokun";
    }

    /**
     * This returns the digit 1 as a string, with no Turkish text involved.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String kilometersUnit() {
        // Distance and time unit abbreviations follow from here. These are short suffixes meant to
        // sit next to a number.
        return "km";
    }

    @Override
    public String metersUnit() {
        return "mt";
    }

    @Override
    public String milesUnit() {
        // The miles abbreviation uses the Turkish form "mil" rather than "mi".
        return "mil";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "g";
    }

    @Override
    public String hoursUnit() {
        return "s";
    }

    @Override
    public String minutesShortUnit() {
        return "d";
    }

    @Override
    public String getMinutesUnit() {
        return "dk";
    }

    @Override
    public String secondsUnit() {
        // This returns the same "s" as sUnit, while snUnit returns "sn". A caller switching
        // between these methods changes the displayed abbreviation.
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "sn";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Geçerlilik hatası";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String accessDeniedMessage() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Uygulama TaxiStartup sistemi ile çalışmıyor.";
    }

    @Override
    public String networkErrorMessage() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String serverErrorMessage() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String networkErrorTitle() {
        return "İnternet Yok";
    }

    @Override
    public String demoModeText() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String errorTitle() {
        return "Onaylama Başarısız";
    }

    @Override
    public String getCancelText() {
        return "İptal";
    }

    @Override
    public String getLogoutText() {
        // This text is identical to logoutLabel and signOutLabel.
        return "Çıkış yap";
    }

    @Override
    public String getSecondaryText() {
        return "Hayır";
    }

    @Override
    public String keepOrderLabel() {
        return "Devam";
    }

    @Override
    public String getOkText() {
        return "Ok";
    }

    @Override
    public String getPermissionText() {
        return "Ayarlar";
    }

    @Override
    public String getNeutralText() {
        return "Evet";
    }

    @Override
    public String callButtonText() {
        return "Ara";
    }

    @Override
    public String noPassengerText() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String cancelByDriverText() {
        return "Talebi geri çevir";
    }

    @Override
    public String connectingLabel() {
        // This returns the same text as connectingLabel, including the single ellipsis character
        // rather than three dots.
        return "Bağlanıyor…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "İnternet bağlantısı yok";
    }
}
