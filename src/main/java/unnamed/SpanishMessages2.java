package unnamed;

/**
 * Spanish text for the messages declared by MessageCatalog3. The class holds no fields, so one
 * instance can be shared freely. Each method either returns a fixed literal or splices its String
 * arguments into a fixed template. Arguments arrive already as text, so any number, money or time
 * formatting must happen before the call. Java string concatenation turns a null argument into the
 * word null rather than throwing, so a missing value shows up inside the sentence.
 */
class SpanishMessages2 implements MessageCatalog3 {
  /**
   * The count goes in front of a noun that is always plural, because the method never looks at the
   * value: "3" gives "3 órdenes gratis" and "1" gives "1 órdenes gratis".
   */
  @Override public String remainingFreeOrders(String count) { return count + " \u00f3rdenes gratis"; }
  @Override public String ordersIncluded(String count) { return count + " ordenes incluidas"; }
  @Override public String perOrder(String amount) { return amount + " por pedido"; }

  /**
   * The number is appended after the label with no trimming or validation, so whatever spacing the
   * caller passes appears in the output.
   */
  @Override public String formatPlateNumber(String number) { return "N\u00famero de placa: " + number; }
  @Override public String timeShiftPickup(String time) { return "Cambio de horario. Recoger en " + time; }
  /**
   * Builds "state / tail nuevo", so the two parts must be passed in this order: state "A" and tail
   * "B" give "A / B nuevo".
   */
  @Override public String formatNewPair(String state, String tail) { return state + " / " + tail + " nuevo"; }
  /**
   * The phone value sits in the middle of a two-sentence message. The period placed right after it
   * ends the first sentence, so the caller should pass the number without a trailing period.
   */
  @Override public String clientNotFoundFee(String phone) {
    return "Tu cliente cancel\u00f3 la orden. Se le ha facturado al pasajero " + phone
           + ". El dinero ser\u00e1 transferido a tu cuenta.";
  }
  /**
   * The name fills a slot after "El cliente". The rest of the text is a fixed instruction to check
   * the destination and start the trip.
   */
  @Override public String clientNotified(String who) {
    return "El cliente " + who + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
  }
  /**
   * The amount is wrapped in parentheses inside the sentence. For example "5,00" yields "(5,00)
   * será transferida a tu cuenta." at the end.
   */
  @Override public String clientCancelledTrip(String amount) {
    return "El cliente ha cancelado la orden. La tarifa por cancelaci\u00f3n del pasajero (" + amount
           + ") ser\u00e1 transferida a tu cuenta.";
  }
  /**
   * The amount is followed directly by the closing period, so an amount "3" ends the message with
   * "de 3.".
   */
  @Override public String orderCancelledCharged(String amount) {
    return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelaci\u00f3n de " + amount + ".";
  }
  /**
   * Unlike the neighbouring fee messages, the amount is appended with no closing punctuation.
   */
  @Override public String cancellationFeeCharged(String amount) {
    return "Te han facturado una tarifa de cancelaci\u00f3n de " + amount;
  }
  @Override public String extras(String amount) { return amount + " extras"; }
  @Override public String tips(String amount) { return amount + " propinas"; }
  /**
   * Takes count first and phone second. Both are plain Strings, so swapping them at the call site
   * compiles but puts the phone where the count belongs.
   */
  @Override public String driversFoundByPhone(String count, String phone) {
    return "Encontramos " + count + " conductores con el n\u00famero de tel\u00e9fono " + phone;
  }
  /**
   * Same template as the phone search, with the plate number filling the final slot.
   */
  @Override public String driversFoundByPlate(String count, String number) {
    return "Encontramos " + count + " conductores con el n\u00famero de placa " + number;
  }
  /**
   * The company identifier is inserted exactly as given. The second sentence asking the user to
   * wait for confirmation is fixed text.
   */
  @Override public String requestSubmitted(String companyId) {
    return "Su pedido ha sido enviado a la compa\u00f1\u00eda " + companyId
            + ". Por favor espere hasta que la compa\u00f1\u00eda lo confirme.";
  }
  /**
   * Tab-style labels put the count in parentheses after a fixed word: count "4" gives "Otros (4)".
   * tomorrowLabel and todayLabel below follow the same pattern.
   */
  @Override public String othersLabel(String count) {
    return "Otros (" + count + ")";
  }

