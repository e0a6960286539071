package unnamed;

/**
 * Turkish texts for MessageCatalog3. Each method only concatenates literals with its arguments, so
 * arguments appear exactly as passed: no number, date or currency formatting happens here, and a
 * null argument is rendered as the text "null" by Java string concatenation.
 */
class DriverMessages3 implements MessageCatalog3
{
    @Override
    public String freeRequestsLeft(String p0)
    {
        // The amount comes first, so "3" yields "3 ücretsiz talep kaldı".
        return p0 + " ücretsiz talep kaldı";
    }
    
    @Override
    public String requestsIncluded(String p0)
    {
        return "talepler dahil " + p0;
    }
    
    @Override
    public String perRequestLabel(String p0)
    {
        return "her talepte " + p0;
    }
    
    @Override
    public String plateLabel(String p0)
    {
        return "Plaka " + p0;
    }
    
    @Override
    public String pickupTimeChanged(String p0)
    {
        return "Alınış saati değişti. Yeni alım saati " + p0;
    }
    
    @Override
    public String newSlashLabel(String p0, String p1)
    {
        // Both values keep their argument order: ("2", "5") yields "2 / 5 yeni".
        return p0 + " / " + p1 + " yeni";
    }
    
    @Override
    public String cancelledFareNotice(String p0)
    {
        // p0 is inserted verbatim between two sentences, so callers must pass an already formatted
        // amount.
        return "Siparişi iptal ettin. Yolcu " + p0 + " ücretlendirilir. Bu para hesabınıza gider.";
    }
    
    @Override
    public String customerInformedNotice(String p0)
    {
        return "Müşteri " + p0 + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
    }
    
    @Override
    public String customerCancelFeeNotice(String p0)
    {
        return "Müşteri yolculuğu iptal etti. " + p0 + " iptal ücreti hesabınıza gidiyor.";
    }
    
    @Override
    public String customerNotFoundFeeNotice(String p0)
    {
        return "Müşteri sizi bulamadı. " + p0 + " tutarında bir iptal ücreti aldınız.";
    }
    
    @Override
    public String cancelPaymentDue(String p0)
    {
        return p0 + " tutarında bir iptal ödemeniz var";
    }
    
    @Override
    public String extraLabel(String p0)
    {
        return p0 + " ekstra";
    }
    
    @Override
    public String headingLabel(String p0)
    {
        return p0 + " bahşiş";
    }
    
    @Override
    public String driversByPhone(String p0, String p1)
    {
        // p0 is placed before p1 here, while driversByPlate below places p1 first.
        return "Telefon numarasına göre " + p0 + " bulunan sürücüler " + p1;
    }
    
    @Override
    public String driversByPlate(String p0, String p1)
    {
        // Argument order is reversed in the output: ("4", "34ABC") yields "34ABC plaka numarasına
        // sahip 4 sürücü bulduk".
        return p1 + " plaka numarasına sahip " + p0 + " sürücü bulduk";
    }
    
    @Override
    public String sentToCompanyNotice(String p0)
    {
        return "İsteğiniz " + p0 + " şirketine gönderildi. Lütfen şirket onaylayana kadar bekleyin.";
    }
    
