package unnamed;

/**
 * Turkish texts for MessageCatalog3. Each method only concatenates literals with its arguments, so
 * arguments appear exactly as passed: no number, date or currency formatting happens here, and a
 * null argument is rendered as the text "null" by Java string concatenation.
 */
class DriverMessages3 implements MessageCatalog3
{
    @Override
    public String paidOrdersLeftLabel(String p0)
    {
        // The amount comes first, so "3" yields "3 ücretsiz talep kaldı".
        return p0 + " ücretsiz talep kaldı";
    }
    
    @Override
    public String includedOrdersLabel(String p0)
    {
        return "talepler dahil " + p0;
    }
    
    @Override
    public String orderFeeLabel(String p0)
    {
        return "her talepte " + p0;
    }
    
    @Override
    public String formatVehicleNumber(String p0)
    {
        return "Plaka " + p0;
    }
    
    @Override
    public String timeShiftPickup(String p0)
    {
        return "Alınış saati değişti. Yeni alım saati " + p0;
    }
    
    @Override
    public String ordersSummary(String p0, String p1)
    {
        // Both values keep their argument order: ("2", "5") yields "2 / 5 yeni".
        return p0 + " / " + p1 + " yeni";
    }
    
    @Override
    public String passengerChargedText(String p0)
    {
        // p0 is inserted verbatim between two sentences, so callers must pass an already formatted
        // amount.
        return "Siparişi iptal ettin. Yolcu " + p0 + " ücretlendirilir. Bu para hesabınıza gider.";
    }
    
    @Override
    public String clientNotified(String p0)
    {
        return "Müşteri " + p0 + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
    }
    
    @Override
    public String cancelledByPassengerWithFeeText(String p0)
    {
        return "Müşteri yolculuğu iptal etti. " + p0 + " iptal ücreti hesabınıza gidiyor.";
    }
    
    @Override
    public String noTaxiWithCompensationText(String p0)
    {
        return "Müşteri sizi bulamadı. " + p0 + " tutarında bir iptal ücreti aldınız.";
    }
    
    @Override
    public String cancellationFeeCharged(String p0)
    {
        return p0 + " tutarında bir iptal ödemeniz var";
    }
    
    @Override
    public String extrasLabel(String p0)
    {
        return p0 + " ekstra";
    }
    
    @Override
    public String tipsLabel(String p0)
    {
        return p0 + " bahşiş";
    }
    
    @Override
    public String buildPhoneNumberResultHint(String p0, String p1)
    {
        // p0 is placed before p1 here, while driversByPlate below places p1 first.
        return "Telefon numarasına göre " + p0 + " bulunan sürücüler " + p1;
    }
    
    @Override
    public String buildVehicleNumberResultHint(String p0, String p1)
    {
        // Argument order is reversed in the output: ("4", "34ABC") yields "34ABC plaka numarasına
        // sahip 4 sürücü bulduk".
        return p1 + " plaka numarasına sahip " + p0 + " sürücü bulduk";
    }
    
    @Override
    public String requestSubmitted(String p0)
    {
        return "İsteğiniz " + p0 + " şirketine gönderildi. Lütfen şirket onaylayana kadar bekleyin.";
    }
    
    @Override
    public String othersWithCount(String p0)
    {
        return "Diğerleri (" + p0 + ")";
    }
    
    @Override
    public String todayWithCount(String p0)
    {
        return "Bugün (" + p0 + ")";
    }
    
    @Override
    public String tomorrowWithCount(String p0)
    {
        return "Yarın (" + p0 + ")";
    }
    
    @Override
    public String formatTransferMessage(String p0, String p1, String p2, String p3)
    {
        // The four arguments are consumed strictly in order p0, p1, p2, p3: ("A", "1", "B", "2")
        // yields "Kimden A, 1 kime B, 2".
        return "Kimden " + p0 + ", " + p1 + " kime " + p2 + ", " + p3;
    }
    
    @Override
    public String nextPlanLabel(String p0)
    {
        // "den beri" is a fixed suffix and does not adapt to the vowel harmony of p0.
        return "Sıradaki (" + p0 + " den beri)";
    }
    
