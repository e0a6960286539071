package unnamed;

/**
 * Turkish implementation of MessageCatalog. Every method returns a fixed literal or a literal
 * built around its arguments, so there is no state and no ordering between calls. Arguments are
 * joined with plain string concatenation, so a null argument shows up as the text "null" rather
 * than throwing.
 */
class TurkishMessages implements MessageCatalog {
    @Override
    public String approvalErrorMessage(String error, String agent) {
        // The agent name comes first and the error is placed mid-sentence, following Turkish word
        // order. Callers must pass the two arguments in the declared order, error then agent, even
        // though they appear reversed in the output.
        return agent + " Onaylaması sırasında " + error + " gerçekleşti";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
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
    public String paidAmountLabel(String amount) {
        return "Ödenen " + amount;
    }

    @Override
    public String smsAlreadySentMessage(String timestamp) {
        // The timestamp is inserted as is between two fixed sentences. It needs no trailing space
        // because the literal after it starts with one.
        return "Sms kodu zaten şu saatte gönderildi: " + timestamp + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String callFromNumberPrompt(String number) {
        // The number is appended after the question, separated only by the trailing space in the
        // literal.
        return "Bizi şu numaradan arar mısınız? " + number;
    }

    @Override
    public String userInfoMessage(String key, String value) {
        // The key and value are concatenated directly onto the label with no separator. For
        // example, key "ad" and value "Ali" give "Kullanıcı bilgisiadAli", so any spacing or
        // punctuation must already be part of the arguments.
        return "Kullanıcı bilgisi" + key + value;
    }

    @Override
    public String callWithinMinuteMessage(String number) {
        // The number sits in the middle of the sentence, so it should be a bare phone number
        // without surrounding text.
        return "Bir dakikaya kadar sizi " + number + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String smsCodeSentToNumber(String number) {
        return "Kod içeren sms " + number + " numaralı telefona gönderildi.";
    }

    @Override
    public String extraLabel(String amount) {
        return "Ekstra " + amount;
    }

    @Override
    public String loginLabel(String code) {
        return "Giriş " + code;
    }

    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        // The seconds value is a String and is printed verbatim. Pluralisation is not needed
        // because Turkish keeps "saniye" unchanged after a number.
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String retryPrompt() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String checkInternetMessage() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String cvvPrompt() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String securityCodeLabel() {
        return "Güvenlik kodu";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String enableWifiMessage() {
        return "Wifi açınız.";
    }

    @Override
    public String enableLocationMessage() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String messageLabel() {
        return "Mesaj";
    }

    @Override
    public String paymentFailedLabel() {
        return "Ödeme başarısız";
    }

    @Override
    public String paidByCreditCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String paidByCash() {
        return "Nakit ödendi";
    }

    @Override
    public String paidByPos() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String paidByThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String workingLabel() {
        return "İşliyor…";
    }

    @Override
    public String notApprovedLabel() {
        return "Onaylanmadı.";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String storagePermissionMessage() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String permissionRequiredMessage() {
        return "İzin gereklidir.";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String approvalRequestErrorMessage() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefon Onayı";
    }

    @Override
    public String chooseFromExistingLabel() {
        return "Var olandan seç";
    }

    @Override
    public String deletePhotoLabel() {
        return "Fotoğrafı sil";
    }

    @Override
    public String takePhotoLabel() {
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
    public String postalCodeHint() {
        return "Posta kodu";
    }

    @Override
    public String bankErrorMessage() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String declineCancelLabel() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String confirmCancelLabel() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String connectRegisteredCompanyLabel() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The embedded newline splits the text into two lines wherever it is shown on multiple
        // lines.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String connectionErrorMessage() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String latestVersionDbUpdatingMessage() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String completeRegistrationMessage() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String liveOperationsMessage() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String anonymousRegistrationMessage() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String connectingLabel() {
        return "Bağlanıyor…";
    }

    @Override
    public String outdatedVersionMessage() {
        // The embedded newline puts the update request on its own line.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String registerLabel() {
        return "Kayıt";
    }

    @Override
    public String oneSecondLabel() {
        return "Bir saniye…";
    }

    @Override
    public String installNewAppLabel() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String appUpdatedMessage() {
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
    public String offlineLabel() {
        return "Çevrimdışı";
    }

    @Override
    public String logoutLabel() {
        return "Çıkış yap";
    }

    @Override
    public String appUpdateTitle() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String invalidCodeMessage() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String invalidCodeLabel() {
        return "Geçersiz kod";
    }

    @Override
    public String emailInUseMessage() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String invalidEmailMessage() {
        // The newline separates the problem from the instruction to retry.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String invalidPhoneFormatMessage() {
        // The newline separates the problem from the request to re-enter the number in
        // international format.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String dailyDriverLimitMessage() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String phoneInUseMessage() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String registrationErrorLabel() {
        return "Kayıt hatası";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow character is part of the literal, so the display font must support it.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String notifyTripsPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String captchaErrorLabel() {
        return "Kapça hatası";
    }

    @Override
    public String callUsLabel() {
        return "Bizi arayınız";
    }

    @Override
    public String callUsTitle() {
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
    public String userContactInfoLabel() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String legalLabel() {
        return "Yasal";
    }

    @Override
    public String notUsableMessage() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Gizlilik politikası";
    }

    @Override
    public String termsLabel() {
        return "Şartlar";
    }

    @Override
    public String contactLabel() {
        return "İrtibata geçiniz";
    }

    @Override
    public String processingLabel() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String waitingLocationLabel() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String legalNoticeLabel() {
        // This returns the same text as legalLabel.
        return "Yasal";
    }

    @Override
    public String removeLabel() {
        return "Kaldır";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String cardNotSupportedMessage() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String insuranceExpertLabel() {
        return "Sigorta eksperi";
    }

    @Override
    public String lawyerLabel() {
        return "Avukat";
    }

    @Override
    public String limousineLabel() {
        return "Limuzin";
    }

    @Override
    public String locksmithLabel() {
        return "Çilingir";
    }

    @Override
    public String luxuryLabel() {
        return "Lüks";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Temizleme personeli";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String motorcycleLabel() {
        return "Moto";
    }

    @Override
    public String motorcycleXlLabel() {
        return "Moto XL";
    }

    @Override
    public String hourlyLabel() {
        return "Saat başı";
    }

    @Override
    public String juniorStaffLabel() {
        return "Junior tıbbi personel";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String plumberLabel() {
        return "Tesisatçı";
    }

    @Override
    public String towTruckLabel() {
        return "Çekici";
    }

    @Override
    public String trailerLabel() {
        return "Römork";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String speedboatLabel() {
        return "Sürat Teknesi";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Endüstriyel Çekici";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Orta boy çekici";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Küçük çekici";
    }

    @Override
    public String callMeAgainLabel() {
        return "Beni tekrar ara";
    }

    @Override
    public String didNotGetCodeLabel() {
        return "Kodu almadım";
    }

    @Override
    public String callRequestAfterVisitMessage() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String insufficientBalanceLabel() {
        return "Yetersiz bakiye";
    }

    @Override
    public String wrongTotalLabel() {
        return "Yanlış toplam";
    }

    @Override
    public String confirmSignOutMessage() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String signOutLabel() {
        return "Çıkış yap";
    }

    @Override
    public String enterNameMessage() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String ambulanceLabel() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String babysitterLabel() {
        return "Bebek bakıcısı";
    }

    @Override
    public String blackTaxiLabel() {
        return "Siyah taksi";
    }

    @Override
    public String blackCarLabel() {
        return "Siyah Araba";
    }

    @Override
    public String busLabel() {
        return "Otobüs";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String requestExpertLabel() {
        return "Talep eksperi";
    }

    @Override
    public String classicLabel() {
        return "Klasik";
    }

    @Override
    public String courierLabel() {
        return "Kurye";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Teslimat kamyonu";
    }

    @Override
    public String doctorLabel() {
        return "Doktor";
    }

    @Override
    public String economyLabel() {
        return "Ekonomi";
    }

    @Override
    public String electricityLabel() {
        return "Elektrik";
    }

    @Override
    public String electricianLabel() {
        return "Elektirkçi";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String womenDriverLabel() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String attendantLabel() {
        return "Görevli";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String validityError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String undefinedLabel() {
        return "Tanımlanmamış";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String yachtLabel() {
        return "Yat";
    }

    @Override
    public String addCardPrompt() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String adjustPaymentMethodPrompt() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String expiredLabel() {
        return "süresi dolmuş";
    }

    @Override
    public String useLabel() {
        return "Kullan";
    }

    @Override
    public String mapPickHint() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String searchingAddressLabel() {
        return "Adres aranıyor…";
    }

    @Override
    public String tapPickupLabel() {
        return "Alım Yeri İçin Dokun";
    }

    /**
     * This returns the digit 1 as a string, with no Turkish text involved.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String waitingLocationInfoLabel() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String kmUnit() {
        // Distance and time unit abbreviations follow from here. These are short suffixes meant to
        // sit next to a number.
        return "km";
    }

    @Override
    public String mtUnit() {
        return "mt";
    }

    @Override
    public String miUnit() {
        // The miles abbreviation uses the Turkish form "mil" rather than "mi".
        return "mil";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String gUnit() {
        return "g";
    }

    @Override
    public String sUnit() {
        return "s";
    }

    @Override
    public String dUnit() {
        return "d";
    }

    @Override
    public String dkUnit() {
        return "dk";
    }

    @Override
    public String secondUnit() {
        // This returns the same "s" as sUnit, while snUnit returns "sn". A caller switching
        // between these methods changes the displayed abbreviation.
        return "s";
    }

    @Override
    public String snUnit() {
        return "sn";
    }

    @Override
    public String cardVerification3DMessage() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String validityErrorText() {
        return "Geçerlilik hatası";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String cardAddedMessage() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String accountNotApprovedMessage() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String taxiStartupMessage() {
        return "Uygulama TaxiStartup sistemi ile çalışmıyor.";
    }

    @Override
    public String googleAccountMessage() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String unexpectedApprovalErrorMessage() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String noInternetLabel() {
        return "İnternet Yok";
    }

    @Override
    public String demoModeMessage() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String approvalFailedLabel() {
        return "Onaylama Başarısız";
    }

    @Override
    public String cancelLabel() {
        return "İptal";
    }

    @Override
    public String logoutButton() {
        // This text is identical to logoutLabel and signOutLabel.
        return "Çıkış yap";
    }

    @Override
    public String noLabel() {
        return "Hayır";
    }

    @Override
    public String continueLabel() {
        return "Devam";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String settingsLabel() {
        return "Ayarlar";
    }

    @Override
    public String yesLabel() {
        return "Evet";
    }

    @Override
    public String searchLabel() {
        return "Ara";
    }

    @Override
    public String customerNotFoundMessage() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String rejectRideLabel() {
        return "Talebi geri çevir";
    }

    @Override
    public String connectingEllipsisLabel() {
        // This returns the same text as connectingLabel, including the single ellipsis character
        // rather than three dots.
        return "Bağlanıyor…";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "İnternet bağlantısı yok";
    }
}
