package unnamed;

/**
 * Malay texts for MessageCatalog3. Every method returns either a fixed literal or its arguments
 * joined into a literal. Arguments are inserted exactly as given, with no formatting, trimming or
 * pluralisation, so callers must pass display-ready text. Java string concatenation turns a null
 * argument into the text "null".
 */
class MalayRideMessages implements MessageCatalog3 {
	@Override
	public String paidOrdersLeftLabel(String value) {
		// The count comes before the phrase, so "3" gives "3 pesanan percuma yang tinggal".
		return value + " pesanan percuma yang tinggal";
	}

	@Override
	public String includedOrdersLabel(String value) {
		return value + " pesanan termasuk";
	}

	@Override
	public String orderFeeLabel(String value) {
		return value + " setiap pesanan";
	}

	@Override
	public String formatVehicleNumber(String value) {
		// The value goes after the colon and space, so "ABC123" gives "Nombor plat: ABC123".
		return "Nombor plat: " + value;
	}

	@Override
	public String timeShiftPickup(String s) {
		// The trailing '.' is a char, but the left operand is already a String, so it is appended
		// as a character rather than added as a number. Keep a String to the left of any char
		// literal.
		return "Peralihan masa. Pengambilan dalam " + s + '.';
	}

	@Override
	public String ordersSummary(String s, String s1) {
		// The first argument comes before the slash and the second after it. Swapping them changes
		// the meaning. For example, ("2", "5") gives "2 / 5 baru".
		return s + " / " + s1 + " baru";
	}

	@Override
	public String passengerChargedText(String s) {
		// Only the amount is inserted. Any currency symbol must already be part of s.
		return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + s +
				". Wang ini akan masuk ke akaun anda.";
	}

	@Override
	public String clientNotified(String s) {
		return "Pelanggan " + s + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
	}

	@Override
	public String cancelledByPassengerWithFeeText(String s) {
		return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + s +
				" akan masuk ke akaun anda.";
	}

	@Override
	public String noTaxiWithCompensationText(String s) {
		return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " +
				s + '.';
	}

	@Override
	public String cancellationFeeCharged(String s) {
		return "Anda telah dicas dengan yuran pembatalan sebanyak " + s + '.';
	}

	@Override
	public String extrasLabel(String s) {
		// The amount comes before the word, so "RM5" gives "RM5 lebih".
		return s + " lebih";
	}

	@Override
	public String tipsLabel(String s) {
		return s + " tips";
	}

	@Override
	public String buildPhoneNumberResultHint(String s, String s1) {
		// The first argument is the count and the second is the phone number searched for. For
		// example, ("2", "0123") gives "Kami menjumpai 2 pemandu dengan nombor telefon 0123".
		return "Kami menjumpai " + s + " pemandu dengan nombor telefon " + s1;
	}

	@Override
	public String buildVehicleNumberResultHint(String s, String s1) {
		// This uses the same argument order as the phone variant: count first, then the plate
		// searched for.
		return "Kami menjumpai " + s + " pemandu dengan nombor plat " + s1;
	}

	@Override
	public String requestSubmitted(String s) {
		return "Permintaan anda telah diserahkan kepada syarikat " + s +
				". Sila tunggu sehingga syarikat mengesahkannya.";
	}

	@Override
	public String othersWithCount(String s) {
		// The count is wrapped in parentheses, so "4" gives "Lain-lain (4)". Here ')' is appended
		// as a char after a String.
		return "Lain-lain (" + s + ')';
	}

	@Override
	public String todayWithCount(String s) {
		return "Hari ini (" + s + ')';
	}

	@Override
	public String tomorrowWithCount(String s) {
		return "Esok (" + s + ')';
	}

	@Override
	public String formatTransferMessage(String s, String s1, String s2, String s3) {
		// The arguments are start date, start time, end date and end time, in that order. For
		// example, ("1 Jan", "10:00", "2 Jan", "12:00") gives "Daripada 1 Jan, 10:00 kepada 2 Jan,
		// 12:00".
		return "Daripada " + s + ", " + s1 + " kepada " + s2 + ", " + s3;
	}

	@Override
	public String nextPlanLabel(String s) {
		return "Seterusnya (since " + s + ')';
	}

	@Override
	public String billingPeriodLabel(String s) {
		// The count comes first, so "3" gives "3 hari".
		return s + " hari";
	}

	@Override
	public String currentTimeText(String s) {
		// The newline puts the label and the time on separate lines. Removing it joins them into
		// one line.
		return "Masa semasa\n" + s;
	}

	@Override
	public String correctTimeZoneText(String s) {
		// This also splits the label and the zone name across two lines with a newline.
		return "Zon masa anda yang tepat\n" + s;
	}

