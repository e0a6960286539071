package unnamed;

/**
 * Indonesian catalog (id).
 */
class IndonesianStrings implements MessageCatalog {

    // ═══════════════════════════════════════════════════════════════════
    // FORMAT-STRING METHODS
    // ═══════════════════════════════════════════════════════════════════

    @Override
    public String unexpectedErrorMessage(String action, String detail) {
        // Plain concatenation: a null argument shows up as the text "null" instead of raising an
        // error, and an empty one leaves a double space before the colon.
        return action + " terjadi saat autentikasi: " + detail;
    }

    /**
     * Each format method below puts its arguments into a fixed position in the Indonesian
     * sentence. The word order is fixed by the sentence itself, not by the caller.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted as given, so any currency symbol or formatting must already be in
        // the string. A null fee prints "null" in the dialog.
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String discountLabel(String amount) {
        return "Diskon " + amount;
    }

    @Override
    public String paidWithLabel(String method) {
        return "Bayar dengan " + method;
    }

    @Override
    public String paidLabel(String amount) {
        return "Dibayar " + amount;
    }

    @Override
    public String smsAlreadySentNotice(String phone) {
        return "Kode SMS telah dikirim pada " + phone + ". Periksa SMS berisi kode verifikasi di ponsel Anda.";
    }

    @Override
    public String confirmCallMessage(String email) {
        // The question mark follows the address directly, so the address must not end with its own
        // punctuation.
        return "Hubungi kami di " + email + "?";
    }

    @Override
    public String emailSubject(String firstName, String lastName) {
        // If either name is empty, a trailing or doubled space remains because the separator is
        // always added.
        return "Kontak dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String getSentMessage(String phone) {
        return "Kami akan segera menelepon Anda di " + phone + " untuk menyebutkan kode Anda";
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        return "Kami telah mengirim SMS berisi kode ke " + phone;
    }

    @Override
    public String extraLabel(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String entranceLabel(String line) {
        return "jalur masuk " + line;
    }

    @Override
    public String reconnectTimeText(String seconds) {
        // The seconds value arrives as a string, so this method does no pluralization or number
        // formatting. It ends in U+2026, a single ellipsis character, not three periods.
        return "Mencoba menghubungi kembali dalam " + seconds + " detik\u2026";
    }

    // ═══════════════════════════════════════════════════════════════════
    // SIMPLE STRING CONSTANTS
    // ═══════════════════════════════════════════════════════════════════

    @Override public String tryAgainLabel() { return "Coba Lagi"; }
    /**
     * Several pairs of methods return the same text: postalCode and zipCode, contactUs and
     * contactUsTitle, legal and legalNotice, noInternet and offlineNotice, and exit and logout
     * (both "Keluar"). Changing one of a pair does not change the other.
     */
    @Override public String noConnectionMessage() { return "Periksa koneksi internet."; }

    @Override public String cvvRequiredMessage() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String enterCvvLabel() { return "Masukkan CVV"; }
    @Override public String getSettingsErrorMessage() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String getWifiScanActionLabel() { return "Nyalakan WiFi"; }

    @Override public String getPrimaryActionLabel() { return "Buka layanan lokasi"; }
    @Override public String messageButtonText() { return "SMS"; }
    @Override public String failedPaymentLabel() { return "Pembayaran gagal"; }
    @Override public String paidWithCardLabel() { return "Bayar dengan kartu"; }
    @Override public String paidWithCashLabel() { return "Bayar tunai"; }

    @Override public String paidViaTerminalLabel() { return "Bayar via terminal"; }
    @Override public String paidViaThirdPartyLabel() { return "Bayar via layanan pihak ketiga"; }
    @Override public String processingLabel() { return "Memproses\u2026"; }
    @Override public String rejectedLabel() { return "Ditolak"; }
    @Override public String cameraPermissionMessage() { return "Izinkan aplikasi menggunakan kamera"; }

