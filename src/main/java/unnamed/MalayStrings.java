package unnamed;

/**
 * Malay implementation of MessageCatalog. Every method returns a fixed literal or a literal joined
 * with its arguments by plain string concatenation, with no locale-aware formatting. Arguments are
 * inserted exactly as passed, so callers must format amounts, phone numbers and times before
 * calling. A null argument is rendered as the text "null" rather than throwing.
 */
class MalayStrings implements MessageCatalog {

    @Override
    public String validationErrorAt(String error, String location) {
        return error + " berlaku semasa pengesahan: " + location;
    }

    @Override
    public String cancellationFeeWarning(String cost) {
        return "Anda akan dikenakan yuran pembatalan " + cost
                + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String discount(String discount) {
        return "Diskaun " + discount;
    }

    @Override
    public String payWith(String last4Digits) {
        return "Bayar dengan " + last4Digits;
    }

    @Override
    public String paid(String card) {
        return "Dibayat " + card;
    }

    @Override
    public String smsCodeSent(String phone) {
        return "Kod sms telah dihantar pada " + phone
                + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override
    public String contactUsAt(String emailAddress) {
        return "Hubungi kami di " + emailAddress + "?";
    }

    @Override
    public String contactFromUser(String userName, String phoneNumber) {
        return "Kenalan dari pengguna " + userName + " " + phoneNumber;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Kami akan menghubungi anda dalam masa satu minit pada " + phoneNumber
                + " dan sila sebut kod anda";
    }

    @Override
    public String smsCodeSentFor(String serviceType) {
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + serviceType;
    }

    @Override
    public String additional(String amount) {
        return "Tambahan " + amount;
    }

    @Override
    public String entry(String amount) {
        return "kemasukan " + amount;
    }

    @Override
    public String connectingIn(String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    @Override
    public String tryAgain() { return "Cuba lagi"; }

    @Override
    public String checkInternetConnection() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }

    @Override
    public String enterCvv() { return "Masukkan CVV"; }

    @Override
    public String configurationError() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String enableWifi() { return "Aktifkan WiFi"; }

    @Override
    public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }

    @Override
    public String message() { return "Mesej"; }

    @Override
    public String paymentFailed() { return "Bayaran gagal"; }

    @Override
    public String payByCard() { return "Bayar dengan kad"; }

    @Override
    public String payByCash() { return "Bayar dengan tunai"; }

    @Override
    public String payByTerminal() { return "Bayar melalui terminal"; }

    @Override
    public String payByThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }

    @Override
    public String processing() { return "Memproses…"; }

    @Override
    public String declined() { return "Ditolak"; }

    @Override
    public String cameraPermissionRationale() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String storagePermissionRationale() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String pickExisting() {
        return "Pilih sedia ada";
    }

    @Override
    public String deletePhoto() {
        return "Padam gambar";
    }

    @Override
    public String takePhoto() {
        return "Ambil gambar";
    }

    @Override
    public String postcode() {
        return "Poskod";
    }

    @Override
    public String zipCode() {
        return "Kod Zip";
    }