	@Override
	public String deviceTimeZoneText(String s) {
		// This uses the same two-line layout as the other time-zone texts, with the label on the
		// first line and the value on the second.
		return "Zon masa peranti anda\n" + s;
	}

	@Override
	public String formatAmount(String currencySymbol) {
		// The symbol is appended at the end with no space handling, so "RM" gives "Masukkan jumlah
		// dalam RM".
		return "Masukkan jumlah dalam " + currencySymbol;
	}

	@Override
	public String noChannelsMessage() {
		return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
	}

	@Override
	public String noChannelsTitle() {
		return "Tiada saluran tersedia";
	}

	@Override
	public String backToTrip() {
		return "Kembali ke perjalanan";
	}

	@Override
	public String accept() {
		return "Terima";
	}

	@Override
	public String bid() {
		return "Bida";
	}

	@Override
	public String reject() {
		return "Tolak";
	}

	@Override
	public String seeLater() {
		return "Lihat nanti";
	}

	@Override
	public String preOrderAction() {
		return "Pra-pesanan";
	}

	@Override
	public String callPhoneText() {
		return "Panggil sekarang";
	}

	@Override
	public String cancelTrip() {
		return "Batalkan perjalanan";
	}

	@Override
	public String trip() {
		return "Perjalanan";
	}

	@Override
	public String waitLabel() {
		return "Tunggu";
	}

	@Override
	public String yesCallNow() {
		return "Ya, panggil sekarang";
	}

	@Override
	public String continueText() {
		return "Ya, mulakan perjalanan";
	}

	@Override
	public String getCallMessage() {
		return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
	}

	@Override
	public String getCallTitle() {
		return "Adakah anda pasti mahu memanggil pelanggan?";
	}

	@Override
	public String clientNotifiedArrival() {
		return "Pelanggan telah diberitahu bahawa anda telah tiba";
	}

	@Override
	public String waitBeforeCall() {
		// The five-minute figure is fixed text. Nothing here ties it to any timer value.
		return "Tunggu 5 min sebelum memanggil";
	}

	@Override
	public String farFromPickupText() {
		return "Anda terlalu jauh dari kawasan pengambilan.";
	}

	@Override
	public String farFromPickupTitle() {
		return "Adakah anda telah memulakan perjalanan?";
	}

	@Override
	public String swipeToArrive() {
		return "Leret untuk tiba";
	}

	@Override
	public String swipeToFinish() {
		return "Leret untuk menamatkan";
	}

	@Override
	public String locationDetectionError() {
		return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
	}

	@Override
	public String cancelledByDispatcherMessage() {
		return "Operator telah membatalkan pesanan";
	}

	@Override
	public String cancelledByPassengerText() {
		return "Pelanggan telah membatalkan pesanan";
	}

	@Override
	public String noTaxiText() {
		return "Kerana pelanggan tidak menjumpai anda";
	}

	@Override
	public String attentionMessage() {
		return "Oleh kerana apl pengoptimuman bateri, MIUI mungkin tidak berfungsi dengan betul. Sila, tambah apl kepada auto-mula";
	}

	@Override
	public String fixedTripCost() {
		return "Tambang perjalanan tetap";
	}

	@Override
	public String getReportDialogTitle() {
		return "Pilih sebab";
	}

	@Override
	public String getCostRequiredMessage() {
		return "Sila masukkan kos perjalanan.";
	}

	@Override
	public String total() {
		return "Jumlah";
	}

	@Override
	public String payoutChangeApprovalWarning() {
		return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
	}

	@Override
	public String approvalRequired() {
		return "Kelulusan diperlukan";
	}

	@Override
	public String getApprovedText() {
		return "Butiran pembayaran diluluskan";
	}

	@Override
	public String getIncompleteText() {
		return "Beberapa butiran pembayaran telah hilang.";
	}

	@Override
	public String getRejectedText() {
		return "Butiran pembayaran telah ditolak.";
	}

	@Override
	public String getWaitingForReviewText() {
		return "butiran pembayaran sedang disemak…";
	}

	@Override
	public String getCarsText() {
		return "Butiran Kereta";
	}

	@Override
	public String getDocumentsText() {
		return "Dokumen tambahan";
	}

	@Override
	public String getUserInfoText() {
		return "Maklumat Peribadi";
	}

	@Override
	public String getNoOrdersText() {
		return "Tiada pesanan terbaru";
	}

	@Override
	public String getPhoneNumberSearchTypeText() {
		return "Nombor telefon penerima";
	}

	@Override
	public String getVehicleNumberSearchTypeText() {
		return "Nombor plat penerima";
	}

