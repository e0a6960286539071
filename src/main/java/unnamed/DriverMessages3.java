/*
 * Supplies the Turkish wording for MessageCatalog3. Methods with String parameters splice their
 * arguments into fixed sentences by plain concatenation, without formatting numbers, money or
 * times, and a null argument shows up as the text "null". The remaining methods return constant
 * literals. No fields are kept, so calls can come in any order and every instance gives the same
 * text.
 */
package unnamed;

/**
 * Package-private and stateless: only code in the unnamed package can construct it, and every
 * instance returns identical text.
 */
class DriverMessages3 implements MessageCatalog3
{
    @Override
    public String remainingFreeOrders(String p0)
    {
        // The argument leads the sentence and is inserted untrimmed: "3" gives "3 ücretsiz talep
        // kaldı".
        return p0 + " ücretsiz talep kaldı";
    }
    
    @Override
    public String ordersIncluded(String p0)
    {
        // The argument trails the fixed words, so "5" gives "talepler dahil 5".
        return "talepler dahil " + p0;
    }
    
    @Override
    public String perOrder(String p0)
    {
        // Same trailing layout as ordersIncluded: "2.50" gives "her talepte 2.50"; any currency
        // sign must already be part of the argument.
        return "her talepte " + p0;
    }
    
    @Override
    public String formatPlateNumber(String p0)
    {
        // The plate is appended with its spacing and case unchanged: "34 AB 12" gives "Plaka 34 AB
        // 12".
        return "Plaka " + p0;
    }
    
    @Override
    public String timeShiftPickup(String p0)
    {
        // Two sentences, and the new time ends the second with no closing period, so "14:30"
        // yields "... Yeni alım saati 14:30".
        return "Alınış saati değişti. Yeni alım saati " + p0;
    }
    
    @Override
    public String formatNewPair(String p0, String p1)
    {
        // Joins both values with " / " and then adds " yeni": ("2", "5") gives "2 / 5 yeni".
        return p0 + " / " + p1 + " yeni";
    }
    
    @Override
    public String orderCancelledCharged(String p0)
    {
        // Only the amount varies, set between fixed sentences: "10" gives "Siparişi iptal ettin.
        // Yolcu 10 ücretlendirilir. Bu para hesabınıza gider."
        return "Siparişi iptal ettin. Yolcu " + p0 + " ücretlendirilir. Bu para hesabınıza gider.";
    }
    
    @Override
    public String clientNotified(String p0)
    {
        // The argument follows "Müşteri" as the second word: "X" gives "Müşteri X bilgilendirildi.
        // ..." with the second sentence unchanged.
        return "Müşteri " + p0 + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
    }
    
    @Override
    public String clientCancelledTrip(String p0)
    {
        // The fee opens the second sentence: "10" gives "Müşteri yolculuğu iptal etti. 10 iptal
        // ücreti hesabınıza gidiyor."
        return "Müşteri yolculuğu iptal etti. " + p0 + " iptal ücreti hesabınıza gidiyor.";
    }
    
    @Override
    public String clientNotFoundFee(String p0)
    {
        // The fee comes right before " tutarında": "10" gives "Müşteri sizi bulamadı. 10 tutarında
        // bir iptal ücreti aldınız."
        return "Müşteri sizi bulamadı. " + p0 + " tutarında bir iptal ücreti aldınız.";
    }
    
    @Override
    public String cancellationFeeCharged(String p0)
    {
        // Of the three cancellation-fee messages, this is the only one that opens with the fee:
        // "10" gives "10 tutarında bir iptal ödemeniz var".
        return p0 + " tutarında bir iptal ödemeniz var";
    }
    
    @Override
    public String extras(String p0)
    {
        // Value first, then the suffix, the same shape tips uses: "4" gives "4 ekstra", and
        // tips("4") gives "4 bahşiş".
        return p0 + " ekstra";
    }
    
    @Override
    public String tips(String p0)
    {
        return p0 + " bahşiş";
    }
    
    @Override
    public String driversFoundByPhone(String p0, String p1)
    {
        // Arguments stay in call order within the text: ("1", "555") gives "Telefon numarasına
        // göre 1 bulunan sürücüler 555".
        return "Telefon numarasına göre " + p0 + " bulunan sürücüler " + p1;
    }
    
    @Override
    public String driversFoundByPlate(String p0, String p1)
    {
        // Unlike driversFoundByPhone, p1 is placed first: ("2", "34 AB 12") gives "34 AB 12 plaka
        // numarasına sahip 2 sürücü bulduk". Swapping the call's arguments therefore swaps their
        // places in the sentence.
        return p1 + " plaka numarasına sahip " + p0 + " sürücü bulduk";
    }
    
