package unnamed;

/**
 * Portuguese strings for MessageCatalog. Each method returns a fixed string or joins its arguments
 * into a fixed template, with no formatting, escaping or null checks, so a null argument appears
 * as the text "null".
 */
class PortugueseMessages2 implements MessageCatalog {
  @Override
  public String unexpectedErrorMessage(String error, String details) {
    // The error text leads the sentence and the details follow the colon, so the caller controls
    // both ends of the message.
    return error + " ocorreu durante a autenticação: " + details;
  }

  @Override
  public String cancellationFeeMessage(String price) {
    // The price is inserted as given, with no currency symbol or number formatting added here, so
    // the caller must pass it ready to display.
    return "Será cobrada uma taxa de cancelamento de "
        + price
        + ". Ainda deseja cancelar o pedido?";
  }

  @Override
  public String discountLabel(String price) {
    // The label is "Desconto" followed by a space and the price; an empty price leaves a trailing
    // space.
    return "Desconto " + price;
  }

  @Override
  public String paidWithLabel(String method) {
    return "Pago com " + method;
  }

  @Override
  public String paidLabel(String price) {
    return "Pago " + price;
  }

  @Override
  public String smsAlreadySentNotice(String time) {
    // The time is inserted as given, so its format comes from the caller, and the sentence reads
    // naturally only with a clock time.
    return "O código foi enviado via SMS às "
        + time
        + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
  }

  @Override
  public String confirmCallMessage(String num) {
    // The number sits inside a question, so the result ends with a question mark rather than a
    // full stop.
    return "Entre em contacto através do número " + num + "?";
  }

  @Override
  public String emailSubject(String name, String surname) {
    // Name and surname are joined by a single space; an empty surname leaves a trailing space.
    return "Contacto do utilizador " + name + " " + surname;
  }

  @Override
  public String getSentMessage(String num) {
    // The number is wrapped in a sentence that promises a call within a minute, so the caller's
    // timing should match that promise.
    return "Iremos telefonar dentro de um minuto para o "
        + num
        + " e providenciar o seu código.";
  }

  @Override
  public String smsCodeSentNotice(String num) {
    return "Enviámos uma SMS com o código para " + num;
  }

  @Override
  public String extraLabel(String price) {
    return "Adicional " + price;
  }

  @Override
  public String entranceLabel(String price) {
    // This label starts with a lowercase word, unlike the other price labels, so it reads as part
    // of a longer line.
    return "entrada " + price;
  }

  @Override
  public String reconnectTimeText(String seconds) {
    // The seconds value is followed by the abbreviation "seg" and an ellipsis character, matching
    // secondsAbbrUnit, so a countdown can update just the number.
    return "Próxima tentativa de ligação em " + seconds + " seg…";
  }

  @Override
  public String tryAgainLabel() {
    return "Tente novamente";
  }

  @Override
  public String noConnectionMessage() {
    return "Verifique a sua ligação à internet.";
  }

  @Override
  public String cvvRequiredMessage() {
    return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
  }

  @Override
  public String enterCvvLabel() {
    return "Introduza o CVV (código de verificação do cartão)";
  }

  @Override
  public String getSettingsErrorMessage() {
    // The message ends with an emoticon and asks the user to update, so it suits an error that
    // only a newer build can resolve.
    return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
  }

  @Override
  public String getWifiScanActionLabel() {
    return "Ligar WiFi";
  }

  @Override
  public String getPrimaryActionLabel() {
    return "Ir para os serviços de localização";
  }

  @Override
  public String messageButtonText() {
    return "Mensagem";
  }

  @Override
  public String failedPaymentLabel() {
    return "Pagamento não realizado";
  }

  @Override
  public String paidWithCardLabel() {
    return "Pago com cartão";
  }

  @Override
  public String paidWithCashLabel() {
    return "Pago com dinheiro";
  }

  @Override
  public String paidViaTerminalLabel() {
    return "Pago via terminal";
  }

  @Override
  public String paidViaThirdPartyLabel() {
    return "Pago através de serviço de terceiros";
  }

  @Override
  public String processingLabel() {
    return "A processar…";
  }

  @Override
  public String rejectedLabel() {
    return "Rejeitado";
  }

  @Override
  public String cameraPermissionMessage() {
    return "Permitir que a aplicação utilize a câmara";
  }

  @Override
  public String galleryPermissionMessage() {
    return "Permitir que a aplicação guarde dados no telemóvel";
  }

  @Override
  public String permissionDialogTitle() {
    return "Permissão necessária";
  }

  @Override
  public String invalidPhoneMessage() {
    return "Por favor, introduza um número de telefone válido";
  }

  @Override
  public String getErrorMessage() {
    return "O pedido de verificação falhou. Por favor, tente novamente.";
  }

