/*
 * Supplies fixed Malay-language text for a ride-hailing driver app through the MessageCatalog3
 * methods it overrides. The text covers trip states, payment and credit messages, cancellation
 * notices, time-zone checks and button labels. Methods without parameters return string literals,
 * and the methods with parameters splice their String arguments into a sentence by plain
 * concatenation. The class keeps no state, so calls need no order and any number of instances
 * behave the same. Callers must pass values that are already formatted, because nothing here
 * converts, pads or localizes numbers, amounts or dates.
 */
package unnamed;

/**
 * Holds no fields, so every override is a pure function of its arguments. Java concatenation turns
 * a null argument into the text null, so a missing value shows up literally in the message instead
 * of throwing.
 */
class MalayRideMessages implements MessageCatalog3 {
	@Override
	public String remainingFreeOrders(String value) {
		// The count comes first and is neither pluralized nor checked: remainingFreeOrders("3")
		// gives "3 pesanan percuma yang tinggal", and an empty string leaves a leading space.
		return value + " pesanan percuma yang tinggal";
	}

	@Override
	public String ordersIncluded(String value) {
		// Like the other count messages, the value comes before a fixed phrase:
		// ordersIncluded("10") gives "10 pesanan termasuk".
		return value + " pesanan termasuk";
	}

	@Override
	public String perOrder(String value) {
		return value + " setiap pesanan";
	}

	@Override
	public String formatPlateNumber(String value) {
		// Prefix-only label: formatPlateNumber("ABC 123") yields "Nombor plat: ABC 123", with the
		// plate kept exactly as passed.
		return "Nombor plat: " + value;
	}

	@Override
	public String timeShiftPickup(String s) {
		// Appending the char '.' works as text because the left operand is already a String. If
		// the expression started with a char, + would add numeric codes instead.
		return "Peralihan masa. Pengambilan dalam " + s + '.';
	}

	@Override
	public String formatNewPair(String s, String s1) {
		// Both values go before the trailing word, separated by a slash: formatNewPair("2", "5")
		// gives "2 / 5 baru".
		return s + " / " + s1 + " baru";
	}

	@Override
	public String orderCancelledCharged(String s) {
		// The amount s lands mid-sentence, between the charge clause and the note about the
		// reader's account, so it should already carry its currency.
		return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + s +
				". Wang ini akan masuk ke akaun anda.";
	}

	@Override
	public String clientNotified(String s) {
		return "Pelanggan " + s + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
	}

	@Override
	public String clientCancelledTrip(String s) {
		return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + s +
				" akan masuk ke akaun anda.";
	}

	@Override
	public String clientNotFoundFee(String s) {
		return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " +
				s + '.';
	}

	@Override
	public String cancellationFeeCharged(String s) {
		return "Anda telah dicas dengan yuran pembatalan sebanyak " + s + '.';
	}

	@Override
	public String extras(String s) {
		// extras and tips both put a fixed word after the value and a space, so the value should
		// arrive already formatted as an amount.
		return s + " lebih";
	}

	@Override
	public String tips(String s) {
		return s + " tips";
	}

	@Override
	public String driversFoundByPhone(String s, String s1) {
		// Argument order matters: s is the count and s1 the phone number, so
		// driversFoundByPhone("2", "X") reads "Kami menjumpai 2 pemandu dengan nombor telefon X".
		// Swapping the arguments would put the number where the count belongs.
		return "Kami menjumpai " + s + " pemandu dengan nombor telefon " + s1;
	}

	@Override
	public String driversFoundByPlate(String s, String s1) {
		// Same layout as driversFoundByPhone, with s1 holding the plate number instead of a phone
		// number.
		return "Kami menjumpai " + s + " pemandu dengan nombor plat " + s1;
	}

	@Override
	public String requestSubmitted(String s) {
		// The company name s sits between two literal pieces joined by +, and the text ends by
		// asking the reader to wait for that company's confirmation.
		return "Permintaan anda telah diserahkan kepada syarikat " + s +
				". Sila tunggu sehingga syarikat mengesahkannya.";
	}

	@Override
	public String othersLabel(String s) {
		// Wraps s in parentheses after the same word that others() returns alone: othersLabel("4")
		// gives "Lain-lain (4)". todayLabel and tomorrowLabel below follow the same pattern.
		return "Lain-lain (" + s + ')';
	}

