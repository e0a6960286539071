package unnamed;

/**
 * Portuguese implementation of MessageCatalog3. Every method returns a fixed text or a fixed text
 * with its arguments joined in by plain concatenation. No argument is formatted, escaped, trimmed
 * or checked, so callers must pass values already formatted for display. Java concatenation turns
 * a null argument into the word "null" inside the message instead of throwing.
 */
class PortugueseMessages3 implements MessageCatalog3 {
    @Override
    public String paidOrdersLeftLabel(String freeOrderTries) {
        // The count is passed as a String and placed first. The plural noun is fixed, so "1" still
        // reads "1 pedidos gratuitos restantes"; any singular form has to be chosen by the caller.
        return freeOrderTries + " pedidos gratuitos restantes";
    }

    @Override
    public String includedOrdersLabel(String noOfOrders) {
        return noOfOrders + " pedidos incluídos";
    }

    @Override
    public String orderFeeLabel(String costValue) {
        // Example: "2,50 €" gives "2,50 € por pedido". Currency symbol and decimal separator come
        // from the caller.
        return costValue + " por pedido";
    }

    @Override
    public String formatVehicleNumber(String info1) {
        // The label comes first and the value after it, unlike the count-style messages above,
        // which put the value first.
        return "Matrícula: " + info1;
    }

    @Override
    public String timeShiftPickup(String pickupTime) {
        return "Mudança de horário. Recolha em " + pickupTime;
    }

    @Override
    public String ordersSummary(String original, String updated) {
        // Example: versusNew("10:00", "10:15") gives "10:00 / 10:15 novo". Only the second value
        // is marked as new, so swapping the arguments flips the meaning.
        return original + " / " + updated + " novo";
    }

    @Override
    public String passengerChargedText(String cancellationFee) {
        // The fee is inserted mid-sentence and followed by a full stop. A fee string that already
        // ends in "." produces a double stop.
        return "Você cancelou o pedido. O passageiro foi cobrado em " + cancellationFee + ". O dinheiro será transferido para a sua conta.";
    }

    @Override
    public String clientNotified(String clientName) {
        return "O cliente " + clientName + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }

