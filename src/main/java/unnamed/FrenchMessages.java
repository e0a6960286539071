/*
 * Supplies the French wording for the application's user-facing messages by implementing
 * MessageCatalog. Each method returns either a fixed literal or a literal with its String
 * arguments joined in by concatenation. The class holds no fields and keeps no state, so the
 * methods can be called in any order and never affect one another. Methods with parameters do no
 * formatting of their own: whatever text the caller passes, including null, which Java
 * concatenation renders as the word null, appears exactly as given.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can refer to it by name. Every method body
 * is a single return. Repeated calls to a literal-only method yield the same interned String
 * instance, while methods with parameters build a new String on each call.
 */
class FrenchMessages implements MessageCatalog {
    /**
     * Places error first and details last around a fixed French clause, with no space after the
     * colon. So formatAuthError("Une erreur", "délai dépassé") yields "Une erreur s'est produite
     * lors de l'authentification:délai dépassé", and a null details argument shows up as the
     * literal text null.
     */
    @Override public String formatAuthError(String error, String details) {
        return error + " s'est produite lors de l'authentification:" + details; }
    /**
     * The fee string is inserted verbatim between two fixed sentences, with no currency symbol or
     * number formatting added here. So cancellationFeeWarning("5,00 €") gives "Des frais
     * d'annulation de 5,00 € vous seront facturés. Voulez-vous toujours annuler la commande?",
     * whose wording matches the yesCancelOrder and noDontCancel texts further down.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return "Des frais d'annulation de " + fee
                + " vous seront facturés. Voulez-vous toujours annuler la commande?"; }
    /**
     * discountLabel, paidWith and paid each put one French word and a space before the argument.
     * So paid("12 €") returns "Payé 12 €", and an empty argument leaves only the word and a
     * trailing space.
     */
    @Override public String discountLabel(String amount) { return "Réduction " + amount; }
    @Override public String paidWith(String method) { return "Payé avec " + method; }
    @Override public String paid(String amount) { return "Payé " + amount; }
    /**
     * The sentence begins with a lowercase letter, and the phone number is followed immediately by
     * a period. So smsCodeSent("0600000000") closes its first sentence as "envoyé à 0600000000."
     * before the request to check the phone.
     */
    @Override public String smsCodeSent(String phone) {
        return "un SMS a déjà été envoyé à " + phone
                + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }
    /**
     * Wraps the number into a question ending in ? with no space before it. callUs and callUsLabel
     * below return the bare phrase without any number.
     */
    @Override public String callUsAt(String phone) { return "Appelez-nous sur " + phone + "?"; }
    /**
     * User name and contact are joined by a single space after the fixed prefix, so
     * contactFromUser("u1", "c1") gives "Contact de l'utilisateur u1 c1". contactFromUserLabel
     * below returns only that prefix.
     */
    @Override public String contactFromUser(String userName, String contact) {
        return "Contact de l'utilisateur " + userName + " " + contact; }
    /**
     * callWithinMinute and smsSentTo both put le before the number, producing for example "sur le
     * 0600000000". callWithinMinute continues after the number; smsSentTo ends on it with no
     * closing punctuation.
     */
    @Override public String callWithinMinute(String phone) {
        return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code"; }
    @Override public String smsSentTo(String phone) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + phone; }
    /**
     * The label comes first and the French adjective after it, so extraLabel("Bagage") returns
     * "Bagage Supplémentaire". entranceLabel instead puts a lowercase entrée before its argument.
     */
    @Override public String extraLabel(String label) { return label + " Supplémentaire"; }
    @Override public String entranceLabel(String entrance) { return "entrée " + entrance; }
    /**
     * The seconds value arrives as a String and the method does no arithmetic on it.
     * reconnectingIn("5") gives "Tentative de reconnexion dans 5 sec…", where the trailing
     * ellipsis is the single character U+2026, as in every other text here that ends with ….
     */
    @Override public String reconnectingIn(String seconds) {
        return "Tentative de reconnexion dans " + seconds + " sec…"; }

