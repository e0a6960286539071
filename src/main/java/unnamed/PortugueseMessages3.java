/*
 * Supplies the Portuguese wording for a driver-facing message catalogue. Each method either
 * returns one fixed sentence or label, or splices its already-formatted string arguments into a
 * fixed sentence without parsing or checking them. The class holds no fields and no method calls
 * another, so calls may come in any order and one instance can serve every caller. Counts,
 * amounts, times and names all arrive as strings, so rounding, currency symbols and time-zone
 * formatting must be done by the caller before the call.
 */
package unnamed;

/**
 * Overrides the methods of MessageCatalog3 one for one; because this class is not abstract, any
 * abstract method added to that interface must get an override here before the class compiles
 * again.
 */
class PortugueseMessages3 implements MessageCatalog3 {
    /**
     * The count goes in front of a fixed plural phrase, so "3" gives "3 pedidos gratuitos
     * restantes"; Java string concatenation turns a null argument into the text "null", so null
     * gives "null pedidos gratuitos restantes", and the same holds for every argument in this
     * class.
     */
    @Override
    public String remainingFreeOrders(String freeOrderTries) {
        return freeOrderTries + " pedidos gratuitos restantes";
    }

    /**
     * Same prefix pattern as the method above: "10" yields "10 pedidos incluídos".
     */
    @Override
    public String ordersIncluded(String noOfOrders) {
        return noOfOrders + " pedidos incluídos";
    }

    /**
     * costValue is inserted unchanged, so a caller passing "2,50 €" gets "2,50 € por pedido"; no
     * currency or decimal formatting happens here.
     */
    @Override
    public String perOrder(String costValue) {
        return costValue + " por pedido";
    }

    /**
     * Puts a label, colon and space before the argument, so "AB-12-CD" becomes "Matrícula:
     * AB-12-CD".
     */
    @Override
    public String formatPlateNumber(String info1) {
        return "Matrícula: " + info1;
    }

    /**
     * The time is appended with no closing punctuation, so "14:30" yields "Mudança de horário.
     * Recolha em 14:30".
     */
    @Override
    public String timeShiftPickup(String pickupTime) {
        return "Mudança de horário. Recolha em " + pickupTime;
    }

    /**
     * Argument order matters: only the second value is marked as new, so ("10", "12") gives "10 /
     * 12 novo".
     */
    @Override
    public String formatNewPair(String original, String updated) {
        return original + " / " + updated + " novo";
    }

    /**
     * The fee sits between two fixed sentences and is followed by a full stop, so "5 €" gives
     * "...cobrado em 5 €. O dinheiro será transferido para a sua conta."
     */
    @Override
    public String orderCancelledCharged(String cancellationFee) {
        return "Você cancelou o pedido. O passageiro foi cobrado em " + cancellationFee + ". O dinheiro será transferido para a sua conta.";
    }

    /**
     * The name is placed between "O cliente " and the instruction that follows, so an empty name
     * leaves two spaces in a row.
     */
    @Override
    public String clientNotified(String clientName) {
        return "O cliente " + clientName + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }

