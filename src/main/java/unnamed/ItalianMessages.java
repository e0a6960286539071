/*
 * Supplies Italian wording for the texts declared by MessageCatalog: login and phone verification,
 * payments and cards, app updates, connectivity, contact options, service and vehicle categories,
 * and short unit labels. Each method either returns a fixed literal or joins its arguments into a
 * sentence by plain string concatenation. No method calls another, and the class keeps no fields,
 * so an instance holds no state and its methods can be called in any order and as often as needed.
 * Arguments are not checked, so a null argument is rendered as the text "null" inside the
 * sentence.
 */
package unnamed;

/**
 * Declared without the public modifier, so only code in package unnamed can name this class
 * directly. Every method here overrides a MessageCatalog member, and none of them keeps anything
 * between calls.
 */
class ItalianMessages implements MessageCatalog {
    @Override
    public String formatAuthError(final String errCode, final String errText) {
        // The code comes first and the detail text last. For example, errCode "401" and errText
        // "token scaduto" give "401 si è verificato durante l'autenticazione: token scaduto". An
        // empty argument leaves the fixed words in place with nothing beside them.
        return errCode + " si è verificato durante l'autenticazione: " + errText;
    }

    @Override
    public String cancellationFeeWarning(final String fee) {
        // The fee is inserted exactly as given, so the caller must already have applied the
        // currency symbol and the decimal format. For example, "5,00 €" yields "Ti verrà
        // addebitato un costo di cancellazione di 5,00 €. Vuoi ancora cancellare l'ordine?".
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String discountLabel(final String value) {
        // The value follows a single space with no formatting, so "10%" gives "Sconto 10%".
        // extraLabel and entranceLabel build their labels the same way, but entranceLabel starts
        // with a lower-case word.
        return "Sconto " + value;
    }

    @Override
    public String paidWith(final String method) {
        // Takes the name of a payment method, whereas paid below takes an amount. Both start with
        // the same word "Pagato " and differ only in what the caller passes. The fixed forms
        // paidByCard, paidByCash, paidByTerminal and paidByThirdParty need no argument.
        return "Pagato con " + method;
    }

    @Override
    public String paid(final String amount) {
        return "Pagato " + amount;
    }

    @Override
    public String smsCodeSent(final String phone) {
        // The phone text sits in the middle of two fixed sentences, so the caller should pass it
        // already formatted for display. The second sentence asks the user to look for the SMS on
        // the device.
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String callUsAt(final String phone) {
        // The number is placed between "al" and a closing question mark, so "+39 06 1234" gives
        // "Telefonaci al +39 06 1234?".
        return "Telefonaci al " + phone + "?";
    }

    @Override
    public String contactFromUser(final String phone, final String suffix) {
        // The phone and the suffix are joined by one space. An empty suffix therefore leaves a
        // trailing space: phone "123" with suffix "" gives "Contatta dall'utente 123 ".
        // contactFromUserLabel returns the same leading words without any argument.
        return "Contatta dall'utente " + phone + " " + suffix;
    }

    @Override
    public String callWithinMinute(final String phone) {
        // The phone sits between fixed words announcing a call within a minute. smsSentTo builds
        // the SMS variant of the same notice in the same way.
        return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsSentTo(final String phone) {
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
    public String reconnectingIn(final String seconds) {
        // The seconds arrive as text and the noun after them is always singular, so "5" gives
        // "Riconnessione tra 5 secondo…". The string ends with the single ellipsis character
        // U+2026 rather than three periods, so length() counts it as one char.
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String configError() {
        // The ":(" emoticon is part of the literal and is shown as plain characters.
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String turnOnWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String messageLabel() {
        return "Invia un messaggio";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String paidByCash() {
        return "Pagato in contanti";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String paidByThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String processing() {
        // Like the other progress texts (loggingIn, loggingOut, connecting, pleaseWait), this ends
        // with the one-character ellipsis U+2026.
        return "Elaborazione…";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String phoneVerification() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String postalCode() {
        return "Codice Postale";
    }

    @Override
    public String zipCode() {
        return "Codice Zip";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String noDontCancel() {
        return "No, non cancellarlo";
    }

    @Override
    public String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the message into two lines wherever line breaks are honoured. A
        // view that collapses whitespace shows a single line instead. appVersionOutdated,
        // invalidEmail and invalidPhone also contain \n.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String errorLoginAgain() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String newVersionAvailable() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String loggingIn() {
        // This returns "Registrazione…", which differs from registration() only by the trailing
        // ellipsis character. A caller that compares texts sees two different strings.
        return "Registrazione…";
    }

    @Override
    public String appVersionOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    @Override
    public String pleaseWait() {
        return "Un attimo solo…";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String appUpdated() {
        return "L'App è Aggiornata";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    @Override
    public String disconnected() {
        return "Disconnesso";
    }

    @Override
    public String loggingOut() {
        // This returns "Esci…", while logout() and signOut() both return "Esci" without the
        // ellipsis.
        return "Esci…";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String invalidCode() {
        return "Codice non valido";
    }

    @Override
    public String emailAlreadyLinked() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String invalidPhone() {
        // The second line asks for the number in international format; this method only returns
        // the wording and checks no number.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String driverLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String callUs() {
        // callUs and callUsLabel return the identical literal "Telefonaci", so the two are
        // indistinguishable by text.
        return "Telefonaci";
    }

    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contatta dall'utente";
    }

    @Override
    public String legal() {
        // legal and legalTitle both return "Legale".
        return "Legale";
    }

    @Override
    public String appOffDuty() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String gettingThingsDone() {
        return "Ultime verifiche…";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String legalTitle() {
        return "Legale";
    }

    @Override
    public String remove() {
        return "Rimuovi";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String cardNotConfirmed() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String microbus() {
        return "Pulmino";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String hourly() {
        return "L'ora";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String paratransit() {
        return "Minivan per disabili";
    }

    @Override
    public String pedicab() {
        return "Risciò a pedali";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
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
        return "Barca a motore";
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
        return "Camion industriale";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion medio";
    }

    @Override
    public String smallTowTruck() {
        return "Camioncino";
    }

    @Override
    public String callMeAgain() {
        return "Richiamami";
    }

    @Override
    public String didNotGetCode() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String requestAnotherCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String insufficientFunds() {
        // The wording returned here is "Nessun fondo", taken directly from the literal.
        return "Nessun fondo";
    }

    @Override
    public String wrongTotal() {
        return "Totale errato";
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String logout() {
        return "Esci";
    }

    @Override
    public String enterName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String ambulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String validationError() {
        // validationError and verificationFailed return the same literal "Errore di verifica".
        return "Errore di verifica";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    @Override
    public String pinOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String searchingAddress() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    @Override
    public String addressOrder() {
        // Returns the text "1", not a number, so a caller needing an int must parse it, for
        // example with Integer.parseInt.
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String kilometers() {
        // The unit abbreviations carry no number and no leading space, so the caller composes the
        // display text itself. For example, "3" + " " + kilometers() gives "3 km".
        return "km";
    }

    @Override
    public String meters() {
        // meters and minutesShort both return "m", so the text alone cannot tell which unit was
        // meant. The caller must keep track of the quantity's kind.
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
        // The day abbreviation is "g", while hoursUnit returns "h" and seconds returns "s".
        return "g";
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
        // minutes and secondsLabel return the full Italian words, whereas minutesShort and seconds
        // return the one-letter forms.
        return "minuti";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "secondi";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String verificationFailed() {
        return "Errore di verifica";
    }

    @Override
    public String addCardError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String cardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String incompatibleWithSystem() {
        return "La tua app non funziona con il sistema Vantora.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String authFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String cancel() {
        // The label returned for cancel is "Cancella". The cancellation dialog has its own texts:
        // noDontCancel, yesCancelOrder and dontCancel.
        return "Cancella";
    }

    @Override
    public String signOut() {
        return "Esci";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String dontCancel() {
        return "Non cancellare";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String call() {
        return "Telefona";
    }

    @Override
    public String clientNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String rejectService() {
        return "Rifiuta servizio";
    }

    @Override
    public String connecting() {
        // connecting ends with the U+2026 ellipsis, while the neighbouring status texts do not.
        return "Connessione…";
    }

    @Override
    public String noInternetConnection() {
        // Three connectivity texts differ in wording: this one, noInternet ("Non c'è internet")
        // and noConnection ("Nessuna connessione."). Of the three, only noConnection ends with a
        // period.
        return "Nessuna connessione internet";
    }
}
