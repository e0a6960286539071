package unnamed;

/**
 * Greek text for each MessageCatalog3 entry. Every method returns a fixed string or joins its
 * arguments into one by plain concatenation, with no locale-aware formatting, pluralisation or
 * escaping. The caller passes values already formatted, so any number, amount or date format is
 * the caller's job.
 */
class GreekDriverMessages implements MessageCatalog3 {
    /**
     * The argument is placed first, with a single space before the fixed text. If arg1 is null,
     * Java string concatenation writes "null" into the message rather than throwing.
     */
    @Override public String paidOrdersLeftLabel(String arg1) { return arg1 + " δωρεάν παραγγελίες απομένουν"; }
    @Override public String includedOrdersLabel(String arg1) { return arg1 + " παραγγελίες περιλαμβάνονται"; }
    @Override public String orderFeeLabel(String arg1) { return arg1 + " ανά παραγγελία"; }
    @Override public String formatVehicleNumber(String arg1) { return "Αριθμός πινακίδας: " + arg1; }
    @Override public String timeShiftPickup(String arg1) { return "Αλλαγή χρόνου. Παραλαβή σε " + arg1; }
    /**
     * Yields "arg1 / arg2 νέο". For example, "3" and "5" give "3 / 5 νέο". The word νέο follows
     * the second value only.
     */
    @Override public String ordersSummary(String arg1, String arg2) { return arg1 + " / " + arg2 + " νέο"; }
    /**
     * The amount arg1 is embedded mid-sentence. Any currency symbol must already be part of the
     * argument, since none is added here.
     */
    @Override public String passengerChargedText(String arg1) { return "Ακυρώσατε την παραγγελία. Ο επιβάτης χρεώθηκε με " + arg1 + ". Τα χρήματα θα μεταφερθούν στο λογαριασμό σας."; }
    @Override public String clientNotified(String arg1) { return "Ο πελάτης " + arg1 + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή."; }
    /**
     * The fee is wrapped in parentheses inside the sentence. Passing a value that already has
     * parentheses would double them.
     */
    @Override public String cancelledByPassengerWithFeeText(String arg1) { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + arg1 + ") θα μεταφερθεί στο λογαριασμό σας."; }
    @Override public String noTaxiWithCompensationText(String arg1) { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + arg1 + "."; }
    @Override public String cancellationFeeCharged(String arg1) { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + arg1 + "."; }
    @Override public String extrasLabel(String arg1) { return arg1 + " εξτρα"; }
    @Override public String tipsLabel(String arg1) { return arg1 + " φιλοδωρήματα"; }
    /**
     * arg1 is inserted before the plural word οδηγούς and is not inflected. A count of "1" still
     * reads in the plural. The same holds for formatDriversByPlate, formatDays and the other
     * count-prefixed messages.
     */
    @Override public String buildPhoneNumberResultHint(String arg1, String arg2) { return "Βρήκαμε " + arg1 + " οδηγούς με αριθμό κινητού τηλεφώνου " + arg2; }
    @Override public String buildVehicleNumberResultHint(String arg1, String arg2) { return "Βρήκαμε " + arg1 + " οδηγούς με αριθμό πινακίδας " + arg2; }
    @Override public String requestSubmitted(String arg1) { return "Η απάιτησή σας υποβλήθηκε στην εταιρεία " + arg1 + ". Παρακαλώ περιμένετε μέχρι να την επιβεβαιώσει η εταιρεία."; }
    @Override public String othersWithCount(String arg1) { return "Άλλα (" + arg1 + ")"; }
    @Override public String todayWithCount(String arg1) { return "Σήμερα (" + arg1 + ")"; }
    @Override public String tomorrowWithCount(String arg1) { return "Αύριο (" + arg1 + ")"; }
    /**
     * The four arguments appear in order as "Από 1, 2 σε 3, 4". With inputs "A", "B", "C", "D" the
     * result is "Από A, B σε C, D". Callers must keep that argument order, because nothing here
     * reorders them for the language.
     */
    @Override public String formatTransferMessage(String arg1, String arg2, String arg3, String arg4) { return "Από " + arg1 + ", " + arg2 + " σε " + arg3 + ", " + arg4; }
    @Override public String nextPlanLabel(String arg1) { return "Επόμενο (από " + arg1 + ")"; }
    @Override public String billingPeriodLabel(String arg1) { return arg1 + " ημέρες"; }
    /**
     * The line break places the argument on a second line. The same layout is used by
     * formatValidityTime and formatDeviceLifeTime, so a screen showing them together lines them up
     * as label over value.
     */
    @Override public String currentTimeText(String arg1) { return "Τρέχουσα ώρα\n" + arg1; }
    @Override public String correctTimeZoneText(String arg1) { return "Η σωστή ζώνη ώρας\n" + arg1; }
    @Override public String deviceTimeZoneText(String arg1) { return "Η ζώνη ώρας της συσκευής σας\n" + arg1; }
    @Override public String formatAmount(String arg1) { return "Εισαγωγή ποσού σε " + arg1; }

    /**
     * The message refers to channels and to the company administrator. It takes no argument, so it
     * cannot name the company.
     */
    @Override public String noChannelsMessage() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }
    @Override public String noChannelsTitle() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }
    @Override public String backToTrip() { return "Πίσω στη διαδρομή"; }
    @Override public String accept() { return "Αποδοχή"; }
    @Override public String bid() { return "Προσφορά"; }
    @Override public String reject() { return "Απόρριψη"; }
    @Override public String seeLater() { return "Δείτε αργότερα"; }
    /**
     * preorder and preorderLabel return the same word. The same is true of cancelledLabel and
     * cancelledStatus, and of addCreditPrompt and addCreditAction. Changing one does not change
     * its twin.
     */
    @Override public String preOrderAction() { return "Προπαραγγελία"; }
    @Override public String callPhoneText() { return "Καλέστε τώρα"; }
    @Override public String cancelTrip() { return "Χτυπήστε για ακύρωση διαδρομής"; }
    @Override public String trip() { return "Διαδρομή"; }
    @Override public String waitLabel() { return "Αναμονή"; }
    @Override public String yesCallNow() { return "Ναι, καλέστε τώρα"; }
    @Override public String continueText() { return "Ναι, ξεκινήστε τη διαδρομή"; }
    @Override public String getCallMessage() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }
    @Override public String getCallTitle() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }
    @Override public String clientNotifiedArrival() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }
    /**
     * The five-minute figure is fixed in the text. It stays correct only while the waiting rule
     * elsewhere also uses five minutes.
     */
    @Override public String waitBeforeCall() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }
    @Override public String farFromPickupText() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }
    @Override public String farFromPickupTitle() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }
    @Override public String swipeToArrive() { return "Χτυπήστε για να φθάσετε"; }
    @Override public String swipeToFinish() { return "Χτυπήστε για τερματισμό"; }
    @Override public String locationDetectionError() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }
    @Override public String cancelledByDispatcherMessage() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }
    @Override public String cancelledByPassengerText() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }
    @Override public String noTaxiText() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }
    @Override public String attentionMessage() { return "Λόγω της μπαταρίας MIUI η εφαρμογή βελτιστοποίησης μπορεί να μη λειτουργεί καν\u006fνικά. Παρακαλώ, προσθέστε την εφαρμογή για αυτόματη εκκίνηση"; }
    @Override public String fixedTripCost() { return "Το κόστος της διαδρομής είναι σταθερό"; }
    @Override public String getReportDialogTitle() { return "Επιλέξτε μια αιτιολογία"; }
    @Override public String getCostRequiredMessage() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }
    @Override public String total() { return "Σύνολο"; }
    @Override public String payoutChangeApprovalWarning() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }
    @Override public String approvalRequired() { return "Απαιτείται έγκριση"; }
    @Override public String getApprovedText() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }
    @Override public String getIncompleteText() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }
    @Override public String getRejectedText() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }
    @Override public String getWaitingForReviewText() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }
    @Override public String getCarsText() { return "Στοιχεία οχήματος"; }
    @Override public String getDocumentsText() { return "Επιπρόσθετα έγγραφα"; }
    @Override public String getUserInfoText() { return "Προσωπικές πληροφορίες"; }
    @Override public String getNoOrdersText() { return "Χωρίς πρόσφατες παραγγελίες"; }
    @Override public String getPhoneNumberSearchTypeText() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }
    @Override public String getVehicleNumberSearchTypeText() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }
    @Override public String getPhoneNumberSearchHint() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }
    @Override public String getVehicleNumberSearchHint() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }
    @Override public String startWorkSuccess() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }
    @Override public String getShortTripMessage() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }
    @Override public String getShortTripTitle() { return "Σύντομη διαδρομή"; }
    /**
     * other returns "Άλλα" and otherItem returns the singular "Άλλο". formatOther wraps the plural
     * form around its argument.
     */
    @Override public String othersLabel() { return "Άλλα"; }
    /**
     * today and tomorrow are the bare labels. formatToday and formatTomorrow add the argument in
     * parentheses after the same word.
     */
    @Override public String todayLabel() { return "Σήμερα"; }
    @Override public String tomorrowLabel() { return "Αύριο"; }
    @Override public String noPreOrders() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }
    @Override public String finishCurrentTrip() { return "Τέλος της παρούσας διαδρομής"; }
    @Override public String orderCancelledTitle() { return "Η παραγγελία έχει ακυρωθεί"; }
    @Override public String preOrderLabel() { return "Προπαραγγελία"; }
    @Override public String orderModifiedMessage() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }
    @Override public String orderUnassignedMessage() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }
    @Override public String orderDisposedTitle() { return "Μη ανατεθημένος"; }
    @Override public String getArrivedText() { return "Έφτασα"; }
    @Override public String getAssignedText() { return "Ανατέθηκε"; }
    @Override public String getCancelledText() { return "Ακυρώθηκε"; }
    @Override public String getFinishedText() { return "Ολοκληρώθηκε"; }
    @Override public String getFinishedUnpaidText() { return "Δεν πληρώθηκε"; }
    @Override public String getStartedText() { return "Η παραγγελία ξεκίνησε"; }
    @Override public String getTransferringText() { return "Σε διαδρομή"; }
    @Override public String paymentMethods() { return "Τρόποι πληρωμής"; }
    @Override public String expiredStatus() { return "Εληξε"; }
    @Override public String choosePaymentMethods() { return "Επιλέξτε τρόπους πληρωμής"; }
    @Override public String rate() { return "Ταρίφα"; }
    @Override public String done() { return "Έτοιμο"; }

    @Override public String getConfirmLabel() { return "Επιβεβαιώστε το σύνολο"; }
    @Override public String getCashLabel() { return "Πληρώθηκε με μετρητά"; }
    @Override public String getTerminalLabel() { return "Πληρώθηκε μέσω τερματικού"; }
    @Override public String getReportLabel() { return "Αναφορά"; }
    @Override public String getExtraValue() { return "Εισαγωγή επιπλέον"; }
    @Override public String getExtraHint() { return "Εισαγωγή επιπλέον κόστους"; }
    @Override public String enter() { return "Εισαγωγή"; }
    @Override public String getTotalValue() { return "Εισαγωγή συνόλου"; }
    @Override public String getTotalHint() { return "Εισαγωγή συνολικού κόστους"; }

    @Override public String attentionSecondaryButton() { return "Οχι τώρα"; }
    @Override public String orderPaymentCreditCard() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }
    @Override public String paymentViaThirdParty() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }
    @Override public String payout() { return "Αποπληρωμή"; }
    @Override public String refund() { return "Επιστροφή χρημάτων"; }
    @Override public String subscriptionFee() { return "Τέλη συνδρομής"; }
    @Override public String cardTerminalFee() { return "Τέλος συναλλαγης τερματικου καρτας"; }
    @Override public String thirdPartyFee() { return "Τέλος εξωτερικής συναλλαγής"; }
    @Override public String topUp() { return "Φόρτωση μονάδων"; }
    @Override public String withdrawal() { return "Ανάληψη"; }
    @Override public String getAddExtraCostLabel() { return "Προσθήκη πρόσθετων"; }
    @Override public String waitingForPayment() { return "Αναμονή πληρωμής"; }
    @Override public String noCreditCards() { return "Χωρίς πιστωτικές κάρτες"; }
    /**
     * creditsSendFailed and creditsSendError return identical text. Callers can tell the two cases
     * apart only by which method they called, not by the message.
     */
    @Override public String failureTitle() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String insufficientFundsDescription() { return "Μη αρκετό κεφάλαιο"; }
    @Override public String recipientNotFoundDescription() { return "Παραλήπτης δεν βρέθηκε"; }
    @Override public String transferForbiddenDescription() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }
    @Override public String failedUnknownDescription() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String successTitle() { return "Πιστώσεις απεστάλησαν"; }
    @Override public String failureDescription() { return "Δοκιμάστε ξανά"; }
    @Override public String sendButtonText() { return "Αποστολή"; }
    @Override public String sendingButtonText() { return "Αποστέλλεται"; }
    @Override public String futureOrderCreatedMessage() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }
    @Override public String currentPlanLabel() { return "Τρέχον"; }
    @Override public String noSubscriptionLabel() { return "Δεν έχετε ενεργές συνδρομές"; }
    @Override public String getSwitchingSubscriptionMessage() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }
    @Override public String deviceTimeExact() { return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα"; }
    /**
     * Quotes around the setting names are escaped so they become literal double quotes in the
     * returned text. Unlike wrongTimeZone, this message has no closing full stop.
     */
    @Override public String incorrectTimeOrZone() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }
    @Override public String incorrectTimeZone() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }
    @Override public String other() { return "Άλλο"; }
    @Override public String cashPaymentFee() { return "Τέλος πληρωμής με μετρητά"; }
    @Override public String companyCharge() { return "Εταιρική χρέωση"; }
    @Override public String creditCardFee() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }
    @Override public String creditsTransfer() { return "Μεταφορά πιστώσεων"; }
    @Override public String transaction() { return "Συναλλαγή"; }
    @Override public String orderCancellationFee() { return "Τέλος ακύρωσης παραγγελίας"; }
    @Override public String orderFee() { return "Τέλη παραγγελίας"; }
    @Override public String orderPaymentCash() { return "Παραγγελία πληρωμής με μετρητά"; }
    @Override public String orderPaymentDiscountCoupon() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }

    @Override public String attentionPrimaryButton() { return "Ανοίξτε τη λίστα εφαρμογών αυτόματης εκκίνησης"; }
    @Override public String attentionTitle() { return "Αυτόματη εκκίνηση"; }
    @Override public String notEnoughCreditMessage() { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }
    @Override public String topUpAtOffice() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }
    @Override public String addCreditButton() { return "Προσθήκη πιστώσεων"; }
    @Override public String addCreditMessage() { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }
    @Override public String addCreditTitle() { return "Προσθήκη πίστωσης"; }
    @Override public String addCreditAction() { return "Προσθήκη πίστωσης"; }
    @Override public String cancel() { return "Ακύρωση"; }
    @Override public String getSaveText() { return "Αποθήκευση"; }
    @Override public String selectCancelationReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }
    @Override public String getFareDetail() { return "Εκτιμώμενο κόστος"; }
    @Override public String getDropoffDetail() { return "Σταθερό κόστος"; }
    @Override public String getOrderStatusFailedMessage() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }
    @Override public String prepaidOrder() { return "Προπληρωμένη παραγγελία"; }
    /**
     * Product names of the navigation apps are kept untranslated, so the driver sees the name the
     * app shows on the device.
     */
    @Override public String appleMapsText() { return "Πλοήγηση στο Apple Maps"; }
    @Override public String googleMapsText() { return "Πλοήγηση στο Google Maps"; }
    @Override public String wazeText() { return "Πλοήγηση στο Waze"; }
    @Override public String yandexNavigatorText() { return "Πλοήγηση στο Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }
    @Override public String anotherWinMessage() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }
    @Override public String anotherWinTitle() { return "Μια άλλη προσφορά κέρδισε"; }
    @Override public String orderJustCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }
    @Override public String canceled() { return "Ακυρώθηκε"; }

}