	@Override
	public String getPhoneNumberSearchHint() {
		return "Cari penerima dengan nombor telefon bimbit";
	}

	@Override
	public String getVehicleNumberSearchHint() {
		return "Cari penerima dengan nombor plat kenderaan";
	}

	@Override
	public String startWorkSuccess() {
		// The newline splits the text into a heading line and a follow-up line.
		return "Berjaya!\nAnda boleh mula bekerja sekarang.";
	}

	@Override
	public String getShortTripMessage() {
		return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
	}

	@Override
	public String getShortTripTitle() {
		return "Perjalanan pendek";
	}

	@Override
	public String othersLabel() {
		// This returns the same text as transactionTypeOther, but the two are separate keys and
		// can be changed independently.
		return "Lain-lain";
	}

	@Override
	public String todayLabel() {
		// This is the plain label. todayWithCount adds a count in parentheses to the same word.
		return "Hari ini";
	}

	@Override
	public String tomorrowLabel() {
		// This is the plain label. tomorrowWithCount adds a count in parentheses to the same word.
		return "Esok";
	}

	@Override
	public String noPreOrders() {
		return "Anda tidak mempunyai pekerjaan berjadual";
	}

	@Override
	public String finishCurrentTrip() {
		return "Selesaikan perjalanan semasa";
	}

	@Override
	public String orderCancelledTitle() {
		return "Pesanan dibatalkan";
	}

	@Override
	public String preOrderLabel() {
		return "Pesanan yang dijadualkan";
	}

	@Override
	public String orderModifiedMessage() {
		return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
	}

	@Override
	public String orderUnassignedMessage() {
		return "Anda telah dinyahtugas dari kerja oleh pengendali.";
	}

	@Override
	public String orderDisposedTitle() {
		return "Tiada tugas";
	}

	@Override
	public String getArrivedText() {
		return "Tiba";
	}

	@Override
	public String getAssignedText() {
		return "Ditugaskan";
	}

	@Override
	public String getCancelledText() {
		return "Dibatalkan";
	}

	@Override
	public String getFinishedText() {
		return "Tamat";
	}

	@Override
	public String getFinishedUnpaidText() {
		return "Tidak dibayar";
	}

	@Override
	public String getStartedText() {
		return "Pesanan Bermula";
	}

	@Override
	public String getTransferringText() {
		return "Dalam perjalanan";
	}

	@Override
	public String paymentMethods() {
		return "Kaedah pembayaran";
	}

	@Override
	public String expiredStatus() {
		return "Tamat tempoh";
	}

	@Override
	public String choosePaymentMethods() {
		return "Pilih kaedah pembayaran";
	}

	@Override
	public String rate() {
		return "Kadar";
	}

	@Override
	public String done() {
		return "Selesai";
	}

	@Override
	public String getConfirmLabel() {
		return "Sahkan Jumlah";
	}

	@Override
	public String getCashLabel() {
		return "Dibayar dengan Tunai";
	}

	@Override
	public String getTerminalLabel() {
		return "Dibayar dengan Terminal";
	}

	@Override
	public String getReportLabel() {
		return "Laporan";
	}

	@Override
	public String getExtraValue() {
		return "Masukkan ekstra";
	}

	@Override
	public String getExtraHint() {
		return "Masukkan tambang ekstra";
	}

	@Override
	public String enter() {
		return "Masukkan";
	}

	@Override
	public String getTotalValue() {
		return "Masukkan jumlah";
	}

	@Override
	public String getTotalHint() {
		return "Masukkan jumlah tambang";
	}

	@Override
	public String attentionSecondaryButton() {
		return "Bukan sekarang";
	}

	@Override
	public String orderPaymentCreditCard() {
		return "Pembayaran pesanan kad kredit";
	}

	@Override
	public String paymentViaThirdParty() {
		return "Pembayaran melalui sistem pihak ketiga";
	}

	@Override
	public String payout() {
		return "Pembayaran";
	}

	@Override
	public String refund() {
		return "Bayaran Balik";
	}

	@Override
	public String subscriptionFee() {
		return "Yuran langganan";
	}

	@Override
	public String cardTerminalFee() {
		return "Yuran transaksi terminal kad";
	}

	@Override
	public String thirdPartyFee() {
		return "Yuran transaksi pihak ketiga";
	}

	@Override
	public String topUp() {
		return "Topup";
	}

	@Override
	public String withdrawal() {
		return "Pengeluaran";
	}

	@Override
	public String getAddExtraCostLabel() {
		return "Tambah Tambahan";
	}

	@Override
	public String waitingForPayment() {
		return "Menunggu pembayaran";
	}

	@Override
	public String noCreditCards() {
		return "Tiada kad kredit";
	}

