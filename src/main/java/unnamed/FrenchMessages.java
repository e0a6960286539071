package unnamed;

/**
 * French implementation of MessageCatalog. Every method builds its text fresh and keeps no state,
 * so one instance can be shared freely. Texts that take arguments join them with plain string
 * concatenation, so a null argument appears as the word "null" and an empty one leaves a gap. No
 * argument is trimmed, escaped or formatted here, so callers must pass values already formatted
 * for display.
 */
class FrenchMessages implements MessageCatalog {
    /**
     * The error text comes first, and the details follow the colon with no space between them. For
     * example, error "Une erreur" and details " réseau" give "Une erreur s'est produite lors de
     * l'authentification: réseau". A caller wanting a space after the colon must put it at the
     * start of details.
     */
    @Override public String unexpectedErrorMessage(String error, String details) {
        return error + " s'est produite lors de l'authentification:" + details; }
    @Override public String cancellationFeeMessage(String fee) {
        // The fee is inserted exactly as given, so it must already include its currency and number
        // formatting.
        return "Des frais d'annulation de " + fee
                + " vous seront facturés. Voulez-vous toujours annuler la commande?"; }
    @Override public String discountLabel(String amount) { return "Réduction " + amount; }
    @Override public String paidWithLabel(String method) { return "Payé avec " + method; }
    @Override public String paidLabel(String amount) { return "Payé " + amount; }
    /**
     * The sentence starts with a lowercase "un", so it reads correctly only after other text, not
     * as the opening of a message.
     */
    @Override public String smsAlreadySentNotice(String phone) {
        return "un SMS a déjà été envoyé à " + phone
                + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }
    /**
     * The phone number sits directly before the question mark, with no space between them.
     */
    @Override public String confirmCallMessage(String phone) { return "Appelez-nous sur " + phone + "?"; }
    @Override public String emailSubject(String userName, String contact) {
        return "Contact de l'utilisateur " + userName + " " + contact; }
    /**
     * The phone number is placed after "sur le", so it must be a bare number and must not carry
     * its own article.
     */
    @Override public String getSentMessage(String phone) {
        return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code"; }
    @Override public String smsCodeSentNotice(String phone) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + phone; }
    /**
     * The label comes before the adjective, so "Bagage" gives "Bagage Supplémentaire".
     */
    @Override public String extraLabel(String label) { return label + " Supplémentaire"; }
    @Override public String entranceLabel(String entrance) { return "entrée " + entrance; }
    /**
     * Seconds are inserted as text, and the unit "sec" and an ellipsis character are added here.
     * Callers should therefore pass only the number, for example "5", which gives "Tentative de
     * reconnexion dans 5 sec…".
     */
    @Override public String reconnectTimeText(String seconds) {
        return "Tentative de reconnexion dans " + seconds + " sec…"; }

    @Override public String tryAgainLabel() { return "Rééssayez"; }
    @Override public String noConnectionMessage() { return "Vérifiez votre connexion internet."; }
    @Override public String cvvRequiredMessage() { return "Le CVV est requis pour le paiement."; }
    @Override public String enterCvvLabel() { return "Entrer le CVV"; }
    @Override public String getSettingsErrorMessage() {
        // The ":(" emoticon is part of the displayed text.
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour à une nouvelle version"; }

    @Override public String getWifiScanActionLabel() { return "Activez le Wifi"; }
    @Override public String getPrimaryActionLabel() { return "Accédez aux services de localisation"; }
    @Override public String messageButtonText() { return "Message"; }

    @Override public String failedPaymentLabel() { return "Echec paiement"; }
    @Override public String paidWithCardLabel() { return "Payé en CB"; }
    @Override public String paidWithCashLabel() { return "Payer en espèce"; }
    @Override public String paidViaTerminalLabel() { return "Paiement CB à bord"; }
    @Override public String paidViaThirdPartyLabel() {
        return "Payé un travers un service de tiers"; }
    /**
     * This ends in a single ellipsis character, not three dots. Several labels below share this,
     * and editing them to "..." changes their width and rendering.
     */
    @Override public String processingLabel() { return "Traitement en cours…"; }
    @Override public String rejectedLabel() { return "Rejeté"; }
    @Override public String cameraPermissionMessage() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String galleryPermissionMessage() {
        return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String permissionDialogTitle() { return "Permission requise"; }
    @Override public String invalidPhoneMessage() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public String getErrorMessage() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }

    @Override public String phoneErrorTitle() { return "Vérification du numéro de téléphone"; }
    @Override public String getGalleryText() { return "Choisir une photo"; }
    @Override public String deletePhotoLabel() { return "Effacer la photo"; }
    @Override public String getCameraText() { return "Prendre une photo"; }
    @Override public String postalCodeLabel() { return "Code postal"; }
    /**
     * This returns the same text as postalCodeLabel. The two are separate methods, so the label
     * and the title can be changed independently.
     */
    @Override public String zipCodeLabel() { return "Code postal"; }
    @Override public String getBankErrorMessage() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }


