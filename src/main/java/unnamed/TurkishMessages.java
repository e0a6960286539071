/*
 * Supplies the Turkish wording for a message catalog: every method returns either one fixed string
 * literal or, for the few that take arguments, those arguments joined into a Turkish sentence with
 * plain string concatenation. The class has no fields, so it holds no state and its methods need
 * no particular call order or setup. Arguments are inserted exactly as given, so numbers, amounts
 * and times must already be formatted by the caller, and Java concatenation writes a null argument
 * as the text "null". Several methods return identical text, but each from its own literal, so
 * rewording one leaves its twins unchanged.
 */
package unnamed;

/**
 * Declared without an access modifier, so only classes in this package can name or create it
 * directly.
 */
class TurkishMessages implements MessageCatalog {
    @Override
    public String formatAuthError(String error, String agent) {
        // Turkish word order puts the agent first and the error in the middle:
        // formatAuthError("E1", "A1") returns "A1 Onaylaması sırasında E1 gerçekleşti", even
        // though the error is the first parameter.
        return agent + " Onaylaması sırasında " + error + " gerçekleşti";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee opens the sentence, and the text ends with its own question mark, so callers
        // should not append punctuation; cancellationFeeWarning("10 TL") begins "10 TL iptal
        // ücreti kesilecektir."
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount follows the label after one space, so discountLabel("5") gives "İndirim 5";
        // extraLabel and entranceLabel below follow the same label-then-value pattern.
        return "İndirim " + amount;
    }

    @Override
    public String paidWith(String source) {
        // The source comes before the postposition "ile", as Turkish requires, so paidWith("X")
        // yields "X ile ödendi" rather than a label-then-value form.
        return source + " ile ödendi";
    }

    @Override
    public String paid(String amount) {
        // Same label-then-value shape as discountLabel: paid("20") returns "Ödenen 20".
        return "Ödenen " + amount;
    }

