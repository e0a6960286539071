/*
 * Supplies the Indonesian text for every message the MessageCatalog contract asks for. The methods
 * up to reconnectingIn build a sentence by joining the caller's arguments to fixed Indonesian text
 * with plain string concatenation. Every other method returns one fixed literal. The class has no
 * fields and no state, so instances are interchangeable and calls can come in any order. Arguments
 * go into the text exactly as given, so callers must format amounts, phone numbers and counts
 * before passing them in.
 */
package unnamed;

/**
 * Indonesian catalog (id).
 */
class IndonesianStrings implements MessageCatalog {

    // ═══════════════════════════════════════════════════════════════════
    // FORMAT-STRING METHODS
    // ═══════════════════════════════════════════════════════════════════

    @Override
    public String formatAuthError(String action, String detail) {
        // The action comes first, so the sentence reads "<action> terjadi saat autentikasi:
        // <detail>". For example, ("Timeout", "401") gives "Timeout terjadi saat autentikasi:
        // 401". Java concatenation turns a null argument into the four letters "null" in the
        // message instead of throwing.
        return action + " terjadi saat autentikasi: " + detail;
    }

    /**
     * The fee sits between two fixed clauses and ends in a question, so the caller must supply the
     * currency symbol and rounding. For example, "Rp5.000" yields "Anda akan dikenai biaya
     * pembatalan sebesar Rp5.000. Anda masih ingin membatalkan order?"
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    /**
     * Only a prefix and one space are added. The amount is not trimmed, so "10%" gives "Diskon
     * 10%", but " 10%" would show a double space.
     */
    @Override
    public String discountLabel(String amount) {
        return "Diskon " + amount;
    }

    /**
     * This uses the same "Bayar dengan " wording as the fixed paidByCard text, so the two read
     * alike when shown together.
     */
    @Override
    public String paidWith(String method) {
        return "Bayar dengan " + method;
    }

    /**
     * This differs from paidWith: it labels an amount already paid, not a payment method. For
     * example, "Rp20.000" gives "Dibayar Rp20.000".
     */
    @Override
    public String paid(String amount) {
        return "Dibayar " + amount;
    }

    /**
     * The phone number lands mid-sentence, followed by a second sentence telling the user to check
     * their SMS. smsSentTo below gives a shorter single-sentence version.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Kode SMS telah dikirim pada " + phone + ". Periksa SMS berisi kode verifikasi di ponsel Anda.";
    }

    /**
     * Although the parameter is named email, it is pasted verbatim before a question mark.
     * Whatever string the caller passes will appear, with no check that it is an address.
     */
    @Override
    public String callUsAt(String email) {
        return "Hubungi kami di " + email + "?";
    }

    /**
     * The names are joined by exactly one space with no trimming. ("A", "") gives "Kontak dari
     * pengguna A " with a trailing space. contactFromUserLabel further down returns the same
     * leading phrase without any names.
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "Kontak dari pengguna " + firstName + " " + lastName;
    }

    /**
     * The phone argument is inserted before the closing clause, and no trailing punctuation is
     * added.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Kami akan segera menelepon Anda di " + phone + " untuk menyebutkan kode Anda";
    }

    /**
     * The number comes last, so the text ends directly with whatever the caller passed.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Kami telah mengirim SMS berisi kode ke " + phone;
    }

    /**
     * The value is appended after "Ekstra " as given. For example, "Rp2.000" gives "Ekstra
     * Rp2.000".
     */
    @Override
    public String extraLabel(String value) {
        return "Ekstra " + value;
    }

    /**
     * Unlike the other builders, this text starts with a lowercase letter, so capitalising it at
     * the start of a line falls to the caller.
     */
    @Override
    public String entranceLabel(String line) {
        return "jalur masuk " + line;
    }

    /**
     * The seconds arrive as a String, so the caller formats the number. The trailing ellipsis is
     * the single character U+2026. "5" gives "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Mencoba menghubungi kembali dalam " + seconds + " detik\u2026";
    }

    // ═══════════════════════════════════════════════════════════════════
    // SIMPLE STRING CONSTANTS
    // ═══════════════════════════════════════════════════════════════════

    @Override public String tryAgain() { return "Coba Lagi"; }
    @Override public String checkInternetConnection() { return "Periksa koneksi internet."; }

    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    /**
     * The literal contains ":(" as part of the visible text, so it will display exactly as
     * written.
     */
    @Override public String configError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String turnOnWifi() { return "Nyalakan WiFi"; }

    @Override public String goToLocationServices() { return "Buka layanan lokasi"; }
    @Override public String messageLabel() { return "SMS"; }
    @Override public String paymentFailed() { return "Pembayaran gagal"; }
    @Override public String paidByCard() { return "Bayar dengan kartu"; }
    @Override public String paidByCash() { return "Bayar tunai"; }

