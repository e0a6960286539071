/*
 * Supplies Portuguese text for the MessageCatalog methods, so any code that holds a MessageCatalog
 * gets these strings without knowing which language is in use. Most methods return a fixed
 * literal. The few that take arguments build their message by plain string concatenation,
 * inserting each argument unchanged at a fixed spot in the sentence. The class has no fields and
 * no constructor of its own, so one instance can be shared and its methods called in any order.
 */
package unnamed;

/**
 * Each override only combines literals with its own arguments and reads no state, so the text a
 * method returns never depends on earlier calls.
 */
class PortugueseMessages2 implements MessageCatalog {
  @Override
  public String formatAuthError(String error, String details) {
    return error + " ocorreu durante a autenticação: " + details;
  }

  @Override
  public String cancellationFeeWarning(String price) {
    return "Será cobrada uma taxa de cancelamento de "
        + price
        + ". Ainda deseja cancelar o pedido?";
  }

  @Override
  public String discountLabel(String price) {
    return "Desconto " + price;
  }

  @Override
  public String paidWith(String method) {
    return "Pago com " + method;
  }

  @Override
  public String paid(String price) {
    return "Pago " + price;
  }

  @Override
  public String smsCodeSent(String time) {
    return "O código foi enviado via SMS às "
        + time
        + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
  }

  @Override
  public String callUsAt(String num) {
    return "Entre em contacto através do número " + num + "?";
  }

  @Override
  public String contactFromUser(String name, String surname) {
    return "Contacto do utilizador " + name + " " + surname;
  }

  @Override
  public String callWithinMinute(String num) {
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
    return "entrada " + price;
  }