    @Override
    public String smsCodeSent(String timestamp) {
        // The timestamp is placed between the colon and the follow-up sentence with no period
        // after it, so smsCodeSent("12:30") gives "...gönderildi: 12:30 Lütfen ..."; pass the time
        // already formatted.
        return "Sms kodu zaten şu saatte gönderildi: " + timestamp + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String callUsAt(String number) {
        // The number is appended after the question mark and a single space, so it ends the
        // returned text with nothing after it.
        return "Bizi şu numaradan arar mısınız? " + number;
    }

    @Override
    public String contactFromUser(String key, String value) {
        return "Kullanıcı bilgisi" + key + value;
    }

    @Override
    public String callWithinMinute(String number) {
        // The number sits inside the sentence, before the suffix "numaralı";
        // callWithinMinute("555") yields "Bir dakikaya kadar sizi 555 numaralı telefondan ...".
        return "Bir dakikaya kadar sizi " + number + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String smsSentTo(String number) {
        // Like callWithinMinute, the number is followed by "numaralı", and the sentence already
        // ends with a period.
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
    public String reconnectingIn(String seconds) {
        // The seconds value comes first, and the trailing "…" is the single ellipsis character,
        // not three dots; reconnectingIn("5") returns "5 saniye içinde tekrar bağlanıyor…".
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String checkInternetConnection() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String cvvRequired() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String enterCvv() {
        return "Güvenlik kodu";
    }

    @Override
    public String configError() {
        // A fixed message with no arguments, so it cannot name the failing setting or the version;
        // callers needing that detail must add it separately.
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String turnOnWifi() {
        return "Wifi açınız.";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String messageLabel() {
        return "Mesaj";
    }

    @Override
    public String paymentFailed() {
        return "Ödeme başarısız";
    }

    @Override
    public String paidByCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String paidByCash() {
        return "Nakit ödendi";
    }

    @Override
    public String paidByTerminal() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String paidByThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String processing() {
        // Ends with the single ellipsis character, as do loggingIn, gettingThingsDone,
        // waitingForLocation, searchingAddress, waitingLocation and connecting.
        return "İşliyor…";
    }

    @Override
    public String rejected() {
        return "Onaylanmadı.";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override
    public String enterValidPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onayı";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan seç";
    }

    @Override
    public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    @Override
    public String takePhoto() {
        // Returned as written; the near-identical word in deletePhoto is a separate literal.
        return "Fotograf çek";
    }

    @Override
    public String postalCode() {
        return "Posta kodu";
    }

    @Override
    public String zipCode() {
        // Returns the same text as postalCode, so both labels read "Posta kodu" in Turkish.
        return "Posta kodu";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String noDontCancel() {
        // Reads as the negative answer ("No, don't cancel the request"), while yesCancelOrder
        // below is its positive counterpart with the same object word "talebi"; keep the two
        // worded in parallel.
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String registerPublicCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String alreadyRegistered() {
        // Contains an embedded "\n", so the text spans two lines and the place showing it must
        // allow a line break; appVersionOutdated, invalidEmail and invalidPhone do the same.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String errorLoginAgain() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String newVersionAvailable() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String loggingIn() {
        // Same text as connecting; the two are separate literals, so changing one does not change
        // the other.
        return "Bağlanıyor…";
    }

    @Override
    public String appVersionOutdated() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String registration() {
        return "Kayıt";
    }

    @Override
    public String pleaseWait() {
        return "Bir saniye…";
    }

    @Override
    public String downloadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String disconnected() {
        return "Çevrimdışı";
    }

    @Override
    public String loggingOut() {
        // loggingOut, logout and signOut all return "Çıkış yap", each from its own literal.
        return "Çıkış yap";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String invalidCode() {
        return "Geçersiz kod";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String invalidEmail() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String invalidPhone() {
        // Two lines joined by "\n": the first says the number is invalid, the second asks for it
        // again in international format.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String driverLimitReached() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String saveFailed() {
        return "Kayıt hatası";
    }

    @Override
    public String enableNotificationsHint() {
        // Includes the arrow character "→" between the two settings names, so the text needs a
        // font that has it.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String captchaError() {
        return "Kapça hatası";
    }

    @Override
    public String callUs() {
        return "Bizi arayınız";
    }

    @Override
    public String callUsLabel() {
        // Identical to callUs, so both labels show the same Turkish wording.
        return "Bizi arayınız";
    }

    @Override
    public String copyright() {
        return "Telif hakkı";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String appOffDuty() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String termsAndConditions() {
        return "Şartlar";
    }

    @Override
    public String contactUs() {
        return "İrtibata geçiniz";
    }

    @Override
    public String gettingThingsDone() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String waitingForLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String legalTitle() {
        // Same text as legal, kept as a separate literal.
        return "Yasal";
    }

    @Override
    public String remove() {
        return "Kaldır";
    }

    @Override
    public String setAsDefault() {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String cardNotConfirmed() {
        // One of the longest fixed messages, three sentences in a single string with no line
        // breaks; any wrapping is left to the place that shows it.
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    @Override
    public String luxury() {
        return "Lüks";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String microbus() {
        // Kept in the Latin spelling rather than translated, like minivan, paratransit, pedicab,
        // pickupTruck, SUV, business and exceptional.
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "Saat başı";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }

    @Override
    public String rickshaw() {
        return "Çekici";
    }

    @Override
    public String rormork() {
        return "Römork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Sürat Teknesi";
    }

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
        return "Endüstriyel Çekici";
    }

    @Override
    public String mediumTowTruck() {
        return "Orta boy çekici";
    }

    @Override
    public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String didNotGetCode() {
        return "Kodu almadım";
    }

    @Override
    public String requestAnotherCall() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String insufficientFunds() {
        return "Yetersiz bakiye";
    }

    @Override
    public String wrongTotal() {
        return "Yanlış toplam";
    }

    @Override
    public String confirmLogout() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String logout() {
        return "Çıkış yap";
    }

    @Override
    public String enterName() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String ambulance() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String bus() {
        return "Otobüs";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String electrician() {
        return "Elektirkçi";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String handyman() {
        return "Görevli";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String undefined() {
        return "Tanımlanmamış";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String addCard() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String editPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String expired() {
        return "süresi dolmuş";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String pinOnMap() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String searchingAddress() {
        return "Adres aranıyor…";
    }

    @Override
    public String myLocation() {
        // The returned text prompts the user to tap for a pickup place rather than naming a
        // location, despite the method name.
        return "Alım Yeri İçin Dokun";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String kilometers() {
        // The unit methods from here on return short abbreviations meant to be placed next to a
        // number the caller has already formatted.
        return "km";
    }

    @Override
    public String meters() {
        // Returns "mt", a two-letter abbreviation rather than the single letter "m".
        return "mt";
    }

    @Override
    public String milesUnit() {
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
        // hoursUnit and seconds both return "s", so the unit text alone does not tell hours from
        // seconds; the surrounding context must.
        return "s";
    }

    @Override
    public String minutesShort() {
        // minutesShort returns "d" while minutes returns "dk", so the short and long minute forms
        // differ in length.
        return "d";
    }

    @Override
    public String minutes() {
        return "dk";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        // secondsLabel returns "sn", the longer form of the single "s" returned by seconds.
        return "sn";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String verificationFailed() {
        // Same text as validationError, so both show "Geçerlilik hatası".
        return "Geçerlilik hatası";
    }

    @Override
    public String addCardError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String cardAdded() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Uygulama TaxiStartup sistemi ile çalışmıyor.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String noInternet() {
        return "İnternet Yok";
    }

    @Override
    public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String authFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String cancel() {
        return "İptal";
    }

    @Override
    public String signOut() {
        // Third method returning "Çıkış yap", matching logout and loggingOut.
        return "Çıkış yap";
    }

    @Override
    public String noLabel() {
        return "Hayır";
    }

    @Override
    public String dontCancel() {
        // Returns "Devam" ("continue"), a shorter answer than noDontCancel, which spells out not
        // cancelling the request; choose the one that fits the dialog.
        return "Devam";
    }

    @Override
    public String okLabel() {
        // Returned as the Latin "Ok" rather than a Turkish word.
        return "Ok";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    @Override
    public String call() {
        return "Ara";
    }

    @Override
    public String clientNoShow() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String rejectService() {
        return "Talebi geri çevir";
    }

    @Override
    public String connecting() {
        // Same text as loggingIn, including the single ellipsis character.
        return "Bağlanıyor…";
    }

    @Override
    public String noInternetConnection() {
        // Longer than noInternet, which returns "İnternet Yok" with different capitalization; the
        // two are separate literals.
        return "İnternet bağlantısı yok";
    }
}
