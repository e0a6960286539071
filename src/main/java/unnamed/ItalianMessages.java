package unnamed;

/**
 * Italian implementation of LocalizedMessages. Every method returns a fixed string or a single
 * concatenation, so instances hold no state and can be shared across threads. A method whose text
 * is reused elsewhere must keep the same signature, because callers reach it through the
 * interface.
 */
class ItalianMessages implements LocalizedMessages {
    @Override
    public String authenticationErrorDetail(final String errCode, final String errText) {
        return errCode + " si è verificato durante l'autenticazione: " + errText;
    }

    @Override
    public String cancelFeeMessage(final String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String discountLabel(final String value) {
        return "Sconto " + value;
    }

    @Override
    public String paidWithLabel(final String method) {
        return "Pagato con " + method;
    }

    @Override
    public String paidAmountLabel(final String amount) {
        return "Pagato " + amount;
    }

    @Override
    public String smsAlreadySentMessage(final String phone) {
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String callUsAtPrompt(final String phone) {
        return "Telefonaci al " + phone + "?";
    }

    @Override
    public String contactFromUserMessage(final String phone, final String suffix) {
        return "Contatta dall'utente " + phone + " " + suffix;
    }

    @Override
    public String callBackInMinuteMessage(final String phone) {
        return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsCodeSentMessage(final String phone) {
        return "Abbiamo inviato un SMS con il codice al " + phone;
    }

    @Override
    public String extraLabel(final String value) {
        return "Extra " + value;
    }

    @Override
    public String entryLabel(final String value) {
        return "entrata " + value;
    }

    @Override
    public String reconnectingInMessage(final String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String retryLabel() {
        return "Riprova";
    }

    @Override
    public String checkInternetMessage() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String enterCvvLabel() {
        return "Inserisci CVV";
    }

    @Override
    public String configErrorMessage() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String enableWifiLabel() {
        return "Attivare il WiFi";
    }

    @Override
    public String enableLocationServicesLabel() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String sendMessageLabel() {
        return "Invia un messaggio";
    }

    @Override
    public String paymentFailedLabel() {
        return "Pagamento non riuscito";
    }

    @Override
    public String paidByCardLabel() {
        return "Pagato con carta";
    }

    @Override
    public String paidByCashLabel() {
        return "Pagato in contanti";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Pagato con terminale";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String processingLabel() {
        return "Elaborazione…";
    }

    @Override
    public String rejectedLabel() {
        return "Rifiutato";
    }

    @Override
    public String allowCameraLabel() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String allowStorageLabel() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String permissionNeededLabel() {
        return "Il permesso è necessario";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String verifyPhoneNumberTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String chooseExistingLabel() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String deletePhotoLabel() {
        return "Elimina foto";
    }

    @Override
    public String takePhotoLabel() {
        return "Scatta una foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Codice Postale";
    }

    @Override
    public String zipCodeLabel() {
        return "Codice Zip";
    }

    @Override
    public String bankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String noDontCancelLabel() {
        return "No, non cancellarlo";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String registerPublicCompanyLabel() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String loginErrorMessage() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String upToDateCloudMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String transferredToLiveMessage() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String remoteLogoutMessage() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String registeringLabel() {
        return "Registrazione…";
    }

    @Override
    public String obsoleteVersionMessage() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String registrationTitle() {
        return "Registrazione";
    }

    @Override
    public String justAMomentLabel() {
        return "Un attimo solo…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Scarica nuova app";
    }

    @Override
    public String appUpToDateLabel() {
        return "L'App è Aggiornata";
    }

    @Override
    public String updateAvailableLabel() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String noConnectionMessage() {
        return "Nessuna connessione.";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnesso";
    }

    @Override
    public String logoutEllipsisLabel() {
        return "Esci…";
    }

    @Override
    public String appUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String invalidCodeLabel() {
        return "Codice non valido";
    }

    @Override
    public String emailInUseMessage() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String invalidEmailMessage() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String invalidPhoneInternationalMessage() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String driverEnrollmentLimitMessage() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String phoneInUseMessage() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String saveFailedTitle() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String enableNotificationsHintMessage() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String askNewRidesMessage() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String genericErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String captchaErrorLabel() {
        return "Errore captcha";
    }

    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String callUsActionLabel() {
        return "Telefonaci";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contatta dall'utente";
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politica sulla privacy";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Termini e condizioni";
    }

    @Override
    public String contactUsLabel() {
        return "Contattaci";
    }

    @Override
    public String latestChecksLabel() {
        return "Ultime verifiche…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String legalNoticeLabel() {
        return "Legale";
    }

    @Override
    public String removeLabel() {
        return "Rimuovi";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Imposta come predefinito";
    }

    @Override
    public String cardVerificationFailedMessage() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String lawyerLabel() {
        return "Avvocato";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String locksmithLabel() {
        return "Fabbro";
    }

    @Override
    public String luxuryLabel() {
        return "Lusso";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Personale delle pulizie";
    }

    @Override
    public String minibusLabel() {
        return "Pulmino";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String motorcycleLabel() {
        return "Moto";
    }

    @Override
    public String motorcycleXlLabel() {
        return "Moto XL";
    }

    @Override
    public String hourlyLabel() {
        return "L'ora";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Staff medico junior";
    }

    @Override
    public String disabledMinivanLabel() {
        return "Minivan per disabili";
    }

    @Override
    public String pedalRickshawLabel() {
        return "Risciò a pedali";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String plumberLabel() {
        return "Idraulico";
    }

    @Override
    public String rickshawLabel() {
        return "Risciò";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String motorboatLabel() {
        return "Barca a motore";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String industrialTruckLabel() {
        return "Camion industriale";
    }

    @Override
    public String mediumTruckLabel() {
        return "Camion medio";
    }

    @Override
    public String smallTruckLabel() {
        return "Camioncino";
    }

    @Override
    public String callMeBackLabel() {
        return "Richiamami";
    }

    @Override
    public String didNotReceiveCodeLabel() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String requestAnotherCallMessage() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Nessun fondo";
    }

    @Override
    public String wrongTotalLabel() {
        return "Totale errato";
    }

    @Override
    public String logoutConfirmMessage() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String logoutLabel() {
        return "Esci";
    }

    @Override
    public String enterYourNameLabel() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String nonUrgentAmbulanceLabel() {
        return "Ambulanza non urgente";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String blackTaxiLabel() {
        return "Taxi nero";
    }

    @Override
    public String blackCarLabel() {
        return "Auto nera";
    }

    @Override
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String claimsExpertLabel() {
        return "Esperto di sinistri";
    }

    @Override
    public String classicLabel() {
        return "Classico";
    }

    @Override
    public String courierLabel() {
        return "Corriere";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Camion di consegna";
    }

    @Override
    public String doctorLabel() {
        return "Medico";
    }

    @Override
    public String economyLabel() {
        return "Economico";
    }

    @Override
    public String electricLabel() {
        return "Elettrico";
    }

    @Override
    public String electricianLabel() {
        return "Elettricista";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String girlsAccompanyGirlsLabel() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String handymanLabel() {
        return "Tuttofare";
    }

    @Override
    public String helicopterLabel() {
        return "Elicottero";
    }

    @Override
    public String verificationErrorLabel() {
        return "Errore di verifica";
    }

    @Override
    public String undefinedLabel() {
        return "Non definito";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String addCardLabel() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String expiredLabel() {
        return "Scaduto";
    }

    @Override
    public String useLabel() {
        return "Utilizza";
    }

    @Override
    public String locateOnMapLabel() {
        return "Individua sulla mappa";
    }

    @Override
    public String searchAddressLabel() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String myLocationLabel() {
        return "La mia posizione";
    }

    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String waitingForLocationEllipsisLabel() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String meterUnit() {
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
    public String gUnit() {
        return "g";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String meterAbbrevUnit() {
        return "m";
    }

    @Override
    public String minutesLabel() {
        return "minuti";
    }

    @Override
    public String secondShortUnit() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "secondi";
    }

    @Override
    public String cardNotSupportedMessage() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String verificationErrorDialogTitle() {
        return "Errore di verifica";
    }

    @Override
    public String addCardFailedMessage() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String cardAddedMessage() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String accountNotAuthorizedMessage() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String authenticationErrorMessage() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String noInternetAuthMessage() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String notCompatibleSystemMessage() {
        return "La tua app non funziona con il sistema Vantora.";
    }

    @Override
    public String noInternetLabel() {
        return "Non c'è internet";
    }

    @Override
    public String demoModeMessage() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String authenticationFailedLabel() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String deleteLabel() {
        // "Cancella" is used here for deletion and also for order cancellation. The wording of the
        // two actions is kept separate by method, not by text.
        return "Cancella";
    }

    @Override
    public String exitLabel() {
        // This is the same text as logoutLabel. It stays a distinct method so the exit and logout
        // actions can be worded independently.
        return "Esci";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String doNotDeleteLabel() {
        return "Non cancellare";
    }

    @Override
    public String okLabel() {
        // "OK" is kept as in English because it is the usual Italian button text.
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "Impostazioni";
    }

    @Override
    public String yesLabel() {
        return "Sì";
    }

    @Override
    public String callLabel() {
        return "Telefona";
    }

    @Override
    public String passengerNoShowLabel() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rifiuta servizio";
    }

    @Override
    public String connectingLabel() {
        return "Connessione…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nessuna connessione internet";
    }
}
