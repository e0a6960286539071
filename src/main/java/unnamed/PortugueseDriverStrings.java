/*
 * Supplies fixed Portuguese display texts for order, trip, payment, credit-transfer and
 * device-time screens. Each method either returns a string literal or joins its String arguments
 * into a literal template. Nothing is parsed, validated or formatted here, so callers pass
 * numbers, amounts, times and names already rendered as text. The class holds no state, so calls
 * can come in any order and need no setup.
 */
package unnamed;

/**
 * Has no fields and no constructor logic, so one instance can be shared freely between callers and
 * threads. Every method overrides a member of the implemented interface, so a new message needs a
 * matching interface method first.
 */
class PortugueseDriverStrings implements MessageCatalog3 {
    @Override
    public String remainingFreeOrders(String count) {
        // The count goes in front of a fixed suffix, so "5" yields "5 pedidos gratuitos
        // restantes"; a null argument becomes the text "null" under Java string concatenation
        // rather than throwing.
        return (((count + " pedidos gratuitos restantes")));
    }

    @Override
    public String ordersIncluded(String count) {
        // The suffix is always the plural form: "1" yields "1 pedidos incluídos", because the text
        // does not vary with the count.
        return (((count + " pedidos incluídos")));
    }

    @Override
    public String perOrder(String amount) {
        // The amount is inserted exactly as given, so any currency symbol or decimal separator
        // must already be part of the argument.
        return (((amount + " por pedido")));
    }

    @Override
    public String formatPlateNumber(String plate) {
        // Label first, then the plate: "AB-12-CD" yields "Placa do veículo: AB-12-CD".
        return (("Placa do veículo: " + plate));
    }

    @Override
    public String timeShiftPickup(String pickupTime) {
        // The pickup time is appended after the sentence with no trailing punctuation, so the
        // caller's format, such as "14:30", ends the text.
        return (("Mudança de horário. Recolha em " + pickupTime));
    }

    @Override
    public String formatNewPair(String first, String second) {
        // Joins both values with a spaced slash and adds a trailing word: ("A", "B") yields "A / B
        // novo".
        return (((((first + " / ") + second)) + " novo"));
    }

    @Override
    public String orderCancelledCharged(String amount) {
        // The amount sits in the middle of two sentences, so it should not end with its own
        // period; "5 €" yields "...cobrado em 5 €. O dinheiro será transferido para a sua conta."
        return (((("Você cancelou o pedido. O passageiro foi cobrado em " + amount)) + ". O dinheiro será transferido para a sua conta."));
    }

    @Override
    public String clientNotified(String clientName) {
        // Only the client name varies; the rest of the sentence, including the instruction to
        // start the trip, is fixed.
        return (((("O cliente " + clientName)) + " foi notificado. Verifique a localização do destino e comece a viagem."));
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee is wrapped in parentheses inside the sentence: "2 €" yields "...cancelamento (2
        // €) cobrada ao passageiro...".
        return (((("O cliente cancelou o pedido. A taxa de cancelamento (" + fee)) + ") cobrada ao passageiro será transferida para a sua conta."));
    }

