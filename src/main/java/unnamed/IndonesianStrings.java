package unnamed;

/**
 * Indonesian catalog (id).
 */
class IndonesianStrings implements MessageCatalog {

    // ═══════════════════════════════════════════════════════════════════
    // FORMAT-STRING METHODS
    // ═══════════════════════════════════════════════════════════════════

    @Override
    public String authErrorWithDetail(String action, String detail) {
        // Plain concatenation: a null argument shows up as the text "null" instead of raising an
        // error, and an empty one leaves a double space before the colon.
        return action + " terjadi saat autentikasi: " + detail;
    }

    /**
     * Each format method below puts its arguments into a fixed position in the Indonesian
     * sentence. The word order is fixed by the sentence itself, not by the caller.
     */
    @Override
    public String cancelFeeConfirm(String fee) {
        // The fee is inserted as given, so any currency symbol or formatting must already be in
        // the string. A null fee prints "null" in the dialog.
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String discount(String amount) {
        return "Diskon " + amount;
    }

    @Override
    public String payWith(String method) {
        return "Bayar dengan " + method;
    }

    @Override
    public String paidAmount(String amount) {
        return "Dibayar " + amount;
    }

    @Override
    public String smsCodeSentOn(String phone) {
        return "Kode SMS telah dikirim pada " + phone + ". Periksa SMS berisi kode verifikasi di ponsel Anda.";
    }

    @Override
    public String contactUsAt(String email) {
        // The question mark follows the address directly, so the address must not end with its own
        // punctuation.
        return "Hubungi kami di " + email + "?";
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // If either name is empty, a trailing or doubled space remains because the separator is
        // always added.
        return "Kontak dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String callToStateCode(String phone) {
        return "Kami akan segera menelepon Anda di " + phone + " untuk menyebutkan kode Anda";
    }

    @Override
    public String smsSentTo(String phone) {
        return "Kami telah mengirim SMS berisi kode ke " + phone;
    }

    @Override
    public String extra(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String incomingLine(String line) {
        return "jalur masuk " + line;
    }

    @Override
    public String retryInSeconds(String seconds) {
        // The seconds value arrives as a string, so this method does no pluralization or number
        // formatting. It ends in U+2026, a single ellipsis character, not three periods.
        return "Mencoba menghubungi kembali dalam " + seconds + " detik\u2026";
    }

    // ═══════════════════════════════════════════════════════════════════
    // SIMPLE STRING CONSTANTS
    // ═══════════════════════════════════════════════════════════════════

    @Override public String tryAgain() { return "Coba Lagi"; }
    /**
     * Several pairs of methods return the same text: postalCode and zipCode, contactUs and
     * contactUsTitle, legal and legalNotice, noInternet and offlineNotice, and exit and logout
     * (both "Keluar"). Changing one of a pair does not change the other.
     */
    @Override public String checkInternet() { return "Periksa koneksi internet."; }

    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String configError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String turnOnWifi() { return "Nyalakan WiFi"; }

    @Override public String turnOnLocation() { return "Buka layanan lokasi"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String paymentFailed() { return "Pembayaran gagal"; }
    @Override public String payByCard() { return "Bayar dengan kartu"; }
    @Override public String payByCash() { return "Bayar tunai"; }

    @Override public String payByTerminal() { return "Bayar via terminal"; }
    @Override public String payByThirdParty() { return "Bayar via layanan pihak ketiga"; }
    @Override public String processing() { return "Memproses\u2026"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String allowCamera() { return "Izinkan aplikasi menggunakan kamera"; }

    @Override public String allowStorage() { return "Izinkan aplikasi mengakses penyimpanan"; }
    @Override public String permissionRequired() { return "Izin dibutuhkan"; }
    @Override public String enterValidPhone() { return "Masukkan nomor telepon yang benar"; }
    @Override public String phoneVerifyFailed() { return "Permintaan verifikasi gagal. Harap coba lagi."; }
    @Override public String verifyPhoneTitle() { return "Verifikasi Nomor Telepon"; }

    @Override public String pickPhoto() { return "Pilih foto yang ada"; }
    @Override public String deletePhoto() { return "Hapus foto"; }
    @Override public String takePhoto() { return "Ambil foto"; }
    @Override public String postalCode() { return "Kode Pos"; }
    @Override public String zipCode() { return "Kode Pos"; }

    @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String noKeepOrder() { return "Tidak, jangan batalkan"; }
    @Override public String confirmCancel() { return "Ya, batalkan order"; }
    @Override public String registerPublicCompany() { return "Mendaftar di perusahaan publik"; }
    /**
     * The embedded "\n" puts the question on its own line, so the text must be shown in a widget
     * that allows more than one line. The same applies to versionObsolete, invalidEmail and
     * invalidPhone.
     */
    @Override public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }

    @Override public String sessionError() { return "Aduh, telah terjadi kesalahan. Harap masuk lagi."; }
    @Override public String updateAppPrompt() { return "Harap unduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String cloudUpdatePending() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap coba lagi dalam beberapa menit."; }
    @Override public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap perbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }

    @Override public String notRegisteredCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap hubungi perusahaan untuk mendaftar."; }
    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap hubungi administrator perusahaan."; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    @Override public String publicRegistrationDenied() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String disconnected() { return "Anda telah terputus. Mau menghubungi kembali?"; }

    @Override public String loggingIn() { return "Masuk\u2026"; }
    @Override public String versionObsolete() { return "Versi aplikasi ini sudah usang.\nHarap perbarui ke versi lebih baru."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String pleaseWait() { return "Tunggu sebentar\u2026"; }
    @Override public String downloadNewAppAction() { return "Unduh aplikasi baru"; }

    @Override public String appUpdated() { return "Aplikasi diperbarui"; }
    @Override public String updatesAvailable() { return "Tersedia Pembaruan"; }
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    @Override public String offline() { return "Terputus"; }
    @Override public String loggingOut() { return "Keluar\u2026"; }

    @Override public String updateApp() { return "Perbarui Aplikasi"; }
    @Override public String wrongVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String wrongCode() { return "Kode salah"; }
    @Override public String emailInUse() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }

    @Override public String invalidPhone() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String driverQuotaFull() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String phoneInUse() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String saveFailed() { return "Penyimpanan gagal"; }

    /**
     * U+2192 is a rightward arrow standing for a menu path step; it is one character, not "->".
     */
    @Override public String enableNotificationsHint() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String tripInfoConsent() { return "Apakah Anda bersedia menerima informasi mengenai perjalanan Anda?"; }
    @Override public String genericError() { return "Ada yang salah. Coba lagi."; }
    @Override public String captchaFailed() { return "Captcha gagal"; }
    @Override public String contactUs() { return "Hubungi kami"; }

    @Override public String contactUsTitle() { return "Hubungi kami"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String emailUs() { return "Kirimi kami surel"; }
    @Override public String contactFromUserLabel() { return "Kontak dari pengguna"; }
    @Override public String legal() { return "Hukum"; }

    @Override public String appNotRunning() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override public String contact() { return "Hubungi"; }
    @Override public String finishing() { return "Menyelesaikan\u2026"; }

    @Override public String waitingForLocation() { return "Menunggu lokasi Anda\u2026"; }
    @Override public String legalNotice() { return "Hukum"; }
    @Override public String delete() { return "Hapus"; }
    @Override public String setAsDefault() { return "Atur sebagai baku"; }
    @Override public String cardValidationFailed() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }

    @Override public String insuranceInspector() { return "Pemeriksa asuransi"; }
    @Override public String lawyer() { return "Pengacara"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String luxury() { return "Luks"; }

    @Override public String cleaningStaff() { return "Personel pembersihan"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String moto() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }

    @Override public String perHour() { return "Per jam"; }
    @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String rowPedicab() { return "Becak dayung"; }
    @Override public String pickupTruck() { return "Pikap"; }

    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String pedicab() { return "Becak tarik"; }
    @Override public String towVehicle() { return "Rormork"; }
    @Override public String suv() { return "SUV"; }
    /**
     * The literal holds two zero-width spaces (U+200B) before "boat", so it renders like "Speed
     * boat" but is longer and never equals that plain text in a comparison or search.
     */
    @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }

    /**
     * Model names are kept as they are, not translated.
     */
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "Truk derek industri"; }
    @Override public String mediumTowTruck() { return "Truk derek sedang"; }

    @Override public String smallTowTruck() { return "Truk derek kecil"; }
    @Override public String resendCall() { return "Telepon saya lagi"; }
    @Override public String noCodeReceived() { return "Saya tidak menerima kode"; }
    @Override public String requestAnotherCall() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    @Override public String noMoney() { return "Uang tidak ada"; }

    @Override public String totalError() { return "Kesalahan total"; }
    @Override public String confirmLogout() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String logout() { return "Keluar"; }
    @Override public String enterName() { return "Masukkan nama Anda"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }

    @Override public String babysitter() { return "Pengasuh bayi"; }
    @Override public String blackTaxi() { return "Taksi hitam"; }
    @Override public String blackCar() { return "Mobil hitam"; }
    @Override public String bus() { return "Bis"; }
    @Override public String business() { return "Bisnis"; }

    @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String deliveryTruck() { return "Truk pengiriman"; }
    @Override public String doctor() { return "Dokter"; }

    @Override public String economy() { return "Ekonomi"; }
    @Override public String electric() { return "Listrik"; }
    @Override public String electrician() { return "Tukang listrik"; }
    /**
     * Some service-class names stay in English, as returned here. The same goes for
     * girlsDriveGirls, yacht and several vehicle types.
     */
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override public String craftsman() { return "Tukang"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String validationError() { return "Kesalahan validasi"; }
    @Override public String unknown() { return "Tidak diketahui"; }
    @Override public String van() { return "Van"; }

    @Override public String yacht() { return "Yacht"; }
    @Override public String addCard() { return "Tambah kartu kredit atau debit"; }
    @Override public String changePaymentMethod() { return "Ubah Cara Pembayaran"; }
    @Override public String expired() { return "Kedaluwarsa"; }
    @Override public String use() { return "Gunakan"; }

    @Override public String pinOnMap() { return "Semat di peta"; }
    @Override public String searchingAddress() { return "Mencari alamat\u2026"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    /**
     * Returns the digit "1" as text, the same in every language.
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForGps() { return "Menunggu lokasi\u2026"; }

    /**
     * Unit abbreviations are short suffixes for a number. minuteShort and meters both return "m",
     * so the two are told apart only by which method the caller uses.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String meters() { return "m"; }
    @Override public String miles() { return "mi"; }
    @Override public String yards() { return "yd"; }

    /**
     * hours returns "h" and hoursId returns the Indonesian "j" (jam). They are separate methods,
     * so the caller decides which abbreviation appears.
     */
    @Override public String hours() { return "h"; }
    @Override public String hoursId() { return "j"; }
    @Override public String minuteShort() { return "m"; }
    @Override public String minutes() { return "mnt"; }

    /**
     * days keeps "d" while seconds uses the Indonesian "dtk", so units in this catalog are not all
     * from one language.
     */
    @Override public String days() { return "d"; }
    @Override public String seconds() { return "dtk"; }

    @Override public String unsupported3ds() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String validationFailed() { return "Kesalahan validasi."; }
    /**
     * Only the layout differs from the one-line methods; the body is still a single literal.
     */
    @Override public String cardAddError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }
    @Override public String cardAdded() { return "Kartu kredit berhasil ditambah."; }

    @Override public String cannotAuthorize() { return "Kami tidak bisa mengotorisasi akun Anda. Harap hubungi layanan pelanggan."; }
    @Override public String platformMismatch() { return "Aplikasi Anda tidak bekerja dengan sistem Fleetwise."; }
    @Override public String googleAuthUnreachable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap coba lagi."; }
    @Override public String noInternet() { return "Koneksi internet tidak ada"; }
    @Override public String demoMode() { return "Anda berada dalam Modus Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String authFailed() { return "Autentikasi gagal"; }

    @Override public String cancel() { return "Batal"; }
    @Override public String exit() { return "Keluar"; }
    @Override public String no() { return "Tidak"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String ok() { return "Oke"; }
    @Override public String settings() { return "Pengaturan"; }
    @Override public String yes() { return "Ya"; }
    @Override public String phone() { return "Telepon"; }
    @Override public String clientNoShow() { return "Klien tidak muncul"; }
    @Override public String declineService() { return "Tolak layanan"; }
    @Override public String connecting() { return "Menghubungi\u2026"; }
    @Override public String offlineNotice() { return "Koneksi internet tidak ada"; }
}