    @Override public String paidByTerminal() { return "Bayar via terminal"; }
    @Override public String paidByThirdParty() { return "Bayar via layanan pihak ketiga"; }
    /**
     * Like loggingIn, pleaseWait, connecting and others, this ends in the one-character ellipsis
     * U+2026, not three dots. Length checks and truncation count it as one character.
     */
    @Override public String processing() { return "Memproses\u2026"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String cameraPermissionPrompt() { return "Izinkan aplikasi menggunakan kamera"; }

    @Override public String storagePermissionPrompt() { return "Izinkan aplikasi mengakses penyimpanan"; }
    @Override public String permissionRequired() { return "Izin dibutuhkan"; }
    @Override public String enterValidPhone() { return "Masukkan nomor telepon yang benar"; }
    @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap coba lagi."; }
    @Override public String phoneVerification() { return "Verifikasi Nomor Telepon"; }

    @Override public String chooseExisting() { return "Pilih foto yang ada"; }
    @Override public String deletePhoto() { return "Hapus foto"; }
    @Override public String takePhoto() { return "Ambil foto"; }
    @Override public String postalCode() { return "Kode Pos"; }
    /**
     * This returns the same text as postalCode. They are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override public String zipCode() { return "Kode Pos"; }

    @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan order"; }
    @Override public String registerPublicCompany() { return "Mendaftar di perusahaan publik"; }
    /**
     * The embedded "\n" splits the message into two lines. Any view showing it must allow more
     * than one line, and the same holds for appVersionOutdated, invalidEmail and invalidPhone.
     */
    @Override public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }

