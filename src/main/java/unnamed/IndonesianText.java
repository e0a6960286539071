package unnamed;

/**
 * Indonesian implementation of MessageCatalog3. Every method returns a fixed string or joins its
 * arguments into one; none formats, checks or trims its input, so a null argument becomes the text
 * "null" by string concatenation, and an empty one leaves a gap next to the surrounding words.
 */
class IndonesianText implements MessageCatalog3 {
    @Override
    public String paidOrdersLeftLabel(String c) { return c + " order gratis tersisa"; }
    @Override
    public String includedOrdersLabel(String c) { return c + " order disertakan"; }
    @Override
    public String orderFeeLabel(String p) { return p + " per order"; }
    @Override
    public String formatVehicleNumber(String p) { return "Nomor pelat: " + p; }
    @Override
    public String timeShiftPickup(String t) { return "Ada pergeseran waktu. Dijemput dalam " + t + "."; }
    @Override
    public String ordersSummary(String a, String b) { return a + "/" + b + " baru"; }
    @Override
    public String passengerChargedText(String a) { return "Anda telah membatalkan order. Penumpang telah ditagih sebesar " + a + ". Uang akan ditansfer ke akun Anda."; }
    @Override
    public String clientNotified(String n) { return "Klien " + n + " telah diberi tahu. Periksa lokasi antar dan mulai trip."; }
    @Override
    public String cancelledByPassengerWithFeeText(String a) { return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + a + ") akan ditansfer ke akun Anda."; }
    @Override
    public String noTaxiWithCompensationText(String a) { return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + a + "."; }
    @Override
    public String cancellationFeeCharged(String a) { return "Anda telah ditagih biaya pembatalan sebesar " + a + "."; }
    @Override
    public String extrasLabel(String a) { return a + " ekstra"; }
    @Override
    public String tipsLabel(String a) { return a + " tip"; }
    @Override
    public String buildPhoneNumberResultHint(String c, String p) { return "Kami menemukan " + c + " sopir dengan nomor telepon " + p; }
    @Override
    public String buildVehicleNumberResultHint(String c, String p) { return "Kami menemukan " + c + " sopir dengan pelat nomor " + p; }
    @Override
    public String requestSubmitted(String c) { return "Permintaan Anda sudah dikirim kepada " + c + ". Harap tunggu sampai perusahaan itu memberi konfirmasi."; }
    @Override
    public String othersWithCount(String p) { return "Lainnya (" + p + ")"; }
    @Override
    public String todayWithCount(String d) { return "Hari ini (" + d + ")"; }
    @Override
    public String tomorrowWithCount(String d) { return "Besok (" + d + ")"; }
    @Override
    public String formatTransferMessage(String name, String oldPrice, String newName, String newPrice) { return "Dari " + name + ", " + oldPrice + " menjadi " + newName + ", " + newPrice; }
    @Override
    public String nextPlanLabel(String date) { return "Selanjutnya (sejak " + date + ")"; }
    @Override
    public String billingPeriodLabel(String n) { return n + " hari"; }
    @Override
    public String currentTimeText(String t) { return "Waktu sekarang\n" + t; }
    @Override
    public String correctTimeZoneText(String tz) { return "Zona waktu yang benar\n" + tz; }
    @Override
    public String deviceTimeZoneText(String tz) { return "Zona waktu perangkat Anda\n" + tz; }
    @Override
    public String formatAmount(String currency) { return "Masukkan jumlah dalam " + currency; }
    @Override
    public String noChannelsMessage() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap hubungi administrator perusahaan."; }
    @Override
    public String noChannelsTitle() { return "Saluran tidak tersedia"; }
    @Override
    public String backToTrip() { return "Kembali ke trip"; }
    @Override
    public String accept() { return "Terima"; }
    @Override
    public String bid() { return "Tawar"; }
    @Override
    public String reject() { return "Tolak"; }
    @Override
    public String seeLater() { return "Lihat nanti"; }
    @Override
    public String preOrderAction() { return "Praorder"; }
    @Override
    public String callPhoneText() { return "Telepon sekarang"; }
    @Override
    public String cancelTrip() { return "Batalkan trip"; }
    @Override
    public String trip() { return "Trip"; }
    @Override
    public String waitLabel() { return "Tunggu"; }
    @Override
    public String yesCallNow() { return "Ya, telepon sekarang"; }
    @Override
    public String continueText() { return "Ya, mulai trip"; }
    @Override
    public String getCallMessage() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override
    public String getCallTitle() { return "Anda yakin ingin menelepon klien?"; }
    @Override
    public String clientNotifiedArrival() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    @Override
    public String waitBeforeCall() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override
    public String farFromPickupText() { return "Anda jauh sekali dari lokasi jemput."; }
    @Override
    public String farFromPickupTitle() { return "Apakah Anda sudah memulai trip?"; }
    @Override
    public String swipeToArrive() { return "Gesek untuk tiba"; }
    @Override
    public String swipeToFinish() { return "Gesek untuk selesai"; }
    @Override
    public String locationDetectionError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override
    public String cancelledByDispatcherMessage() { return "Operator telah membatalkan order"; }
    @Override
    public String cancelledByPassengerText() { return "Klien telah membatalkan order"; }
    @Override
    public String noTaxiText() { return "Karena klien tidak bisa menemukan Anda"; }
    @Override
    public String attentionMessage() { return "Aplikasi ini mungkin tidak berfungsi dengan benar akibat optimalisasi baterai MIUI. Mohon tambahkan aplikasi ke Mulai Otomatis"; }
    @Override
    public String fixedTripCost() { return "Biaya trip tetap"; }
    @Override
    public String getReportDialogTitle() { return "Pilih laporan"; }
    @Override
    public String getCostRequiredMessage() { return "Masukkan total biaya trip"; }
    @Override
    public String total() { return "Total"; }
    @Override
    public String payoutChangeApprovalWarning() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override
    public String approvalRequired() { return "Persetujuan diperlukan"; }
    @Override
    public String getApprovedText() { return "Detail pencairan disetujui"; }
    @Override
    public String getIncompleteText() { return "Sebagian detail pencairan tidak ada."; }
    @Override
    public String getRejectedText() { return "Detail pencairan telah ditolak."; }
    @Override
    public String getWaitingForReviewText() { return "Detail pencairan sedang ditinjau…"; }
    @Override
    public String getCarsText() { return "Detail mobil"; }
    @Override
    public String getDocumentsText() { return "Dokumen tambahan"; }
    @Override
    public String getUserInfoText() { return "Informasi Pribadi"; }
    @Override
    public String getNoOrdersText() { return "Tidak ada order terkini"; }
    @Override
    public String getPhoneNumberSearchTypeText() { return "Nomor telepon penerima"; }
    @Override
    public String getVehicleNumberSearchTypeText() { return "Nomor pelat penerima"; }
    @Override
    public String getPhoneNumberSearchHint() { return "Cari penerima menurut nomor ponsel"; }
    @Override
    public String getVehicleNumberSearchHint() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override
    public String startWorkSuccess() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override
    public String getShortTripMessage() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override
    public String getShortTripTitle() { return "Trip singkat"; }
    @Override
    public String othersLabel() { return "Lainnya"; }
    @Override
    public String todayLabel() { return "Hari ini"; }
    @Override
    public String tomorrowLabel() { return "Besok"; }
    @Override
    public String noPreOrders() { return "Anda tidak memiliki praorder"; }
    @Override
    public String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    @Override
    public String orderCancelledTitle() { return "Order dibatalkan"; }
    @Override
    public String preOrderLabel() { return "Praorder"; }

