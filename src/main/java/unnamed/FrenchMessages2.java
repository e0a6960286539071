/*
 * Supplies the French wording for each method of the MessageCatalog3 interface, so code written
 * against that interface can show driver-app text in French without knowing the language. The
 * texts cover order counts, fees, trip states, payment and credit labels, and time-zone checks.
 * Each method either returns a fixed literal or splices its String arguments into a fixed
 * sentence. The arguments arrive already formatted, and no method parses, rounds, localises or
 * validates them. The class has no fields, so every result depends only on the arguments and calls
 * can happen in any order on one shared instance.
 */
package unnamed;

class FrenchMessages2 implements MessageCatalog3 {

    @Override
    public String remainingFreeOrders(String countStr) {
        return countStr + " commandes gratuites restantes";
    }

    @Override
    public String ordersIncluded(String countStr) {
        return countStr + " courses inclus";
    }

    @Override
    public String perOrder(String costStr) {
        return costStr + " par course";
    }

    @Override
    public String formatPlateNumber(String plateStr) {
        return "Numéro de plaque: " + plateStr;
    }

    @Override
    public String timeShiftPickup(String currentTime) {
        return "Décalage horaire. Récupération en " + currentTime + ".";
    }

    @Override
    public String formatNewPair(String newOrdersStr, String totalCountStr) {
        return newOrdersStr + " / " + totalCountStr + " nouveaux";
    }

    @Override
    public String orderCancelledCharged(String payStr) {
        return "Vous avez annulé la commande. Le passager est chargé " + payStr + ". Cette somme se dirige vers votre compte.";
    }

    @Override
    public String clientNotified(String clientPhoneNumberStr) {
        return "Le client " + clientPhoneNumberStr + " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";
    }

    @Override
    public String clientCancelledTrip(String costStr) {
        return "Client a annulé le voyage:( " + costStr + " frais d'annulation se dirige vers votre compte.";
    }

    @Override
    public String clientNotFoundFee(String costStr) {
        return "Le client ne peut pas vous trouver. Des frais d'annulation de " + costStr + " vous sont facturés.";
    }

    @Override
    public String cancellationFeeCharged(String costStr) {
        return "Vous avez étés chargé des frais d'annulation de " + costStr + ".";
    }

    @Override
    public String extras(String countStr) {
        return countStr + " extras";
    }

    @Override
    public String tips(String countStr) {
        return countStr + " pourboires";
    }

    @Override
    public String driversFoundByPhone(String driverCount, String numberStr) {
        return "Nous avons trouvé" + " " + driverCount + " chauffeurs avec numéro de téléphone " + numberStr;
    }

    @Override
    public String driversFoundByPlate(String driverCount, String numberPlate) {
        return "Nous avons trouvé " + driverCount + " chauffeurs avec numéro de plaque " + numberPlate;
    }

    @Override
    public String requestSubmitted(String companyName) {
        return "Votre demande est soumise à l'entreprise " + companyName + ". Veuillez patienter jusqu'à ce que l'entreprise le confirme.";
    }

    @Override
    public String othersLabel(String countStr) {
        return "Autres (" + countStr + ")";
    }

    @Override
    public String todayLabel(String dateStr) {
        return "Aujourd'hui (" + dateStr + ")";
    }

    @Override
    public String tomorrowLabel(String dateStr) {
        return "Demain (" + dateStr + ")";
    }

    @Override
    public String routeSummary(String dayStr, String fromTo, String toTo, String timeTo) {
        return "De " + dayStr +", " + fromTo + " à " +  toTo + ", " + timeTo;
    }

    @Override
    public String nextSince(String dateStr) {
        return "Suivant(depuis " + dateStr + ")";
    }

    @Override
    public String daysCount(String countStr) {
        return countStr + " jours";
    }

    @Override
    public String currentTime(String time) {
        return "Heure actuelle" + "\n" + time;
    }

    @Override
    public String correctTimeZone(String timeZoneShortDisplayName) {
        return "Votre fuseau horaire" + "\n" + timeZoneShortDisplayName;
    }

    @Override
    public String deviceTimeZone(String defaultTimeZoneShortDName) {
        return "Le fuseau horaire de votre mobile" + "\n" + defaultTimeZoneShortDName;
    }

    @Override
    public String enterAmountIn(String currency) {
        return "Entrez le montant en" + currency;
    }

    @Override
    public String channelsDeactivatedMessage() {
        return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Aucune catégorie dispo.";
    }

    @Override
    public String backToTrip() {
        return "Retour à la course";
    }