    /**
     * Wraps the fee in parentheses mid-sentence; the text says the passenger's fee goes to the
     * reader's account, unlike the next method, whose text says the reader was charged.
     */
    @Override
    public String clientCancelledTrip(String cancellationFee) {
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + cancellationFee + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    /**
     * Appends the fee followed by a full stop, so "3 €" ends the text as "...cancelamento de 3 €."
     */
    @Override
    public String clientNotFoundFee(String cancellationFee) {
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + cancellationFee + ".";
    }

    /**
     * Shorter form of the charge notice: only the fee changes, e.g. "3 €" gives "Foi-lhe cobrada
     * uma taxa de cancelamento de 3 €."
     */
    @Override
    public String cancellationFeeCharged(String cancellationFee) {
        return "Foi-lhe cobrada uma taxa de cancelamento de " + cancellationFee + ".";
    }

    /**
     * Shares the argument name totalPayment with tips below; the two differ only in the suffix
     * word added after the value.
     */
    @Override
    public String extras(String totalPayment) {
        return totalPayment + " extras";
    }

    @Override
    public String tips(String totalPayment) {
        return totalPayment + " gorjetas";
    }

    /**
     * The count comes first and the phone second, so ("2", "912345678") gives "Encontrámos 2
     * motoristas com o número de telefone 912345678".
     */
    @Override
    public String driversFoundByPhone(String foundDrivers, String phone) {
        return "Encontrámos " + foundDrivers + " motoristas com o número de telefone " + phone;
    }

    /**
     * Same layout as the phone search text, with the plate as the second argument: ("1",
     * "AB-12-CD") gives "Encontrámos 1 motoristas com a matrícula AB-12-CD".
     */
    @Override
    public String driversFoundByPlate(String foundDrivers, String number) {
        return "Encontrámos " + foundDrivers + " motoristas com a matrícula " + number;
    }

    /**
     * info1 is inserted right after "submetida a " and before the closing request to wait for
     * confirmation.
     */
    @Override
    public String requestSubmitted(String info1) {
        return "A sua solicitação foi submetida a " + info1 + ". Por favor, aguarde pela confirmação da empresa.";
    }

    /**
     * Wraps info1 in parentheses after the word; the three label methods here pair with others(),
     * today() and tomorrow() further down, which return the bare words without the parentheses.
     */
    @Override
    public String othersLabel(String info1) {
        return "Outros (" + info1 + ")";
    }

    @Override
    public String todayLabel(String info1) {
        return "Hoje (" + info1 + ")";
    }

    @Override
    public String tomorrowLabel(String info1) {
        return "Amanhã (" + info1 + ")";
    }

    /**
     * The four arguments fill four fixed slots in order, so ("A", "10 min", "B", "5 km") gives "De
     * A, 10 min para B, 5 km"; swapping arguments silently produces a different sentence.
     */
    @Override
    public String routeSummary(String info1, String duration, String arrow, String info2) {
        return "De " + info1 + ", " + duration + " para " + arrow + ", " + info2;
    }

    /**
     * Puts info1 inside the parentheses after "desde", e.g. "08:00" gives "Próximo (desde 08:00)".
     */
    @Override
    public String nextSince(String info1) {
        return "Próximo (desde " + info1 + ")";
    }

    /**
     * Suffix pattern: "7" gives "7 dias".
     */
    @Override
    public String daysCount(String string) {
        return string + " dias";
    }

    /**
     * The "\n" puts the time on its own line under the heading; the two time-zone methods below
     * use the same two-line layout.
     */
    @Override
    public String currentTime(String timeGMT) {
        return "Hora atual\n" + timeGMT;
    }

    @Override
    public String correctTimeZone(String timeGMT) {
        return "O seu fuso horário correto\n" + timeGMT;
    }

    @Override
    public String deviceTimeZone(String timeGMT) {
        return "O fuso horário do seu dispositivo\n" + timeGMT;
    }

    /**
     * The currency string ends the text with no punctuation, e.g. "EUR" gives "Introduza a quantia
     * em EUR".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Introduza a quantia em " + currency;
    }

    /**
     * From here on the methods take no arguments and return a literal; Java interns string
     * literals, so repeated calls return the same String instance.
     */
    @Override
    public String channelsDeactivatedMessage() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String noChannelsAvailable() {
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
    public String viewLater() {
        return "Ver mais tarde";
    }

    @Override
    public String preOrder() {
        return "Pré-reserva";
    }

    @Override
    public String callNow() {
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
    public String confirmCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String confirmStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String callCustomerWarning() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String confirmCallClient() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    /**
     * The five-minute figure is fixed inside the literal rather than taken from an argument, so it
     * has to be edited here if the wait period changes.
     */
    @Override
    public String waitBeforeCalling() {
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String askTripStarted() {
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
    public String operatorCancelled() {
        return "A central cancelou o pedido";
    }

    @Override
    public String clientCancelledOrder() {
        return "O cliente\u00a0cancelou o pedido";
    }

    /**
     * Returns a clause without a closing full stop, in contrast to the full sentences around it.
     */
    @Override
    public String clientCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    /**
     * Only returns the advice text; nothing in this method checks the device or its settings.
     */
    @Override
    public String miuiBatteryWarning() {
        return "Devido à MIUI, a aplicação de otimização de bateria poderá não funcionar corretamente. Por favor, adicione a aplicação ao processo de arranque";
    }

    @Override
    public String fixedTripCost() {
        return "Preço fixo da viagem";
    }

    @Override
    public String chooseReason() {
        return "Selecione um motivo";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String recipientPhone() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String recipientPlate() {
        return "Matrícula do destinatário";
    }

    @Override
    public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String findRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    /**
     * The "\n" splits the greeting and the instruction onto two lines.
     */
    @Override
    public String successStartWork() {
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String tripJustStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    /**
     * Bare word paired with othersLabel above, which adds a parenthesised value; today() and
     * tomorrow() pair with todayLabel and tomorrowLabel the same way.
     */
    @Override
    public String others() {
        return "Outros";
    }

    @Override
    public String today() {
        return "Hoje";
    }

    @Override
    public String tomorrow() {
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
    public String orderCancelled() {
        return "O pedido foi cancelado";
    }

    /**
     * Returns the same text as preOrder(); the two are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String preOrderLabel() {
        return "Pré-reserva";
    }

    @Override
    public String unassignedJobChanged() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String unassignedByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String unassigned() {
        return "Não atribuído";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String assigned() {
        return "Atribuído";
    }

    /**
     * Same text as cancelledLabel() at the end of the class, held in a separate literal.
     */
    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String notPaid() {
        return "Não pago";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String inRide() {
        return "Em curso";
    }

    @Override
    public String paymentMethods() {
        return "Métodos de Pagamento";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String choosePaymentMethod() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    /**
     * Returns the same text as finished(), so both states read alike to the user.
     */
    @Override
    public String done() {
        return "Terminado";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }

    /**
     * The terminal payment text uses "multibanco", the same word as in cardTerminalFee() below.
     */
    @Override
    public String paidViaTerminal() {
        return "Pago via multibanco";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    @Override
    public String enterExtra() {
        return "Introduza os extras";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String enter() {
        return "Introduzir";
    }

    @Override
    public String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public String enterTotalCost() {
        return "Introduzir o preço total";
    }

    @Override
    public String notNow() {
        return "Agora não";
    }

    @Override
    public String cardPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String payment() {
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
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String awaitingPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    /**
     * Same text as creditSendFailed(); each is its own literal, so the two have to be edited
     * together to stay identical.
     */
    @Override
    public String creditTransferFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String creditSendFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String sending() {
        return "A enviar…";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String current() {
        return "Corrente";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String subscriptionChanging() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String timeCorrect() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    /**
     * The escaped quotes put the setting name in double quotes inside the message;
     * deviceTimeZoneWrong() below repeats the same instruction with a different first sentence.
     */
    @Override
    public String wrongTimeOrZone() {
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String deviceTimeZoneWrong() {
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
    public String companyFee() {
        return "Taxa da empresa";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String creditTransfer() {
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
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String couponOrderPayment() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String openAutostartList() {
        return "Abrir lista de aplicações no arranque";
    }

    @Override
    public String autostart() {
        return "Arranque";
    }

    @Override
    public String notEnoughCredit() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    /**
     * addCredit(), addCreditAction() and addCreditButton() all return the same text, each from its
     * own literal.
     */
    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }

    /**
     * The "\n" separates the warning from the instruction to add credit.
     */
    @Override
    public String negativeCreditWarning() {
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String addCreditAction() {
        return "Adicionar crédito";
    }

    @Override
    public String addCreditButton() {
        return "Adicionar crédito";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String chooseCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String estimatedCost() {
        return "Preço estimado";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    /**
     * The four navigation labels share the prefix "Navegar no " and differ only in the app name
     * that follows.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navegar no Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String otherOfferWon() {
        return "Ganhou outra proposta";
    }

    /**
     * Differs from orderCancelled() only in the closing full stop.
     */
    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    /**
     * Same text as cancelled(), held in a separate literal.
     */
    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

}