	@Override
	public String todayLabel(String s) {
		return "Hari ini (" + s + ')';
	}

	@Override
	public String tomorrowLabel(String s) {
		return "Esok (" + s + ')';
	}

	@Override
	public String routeSummary(String s, String s1, String s2, String s3) {
		// Four slots in fixed order, two for each end of the route: routeSummary("A", "B", "C",
		// "D") gives "Daripada A, B kepada C, D". Callers must pass both origin parts before both
		// destination parts.
		return "Daripada " + s + ", " + s1 + " kepada " + s2 + ", " + s3;
	}

	@Override
	public String nextSince(String s) {
		return "Seterusnya (since " + s + ')';
	}

	@Override
	public String daysCount(String s) {
		// No singular case is handled, so any value, including "1" or "0", gets the same suffix.
		return s + " hari";
	}

	@Override
	public String currentTime(String s) {
		// The embedded newline puts the label on one line and the value on the next. The two
		// time-zone methods below use the same two-line shape.
		return "Masa semasa\n" + s;
	}

	@Override
	public String correctTimeZone(String s) {
		return "Zon masa anda yang tepat\n" + s;
	}

	@Override
	public String deviceTimeZone(String s) {
		return "Zon masa peranti anda\n" + s;
	}

	@Override
	public String enterAmountIn(String currencySymbol) {
		// currencySymbol is appended after a space with no check, so an empty symbol leaves the
		// text ending in that space.
		return "Masukkan jumlah dalam " + currencySymbol;
	}

	@Override
	public String channelsDeactivatedMessage() {
		// From here on the methods take no input and return string literals. Java interns
		// literals, so each call returns the same String instance.
		return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
	}