    @Override
    public String accept() {
        // accept, bid, reject and viewLater return short button captions and take no arguments.
        return "Accepter";
    }

    @Override
    public String bid() {
        return "Offre";
    }

    @Override
    public String reject() {
        return "Rejeter";
    }

    @Override
    public String viewLater() {
        return "Voir plus tard";
    }

    @Override
    public String preOrder() {
        return "Pré-commande";
    }

    @Override
    public String callNow() {
        return "Appeler maintenant";
    }

    @Override
    public String cancelTrip() {
        return "Annuler la course";
    }

    @Override
    public String trip() {
        return "Course";
    }

    @Override
    public String waitLabel() {
        return "Attendre";
    }

    @Override
    public String confirmCallNow() {
        return "Oui, appeler maintenant";
    }

    @Override
    public String confirmStartTrip() {
        return "Oui, commencer la course";
    }

    @Override
    public String callCustomerWarning() {
        // A single sentence ending in "!" with no placeholder.
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }

    @Override
    public String confirmCallClient() {
        return "Etes-vous sûr de bien vouloir appeler le client?";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Le client est prévenu que vous êtes arrivé";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is written into the literal rather than taken from a parameter,
        // so a change to the real waiting time elsewhere does not change this text.
        return "Attendez 5 minutes avant d'appeler";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de récupération";
    }

    @Override
    public String askTripStarted() {
        return "Avez-vous déjà commencé la course?";
    }

    @Override
    public String swipeToArrive() {
        return "Balayez pour arriver";
    }

    @Override
    public String swipeToFinish() {
        return "Balayez pour terminer";
    }

    @Override
    public String locationDetectionError() {
        return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
    }

    @Override
    public String operatorCancelled() {
        return "Le Dispatcheur a annulé la commande";
    }

    @Override
    public String clientCancelledOrder() {
        return "Le client a annulé la commande";
    }

    @Override
    public String clientCouldNotFind() {
        return "Parce que le client n'a pas pu vous trouver";
    }

    @Override
    public String miuiBatteryWarning() {
        // The warning names a specific Android system variant and asks the user to add the app to
        // autostart. openAutostartList and autostart supply the matching action and label texts.
        return "A cause de MIUI l'application pour optimization de batterie pourrait ne pas fonctionner correctement. Veuillez ajouter l'application sur autostart";
    }

    @Override
    public String fixedTripCost() {
        return "Course à prix fixe";
    }

    @Override
    public String chooseReason() {
        return "Choisir un Rapport";
    }

    @Override
    public String enterTripCostPrompt() {
        return "SVP, entrez le prix de la course.";
    }

    @Override
    public String total() {
        // A single word that reads the same in both languages, returned as a literal like the
        // other labels.
        return "Total";
    }
    
    @Override
    public String paymentDetailsChangeWarning() {
        // A question ending in "Continuer?", meant for a dialog that asks the user to confirm
        // before changing payment details.
        return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
    }
    
    @Override
    public String approvalRequired() {
        return "Approbation exigée";
    }
    
    @Override
    public String paymentDetailsApproved() {
        return "Les détails du paiement sont approuvés";
    }
    
    @Override
    public String paymentDetailsMissing() {
        return "Certains détails de paiement manquent.";
    }
    
    @Override
    public String paymentDetailsRejected() {
        return "Les détails de paiement ont été rejetés.";
    }
    
    @Override
    public String paymentDetailsUnderReview() {
        return "Les détails du paiement sont en cours d'examen …";
    }
    