  @Override
  public String phoneErrorTitle() {
    return "Verificação do número de telefone";
  }

  @Override
  public String getGalleryText() {
    return "Escolher fotografia existente";
  }

  @Override
  public String deletePhotoLabel() {
    return "Eliminar fotografia";
  }

  @Override
  public String getCameraText() {
    return "Tirar fotografia";
  }

  @Override
  public String postalCodeLabel() {
    return "Código postal";
  }

  /**
   * This returns the same text as postalCodeLabel, so the field hint and the label read
   * identically.
   */
  @Override
  public String zipCodeLabel() {
    return "Código postal";
  }

  @Override
  public String getBankErrorMessage() {
    return "Ups! Ocorreu um erro no serviço do seu banco.";
  }

  @Override
  public String declineFeeLabel() {
    return "Não, não cancelar pedido";
  }

  @Override
  public String confirmFeeLabel() {
    return "Sim, cancelar pedido";
  }

  @Override
  public String getNewProfileTitle() {
    return "Registar-se numa empresa pública";
  }

  @Override
  public String alreadyRegisteredMessage() {
    // The embedded line break splits the message into two lines wherever the text widget honours
    // "\n".
    return "Parece que já está registado.\nDeseja fazer o Login?";
  }

  @Override
  public String loginAgainMessage() {
    return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
  }

  @Override
  public String downloadNewAppMessage() {
    return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
  }

  @Override
  public String updateInProgressText() {
    return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
  }

  @Override
  public String notRegisteredInCompanyMessage() {
    return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
  }

  @Override
  public String accountSuspendedMessage() {
    return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
  }