	/**
	 * This returns the same text as creditTransferFailed. Each key keeps its own literal, so
	 * editing one does not change the other.
	 */
	@Override
	public String failureTitle() {
		return "Penghantaran kredit gagal";
	}

	@Override
	public String insufficientFundsDescription() {
		return "Dana tidak mencukupi";
	}

	@Override
	public String recipientNotFoundDescription() {
		return "Penerima tidak dijumpai";
	}

	@Override
	public String transferForbiddenDescription() {
		return "Pemindahan dilarang oleh syarikat";
	}

	@Override
	public String failedUnknownDescription() {
		return "Penghantaran kredit gagal";
	}

	@Override
	public String successTitle() {
		return "Kredit dihantar";
	}

	@Override
	public String failureDescription() {
		return "Cuba lagi";
	}

	@Override
	public String sendButtonText() {
		return "Hantar";
	}

	@Override
	public String sendingButtonText() {
		// The ending is a single ellipsis character, not three dots.
		return "Menghantar…";
	}

	@Override
	public String futureOrderCreatedMessage() {
		return "Pesanan dijadualkan berjaya diletakkan";
	}

	@Override
	public String currentPlanLabel() {
		return "Semasa";
	}

	@Override
	public String noSubscriptionLabel() {
		return "Anda tidak mempunyai langganan aktif.";
	}

	@Override
	public String getSwitchingSubscriptionMessage() {
		return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
	}

	@Override
	public String deviceTimeExact() {
		return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
	}

	@Override
	public String incorrectTimeOrZone() {
		// The escaped quotes keep the setting name quoted inside the Java literal.
		// deviceTimeZoneWrong repeats this setting name and should stay in step with it.
		return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
	}

	@Override
	public String incorrectTimeZone() {
		return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
	}

	@Override
	public String other() {
		return "Lain-lain";
	}

	@Override
	public String cashPaymentFee() {
		return "Yuran bayaran tunai";
	}

	@Override
	public String companyCharge() {
		return "Caj syarikat";
	}

	@Override
	public String creditCardFee() {
		return "Yuran transaksi kad kredit";
	}

	@Override
	public String creditsTransfer() {
		return "Pemindahan kredit";
	}

	@Override
	public String transaction() {
		return "Transaksi";
	}

	@Override
	public String orderCancellationFee() {
		return "Yuran pembatalan pesanan";
	}

	@Override
	public String orderFee() {
		return "Yuran pesanan";
	}

	@Override
	public String orderPaymentCash() {
		return "Pembayaran pesanan tunai";
	}

	@Override
	public String orderPaymentDiscountCoupon() {
		return "Pembayaran pesanan dengan kupon diskaun";
	}

	@Override
	public String attentionPrimaryButton() {
		return "Bula senarai apl auto-mula";
	}

	@Override
	public String attentionTitle() {
		return "Auto Mula";
	}

	@Override
	public String notEnoughCreditMessage() {
		return "Kredit tidak mencukupi untuk mula bekerja.";
	}

	@Override
	public String topUpAtOffice() {
		return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
	}

	/**
	 * addCredit, addCreditTitle and addCreditButton all return the same text but remain separate
	 * keys.
	 */
	@Override
	public String addCreditButton() {
		return "Tambah kredit";
	}

	@Override
	public String addCreditMessage() {
		// The newline separates the warning sentence from the follow-up instructions.
		return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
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
		return "Pilih Sebab Batal";
	}

	@Override
	public String getFareDetail() {
		return "Anggaran tambang";
	}

	@Override
	public String getDropoffDetail() {
		return "Tambang tetap";
	}

	@Override
	public String getOrderStatusFailedMessage() {
		return "Perubahan status pesanan ditolak";
	}

	@Override
	public String prepaidOrder() {
		return "Pesanan prabayar";
	}

	@Override
	public String appleMapsText() {
		return "Navigasi dalam Apple Maps";
	}

	@Override
	public String googleMapsText() {
		return "Navigasi dalam Google Maps";
	}

	@Override
	public String wazeText() {
		return "Navigasi dalam Waze";
	}

	@Override
	public String yandexNavigatorText() {
		return "Navigasi dalam Yandex Navigator";
	}

	@Override
	public String swipeToStartTrip() {
		return "Leret untuk memulakan perjalanan";
	}

	@Override
	public String anotherWinMessage() {
		return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
	}

	@Override
	public String anotherWinTitle() {
		return "Tawaran lain dimenangi";
	}

	@Override
	public String orderJustCancelled() {
		return "Pesanan baru sahaja dibatalkan.";
	}

	@Override
	public String canceled() {
		// This returns the same text as statusCancelled. The two are separate keys with identical
		// wording.
		return "Dibatalkan";
	}
}