    @Override
    public String vehicleDetails() {
        return "Détails du véhicule";
    }
    
    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }
    
    @Override
    public String personalInfo() {
        return "Données personnelles";
    }
    
    @Override
    public String noRecentOrders() {
        return "Aucune courses récentes";
    }
    
    @Override
    public String recipientPhone() {
        return "Numéro de téléphone du destinataire";
    }
    
    @Override
    public String recipientPlate() {
        return "Numéro de plaque du destinataire";
    }
    
    @Override
    public String findRecipientByPhone() {
        return "Trouver un destinataire par numéro de téléphone mobile";
    }
    
    @Override
    public String findRecipientByPlate() {
        return "Trouver un destinataire par numéro de plaque de véhicule";
    }
    
    @Override
    public String successStartWork() {
        // The "\n" splits the text into an exclamation line and an instruction line.
        return "Parfait!\nVous pouvez commencer à travailler maintenant.";
    }
    
    @Override
    public String tripJustStartedWarning() {
        // Three sentences ending in a question, for a confirmation dialog before finishing a trip.
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
    }
    
    @Override
    public String shortTrip() {
        return "Court trajet";
    }
    
    @Override
    public String others() {
        return "Autres";
    }
    
    @Override
    public String today() {
        return "Aujourd'hui";
    }
    
    @Override
    public String tomorrow() {
        return "Demain";
    }
    
    @Override
    public String noPreOrders() {
        return "Vous n'avez aucun travail planifié";
    }
    
    @Override
    public String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }
    
    @Override
    public String orderCancelled() {
        return "Commande annulée";
    }
    
    @Override
    public String preOrderLabel() {
        return "Commande programmée";
    }
    
    @Override
    public String unassignedJobChanged() {
        return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
    }
    
    @Override
    public String unassignedByOperator() {
        return "Vous avez été désaffecté du travail par l'opérateur.";
    }
    
    @Override
    public String unassigned() {
        // The methods from unassigned through inRide each return one short status word or phrase.
        // Gender agreement is fixed in each literal: "Attribuée" is feminine and "Arrivé" is
        // masculine. The text does not adapt to the noun the status describes.
        return "Non assigné";
    }
    
    @Override
    public String arrived() {
        return "Arrivé";
    }
    
    @Override
    public String assigned() {
        return "Attribuée";
    }
    
    @Override
    public String cancelled() {
        return "Annulé";
    }
    
    @Override
    public String finished() {
        return "Terminé";
    }
    
    @Override
    public String notPaid() {
        return "Non-payé";
    }
    
    @Override
    public String orderStarted() {
        return "Démarrage de la course";
    }
    
    @Override
    public String inRide() {
        return "En course";
    }
    
    @Override
    public String paymentMethods() {
        return "Modes de paiement";
    }
    
    @Override
    public String expired() {
        return "Expiré";
    }
    
    @Override
    public String choosePaymentMethod() {
        return "Choisir les méthodes de paiement";
    }
    
    @Override
    public String rate() {
        return "Tarif";
    }
    
    @Override
    public String done() {
        return "Fini";
    }
    
    @Override
    public String confirmTotal() {
        return "Total Confirmé";
    }
    
    @Override
    public String paidInCash() {
        return "Payer en cash";
    }
    
    @Override
    public String paidViaTerminal() {
        // paidInCash and paidViaTerminal return labels for two payment ways. cashOrderPayment and
        // cardPayment give longer versions that name the trip.
        return "Payer en carte bancaire";
    }
    
    @Override
    public String report() {
        return "Rapport";
    }
    
    @Override
    public String enterExtra() {
        return "Entrez le supplémentaire";
    }
    
    @Override
    public String enterExtraCosts() {
        return "Entrez les coûts supplémentaires";
    }
    
    @Override
    public String enter() {
        return "Entrer";
    }
    
    @Override
    public String enterTotal() {
        return "Entrer Total";
    }
    
    @Override
    public String enterTotalCost() {
        return "Entrez le coût total";
    }
    
    @Override
    public String notNow() {
        return "Pas maintenant";
    }
    
    @Override
    public String cardPayment() {
        return "Payer la trajet en carte de crédit";
    }
    
    @Override
    public String thirdPartyPayment() {
        return "Payment via des systèmes de tierce partie";
    }
    
    @Override
    public String payment() {
        return "Paiement";
    }
    
    @Override
    public String refund() {
        return "Remboursement";
    }
    
    @Override
    public String subscriptionFee() {
        return "Frais de souscription";
    }
    
    @Override
    public String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";
    }
    
    @Override
    public String thirdPartyFee() {
        return "Frais de la transaction de tiers";
    }
    
    @Override
    public String topUp() {
        return "Recharger";
    }
    
    @Override
    public String withdrawal() {
        return "Retrait";
    }
    
    @Override
    public String addExtra() {
        return "Ajouter Extra";
    }
    
    @Override
    public String awaitingPayment() {
        return "Attente de paiement";
    }
    
    @Override
    public String noCreditCards() {
        return "Pas de carte bancaire";
    }
    
    @Override
    public String creditTransferFailed() {
        // creditTransferFailed and creditSendFailed return identical text, so the user sees no
        // difference whichever one a caller picks.
        return "L'envoi de crédits est échoué";
    }
    
    @Override
    public String insufficientFunds() {
        return "Fonds insuffisants";
    }
    
    @Override
    public String recipientNotFound() {
        return "Récipient introuvable";
    }
    
    @Override
    public String transferForbidden() {
        return "Transfert interdit par l'entreprise";
    }
    
    @Override
    public String creditSendFailed() {
        return "L'envoi de crédits est échoué";
    }
    
    @Override
    public String creditsSent() {
        return "Crédit envoyé";
    }
    
    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }
    
    @Override
    public String send() {
        return "Envoyer";
    }
    
    @Override
    public String sending() {
        return "Envoi…";
    }
    
    @Override
    public String scheduledOrderAdded() {
        return "Trajet programmé ajouté avec succès";
    }
    
    @Override
    public String current() {
        return "Actuel";
    }
    
    @Override
    public String noActiveSubscriptions() {
    	return "Vous n'avez aucun abonnement actif.";
    }
    
    @Override
    public String subscriptionChanging() {
    	return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
    }
    
    @Override
    public String timeCorrect() {
    	// timeCorrect returns the positive message. wrongTimeOrZone and deviceTimeZoneWrong both
    	// return the same negative message below it.
    	return "Parfait, votre mobile a bien le bon fuseau horaire.";
    }
    
    @Override
    public String wrongTimeOrZone() {
    	return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }
    
    @Override
    public String deviceTimeZoneWrong() {
    	return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }
    
    @Override
    public String other() {
    	return "Autre";
    }
    
    @Override
    public String cashPaymentFee() {
    	return "Taxe paiement en espèces";
    }
    
    @Override
    public String companyFee() {
    	return "Responsable de l'entreprise";
    }
    
    @Override
    public String creditCardFee() {
    	return "Taxe paiement en Carte Bancaire";
    }
    
    @Override
    public String creditTransfer() {
    	return "Transfert de crédits";
    }
    
    @Override
    public String transaction() {
    	return "Transaction";
    }
    
    @Override
    public String orderCancellationFee() {
    	return "Frais d'annulation de commande";
    }
    
    @Override
    public String orderFee() {
    	return "Frais de réservation";
    }
    
    @Override
    public String cashOrderPayment() {
    	return "Payer le trajet en espèces";
    }
    
    @Override
    public String couponOrderPayment() {
    	return "Courses payées avec des codes promo";
    }
    
    @Override
    public String openAutostartList() {
    	return "Ouvrir la liste d'applications autostart";
    }
    
    @Override
    public String autostart() {
    	return "Autostart";
    }
    
    @Override
    public String notEnoughCredit() {
    	return "Pas assez de crédit pour commencer à travailler.";
    }
    
    @Override
    public String topUpOnlyAtOffice() {
    	return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
    }
    
    @Override
    public String addCredit() {
    	return "Ajouter crédit";
    }
    
    @Override
    public String negativeCreditWarning() {
    	// Contains one "\n", so the first line states that orders are blocked and the second part
    	// says how to continue.
    	return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }
    
    @Override
    public String addCreditAction() {
        // addCredit and addCreditButton both return "Ajouter crédit". This method adds the article
        // "un".
        return "Ajouter un crédit";
    }
    
    @Override
    public String addCreditButton() {
        return "Ajouter crédit";
    }
    
    @Override
    public String cancel() {
        return "Annuler";
    }
    
    @Override
    public String save() {
        return "Enregistrer";
    }
    
    @Override
    public String chooseCancelReason() {
        return "Sélectionnez la raison de l'annulation";
    }
    
    @Override
    public String estimatedCost() {
        return "Cout estimé";
    }
    
    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }
    
    @Override
    public String statusChangeRejected() {
        return "Changement de statut rejeté";
    }
    
    @Override
    public String prepaidOrder() {
        return "Commande prépayée";
    }
    
    @Override
    public String navigateAppleMaps() {
        // The navigation methods up to navigateYandex follow one pattern: a fixed verb phrase
        // followed by the app name. None of them takes an argument.
        return "Navigation dans Apple Maps";
    }
    
    @Override
    public String navigateGoogleMaps() {
        return "Navigation dans Google Maps";
    }
    
    @Override
    public String navigateWaze() {
        return "Navigation dans Waze";
    }
    
    @Override
    public String navigateYandex() {
        return "Naviguer dans le Navigateur.Yandex";
    }
    
    @Override
    public String swipeToStartTrip() {
        return "Balayez pour commencer le voyage";
    }
    
    @Override
    public String anotherDriverTookOrder() {
        // anotherDriverTookOrder and otherOfferWon are two separate literals, so each can be
        // changed without affecting the other.
        return "Vous devez être plus rapide, un autre conducteur a eu la course!";
    }
    
    @Override
    public String otherOfferWon() {
    	return "Une autre offre a gagné";
    }
    
    @Override
    public String orderJustCancelled() {
    	return "La course vient d'être annulée.";
    }
    
    @Override
    public String cancelledLabel() {
    	// Returns the same text as cancel(). cancelled() returns the past-participle form instead.
    	return "Annuler";
    }

}
