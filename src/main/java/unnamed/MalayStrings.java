/*
 * Supplies the Malay-language user interface text behind the MessageCatalog interface, with one
 * method per message. Methods without parameters return fixed literals. The parameterized ones
 * splice their String arguments into fixed Malay phrases by plain concatenation. The class has no
 * fields, so instances share nothing and the methods may be called in any order. Nothing here
 * formats, trims or validates an argument, so callers must pass amounts, phone numbers and second
 * counts already formatted for display.
 */
package unnamed;

/**
 * Package-private, so only classes in package unnamed can name it directly. It declares no
 * constructor, so the implicit no-argument one applies, and every method is a pure function of its
 * arguments.
 */
class MalayStrings implements MessageCatalog {

    @Override
    public String formatAuthError(String error, String location) {
        // The error text comes first and the location follows the colon. For example,
        // formatAuthError("Timeout", "login") yields "Timeout berlaku semasa pengesahan: login". A
        // null argument shows up as the text "null", because Java string concatenation converts
        // null that way.
        return error + " berlaku semasa pengesahan: " + location;
    }

    @Override
    public String cancellationFeeWarning(String cost) {
        // The cost is inserted verbatim, and the literal supplies the full stop after it. For
        // example, "RM5.00" gives "Anda akan dikenakan yuran pembatalan RM5.00. Adakah anda masih
        // mahu membatalkan pesanan?". A cost string that already ends with a period therefore
        // produces two.
        return "Anda akan dikenakan yuran pembatalan " + cost
                + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String discountLabel(String discount) {
        // The label comes before the value, and the value is shown exactly as passed. Any percent
        // sign or currency symbol must already be part of the argument.
        return "Diskaun " + discount;
    }

    @Override
    public String paidWith(String last4Digits) {
        // The argument is appended unchanged. Nothing here cuts it to four digits or masks it, so
        // the caller must pass only the digits meant to be shown.
        return "Bayar dengan " + last4Digits;
    }

    @Override
    public String paid(String card) {
        // Follows the same prefix-then-argument pattern as paidWith, with the card text appended
        // unchanged after the single space.
        return "Dibayat " + card;
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone number sits between "pada" and a full stop that the literal provides, and a
        // second sentence follows. The result is always two sentences, whatever the argument.
        return "Kod sms telah dihantar pada " + phone
                + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override
    public String callUsAt(String emailAddress) {
        // The question mark is attached directly after the address with no space. Any trailing
        // punctuation in the argument would therefore come before the question mark.
        return "Hubungi kami di " + emailAddress + "?";
    }

    @Override
    public String contactFromUser(String userName, String phoneNumber) {
        // A single space joins the name and the number. An empty userName leaves two spaces after
        // "pengguna". contactFromUserLabel returns the bare prefix instead, without any trailing
        // space.
        return "Kenalan dari pengguna " + userName + " " + phoneNumber;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number appears in mid-sentence, and unlike smsCodeSent this text ends without a full
        // stop.
        return "Kami akan menghubungi anda dalam masa satu minit pada " + phoneNumber
                + " dan sila sebut kod anda";
    }

    @Override
    public String smsSentTo(String serviceType) {
        // serviceType becomes the final word or words of the sentence, with no punctuation added
        // after it.
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + serviceType;
    }

    @Override
    public String extraLabel(String amount) {
        // Same label-then-amount order as discountLabel, and the amount is inserted as given.
        return "Tambahan " + amount;
    }

    @Override
    public String entranceLabel(String amount) {
        // Unlike the neighbouring labels, this prefix starts with a lowercase letter. Any
        // capitalisation at the start of a line is left to the caller.
        return "kemasukan " + amount;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // Seconds arrive as a String, so any rounding happens before the call. For example, "5"
        // gives "Cuba untuk menyambung dalam 5 saat…". The trailing ellipsis is one Unicode
        // character rather than three dots, which matters when the text is measured or truncated.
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
    public String configError() {
        // This is a single literal that includes the emoticon characters, so the whole sentence
        // pair is returned as one unit.
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String turnOnWifi() { return "Aktifkan WiFi"; }

    @Override
    public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }

    @Override
    public String messageLabel() { return "Mesej"; }

    @Override
    public String paymentFailed() { return "Bayaran gagal"; }

    @Override
    public String paidByCard() { return "Bayar dengan kad"; }

    @Override
    public String paidByCash() { return "Bayar dengan tunai"; }

    @Override
    public String paidByTerminal() { return "Bayar melalui terminal"; }

    @Override
    public String paidByThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }

    @Override
    public String processing() { return "Memproses…"; }

    @Override
    public String rejected() { return "Ditolak"; }

    @Override
    public String cameraPermissionPrompt() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String enterValidPhone() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String phoneVerification() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String chooseExisting() {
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
    public String postalCode() {
        return "Poskod";
    }

    @Override
    public String zipCode() {
        return "Kod Zip";
    }

    @Override
    public String bankError() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded newline splits the text into two lines. A view that shows only one line
        // will hide the question.
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String newVersionAvailable() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String loggingIn() {
        // This ends with the same single ellipsis character used by the other in-progress
        // messages, such as processing and loggingOut.
        return "Melog masuk dalam…";
    }

    @Override
    public String appVersionOutdated() {
        // Also carries a newline between the two sentences, so it needs a multi-line display like
        // alreadyRegistered.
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
    public String downloadNewApp() {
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
    public String appUpdate() {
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
    public String emailAlreadyLinked() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String invalidEmail() {
        // The newline separates the problem from the instruction. The same layout is used by
        // invalidPhone below.
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String invalidPhone() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String driverLimitReached() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String phoneAlreadyLinked() {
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
        // The arrow and the ellipsis characters elsewhere are non-ASCII. They survive only if the
        // compiler reads this source in the encoding it was saved in.
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String captchaError() {
        return "Ralat kapsyen";
    }

    @Override
    public String callUs() {
        // callUs and callUsLabel return identical text. They are separate literals, so editing one
        // does not change the other.
        return "Hubungi kami";
    }

    @Override
    public String callUsLabel() {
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
        // Returns the same word as legalTitle below. Again these are two independent literals that
        // must be edited separately.
        return "Perundangan";
    }

    @Override
    public String appOffDuty() {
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
    public String contactUs() {
        // The returned phrase differs from callUs and emailUs even though the method names are
        // similar, so callers choosing among them must check the text.
        return "Terus berhubung";
    }

    @Override
    public String gettingThingsDone() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi anda…";
    }

    @Override
    public String legalTitle() {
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
    public String cardNotConfirmed() {
        // This is the longest literal in the catalog, at three sentences. Layouts that show it
        // need room for wrapped text.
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
    public String motorcycle() {
        return "Motor";
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String hourly() {
        // This is a service label returned as a fixed word like the surrounding vehicle and trade
        // labels. It is not a unit for formatting time values.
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
    public String pedicab() {
        // pedicab and rickshaw return different literals, so the two labels stay distinguishable
        // in lists.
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
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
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
    public String callMeAgain() {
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
    public String insufficientFunds() {
        return "Tiada dana";
    }

    @Override
    public String wrongTotal() {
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
    public String ambulance() {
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
    public String girlsDriveGirls() {
        return "Wanita memandu wanita";
    }

    @Override
    public String handyman() {
        return "Pekerja rencam";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String validationError() {
        return "Ralat pengesahan";
    }

    @Override
    public String undefined() {
        return "Tidak tertakrif";
    }

    @Override
    public String van() {
        // van returns the same text as minivan, so the two labels look the same in any list that
        // shows both.
        return "Van mini";
    }

    @Override
    public String yacht() {
        return "Kapal layar";
    }

    @Override
    public String addCard() {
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
    public String searchingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String addressOrder() {
        // Returns the literal digit string "1". It is the only value in this catalog made only of
        // digits, and it is returned unchanged on every call.
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "Menunggu lokasi…";
    }

    @Override
    public String kilometers() {
        // The unit methods return short abbreviations with no surrounding spaces. Callers add any
        // space between the number and the unit.
        return "km";
    }

    @Override
    public String meters() {
        // Returns "m", the same as minutesShort. A bare "m" is therefore ambiguous, and the caller
        // must supply context to tell metres from minutes.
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
        // The day and hour abbreviations are Malay ("h" for hari, "j" for jam). Code parsing
        // durations must not assume English "d" and "h", since "h" here means days.
        return "h";
    }

    @Override
    public String hoursUnit() {
        return "j";
    }

    @Override
    public String minutesShort() {
        // This is the short minute form. The minutes method below returns the longer "min" for
        // contexts where "m" would clash with metres.
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String seconds() {
        // Returns the single-letter form. secondsLabel returns the full word that reconnectingIn
        // also uses.
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "saat";
    }

    @Override
    public String threeDSecureUnsupported() {
        // This fixed sentence is returned for the 3D Secure case. It takes no parameters, so it
        // cannot name the specific card.
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String verificationFailed() {
        return "Ralat pengesahan.";
    }

    @Override
    public String addCardError() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String cardAdded() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Aplikasi anda tidak berfungsi dengan sistem ExampleRides.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String noInternet() {
        // noInternet, noConnection and noInternetConnection all return different texts. Only
        // noConnection ends with a full stop.
        return "Tiada Internet";
    }

    @Override
    public String demoMode() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String authFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String signOut() {
        // Returns the same text as logout. The two literals are independent, so both must change
        // together to keep the wording consistent.
        return "Log keluar";
    }

    @Override
    public String noLabel() {
        return "Tidak";
    }

    @Override
    public String dontCancel() {
        // There are three separate negative answers for cancelling: dontCancel, noDontCancel and
        // noLabel. They return different texts, so a dialog must pick the one that matches its
        // other button.
        return "Jangan batal";
    }

    @Override
    public String okLabel() {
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
    public String call() {
        // Returns the dialling verb as a button label, while the call-us methods return "Hubungi"
        // phrases. The two sets are not interchangeable.
        return "Mendail";
    }

    @Override
    public String clientNoShow() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String rejectService() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String connecting() {
        // This is another in-progress label ending in the single ellipsis character, like
        // processing, loggingIn and searchingAddress.
        return "Menyambung…";
    }

    @Override
    public String noInternetConnection() {
        // Returns lowercase sentence-style wording without a final full stop. It differs from
        // noInternet, which is title-cased.
        return "Tiada sambungan internet";
    }
}