    @Override public String tryAgain() { return "Rééssayez"; }
    @Override public String checkInternetConnection() { return "Vérifiez votre connexion internet."; }
    @Override public String cvvRequired() { return "Le CVV est requis pour le paiement."; }
    @Override public String enterCvv() { return "Entrer le CVV"; }
    @Override public String configError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour à une nouvelle version"; }

    @Override public String turnOnWifi() { return "Activez le Wifi"; }
    @Override public String goToLocationServices() { return "Accédez aux services de localisation"; }
    @Override public String messageLabel() { return "Message"; }

    @Override public String paymentFailed() { return "Echec paiement"; }
    /**
     * Payment-status texts: paidByCard uses the past participle Payé and paidByTerminal a noun
     * phrase, while paidByCash returns the infinitive Payer. Each string is shown exactly as
     * written, so a change in wording must be made in each method separately.
     */
    @Override public String paidByCard() { return "Payé en CB"; }
    @Override public String paidByCash() { return "Payer en espèce"; }
    @Override public String paidByTerminal() { return "Paiement CB à bord"; }
    @Override public String paidByThirdParty() {
        return "Payé un travers un service de tiers"; }
    @Override public String processing() { return "Traitement en cours…"; }
    @Override public String rejected() { return "Rejeté"; }
    @Override public String cameraPermissionPrompt() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String storagePermissionPrompt() {
        return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String permissionRequired() { return "Permission requise"; }
    @Override public String enterValidPhone() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }

    @Override public String phoneVerification() { return "Vérification du numéro de téléphone"; }
    @Override public String chooseExisting() { return "Choisir une photo"; }
    @Override public String deletePhoto() { return "Effacer la photo"; }
    @Override public String takePhoto() { return "Prendre une photo"; }
    @Override public String postalCode() { return "Code postal"; }
    /**
     * Returns the same text as postalCode. The two remain separate methods, so editing one string
     * leaves the other unchanged; callUs and callUsLabel, and logout and signOut, are paired the
     * same way.
     */
    @Override public String zipCode() { return "Code postal"; }
    @Override public String bankError() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }


    /**
     * noDontCancel and yesCancelOrder are answer texts whose wording matches the question in
     * cancellationFeeWarning. dontCancel further down is the same refusal without the leading Non.
     */
    @Override public String noDontCancel() { return "Non, ne pas annuler"; }
    @Override public String yesCancelOrder() { return "Oui, annuler la commande"; }
    @Override public String registerPublicCompany() { return "Inscription dans la société publique"; }
    @Override public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public String errorLoginAgain() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String downloadNewAppPrompt() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String latestVersionCloudUpdating() {
        // The pieces are joined with +, and each join has a space on one side, so the sentences
        // stay separated. Removing one of those spaces would run two words together; the same
        // holds for newVersionAvailable, notRegisteredInCompany, publicRegistrationNotAllowed and
        // driverLimitReached.
        return "Il semblerait que vous aillez la dernière version de l'application."
                + " Par contre, nous actualisons toujours notre Cloud. S'il vous plait, "
                + "essayez à nouveau dans quelques minutes."; }
    @Override public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible."
                + " S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    @Override public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise."
                + " Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    @Override public String movedToLiveVersion() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire"
                + " dans une autre société."; }
    @Override public String remotelyDisconnected() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    /**
     * loggingIn and loggingOut end with the … character to mark an ongoing action. Apart from it,
     * loggingOut has the same text as logout and signOut.
     */
    @Override public String loggingIn() { return "Connectez-vous…"; }
    @Override public String appVersionOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\n"
                + "Veuillez faire la mise à jour."; }
    @Override public String registration() { return "Enregistrement"; }
    /**
     * The returned text announces the application starting up, followed by a space and the …
     * character, rather than a general request to wait.
     */
    @Override public String pleaseWait() { return "Lancement de l'application …"; }
    @Override public String downloadNewApp() { return "Télécharger la nouvelle appli"; }
    @Override public String appUpdated() { return "L'application est mise à jour"; }
    @Override public String updateAvailable() { return "Mise à jour disponible"; }
    @Override public String noConnection() { return "Pas de connexion."; }
    @Override public String disconnected() { return "Déconnecté"; }
    @Override public String loggingOut() { return "Se déconnecter…"; }
    @Override public String appUpdate() { return "Mise à jour de l'application"; }
    @Override public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide"; }
    @Override public String invalidCode() { return "Code invalide"; }
    @Override public String emailAlreadyLinked() {
        return "L'email saisi est déjà associé à un autre compte"; }
    @Override public String invalidEmail() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String invalidPhone() {
        return "Le numéro de téléphone saisi n'est pas valide.\n"
                + "Veuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte."
                + " S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String phoneAlreadyLinked() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public String profileNotUpdated() { return "Votre profil n'était pas à jour."; }
    @Override public String saveFailed() { return "La sauvegarde a échoué"; }
    @Override public String enableNotificationsHint() {
        // The → arrow is a literal non-ASCII character in the source, like every accented letter
        // in this class, so the file must be compiled with an encoding that reads these characters
        // correctly.
        return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public String tripNotificationsPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public String somethingWentWrong() {
        return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String captchaError() { return "Erreur de Captcha"; }
    @Override public String callUs() { return "Appelez-nous"; }
    @Override public String callUsLabel() { return "Appelez-nous"; }
    @Override public String copyright() { return "Droits d'auteur"; }
    @Override public String emailUs() { return "Envoyez-nous un email"; }
    /**
     * Returns the same prefix that contactFromUser puts before its two arguments, but without the
     * trailing space.
     */
    @Override public String contactFromUserLabel() { return "Contact de l'utilisateur"; }
    @Override public String legal() { return "Conditions générales"; }
    @Override public String appOffDuty() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public String privacyPolicy() { return "Politique de confidentialité"; }
    @Override public String termsAndConditions() { return "Termes et conditions"; }
    @Override public String contactUs() { return "Contactez-nous"; }
    @Override public String gettingThingsDone() { return "Dernières validations…"; }
    @Override public String waitingForLocation() { return "En attente de vous localisatiser…"; }
    @Override public String legalTitle() { return "Légal"; }
    @Override public String remove() { return "Supprimer"; }
    @Override public String setAsDefault() { return "Définir par défaut"; }
    @Override public String cardNotConfirmed() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. "
                + "Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    /**
     * Service and vehicle category names start here and continue after enterName. Several return a
     * name spelled the same in both languages, such as Limousine, Microbus and the Tesla model
     * names, and luxury returns VIP.
     */
    @Override public String insuranceInspector() { return "Inspecteur des assurances"; }
    @Override public String lawyer() { return "Avocat"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String locksmith() { return "Serrurier"; }
    @Override public String luxury() { return "VIP"; }
    @Override public String cleaningStaff() { return "Personnel de Nettoyage"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "Monospace"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String hourly() { return "Par heure"; }
    @Override public String juniorMedicalStaff() { return "Personnel médical junior"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String pedicab() { return "Pédicab"; }
    @Override public String pickupTruck() { return "Camionnette"; }
    @Override public String plumber() { return "Plombier"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the French abbreviation VUS, so any comparison against the displayed text must
     * expect VUS, not SUV.
     */
    @Override public String suv() { return "VUS"; }
    @Override public String speedboat() { return "Bateau à moteur"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "Grande dépanneuse"; }
    @Override public String mediumTowTruck() { return "Dépanneuse moyenne"; }
    @Override public String smallTowTruck() { return "Petit camion de remorquage"; }
    @Override public String callMeAgain() { return "Rappelez moi"; }
    @Override public String didNotGetCode() { return "Je n'ai pas reçu de code"; }
    @Override public String requestAnotherCall() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée."; }
    @Override public String insufficientFunds() { return "Aucun fond"; }
    @Override public String wrongTotal() { return "Mauvais total"; }
    @Override public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    @Override public String logout() { return "Se déconnecter"; }
    @Override public String enterName() { return "Veuillez entrer votre nom"; }
    /**
     * The text is narrower than the method name: ambulance returns a non-urgent ambulance label.
     * Likewise classic returns Taxi classique rather than a single word.
     */
    @Override public String ambulance() { return "Ambulance non urgente"; }
    @Override public String babysitter() { return "Baby-sitter"; }
    @Override public String blackTaxi() { return "Cabine noire"; }
    @Override public String blackCar() { return "Voiture noire"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String business() { return "Classe Affaires"; }
    @Override public String claimsAdjuster() { return "Expert en sinistres"; }
    @Override public String classic() { return "Taxi classique"; }
    @Override public String courier() { return "Messager"; }
    @Override public String deliveryTruck() { return "Camion de livraison"; }
    @Override public String doctor() { return "Docteur"; }
    @Override public String economy() { return "Économie"; }
    @Override public String electric() { return "Électrique"; }
    @Override public String electrician() { return "Electricien"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "Les filles conduisent les filles"; }
    @Override public String handyman() { return "Bricoleur"; }
    @Override public String helicopter() { return "Hélicoptère"; }
    @Override public String validationError() { return "Erreur de validation"; }
    @Override public String undefined() { return "Indéfini"; }
    @Override public String van() { return "Van"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String addCard() { return "Ajouter une carte bancaire"; }
    @Override public String editPaymentMethod() { return "Modifier la méthode de paiement"; }
    @Override public String expired() { return "Expiré"; }
    @Override public String use() { return "Utiliser"; }
    @Override public String pinOnMap() { return "Epingler sur la carte"; }
    @Override public String searchingAddress() { return "Recherche de l'adresse…"; }
    @Override public String myLocation() { return "Ma position"; }
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingLocation() { return "En attente de localisation"; }
    /**
     * Unit abbreviations: meters and minutesShort both return m, so the two can only be told apart
     * by the context where they are shown. seconds returns s, while secondsLabel returns sec, the
     * same form reconnectingIn writes after its number. daysUnit returns an uppercase J, unlike
     * the lowercase others.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String meters() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "J"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String minutesShort() { return "m"; }
    @Override public String minutes() { return "min"; }
    @Override public String seconds() { return "s"; }
    @Override public String secondsLabel() { return "sec"; }
    @Override public String threeDSecureUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public String verificationFailed() { return "Validation échouée."; }
    @Override public String addCardError() {
        return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String cardAdded() { return "Carte bancaire ajouté avec succès."; }
    @Override public String accountAuthorizationFailed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String incompatibleWithSystem() {
        return "Votre application ne fonctionne pas avec le système RideHub."; }
    @Override public String googleConnectionFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    @Override public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public String noInternet() { return "Pas d'Internet"; }
    @Override public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public String authFailed() { return "Echec de l'authentification"; }
    @Override public String cancel() { return "Annuler"; }
    @Override public String signOut() { return "Se déconnecter"; }
    @Override public String noLabel() { return "Non"; }
    /**
     * The short refusal text; noDontCancel above is the same phrase preceded by Non.
     */
    @Override public String dontCancel() { return "Ne pas annuler"; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String settings() { return "Réglages"; }
    @Override public String yes() { return "Oui"; }
    @Override public String call() { return "Appel"; }
    @Override public String clientNoShow() { return "Le client ne s'est pas présenté"; }
    @Override public String rejectService() { return "Rejeter le service"; }
    /**
     * connecting ends with the … character like the other progress texts. noInternet and
     * noInternetConnection differ only by the word connexion, and noConnection adds a final
     * period.
     */
    @Override public String connecting() { return "Connexion…"; }
    @Override public String noInternetConnection() { return "Pas de connexion Internet"; }
}