    @Override
    public String billingPeriodLabel(String p0)
    {
        return p0 + " gün";
    }
    
    @Override
    public String currentTimeText(String p0)
    {
        // The "\n" puts the value on its own line, so the view showing it must allow at least two
        // lines.
        return "Şuanki zaman\n" + p0;
    }
    
    @Override
    public String correctTimeZoneText(String p0)
    {
        // Same two-line layout as currentTimeText.
        return "Saat diliminiz\n" + p0;
    }
    
    @Override
    public String deviceTimeZoneText(String p0)
    {
        // Same two-line layout as currentTimeText.
        return "Cihazınızın saat dilimi\n" + p0;
    }
    
    @Override
    public String formatAmount(String p0)
    {
        return "Tutarı girin " + p0;
    }
    
    @Override
    public String noChannelsMessage()
    {
        // No space follows the first full stop inside this literal; the text is shown exactly as
        // written.
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }
    
    @Override
    public String noChannelsTitle()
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
    public String seeLater()
    {
        return "Daha sonra gör";
    }
    
    @Override
    public String preOrderAction()
    {
        return "Rezervasyon";
    }
    
    @Override
    public String callPhoneText()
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
    public String yesCallNow()
    {
        return "Evet, şimdi ara";
    }
    
    @Override
    public String continueText()
    {
        return "Evet, yolculuğa başla";
    }
    
    @Override
    public String getCallMessage()
    {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
    }
    
    @Override
    public String getCallTitle()
    {
        return "Müşteriyi aramak istediğine eminmisin?";
    }
    
    @Override
    public String clientNotifiedArrival()
    {
        return "Ulaştığınız müşteriye bildirildi";
    }
    
    @Override
    public String waitBeforeCall()
    {
        return "Aramadan önce 5 dk. bekleyin.";
    }
    
    @Override
    public String farFromPickupText()
    {
        return "Alım noktasından uzaklaşıyorsunuz.";
    }
    
    @Override
    public String farFromPickupTitle()
    {
        return "Yolculuğa başladınız mı?";
    }
    