    @Override
    public String othersLabel(String p0)
    {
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
    public String fromToDescription(String p0, String p1, String p2, String p3)
    {
        // The four arguments are consumed strictly in order p0, p1, p2, p3: ("A", "1", "B", "2")
        // yields "Kimden A, 1 kime B, 2".
        return "Kimden " + p0 + ", " + p1 + " kime " + p2 + ", " + p3;
    }
    
    @Override
    public String upcomingLabel(String p0)
    {
        // "den beri" is a fixed suffix and does not adapt to the vowel harmony of p0.
        return "Sıradaki (" + p0 + " den beri)";
    }
    
    @Override
    public String daysSuffix(String p0)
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
    public String yourTimeZoneText(String p0)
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
    public String enterAmountPrompt(String p0)
    {
        return "Tutarı girin " + p0;
    }
    
    @Override
    public String companyDisabledChannels()
    {
        // No space follows the first full stop inside this literal; the text is shown exactly as
        // written.
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }
    
    @Override
    public String channelsUnsuitable()
    {
        return "Kanallar uygun değil";
    }
    
    @Override
    public String returnToTripLabel()
    {
        return "Yolculuğa geri dön";
    }
    
    @Override
    public String acceptAction()
    {
        return "Kabul Et";
    }
    
    @Override
    public String offerAction()
    {
        return "Teklif Ver";
    }
    
    @Override
    public String rejectAction()
    {
        return "Reddet";
    }
    
    @Override
    public String laterAction()
    {
        return "Daha sonra gör";
    }
    
    @Override
    public String reservationAction()
    {
        return "Rezervasyon";
    }
    
    @Override
    public String callNowAction()
    {
        return "Şimdi ara";
    }
    
    @Override
    public String swipeCancelTripHint()
    {
        return "Yolculuğu iptal etmek için kaydır.";
    }
    
    @Override
    public String tripLabel()
    {
        return "Yolculuk";
    }
    
    @Override
    public String waitLabel()
    {
        return "Bekle";
    }
    
    @Override
    public String callYesNowAction()
    {
        return "Evet, şimdi ara";
    }
    
    @Override
    public String startTripYesAction()
    {
        return "Evet, yolculuğa başla";
    }
    
    @Override
    public String callCustomerWarning()
    {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
    }
    
    @Override
    public String confirmCallPrompt()
    {
        return "Müşteriyi aramak istediğine eminmisin?";
    }
    
    @Override
    public String customerNotifiedText()
    {
        return "Ulaştığınız müşteriye bildirildi";
    }
    
    @Override
    public String leavingPickupText()
    {
        return "Aramadan önce 5 dk. bekleyin.";
    }
    
    @Override
    public String startedTripPrompt()
    {
        return "Alım noktasından uzaklaşıyorsunuz.";
    }
    
    @Override
    public String swipeArriveHint()
    {
        return "Yolculuğa başladınız mı?";
    }
    
    @Override
    public String swipeFinishHint()
    {
        return "Ulaştı için kaydır";
    }
    
    @Override
    public String locationProblemsText()
    {
        return "Bitti için kaydır";
    }
    
    @Override
    public String operatorCancelledText()
    {
        return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
    }
    
    @Override
    public String passengerCancelledText()
    {
        return "Operatör talebi iptal etti.";
    }
    
    @Override
    public String customerNotFoundReason()
    {
        return "Yolcu talebi iptal etti.";
    }
    
    @Override
    public String miuiAutostartWarning()
    {
        return "Müşteri sizi bulamadığı için";
    }
    
    @Override
    public String fixedTripCostLabel()
    {
        return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin.";
    }
    
    @Override
    public String chooseReasonLabel()
    {
        return "Sabit yolculuk maliyeti";
    }
    
    @Override
    public String enterFareHint()
    {
        return "Gerekçe seçin";
    }
    
    @Override
    public String totalLabel()
    {
        return "Lütfen yolculuk ücretini giriniz.";
    }
    
    @Override
    public String paymentChangeReapprovalWarning()
    {
        return "Toplam";
    }
    
    @Override
    public String approvalRequiredLabel()
    {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }
    
    @Override
    public String paymentApprovedLabel()
    {
        return "Onay gereklidir";
    }
    
    @Override
    public String paymentIncompleteLabel()
    {
        return "Ödeme ayrıntıları onaylandı";
    }
    
    @Override
    public String paymentRejectedLabel()
    {
        return "Bazı ödeme detayları eksiktir";
    }
    
    @Override
    public String paymentReviewingLabel()
    {
        return "Ödeme detayları reddedildi";
    }
    
    @Override
    public String vehicleDetailsLabel()
    {
        return "Ödeme ayrıntıları inceleniyor…";
    }
    
    @Override
    public String extraDocumentsLabel()
    {
        return "Araç Detayları";
    }
    
    @Override
    public String personalInfoLabel()
    {
        return "İlave evraklar";
    }
    
    @Override
    public String noUpcomingRequestsText()
    {
        return "Kişisel Bilgiler";
    }
    
    @Override
    public String driverPhoneLabel()
    {
        return "Yakında gelen talep yok";
    }
    
    @Override
    public String driverPlateLabel()
    {
        return "Sürücü telefon numarası";
    }
    
    @Override
    public String findDriverByPhoneText()
    {
        return "Sürücü araç plaka numarası";
    }
    
    @Override
    public String findDriverByPlateText()
    {
        return "Telefon numarasına göre sürücü bulunuz";
    }
    
    @Override
    public String readyToWorkText()
    {
        return "Araç plakasına göre sürücü bulunuz";
    }
    
    @Override
    public String endTripWarning()
    {
        // The embedded "\n" splits this into two lines.
        return "Tebrikler\nşimdi işe çıkabilirsin";
    }
    
    @Override
    public String shortTripLabel()
    {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }
    
    @Override
    public String othersTabLabel()
    {
        return "Kısa yolculuk";
    }
    
    @Override
    public String todayTabLabel()
    {
        return "Diğerleri";
    }
    
    @Override
    public String tomorrowTabLabel()
    {
        return "Bugün";
    }
    
    @Override
    public String noPlannedJobsText()
    {
        return "Yarın";
    }
    
    @Override
    public String finishCurrentTripLabel()
    {
        return "Planlanmış bir işiniz bulunmuyor";
    }
    
    @Override
    public String orderCancelledText()
    {
        return "Mevcut yolculuğu bitir";
    }
    
    @Override
    public String reservationLabel()
    {
        return "Sipariş iptal edildi";
    }
    
    @Override
    public String removedFromJobText()
    {
        return "Rezervasyon";
    }
    
    @Override
    public String removedByOperatorText()
    {
        return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
    }
    
    @Override
    public String unassignedLabel()
    {
        return "Operatör tarafından işten alındınız";
    }
    
    @Override
    public String arrivedLabel()
    {
        return "Atanmamış";
    }
    
    @Override
    public String assignedLabel()
    {
        return "Ulaştı";
    }
    
    @Override
    public String cancelledLabel()
    {
        return "Atandı";
    }
    
    @Override
    public String finishedLabel()
    {
        return "İptal edildi";
    }
    
    @Override
    public String unpaidLabel()
    {
        return "Bitti";
    }
    
    @Override
    public String requestStartedLabel()
    {
        return "Ödenmedi";
    }
    
    @Override
    public String onTheWayLabel()
    {
        return "Talep başlatıldı";
    }
    
    @Override
    public String paymentMethodLabel()
    {
        return "Yolda";
    }
    
    @Override
    public String expiredLabel()
    {
        return "Ödeme şekli";
    }
    
    @Override
    public String choosePaymentMethodPrompt()
    {
        return "Süresi doldu";
    }
    
    @Override
    public String pointsLabel()
    {
        return "Ödeme şeklini belirleyin";
    }
    
    @Override
    public String doneLabel()
    {
        return "Puan";
    }
    
    @Override
    public String confirmTotalLabel()
    {
        return "Bitti";
    }
    
    @Override
    public String paidCashLabel()
    {
        return "Toplamı onayla";
    }
    
    @Override
    public String paidPosLabel()
    {
        return "Nakit ödendi";
    }
    
    @Override
    public String reportLabel()
    {
        return "Pos ile ödendi";
    }
    
    @Override
    public String enterExtraHint()
    {
        return "Rapor";
    }
    
    @Override
    public String enterExtraFareHint()
    {
        return "Ektra girin";
    }
    
    @Override
    public String enterHint()
    {
        return "Ekstra ücret girin";
    }
    
    @Override
    public String enterTotalHint()
    {
        return "Girin";
    }
    
    @Override
    public String enterTotalFareHint()
    {
        return "Toplamı girin";
    }
    
    @Override
    public String notNowLabel()
    {
        return "Toplam ücreti girin";
    }
    
    @Override
    public String cardPaymentLabel()
    {
        return "Şimdi değil";
    }
    
    @Override
    public String thirdPartyPaymentLabel()
    {
        return "Kredi kartı ile ödeme";
    }
    
    @Override
    public String paymentLabel()
    {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }
    
    @Override
    public String refundLabel()
    {
        return "Ödeme";
    }
    
    @Override
    public String userFeeLabel()
    {
        return "Geri ödeme";
    }
    
    @Override
    public String cardTransactionAmountLabel()
    {
        return "Kullanıcı ücreti";
    }
    
    @Override
    public String thirdPartyFeeLabel()
    {
        return "Kartla işlem tutarı";
    }
    
    @Override
    public String fillLabel()
    {
        return "Üçüncü parti işlem ücreti";
    }
    
    @Override
    public String withdrawLabel()
    {
        return "Doldur";
    }
    
    @Override
    public String addExtraLabel()
    {
        return "Para çekme";
    }
    
    @Override
    public String paymentPendingLabel()
    {
        return "Ekstra ekle";
    }
    
    @Override
    public String noCardLabel()
    {
        return "Ödeme bekleniyor";
    }
    
    @Override
    public String creditTransferFailed()
    {
        return "Kredi kartı yok";
    }
    
    @Override
    public String insufficientBalance()
    {
        return "Kredi gönderimi başarısız";
    }
    
    @Override
    public String recipientNotFound()
    {
        return "Yetersiz bakiye";
    }
    
    @Override
    public String transferNotAllowed()
    {
        return "Alıcı bulunamadı";
    }
    
    @Override
    public String creditTransferFailedAgain()
    {
        return "Transfere izin verilmedi";
    }
    
    @Override
    public String creditSentLabel()
    {
        return "Kredi gönderimi başarısız";
    }
    
    @Override
    public String tryAgainLabel()
    {
        return "Kredi gönderildi";
    }
    
    @Override
    public String sendLabel()
    {
        return "Tekrar deneyin";
    }
    
    @Override
    public String sendingText()
    {
        return "Gönder";
    }
    
    @Override
    public String plannedRequestDoneText()
    {
        return "Gönderiliyor…";
    }
    
    @Override
    public String currentLabel()
    {
        return "Planlanan talep başarıyla tamamlandı";
    }
    
    @Override
    public String noActiveSubscriptionText()
    {
        return "Mevcut";
    }
    
    @Override
    public String subscriptionChangingText()
    {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }
    
    @Override
    public String deviceTimeCorrectText()
    {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }
    
    @Override
    public String deviceTimeWrongText()
    {
        return "Cihazınız şimdi doğru zaman diliminde çalışıyor";
    }
    
    @Override
    public String deviceTimeZoneWrongText()
    {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }
    
    @Override
    public String otherLabel()
    {
        return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }
    
    @Override
    public String cashAmountLabel()
    {
        return "Diğer";
    }
    
    @Override
    public String companyFeeLabel()
    {
        return "Nakit ödeme tutarı";
    }
    
    @Override
    public String cardFeeLabel()
    {
        return "Firma ücreti";
    }
    
    @Override
    public String creditTransferLabel()
    {
        return "Kredi kartı ile işlem ücreti";
    }
    
    @Override
    public String transactionLabel()
    {
        return "Kredi transfer";
    }
    
    @Override
    public String cancelFeeLabel()
    {
        return "İşlem";
    }
    
    @Override
    public String requestFeeLabel()
    {
        return "İşlem iptal ücreti";
    }
    
    @Override
    public String cashPaymentLabel()
    {
        return "Talep ücreti";
    }
    
    @Override
    public String discountCouponPayLabel()
    {
        return "Nakit ödeme";
    }
    
    @Override
    public String openAutostartListText()
    {
        return "İndirim kuponu ile ödeme yap";
    }
    
    @Override
    public String autostartLabel()
    {
        return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç";
    }
    
    @Override
    public String insufficientCreditToStart()
    {
        return "Otomatik başlatma";
    }
    
    @Override
    public String officeOnlyPaymentText()
    {
        return "İşe başlamak için yeterli kredi yok";
    }
    
    @Override
    public String addCreditLabel()
    {
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }
    
    @Override
    public String addCreditShortLabel()
    {
        return "Kredi ekleyin";
    }
    
    @Override
    public String negativeBalanceWarning()
    {
        // Contains a "\n" line break after the first sentence.
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }
    
    @Override
    public String addCreditLabel2()
    {
        return "Kredi ekle";
    }
    
    @Override
    public String cancelLabel()
    {
        return "Kredi ekle";
    }
    
    @Override
    public String saveLabel()
    {
        return "İptal";
    }
    
    @Override
    public String chooseCancelReasonPrompt()
    {
        return "Kaydet";
    }
    
    @Override
    public String estimatedCostLabel()
    {
        return "İptal etme sebebini seç";
    }
    
    @Override
    public String fixedFareLabel()
    {
        return "Tahmini maliyeti";
    }
    
    @Override
    public String requestChangeNotApproved()
    {
        return "Sabit ücret";
    }
    
    @Override
    public String prepaidRequestLabel()
    {
        return "Talep değişikliği onaylanmadı.";
    }
    
    @Override
    public String appleMapsRouteLabel()
    {
        return "Ön ödemeli talep";
    }
    
    @Override
    public String googleMapsRouteLabel()
    {
        return "Apple haritalarda rota belirle";
    }
    
    @Override
    public String wazeRouteLabel()
    {
        return "Google haritalarda rota belirle";
    }
    
    @Override
    public String yandexNavigatorLabel()
    {
        return "Waze'de rota belirle";
    }
    
    @Override
    public String swipeStartTripHint()
    {
        // This literal is English, unlike the rest of the catalog.
        return "Navigate in Yandex Navigator";
    }
    
    @Override
    public String fasterDriverWonText()
    {
        return "Yolculuğu başlatmak için kaydırın";
    }
    
    @Override
    public String anotherOfferWonText()
    {
        return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
    }
    
    @Override
    public String requestCancelledText()
    {
        return "Başka bir teklif kazandı";
    }
    
    @Override
    public String cancelledLabel2()
    {
        return "Talep iptal edildi";
    }
    
    @Override
    public String cancelledStatusLabel()
    {
        return "İptal edildi";
    }
}