    @Override
    public String requestSubmitted(String p0)
    {
        // The argument is followed directly by " şirketine", so "Alfa" gives "İsteğiniz Alfa
        // şirketine gönderildi. ..." with the closing request unchanged.
        return "İsteğiniz " + p0 + " şirketine gönderildi. Lütfen şirket onaylayana kadar bekleyin.";
    }
    
    @Override
    public String othersLabel(String p0)
    {
        // Parenthesised form of the others() text: "7" gives "Diğerleri (7)". todayLabel and
        // tomorrowLabel wrap the today() and tomorrow() words the same way.
        return "Diğerleri (" + p0 + ")";
    }
    
    @Override
    public String todayLabel(String p0)
    {
        return "Bugün (" + p0 + ")";
    }
    
    @Override
    public String tomorrowLabel(String p0)
    {
        return "Yarın (" + p0 + ")";
    }
    
    @Override
    public String routeSummary(String p0, String p1, String p2, String p3)
    {
        // Four values alternate with fixed words: ("A", "1", "B", "2") gives "Kimden A, 1 kime B,
        // 2". The position of each argument therefore decides which pair follows "Kimden" and
        // which follows "kime".
        return "Kimden " + p0 + ", " + p1 + " kime " + p2 + ", " + p3;
    }
    
    @Override
    public String nextSince(String p0)
    {
        // The " den beri" suffix is fixed text and does not vary with the value: "10:00" gives
        // "Sıradaki (10:00 den beri)".
        return "Sıradaki (" + p0 + " den beri)";
    }
    
    @Override
    public String daysCount(String p0)
    {
        // The number arrives as text and is used as is: "3" gives "3 gün", and no other word form
        // is chosen for any count.
        return p0 + " gün";
    }
    
    @Override
    public String currentTime(String p0)
    {
        // The \n puts the label and the value on separate lines; correctTimeZone and
        // deviceTimeZone use the same two-line layout.
        return "Şuanki zaman\n" + p0;
    }
    
    @Override
    public String correctTimeZone(String p0)
    {
        // The value follows on its own line: "UTC+03:00" gives "Saat diliminiz\nUTC+03:00".
        return "Saat diliminiz\n" + p0;
    }
    
    @Override
    public String deviceTimeZone(String p0)
    {
        return "Cihazınızın saat dilimi\n" + p0;
    }
    
    @Override
    public String enterAmountIn(String p0)
    {
        // The argument follows the prompt after one space: "TL" gives "Tutarı girin TL".
        return "Tutarı girin " + p0;
    }
    
    @Override
    public String channelsDeactivatedMessage()
    {
        // From here on, each method takes no argument and returns a fixed literal. Several of
        // these methods share identical text, noted where they occur, and each literal has to be
        // edited on its own.
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }
    
    @Override
    public String noChannelsAvailable()
    {
        return "Kanallar uygun değil";
    }
    
    @Override
    public String backToTrip()
    {
        return "Yolculuğa geri dön";
    }
    
    @Override
    public String accept()
    {
        return "Kabul Et";
    }
    
    @Override
    public String bid()
    {
        return "Teklif Ver";
    }
    
    @Override
    public String reject()
    {
        return "Reddet";
    }
    
    @Override
    public String viewLater()
    {
        return "Daha sonra gör";
    }
    
    @Override
    public String preOrder()
    {
        // Same text as preOrderLabel; the two are separate literals, so editing one leaves the
        // other unchanged.
        return "Rezervasyon";
    }
    
    @Override
    public String callNow()
    {
        return "Şimdi ara";
    }
    
    @Override
    public String cancelTrip()
    {
        return "Yolculuğu iptal etmek için kaydır.";
    }
    
    @Override
    public String trip()
    {
        return "Yolculuk";
    }
    
    @Override
    public String waitLabel()
    {
        return "Bekle";
    }
    
    @Override
    public String confirmCallNow()
    {
        // confirmCallNow and confirmStartTrip both open with "Evet, " followed by the action they
        // confirm.
        return "Evet, şimdi ara";
    }
    
    @Override
    public String confirmStartTrip()
    {
        return "Evet, yolculuğa başla";
    }
    
    @Override
    public String callCustomerWarning()
    {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
    }
    
    @Override
    public String confirmCallClient()
    {
        return "Müşteriyi aramak istediğine eminmisin?";
    }
    
