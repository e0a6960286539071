package unnamed;

/**
 * Italian implementation of LocalizedMessages. Every method returns a fixed string or a single
 * concatenation, so instances hold no state and can be shared across threads. A method whose text
 * is reused elsewhere must keep the same signature, because callers reach it through the
 * interface.
 */
class ItalianMessages implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(final String errCode, final String errText) {
        return errCode + " si è verificato durante l'autenticazione: " + errText;
    }

    @Override
    public String cancellationFeeMessage(final String fee) {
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
    public String paidLabel(final String amount) {
        return "Pagato " + amount;
    }

    @Override
    public String smsAlreadySentNotice(final String phone) {
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String confirmCallMessage(final String phone) {
        return "Telefonaci al " + phone + "?";
    }

    @Override
    public String emailSubject(final String phone, final String suffix) {
        return "Contatta dall'utente " + phone + " " + suffix;
    }

    @Override
    public String getSentMessage(final String phone) {
        return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsCodeSentNotice(final String phone) {
        return "Abbiamo inviato un SMS con il codice al " + phone;
    }

    @Override
    public String extraLabel(final String value) {
        return "Extra " + value;
    }

    @Override
    public String entranceLabel(final String value) {
        return "entrata " + value;
    }

    @Override
    public String reconnectTimeText(final String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String tryAgainLabel() {
        return "Riprova";
    }

    @Override
    public String noConnectionMessage() {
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
    public String getSettingsErrorMessage() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String getWifiScanActionLabel() {
        return "Attivare il WiFi";
    }

    @Override
    public String getPrimaryActionLabel() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String messageButtonText() {
        return "Invia un messaggio";
    }

    @Override
    public String failedPaymentLabel() {
        return "Pagamento non riuscito";
    }

    @Override
    public String paidWithCardLabel() {
        return "Pagato con carta";
    }

    @Override
    public String paidWithCashLabel() {
        return "Pagato in contanti";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Pagato con terminale";
    }

    @Override
    public String paidViaThirdPartyLabel() {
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
    public String cameraPermissionMessage() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String galleryPermissionMessage() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String permissionDialogTitle() {
        return "Il permesso è necessario";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String getErrorMessage() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String phoneErrorTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String getGalleryText() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String deletePhotoLabel() {
        return "Elimina foto";
    }

    @Override
    public String getCameraText() {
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
    public String getBankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String declineFeeLabel() {
        return "No, non cancellarlo";
    }

    @Override
    public String confirmFeeLabel() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String getNewProfileTitle() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String loginAgainMessage() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String updateInProgressText() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String signingInLabel() {
        return "Registrazione…";
    }

    @Override
    public String outdatedVersionMessage() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String registrationLabel() {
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
    public String appUpdatedLabel() {
        return "L'App è Aggiornata";
    }

    @Override
    public String updateAvailableLabel() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String noConnectionLabel() {
        return "Nessuna connessione.";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnesso";
    }

    @Override
    public String signingOutLabel() {
        return "Esci…";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String getInvalidCodeTitle() {
        return "Codice non valido";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String invalidEmailFormatText() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String noAvailableLicenseText() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String requestFailedText() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Errore captcha";
    }

    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String confirmCallTitle() {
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
    public String defaultEmailSubject() {
        return "Contatta dall'utente";
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    @Override
    public String appDisabledMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String privacyLabel() {
        return "Politica sulla privacy";
    }

    @Override
    public String termsLabel() {
        return "Termini e condizioni";
    }

    @Override
    public String getInTouchTitle() {
        return "Contattaci";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Ultime verifiche…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String legalTitle() {
        return "Legale";
    }

    @Override
    public String getRemoveText() {
        return "Rimuovi";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Imposta come predefinito";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String insuranceInspectorName() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String lawyerName() {
        return "Avvocato";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String locksmithName() {
        return "Fabbro";
    }

    @Override
    public String luxuryName() {
        return "Lusso";
    }

    @Override
    public String maidName() {
        return "Personale delle pulizie";
    }

    @Override
    public String microBusName() {
        return "Pulmino";
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String hourlySubtitle() {
        return "L'ora";
    }

    @Override
    public String nurseName() {
        return "Staff medico junior";
    }

    @Override
    public String paratransitName() {
        return "Minivan per disabili";
    }

    @Override
    public String pedicabName() {
        return "Risciò a pedali";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup";
    }

    @Override
    public String plumberName() {
        return "Idraulico";
    }

    @Override
    public String rickshawName() {
        return "Risciò";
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
        return "Barca a motore";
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
        return "Camion industriale";
    }

    @Override
    public String towTruckName() {
        return "Camion medio";
    }

    @Override
    public String towTruckSmallName() {
        return "Camioncino";
    }

    @Override
    public String getNoCodeText() {
        return "Richiamami";
    }

    @Override
    public String getDefaultNoCodeText() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String getTimeLineText() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String getNoFundsTitle() {
        return "Nessun fondo";
    }

    @Override
    public String getWrongPriceTitle() {
        return "Totale errato";
    }

    @Override
    public String logoutDialogMessage() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String logoutDialogTitle() {
        return "Esci";
    }

    @Override
    public String missingNameMessage() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String ambulanceName() {
        return "Ambulanza non urgente";
    }

    @Override
    public String babysitterName() {
        return "Babysitter";
    }

    @Override
    public String blackCabName() {
        return "Taxi nero";
    }

    @Override
    public String blackCarName() {
        return "Auto nera";
    }

    @Override
    public String busName() {
        return "Bus";
    }

    @Override
    public String businessName() {
        return "Business";
    }

    @Override
    public String claimsAdjusterName() {
        return "Esperto di sinistri";
    }

    @Override
    public String classicName() {
        return "Classico";
    }

    @Override
    public String courierName() {
        return "Corriere";
    }

    @Override
    public String deliveryTruckName() {
        return "Camion di consegna";
    }

    @Override
    public String doctorName() {
        return "Medico";
    }

    @Override
    public String economyName() {
        return "Economico";
    }

    @Override
    public String electricVehicleName() {
        return "Elettrico";
    }

    @Override
    public String electricianName() {
        return "Elettricista";
    }

    @Override
    public String exceptionalName() {
        return "Exceptional";
    }

    @Override
    public String girlDriverName() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String handymanName() {
        return "Tuttofare";
    }

    @Override
    public String helicopterName() {
        return "Elicottero";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
        return "Errore di verifica";
    }

    @Override
    public String defaultVehicleName() {
        return "Non definito";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String yachtName() {
        return "Yacht";
    }

    @Override
    public String getAddCardText() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String getEditDialogTitle() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String getExpiredCardsText() {
        return "Scaduto";
    }

    @Override
    public String useLabel() {
        return "Utilizza";
    }

    @Override
    public String pinOnMapLabel() {
        return "Individua sulla mappa";
    }

    @Override
    public String addressLabel() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String myLocationLabel() {
        return "La mia posizione";
    }

    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingForLocationMessage() {
        return "In attesa della localizzazione…";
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
        return "g";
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
        return "minuti";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrUnit() {
        return "secondi";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String validationErrorPeriodMessage() {
        return "Errore di verifica";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String accessDeniedMessage() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String networkErrorMessage() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String serverErrorMessage() {
        return "La tua app non funziona con il sistema Vantora.";
    }

    @Override
    public String networkErrorTitle() {
        return "Non c'è internet";
    }

    @Override
    public String demoModeText() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String errorTitle() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String getCancelText() {
        // "Cancella" is used here for deletion and also for order cancellation. The wording of the
        // two actions is kept separate by method, not by text.
        return "Cancella";
    }

    @Override
    public String getLogoutText() {
        // This is the same text as logoutLabel. It stays a distinct method so the exit and logout
        // actions can be worded independently.
        return "Esci";
    }

    @Override
    public String getSecondaryText() {
        return "No";
    }

    @Override
    public String keepOrderLabel() {
        return "Non cancellare";
    }

    @Override
    public String getOkText() {
        // "OK" is kept as in English because it is the usual Italian button text.
        return "OK";
    }

    @Override
    public String getPermissionText() {
        return "Impostazioni";
    }

    @Override
    public String getNeutralText() {
        return "Sì";
    }

    @Override
    public String callButtonText() {
        return "Telefona";
    }

    @Override
    public String noPassengerText() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String cancelByDriverText() {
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