    @Override
    public String swipeToArrive()
    {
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
    public String cancelledByDispatcherMessage()
    {
        return "Operatör talebi iptal etti.";
    }
    
    @Override
    public String cancelledByPassengerText()
    {
        return "Yolcu talebi iptal etti.";
    }
    
    @Override
    public String noTaxiText()
    {
        return "Müşteri sizi bulamadığı için";
    }
    
    @Override
    public String attentionMessage()
    {
        return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin.";
    }
    
    @Override
    public String fixedTripCost()
    {
        return "Sabit yolculuk maliyeti";
    }
    
    @Override
    public String getReportDialogTitle()
    {
        return "Gerekçe seçin";
    }
    
    @Override
    public String getCostRequiredMessage()
    {
        return "Lütfen yolculuk ücretini giriniz.";
    }
    
    @Override
    public String total()
    {
        return "Toplam";
    }
    
    @Override
    public String payoutChangeApprovalWarning()
    {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }
    
    @Override
    public String approvalRequired()
    {
        return "Onay gereklidir";
    }
    
    @Override
    public String getApprovedText()
    {
        return "Ödeme ayrıntıları onaylandı";
    }
    
    @Override
    public String getIncompleteText()
    {
        return "Bazı ödeme detayları eksiktir";
    }
    
    @Override
    public String getRejectedText()
    {
        return "Ödeme detayları reddedildi";
    }
    
    @Override
    public String getWaitingForReviewText()
    {
        return "Ödeme ayrıntıları inceleniyor…";
    }
    
    @Override
    public String getCarsText()
    {
        return "Araç Detayları";
    }
    
    @Override
    public String getDocumentsText()
    {
        return "İlave evraklar";
    }
    
    @Override
    public String getUserInfoText()
    {
        return "Kişisel Bilgiler";
    }
    
    @Override
    public String getNoOrdersText()
    {
        return "Yakında gelen talep yok";
    }
    
    @Override
    public String getPhoneNumberSearchTypeText()
    {
        return "Sürücü telefon numarası";
    }
    
    @Override
    public String getVehicleNumberSearchTypeText()
    {
        return "Sürücü araç plaka numarası";
    }
    
    @Override
    public String getPhoneNumberSearchHint()
    {
        return "Telefon numarasına göre sürücü bulunuz";
    }
    
    @Override
    public String getVehicleNumberSearchHint()
    {
        return "Araç plakasına göre sürücü bulunuz";
    }
    
    @Override
    public String startWorkSuccess()
    {
        // The embedded "\n" splits this into two lines.
        return "Tebrikler\nşimdi işe çıkabilirsin";
    }
    
    @Override
    public String getShortTripMessage()
    {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }
    
    @Override
    public String getShortTripTitle()
    {
        return "Kısa yolculuk";
    }
    
    @Override
    public String othersLabel()
    {
        return "Diğerleri";
    }
    
    @Override
    public String todayLabel()
    {
        return "Bugün";
    }
    
    @Override
    public String tomorrowLabel()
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
    public String orderCancelledTitle()
    {
        return "Sipariş iptal edildi";
    }
    
    @Override
    public String preOrderLabel()
    {
        return "Rezervasyon";
    }
    
    @Override
    public String orderModifiedMessage()
    {
        return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
    }
    
    @Override
    public String orderUnassignedMessage()
    {
        return "Operatör tarafından işten alındınız";
    }
    
    @Override
    public String orderDisposedTitle()
    {
        return "Atanmamış";
    }
    
    @Override
    public String getArrivedText()
    {
        return "Ulaştı";
    }
    
    @Override
    public String getAssignedText()
    {
        return "Atandı";
    }
    
    @Override
    public String getCancelledText()
    {
        return "İptal edildi";
    }
    
    @Override
    public String getFinishedText()
    {
        return "Bitti";
    }
    
    @Override
    public String getFinishedUnpaidText()
    {
        return "Ödenmedi";
    }
    
    @Override
    public String getStartedText()
    {
        return "Talep başlatıldı";
    }
    
    @Override
    public String getTransferringText()
    {
        return "Yolda";
    }
    
    @Override
    public String paymentMethods()
    {
        return "Ödeme şekli";
    }
    
    @Override
    public String expiredStatus()
    {
        return "Süresi doldu";
    }
    
    @Override
    public String choosePaymentMethods()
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
        return "Bitti";
    }
    
    @Override
    public String getConfirmLabel()
    {
        return "Toplamı onayla";
    }
    
    @Override
    public String getCashLabel()
    {
        return "Nakit ödendi";
    }
    
    @Override
    public String getTerminalLabel()
    {
        return "Pos ile ödendi";
    }
    
    @Override
    public String getReportLabel()
    {
        return "Rapor";
    }
    
    @Override
    public String getExtraValue()
    {
        return "Ektra girin";
    }
    
    @Override
    public String getExtraHint()
    {
        return "Ekstra ücret girin";
    }
    
    @Override
    public String enter()
    {
        return "Girin";
    }
    
    @Override
    public String getTotalValue()
    {
        return "Toplamı girin";
    }
    
    @Override
    public String getTotalHint()
    {
        return "Toplam ücreti girin";
    }
    
    @Override
    public String attentionSecondaryButton()
    {
        return "Şimdi değil";
    }
    
    @Override
    public String orderPaymentCreditCard()
    {
        return "Kredi kartı ile ödeme";
    }
    
    @Override
    public String paymentViaThirdParty()
    {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }
    
    @Override
    public String payout()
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
    public String getAddExtraCostLabel()
    {
        return "Ekstra ekle";
    }
    
    @Override
    public String waitingForPayment()
    {
        return "Ödeme bekleniyor";
    }
    
    @Override
    public String noCreditCards()
    {
        return "Kredi kartı yok";
    }
    
    @Override
    public String failureTitle()
    {
        return "Kredi gönderimi başarısız";
    }
    
    @Override
    public String insufficientFundsDescription()
    {
        return "Yetersiz bakiye";
    }
    
    @Override
    public String recipientNotFoundDescription()
    {
        return "Alıcı bulunamadı";
    }
    