  @Override
  public String reconnectingIn(String seconds) {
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
  public String cvvRequired() {
    return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
  }

  @Override
  public String enterCvv() {
    return "Introduza o CVV (código de verificação do cartão)";
  }

  @Override
  public String configError() {
    return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
  }

  @Override
  public String turnOnWifi() {
    return "Ligar WiFi";
  }

  @Override
  public String goToLocationServices() {
    return "Ir para os serviços de localização";
  }

  @Override
  public String messageLabel() {
    return "Mensagem";
  }

  @Override
  public String paymentFailed() {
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
  public String processing() {
    return "A processar…";
  }

  @Override
  public String rejected() {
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
  public String permissionRequired() {
    return "Permissão necessária";
  }

  @Override
  public String enterValidPhone() {
    return "Por favor, introduza um número de telefone válido";
  }

  @Override
  public String verificationRequestFailed() {
    return "O pedido de verificação falhou. Por favor, tente novamente.";
  }

  @Override
  public String phoneVerification() {
    return "Verificação do número de telefone";
  }

  @Override
  public String chooseExisting() {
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
  public String postalCode() {
    return "Código postal";
  }

  @Override
  public String zipCode() {
    return "Código postal";
  }

  @Override
  public String bankError() {
    return "Ups! Ocorreu um erro no serviço do seu banco.";
  }

  @Override
  public String noDontCancel() {
    return "Não, não cancelar pedido";
  }

  @Override
  public String yesCancelOrder() {
    return "Sim, cancelar pedido";
  }

  @Override
  public String registerPublicCompany() {
    return "Registar-se numa empresa pública";
  }

  @Override
  public String alreadyRegistered() {
    return "Parece que já está registado.\nDeseja fazer o Login?";
  }

  @Override
  public String errorLoginAgain() {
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
  public String newVersionAvailable() {
    return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
  }

  @Override
  public String accountSuspended() {
    return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
  }

  @Override
  public String movedToLiveVersion() {
    return "Viva! Você foi transferido para versão operacional!";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
  }

  @Override
  public String remotelyDisconnected() {
    return "Foi desconectado remotamente. Deseja voltar a ligar?";
  }

  @Override
  public String loggingIn() {
    return "A iniciar sessão…";
  }

  @Override
  public String appVersionOutdated() {
    return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
  }

  @Override
  public String registration() {
    return "Registo";
  }

  @Override
  public String pleaseWait() {
    return "Só um momento…";
  }

  @Override
  public String downloadNewApp() {
    return "Descarregar nova aplicação";
  }

  @Override
  public String appUpdated() {
    return "A aplicação está atualizada";
  }

  @Override
  public String updateAvailable() {
    return "Atualização disponível";
  }

  @Override
  public String noConnection() {
    return "Sem ligação";
  }

  @Override
  public String disconnected() {
    return "Desconectado";
  }

  @Override
  public String loggingOut() {
    return "Sair…";
  }

  @Override
  public String appUpdate() {
    return "Atualização da aplicação";
  }

  @Override
  public String invalidVerificationCode() {
    return "O código de verificação introduzido é inválido.";
  }

  @Override
  public String invalidCode() {
    return "Código inválido";
  }

  @Override
  public String emailAlreadyLinked() {
    return "O e-mail selecionado já está associado a outra conta.";
  }

  @Override
  public String invalidEmail() {
    return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
  }

  @Override
  public String invalidPhone() {
    return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
  }

  @Override
  public String driverLimitReached() {
    return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "O número de telefone introduzido já está associado a outra conta.";
  }

  @Override
  public String profileNotUpdated() {
    return "O seu perfil não foi atualizado.";
  }

  @Override
  public String saveFailed() {
    return "Erro ao guardar";
  }

  @Override
  public String enableNotificationsHint() {
    return "Vá a Configurações → Notificações para ativar as notificações.";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Gostaria de ser informado sobre os seus percursos?";
  }

  @Override
  public String somethingWentWrong() {
    return "Ocorreu um erro. Por favor, tente novamente.";
  }

  @Override
  public String captchaError() {
    return "Erro no Captcha";
  }

  @Override
  public String callUs() {
    return "Fale Connosco";
  }

  @Override
  public String callUsLabel() {
    return "Ligue-nos";
  }

  @Override
  public String copyright() {
    return "Direitos de Autor";
  }

  @Override
  public String emailUs() {
    return "Envie-nos um e-mail";
  }

  @Override
  public String contactFromUserLabel() {
    return "Contacto do utilizador";
  }

  @Override
  public String legal() {
    return "Legal";
  }

  @Override
  public String appOffDuty() {
    return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
  }

  @Override
  public String privacyPolicy() {
    return "Política de Privacidade";
  }

  @Override
  public String termsAndConditions() {
    return "Termos e Condições";
  }

  @Override
  public String contactUs() {
    return "Entre em contacto";
  }

  @Override
  public String gettingThingsDone() {
    return "A preparar…";
  }

  @Override
  public String waitingForLocation() {
    return "A aguardar a sua localização…";
  }

  @Override
  public String legalTitle() {
    return "Legal";
  }

  @Override
  public String remove() {
    return "Remover";
  }

  @Override
  public String setAsDefault() {
    return "Predefinição";
  }

  @Override
  public String cardNotConfirmed() {
    return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
  }

  @Override
  public String insuranceInspector() {
    return "Inspetor de seguros";
  }

  @Override
  public String lawyer() {
    return "Advogado";
  }

  @Override
  public String limousine() {
    return "Limusina";
  }

  @Override
  public String locksmith() {
    return "Serralheiro";
  }

  @Override
  public String luxury() {
    return "Luxo";
  }

  @Override
  public String cleaningStaff() {
    return "Equipa de limpeza";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String minivan() {
    return "Monovolume";
  }

  @Override
  public String motorcycle() {
    return "Motociclo";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String hourly() {
    return "Por hora";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Médico auxiliar";
  }

  @Override
  public String paratransit() {
    return "Transporte especial para pessoas com deficiência";
  }

  @Override
  public String pedicab() {
    return "Pedicab";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String plumber() {
    return "Canalizador";
  }

  @Override
  public String rickshaw() {
    return "Riquexó";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String speedboat() {
    return "Lancha";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String industrialTowTruck() {
    return "Reboque industrial";
  }

  @Override
  public String mediumTowTruck() {
    return "Reboque médio";
  }

  @Override
  public String smallTowTruck() {
    return "Reboque pequeno";
  }

  @Override
  public String callMeAgain() {
    return "Telefonem-me novamente";
  }

  @Override
  public String didNotGetCode() {
    return "Não recebi um código";
  }

  @Override
  public String requestAnotherCall() {
    return "Pode solicitar outra chamada quando a linha estiver desocupada.";
  }

  @Override
  public String insufficientFunds() {
    return "Sem fundos suficientes";
  }

  @Override
  public String wrongTotal() {
    return "Preço total incorreto";
  }

  @Override
  public String confirmLogout() {
    return "Tem a certeza que deseja sair da sua conta?";
  }

  @Override
  public String logout() {
    return "Sair";
  }

  @Override
  public String enterName() {
    return "Por favor, introduza o seu nome";
  }

  @Override
  public String ambulance() {
    return "Ambulância";
  }

  @Override
  public String babysitter() {
    return "Babysitter";
  }

  @Override
  public String blackTaxi() {
    return "Táxi preto";
  }

  @Override
  public String blackCar() {
    return "Carro preto";
  }

  @Override
  public String bus() {
    return "Autocarro";
  }

  @Override
  public String business() {
    return "Empresarial";
  }

  @Override
  public String claimsAdjuster() {
    return "Ajustador de reivindicações";
  }

  @Override
  public String classic() {
    return "Clássico";
  }

  @Override
  public String courier() {
    return "Correio";
  }

  @Override
  public String deliveryTruck() {
    return "Camião de distribuição";
  }

  @Override
  public String doctor() {
    return "Médico";
  }

  @Override
  public String economy() {
    return "Económico";
  }

  @Override
  public String electric() {
    return "Elétrico";
  }

  @Override
  public String electrician() {
    return "Eletricista";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String girlsDriveGirls() {
    return "Mulheres conduzem mulheres";
  }

  @Override
  public String handyman() {
    return "Faz-tudo";
  }

  @Override
  public String helicopter() {
    return "Helicóptero";
  }

  @Override
  public String validationError() {
    return "Erro na validação";
  }

  @Override
  public String undefined() {
    return "Indefinido";
  }

  @Override
  public String van() {
    return "Carrinha";
  }

  @Override
  public String yacht() {
    return "Iate";
  }

  @Override
  public String addCard() {
    return "Adicionar cartão de crédito ou débito";
  }

  @Override
  public String editPaymentMethod() {
    return "Editar forma de pagamento";
  }

  @Override
  public String expired() {
    return "Expirado";
  }

  @Override
  public String use() {
    return "Utilizar";
  }

  @Override
  public String pinOnMap() {
    return "Assinalar no mapa";
  }

  @Override
  public String searchingAddress() {
    return "A procurar moradas…";
  }

  @Override
  public String myLocation() {
    return "Minha localização";
  }

  @Override
  public String addressOrder() {
    return "1";
  }

  @Override
  public String waitingLocation() {
    return "A aguardar localização…";
  }

  @Override
  public String kilometers() {
    return "km";
  }

  @Override
  public String meters() {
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

  @Override
  public String minutesShort() {
    return "m";
  }

  @Override
  public String minutes() {
    return "min";
  }

  @Override
  public String seconds() {
    return "s";
  }

  @Override
  public String secondsLabel() {
    return "seg";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
  }

  @Override
  public String verificationFailed() {
    return "Erro na validação.";
  }

  @Override
  public String addCardError() {
    return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
  }

  @Override
  public String cardAdded() {
    return "Cartão de crédito adicionado com sucesso.";
  }

  @Override
  public String accountAuthorizationFailed() {
    return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
  }

  @Override
  public String incompatibleWithSystem() {
    return "A sua aplicação não funciona com o sistema Corvana.";
  }

  @Override
  public String googleConnectionFailed() {
    return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
  }

  @Override
  public String noInternet() {
    return "Sem Internet";
  }

  @Override
  public String demoMode() {
    return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
  }

  @Override
  public String authFailed() {
    return "Falha na Autenticação";
  }

  @Override
  public String cancel() {
    return "Cancelar";
  }

  @Override
  public String signOut() {
    return "Sair";
  }

  @Override
  public String noLabel() {
    return "Não";
  }

  @Override
  public String dontCancel() {
    return "Não cancelar";
  }

  @Override
  public String okLabel() {
    return "Ok";
  }

  @Override
  public String settings() {
    return "Definições";
  }

  @Override
  public String yes() {
    return "Sim";
  }

  @Override
  public String call() {
    return "Ligar";
  }

  @Override
  public String clientNoShow() {
    return "O cliente não apareceu";
  }

  @Override
  public String rejectService() {
    return "Rejeitar serviço";
  }

  @Override
  public String connecting() {
    return "A conectar…";
  }

  @Override
  public String noInternetConnection() {
    return "Sem ligação à internet";
  }
}
