package unnamed;

/**
 * Malay implementation of MessageCatalog. Every method returns a fixed literal or a literal joined
 * with its arguments by plain string concatenation, with no locale-aware formatting. Arguments are
 * inserted exactly as passed, so callers must format amounts, phone numbers and times before
 * calling. A null argument is rendered as the text "null" rather than throwing.
 */
class MalayStrings implements MessageCatalog {

    @Override
    public String unexpectedErrorMessage(String error, String location) {
        return error + " berlaku semasa pengesahan: " + location;
    }

    @Override
    public String cancellationFeeMessage(String cost) {
        return "Anda akan dikenakan yuran pembatalan " + cost
                + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String discountLabel(String discount) {
        return "Diskaun " + discount;
    }

    @Override
    public String paidWithLabel(String last4Digits) {
        return "Bayar dengan " + last4Digits;
    }

    @Override
    public String paidLabel(String card) {
        return "Dibayat " + card;
    }

    @Override
    public String smsAlreadySentNotice(String phone) {
        return "Kod sms telah dihantar pada " + phone
                + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override
    public String confirmCallMessage(String emailAddress) {
        return "Hubungi kami di " + emailAddress + "?";
    }

    @Override
    public String emailSubject(String userName, String phoneNumber) {
        return "Kenalan dari pengguna " + userName + " " + phoneNumber;
    }

    @Override
    public String getSentMessage(String phoneNumber) {
        return "Kami akan menghubungi anda dalam masa satu minit pada " + phoneNumber
                + " dan sila sebut kod anda";
    }

    @Override
    public String smsCodeSentNotice(String serviceType) {
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + serviceType;
    }

    @Override
    public String extraLabel(String amount) {
        return "Tambahan " + amount;
    }

    @Override
    public String entranceLabel(String amount) {
        return "kemasukan " + amount;
    }

    @Override
    public String reconnectTimeText(String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    @Override
    public String tryAgainLabel() { return "Cuba lagi"; }

    @Override
    public String noConnectionMessage() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String cvvRequiredMessage() { return "CVV diperlukan untuk pembayaran."; }

    @Override
    public String enterCvvLabel() { return "Masukkan CVV"; }

    @Override
    public String getSettingsErrorMessage() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String getWifiScanActionLabel() { return "Aktifkan WiFi"; }

    @Override
    public String getPrimaryActionLabel() { return "Pergi ke perkhidmatan lokasi"; }

    @Override
    public String messageButtonText() { return "Mesej"; }

    @Override
    public String failedPaymentLabel() { return "Bayaran gagal"; }

    @Override
    public String paidWithCardLabel() { return "Bayar dengan kad"; }

    @Override
    public String paidWithCashLabel() { return "Bayar dengan tunai"; }

    @Override
    public String paidViaTerminalLabel() { return "Bayar melalui terminal"; }

    @Override
    public String paidViaThirdPartyLabel() { return "Bayar melalui perkhidmatan pihak ketiga"; }

    @Override
    public String processingLabel() { return "Memproses…"; }

    @Override
    public String rejectedLabel() { return "Ditolak"; }

    @Override
    public String cameraPermissionMessage() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String permissionDialogTitle() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String getErrorMessage() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String getGalleryText() {
        return "Pilih sedia ada";
    }

    @Override
    public String deletePhotoLabel() {
        return "Padam gambar";
    }

    @Override
    public String getCameraText() {
        return "Ambil gambar";
    }

    @Override
    public String postalCodeLabel() {
        return "Poskod";
    }

    @Override
    public String zipCodeLabel() {
        return "Kod Zip";
    }

    @Override
    public String getBankErrorMessage() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String declineFeeLabel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String confirmFeeLabel() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String getNewProfileTitle() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String loginAgainMessage() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String updateInProgressText() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String signingInLabel() {
        return "Melog masuk dalam…";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }

    @Override
    public String justAMomentLabel() {
        return "Sebentar…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Muat turun apl baru";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String updateAvailableLabel() {
        return "Kemaskini tersedia";
    }

    @Override
    public String noConnectionLabel() {
        return "Tiada sambungan.";
    }

    @Override
    public String disconnectedLabel() {
        return "Terputus sambungan";
    }

    @Override
    public String signingOutLabel() {
        return "Melog keluar…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Kod tidak sah";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String invalidEmailFormatText() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String requestFailedText() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Gagal Menyimpan";
    }

    @Override
    public String enableNotificationsHint() {
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Ralat kapsyen";
    }

    @Override
    public String callUsLabel() {
        return "Hubungi kami";
    }

    @Override
    public String confirmCallTitle() {
        return "Hubungi kami";
    }

    @Override
    public String copyrightLabel() {
        return "Hak cipta";
    }

    @Override
    public String emailUsLabel() {
        return "E-mel kepada kami";
    }

    @Override
    public String defaultEmailSubject() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String legalLabel() {
        return "Perundangan";
    }

    @Override
    public String appDisabledMessage() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String privacyLabel() {
        return "Dasar privasi";
    }

    @Override
    public String termsLabel() {
        return "Terma dan syarat";
    }

    @Override
    public String getInTouchTitle() {
        return "Terus berhubung";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Menunggu lokasi anda…";
    }

    @Override
    public String legalTitle() {
        return "Perundangan";
    }

    @Override
    public String getRemoveText() {
        return "Keluarkan";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Tetapkan sebagai lalai";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspektor insurans";
    }

    @Override
    public String lawyerName() {
        return "Peguam";
    }

    @Override
    public String limousineName() {
        return "Limosin";
    }

    @Override
    public String locksmithName() {
        return "Tukang kunci";
    }

    @Override
    public String luxuryName() {
        return "Mewah";
    }

    @Override
    public String maidName() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String microBusName() {
        return "Microbus";
    }

    @Override
    public String minivanName() {
        return "Van mini";
    }

    @Override
    public String motoName() {
        return "Motor";
    }

    @Override
    public String motoXlName() {
        return "Motor XL";
    }

    @Override
    public String hourlySubtitle() {
        return "Sejam";
    }

    @Override
    public String nurseName() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String paratransitName() {
        return "Paratransit";
    }

    @Override
    public String pedicabName() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String plumberName() {
        return "Tukang paip";
    }

    @Override
    public String rickshawName() {
        return "Beca";
    }

    @Override
    public String rormorkName() {
        return "Rormork";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String speedBoatName() {
        return "Bot laju";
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
        return "Trak tunda Industrial";
    }

    @Override
    public String towTruckName() {
        return "Trak tunda sederhana";
    }

    @Override
    public String towTruckSmallName() {
        return "Trak tunda kecil";
    }

    @Override
    public String getNoCodeText() {
        return "Hubungi saya semula";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String getTimeLineText() {
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
    }

    @Override
    public String getNoFundsTitle() {
        return "Tiada dana";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Jumlah keseluruhan salah";
    }

    @Override
    public String logoutDialogMessage() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Log keluar";
    }

    @Override
    public String missingNameMessage() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String ambulanceName() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String babysitterName() {
        return "Penjaga bayi";
    }

    @Override
    public String blackCabName() {
        return "Teksi hitam";
    }

    @Override
    public String blackCarName() {
        return "Kereta hitam";
    }

    @Override
    public String busName() {
        return "Bas";
    }

    @Override
    public String businessName() {
        return "Perniagaan";
    }

    @Override
    public String claimsAdjusterName() {
        return "Pelaras tuntutan";
    }

    @Override
    public String classicName() {
        return "Klasik";
    }

    @Override
    public String courierName() {
        return "Kurier";
    }

    @Override
    public String deliveryTruckName() {
        return "Trak Penghantaran";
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
        return "Juru elektrik";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "Wanita memandu wanita";
    }

    @Override
    public String handymanName() {
        return "Pekerja rencam";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Ralat pengesahan";
    }

    @Override
    public String defaultVehicleName() {
        return "Tidak tertakrif";
    }

    @Override
    public String vanName() {
        return "Van mini";
    }

    @Override
    public String yachtName() {
        return "Kapal layar";
    }

    @Override
    public String getAddCardText() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String getEditDialogTitle() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String getExpiredCardsText() {
        return "Tamat tempoh";
    }

    @Override
    public String useLabel() {
        return "Gunakan";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pinkan pada peta";
    }

    @Override
    public String addressLabel() {
        return "Mencari alamat…";
    }

    @Override
    public String myLocationLabel() {
        return "Lokasi saya";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Menunggu lokasi…";
    }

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
        return "bt";
    }

    @Override
    public String daysUnit() {
        return "h";
    }

    @Override
    public String hoursUnit() {
        return "j";
    }

    @Override
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "saat";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Ralat pengesahan.";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String accessDeniedMessage() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Aplikasi anda tidak berfungsi dengan sistem ExampleRides.";
    }

    @Override
    public String networkErrorMessage() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String serverErrorMessage() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String networkErrorTitle() {
        return "Tiada Internet";
    }

    @Override
    public String demoModeText() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String errorTitle() {
        return "Pengesahan Gagal";
    }

    @Override
    public String getCancelText() {
        return "Batal";
    }

    @Override
    public String getLogoutText() {
        return "Log keluar";
    }

    @Override
    public String getSecondaryText() {
        return "Tidak";
    }

    @Override
    public String keepOrderLabel() {
        return "Jangan batal";
    }

    @Override
    public String getOkText() {
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Tetapan";
    }

    @Override
    public String getNeutralText() {
        return "Ya";
    }

    @Override
    public String callButtonText() {
        return "Mendail";
    }

    @Override
    public String noPassengerText() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String cancelByDriverText() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String connectingLabel() {
        return "Menyambung…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Tiada sambungan internet";
    }
}