    @Override
    public String cardAddBankError() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String alreadyRegistered() {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String downloadAppPrompt() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String notRegisteredCompany() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String transferredToLive() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String disconnectedRemotely() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String loggingIn() {
        return "Melog masuk dalam…";
    }

    @Override
    public String appVersionOutdated() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String pleaseWait() {
        return "Sebentar…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Muat turun apl baru";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override
    public String noConnection() {
        return "Tiada sambungan.";
    }

    @Override
    public String disconnected() {
        return "Terputus sambungan";
    }

    @Override
    public String loggingOut() {
        return "Melog keluar…";
    }

    @Override
    public String updateApp() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String invalidCode() {
        return "Kod tidak sah";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String invalidEmail() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String invalidPhone() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String saveFailed() {
        return "Gagal Menyimpan";
    }

    @Override
    public String enableNotificationsHint() {
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String notifyTripPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String captionError() {
        return "Ralat kapsyen";
    }

    @Override
    public String contactUs() {
        return "Hubungi kami";
    }

    @Override
    public String contactUsTitle() {
        return "Hubungi kami";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String emailUs() {
        return "E-mel kepada kami";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String legal() {
        return "Perundangan";
    }

    @Override
    public String appNotRunning() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String privacyPolicy() {
        return "Dasar privasi";
    }

    @Override
    public String termsAndConditions() {
        return "Terma dan syarat";
    }

    @Override
    public String stayConnected() {
        return "Terus berhubung";
    }

    @Override
    public String finishing() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi anda…";
    }

    @Override
    public String legalNotices() {
        return "Perundangan";
    }

    @Override
    public String remove() {
        return "Keluarkan";
    }

    @Override
    public String setAsDefault() {
        return "Tetapkan sebagai lalai";
    }

    @Override
    public String cardVerificationFailedArea() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor insurans";
    }

    @Override
    public String lawyer() {
        return "Peguam";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String luxury() {
        return "Mewah";
    }

    @Override
    public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "Van mini";
    }

    @Override
    public String motorbike() {
        return "Motor";
    }

    @Override
    public String motorXl() {
        return "Motor XL";
    }

    @Override
    public String hourly() {
        return "Sejam";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String premiumRickshaw() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "Tukang paip";
    }

    @Override
    public String rickshaw() {
        return "Beca";
    }

    @Override
    public String romork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fastBoat() {
        return "Bot laju";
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
        return "Trak tunda Industrial";
    }

    @Override
    public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override
    public String smallTowTruck() {
        return "Trak tunda kecil";
    }

    @Override
    public String callMeBack() {
        return "Hubungi saya semula";
    }

    @Override
    public String didNotGetCode() {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String requestAnotherCall() {
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
    }

    @Override
    public String noFunds() {
        return "Tiada dana";
    }

    @Override
    public String totalIncorrect() {
        return "Jumlah keseluruhan salah";
    }

    @Override
    public String confirmLogout() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String logout() {
        return "Log keluar";
    }

    @Override
    public String enterName() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String babysitter() {
        return "Penjaga bayi";
    }

    @Override
    public String blackTaxi() {
        return "Teksi hitam";
    }

    @Override
    public String blackCar() {
        return "Kereta hitam";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String business() {
        return "Perniagaan";
    }

    @Override
    public String claimsAdjuster() {
        return "Pelaras tuntutan";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String deliveryTruck() {
        return "Trak Penghantaran";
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
        return "Juru elektrik";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String womenDriveWomen() {
        return "Wanita memandu wanita";
    }

    @Override
    public String casualWorker() {
        return "Pekerja rencam";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String verificationError() {
        return "Ralat pengesahan";
    }

    @Override
    public String undefined() {
        return "Tidak tertakrif";
    }

    @Override
    public String minivanVehicle() {
        return "Van mini";
    }

    @Override
    public String sailboat() {
        return "Kapal layar";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String editPaymentMethod() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String pinOnMap() {
        return "Pinkan pada peta";
    }

    @Override
    public String findingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForLocationDots() {
        return "Menunggu lokasi…";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String btUnit() {
        return "bt";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String jamUnit() {
        return "j";
    }

    @Override
    public String minuteShort() {
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String secondShort() {
        return "s";
    }

    @Override
    public String seconds() {
        return "saat";
    }

    @Override
    public String no3DSecureSupport() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String verificationFailed() {
        return "Ralat pengesahan.";
    }

    @Override
    public String additionalCardError() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String cardAdded() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String incompatibleWithPlatform() {
        return "Aplikasi anda tidak berfungsi dengan sistem ExampleRides.";
    }

    @Override
    public String cannotReachGoogle() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String noInternet() {
        return "Tiada Internet";
    }

    @Override
    public String demoModeNotice() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String authenticationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String logoutButton() {
        return "Log keluar";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Tetapan";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String dialing() {
        return "Mendail";
    }

    @Override
    public String customerNoShow() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String rejectService() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String connecting() {
        return "Menyambung…";
    }

    @Override
    public String noInternetConnection() {
        return "Tiada sambungan internet";
    }
}