  @Override
  public String movedToLiveVersionMessage() {
    return "Viva! Você foi transferido para versão operacional!";
  }

  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
  }

  @Override
  public String remotelyDisconnectedMessage() {
    return "Foi desconectado remotamente. Deseja voltar a ligar?";
  }

  @Override
  public String signingInLabel() {
    return "A iniciar sessão…";
  }

  @Override
  public String outdatedVersionMessage() {
    // The embedded line break puts the update request on its own line.
    return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
  }

  @Override
  public String registrationLabel() {
    return "Registo";
  }

  @Override
  public String justAMomentLabel() {
    return "Só um momento…";
  }

  @Override
  public String downloadNewAppLabel() {
    return "Descarregar nova aplicação";
  }

  @Override
  public String appUpdatedLabel() {
    return "A aplicação está atualizada";
  }

  @Override
  public String updateAvailableLabel() {
    return "Atualização disponível";
  }

  @Override
  public String noConnectionLabel() {
    return "Sem ligação";
  }

  @Override
  public String disconnectedLabel() {
    return "Desconectado";
  }

  @Override
  public String signingOutLabel() {
    return "Sair…";
  }

  @Override
  public String applicationUpdateTitle() {
    return "Atualização da aplicação";
  }

  @Override
  public String getInvalidCodeMessage() {
    return "O código de verificação introduzido é inválido.";
  }

  @Override
  public String getInvalidCodeTitle() {
    return "Código inválido";
  }

  @Override
  public String emailIsUsedByAnotherAccountText() {
    return "O e-mail selecionado já está associado a outra conta.";
  }

  @Override
  public String invalidEmailFormatText() {
    // The line break separates the error from the instruction to re-enter the e-mail.
    return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
  }

  @Override
  public String invalidPhoneNumberFormatText() {
    // The line break separates the error from the instruction to give the full number in
    // international format.
    return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
  }

  @Override
  public String noAvailableLicenseText() {
    return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
  }

  @Override
  public String phoneIsUsedByAnotherAccountText() {
    return "O número de telefone introduzido já está associado a outra conta.";
  }

  @Override
  public String requestFailedText() {
    return "O seu perfil não foi atualizado.";
  }

  @Override
  public String updateProfileErrorTitle() {
    return "Erro ao guardar";
  }

  @Override
  public String enableNotificationsHint() {
    // The arrow character marks a settings path, so the text depends on a font that can render it.
    return "Vá a Configurações → Notificações para ativar as notificações.";
  }

  @Override
  public String rideNotificationsQuestion() {
    return "Gostaria de ser informado sobre os seus percursos?";
  }

  @Override
  public String somethingWentWrongMessage() {
    return "Ocorreu um erro. Por favor, tente novamente.";
  }

  @Override
  public String captchaErrorTitle() {
    return "Erro no Captcha";
  }

  @Override
  public String callUsLabel() {
    return "Fale Connosco";
  }

  @Override
  public String confirmCallTitle() {
    return "Ligue-nos";
  }

  @Override
  public String copyrightLabel() {
    return "Direitos de Autor";
  }

  @Override
  public String emailUsLabel() {
    return "Envie-nos um e-mail";
  }

  @Override
  public String defaultEmailSubject() {
    return "Contacto do utilizador";
  }

  @Override
  public String legalLabel() {
    return "Legal";
  }

  @Override
  public String appDisabledMessage() {
    return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
  }

  @Override
  public String privacyLabel() {
    return "Política de Privacidade";
  }

  @Override
  public String termsLabel() {
    return "Termos e Condições";
  }

  @Override
  public String getInTouchTitle() {
    return "Entre em contacto";
  }

  @Override
  public String gettingThingsDoneLabel() {
    return "A preparar…";
  }

  @Override
  public String waitingForLocationLabel() {
    return "A aguardar a sua localização…";
  }

  @Override
  public String legalTitle() {
    // This returns the same word as legalLabel, so both keys show identical text.
    return "Legal";
  }

  @Override
  public String getRemoveText() {
    return "Remover";
  }

  @Override
  public String setAsDefaultLabel() {
    return "Predefinição";
  }

  @Override
  public String getCardNotAddedToAllMessage() {
    return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
  }

  @Override
  public String insuranceInspectorName() {
    return "Inspetor de seguros";
  }

  @Override
  public String lawyerName() {
    return "Advogado";
  }

  @Override
  public String limousineName() {
    return "Limusina";
  }

  @Override
  public String locksmithName() {
    return "Serralheiro";
  }

  @Override
  public String luxuryName() {
    return "Luxo";
  }

  @Override
  public String maidName() {
    return "Equipa de limpeza";
  }

  @Override
  public String microBusName() {
    return "Microbus";
  }

  @Override
  public String minivanName() {
    return "Monovolume";
  }

  @Override
  public String motoName() {
    return "Motociclo";
  }

  @Override
  public String motoXlName() {
    return "Moto XL";
  }

  @Override
  public String hourlySubtitle() {
    return "Por hora";
  }

  @Override
  public String nurseName() {
    return "Médico auxiliar";
  }

  @Override
  public String paratransitName() {
    return "Transporte especial para pessoas com deficiência";
  }

  @Override
  public String pedicabName() {
    return "Pedicab";
  }

  @Override
  public String pickupTruckName() {
    return "Pickup truck";
  }

  @Override
  public String plumberName() {
    return "Canalizador";
  }

  @Override
  public String rickshawName() {
    return "Riquexó";
  }

  /**
   * The text is the same word as the name, left untranslated.
   */
  @Override
  public String rormorkName() {
    return "Rormork";
  }

  @Override
  public String suvName() {
    return "SUV";
  }

  @Override
  public String speedBoatName() {
    return "Lancha";
  }

  @Override
  public String teslaName() {
    return "Tesla Model S";
  }

  @Override
  public String teslaModel3Name() {
    return "Tesla Model 3";
  }

  @Override
  public String teslaModelXName() {
    return "Tesla Model X";
  }

  @Override
  public String towTruckIndustrialName() {
    return "Reboque industrial";
  }

  @Override
  public String towTruckName() {
    return "Reboque médio";
  }

  @Override
  public String towTruckSmallName() {
    return "Reboque pequeno";
  }

  @Override
  public String getNoCodeText() {
    return "Telefonem-me novamente";
  }

  @Override
  public String getDefaultNoCodeText() {
    return "Não recebi um código";
  }

  @Override
  public String getTimeLineText() {
    return "Pode solicitar outra chamada quando a linha estiver desocupada.";
  }

  @Override
  public String getNoFundsTitle() {
    return "Sem fundos suficientes";
  }

  @Override
  public String getWrongPriceTitle() {
    return "Preço total incorreto";
  }

  @Override
  public String logoutDialogMessage() {
    return "Tem a certeza que deseja sair da sua conta?";
  }

  @Override
  public String logoutDialogTitle() {
    return "Sair";
  }

  @Override
  public String missingNameMessage() {
    return "Por favor, introduza o seu nome";
  }

  @Override
  public String ambulanceName() {
    return "Ambulância";
  }

  @Override
  public String babysitterName() {
    return "Babysitter";
  }

  @Override
  public String blackCabName() {
    return "Táxi preto";
  }

  @Override
  public String blackCarName() {
    return "Carro preto";
  }

  @Override
  public String busName() {
    return "Autocarro";
  }

  @Override
  public String businessName() {
    return "Empresarial";
  }

  @Override
  public String claimsAdjusterName() {
    return "Ajustador de reivindicações";
  }

  @Override
  public String classicName() {
    return "Clássico";
  }

  @Override
  public String courierName() {
    return "Correio";
  }

  @Override
  public String deliveryTruckName() {
    return "Camião de distribuição";
  }

  @Override
  public String doctorName() {
    return "Médico";
  }

  @Override
  public String economyName() {
    return "Económico";
  }

  @Override
  public String electricVehicleName() {
    return "Elétrico";
  }

  @Override
  public String electricianName() {
    return "Eletricista";
  }

  @Override
  public String exceptionalName() {
    // This string is in English while the other vehicle names are in Portuguese.
    return "Exceptional";
  }

  @Override
  public String girlDriverName() {
    return "Mulheres conduzem mulheres";
  }

  @Override
  public String handymanName() {
    return "Faz-tudo";
  }

  @Override
  public String helicopterName() {
    return "Helicóptero";
  }

  @Override
  public String getCardNotAddedToAllTitle() {
    return "Erro na validação";
  }

  @Override
  public String defaultVehicleName() {
    return "Indefinido";
  }

  @Override
  public String vanName() {
    return "Carrinha";
  }

  @Override
  public String yachtName() {
    return "Iate";
  }

  @Override
  public String getAddCardText() {
    return "Adicionar cartão de crédito ou débito";
  }

  @Override
  public String getEditDialogTitle() {
    return "Editar forma de pagamento";
  }

  @Override
  public String getExpiredCardsText() {
    return "Expirado";
  }

  @Override
  public String useLabel() {
    return "Utilizar";
  }

  @Override
  public String pinOnMapLabel() {
    return "Assinalar no mapa";
  }

  @Override
  public String addressLabel() {
    return "A procurar moradas…";
  }

  @Override
  public String myLocationLabel() {
    return "Minha localização";
  }

  /**
   * This returns the digit one as text, not a translated word.
   */
  @Override
  public String addressOrder() {
    return "1";
  }

  @Override
  public String waitingForLocationMessage() {
    return "A aguardar localização…";
  }

  @Override
  public String kilometersUnit() {
    return "km";
  }

  @Override
  public String metersUnit() {
    return "m";
  }

  @Override
  public String milesUnit() {
    return "mi";
  }

  @Override
  public String yardsUnit() {
    return "yd";
  }

  @Override
  public String daysUnit() {
    return "d";
  }

  @Override
  public String hoursUnit() {
    return "h";
  }

  /**
   * This returns the same symbol as metersUnit, so both keys render identically.
   */
  @Override
  public String minutesShortUnit() {
    return "m";
  }

  @Override
  public String getMinutesUnit() {
    return "min";
  }

  @Override
  public String secondsUnit() {
    return "s";
  }

  /**
   * The abbreviation "seg" differs from secondsUnit's "s" and matches the countdown text in
   * nextCallAttemptIn.
   */
  @Override
  public String secondsAbbrUnit() {
    return "seg";
  }

  @Override
  public String getThreeDSecureRequiredMessage() {
    return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
  }

  @Override
  public String validationErrorPeriodMessage() {
    return "Erro na validação.";
  }

  @Override
  public String getAddCardFailedMessage() {
    return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
  }

  @Override
  public String getCardAddedMessage() {
    return "Cartão de crédito adicionado com sucesso.";
  }

  @Override
  public String accessDeniedMessage() {
    return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
  }

  @Override
  public String appNotCompatibleWithSystemMessage() {
    // The system name is fixed inside the sentence rather than passed in.
    return "A sua aplicação não funciona com o sistema Corvana.";
  }

  @Override
  public String networkErrorMessage() {
    return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
  }

  @Override
  public String serverErrorMessage() {
    return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
  }

  @Override
  public String networkErrorTitle() {
    return "Sem Internet";
  }

  @Override
  public String demoModeText() {
    return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
  }

  @Override
  public String errorTitle() {
    return "Falha na Autenticação";
  }

  @Override
  public String getCancelText() {
    return "Cancelar";
  }

  /**
   * Same text as signOutButton, while signOutLabel adds an ellipsis, so these keys can drift apart
   * if one is edited.
   */
  @Override
  public String getLogoutText() {
    return "Sair";
  }

  @Override
  public String getSecondaryText() {
    return "Não";
  }

  @Override
  public String keepOrderLabel() {
    return "Não cancelar";
  }

  @Override
  public String getOkText() {
    return "Ok";
  }

  @Override
  public String getPermissionText() {
    return "Definições";
  }

  @Override
  public String getNeutralText() {
    return "Sim";
  }

  @Override
  public String callButtonText() {
    return "Ligar";
  }

  @Override
  public String noPassengerText() {
    return "O cliente não apareceu";
  }

  @Override
  public String cancelByDriverText() {
    return "Rejeitar serviço";
  }

  @Override
  public String connectingLabel() {
    return "A conectar…";
  }

  @Override
  public String noInternetConnectionMessage() {
    return "Sem ligação à internet";
  }
}