    @Override
    public String clientNotifiedArrival()
    {
        return "Ulaştığınız müşteriye bildirildi";
    }
    
    @Override
    public String waitBeforeCalling()
    {
        // The five-minute figure is part of the literal, not a parameter, so changing it means
        // editing this text.
        return "Aramadan önce 5 dk. bekleyin.";
    }
    
    @Override
    public String tooFarFromPickup()
    {
        return "Alım noktasından uzaklaşıyorsunuz.";
    }
    
    @Override
    public String askTripStarted()
    {
        return "Yolculuğa başladınız mı?";
    }
    
    @Override
    public String swipeToArrive()
    {
        // swipeToArrive and swipeToFinish differ only in the state word placed before "için
        // kaydır".
        return "Ulaştı için kaydır";
    }
    
    @Override
    public String swipeToFinish()
    {
        return "Bitti için kaydır";
    }
    
    @Override
    public String locationDetectionError()
    {
        return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
    }
    
    @Override
    public String operatorCancelled()
    {
        return "Operatör talebi iptal etti.";
    }
    
    @Override
    public String clientCancelledOrder()
    {
        return "Yolcu talebi iptal etti.";
    }
    
    @Override
    public String clientCouldNotFind()
    {
        // Ends mid-sentence, without a period.
        return "Müşteri sizi bulamadığı için";
    }
    
    @Override
    public String miuiBatteryWarning()
    {
        return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin.";
    }
    
    /**
     * Distinct from fixedPrice, which reads "Sabit ücret".
     */
    @Override
    public String fixedTripCost()
    {
        return "Sabit yolculuk maliyeti";
    }
    
    @Override
    public String chooseReason()
    {
        return "Gerekçe seçin";
    }
    
    @Override
    public String enterTripCostPrompt()
    {
        return "Lütfen yolculuk ücretini giriniz.";
    }
    
    @Override
    public String total()
    {
        return "Toplam";
    }
    
    @Override
    public String paymentDetailsChangeWarning()
    {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }
    
    @Override
    public String approvalRequired()
    {
        return "Onay gereklidir";
    }
    
    @Override
    public String paymentDetailsApproved()
    {
        return "Ödeme ayrıntıları onaylandı";
    }
    
    @Override
    public String paymentDetailsMissing()
    {
        return "Bazı ödeme detayları eksiktir";
    }
    
    @Override
    public String paymentDetailsRejected()
    {
        return "Ödeme detayları reddedildi";
    }
    
    @Override
    public String paymentDetailsUnderReview()
    {
        // Ends with the single ellipsis character … rather than three periods; sending uses the
        // same character.
        return "Ödeme ayrıntıları inceleniyor…";
    }
    
    @Override
    public String vehicleDetails()
    {
        return "Araç Detayları";
    }
    
    @Override
    public String additionalDocuments()
    {
        return "İlave evraklar";
    }
    
    @Override
    public String personalInfo()
    {
        return "Kişisel Bilgiler";
    }
    
    @Override
    public String noRecentOrders()
    {
        return "Yakında gelen talep yok";
    }
    
    @Override
    public String recipientPhone()
    {
        // Both recipient texts refer to a driver (Sürücü); they pair with findRecipientByPhone and
        // findRecipientByPlate below.
        return "Sürücü telefon numarası";
    }
    
    @Override
    public String recipientPlate()
    {
        return "Sürücü araç plaka numarası";
    }
    
    @Override
    public String findRecipientByPhone()
    {
        return "Telefon numarasına göre sürücü bulunuz";
    }
    
    @Override
    public String findRecipientByPlate()
    {
        return "Araç plakasına göre sürücü bulunuz";
    }
    
    @Override
    public String successStartWork()
    {
        // The \n moves the rest of the message onto a second line after the congratulation.
        return "Tebrikler\nşimdi işe çıkabilirsin";
    }
    
    @Override
    public String tripJustStartedWarning()
    {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }
    
    @Override
    public String shortTrip()
    {
        return "Kısa yolculuk";
    }
    
    @Override
    public String others()
    {
        // Plain forms of othersLabel, todayLabel and tomorrowLabel, without the parenthesised
        // value.
        return "Diğerleri";
    }
    
    @Override
    public String today()
    {
        return "Bugün";
    }
    
    @Override
    public String tomorrow()
    {
        return "Yarın";
    }
    
    @Override
    public String noPreOrders()
    {
        return "Planlanmış bir işiniz bulunmuyor";
    }
    
