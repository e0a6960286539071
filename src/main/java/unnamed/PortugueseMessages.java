/*
 * Supplies the Portuguese text for every entry of the MessageCatalog interface. Each method either
 * returns a fixed string literal or builds one by plain concatenation around values the caller
 * passes in. The class has no fields, so calls can come in any order and the same arguments always
 * give the same text. Parameterised methods do no formatting of their own: fees, amounts, phone
 * numbers and second counts must arrive as finished strings, and they are spliced in unchanged.
 * MessageCatalog fixes which methods exist and their signatures, so every override here must keep
 * returning a String.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed reaches these texts only through the
 * MessageCatalog type. No constructor is declared, so the implicit no-argument one is used, and
 * creating several instances makes no difference.
 */
class PortugueseMessages implements MessageCatalog {
    @Override
    public String formatAuthError(String actionStatement, String errorDescription) {
        // The caller's statement opens the sentence and the description follows the colon. For
        // example, ("Falha", "tempo esgotado") gives "Falha ocorreu durante a autenticação: tempo
        // esgotado". Null is not rejected: Java string concatenation writes "null" in place of a
        // null argument.
        return actionStatement + " ocorreu durante a autenticação: " + errorDescription;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted untouched, so its currency symbol and decimal separator must already
        // be in it. Passing "R$ 5,00" gives "Será cobrada uma taxa de cancelamento de R$ 5,00.
        // Ainda deseja cancelar o pedido?". The closing question matches the wording of the
        // answers returned by yesCancelOrder and noDontCancel.
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String discountLabel(String amount) {
        // Label and amount are joined by a single space, and any sign comes from the caller. For
        // example, "-3,00" gives "Desconto -3,00".
        return "Desconto " + amount;
    }

    @Override
    public String paidWith(String method) {
        // Expects the name of a payment method, not an amount. The fixed texts paidByCard,
        // paidByCash, paidByTerminal and paidByThirdParty are separate literals and are not built
        // through this method.
        return "Pago com " + method;
    }

    @Override
    public String paid(String formattedAmount) {
        // Same "Pago " prefix as paidWith, but here the argument is an amount the caller has
        // already formatted. For example, "12,50" gives "Pago 12,50".
        return "Pago " + formattedAmount;
    }

    @Override
    public String smsCodeSent(String numberFormatted) {
        // The number sits mid-sentence exactly as given, so any grouping or country prefix must be
        // applied before the call. Nothing here checks that it is a valid number.
        return "O código foi enviado via SMS às " + numberFormatted + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String callUsAt(String phoneFormatted) {
        // Builds a question ending in "?": the fixed prefix, then the formatted phone, then the
        // question mark with no space before it.
        return "Entre em contato pelo número " + phoneFormatted + "?";
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Name and phone are joined by one space with no checks. An empty name therefore leaves
        // two spaces in a row: ("", "123") gives "Contato do usuário  123". contactFromUserLabel
        // returns the same opening words without either value.
        return "Contato do usuário " + name + " " + phone;
    }

    @Override
    public String callWithinMinute(String numberFormatted) {
        // Takes the same kind of pre-formatted number as smsCodeSent. It sits after "para o" and
        // before the closing clause about providing the code.
        return "Iremos telefonar dentro de um minuto para o " + numberFormatted + " e providenciar seu código.";
    }

    @Override
    public String smsSentTo(String numberFormatted) {
        // Shares its input with smsCodeSent and smsCodeSent's wording differs; this text ends
        // right after the number, with no extra instruction.
        return "Enviámos uma SMS com o código para " + numberFormatted;
    }

    @Override
    public String extraLabel(String amount) {
        // Built like discountLabel: label, one space, then the amount as given.
        return "Adicional " + amount;
    }

    @Override
    public String entranceLabel(String areaName) {
        // Begins with a lowercase literal, unlike the capitalised fixed prefixes of the other
        // parameterised texts. Capitalising it at the start of a sentence is left to the caller.
        return "entrada " + areaName;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // Seconds arrive as text, so "10" gives "Próxima tentativa de ligação em 10 seg…". The
        // unit "seg" is written into this literal rather than taken from secondsLabel, so editing
        // one does not change the other. The trailing ellipsis is the single character U+2026,
        // which counts as one char in length checks.
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String checkInternetConnection() {
        // googleConnectionFailed ends with the same request in its own literal, so edits here do
        // not carry over to it.
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String enterCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String configError() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para serviços de localização";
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
        return "Pago em dinheiro";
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
        // Ends in the single-character ellipsis, the same marker used for the other in-progress
        // states such as loggingIn, connecting and pleaseWait.
        return "Processando…";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String chooseExisting() {
        return "Escolher foto existente";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }

    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String postalCode() {
        return "CEP";
    }

    @Override
    public String zipCode() {
        // Returns the same "CEP" as postalCode, so in this catalog the two entries cannot be told
        // apart by their text.
        return "CEP";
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
        return "Registrar-se em empresa pública";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n breaks the text into two lines wherever the display honours newlines.
        // The login question ends up on the second line.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String errorLoginAgain() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String loggingIn() {
        return "Iniciando sessão…";
    }

    @Override
    public String appVersionOutdated() {
        // Also holds a \n, splitting the statement that the version is outdated from the request
        // to update.
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String pleaseWait() {
        return "Só um momento…";
    }

    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }

    @Override
    public String appUpdated() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String noConnection() {
        return "Sem conexão";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String loggingOut() {
        // Same word as logout and signOut, with the single-character ellipsis added to mark an
        // action in progress. A string comparison against "Sair" therefore fails for this text.
        return "Sair…";
    }

    @Override
    public String appUpdate() {
        return "Atualização do aplicativo";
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
        // Like invalidPhone and appVersionOutdated, this literal holds a \n between the problem
        // and the instruction. A single-line view that ignores newlines will show the two parts
        // run together.
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String invalidPhone() {
        // The second line asks for the full number in international form. No check of that form is
        // made here; the text only describes it.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String saveFailed() {
        return "Erro ao salvar";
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
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String callUs() {
        return "Fale Conosco";
    }

    @Override
    public String callUsLabel() {
        return "Ligue-nos";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contato do usuário";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appOffDuty() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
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
        return "Entre em contato";
    }

    @Override
    public String gettingThingsDone() {
        return "A preparar…";
    }

    @Override
    public String waitingForLocation() {
        return "Aguardando sua localização…";
    }

    @Override
    public String legalTitle() {
        // Returns the same "Legal" as legal(). The two methods stay separate entries, so callers
        // can be given different texts later without changing their calls.
        return "Legal";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String setAsDefault() {
        // The label is a noun rather than the imperative that the method name suggests. It is
        // returned as is, with no parameter.
        return "Predefinição";
    }

    @Override
    public String cardNotConfirmed() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String limousine() {
        return "Limusine";
    }

    @Override
    public String locksmith() {
        return "Chaveiro";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String cleaningStaff() {
        return "Equipe de limpeza";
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
        return "Motocicleta";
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
        return "Encanador";
    }

    @Override
    public String rickshaw() {
        return "Riquixá";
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
        return "Caminhão reboque industrial";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String callMeAgain() {
        return "Me telefonem de novo";
    }

    @Override
    public String didNotGetCode() {
        return "Não recebi um código";
    }

    @Override
    public String requestAnotherCall() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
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
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String enterName() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String babysitter() {
        return "Babá";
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
        return "Ônibus";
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
        return "Caminhão de entrega";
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
        // verificationFailed returns the same words with a trailing full stop, so the two strings
        // are not equal even though they read alike.
        return "Erro na validação";
    }

    @Override
    public String undefined() {
        return "Não definido";
    }

    @Override
    public String van() {
        return "Van";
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
        return "Usar";
    }

    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String searchingAddress() {
        return "Procurando endereços…";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String addressOrder() {
        // Returns the digit as a String, not a number. Any caller that needs a numeric value must
        // parse it itself.
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "Aguardando localização…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        // Same "m" as minutesShort. The unit symbol alone cannot tell metres from minutes; the
        // surrounding text must.
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        // Returned without a space or value. Joining the number and the unit is left to the
        // caller, as for kilometers, meters and milesUnit.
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
        // Identical to meters. Code that maps a unit string back to a quantity cannot decide
        // between the two using this text alone.
        return "m";
    }

    @Override
    public String minutes() {
        // The longer minute label, next to minutesShort's "m". This lets callers choose a compact
        // or a readable form.
        return "min";
    }

    @Override
    public String seconds() {
        // Short symbol for seconds. secondsLabel gives the longer "seg" form, which reconnectingIn
        // also writes directly into its own literal.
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
        // Same words as validationError plus a full stop. Equality checks between the two texts
        // return false.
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
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String incompatibleWithSystem() {
        // A fixed sentence with no parameter, so the system name inside it can only be changed by
        // editing this literal.
        return "Seu aplicativo não funciona com o sistema Velomax.";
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
        // One of three separate no-connection texts, alongside noConnection and
        // noInternetConnection. Each is its own literal, so changing one leaves the others as they
        // are.
        return "Sem Internet";
    }

    @Override
    public String demoMode() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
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
        // Same text as logout, kept as its own method so the two entries can diverge without
        // changing their callers.
        return "Sair";
    }

    @Override
    public String noLabel() {
        // A bare "Não". noDontCancel and dontCancel are longer separate literals meant for the
        // cancel-order prompt.
        return "Não";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String okLabel() {
        // Returned as "Ok" with lowercase k. Display code that compares button labels must match
        // this exact casing.
        return "Ok";
    }

    @Override
    public String settings() {
        return "Configurações";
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
        return "Conectando…";
    }

    @Override
    public String noInternetConnection() {
        // Longest of the three no-connection texts, adding "à internet" to the noConnection
        // wording.
        return "Sem conexão à internet";
    }
}