    @Override public String declineFeeLabel() { return "Non, ne pas annuler"; }
    @Override public String confirmFeeLabel() { return "Oui, annuler la commande"; }
    @Override public String getNewProfileTitle() { return "Inscription dans la société publique"; }
    @Override public String alreadyRegisteredMessage() {
        // The no-break spaces keep "Voulez-vous vous connecter ?" on one line and stop "?" from
        // wrapping onto its own line, following French spacing before a question mark. The "\n"
        // forces the question onto a second line.
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public String loginAgainMessage() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String downloadNewAppMessage() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String updateInProgressText() {
        return "Il semblerait que vous aillez la dernière version de l'application."
                + " Par contre, nous actualisons toujours notre Cloud. S'il vous plait, "
                + "essayez à nouveau dans quelques minutes."; }
    @Override public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible."
                + " S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    @Override public String notRegisteredInCompanyMessage() {
        return "Vous n'êtes pas enregistré dans une entreprise."
                + " Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String accountSuspendedMessage() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    @Override public String movedToLiveVersionMessage() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public String publicRegistrationNotAllowedMessage() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire"
                + " dans une autre société."; }
    @Override public String remotelyDisconnectedMessage() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public String signingInLabel() { return "Connectez-vous…"; }
    @Override public String outdatedVersionMessage() {
        // The embedded "\n" splits the notice over two lines. Views that collapse newlines will
        // join the sentences without a space.
        return "La version actuelle de l'application n'est pas à jour.\n"
                + "Veuillez faire la mise à jour."; }
    @Override public String registrationLabel() { return "Enregistrement"; }
    @Override public String justAMomentLabel() { return "Lancement de l'application …"; }
    @Override public String downloadNewAppLabel() { return "Télécharger la nouvelle appli"; }
    @Override public String appUpdatedLabel() { return "L'application est mise à jour"; }
    @Override public String updateAvailableLabel() { return "Mise à jour disponible"; }
    @Override public String noConnectionLabel() { return "Pas de connexion."; }
    @Override public String disconnectedLabel() { return "Déconnecté"; }
    @Override public String signingOutLabel() { return "Se déconnecter…"; }
    @Override public String applicationUpdateTitle() { return "Mise à jour de l'application"; }
    @Override public String getInvalidCodeMessage() {
        return "Code de vérificatin saisi non valide"; }
    @Override public String getInvalidCodeTitle() { return "Code invalide"; }
    @Override public String emailIsUsedByAnotherAccountText() {
        return "L'email saisi est déjà associé à un autre compte"; }
    @Override public String invalidEmailFormatText() {
        // The "\n" places the instruction on its own line, after the statement that the email is
        // invalid.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String invalidPhoneNumberFormatText() {
        // A no-break space follows "bon", and it is kept together with an ordinary space, so the
        // text shows a double gap there.
        return "Le numéro de téléphone saisi n'est pas valide.\n"
                + "Veuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public String noAvailableLicenseText() {
        return "La limite du nombre de chauffeurs est atteinte."
                + " S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String phoneIsUsedByAnotherAccountText() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public String requestFailedText() { return "Votre profil n'était pas à jour."; }
    @Override public String updateProfileErrorTitle() { return "La sauvegarde a échoué"; }
    @Override public String enableNotificationsHint() {
        // The arrow is a literal Unicode character, so the text depends on the display font being
        // able to draw it.
        return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public String rideNotificationsQuestion() {
        return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public String somethingWentWrongMessage() {
        return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String captchaErrorTitle() { return "Erreur de Captcha"; }
    @Override public String callUsLabel() { return "Appelez-nous"; }
    /**
     * This returns the same text as callUsLabel, but the two are separate entry points.
     */
    @Override public String confirmCallTitle() { return "Appelez-nous"; }
    @Override public String copyrightLabel() { return "Droits d'auteur"; }
    @Override public String emailUsLabel() { return "Envoyez-nous un email"; }
    @Override public String defaultEmailSubject() { return "Contact de l'utilisateur"; }
    @Override public String legalLabel() { return "Conditions générales"; }
    @Override public String appDisabledMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public String privacyLabel() { return "Politique de confidentialité"; }
    @Override public String termsLabel() { return "Termes et conditions"; }
    @Override public String getInTouchTitle() { return "Contactez-nous"; }
    @Override public String gettingThingsDoneLabel() { return "Dernières validations…"; }
    @Override public String waitingForLocationLabel() { return "En attente de vous localisatiser…"; }
    @Override public String legalTitle() { return "Légal"; }
    @Override public String getRemoveText() { return "Renvoyer"; }
    @Override public String setAsDefaultLabel() { return "Définir par défaut"; }
    @Override public String getCardNotAddedToAllMessage() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. "
                + "Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    @Override public String insuranceInspectorName() { return "Inspecteur des assurances"; }
    @Override public String lawyerName() { return "Avocat"; }
    @Override public String limousineName() { return "Limousine"; }
    @Override public String locksmithName() { return "Serrurier"; }
    @Override public String luxuryName() { return "VIP"; }
    @Override public String maidName() { return "Personnel de Nettoyage"; }
    @Override public String microBusName() { return "Microbus"; }
    @Override public String minivanName() { return "Monospace"; }
    @Override public String motoName() { return "Moto"; }
    @Override public String motoXlName() { return "Moto XL"; }
    @Override public String hourlySubtitle() { return "Par heure"; }
    @Override public String nurseName() { return "Personnel médical junior"; }
    @Override public String paratransitName() { return "Paratransit"; }
    @Override public String pedicabName() { return "Pédicab"; }
    @Override public String pickupTruckName() { return "Camionnette"; }
    @Override public String plumberName() { return "Plombier"; }
    @Override public String rickshawName() { return "Rickshaw"; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String suvName() { return "VUS"; }
    @Override public String speedBoatName() { return "Bateau à moteur"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String towTruckIndustrialName() { return "Grande dépanneuse"; }
    @Override public String towTruckName() { return "Dépanneuse moyenne"; }
    @Override public String towTruckSmallName() { return "Petit camion de remorquage"; }
    @Override public String getNoCodeText() { return "Rappelez moi"; }
    @Override public String getDefaultNoCodeText() { return "Je n'ai pas reçu de code"; }
    @Override public String getTimeLineText() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée."; }
    @Override public String getNoFundsTitle() { return "Aucun fond"; }
    @Override public String getWrongPriceTitle() { return "Mauvais total"; }
    @Override public String logoutDialogMessage() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    /**
     * This matches logoutActionLabel. One is used as a dialog title and the other as an action
     * label, so each can be changed without affecting the other.
     */
    @Override public String logoutDialogTitle() { return "Se déconnecter"; }
    @Override public String missingNameMessage() { return "Veuillez entrer votre nom"; }
    @Override public String ambulanceName() { return "Ambulance non urgente"; }
    @Override public String babysitterName() { return "Baby-sitter"; }
    @Override public String blackCabName() { return "Cabine noire"; }
    @Override public String blackCarName() { return "Voiture noire"; }
    @Override public String busName() { return "Autobus"; }
    @Override public String businessName() { return "Classe Affaires"; }
    @Override public String claimsAdjusterName() { return "Expert en sinistres"; }
    @Override public String classicName() { return "Taxi classique"; }
    @Override public String courierName() { return "Messager"; }
    @Override public String deliveryTruckName() { return "Camion de livraison"; }
    @Override public String doctorName() { return "Docteur"; }
    @Override public String economyName() { return "Économie"; }
    @Override public String electricVehicleName() { return "Électrique"; }
    @Override public String electricianName() { return "Electricien"; }
    @Override public String exceptionalName() { return "Exceptional"; }
    @Override public String girlDriverName() { return "Les filles conduisent les filles"; }
    @Override public String handymanName() { return "Bricoleur"; }
    @Override public String helicopterName() { return "Hélicoptère"; }
    @Override public String getCardNotAddedToAllTitle() { return "Erreur de validation"; }
    @Override public String defaultVehicleName() { return "Indéfini"; }
    @Override public String vanName() { return "Van"; }
    @Override public String yachtName() { return "Yacht"; }
    @Override public String getAddCardText() { return "Ajouter une carte bancaire"; }
    @Override public String getEditDialogTitle() { return "Modifier la méthode de paiement"; }
    @Override public String getExpiredCardsText() { return "Expiré"; }
    @Override public String useLabel() { return "Utiliser"; }
    @Override public String pinOnMapLabel() { return "Epingler sur la carte"; }
    @Override public String addressLabel() { return "Recherche de l'adresse…"; }
    @Override public String myLocationLabel() { return "Ma position"; }
    /**
     * This returns the digit "1" in every language, and it does not depend on any argument.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingForLocationMessage() { return "En attente de localisation"; }
    /**
     * Unit abbreviations are returned without a number or a leading space. Callers put them
     * together with the value themselves.
     */
    @Override public String kilometersUnit() { return "km"; }
    /**
     * meterUnit and meterUnitShort both return "m". They are kept as separate methods so a longer
     * form can be given to one without changing the other.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    /**
     * The day abbreviation is an uppercase "J", while the hour, minute and second units are
     * lowercase.
     */
    @Override public String daysUnit() { return "J"; }
    @Override public String hoursUnit() { return "h"; }
    @Override public String minutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit() { return "min"; }
    /**
     * secondUnitShort gives "s" and secondUnit gives "sec". reconnectAttemptNotice hard-codes
     * "sec" and does not call either method.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String secondsAbbrUnit() { return "sec"; }
    @Override public String getThreeDSecureRequiredMessage() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public String validationErrorPeriodMessage() { return "Validation échouée."; }
    @Override public String getAddCardFailedMessage() {
        return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String getCardAddedMessage() { return "Carte bancaire ajouté avec succès."; }
    @Override public String accessDeniedMessage() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String appNotCompatibleWithSystemMessage() {
        return "Votre application ne fonctionne pas avec le système RideHub."; }
    @Override public String networkErrorMessage() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    @Override public String serverErrorMessage() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public String networkErrorTitle() { return "Pas d'Internet"; }
    @Override public String demoModeText() {
        // Only the demo mode message uses this informal tone. It is shown to people using the
        // demo.
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public String errorTitle() { return "Echec de l'authentification"; }
    @Override public String getCancelText() { return "Annuler"; }
    @Override public String getLogoutText() { return "Se déconnecter"; }
    @Override public String getSecondaryText() { return "Non"; }
    @Override public String keepOrderLabel() { return "Ne pas annuler"; }
    /**
     * "Ok" has only its first letter capitalised, and it is the same as in the source catalog's
     * key style.
     */
    @Override public String getOkText() { return "Ok"; }
    @Override public String getPermissionText() { return "Réglages"; }
    @Override public String getNeutralText() { return "Oui"; }
    @Override public String callButtonText() { return "Appel"; }
    @Override public String noPassengerText() { return "Le client ne s'est pas présenté"; }
    @Override public String cancelByDriverText() { return "Rejeter le service"; }
    @Override public String connectingLabel() { return "Connexion…"; }
    @Override public String noInternetConnectionMessage() { return "Pas de connexion Internet"; }
}