    @Override
    public String finishCurrentTrip()
    {
        return "Mevcut yolculuğu bitir";
    }
    
    @Override
    public String orderCancelled()
    {
        // Uses "Sipariş", whereas orderJustCancelled uses "Talep"; they are distinct strings.
        return "Sipariş iptal edildi";
    }
    
    @Override
    public String preOrderLabel()
    {
        // Duplicates the text of preOrder; only the method name differs.
        return "Rezervasyon";
    }
    
    @Override
    public String unassignedJobChanged()
    {
        return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
    }
    
    @Override
    public String unassignedByOperator()
    {
        return "Operatör tarafından işten alındınız";
    }
    
    @Override
    public String unassigned()
    {
        return "Atanmamış";
    }
    
    @Override
    public String arrived()
    {
        return "Ulaştı";
    }
    
    @Override
    public String assigned()
    {
        return "Atandı";
    }
    
    @Override
    public String cancelled()
    {
        // Same text as cancelledLabel, and each literal must be edited on its own.
        return "İptal edildi";
    }
    
    @Override
    public String finished()
    {
        // Shares its text with done(), so both show the same word.
        return "Bitti";
    }
    
    @Override
    public String notPaid()
    {
        return "Ödenmedi";
    }
    
    @Override
    public String orderStarted()
    {
        return "Talep başlatıldı";
    }
    
    @Override
    public String inRide()
    {
        return "Yolda";
    }
    
    @Override
    public String paymentMethods()
    {
        return "Ödeme şekli";
    }
    
    @Override
    public String expired()
    {
        return "Süresi doldu";
    }
    
    @Override
    public String choosePaymentMethod()
    {
        return "Ödeme şeklini belirleyin";
    }
    
    @Override
    public String rate()
    {
        return "Puan";
    }
    
    @Override
    public String done()
    {
        // Same word as finished(); a change to one wording does not carry over to the other.
        return "Bitti";
    }
    
    @Override
    public String confirmTotal()
    {
        return "Toplamı onayla";
    }
    
    @Override
    public String paidInCash()
    {
        return "Nakit ödendi";
    }
    
    @Override
    public String paidViaTerminal()
    {
        return "Pos ile ödendi";
    }
    
    @Override
    public String report()
    {
        return "Rapor";
    }
    
    @Override
    public String enterExtra()
    {
        return "Ektra girin";
    }
    
    @Override
    public String enterExtraCosts()
    {
        return "Ekstra ücret girin";
    }
    
    @Override
    public String enter()
    {
        return "Girin";
    }
    
    @Override
    public String enterTotal()
    {
        return "Toplamı girin";
    }
    
    @Override
    public String enterTotalCost()
    {
        return "Toplam ücreti girin";
    }
    
    @Override
    public String notNow()
    {
        return "Şimdi değil";
    }
    
    @Override
    public String cardPayment()
    {
        return "Kredi kartı ile ödeme";
    }
    
    @Override
    public String thirdPartyPayment()
    {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }
    
    @Override
    public String payment()
    {
        return "Ödeme";
    }
    
    @Override
    public String refund()
    {
        return "Geri ödeme";
    }
    
    @Override
    public String subscriptionFee()
    {
        return "Kullanıcı ücreti";
    }
    
    @Override
    public String cardTerminalFee()
    {
        return "Kartla işlem tutarı";
    }
    
    @Override
    public String thirdPartyFee()
    {
        return "Üçüncü parti işlem ücreti";
    }
    
    @Override
    public String topUp()
    {
        return "Doldur";
    }
    
    @Override
    public String withdrawal()
    {
        return "Para çekme";
    }
    
    @Override
    public String addExtra()
    {
        return "Ekstra ekle";
    }
    
    @Override
    public String awaitingPayment()
    {
        return "Ödeme bekleniyor";
    }
    
    @Override
    public String noCreditCards()
    {
        return "Kredi kartı yok";
    }
    
    @Override
    public String creditTransferFailed()
    {
        // Identical to creditSendFailed below; the two literals are independent.
        return "Kredi gönderimi başarısız";
    }
    
    @Override
    public String insufficientFunds()
    {
        return "Yetersiz bakiye";
    }
    
    @Override
    public String recipientNotFound()
    {
        return "Alıcı bulunamadı";
    }
    
    @Override
    public String transferForbidden()
    {
        return "Transfere izin verilmedi";
    }
    
    @Override
    public String creditSendFailed()
    {
        // Same text as creditTransferFailed.
        return "Kredi gönderimi başarısız";
    }
    
