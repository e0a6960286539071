/*
 * Supplies Indonesian user-facing text for the MessageCatalog3 interface: every method returns
 * either a fixed literal or a template built by concatenating its String arguments into fixed
 * text. No state is kept and no method calls another, so calls may come in any order and results
 * depend only on the arguments. Counts, amounts, dates and names arrive already formatted as
 * strings and are inserted verbatim, without escaping, trimming or pluralisation.
 */
package unnamed;

class IndonesianText implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String c) { return c + " order gratis tersisa"; }
    @Override
    public String ordersIncluded(String c) { return c + " order disertakan"; }
    @Override
    public String perOrder(String p) { return p + " per order"; }
    @Override
    public String formatPlateNumber(String p) { return "Nomor pelat: " + p; }
    @Override
    public String timeShiftPickup(String t) { return "Ada pergeseran waktu. Dijemput dalam " + t + "."; }
    @Override
    public String formatNewPair(String a, String b) { return a + "/" + b + " baru"; }
    @Override
    public String orderCancelledCharged(String a) { return "Anda telah membatalkan order. Penumpang telah ditagih sebesar " + a + ". Uang akan ditansfer ke akun Anda."; }
    @Override
    public String clientNotified(String n) { return "Klien " + n + " telah diberi tahu. Periksa lokasi antar dan mulai trip."; }
    @Override
    public String clientCancelledTrip(String a) { return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + a + ") akan ditansfer ke akun Anda."; }
    @Override
    public String clientNotFoundFee(String a) { return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + a + "."; }
    @Override
    public String cancellationFeeCharged(String a) { return "Anda telah ditagih biaya pembatalan sebesar " + a + "."; }
    @Override
    public String extras(String a) { return a + " ekstra"; }
    @Override
    public String tips(String a) { return a + " tip"; }
    /**
     * Both parameters are Strings, so the compiler cannot catch swapped arguments: the count must
     * come first and the phone number second, since ("2", p) puts 2 right after "Kami menemukan ".
     */
    @Override
    public String driversFoundByPhone(String c, String p) { return "Kami menemukan " + c + " sopir dengan nomor telepon " + p; }
    /**
     * Same shape as driversFoundByPhone, differing only in the fixed words before p; keep the two
     * in step if the sentence pattern changes.
     */
    @Override
    public String driversFoundByPlate(String c, String p) { return "Kami menemukan " + c + " sopir dengan pelat nomor " + p; }
    /**
     * c is inserted just before the period that ends the first sentence; the second sentence is
     * fixed and does not repeat c.
     */
    @Override
    public String requestSubmitted(String c) { return "Permintaan Anda sudah dikirim kepada " + c + ". Harap tunggu sampai perusahaan itu memberi konfirmasi."; }
    /**
     * Wraps p in parentheses after the same word that others() returns alone, so changing that
     * word means changing both methods to keep them matching.
     */
    @Override
    public String othersLabel(String p) { return "Lainnya (" + p + ")"; }
    /**
     * todayLabel and tomorrowLabel follow the same pattern as othersLabel, paired with today() and
     * tomorrow(); the closing parenthesis ends the string.
     */
    @Override
    public String todayLabel(String d) { return "Hari ini (" + d + ")"; }
    @Override
    public String tomorrowLabel(String d) { return "Besok (" + d + ")"; }
    /**
     * Four arguments are consumed strictly in declaration order: ("A", "10", "B", "12") gives
     * "Dari A, 10 menjadi B, 12". Each is separated by a fixed comma or word, so an empty name
     * leaves a visible gap such as "Dari , 10".
     */
    @Override
    public String routeSummary(String name, String oldPrice, String newName, String newPrice) { return "Dari " + name + ", " + oldPrice + " menjadi " + newName + ", " + newPrice; }
    /**
     * The date follows the fixed word "sejak" inside parentheses that close the string.
     */
    @Override
    public String nextSince(String date) { return "Selanjutnya (sejak " + date + ")"; }
    /**
     * n precedes " hari"; "0" and "1" produce the same form as any other count.
     */
    @Override
    public String daysCount(String n) { return n + " hari"; }
    /**
     * Returns two lines: the fixed label, a newline, then t. correctTimeZone and deviceTimeZone
     * use the same label-newline-value layout, so the value sits on its own line wherever the
     * newline is honoured.
     */
    @Override
    public String currentTime(String t) { return "Waktu sekarang\n" + t; }
    @Override
    public String correctTimeZone(String tz) { return "Zona waktu yang benar\n" + tz; }
    @Override
    public String deviceTimeZone(String tz) { return "Zona waktu perangkat Anda\n" + tz; }
    /**
     * The currency text is appended at the very end with no trailing punctuation.
     */
    @Override
    public String enterAmountIn(String currency) { return "Masukkan jumlah dalam " + currency; }
    /**
     * From here on every method takes no arguments and returns the same literal on every call.
     */
    @Override
    public String channelsDeactivatedMessage() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap hubungi administrator perusahaan."; }
    @Override
    public String noChannelsAvailable() { return "Saluran tidak tersedia"; }
    @Override
    public String backToTrip() { return "Kembali ke trip"; }
    @Override
    public String accept() { return "Terima"; }
    @Override
    public String bid() { return "Tawar"; }
    @Override
    public String reject() { return "Tolak"; }
    @Override
    public String viewLater() { return "Lihat nanti"; }
    /**
     * Returns the same text as preOrderLabel; the two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String preOrder() { return "Praorder"; }
    @Override
    public String callNow() { return "Telepon sekarang"; }
    @Override
    public String cancelTrip() { return "Batalkan trip"; }
    @Override
    public String trip() { return "Trip"; }
    @Override
    public String waitLabel() { return "Tunggu"; }
    @Override
    public String confirmCallNow() { return "Ya, telepon sekarang"; }
    @Override
    public String confirmStartTrip() { return "Ya, mulai trip"; }
    @Override
    public String callCustomerWarning() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override
    public String confirmCallClient() { return "Anda yakin ingin menelepon klien?"; }
    @Override
    public String clientNotifiedArrival() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    /**
     * The 5 is fixed in the literal rather than passed in, so changing the wait shown to the user
     * requires editing this string.
     */
    @Override
    public String waitBeforeCalling() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override
    public String tooFarFromPickup() { return "Anda jauh sekali dari lokasi jemput."; }
    @Override
    public String askTripStarted() { return "Apakah Anda sudah memulai trip?"; }
    /**
     * swipeToArrive, swipeToFinish and swipeToStartTrip share the prefix "Gesek untuk " but each
     * holds its own full literal.
     */
    @Override
    public String swipeToArrive() { return "Gesek untuk tiba"; }
    @Override
    public String swipeToFinish() { return "Gesek untuk selesai"; }
    @Override
    public String locationDetectionError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override
    public String operatorCancelled() { return "Operator telah membatalkan order"; }
    @Override
    public String clientCancelledOrder() { return "Klien telah membatalkan order"; }
    @Override
    public String clientCouldNotFind() { return "Karena klien tidak bisa menemukan Anda"; }
    /**
     * The setting name at the end matches the text of autostart(), which openAutostartList also
     * contains; keep all three in step if that term changes.
     */
    @Override
    public String miuiBatteryWarning() { return "Aplikasi ini mungkin tidak berfungsi dengan benar akibat optimalisasi baterai MIUI. Mohon tambahkan aplikasi ke Mulai Otomatis"; }
    @Override
    public String fixedTripCost() { return "Biaya trip tetap"; }
    @Override
    public String chooseReason() { return "Pilih laporan"; }
    @Override
    public String enterTripCostPrompt() { return "Masukkan total biaya trip"; }
    @Override
    public String total() { return "Total"; }
    @Override
    public String paymentDetailsChangeWarning() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override
    public String approvalRequired() { return "Persetujuan diperlukan"; }
    @Override
    public String paymentDetailsApproved() { return "Detail pencairan disetujui"; }
    @Override
    public String paymentDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
    @Override
    public String paymentDetailsRejected() { return "Detail pencairan telah ditolak."; }
    /**
     * Ends with the single ellipsis character, as does sending(), rather than three separate dots.
     */
    @Override
    public String paymentDetailsUnderReview() { return "Detail pencairan sedang ditinjau…"; }
    @Override
    public String vehicleDetails() { return "Detail mobil"; }
    @Override
    public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override
    public String personalInfo() { return "Informasi Pribadi"; }
    @Override
    public String noRecentOrders() { return "Tidak ada order terkini"; }
    @Override
    public String recipientPhone() { return "Nomor telepon penerima"; }
    @Override
    public String recipientPlate() { return "Nomor pelat penerima"; }
    @Override
    public String findRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    @Override
    public String findRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    /**
     * Contains a newline that splits the success word from the following sentence.
     */
    @Override
    public String successStartWork() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override
    public String tripJustStartedWarning() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override
    public String shortTrip() { return "Trip singkat"; }
    @Override
    public String others() { return "Lainnya"; }
    @Override
    public String today() { return "Hari ini"; }
    @Override
    public String tomorrow() { return "Besok"; }
    @Override
    public String noPreOrders() { return "Anda tidak memiliki praorder"; }
    @Override
    public String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    @Override
    public String orderCancelled() { return "Order dibatalkan"; }
    @Override
    public String preOrderLabel() { return "Praorder"; }

    /**
     * Gives both conditions for the unassignment in one sentence, whereas unassignedByOperator
     * names the operator as the cause.
     */
    @Override
    public String unassignedJobChanged() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }

    @Override
    public String unassignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }

    @Override
    public String unassigned() { return "Belum ditugaskan"; }

    @Override
    public String arrived() { return "Sudah Tiba"; }
    @Override
    public String assigned() { return "Ditugaskan"; }
    /**
     * cancelled(), cancel() and cancelledLabel() all return "Batal", and finished() and done()
     * both return "Selesai"; each is a distinct method, so changing the text for one meaning
     * leaves the others as they are.
     */
    @Override
    public String cancelled() { return "Batal"; }
    @Override
    public String finished() { return "Selesai"; }
    @Override
    public String notPaid() { return "Tidak dibayar"; }
    @Override
    public String orderStarted() { return "Order Dimulai"; }
    @Override
    public String inRide() { return "Dalam Perjalanan"; }
    @Override
    public String paymentMethods() { return "Cara pembayaran"; }
    @Override
    public String expired() { return "Kedaluwarsa"; }
    @Override
    public String choosePaymentMethod() { return "Pilih cara pembayaran"; }
    @Override
    public String rate() { return "Nilai"; }
    @Override
    public String done() { return "Selesai"; }
    @Override
    public String confirmTotal() { return "Konfirmasi Total"; }
    @Override
    public String paidInCash() { return "Dibayar Tunai"; }
    @Override
    public String paidViaTerminal() { return "Dibayar via Terminal"; }
    @Override
    public String report() { return "Lapor"; }
    @Override
    public String enterExtra() { return "Masukkan ekstra"; }
    @Override
    public String enterExtraCosts() { return "Masukkan biaya ekstra"; }
    @Override
    public String enter() { return "Masukkan"; }
    @Override
    public String enterTotal() { return "Masukkan total"; }
    @Override
    public String enterTotalCost() { return "Masukkan total biaya"; }
    @Override
    public String notNow() { return "Nanti saja"; }
    @Override
    public String cardPayment() { return "Pembayaran order kartu kredit"; }
    @Override
    public String thirdPartyPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override
    public String payment() { return "Pencairan"; }
    @Override
    public String refund() { return "Refund"; }
    @Override
    public String subscriptionFee() { return "Biaya berlangganan"; }
    @Override
    public String cardTerminalFee() { return "Biaya transaksi terminal kartu"; }
    @Override
    public String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
    @Override
    public String topUp() { return "Top-up"; }
    @Override
    public String withdrawal() { return "Penarikan"; }
    @Override
    public String addExtra() { return "Tambah ekstra"; }
    @Override
    public String awaitingPayment() { return "Menunggu pembayaran"; }
    @Override
    public String noCreditCards() { return "Tidak ada kartu kredit"; }
    /**
     * Same literal as creditSendFailed; the two methods are independent.
     */
    @Override
    public String creditTransferFailed() { return "Gagal mengirim kredit"; }
    @Override
    public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override
    public String recipientNotFound() { return "Penerima tidak ditemukan"; }
    @Override
    public String transferForbidden() { return "Transfer dilarang oleh perusahaan"; }
    @Override
    public String creditSendFailed() { return "Gagal mengirim kredit"; }
    @Override
    public String creditsSent() { return "Kredit dikirim"; }
    @Override
    public String tryAgain() { return "Coba lagi"; }
    @Override
    public String send() { return "Kirim"; }
    @Override
    public String sending() { return "Mengirim…"; }
    @Override
    public String scheduledOrderAdded() { return "Praorder berhasil ditambah"; }
    @Override
    public String current() { return "Saat Ini"; }
    @Override
    public String noActiveSubscriptions() { return "Anda belum memiliki langganan aktif."; }
    @Override
    public String subscriptionChanging() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override
    public String timeCorrect() { return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat."; }
    /**
     * The setting name is wrapped in escaped double quotes; deviceTimeZoneWrong repeats the same
     * second sentence, so both need the same edit if that setting label changes.
     */
    @Override
    public String wrongTimeOrZone() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override
    public String deviceTimeZoneWrong() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override
    public String other() { return "Lain"; }

    /**
     * Block-bodied methods from here on behave exactly like the one-line ones above: each returns
     * one fixed literal.
     */
    @Override
    public String cashPaymentFee() {
        return "Biaya pembayaran tunai";
    }

    @Override
    public String companyFee() {
        return "Biaya perusahaan";
    }

    @Override
    public String creditCardFee() {
        return "Biaya transaksi kartu kredit";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredit";
    }

    @Override
    public String transaction() {
        return "Transaksi";
    }

    @Override
    public String orderCancellationFee() {
        return "Biaya pembatalan order";
    }

    @Override
    public String orderFee() {
        return "Biaya order";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran order tunai";
    }

    @Override
    public String couponOrderPayment() {
        return "Pembayaran order dengan kupon diskon";
    }

    @Override
    public String openAutostartList() {
        return "Buka daftar aplikasi Mulai Otomatis";
    }

    @Override
    public String autostart() {
        return "Mulai Otomatis";
    }

    @Override
    public String notEnoughCredit() {
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Saat ini Anda hanya bisa top-up kredit di kantor kami. Harap hubungi administrator perusahaan untuk info lebih lanjut.";
    }

    /**
     * addCredit, addCreditAction and addCreditButton return the same literal from three separate
     * methods.
     */
    @Override
    public String addCredit() {
        return "Tambah kredit";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline separates the opening warning sentence from the two follow-up sentences.
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public String addCreditAction() {
        return "Tambah kredit";
    }

    @Override
    public String addCreditButton() {
        return "Tambah kredit";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String chooseCancelReason() {
        return "Pilih Alasan Pembatalan";
    }

    @Override
    public String estimatedCost() {
        return "Estimasi biaya";
    }

    @Override
    public String fixedPrice() {
        return "Biaya tetap";
    }

    @Override
    public String statusChangeRejected() {
        return "Penggantian status order ditolak";
    }

    @Override
    public String prepaidOrder() {
        return "Order prabayar";
    }

    /**
     * Each navigation entry keeps the app's name untouched and varies only after the shared
     * leading "Arahkan di".
     */
    @Override
    public String navigateAppleMaps() {
        return "Arahkan di Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Arahkan di Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Arahkan di Waze";
    }

    @Override
    public String navigateYandex() {
        return "Arahkan di Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public String anotherDriverTookOrder() {
        // Gives a two-sentence message, while otherOfferWon states a similar outcome in one short
        // phrase.
        return "Anda harus lebih cepat. Sopir lain mendapatkan order ini.";
    }

    @Override
    public String otherOfferWon() {
        return "Sopir lain menang order";
    }

    @Override
    public String orderJustCancelled() {
        return "Order ini baru saja dibatalkan.";
    }

    @Override
    public String cancelledLabel() {
        return "Batal";
    }
}
