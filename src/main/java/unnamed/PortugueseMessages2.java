package unnamed;

/**
 * Portuguese strings for MessageCatalog. Each method returns a fixed string or joins its arguments
 * into a fixed template, with no formatting, escaping or null checks, so a null argument appears
 * as the text "null".
 */
class PortugueseMessages2 implements MessageCatalog {
  @Override
  public String authFailureMessage(String error, String details) {
    // The error text leads the sentence and the details follow the colon, so the caller controls
    // both ends of the message.
    return error + " ocorreu durante a autenticação: " + details;
  }

  @Override
  public String cancelFeeWarning(String price) {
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
  public String smsCodeSentNotice(String time) {
    // The time is inserted as given, so its format comes from the caller, and the sentence reads
    // naturally only with a clock time.
    return "O código foi enviado via SMS às "
        + time
        + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
  }

  @Override
  public String contactByNumberPrompt(String num) {
    // The number sits inside a question, so the result ends with a question mark rather than a
    // full stop.
    return "Entre em contacto através do número " + num + "?";
  }

  @Override
  public String userContactLabel(String name, String surname) {
    // Name and surname are joined by a single space; an empty surname leaves a trailing space.
    return "Contacto do utilizador " + name + " " + surname;
  }

  @Override
  public String callWithinMinuteNotice(String num) {
    // The number is wrapped in a sentence that promises a call within a minute, so the caller's
    // timing should match that promise.
    return "Iremos telefonar dentro de um minuto para o "
        + num
        + " e providenciar o seu código.";
  }

  @Override
  public String smsSentTo(String num) {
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
  public String nextCallAttemptIn(String seconds) {
    // The seconds value is followed by the abbreviation "seg" and an ellipsis character, matching
    // secondsAbbrUnit, so a countdown can update just the number.
    return "Próxima tentativa de ligação em " + seconds + " seg…";
  }

  @Override
  public String tryAgain() {
    return "Tente novamente";
  }

  @Override
  public String checkInternetConnection() {
    return "Verifique a sua ligação à internet.";
  }

  @Override
  public String cvvRequiredMessage() {
    return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
  }

  @Override
  public String enterCvvPrompt() {
    return "Introduza o CVV (código de verificação do cartão)";
  }

  @Override
  public String configErrorMessage() {
    // The message ends with an emoticon and asks the user to update, so it suits an error that
    // only a newer build can resolve.
    return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
  }

  @Override
  public String turnOnWifi() {
    return "Ligar WiFi";
  }

  @Override
  public String openLocationSettings() {
    return "Ir para os serviços de localização";
  }

  @Override
  public String messageLabel() {
    return "Mensagem";
  }

  @Override
  public String paymentNotMade() {
    return "Pagamento não realizado";
  }

  @Override
  public String paidByCard() {
    return "Pago com cartão";
  }

  @Override
  public String paidByCash() {
    return "Pago com dinheiro";
  }

  @Override
  public String paidByTerminal() {
    return "Pago via terminal";
  }

  @Override
  public String paidByThirdParty() {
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
  public String cameraPermissionPrompt() {
    return "Permitir que a aplicação utilize a câmara";
  }

  @Override
  public String storagePermissionPrompt() {
    return "Permitir que a aplicação guarde dados no telemóvel";
  }

  @Override
  public String permissionRequiredTitle() {
    return "Permissão necessária";
  }

  @Override
  public String invalidPhoneNumberPrompt() {
    return "Por favor, introduza um número de telefone válido";
  }

  @Override
  public String verificationRequestFailed() {
    return "O pedido de verificação falhou. Por favor, tente novamente.";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Verificação do número de telefone";
  }

  @Override
  public String chooseExistingPhoto() {
    return "Escolher fotografia existente";
  }

  @Override
  public String deletePhoto() {
    return "Eliminar fotografia";
  }

  @Override
  public String takePhoto() {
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
  public String postalCodeHint() {
    return "Código postal";
  }

  @Override
  public String bankServiceError() {
    return "Ups! Ocorreu um erro no serviço do seu banco.";
  }

  @Override
  public String declineCancelOrder() {
    return "Não, não cancelar pedido";
  }

  @Override
  public String confirmCancelOrder() {
    return "Sim, cancelar pedido";
  }

  @Override
  public String registerPublicCompany() {
    return "Registar-se numa empresa pública";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    // The embedded line break splits the message into two lines wherever the text widget honours
    // "\n".
    return "Parece que já está registado.\nDeseja fazer o Login?";
  }

  @Override
  public String loginAgainError() {
    return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
  }

  @Override
  public String latestVersionCloudUpdating() {
    return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
  }

  @Override
  public String newVersionAvailableNotice() {
    return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
  }

  @Override
  public String accountSuspendedNotice() {
    return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
  }

  @Override
  public String transferredToProductionNotice() {
    return "Viva! Você foi transferido para versão operacional!";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
  }

  @Override
  public String remoteDisconnectedPrompt() {
    return "Foi desconectado remotamente. Deseja voltar a ligar?";
  }

  @Override
  public String loggingInLabel() {
    return "A iniciar sessão…";
  }

  @Override
  public String versionOutdatedMessage() {
    // The embedded line break puts the update request on its own line.
    return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
  }

  @Override
  public String registerLabel() {
    return "Registo";
  }

  @Override
  public String oneMomentLabel() {
    return "Só um momento…";
  }

  @Override
  public String downloadNewAppButton() {
    return "Descarregar nova aplicação";
  }

  @Override
  public String appUpToDate() {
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
  public String signOutLabel() {
    return "Sair…";
  }

  @Override
  public String appUpdateTitle() {
    return "Atualização da aplicação";
  }

  @Override
  public String invalidVerificationCodeMessage() {
    return "O código de verificação introduzido é inválido.";
  }

  @Override
  public String invalidCodeTitle() {
    return "Código inválido";
  }

  @Override
  public String emailInUseMessage() {
    return "O e-mail selecionado já está associado a outra conta.";
  }

  @Override
  public String invalidEmailMessage() {
    // The line break separates the error from the instruction to re-enter the e-mail.
    return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
  }

  @Override
  public String invalidPhoneFormatMessage() {
    // The line break separates the error from the instruction to give the full number in
    // international format.
    return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
  }

  @Override
  public String driverLimitReachedMessage() {
    return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
  }

  @Override
  public String phoneInUseMessage() {
    return "O número de telefone introduzido já está associado a outra conta.";
  }

  @Override
  public String profileNotUpdatedMessage() {
    return "O seu perfil não foi atualizado.";
  }

  @Override
  public String saveErrorTitle() {
    return "Erro ao guardar";
  }

  @Override
  public String enableNotificationsHint() {
    // The arrow character marks a settings path, so the text depends on a font that can render it.
    return "Vá a Configurações → Notificações para ativar as notificações.";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Gostaria de ser informado sobre os seus percursos?";
  }

  @Override
  public String genericErrorMessage() {
    return "Ocorreu um erro. Por favor, tente novamente.";
  }

  @Override
  public String captchaErrorTitle() {
    return "Erro no Captcha";
  }

  @Override
  public String contactUsLabel() {
    return "Fale Connosco";
  }

  @Override
  public String callUsLabel() {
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
  public String userContactTitle() {
    return "Contacto do utilizador";
  }

  @Override
  public String legalLabel() {
    return "Legal";
  }

  @Override
  public String serviceUnavailableMessage() {
    return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
  }

  @Override
  public String privacyPolicyLabel() {
    return "Política de Privacidade";
  }

  @Override
  public String termsAndConditionsLabel() {
    return "Termos e Condições";
  }

  @Override
  public String getInTouchLabel() {
    return "Entre em contacto";
  }

  @Override
  public String preparingLabel() {
    return "A preparar…";
  }

  @Override
  public String waitingForLocationLabel() {
    return "A aguardar a sua localização…";
  }

  @Override
  public String legalNoticeLabel() {
    // This returns the same word as legalLabel, so both keys show identical text.
    return "Legal";
  }

  @Override
  public String removeLabel() {
    return "Remover";
  }

  @Override
  public String defaultLabel() {
    return "Predefinição";
  }

  @Override
  public String cardValidationPartialMessage() {
    return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
  }

  @Override
  public String insuranceInspectorVehicle() {
    return "Inspetor de seguros";
  }

  @Override
  public String lawyerVehicle() {
    return "Advogado";
  }

  @Override
  public String limousineVehicle() {
    return "Limusina";
  }

  @Override
  public String locksmithVehicle() {
    return "Serralheiro";
  }

  @Override
  public String luxuryVehicle() {
    return "Luxo";
  }

  @Override
  public String cleaningTeamVehicle() {
    return "Equipa de limpeza";
  }

  @Override
  public String microbusVehicle() {
    return "Microbus";
  }

  @Override
  public String minivanVehicle() {
    return "Monovolume";
  }

  @Override
  public String motorcycleVehicle() {
    return "Motociclo";
  }

  @Override
  public String motoXlVehicle() {
    return "Moto XL";
  }

  @Override
  public String perHourLabel() {
    return "Por hora";
  }

  @Override
  public String paramedicVehicle() {
    return "Médico auxiliar";
  }

  @Override
  public String disabledTransportVehicle() {
    return "Transporte especial para pessoas com deficiência";
  }

  @Override
  public String pedicabVehicle() {
    return "Pedicab";
  }

  @Override
  public String pickupTruckVehicle() {
    return "Pickup truck";
  }

  @Override
  public String plumberVehicle() {
    return "Canalizador";
  }

  @Override
  public String rickshawVehicle() {
    return "Riquexó";
  }

  /**
   * The text is the same word as the name, left untranslated.
   */
  @Override
  public String rormorkVehicle() {
    return "Rormork";
  }

  @Override
  public String suvVehicle() {
    return "SUV";
  }

  @Override
  public String launchBoatVehicle() {
    return "Lancha";
  }

  @Override
  public String teslaModelSVehicle() {
    return "Tesla Model S";
  }

  @Override
  public String teslaModel3Vehicle() {
    return "Tesla Model 3";
  }

  @Override
  public String teslaModelXVehicle() {
    return "Tesla Model X";
  }

  @Override
  public String heavyTowVehicle() {
    return "Reboque industrial";
  }

  @Override
  public String mediumTowVehicle() {
    return "Reboque médio";
  }

  @Override
  public String smallTowVehicle() {
    return "Reboque pequeno";
  }

  @Override
  public String callMeAgainLabel() {
    return "Telefonem-me novamente";
  }

  @Override
  public String codeNotReceivedLabel() {
    return "Não recebi um código";
  }

  @Override
  public String requestAnotherCallMessage() {
    return "Pode solicitar outra chamada quando a linha estiver desocupada.";
  }

  @Override
  public String insufficientFundsMessage() {
    return "Sem fundos suficientes";
  }

  @Override
  public String incorrectTotalPriceMessage() {
    return "Preço total incorreto";
  }

  @Override
  public String confirmSignOutMessage() {
    return "Tem a certeza que deseja sair da sua conta?";
  }

  @Override
  public String signOutButton() {
    return "Sair";
  }

  @Override
  public String enterNamePrompt() {
    return "Por favor, introduza o seu nome";
  }

  @Override
  public String ambulanceVehicle() {
    return "Ambulância";
  }

  @Override
  public String babysitterVehicle() {
    return "Babysitter";
  }

  @Override
  public String blackTaxiVehicle() {
    return "Táxi preto";
  }

  @Override
  public String blackCarVehicle() {
    return "Carro preto";
  }

  @Override
  public String busVehicle() {
    return "Autocarro";
  }

  @Override
  public String businessVehicle() {
    return "Empresarial";
  }

  @Override
  public String claimsAdjusterVehicle() {
    return "Ajustador de reivindicações";
  }

  @Override
  public String classicVehicle() {
    return "Clássico";
  }

  @Override
  public String mailVehicle() {
    return "Correio";
  }

  @Override
  public String deliveryTruckVehicle() {
    return "Camião de distribuição";
  }

  @Override
  public String medicalVehicle() {
    return "Médico";
  }

  @Override
  public String economyVehicle() {
    return "Económico";
  }

  @Override
  public String electricVehicle() {
    return "Elétrico";
  }

  @Override
  public String electricianVehicle() {
    return "Eletricista";
  }

  @Override
  public String exceptionalVehicle() {
    // This string is in English while the other vehicle names are in Portuguese.
    return "Exceptional";
  }

  @Override
  public String womenDriveWomenOption() {
    return "Mulheres conduzem mulheres";
  }

  @Override
  public String handymanVehicle() {
    return "Faz-tudo";
  }

  @Override
  public String helicopterVehicle() {
    return "Helicóptero";
  }

  @Override
  public String validationErrorTitle() {
    return "Erro na validação";
  }

  @Override
  public String undefinedLabel() {
    return "Indefinido";
  }

  @Override
  public String vanVehicle() {
    return "Carrinha";
  }

  @Override
  public String yachtVehicle() {
    return "Iate";
  }

  @Override
  public String addCardPrompt() {
    return "Adicionar cartão de crédito ou débito";
  }

  @Override
  public String editPaymentMethod() {
    return "Editar forma de pagamento";
  }

  @Override
  public String expiredLabel() {
    return "Expirado";
  }

  @Override
  public String useLabel() {
    return "Utilizar";
  }

  @Override
  public String markOnMapLabel() {
    return "Assinalar no mapa";
  }

  @Override
  public String searchingAddressesLabel() {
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
  public String oneLabel() {
    return "1";
  }

  @Override
  public String waitingLocationLabel() {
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
  public String metersAltUnit() {
    return "m";
  }

  @Override
  public String minutesUnit() {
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
  public String threeDSecureUnsupportedMessage() {
    return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
  }

  @Override
  public String validationErrorMessage() {
    return "Erro na validação.";
  }

  @Override
  public String addCardErrorMessage() {
    return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
  }

  @Override
  public String cardAddedSuccessMessage() {
    return "Cartão de crédito adicionado com sucesso.";
  }

  @Override
  public String authorizationFailedMessage() {
    return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
  }

  @Override
  public String unsupportedSystemMessage() {
    // The system name is fixed inside the sentence rather than passed in.
    return "A sua aplicação não funciona com o sistema Corvana.";
  }

  @Override
  public String googleConnectionFailedMessage() {
    return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
  }

  @Override
  public String unexpectedAuthErrorMessage() {
    return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
  }

  @Override
  public String noInternetLabel() {
    return "Sem Internet";
  }

  @Override
  public String demoModeMessage() {
    return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
  }

  @Override
  public String authFailureTitle() {
    return "Falha na Autenticação";
  }

  @Override
  public String cancelLabel() {
    return "Cancelar";
  }

  /**
   * Same text as signOutButton, while signOutLabel adds an ellipsis, so these keys can drift apart
   * if one is edited.
   */
  @Override
  public String exitLabel() {
    return "Sair";
  }

  @Override
  public String noLabel() {
    return "Não";
  }

  @Override
  public String doNotCancelLabel() {
    return "Não cancelar";
  }

  @Override
  public String okLabel() {
    return "Ok";
  }

  @Override
  public String settingsLabel() {
    return "Definições";
  }

  @Override
  public String yesLabel() {
    return "Sim";
  }

  @Override
  public String callLabel() {
    return "Ligar";
  }

  @Override
  public String customerNoShowLabel() {
    return "O cliente não apareceu";
  }

  @Override
  public String rejectServiceLabel() {
    return "Rejeitar serviço";
  }

  @Override
  public String connectingLabel() {
    return "A conectar…";
  }

  @Override
  public String noInternetConnectionLabel() {
    return "Sem ligação à internet";
  }
}