    @Override
    public String creditsSent()
    {
        return "Kredi gönderildi";
    }
    
    @Override
    public String tryAgain()
    {
        return "Tekrar deneyin";
    }
    
    @Override
    public String send()
    {
        return "Gönder";
    }
    
    @Override
    public String sending()
    {
        return "Gönderiliyor…";
    }
    
    @Override
    public String scheduledOrderAdded()
    {
        return "Planlanan talep başarıyla tamamlandı";
    }
    
    @Override
    public String current()
    {
        return "Mevcut";
    }
    
    @Override
    public String noActiveSubscriptions()
    {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }
    
    @Override
    public String subscriptionChanging()
    {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }
    
    @Override
    public String timeCorrect()
    {
        return "Cihazınız şimdi doğru zaman diliminde çalışıyor";
    }
    
    @Override
    public String wrongTimeOrZone()
    {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }
    
    @Override
    public String deviceTimeZoneWrong()
    {
        return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }
    
    @Override
    public String other()
    {
        return "Diğer";
    }
    
    @Override
    public String cashPaymentFee()
    {
        return "Nakit ödeme tutarı";
    }
    
    @Override
    public String companyFee()
    {
        return "Firma ücreti";
    }
    
    @Override
    public String creditCardFee()
    {
        return "Kredi kartı ile işlem ücreti";
    }
    
    @Override
    public String creditTransfer()
    {
        return "Kredi transfer";
    }
    
    @Override
    public String transaction()
    {
        return "İşlem";
    }
    
    @Override
    public String orderCancellationFee()
    {
        return "İşlem iptal ücreti";
    }
    
    @Override
    public String orderFee()
    {
        return "Talep ücreti";
    }
    
    @Override
    public String cashOrderPayment()
    {
        return "Nakit ödeme";
    }
    
    @Override
    public String couponOrderPayment()
    {
        return "İndirim kuponu ile ödeme yap";
    }
    
    @Override
    public String openAutostartList()
    {
        return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç";
    }
    
    @Override
    public String autostart()
    {
        return "Otomatik başlatma";
    }
    
    @Override
    public String notEnoughCredit()
    {
        return "İşe başlamak için yeterli kredi yok";
    }
    
    @Override
    public String topUpOnlyAtOffice()
    {
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }
    
    @Override
    public String addCredit()
    {
        // Differs from addCreditAction and addCreditButton, which share the shorter "Kredi ekle".
        return "Kredi ekleyin";
    }
    
    @Override
    public String negativeCreditWarning()
    {
        // The \n starts the second sentence on a new line.
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }
    
    @Override
    public String addCreditAction()
    {
        // Same text as addCreditButton, kept as a separate literal.
        return "Kredi ekle";
    }
    
    @Override
    public String addCreditButton()
    {
        return "Kredi ekle";
    }
    
    @Override
    public String cancel()
    {
        return "İptal";
    }
    
    @Override
    public String save()
    {
        return "Kaydet";
    }
    
    @Override
    public String chooseCancelReason()
    {
        return "İptal etme sebebini seç";
    }
    
    @Override
    public String estimatedCost()
    {
        return "Tahmini maliyeti";
    }
    
    @Override
    public String fixedPrice()
    {
        return "Sabit ücret";
    }
    
    @Override
    public String statusChangeRejected()
    {
        return "Talep değişikliği onaylanmadı.";
    }
    
    @Override
    public String prepaidOrder()
    {
        return "Ön ödemeli talep";
    }
    
    @Override
    public String navigateAppleMaps()
    {
        return "Apple haritalarda rota belirle";
    }
    
    @Override
    public String navigateGoogleMaps()
    {
        return "Google haritalarda rota belirle";
    }
    
    @Override
    public String navigateWaze()
    {
        return "Waze'de rota belirle";
    }
    
    @Override
    public String navigateYandex()
    {
        return "Navigate in Yandex Navigator";
    }
    
    @Override
    public String swipeToStartTrip()
    {
        return "Yolculuğu başlatmak için kaydırın";
    }
    
    @Override
    public String anotherDriverTookOrder()
    {
        return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
    }
    
    @Override
    public String otherOfferWon()
    {
        return "Başka bir teklif kazandı";
    }
    
    @Override
    public String orderJustCancelled()
    {
        return "Talep iptal edildi";
    }
    
    @Override
    public String cancelledLabel()
    {
        // Same text as cancelled(), kept as a separate literal.
        return "İptal edildi";
    }
}