	@Override
	public String noChannelsAvailable() {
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
	public String viewLater() {
		return "Lihat nanti";
	}

	@Override
	public String preOrder() {
		return "Pra-pesanan";
	}

	@Override
	public String callNow() {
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
	public String confirmCallNow() {
		return "Ya, panggil sekarang";
	}

	@Override
	public String confirmStartTrip() {
		return "Ya, mulakan perjalanan";
	}

	@Override
	public String callCustomerWarning() {
		return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
	}

	@Override
	public String confirmCallClient() {
		return "Adakah anda pasti mahu memanggil pelanggan?";
	}

	@Override
	public String clientNotifiedArrival() {
		return "Pelanggan telah diberitahu bahawa anda telah tiba";
	}

	@Override
	public String waitBeforeCalling() {
		// The five-minute figure is part of the literal and is not tied to any timer value, so
		// changing the actual wait means editing this text too.
		return "Tunggu 5 min sebelum memanggil";
	}

	@Override
	public String tooFarFromPickup() {
		return "Anda terlalu jauh dari kawasan pengambilan.";
	}

	@Override
	public String askTripStarted() {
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
	public String operatorCancelled() {
		return "Operator telah membatalkan pesanan";
	}

	@Override
	public String clientCancelledOrder() {
		return "Pelanggan telah membatalkan pesanan";
	}

	@Override
	public String clientCouldNotFind() {
		return "Kerana pelanggan tidak menjumpai anda";
	}

	@Override
	public String miuiBatteryWarning() {
		// Advises adding the app to the auto-start list because of battery optimization. The
		// wording is a fixed literal, and no device check happens here.
		return "Oleh kerana apl pengoptimuman bateri, MIUI mungkin tidak berfungsi dengan betul. Sila, tambah apl kepada auto-mula";
	}

	@Override
	public String fixedTripCost() {
		return "Tambang perjalanan tetap";
	}

	@Override
	public String chooseReason() {
		return "Pilih sebab";
	}

	@Override
	public String enterTripCostPrompt() {
		return "Sila masukkan kos perjalanan.";
	}

	@Override
	public String total() {
		return "Jumlah";
	}

	@Override
	public String paymentDetailsChangeWarning() {
		return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
	}

	@Override
	public String approvalRequired() {
		return "Kelulusan diperlukan";
	}

	@Override
	public String paymentDetailsApproved() {
		return "Butiran pembayaran diluluskan";
	}

	@Override
	public String paymentDetailsMissing() {
		return "Beberapa butiran pembayaran telah hilang.";
	}

	@Override
	public String paymentDetailsRejected() {
		return "Butiran pembayaran telah ditolak.";
	}

	@Override
	public String paymentDetailsUnderReview() {
		// Ends with the single Unicode ellipsis character rather than three dots, as sending()
		// does.
		return "butiran pembayaran sedang disemak…";
	}

	@Override
	public String vehicleDetails() {
		return "Butiran Kereta";
	}

	@Override
	public String additionalDocuments() {
		return "Dokumen tambahan";
	}

	@Override
	public String personalInfo() {
		return "Maklumat Peribadi";
	}

	@Override
	public String noRecentOrders() {
		return "Tiada pesanan terbaru";
	}

	@Override
	public String recipientPhone() {
		return "Nombor telefon penerima";
	}

	@Override
	public String recipientPlate() {
		return "Nombor plat penerima";
	}

	@Override
	public String findRecipientByPhone() {
		return "Cari penerima dengan nombor telefon bimbit";
	}

	@Override
	public String findRecipientByPlate() {
		return "Cari penerima dengan nombor plat kenderaan";
	}

	@Override
	public String successStartWork() {
		return "Berjaya!\nAnda boleh mula bekerja sekarang.";
	}

	@Override
	public String tripJustStartedWarning() {
		return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
	}

	@Override
	public String shortTrip() {
		return "Perjalanan pendek";
	}

	@Override
	public String others() {
		// others() and other() return the same text, and othersLabel uses it as its prefix, so
		// rewording one may call for matching changes in the others.
		return "Lain-lain";
	}

	@Override
	public String today() {
		return "Hari ini";
	}

	@Override
	public String tomorrow() {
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
	public String orderCancelled() {
		return "Pesanan dibatalkan";
	}

	@Override
	public String preOrderLabel() {
		return "Pesanan yang dijadualkan";
	}

	@Override
	public String unassignedJobChanged() {
		return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
	}

	@Override
	public String unassignedByOperator() {
		return "Anda telah dinyahtugas dari kerja oleh pengendali.";
	}

	@Override
	public String unassigned() {
		return "Tiada tugas";
	}

	@Override
	public String arrived() {
		return "Tiba";
	}

	@Override
	public String assigned() {
		return "Ditugaskan";
	}

	@Override
	public String cancelled() {
		return "Dibatalkan";
	}

	@Override
	public String finished() {
		return "Tamat";
	}

	@Override
	public String notPaid() {
		return "Tidak dibayar";
	}

	@Override
	public String orderStarted() {
		return "Pesanan Bermula";
	}

	@Override
	public String inRide() {
		return "Dalam perjalanan";
	}

	@Override
	public String paymentMethods() {
		return "Kaedah pembayaran";
	}

	@Override
	public String expired() {
		return "Tamat tempoh";
	}

	@Override
	public String choosePaymentMethod() {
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
	public String confirmTotal() {
		return "Sahkan Jumlah";
	}

	@Override
	public String paidInCash() {
		// paidInCash and paidViaTerminal differ only in the final word, which names how the fare
		// was settled.
		return "Dibayar dengan Tunai";
	}

	@Override
	public String paidViaTerminal() {
		return "Dibayar dengan Terminal";
	}

	@Override
	public String report() {
		return "Laporan";
	}

	@Override
	public String enterExtra() {
		return "Masukkan ekstra";
	}

	@Override
	public String enterExtraCosts() {
		return "Masukkan tambang ekstra";
	}

	@Override
	public String enter() {
		return "Masukkan";
	}

	@Override
	public String enterTotal() {
		return "Masukkan jumlah";
	}

	@Override
	public String enterTotalCost() {
		return "Masukkan jumlah tambang";
	}

	@Override
	public String notNow() {
		return "Bukan sekarang";
	}

	@Override
	public String cardPayment() {
		return "Pembayaran pesanan kad kredit";
	}

	@Override
	public String thirdPartyPayment() {
		return "Pembayaran melalui sistem pihak ketiga";
	}

	@Override
	public String payment() {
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
	public String addExtra() {
		return "Tambah Tambahan";
	}

	@Override
	public String awaitingPayment() {
		return "Menunggu pembayaran";
	}

	@Override
	public String noCreditCards() {
		return "Tiada kad kredit";
	}

	@Override
	public String creditTransferFailed() {
		// creditTransferFailed and creditSendFailed return identical text, so the message alone
		// does not tell a reader which of the two produced it.
		return "Penghantaran kredit gagal";
	}

	@Override
	public String insufficientFunds() {
		return "Dana tidak mencukupi";
	}

	@Override
	public String recipientNotFound() {
		return "Penerima tidak dijumpai";
	}

	@Override
	public String transferForbidden() {
		return "Pemindahan dilarang oleh syarikat";
	}

	@Override
	public String creditSendFailed() {
		return "Penghantaran kredit gagal";
	}

	@Override
	public String creditsSent() {
		return "Kredit dihantar";
	}

	@Override
	public String tryAgain() {
		return "Cuba lagi";
	}

	@Override
	public String send() {
		return "Hantar";
	}

	@Override
	public String sending() {
		return "Menghantar…";
	}

	@Override
	public String scheduledOrderAdded() {
		return "Pesanan dijadualkan berjaya diletakkan";
	}

	@Override
	public String current() {
		return "Semasa";
	}

	@Override
	public String noActiveSubscriptions() {
		return "Anda tidak mempunyai langganan aktif.";
	}

	@Override
	public String subscriptionChanging() {
		// Asks the reader to retry in a minute. The delay exists only in the text, and nothing
		// here waits or retries.
		return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
	}

	@Override
	public String timeCorrect() {
		return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
	}

	@Override
	public String wrongTimeOrZone() {
		// The escaped quotes keep the settings option quoted inside the sentence.
		// deviceTimeZoneWrong shares the same second sentence for the zone-only case.
		return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
	}

	@Override
	public String deviceTimeZoneWrong() {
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
	public String companyFee() {
		return "Caj syarikat";
	}

	@Override
	public String creditCardFee() {
		return "Yuran transaksi kad kredit";
	}

	@Override
	public String creditTransfer() {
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
	public String cashOrderPayment() {
		return "Pembayaran pesanan tunai";
	}

	@Override
	public String couponOrderPayment() {
		return "Pembayaran pesanan dengan kupon diskaun";
	}

	@Override
	public String openAutostartList() {
		return "Bula senarai apl auto-mula";
	}

	@Override
	public String autostart() {
		return "Auto Mula";
	}

	@Override
	public String notEnoughCredit() {
		// Shares its subject with negativeCreditWarning below but is a single sentence without a
		// line break.
		return "Kredit tidak mencukupi untuk mula bekerja.";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
	}

	@Override
	public String addCredit() {
		// addCredit, addCreditAction and addCreditButton all return the same literal. Each is its
		// own override, so any one can be reworded without touching the other two.
		return "Tambah kredit";
	}

	@Override
	public String negativeCreditWarning() {
		// The \n splits the warning into a reason line and an instruction line.
		return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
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
		return "Pilih Sebab Batal";
	}

	@Override
	public String estimatedCost() {
		return "Anggaran tambang";
	}

	@Override
	public String fixedPrice() {
		return "Tambang tetap";
	}

	@Override
	public String statusChangeRejected() {
		return "Perubahan status pesanan ditolak";
	}

	@Override
	public String prepaidOrder() {
		return "Pesanan prabayar";
	}

	@Override
	public String navigateAppleMaps() {
		// Each navigation target has its own method whose literal embeds the app name, so
		// supporting another app means adding an interface method rather than passing a name in.
		return "Navigasi dalam Apple Maps";
	}

	@Override
	public String navigateGoogleMaps() {
		return "Navigasi dalam Google Maps";
	}

	@Override
	public String navigateWaze() {
		return "Navigasi dalam Waze";
	}

	@Override
	public String navigateYandex() {
		return "Navigasi dalam Yandex Navigator";
	}

	@Override
	public String swipeToStartTrip() {
		return "Leret untuk memulakan perjalanan";
	}

	@Override
	public String anotherDriverTookOrder() {
		return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
	}

	@Override
	public String otherOfferWon() {
		return "Tawaran lain dimenangi";
	}

	@Override
	public String orderJustCancelled() {
		return "Pesanan baru sahaja dibatalkan.";
	}

	@Override
	public String cancelledLabel() {
		// Returns the same word as cancelled(). Both are separate overrides, so either can be
		// reworded on its own.
		return "Dibatalkan";
	}
}