    @Override
    public String transferForbiddenDescription()
    {
        return "Transfere izin verilmedi";
    }
    
    @Override
    public String failedUnknownDescription()
    {
        return "Kredi gönderimi başarısız";
    }
    
    @Override
    public String successTitle()
    {
        return "Kredi gönderildi";
    }
    
    @Override
    public String failureDescription()
    {
        return "Tekrar deneyin";
    }
    
    @Override
    public String sendButtonText()
    {
        return "Gönder";
    }
    
    @Override
    public String sendingButtonText()
    {
        return "Gönderiliyor…";
    }
    
    @Override
    public String futureOrderCreatedMessage()
    {
        return "Planlanan talep başarıyla tamamlandı";
    }
    
    @Override
    public String currentPlanLabel()
    {
        return "Mevcut";
    }
    
    @Override
    public String noSubscriptionLabel()
    {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }
    
    @Override
    public String getSwitchingSubscriptionMessage()
    {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }
    
    @Override
    public String deviceTimeExact()
    {
        return "Cihazınız şimdi doğru zaman diliminde çalışıyor";
    }
    
    @Override
    public String incorrectTimeOrZone()
    {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }
    
    @Override
    public String incorrectTimeZone()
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
    public String companyCharge()
    {
        return "Firma ücreti";
    }
    
    @Override
    public String creditCardFee()
    {
        return "Kredi kartı ile işlem ücreti";
    }
    
    @Override
    public String creditsTransfer()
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
    public String orderPaymentCash()
    {
        return "Nakit ödeme";
    }
    
    @Override
    public String orderPaymentDiscountCoupon()
    {
        return "İndirim kuponu ile ödeme yap";
    }
    
    @Override
    public String attentionPrimaryButton()
    {
        return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç";
    }
    
    @Override
    public String attentionTitle()
    {
        return "Otomatik başlatma";
    }
    
    @Override
    public String notEnoughCreditMessage()
    {
        return "İşe başlamak için yeterli kredi yok";
    }
    
    @Override
    public String topUpAtOffice()
    {
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }
    
    @Override
    public String addCreditButton()
    {
        return "Kredi ekleyin";
    }
    
    @Override
    public String addCreditMessage()
    {
        // Contains a "\n" line break after the first sentence.
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }
    
    @Override
    public String addCreditTitle()
    {
        return "Kredi ekle";
    }
    
    @Override
    public String addCreditAction()
    {
        return "Kredi ekle";
    }
    
    @Override
    public String cancel()
    {
        return "İptal";
    }
    
    @Override
    public String getSaveText()
    {
        return "Kaydet";
    }
    
    @Override
    public String selectCancelationReason()
    {
        return "İptal etme sebebini seç";
    }
    
    @Override
    public String getFareDetail()
    {
        return "Tahmini maliyeti";
    }
    
    @Override
    public String getDropoffDetail()
    {
        return "Sabit ücret";
    }
    
    @Override
    public String getOrderStatusFailedMessage()
    {
        return "Talep değişikliği onaylanmadı.";
    }
    
    @Override
    public String prepaidOrder()
    {
        return "Ön ödemeli talep";
    }
    
    @Override
    public String appleMapsText()
    {
        return "Apple haritalarda rota belirle";
    }
    
    @Override
    public String googleMapsText()
    {
        return "Google haritalarda rota belirle";
    }
    
    @Override
    public String wazeText()
    {
        return "Waze'de rota belirle";
    }
    
    @Override
    public String yandexNavigatorText()
    {
        // This literal is English, unlike the rest of the catalog.
        return "Navigate in Yandex Navigator";
    }
    
    @Override
    public String swipeToStartTrip()
    {
        return "Yolculuğu başlatmak için kaydırın";
    }
    
    @Override
    public String anotherWinMessage()
    {
        return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
    }
    
    @Override
    public String anotherWinTitle()
    {
        return "Başka bir teklif kazandı";
    }
    
    @Override
    public String orderJustCancelled()
    {
        return "Talep iptal edildi";
    }
    
    @Override
    public String canceled()
    {
        return "İptal edildi";
    }
}