  @Override public String tomorrowLabel(String count) {
    return "Ma\u00f1ana (" + count + ")";
  }
  /**
   * Joins four values into one line, each prefix paired with its label by a comma:
   * ("A","B","C","D") gives "De A, B a C, D". The argument order decides which end is the origin.
   */
  @Override public String routeSummary(String fromPrefix, String fromLabel, String toPrefix, String toLabel) {
    return "De " + fromPrefix + ", " + fromLabel + " a " + toPrefix + ", " + toLabel;
  }
  @Override public String todayLabel(String count) {
    return "Hoy (" + count + ")";
  }
  /**
   * The time is placed inside the parentheses after the literal word kept in the template: "10:30"
   * gives "Siguiente (since 10:30)".
   */
  @Override public String nextSince(String time) {
    return "Siguiente (since " + time + ")";
  }
  /**
   * From here on most methods take no arguments and return a string literal. Literals are
   * interned, so each call returns the same String instance.
   */
  @Override public String channelsDeactivatedMessage() {
    return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
  }
  @Override public String noChannelsAvailable() {
    return "No hay canales disponibles";
  }
  @Override public String backToTrip() { return "Volver al viaje"; }
  /**
   * accept and bid return the same literal, so the two actions get identical labels on screen.
   */
  @Override public String accept() { return "Aceptar"; }
  @Override public String bid() { return "Aceptar"; }
  @Override public String reject() { return "Rechazar"; }
  @Override public String viewLater() { return "Ver luego"; }
  @Override public String preOrder() { return "Pre-ordenar"; }
  @Override public String callNow() { return "Llamar ahora"; }
  @Override public String cancelTrip() { return "Cancelar viaje"; }
  @Override public String trip() { return "Viaje"; }
  @Override public String waitLabel() { return "Aguarde"; }
  @Override public String confirmCallNow() { return "Si, llamar ahora"; }
  @Override public String confirmStartTrip() { return "Si, comenzar el viaje"; }
  @Override public String callCustomerWarning() {
    return "\u00a1Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
  }
  @Override public String confirmCallClient() { return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?"; }
  @Override public String clientNotifiedArrival() {
    return "El cliente ha sido notificado que usted ha llegado";
  }
  /**
   * The five-minute wait exists only in this text. No timing is enforced here.
   */
  @Override public String waitBeforeCalling() { return "Aguardar 5 minutos antes de llamar"; }
  @Override public String tooFarFromPickup() { return "Usted se est\u00e1 alejando demasiado del lugar de recogida."; }


  @Override public String askTripStarted() { return "\u00bfHa comenzado ya el viaje?"; }

  @Override public String swipeToArrive() {
    return "Avisar que estoy aqui";
  }
  @Override public String swipeToFinish() { return "Deslizar para finalizar"; }
  @Override public String locationDetectionError() {
    return "Lo sentimos, hay algunos problemas con la detecci\u00f3n de su ubicaci\u00f3n";
  }

  /**
   * The three cancellation notices that follow differ only in who is named as the cause.
   * clientCouldNotFind is a clause that starts with "Ya que", so it reads as the second half of a
   * sentence.
   */
  @Override public String operatorCancelled() {
    return "El Despachador ha cancelado la \u00f3rden";
  }
  @Override public String clientCancelledOrder() {
    return "El pasajero ha cancelado la \u00f3rden";
  }
  @Override public String clientCouldNotFind() {
    return "Ya que el cliente no pudo encontrarlo";
  }
  /**
   * The whole warning, including the instruction to add the app to autostart, is one literal with
   * no parameters.
   */
  @Override public String miuiBatteryWarning() {
    return "Debido a la optimizaci\u00f3n de bater\u00eda MIUI, la aplicaci\u00f3n puede que no funcione apropiadamente. Por favor, agregue la aplicaci\u00f3n a autoinicio";
  }
  @Override public String fixedTripCost() { return "Costo fijo del viaje"; }
  @Override public String chooseReason() { return "Seleccione el motivo"; }
  @Override public String enterTripCostPrompt() {
    return "Por favor, ingrese el costo del viaje.";
  }
  @Override public String total() { return "Total"; }
  /**
   * Ends with a question, so it suits a dialog that asks for confirmation before the payment
   * details are changed.
   */
  @Override public String paymentDetailsChangeWarning() {
    return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
  }
  @Override public String approvalRequired() { return "Aprobaci\u00f3n requerida"; }
  @Override public String paymentDetailsApproved() {
    return "Detalles de pago han sido aprobados";
  }
  @Override public String paymentDetailsMissing() { return "No todos los campos han sido completados."; }
  @Override public String paymentDetailsRejected() {
    return "Algunos de los detalles de pagos han sido denegados.";
  }
  @Override public String paymentDetailsUnderReview() {
    return "Los detalles de pagos est\u00e1n en revisi\u00f3n\u2026";
  }
  @Override public String vehicleDetails() { return "Detalles del auto"; }
  @Override public String additionalDocuments() { return "Documentos adicionales"; }
  @Override public String personalInfo() { return "Info. personal"; }
  @Override public String noRecentOrders() {
    return "No hay viajes recientes";
  }

  @Override public String recipientPhone() {
    return "N\u00famero de tel\u00e9fono del beneficiario";
  }
  @Override public String recipientPlate() {
    return "N\u00famero de placa del beneficiario";
  }
  @Override public String findRecipientByPhone() {
    return "Buscar beneficiario por n\u00famero de tel\u00e9fono";
  }
  @Override public String findRecipientByPlate() {
    return "Buscar a beneficiario por n\u00famero de placa";
  }
  /**
   * The embedded \n splits the text into two lines, and the view showing it must allow more than
   * one line.
   */
  @Override public String successStartWork() { return "Felicitaciones!\nUsted puede comenzar ahora"; }
  @Override public String tripJustStartedWarning() {
    // Warns that finishing now stops the cost from being calculated later, and asks for
    // confirmation with a closing question.
    return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no ser\u00e1 calculado m\u00e1s adelante. Finalizar?";
  }
  @Override public String shortTrip() { return "Corto viaje"; }
  @Override public String others() { return "Otros"; }
  @Override public String today() { return "Hoy"; }
  @Override public String tomorrow() { return "Ma\u00f1ana"; }
  @Override public String noPreOrders() {
    return "No tiene ning\u00fan trabajo programado";
  }
  @Override public String finishCurrentTrip() { return "Finalizar viaje actual"; }
  @Override public String orderCancelled() { return "Solicitud cancelada"; }
  @Override public String preOrderLabel() { return "Orden programada"; }
  @Override public String unassignedJobChanged() {
    return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su veh\u00edculo o locaci\u00f3n.";
  }
  @Override public String unassignedByOperator() {
    return "Usted ha sido desasignado de este viaje por el operador.";
  }
  @Override public String unassigned() { return "No asignado"; }
  @Override public String arrived() { return "Lleg\u00f3"; }
  @Override public String assigned() { return "Asignado"; }
  @Override public String cancelled() { return "Cancelado"; }
  @Override public String finished() { return "Finalizado"; }
  @Override public String notPaid() { return "No pagado"; }
  @Override public String orderStarted() { return "Orden iniciada"; }
  @Override public String inRide() { return "En camino"; }
  @Override public String paymentMethods() { return "Forma de pago"; }
  @Override public String expired() { return "Expirado"; }
  @Override public String choosePaymentMethod() { return "Seleccionar forma de pago"; }
  @Override public String rate() { return "Tarifa"; }
  @Override public String done() { return "Listo"; }
  @Override public String confirmTotal() { return "Confirmar total"; }
  @Override public String paidInCash() { return "Pagado en efectivo"; }
  @Override public String paidViaTerminal() { return "Pagado con el terminal"; }
  @Override public String report() { return "Reporte"; }
  /**
   * The count comes before the word for days, and the plural is fixed whatever value is passed.
   */
  @Override public String daysCount(String count) { return count + " d\u00edas"; }
  /**
   * The label and the value are separated by a line break, e.g. "14:05" gives "Hora
   * actual\n14:05". The two time-zone messages below use the same layout.
   */
  @Override public String currentTime(String time) { return "Hora actual\n" + time; }
  @Override public String correctTimeZone(String zone) { return "Su zona horaria correcta\n" + zone; }
  @Override public String deviceTimeZone(String zone) { return "La zona horaria en su dispositivo\n" + zone; }
  @Override public String enterExtra() { return "Ingresar extra"; }
  @Override public String enterExtraCosts() { return "Ingresar costos extras"; }
  @Override public String enter() { return "Ingresar"; }
  @Override public String enterTotal() { return "Ingresar suma"; }
    /**
     * The currency is appended after "en" with a single space, e.g. "USD" gives "Ingresar suma en
     * USD".
     */
    @Override public String enterAmountIn(String currency) { return "Ingresar suma en " + currency; }

  @Override public String enterTotalCost() { return "Ingresar el costo total"; }
  @Override public String notNow() { return "Ahora no"; }
  @Override public String cardPayment() { return "Orden pagada con tarjeta"; }
  @Override public String thirdPartyPayment() {
    return "Pago a trav\u00e9s de sistemas de terceros";
  }
  @Override public String payment() { return "Pago"; }
  @Override public String refund() { return "Reembolsar"; }
  /**
   * subscriptionFee returns the same literal as rate, so these two labels cannot be told apart on
   * screen.
   */
  @Override public String subscriptionFee() { return "Tarifa"; }
  @Override public String cardTerminalFee() {
    return "Comision por transaccion de tarjetas por terminal";
  }
  @Override public String thirdPartyFee() {
    return "Comisi\u00f3n por transaci\u00f3n a trav\u00e9s de terceros";
  }
  @Override public String topUp() { return "Recargar"; }
  @Override public String withdrawal() { return "Retirar"; }
  @Override public String addExtra() { return "A\u00f1adir Extra"; }
  @Override public String awaitingPayment() { return "Esperando el pago"; }
  @Override public String noCreditCards() { return "Sin tarjetas de cr\u00e9dito"; }
  /**
   * creditTransferFailed and creditSendFailed, further down, return identical text.
   */
  @Override public String creditTransferFailed() { return "Error al enviar los cr\u00e9ditos"; }
  @Override public String insufficientFunds() { return "Fondos insuficientes"; }
  @Override public String recipientNotFound() { return "Beneficiario no encontrado"; }
  @Override public String transferForbidden() { return "Transferencia prohibida por la empresa"; }
  /**
   * Same literal as creditTransferFailed, so callers get the same message whichever of the two
   * they use.
   */
  @Override public String creditSendFailed() { return "Error al enviar los cr\u00e9ditos"; }
  @Override public String creditsSent() { return "Cr\u00e9ditos enviados"; }
  @Override public String tryAgain() { return "Probar nuevamente"; }
  @Override public String send() { return "Enviar"; }
  @Override public String sending() { return "Enviando\u2026"; }
  @Override public String scheduledOrderAdded() {
    return "Orden programada creada satisfactoriamente";
  }
  @Override public String current() { return "Actual"; }
  /**
   * This message and subscriptionChanging are plain literals. Any retry after "un minuto" is up to
   * the caller.
   */
  @Override public String noActiveSubscriptions() { return "No tiene ningun suscripci\u00f3n activa."; }
  @Override public String subscriptionChanging() {
    return "Su suscripci\u00f3n est\u00e1 siendo modificada. Por favor intente nuevamente en un minuto.";
  }
  @Override public String timeCorrect() {
    return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
  }
  @Override public String wrongTimeOrZone() {
    // The escaped quotes put quotation marks around the name of the setting inside the message.
    // deviceTimeZoneWrong below differs only in its first sentence.
    return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
  }
  @Override public String deviceTimeZoneWrong() {
    return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
  }
  @Override public String other() { return "Otro"; }
  /**
   * The fee and payment labels from here to couponOrderPayment name transaction types. Each is a
   * fixed literal, with no amount or sign included.
   */
  @Override public String cashPaymentFee() { return "Comisi\u00f3n por el pago en efectivo"; }
  @Override public String companyFee() { return "Cobros/recargas de empresa"; }
  @Override public String creditCardFee() { return "Comisi\u00f3n por el pago con tarjeta"; }
  @Override public String creditTransfer() { return "Transferencia de cr\u00e9ditos"; }
  @Override public String transaction() { return "Transacci\u00f3n"; }
  @Override public String orderCancellationFee() { return "Tarifa de cancelaci\u00f3n"; }
  @Override public String orderFee() { return "Comisi\u00f3n por orden"; }
  @Override public String cashOrderPayment() { return "Orden pagada en efectivo"; }
  @Override public String couponOrderPayment() { return "Orden pagada con cup\u00f3n de descuento"; }
  @Override public String openAutostartList() {
    return "Abrir lista de aplicaciones autoinicio";
  }
  @Override public String autostart() { return "Autoinicio"; }
  @Override public String notEnoughCredit() {
    return "No tiene suficiente cr\u00e9dito para comenzar a trabajar.";
  }
  @Override public String topUpOnlyAtOffice() {
    // Tells the user that top-up is available only at the office. The method returns this text
    // only and changes no state.
    return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
  }
  /**
   * addCredit and addCreditAction return the same literal, while addCreditButton uses different
   * wording for the button.
   */
  @Override public String addCredit() { return "A\u00f1adir cr\u00e9dito"; }
  @Override public String negativeCreditWarning() {
    // Two paragraphs joined by \n, the first stating that trips are blocked while the balance is
    // negative.
    return "Usted no podr\u00e1 recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
  }
  @Override public String addCreditAction() { return "A\u00f1adir cr\u00e9dito"; }
  @Override public String addCreditButton() { return "Recargar cuenta"; }
  @Override public String cancel() { return "Cancelar"; }
  @Override public String save() { return "Guardar"; }
  /**
   * Returns the same literal as chooseReason.
   */
  @Override public String chooseCancelReason() { return "Seleccione el motivo"; }
  @Override public String estimatedCost() { return "Costo estimado"; }
  @Override public String fixedPrice() { return "Costo fijo"; }
  @Override public String statusChangeRejected() { return "Cambio de estado, denegado"; }
  @Override public String prepaidOrder() { return "Orden pagada"; }
  /**
   * In each navigation label the app name is part of the literal, not a parameter. Adding another
   * navigator means adding a new method here and in MessageCatalog3.
   */
  @Override public String navigateAppleMaps() { return "Navegar con Apple Maps"; }
  @Override public String navigateGoogleMaps() { return "Navegar con Google Maps"; }
  @Override public String navigateWaze() { return "Navegar con Waze"; }
  @Override public String navigateYandex() { return "Navegar en Yandex Navigator"; }
  /**
   * Swipe prompt for starting a trip. swipeToFinish above is the matching prompt for ending one.
   */
  @Override public String swipeToStartTrip() { return "Desliza para comenzar el viaje"; }
  /**
   * This message and otherOfferWon below both report that another driver got the order, one as a
   * full sentence and one as a short label.
   */
  @Override public String anotherDriverTookOrder() {
    return "Usted debe ser m\u00e1s r\u00e1pido, otro conductor recibi\u00f3 la orden";
  }
  @Override public String otherOfferWon() { return "Aceptado por otro conductor"; }
  @Override public String orderJustCancelled() { return "Orden cancelada"; }
  /**
   * Returns the same literal as cancelled, and orderJustCancelled above is a separate, longer
   * label.
   */
  @Override public String cancelledLabel() { return "Cancelado"; }
}
