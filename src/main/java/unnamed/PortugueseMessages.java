package unnamed;

/**
 * Portuguese implementation of LocalizedMessages. Each method returns a fixed text, or a fixed
 * text joined with the caller's argument by plain string concatenation. No argument is checked,
 * trimmed or formatted here, so callers must pass values already formatted for display. A null
 * argument does not throw; Java concatenation turns it into the literal text "null" inside the
 * message.
 */
class PortugueseMessages implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String actionStatement, String errorDescription) {
        return actionStatement + " ocorreu durante a autenticação: " + errorDescription;
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String discountLabel(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String paidWithLabel(String method) {
        return "Pago com " + method;
    }

    @Override
    public String paidLabel(String formattedAmount) {
        return "Pago " + formattedAmount;
    }

    @Override
    public String smsAlreadySentNotice(String numberFormatted) {
        return "O código foi enviado via SMS às " + numberFormatted + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String confirmCallMessage(String phoneFormatted) {
        return "Entre em contato pelo número " + phoneFormatted + "?";
    }

    @Override
    public String emailSubject(String name, String phone) {
        return "Contato do usuário " + name + " " + phone;
    }

    @Override
    public String getSentMessage(String numberFormatted) {
        return "Iremos telefonar dentro de um minuto para o " + numberFormatted + " e providenciar seu código.";
    }

    @Override
    public String smsCodeSentNotice(String numberFormatted) {
        return "Enviámos uma SMS com o código para " + numberFormatted;
    }

    @Override
    public String extraLabel(String amount) {
        return "Adicional " + amount;
    }

    @Override
    public String entranceLabel(String areaName) {
        return "entrada " + areaName;
    }

    @Override
    public String reconnectTimeText(String seconds) {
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
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Ligar WiFi";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Ir para serviços de localização";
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
        return "Pago em dinheiro";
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
        return "Processando…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String permissionDialogTitle() {
        return "Permissão necessária";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String getErrorMessage() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getGalleryText() {
        return "Escolher foto existente";
    }

    @Override
    public String deletePhotoLabel() {
        return "Eliminar foto";
    }

    @Override
    public String getCameraText() {
        return "Tirar foto";
    }

    @Override
    public String postalCodeLabel() {
        return "CEP";
    }

    @Override
    public String zipCodeLabel() {
        return "CEP";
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
        return "Registrar-se em empresa pública";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String updateInProgressText() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String signingInLabel() {
        return "Iniciando sessão…";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String registrationLabel() {
        return "Registro";
    }

    @Override
    public String justAMomentLabel() {
        return "Só um momento…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Baixar novo aplicativo";
    }

    @Override
    public String appUpdatedLabel() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String updateAvailableLabel() {
        return "Atualização disponível";
    }

    @Override
    public String noConnectionLabel() {
        return "Sem conexão";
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
        return "Atualização do aplicativo";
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
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String requestFailedText() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Erro ao salvar";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Erro no Captcha";
    }

    @Override
    public String callUsLabel() {
        return "Fale Conosco";
    }

    @Override
    public String confirmCallTitle() {
        return "Ligue-nos";
    }

    @Override
    public String copyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String emailUsLabel() {
        return "Nos envie um e-mail";
    }

    @Override
    public String defaultEmailSubject() {
        return "Contato do usuário";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String appDisabledMessage() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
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
        return "Entre em contato";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "A preparar…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Aguardando sua localização…";
    }

    @Override
    public String legalTitle() {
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
        return "Inspector de seguros";
    }

    @Override
    public String lawyerName() {
        return "Advogado";
    }

    @Override
    public String limousineName() {
        return "Limusine";
    }

    @Override
    public String locksmithName() {
        return "Chaveiro";
    }

    @Override
    public String luxuryName() {
        return "Luxo";
    }

    @Override
    public String maidName() {
        return "Equipe de limpeza";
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
        return "Motocicleta";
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
        return "Encanador";
    }

    @Override
    public String rickshawName() {
        return "Riquixá";
    }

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
        return "Caminhão reboque industrial";
    }

    @Override
    public String towTruckName() {
        return "Caminhão reboque médio";
    }

    @Override
    public String towTruckSmallName() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String getNoCodeText() {
        return "Me telefonem de novo";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Não recebi um código";
    }

    @Override
    public String getTimeLineText() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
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
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Sair";
    }

    @Override
    public String missingNameMessage() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String ambulanceName() {
        return "Ambulância";
    }

    @Override
    public String babysitterName() {
        return "Babá";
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
        return "Ônibus";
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
        return "Caminhão de entrega";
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
        return "Não definido";
    }

    @Override
    public String vanName() {
        return "Van";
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
        return "Usar";
    }

    @Override
    public String pinOnMapLabel() {
        return "Assinalar no mapa";
    }

    @Override
    public String addressLabel() {
        return "Procurando endereços…";
    }

    @Override
    public String myLocationLabel() {
        return "Minha localização";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Aguardando localização…";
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
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Seu aplicativo não funciona com o sistema Velomax.";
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
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String errorTitle() {
        return "Falha na Autenticação";
    }

    @Override
    public String getCancelText() {
        return "Cancelar";
    }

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
        return "Configurações";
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
        return "Conectando…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Sem conexão à internet";
    }
}