    @Override public String galleryPermissionMessage() { return "Izinkan aplikasi mengakses penyimpanan"; }
    @Override public String permissionDialogTitle() { return "Izin dibutuhkan"; }
    @Override public String invalidPhoneMessage() { return "Masukkan nomor telepon yang benar"; }
    @Override public String getErrorMessage() { return "Permintaan verifikasi gagal. Harap coba lagi."; }
    @Override public String phoneErrorTitle() { return "Verifikasi Nomor Telepon"; }

    @Override public String getGalleryText() { return "Pilih foto yang ada"; }
    @Override public String deletePhotoLabel() { return "Hapus foto"; }
    @Override public String getCameraText() { return "Ambil foto"; }
    @Override public String postalCodeLabel() { return "Kode Pos"; }
    @Override public String zipCodeLabel() { return "Kode Pos"; }

    @Override public String getBankErrorMessage() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String declineFeeLabel() { return "Tidak, jangan batalkan"; }
    @Override public String confirmFeeLabel() { return "Ya, batalkan order"; }
    @Override public String getNewProfileTitle() { return "Mendaftar di perusahaan publik"; }
    /**
     * The embedded "\n" puts the question on its own line, so the text must be shown in a widget
     * that allows more than one line. The same applies to versionObsolete, invalidEmail and
     * invalidPhone.
     */
    @Override public String alreadyRegisteredMessage() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }

    @Override public String loginAgainMessage() { return "Aduh, telah terjadi kesalahan. Harap masuk lagi."; }
    @Override public String downloadNewAppMessage() { return "Harap unduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String updateInProgressText() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap coba lagi dalam beberapa menit."; }
    @Override public String newVersionAvailableMessage() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap perbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }

    @Override public String notRegisteredInCompanyMessage() { return "Anda tidak terdaftar di perusahaan mana pun. Harap hubungi perusahaan untuk mendaftar."; }
    @Override public String accountSuspendedMessage() { return "Akun Anda telah ditangguhkan. Harap hubungi administrator perusahaan."; }
    @Override public String movedToLiveVersionMessage() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String remotelyDisconnectedMessage() { return "Anda telah terputus. Mau menghubungi kembali?"; }

    @Override public String signingInLabel() { return "Masuk\u2026"; }
    @Override public String outdatedVersionMessage() { return "Versi aplikasi ini sudah usang.\nHarap perbarui ke versi lebih baru."; }
    @Override public String registrationLabel() { return "Pendaftaran"; }
    @Override public String justAMomentLabel() { return "Tunggu sebentar\u2026"; }
    @Override public String downloadNewAppLabel() { return "Unduh aplikasi baru"; }

    @Override public String appUpdatedLabel() { return "Aplikasi diperbarui"; }
    @Override public String updateAvailableLabel() { return "Tersedia Pembaruan"; }
    @Override public String noConnectionLabel() { return "Tidak ada koneksi."; }
    @Override public String disconnectedLabel() { return "Terputus"; }
    @Override public String signingOutLabel() { return "Keluar\u2026"; }

    @Override public String applicationUpdateTitle() { return "Perbarui Aplikasi"; }
    @Override public String getInvalidCodeMessage() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String getInvalidCodeTitle() { return "Kode salah"; }
    @Override public String emailIsUsedByAnotherAccountText() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String invalidEmailFormatText() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }

    @Override public String invalidPhoneNumberFormatText() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String noAvailableLicenseText() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String phoneIsUsedByAnotherAccountText() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String requestFailedText() { return "Profil Anda belum diperbarui"; }
    @Override public String updateProfileErrorTitle() { return "Penyimpanan gagal"; }

    /**
     * U+2192 is a rightward arrow standing for a menu path step; it is one character, not "->".
     */
    @Override public String enableNotificationsHint() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String rideNotificationsQuestion() { return "Apakah Anda bersedia menerima informasi mengenai perjalanan Anda?"; }
    @Override public String somethingWentWrongMessage() { return "Ada yang salah. Coba lagi."; }
    @Override public String captchaErrorTitle() { return "Captcha gagal"; }
    @Override public String callUsLabel() { return "Hubungi kami"; }

    @Override public String confirmCallTitle() { return "Hubungi kami"; }
    @Override public String copyrightLabel() { return "Hak cipta"; }
    @Override public String emailUsLabel() { return "Kirimi kami surel"; }
    @Override public String defaultEmailSubject() { return "Kontak dari pengguna"; }
    @Override public String legalLabel() { return "Hukum"; }

    @Override public String appDisabledMessage() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String privacyLabel() { return "Kebijakan pribadi"; }
    @Override public String termsLabel() { return "Syarat dan ketentuan"; }
    @Override public String getInTouchTitle() { return "Hubungi"; }
    @Override public String gettingThingsDoneLabel() { return "Menyelesaikan\u2026"; }

    @Override public String waitingForLocationLabel() { return "Menunggu lokasi Anda\u2026"; }
    @Override public String legalTitle() { return "Hukum"; }
    @Override public String getRemoveText() { return "Hapus"; }
    @Override public String setAsDefaultLabel() { return "Atur sebagai baku"; }
    @Override public String getCardNotAddedToAllMessage() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }

    @Override public String insuranceInspectorName() { return "Pemeriksa asuransi"; }
    @Override public String lawyerName() { return "Pengacara"; }
    @Override public String limousineName() { return "Limosin"; }
    @Override public String locksmithName() { return "Tukang kunci"; }
    @Override public String luxuryName() { return "Luks"; }

    @Override public String maidName() { return "Personel pembersihan"; }
    @Override public String microBusName() { return "Microbus"; }
    @Override public String minivanName() { return "Minivan"; }
    @Override public String motoName() { return "Moto"; }
    @Override public String motoXlName() { return "Moto XL"; }

    @Override public String hourlySubtitle() { return "Per jam"; }
    @Override public String nurseName() { return "Staf medis junior"; }
    @Override public String paratransitName() { return "Paratransit"; }
    @Override public String pedicabName() { return "Becak dayung"; }
    @Override public String pickupTruckName() { return "Pikap"; }

    @Override public String plumberName() { return "Tukang ledeng"; }
    @Override public String rickshawName() { return "Becak tarik"; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String suvName() { return "SUV"; }
    /**
     * The literal holds two zero-width spaces (U+200B) before "boat", so it renders like "Speed
     * boat" but is longer and never equals that plain text in a comparison or search.
     */
    @Override public String speedBoatName() { return "Speed \u200b\u200bboat"; }

    /**
     * Model names are kept as they are, not translated.
     */
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String towTruckIndustrialName() { return "Truk derek industri"; }
    @Override public String towTruckName() { return "Truk derek sedang"; }

    @Override public String towTruckSmallName() { return "Truk derek kecil"; }
    @Override public String getNoCodeText() { return "Telepon saya lagi"; }
    @Override public String getDefaultNoCodeText() { return "Saya tidak menerima kode"; }
    @Override public String getTimeLineText() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    @Override public String getNoFundsTitle() { return "Uang tidak ada"; }

    @Override public String getWrongPriceTitle() { return "Kesalahan total"; }
    @Override public String logoutDialogMessage() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String logoutDialogTitle() { return "Keluar"; }
    @Override public String missingNameMessage() { return "Masukkan nama Anda"; }
    @Override public String ambulanceName() { return "Ambulans nondarurat"; }

    @Override public String babysitterName() { return "Pengasuh bayi"; }
    @Override public String blackCabName() { return "Taksi hitam"; }
    @Override public String blackCarName() { return "Mobil hitam"; }
    @Override public String busName() { return "Bis"; }
    @Override public String businessName() { return "Bisnis"; }

    @Override public String claimsAdjusterName() { return "Penyesuai klaim"; }
    @Override public String classicName() { return "Klasik"; }
    @Override public String courierName() { return "Kurir"; }
    @Override public String deliveryTruckName() { return "Truk pengiriman"; }
    @Override public String doctorName() { return "Dokter"; }

    @Override public String economyName() { return "Ekonomi"; }
    @Override public String electricVehicleName() { return "Listrik"; }
    @Override public String electricianName() { return "Tukang listrik"; }
    /**
     * Some service-class names stay in English, as returned here. The same goes for
     * girlsDriveGirls, yacht and several vehicle types.
     */
    @Override public String exceptionalName() { return "Exceptional"; }
    @Override public String girlDriverName() { return "Girls drive girls"; }

    @Override public String handymanName() { return "Tukang"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String getCardNotAddedToAllTitle() { return "Kesalahan validasi"; }
    @Override public String defaultVehicleName() { return "Tidak diketahui"; }
    @Override public String vanName() { return "Van"; }

    @Override public String yachtName() { return "Yacht"; }
    @Override public String getAddCardText() { return "Tambah kartu kredit atau debit"; }
    @Override public String getEditDialogTitle() { return "Ubah Cara Pembayaran"; }
    @Override public String getExpiredCardsText() { return "Kedaluwarsa"; }
    @Override public String useLabel() { return "Gunakan"; }

    @Override public String pinOnMapLabel() { return "Semat di peta"; }
    @Override public String addressLabel() { return "Mencari alamat\u2026"; }
    @Override public String myLocationLabel() { return "Lokasi saya"; }
    /**
     * Returns the digit "1" as text, the same in every language.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingForLocationMessage() { return "Menunggu lokasi\u2026"; }

    /**
     * Unit abbreviations are short suffixes for a number. minuteShort and meters both return "m",
     * so the two are told apart only by which method the caller uses.
     */
    @Override public String kilometersUnit() { return "km"; }
    @Override public String metersUnit() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }

    /**
     * hours returns "h" and hoursId returns the Indonesian "j" (jam). They are separate methods,
     * so the caller decides which abbreviation appears.
     */
    @Override public String daysUnit() { return "h"; }
    @Override public String hoursUnit() { return "j"; }
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit() { return "mnt"; }

    /**
     * days keeps "d" while seconds uses the Indonesian "dtk", so units in this catalog are not all
     * from one language.
     */
    @Override public String secondsUnit() { return "d"; }
    @Override public String secondsAbbrUnit() { return "dtk"; }

    @Override public String getThreeDSecureRequiredMessage() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String validationErrorPeriodMessage() { return "Kesalahan validasi."; }
    /**
     * Only the layout differs from the one-line methods; the body is still a single literal.
     */
    @Override public String getAddCardFailedMessage() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }
    @Override public String getCardAddedMessage() { return "Kartu kredit berhasil ditambah."; }

    @Override public String accessDeniedMessage() { return "Kami tidak bisa mengotorisasi akun Anda. Harap hubungi layanan pelanggan."; }
    @Override public String appNotCompatibleWithSystemMessage() { return "Aplikasi Anda tidak bekerja dengan sistem Fleetwise."; }
    @Override public String networkErrorMessage() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public String serverErrorMessage() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap coba lagi."; }
    @Override public String networkErrorTitle() { return "Koneksi internet tidak ada"; }
    @Override public String demoModeText() { return "Anda berada dalam Modus Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String errorTitle() { return "Autentikasi gagal"; }

    @Override public String getCancelText() { return "Batal"; }
    @Override public String getLogoutText() { return "Keluar"; }
    @Override public String getSecondaryText() { return "Tidak"; }
    @Override public String keepOrderLabel() { return "Jangan batal"; }
    @Override public String getOkText() { return "Oke"; }
    @Override public String getPermissionText() { return "Pengaturan"; }
    @Override public String getNeutralText() { return "Ya"; }
    @Override public String callButtonText() { return "Telepon"; }
    @Override public String noPassengerText() { return "Klien tidak muncul"; }
    @Override public String cancelByDriverText() { return "Tolak layanan"; }
    @Override public String connectingLabel() { return "Menghubungi\u2026"; }
    @Override public String noInternetConnectionMessage() { return "Koneksi internet tidak ada"; }
}