    @Override public String errorLoginAgain() { return "Aduh, telah terjadi kesalahan. Harap masuk lagi."; }
    @Override public String downloadNewAppPrompt() { return "Harap unduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String latestVersionCloudUpdating() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap coba lagi dalam beberapa menit."; }
    @Override public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap perbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }

    @Override public String notRegisteredInCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap hubungi perusahaan untuk mendaftar."; }
    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap hubungi administrator perusahaan."; }
    @Override public String movedToLiveVersion() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String remotelyDisconnected() { return "Anda telah terputus. Mau menghubungi kembali?"; }

    @Override public String loggingIn() { return "Masuk\u2026"; }
    @Override public String appVersionOutdated() { return "Versi aplikasi ini sudah usang.\nHarap perbarui ke versi lebih baru."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String pleaseWait() { return "Tunggu sebentar\u2026"; }
    @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }

    @Override public String appUpdated() { return "Aplikasi diperbarui"; }
    @Override public String updateAvailable() { return "Tersedia Pembaruan"; }
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    @Override public String disconnected() { return "Terputus"; }
    @Override public String loggingOut() { return "Keluar\u2026"; }

    @Override public String appUpdate() { return "Perbarui Aplikasi"; }
    @Override public String invalidVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String invalidCode() { return "Kode salah"; }
    @Override public String emailAlreadyLinked() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }

    @Override public String invalidPhone() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String driverLimitReached() { return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String phoneAlreadyLinked() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String saveFailed() { return "Penyimpanan gagal"; }

    /**
     * The arrow is the single character U+2192, placed between two menu names.
     */
    @Override public String enableNotificationsHint() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String tripNotificationsPrompt() { return "Apakah Anda bersedia menerima informasi mengenai perjalanan Anda?"; }
    @Override public String somethingWentWrong() { return "Ada yang salah. Coba lagi."; }
    @Override public String captchaError() { return "Captcha gagal"; }
    @Override public String callUs() { return "Hubungi kami"; }

    /**
     * This returns the same text as callUs above. Both exist, so a wording change has to be made
     * in each.
     */
    @Override public String callUsLabel() { return "Hubungi kami"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String emailUs() { return "Kirimi kami surel"; }
    /**
     * This is the fixed prefix used by contactFromUser, but without the trailing space or names.
     */
    @Override public String contactFromUserLabel() { return "Kontak dari pengguna"; }
    @Override public String legal() { return "Hukum"; }

    @Override public String appOffDuty() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override public String contactUs() { return "Hubungi"; }
    @Override public String gettingThingsDone() { return "Menyelesaikan\u2026"; }

    @Override public String waitingForLocation() { return "Menunggu lokasi Anda\u2026"; }
    /**
     * This returns the same literal as legal. Keep the two in step if either is reworded.
     */
    @Override public String legalTitle() { return "Hukum"; }
    @Override public String remove() { return "Hapus"; }
    @Override public String setAsDefault() { return "Atur sebagai baku"; }
    @Override public String cardNotConfirmed() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }

    @Override public String insuranceInspector() { return "Pemeriksa asuransi"; }
    @Override public String lawyer() { return "Pengacara"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String luxury() { return "Luks"; }

    @Override public String cleaningStaff() { return "Personel pembersihan"; }
    /**
     * Category names such as this one, "Minivan", "SUV", "Exceptional" and "Girls drive girls" are
     * kept in their English form, not translated.
     */
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }

    @Override public String hourly() { return "Per jam"; }
    @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String pedicab() { return "Becak dayung"; }
    @Override public String pickupTruck() { return "Pikap"; }

    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String rickshaw() { return "Becak tarik"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "SUV"; }
    @Override public String speedboat() { return "Speed \u200b\u200bboat"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "Truk derek industri"; }
    @Override public String mediumTowTruck() { return "Truk derek sedang"; }

    @Override public String smallTowTruck() { return "Truk derek kecil"; }
    @Override public String callMeAgain() { return "Telepon saya lagi"; }
    @Override public String didNotGetCode() { return "Saya tidak menerima kode"; }
    @Override public String requestAnotherCall() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    @Override public String insufficientFunds() { return "Uang tidak ada"; }

    @Override public String wrongTotal() { return "Kesalahan total"; }
    @Override public String confirmLogout() { return "Anda yakin akan keluar dari akun Anda?"; }
    /**
     * This returns the same word as signOut below, while loggingOut adds the U+2026 ellipsis to
     * it.
     */
    @Override public String logout() { return "Keluar"; }
    @Override public String enterName() { return "Masukkan nama Anda"; }
    @Override public String ambulance() { return "Ambulans nondarurat"; }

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
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override public String handyman() { return "Tukang"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String validationError() { return "Kesalahan validasi"; }
    @Override public String undefined() { return "Tidak diketahui"; }
    @Override public String van() { return "Van"; }

    @Override public String yacht() { return "Yacht"; }
    @Override public String addCard() { return "Tambah kartu kredit atau debit"; }
    @Override public String editPaymentMethod() { return "Ubah Cara Pembayaran"; }
    @Override public String expired() { return "Kedaluwarsa"; }
    @Override public String use() { return "Gunakan"; }

    @Override public String pinOnMap() { return "Semat di peta"; }
    @Override public String searchingAddress() { return "Mencari alamat\u2026"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingLocation() { return "Menunggu lokasi\u2026"; }

    /**
     * From here to secondsLabel the methods return short unit suffixes. These carry no number or
     * spacing, so the caller joins the quantity and the unit.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String meters() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }

    @Override public String daysUnit() { return "h"; }
    @Override public String hoursUnit() { return "j"; }
    /**
     * This returns "m", the same as meters above. A bare "m" cannot tell distance from time, so
     * the surrounding display must make the quantity clear.
     */
    @Override public String minutesShort() { return "m"; }
    /**
     * This is the longer minute abbreviation, "mnt", unlike the one-letter minutesShort.
     */
    @Override public String minutes() { return "mnt"; }

    /**
     * The short second unit is one letter, while secondsLabel returns the three-letter form "dtk".
     */
    @Override public String seconds() { return "d"; }
    @Override public String secondsLabel() { return "dtk"; }

    @Override public String threeDSecureUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    /**
     * This has the same words as validationError, but ends with a full stop, so the two strings
     * are not equal.
     */
    @Override public String verificationFailed() { return "Kesalahan validasi."; }
    @Override public String addCardError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }
    @Override public String cardAdded() { return "Kartu kredit berhasil ditambah."; }

    @Override public String accountAuthorizationFailed() { return "Kami tidak bisa mengotorisasi akun Anda. Harap hubungi layanan pelanggan."; }
    @Override public String incompatibleWithSystem() { return "Aplikasi Anda tidak bekerja dengan sistem Fleetwise."; }
    @Override public String googleConnectionFailed() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap coba lagi."; }
    /**
     * This returns exactly the same text as noInternetConnection at the end of the class.
     * checkInternetConnection is a different, instructional sentence.
     */
    @Override public String noInternet() { return "Koneksi internet tidak ada"; }
    @Override public String demoMode() { return "Anda berada dalam Modus Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String authFailed() { return "Autentikasi gagal"; }

    @Override public String cancel() { return "Batal"; }
    @Override public String signOut() { return "Keluar"; }
    @Override public String noLabel() { return "Tidak"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String okLabel() { return "Oke"; }
    @Override public String settings() { return "Pengaturan"; }
    @Override public String yes() { return "Ya"; }
    @Override public String call() { return "Telepon"; }
    @Override public String clientNoShow() { return "Klien tidak muncul"; }
    @Override public String rejectService() { return "Tolak layanan"; }
    @Override public String connecting() { return "Menghubungi\u2026"; }
    /**
     * This duplicates noInternet. Both must be changed together to keep the wording consistent.
     */
    @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
}