    @Override
    public String orderModifiedMessage() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }

    @Override
    public String orderUnassignedMessage() { return "Anda tidak lagi ditugaskan oleh operator."; }

    @Override
    public String orderDisposedTitle() { return "Belum ditugaskan"; }

    @Override
    public String getArrivedText() { return "Sudah Tiba"; }
    @Override
    public String getAssignedText() { return "Ditugaskan"; }
    @Override
    public String getCancelledText() { return "Batal"; }
    @Override
    public String getFinishedText() { return "Selesai"; }
    @Override
    public String getFinishedUnpaidText() { return "Tidak dibayar"; }
    @Override
    public String getStartedText() { return "Order Dimulai"; }
    @Override
    public String getTransferringText() { return "Dalam Perjalanan"; }
    @Override
    public String paymentMethods() { return "Cara pembayaran"; }
    @Override
    public String expiredStatus() { return "Kedaluwarsa"; }
    @Override
    public String choosePaymentMethods() { return "Pilih cara pembayaran"; }
    @Override
    public String rate() { return "Nilai"; }
    @Override
    public String done() { return "Selesai"; }
    @Override
    public String getConfirmLabel() { return "Konfirmasi Total"; }
    @Override
    public String getCashLabel() { return "Dibayar Tunai"; }
    @Override
    public String getTerminalLabel() { return "Dibayar via Terminal"; }
    @Override
    public String getReportLabel() { return "Lapor"; }
    @Override
    public String getExtraValue() { return "Masukkan ekstra"; }
    @Override
    public String getExtraHint() { return "Masukkan biaya ekstra"; }
    @Override
    public String enter() { return "Masukkan"; }
    @Override
    public String getTotalValue() { return "Masukkan total"; }
    @Override
    public String getTotalHint() { return "Masukkan total biaya"; }
    @Override
    public String attentionSecondaryButton() { return "Nanti saja"; }
    @Override
    public String orderPaymentCreditCard() { return "Pembayaran order kartu kredit"; }
    @Override
    public String paymentViaThirdParty() { return "Pembayaran order sistem pihak ketiga"; }
    @Override
    public String payout() { return "Pencairan"; }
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
    public String getAddExtraCostLabel() { return "Tambah ekstra"; }
    @Override
    public String waitingForPayment() { return "Menunggu pembayaran"; }
    @Override
    public String noCreditCards() { return "Tidak ada kartu kredit"; }
    @Override
    public String failureTitle() { return "Gagal mengirim kredit"; }
    @Override
    public String insufficientFundsDescription() { return "Dana tidak mencukupi"; }
    @Override
    public String recipientNotFoundDescription() { return "Penerima tidak ditemukan"; }
    @Override
    public String transferForbiddenDescription() { return "Transfer dilarang oleh perusahaan"; }
    @Override
    public String failedUnknownDescription() { return "Gagal mengirim kredit"; }
    @Override
    public String successTitle() { return "Kredit dikirim"; }
    @Override
    public String failureDescription() { return "Coba lagi"; }
    @Override
    public String sendButtonText() { return "Kirim"; }
    @Override
    public String sendingButtonText() { return "Mengirim…"; }
    @Override
    public String futureOrderCreatedMessage() { return "Praorder berhasil ditambah"; }
    @Override
    public String currentPlanLabel() { return "Saat Ini"; }
    @Override
    public String noSubscriptionLabel() { return "Anda belum memiliki langganan aktif."; }
    @Override
    public String getSwitchingSubscriptionMessage() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override
    public String deviceTimeExact() { return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat."; }
    @Override
    public String incorrectTimeOrZone() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override
    public String incorrectTimeZone() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override
    public String other() { return "Lain"; }

    @Override
    public String cashPaymentFee() {
        return "Biaya pembayaran tunai";
    }

    @Override
    public String companyCharge() {
        return "Biaya perusahaan";
    }

    @Override
    public String creditCardFee() {
        return "Biaya transaksi kartu kredit";
    }

    @Override
    public String creditsTransfer() {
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
    public String orderPaymentCash() {
        return "Pembayaran order tunai";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "Pembayaran order dengan kupon diskon";
    }

    @Override
    public String attentionPrimaryButton() {
        return "Buka daftar aplikasi Mulai Otomatis";
    }

    @Override
    public String attentionTitle() {
        return "Mulai Otomatis";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public String topUpAtOffice() {
        return "Saat ini Anda hanya bisa top-up kredit di kantor kami. Harap hubungi administrator perusahaan untuk info lebih lanjut.";
    }

    @Override
    public String addCreditButton() {
        return "Tambah kredit";
    }

    @Override
    public String addCreditMessage() {
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public String addCreditTitle() {
        return "Tambah kredit";
    }

    @Override
    public String addCreditAction() {
        return "Tambah kredit";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String getSaveText() {
        return "Simpan";
    }

    @Override
    public String selectCancelationReason() {
        return "Pilih Alasan Pembatalan";
    }

    @Override
    public String getFareDetail() {
        return "Estimasi biaya";
    }

    @Override
    public String getDropoffDetail() {
        return "Biaya tetap";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "Penggantian status order ditolak";
    }

    @Override
    public String prepaidOrder() {
        return "Order prabayar";
    }

    @Override
    public String appleMapsText() {
        // Navigator product names stay untranslated inside the Indonesian phrase so they match the
        // app names the user sees.
        return "Arahkan di Apple Maps";
    }

    @Override
    public String googleMapsText() {
        return "Arahkan di Google Maps";
    }

    @Override
    public String wazeText() {
        return "Arahkan di Waze";
    }

    @Override
    public String yandexNavigatorText() {
        return "Arahkan di Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public String anotherWinMessage() {
        return "Anda harus lebih cepat. Sopir lain mendapatkan order ini.";
    }

    @Override
    public String anotherWinTitle() {
        return "Sopir lain menang order";
    }

    @Override
    public String orderJustCancelled() {
        return "Order ini baru saja dibatalkan.";
    }

    @Override
    public String canceled() {
        return "Batal";
    }
}