    @Override
    public String cancelledByPassengerWithFeeText(String cancellationFee) {
        // The fee sits inside parentheses that are part of the fixed text, so the caller should
        // not add its own brackets.
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + cancellationFee + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    @Override
    public String noTaxiWithCompensationText(String cancellationFee) {
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + cancellationFee + ".";
    }

    @Override
    public String cancellationFeeCharged(String cancellationFee) {
        return "Foi-lhe cobrada uma taxa de cancelamento de " + cancellationFee + ".";
    }

    @Override
    public String extrasLabel(String totalPayment) {
        return totalPayment + " extras";
    }

    @Override
    public String tipsLabel(String totalPayment) {
        return totalPayment + " gorjetas";
    }

    @Override
    public String buildPhoneNumberResultHint(String foundDrivers, String phone) {
        // Both values are inserted unchanged. The noun "motoristas" is always plural whatever
        // count is passed.
        return "Encontrámos " + foundDrivers + " motoristas com o número de telefone " + phone;
    }

    @Override
    public String buildVehicleNumberResultHint(String foundDrivers, String number) {
        return "Encontrámos " + foundDrivers + " motoristas com a matrícula " + number;
    }

    @Override
    public String requestSubmitted(String info1) {
        return "A sua solicitação foi submetida a " + info1 + ". Por favor, aguarde pela confirmação da empresa.";
    }

    @Override
    public String othersWithCount(String info1) {
        // othersWithDate, todayWithDate and tomorrowWithDate share one shape, "<word> (<value>)".
        // Their plain forms others(), today() and tomorrow() further down must stay worded the
        // same so lists read consistently.
        return "Outros (" + info1 + ")";
    }

    @Override
    public String todayWithCount(String info1) {
        return "Hoje (" + info1 + ")";
    }

    @Override
    public String tomorrowWithCount(String info1) {
        return "Amanhã (" + info1 + ")";
    }

    /**
     * Word order is fixed as "De <info1>, <duration> para <arrow>, <info2>". The third argument
     * follows "para", so it is read as the destination phrase. The four parameters are positional,
     * so reordering them at a call site silently garbles the sentence.
     */
    @Override
    public String formatTransferMessage(String info1, String duration, String arrow, String info2) {
        return "De " + info1 + ", " + duration + " para " + arrow + ", " + info2;
    }

    @Override
    public String nextPlanLabel(String info1) {
        // Example: "08:00" gives "Próximo (desde 08:00)".
        return "Próximo (desde " + info1 + ")";
    }

    @Override
    public String billingPeriodLabel(String string) {
        return string + " dias";
    }

    @Override
    public String currentTimeText(String timeGMT) {
        // currentTime, correctTimezone and deviceTimezone put the value on a second line through
        // "\n". The view showing them must allow two lines or the value is cut off.
        return "Hora atual\n" + timeGMT;
    }

    @Override
    public String correctTimeZoneText(String timeGMT) {
        return "O seu fuso horário correto\n" + timeGMT;
    }

    @Override
    public String deviceTimeZoneText(String timeGMT) {
        return "O fuso horário do seu dispositivo\n" + timeGMT;
    }

    @Override
    public String formatAmount(String currency) {
        // The currency is appended last, so a code or symbol both read naturally here.
        return "Introduza a quantia em " + currency;
    }

    @Override
    public String noChannelsMessage() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String noChannelsTitle() {
       return  "Não existem canais disponíveis";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String accept() {
        return "Aceitar";
    }

    @Override
    public String bid() {
        return "Proposta";
    }

    @Override
    public String reject() {
        return "Rejeitar";
    }

    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public String preOrderAction() {
        return "Pré-reserva";
    }

    @Override
    public String callPhoneText() {
        return "Telefonar agora";
    }

    @Override
    public String cancelTrip() {
        return "Cancelar a viagem";
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String continueText() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String getCallMessage() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String getCallTitle() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String waitBeforeCall() {
        // The 5-minute wait appears only in this text. Changing the delay used elsewhere does not
        // update this message.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String farFromPickupText() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String farFromPickupTitle() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String swipeToArrive() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public String locationDetectionError() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "A central cancelou o pedido";
    }

    @Override
    public String cancelledByPassengerText() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String noTaxiText() {
        // This text begins with a subordinate clause and has no closing stop, so it reads as the
        // first half of a sentence and is meant to be shown together with other text.
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String attentionMessage() {
        return "Devido à MIUI, a aplicação de otimização de bateria poderá não funcionar corretamente. Por favor, adicione a aplicação ao processo de arranque";
    }

    @Override
    public String fixedTripCost() {
        return "Preço fixo da viagem";
    }

    @Override
    public String getReportDialogTitle() {
        return "Selecione um motivo";
    }

    @Override
    public String getCostRequiredMessage() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String payoutChangeApprovalWarning() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String getApprovedText() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String getIncompleteText() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String getRejectedText() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String getWaitingForReviewText() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String getCarsText() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String getDocumentsText() {
        return "Documentos adicionais";
    }

    @Override
    public String getUserInfoText() {
        return "Informação Pessoal";
    }

    @Override
    public String getNoOrdersText() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String getPhoneNumberSearchTypeText() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String getVehicleNumberSearchTypeText() {
        return "Matrícula do destinatário";
    }

    @Override
    public String getPhoneNumberSearchHint() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String getVehicleNumberSearchHint() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String startWorkSuccess() {
        // The "\n" splits the heading from the instruction over two lines.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String getShortTripMessage() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String getShortTripTitle() {
        return "Viagem curta";
    }

    @Override
    public String othersLabel() {
        return "Outros";
    }

    @Override
    public String todayLabel() {
        return "Hoje";
    }

    @Override
    public String tomorrowLabel() {
        return "Amanhã";
    }

    @Override
    public String noPreOrders() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String orderCancelledTitle() {
        return "O pedido foi cancelado";
    }

    @Override
    public String preOrderLabel() {
        // Same text as preBooking(). The two are separate methods, so editing one does not change
        // the other.
        return "Pré-reserva";
    }

    @Override
    public String orderModifiedMessage() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String orderUnassignedMessage() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String orderDisposedTitle() {
        return "Não atribuído";
    }

    @Override
    public String getArrivedText() {
        return "Chegou";
    }

    @Override
    public String getAssignedText() {
        return "Atribuído";
    }

    @Override
    public String getCancelledText() {
        return "Cancelado";
    }

    @Override
    public String getFinishedText() {
        return "Terminado";
    }

    @Override
    public String getFinishedUnpaidText() {
        return "Não pago";
    }

    @Override
    public String getStartedText() {
        return "Pedido Iniciado";
    }

    @Override
    public String getTransferringText() {
        return "Em curso";
    }

    @Override
    public String paymentMethods() {
        return "Métodos de Pagamento";
    }

    @Override
    public String expiredStatus() {
        return "Expirado";
    }

    @Override
    public String choosePaymentMethods() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    @Override
    public String done() {
        // Same text as finished(). The two are kept as separate entries.
        return "Terminado";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirmar Total";
    }

    @Override
    public String getCashLabel() {
        return "Pago em dinheiro";
    }

    @Override
    public String getTerminalLabel() {
        return "Pago via multibanco";
    }

    @Override
    public String getReportLabel() {
        return "Relatório";
    }

    @Override
    public String getExtraValue() {
        return "Introduza os extras";
    }

    @Override
    public String getExtraHint() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String enter() {
        return "Introduzir";
    }

    @Override
    public String getTotalValue() {
        return "Introduza o total";
    }

    @Override
    public String getTotalHint() {
        return "Introduzir o preço total";
    }

    @Override
    public String attentionSecondaryButton() {
        return "Agora não";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String payout() {
        return "Pagamento";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String getAddExtraCostLabel() {
        return "Adicionar Extra";
    }

    @Override
    public String waitingForPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String failureTitle() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String insufficientFundsDescription() {
        return "Fundos insuficientes";
    }

    @Override
    public String recipientNotFoundDescription() {
        return "Destinatário não encontrado";
    }

    @Override
    public String transferForbiddenDescription() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String failedUnknownDescription() {
        // Same text as creditTransferFailed(). Callers can tell the two cases apart only by which
        // method they call, not by what the user sees.
        return "O envio dos créditos falhou";
    }

    @Override
    public String successTitle() {
        return "Créditos enviados";
    }

    @Override
    public String failureDescription() {
        return "Tentar novamente";
    }

    @Override
    public String sendButtonText() {
        return "Enviar";
    }

    @Override
    public String sendingButtonText() {
        return "A enviar…";
    }

    @Override
    public String futureOrderCreatedMessage() {
        // Success message that pairs with preBookingLabel() and noPreBooking(). All three use the
        // hyphenated form "pré-reserva".
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String currentPlanLabel() {
        return "Corrente";
    }

    @Override
    public String noSubscriptionLabel() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String getSwitchingSubscriptionMessage() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String deviceTimeExact() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    @Override
    public String incorrectTimeOrZone() {
        // The embedded quotes are escaped as \". The quoted option name should match the wording
        // of the device's settings screen.
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String incorrectTimeZone() {
        // Same wording as deviceTimeWrong() except for the first sentence. Edits to the quoted
        // option name should be made in both.
        return  "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String other() {
        return "Outro";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String companyCharge() {
        return "Taxa da empresa";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String creditsTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String transaction() {
        return "Transação";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String orderPaymentCash() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String orderPaymentDiscountCoupon() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String attentionPrimaryButton() {
        return "Abrir lista de aplicações no arranque";
    }

    @Override
    public String attentionTitle() {
        return "Arranque";
    }

    @Override
    public String notEnoughCreditMessage() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String topUpAtOffice() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String addCreditButton() {
        return "Adicionar crédito";
    }

    @Override
    public String addCreditMessage() {
        // The "\n" separates the warning from the instructions that follow it.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String addCreditTitle() {
        // addCredit(), addCreditLabel() and addCreditButton() return identical text but stay
        // separate so that a label and a button can be worded differently later.
        return "Adicionar crédito";
    }

    @Override
    public String addCreditAction() {
        return "Adicionar crédito";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String getSaveText() {
        return "Guardar";
    }

    @Override
    public String selectCancelationReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String getFareDetail() {
        return "Preço estimado";
    }

    @Override
    public String getDropoffDetail() {
        return "Preço fixo";
    }

    @Override
    public String getOrderStatusFailedMessage() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String appleMapsText() {
        // The navigation app names are product names and are left untranslated. Only "Navegar no"
        // is localised.
        return "Navegar no Apple Maps";
    }

    @Override
    public String googleMapsText() {
        return "Navegar no Google Maps";
    }

    @Override
    public String wazeText() {
        return "Navegar no Waze";
    }

    @Override
    public String yandexNavigatorText() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String anotherWinMessage() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String anotherWinTitle() {
        return "Ganhou outra proposta";
    }

    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String canceled() {
        // Same text as cancelled(). The two are kept separate like the other status pairs.
        return "Cancelado";
    }

}