    @Override
    public String clientNotFoundFee(String fee) {
        // A period is appended after the fee, so "3 €" ends the text as "de 3 €.".
        return (((("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + fee)) + "."));
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // Same shape as the previous method, with a shorter fixed prefix and the fee followed by a
        // period.
        return (((("Foi-lhe cobrada uma taxa de cancelamento de " + fee)) + "."));
    }

    @Override
    public String extras(String amount) {
        // The amount comes first, followed by a fixed plural word.
        return (((amount + " extras")));
    }

    @Override
    public String tips(String amount) {
        return (((amount + " gorjetas")));
    }

    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        // Count first, then phone number: ("2", "+351 900") yields "Encontrámos 2 motoristas com o
        // número de telefone +351 900"; appending "" at the end adds no characters.
        return (((((((("Encontrámos " + count)) + " motoristas com o número de telefone ") + phoneNumber)) + "")));
    }

    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        // Built the same way as the phone variant, with the plate wording in place of the phone
        // wording, so both change together if the sentence shape changes.
        return (((((((("Encontrámos " + count)) + " motoristas com o número de placa ") + plateNumber)) + "")));
    }

    @Override
    public String requestSubmitted(String companyName) {
        // The company name is followed by a period and a fixed request to wait for the company's
        // confirmation.
        return (((("Sua solicitação foi submetida a " + companyName)) + ". Por favor, aguarde pela confirmação da empresa."));
    }

    @Override
    public String othersLabel(String count) {
        // Wraps the count in parentheses after the word; others() returns the same word without a
        // count.
        return (((("Outros (" + count)) + ")"));
    }

    @Override
    public String todayLabel(String count) {
        // Same pattern as othersLabel: "4" yields "Hoje (4)"; today() gives the bare word.
        return (((("Hoje (" + count)) + ")"));
    }

    @Override
    public String tomorrowLabel(String count) {
        // Same pattern again, with tomorrow() as the version without a count.
        return (((("Amanhã (" + count)) + ")"));
    }

    @Override
    public String routeSummary(String origin, String originDetail, String destination, String destinationDetail) {
        // Argument order matters: origin, its detail, destination, its detail, giving "De O, OD
        // para D, DD"; swapping the detail arguments puts them next to the wrong place, since all
        // four are plain Strings.
        return (((((((((((("De " + origin)) + ", ")) + originDetail)) + " para ")) + destination)) + ", ") + destinationDetail);
    }

    @Override
    public String nextSince(String since) {
        // The "since" value goes inside the parentheses after the fixed word.
        return (((("Próximo (desde " + since)) + ")"));
    }

    @Override
    public String daysCount(String count) {
        // The count comes first and the unit word is always plural.
        return (((count + " dias")));
    }

    @Override
    public String currentTime(String time) {
        // The newline puts the heading and the time on separate lines, so the display must allow
        // multi-line text.
        return (("Hora atual\n" + time));
    }

    @Override
    public String correctTimeZone(String timezone) {
        // Same two-line layout as currentTime: heading first, timezone on the second line.
        return (("Seu fuso horário correto\n" + timezone));
    }

    @Override
    public String deviceTimeZone(String timezone) {
        // Pairs with correctTimeZone so the device value and the correct value can be shown in the
        // same two-line form.
        return (("O fuso horário do seu dispositivo\n" + timezone));
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency text is appended after the prompt with no trailing punctuation.
        return (("Introduza a quantia em " + currency));
    }

    @Override
    public String channelsDeactivatedMessage() {
        // Methods without parameters return a string literal; Java interns literals, so each call
        // returns the same String instance.
        return ((("Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.")));
    }

    @Override
    public String noChannelsAvailable() {
        return ((("Não há canais disponíveis")));
    }

    @Override
    public String backToTrip() {
        return ((("Voltar à viagem")));
    }

    @Override
    public String accept() {
        return ((("Aceitar")));
    }

    @Override
    public String bid() {
        // Returns a noun label, separate from accept() and reject(), for the third choice on an
        // offer.
        return ((("Proposta")));
    }

    @Override
    public String reject() {
        return ((("Rejeitar")));
    }

    @Override
    public String viewLater() {
        return ((("Ver mais tarde")));
    }

    @Override
    public String preOrder() {
        return ((("Pré-reserva")));
    }

    @Override
    public String callNow() {
        return ((("Telefonar agora")));
    }

    @Override
    public String cancelTrip() {
        return ((("Cancelar a viagem")));
    }

    @Override
    public String trip() {
        return ((("Viagem")));
    }

    @Override
    public String waitLabel() {
        // A verb label, separate from the confirmation texts that follow, which each start with
        // "Sim".
        return ((("Aguardar")));
    }

    @Override
    public String confirmCallNow() {
        return ((("Sim, telefonar agora")));
    }

    @Override
    public String confirmStartTrip() {
        return ((("Sim, iniciar viagem")));
    }

    @Override
    public String callCustomerWarning() {
        return ((("Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!")));
    }

    @Override
    public String confirmCallClient() {
        return ((("Tem certeza que pretende telefonar ao cliente?")));
    }

    @Override
    public String clientNotifiedArrival() {
        return ((("O cliente será notificado acerca da sua chegada")));
    }

    /**
     * The five-minute figure is part of the literal and is not taken from any value in this class,
     * so a change to the wait time elsewhere does not reach this text.
     */
    @Override
    public String waitBeforeCalling() {
        return ((("Aguarde 5 minutos antes de telefonar")));
    }

    @Override
    public String tooFarFromPickup() {
        return ((("Está a distanciar-se demasiado do local de recolha.")));
    }

    @Override
    public String askTripStarted() {
        return ((("Já começou a viagem?")));
    }

    @Override
    public String swipeToArrive() {
        // One of several swipe prompts; swipeToFinish and swipeToStartTrip follow the same wording
        // pattern for the other trip stages.
        return ((("Deslize para notificar sua chegada")));
    }

    @Override
    public String swipeToFinish() {
        return ((("Deslize para terminar")));
    }

    @Override
    public String locationDetectionError() {
        return ((("Lamentamos, mas existem alguns problemas com a deteção da sua localização")));
    }

    @Override
    public String operatorCancelled() {
        return ((("A central cancelou o pedido")));
    }

    @Override
    public String clientCancelledOrder() {
        return ((("O cliente cancelou o pedido")));
    }

    @Override
    public String clientCouldNotFind() {
        // The sentence is a fragment that starts with "Uma vez que", so its wording only makes
        // sense when combined with other text.
        return ((("Uma vez que o cliente não conseguiu encontrar você")));
    }

    @Override
    public String miuiBatteryWarning() {
        // One long sentence asking the user to add the app to the startup process;
        // openAutostartList and autostart return the matching action labels.
        return ((("Devido à MIUI, o aplicativo de otimização de bateria poderá não funcionar corretamente. Por favor, adicione o aplicativo ao processo de arranque")));
    }

    @Override
    public String fixedTripCost() {
        return ((("Preço fixo da viagem")));
    }

    @Override
    public String chooseReason() {
        return ((("Selecione um motivo")));
    }

    @Override
    public String enterTripCostPrompt() {
        return ((("Por favor, insira o valor desta viagem.")));
    }

    @Override
    public String total() {
        return ((("Total")));
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return ((("Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?")));
    }

    @Override
    public String approvalRequired() {
        return ((("Aprovação necessária")));
    }

    @Override
    public String paymentDetailsApproved() {
        return ((("Os detalhes de pagamento foram aprovados")));
    }

    @Override
    public String paymentDetailsMissing() {
        return ((("Faltam alguns detalhes de pagamento.")));
    }

    @Override
    public String paymentDetailsRejected() {
        return ((("Os detalhes do pagamento foram rejeitados.")));
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Ends in the single ellipsis character "…", not three periods, the same as sending().
        return ((("Os detalhes de pagamento estão sendo analisados…")));
    }

    @Override
    public String vehicleDetails() {
        return ((("Detalhes do Veículo")));
    }

    @Override
    public String additionalDocuments() {
        return ((("Documentos adicionais")));
    }

    @Override
    public String personalInfo() {
        return ((("Informação Pessoal")));
    }

    @Override
    public String noRecentOrders() {
        return ((("Não existem pedidos recentes")));
    }

    @Override
    public String recipientPhone() {
        return ((("Número de telefone do destinatário")));
    }

    @Override
    public String recipientPlate() {
        return ((("Número de placa do destinatário")));
    }

    @Override
    public String findRecipientByPhone() {
        return ((("Localizar destinatário pelo número de telefone")));
    }

    @Override
    public String findRecipientByPlate() {
        return ((("Localizar destinatário pelo número da placa do veículo")));
    }

    /**
     * The embedded newline puts the congratulation on its own line above the instruction.
     */
    @Override
    public String successStartWork() {
        return ((("Parabéns!\nVocê pode começar a trabalhar agora.")));
    }

    @Override
    public String tripJustStartedWarning() {
        // Warns that ending a trip just after it started stops the cost calculation, and ends with
        // a yes/no question for a confirmation dialog.
        return ((("A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?")));
    }

    @Override
    public String shortTrip() {
        return ((("Viagem curta")));
    }

    @Override
    public String others() {
        return ((("Outros")));
    }

    @Override
    public String today() {
        return ((("Hoje")));
    }

    @Override
    public String tomorrow() {
        return ((("Amanhã")));
    }

    @Override
    public String noPreOrders() {
        return ((("Não tem nenhuma pré-reserva")));
    }

    @Override
    public String finishCurrentTrip() {
        return ((("Terminar viagem atual")));
    }

    @Override
    public String orderCancelled() {
        return ((("Pedido foi cancelado")));
    }

    /**
     * Returns the same text as preOrder(), so either one can change without affecting the other.
     */
    @Override
    public String preOrderLabel() {
        return ((("Pré-reserva")));
    }

    @Override
    public String unassignedJobChanged() {
        // Explains removal because the job no longer matches the vehicle or location, while
        // unassignedByOperator names the operator as the cause.
        return ((("Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.")));
    }

    @Override
    public String unassignedByOperator() {
        return ((("Você foi retirado do trabalho pela central.")));
    }

    @Override
    public String unassigned() {
        return ((("Não atribuído")));
    }

    @Override
    public String arrived() {
        return ((("Chegou")));
    }

    @Override
    public String assigned() {
        return ((("Atribuído")));
    }

    @Override
    public String cancelled() {
        return ((("Cancelado")));
    }

    @Override
    public String finished() {
        // Returns the same word as done(); the two are independent literals.
        return ((("Terminado")));
    }

    @Override
    public String notPaid() {
        return ((("Não pago")));
    }

    @Override
    public String orderStarted() {
        return ((("Pedido Iniciado")));
    }

    @Override
    public String inRide() {
        return ((("Em curso")));
    }

    @Override
    public String paymentMethods() {
        return ((("Métodos de Pagamento")));
    }

    @Override
    public String expired() {
        return ((("Expirado")));
    }

    @Override
    public String choosePaymentMethod() {
        return ((("Escolher métodos de pagamento")));
    }

    @Override
    public String rate() {
        return ((("Avaliar")));
    }

    @Override
    public String done() {
        return ((("Terminado")));
    }

    @Override
    public String confirmTotal() {
        return ((("Confirmar Total")));
    }

    @Override
    public String paidInCash() {
        return ((("Pago em dinheiro")));
    }

    @Override
    public String paidViaTerminal() {
        // Names a card terminal payment; cardTerminalFee uses the same term for the related fee
        // line.
        return ((("Pago via multibanco")));
    }

    @Override
    public String report() {
        return ((("Relatório")));
    }

    @Override
    public String enterExtra() {
        return ((("Introduza os extras")));
    }

    @Override
    public String enterExtraCosts() {
        return ((("Introduzir custos adicionais")));
    }

    @Override
    public String enter() {
        return ((("Digitar")));
    }

    @Override
    public String enterTotal() {
        return ((("Introduza o total")));
    }

    @Override
    public String enterTotalCost() {
        return ((("Introduzir o preço total")));
    }

    @Override
    public String notNow() {
        return ((("Agora não")));
    }

    @Override
    public String cardPayment() {
        return ((("Pagamento do pedido com cartão de crédito")));
    }

    @Override
    public String thirdPartyPayment() {
        return ((("Pago através de sistemas de terceiros")));
    }

    @Override
    public String payment() {
        return ((("Pagamento")));
    }

    @Override
    public String refund() {
        return ((("Reembolso")));
    }

    @Override
    public String subscriptionFee() {
        return ((("Taxa de subscrição")));
    }

    @Override
    public String cardTerminalFee() {
        return ((("Taxa de transação via terminal de multibanco")));
    }

    @Override
    public String thirdPartyFee() {
        return ((("Tarifa de transação de terceiros")));
    }

    @Override
    public String topUp() {
        return ((("Recarregar")));
    }

    @Override
    public String withdrawal() {
        return ((("Levantamento")));
    }

    @Override
    public String addExtra() {
        return ((("Adicionar Extra")));
    }

    @Override
    public String awaitingPayment() {
        return ((("Aguardando pagamento")));
    }

    @Override
    public String noCreditCards() {
        return ((("Sem cartões de crédito")));
    }

    @Override
    public String creditTransferFailed() {
        // Same text as creditSendFailed(), kept as a separate method so the two failure cases can
        // be worded differently later.
        return ((("O envio dos créditos falhou")));
    }

    @Override
    public String insufficientFunds() {
        return ((("Fundos insuficientes")));
    }

    @Override
    public String recipientNotFound() {
        return ((("Destinatário não encontrado")));
    }

    @Override
    public String transferForbidden() {
        return ((("Transferência proibida pela empresa")));
    }

    @Override
    public String creditSendFailed() {
        return ((("O envio dos créditos falhou")));
    }

    @Override
    public String creditsSent() {
        return ((("Créditos enviados")));
    }

    @Override
    public String tryAgain() {
        return ((("Tentar novamente")));
    }

    @Override
    public String send() {
        return ((("Enviar")));
    }

    @Override
    public String sending() {
        // Progress label paired with send(); the ellipsis is a single character.
        return ((("Enviando…")));
    }

    @Override
    public String scheduledOrderAdded() {
        return ((("Pré-reserva adicionada com sucesso")));
    }

    @Override
    public String current() {
        return ((("Corrente")));
    }

    @Override
    public String noActiveSubscriptions() {
        return ((("Não tem nenhuma subscrição ativa.")));
    }

    @Override
    public String subscriptionChanging() {
        return ((("Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.")));
    }

    @Override
    public String timeCorrect() {
        return ((("Tudo bem. Seu dispositivo está com a hora correta agora.")));
    }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes produce literal quotation marks around the setting name, and the
        // characters inside them, including the space before the closing quote, appear exactly as
        // written.
        return ((("Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.")));
    }

    @Override
    public String deviceTimeZoneWrong() {
        // Differs from wrongTimeOrZone only in the opening clause, which names just the time zone;
        // the settings instruction is the same.
        return ((("O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.")));
    }

    @Override
    public String other() {
        return ((("Outro")));
    }

    @Override
    public String cashPaymentFee() {
        return ((("Tarifa por pagamento em dinheiro")));
    }

    @Override
    public String companyFee() {
        return ((("Tarifa da empresa")));
    }

    @Override
    public String creditCardFee() {
        return ((("Taxa de transação via cartão de crédito")));
    }

    @Override
    public String creditTransfer() {
        return ((("Transferência de créditos")));
    }

    @Override
    public String transaction() {
        return ((("Transação")));
    }

    @Override
    public String orderCancellationFee() {
        return ((("Tarifa de cancelamento")));
    }

    @Override
    public String orderFee() {
        return ((("Taxa de pedido")));
    }

    @Override
    public String cashOrderPayment() {
        return ((("Pagamento em dinheiro")));
    }

    @Override
    public String couponOrderPayment() {
        return ((("Pedido pago com cupom de desconto")));
    }

    @Override
    public String openAutostartList() {
        return ((("Abrir lista de aplicativos no arranque")));
    }

    @Override
    public String autostart() {
        return ((("Arranque")));
    }

    @Override
    public String notEnoughCredit() {
        return ((("Sem créditos suficientes para iniciar o trabalho.")));
    }

    @Override
    public String topUpOnlyAtOffice() {
        return ((("De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.")));
    }

    @Override
    public String addCredit() {
        return ((("Adicionar crédito")));
    }

    @Override
    public String negativeCreditWarning() {
        // The newline splits the warning about negative credit from the instructions to add credit
        // and contact the administrator.
        return ((("Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.")));
    }

    @Override
    public String addCreditAction() {
        // addCredit, addCreditAction and addCreditButton all return identical text, so a change to
        // one label does not change the others.
        return ((("Adicionar crédito")));
    }

    @Override
    public String addCreditButton() {
        return ((("Adicionar crédito")));
    }

    @Override
    public String cancel() {
        return ((("Cancelar")));
    }

    @Override
    public String save() {
        return ((("Salvar")));
    }

    @Override
    public String chooseCancelReason() {
        return ((("Selecione o motivo do cancelamento")));
    }

    @Override
    public String estimatedCost() {
        return ((("Preço estimado")));
    }

    @Override
    public String fixedPrice() {
        return ((("Preço fixo")));
    }

    @Override
    public String statusChangeRejected() {
        return ((("A alteração do estado do pedido foi rejeitada")));
    }

    @Override
    public String prepaidOrder() {
        return ((("Pedido pré-pago")));
    }

    @Override
    public String navigateAppleMaps() {
        // Each navigation label names its target map app inside the literal, so the text and the
        // app it refers to must be changed together.
        return ((("Navegar no Apple Maps")));
    }

    @Override
    public String navigateGoogleMaps() {
        return ((("Navegar no Google Maps")));
    }

    @Override
    public String navigateWaze() {
        return ((("Navegar no Waze Mapas")));
    }

    @Override
    public String navigateYandex() {
        return ((("Navegar no Yandex Navigator")));
    }

    @Override
    public String swipeToStartTrip() {
        // Completes the swipe prompts for arrival and finish with the prompt for starting the
        // trip.
        return ((("Deslize para começar a viagem")));
    }

    @Override
    public String anotherDriverTookOrder() {
        // Tells the driver the order went to another driver; otherOfferWon gives the shorter text
        // for a competing offer.
        return ((("Tem que ser mais rápido. O pedido foi atribuído a outro motorista.")));
    }

    @Override
    public String otherOfferWon() {
        return ((("Ganhou outra proposta")));
    }

    @Override
    public String orderJustCancelled() {
        return ((("O pedido foi cancelado.")));
    }

    @Override
    public String cancelledLabel() {
        // Returns the same word as cancelled(); the two are separate literals that share their
        // text.
        return ((("Cancelado")));
    }
}
