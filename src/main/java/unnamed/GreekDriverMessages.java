/*
 * Supplies the Greek wording of a driver app's messages by implementing each method of
 * MessageCatalog3 with fixed text. Methods with parameters join the caller's strings into a fixed
 * sentence by plain concatenation, so the caller must already have formatted numbers, amounts,
 * names and times. Methods without parameters return a string literal. The class has no fields and
 * needs no call order, so one instance can serve any number of callers. A caller picks this
 * language by calling this implementation of MessageCatalog3 instead of another.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name or create it. It declares no
 * constructor, so Java supplies the default no-argument one.
 */
class GreekDriverMessages implements MessageCatalog3 {
    /**
     * Each argument goes into the text exactly as given: remainingFreeOrders("3") yields "3 δωρεάν
     * παραγγελίες απομένουν". A null argument shows up as the four letters null, because Java
     * string concatenation converts null that way. Nothing here formats, rounds or chooses a
     * plural, so the caller decides how the count is written.
     */
    @Override public String remainingFreeOrders(String arg1) { return arg1 + " δωρεάν παραγγελίες απομένουν"; }
    @Override public String ordersIncluded(String arg1) { return arg1 + " παραγγελίες περιλαμβάνονται"; }
    @Override public String perOrder(String arg1) { return arg1 + " ανά παραγγελία"; }
    /**
     * The argument follows a fixed label and colon, so formatPlateNumber("ABC") yields "Αριθμός
     * πινακίδας: ABC".
     */
    @Override public String formatPlateNumber(String arg1) { return "Αριθμός πινακίδας: " + arg1; }
    /**
     * The argument ends the sentence with no full stop after it. Any unit, such as minutes, must
     * already be part of the string the caller passes.
     */
    @Override public String timeShiftPickup(String arg1) { return "Αλλαγή χρόνου. Παραλαβή σε " + arg1; }
    /**
     * Each argument's place is fixed: formatNewPair("2", "5") yields "2 / 5 νέο", and swapping the
     * arguments swaps the numbers on each side of the slash.
     */
    @Override public String formatNewPair(String arg1, String arg2) { return arg1 + " / " + arg2 + " νέο"; }
    /**
     * The amount sits in the middle of a three-part sentence. No currency sign is added here, so
     * the caller's string must carry one if it should appear.
     */
    @Override public String orderCancelledCharged(String arg1) { return "Ακυρώσατε την παραγγελία. Ο επιβάτης χρεώθηκε με " + arg1 + ". Τα χρήματα θα μεταφερθούν στο λογαριασμό σας."; }
    @Override public String clientNotified(String arg1) { return "Ο πελάτης " + arg1 + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή."; }
    /**
     * The fee goes inside parentheses in the middle of the sentence. For example,
     * clientCancelledTrip("5") puts "(5)" just before the words about the transfer to the account.
     */
    @Override public String clientCancelledTrip(String arg1) { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + arg1 + ") θα μεταφερθεί στο λογαριασμό σας."; }
    /**
     * A full stop is added right after the amount, so an amount string that already ends in a
     * period would show two.
     */
    @Override public String clientNotFoundFee(String arg1) { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + arg1 + "."; }
    @Override public String cancellationFeeCharged(String arg1) { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + arg1 + "."; }
    @Override public String extras(String arg1) { return arg1 + " εξτρα"; }
    @Override public String tips(String arg1) { return arg1 + " φιλοδωρήματα"; }
    /**
     * The first argument is the count and the second the phone number searched for.
     * driversFoundByPhone("2", "X") yields "Βρήκαμε 2 οδηγούς με αριθμό κινητού τηλεφώνου X".
     */
    @Override public String driversFoundByPhone(String arg1, String arg2) { return "Βρήκαμε " + arg1 + " οδηγούς με αριθμό κινητού τηλεφώνου " + arg2; }
    /**
     * This method takes the same argument order as driversFoundByPhone: count first, then the
     * plate searched for.
     */
    @Override public String driversFoundByPlate(String arg1, String arg2) { return "Βρήκαμε " + arg1 + " οδηγούς με αριθμό πινακίδας " + arg2; }
    /**
     * The company name goes into the first sentence, just before its full stop. The second
     * sentence never changes.
     */
    @Override public String requestSubmitted(String arg1) { return "Η απάιτησή σας υποβλήθηκε στην εταιρεία " + arg1 + ". Παρακαλώ περιμένετε μέχρι να την επιβεβαιώσει η εταιρεία."; }
    /**
     * The argument is wrapped in parentheses after the word: othersLabel("4") yields "Άλλα (4)".
     * The parameterless others(), today() and tomorrow() further down return the same words
     * without the parenthesised part.
     */
    @Override public String othersLabel(String arg1) { return "Άλλα (" + arg1 + ")"; }
    @Override public String todayLabel(String arg1) { return "Σήμερα (" + arg1 + ")"; }
    @Override public String tomorrowLabel(String arg1) { return "Αύριο (" + arg1 + ")"; }
    /**
     * The four arguments fill two comma-separated pairs: routeSummary("A", "B", "C", "D") yields
     * "Από A, B σε C, D". Callers must pass them in this order, because nothing here checks which
     * value is which.
     */
    @Override public String routeSummary(String arg1, String arg2, String arg3, String arg4) { return "Από " + arg1 + ", " + arg2 + " σε " + arg3 + ", " + arg4; }
    /**
     * The argument goes inside the parentheses, after the fixed word "από".
     */
    @Override public String nextSince(String arg1) { return "Επόμενο (από " + arg1 + ")"; }
    /**
     * The word after the number is always the plural form, because the method never looks at the
     * value. So daysCount("1") still ends in "ημέρες".
     */
    @Override public String daysCount(String arg1) { return arg1 + " ημέρες"; }
    /**
     * The embedded \n puts the heading and the caller's value on separate lines. The same pattern
     * holds in correctTimeZone and deviceTimeZone below, so the display must allow multi-line
     * text.
     */
    @Override public String currentTime(String arg1) { return "Τρέχουσα ώρα\n" + arg1; }
    @Override public String correctTimeZone(String arg1) { return "Η σωστή ζώνη ώρας\n" + arg1; }
    @Override public String deviceTimeZone(String arg1) { return "Η ζώνη ώρας της συσκευής σας\n" + arg1; }
    @Override public String enterAmountIn(String arg1) { return "Εισαγωγή ποσού σε " + arg1; }

    /**
     * From here on, methods take no arguments and return literals. Java interns string literals,
     * so repeated calls return the same String instance. Compare results with equals, not ==, if
     * other catalogs are involved.
     */
    @Override public String channelsDeactivatedMessage() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }
    @Override public String noChannelsAvailable() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }
    @Override public String backToTrip() { return "Πίσω στη διαδρομή"; }
    @Override public String accept() { return "Αποδοχή"; }
    @Override public String bid() { return "Προσφορά"; }
    @Override public String reject() { return "Απόρριψη"; }
    @Override public String viewLater() { return "Δείτε αργότερα"; }
    @Override public String preOrder() { return "Προπαραγγελία"; }
    @Override public String callNow() { return "Καλέστε τώρα"; }
    /**
     * The wording of this and the other swipe prompts is fixed text only. This method does not
     * carry out any swipe or cancel action itself.
     */
    @Override public String cancelTrip() { return "Χτυπήστε για ακύρωση διαδρομής"; }
    @Override public String trip() { return "Διαδρομή"; }
    @Override public String waitLabel() { return "Αναμονή"; }
    @Override public String confirmCallNow() { return "Ναι, καλέστε τώρα"; }
    @Override public String confirmStartTrip() { return "Ναι, ξεκινήστε τη διαδρομή"; }
    @Override public String callCustomerWarning() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }
    @Override public String confirmCallClient() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }
    @Override public String clientNotifiedArrival() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }
    /**
     * The five-minute figure is part of the literal, not a parameter. This text cannot reflect any
     * other waiting period.
     */
    @Override public String waitBeforeCalling() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }
    @Override public String tooFarFromPickup() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }
    @Override public String askTripStarted() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }
    @Override public String swipeToArrive() { return "Χτυπήστε για να φθάσετε"; }
    @Override public String swipeToFinish() { return "Χτυπήστε για τερματισμό"; }
    @Override public String locationDetectionError() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }
    @Override public String operatorCancelled() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }
    @Override public String clientCancelledOrder() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }
    @Override public String clientCouldNotFind() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }
    /**
     * Java turns the unicode escape in this literal into its character when it reads the source.
     * The returned text therefore holds that single character, not the six-character escape.
     */
    @Override public String miuiBatteryWarning() { return "Λόγω της μπαταρίας MIUI η εφαρμογή βελτιστοποίησης μπορεί να μη λειτουργεί καν\u006fνικά. Παρακαλώ, προσθέστε την εφαρμογή για αυτόματη εκκίνηση"; }
    @Override public String fixedTripCost() { return "Το κόστος της διαδρομής είναι σταθερό"; }
    @Override public String chooseReason() { return "Επιλέξτε μια αιτιολογία"; }
    @Override public String enterTripCostPrompt() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }
    @Override public String total() { return "Σύνολο"; }
    @Override public String paymentDetailsChangeWarning() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }
    @Override public String approvalRequired() { return "Απαιτείται έγκριση"; }
    @Override public String paymentDetailsApproved() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }
    @Override public String paymentDetailsMissing() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }
    @Override public String paymentDetailsRejected() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }
    @Override public String paymentDetailsUnderReview() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }
    @Override public String vehicleDetails() { return "Στοιχεία οχήματος"; }
    @Override public String additionalDocuments() { return "Επιπρόσθετα έγγραφα"; }
    @Override public String personalInfo() { return "Προσωπικές πληροφορίες"; }
    @Override public String noRecentOrders() { return "Χωρίς πρόσφατες παραγγελίες"; }
    @Override public String recipientPhone() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }
    @Override public String recipientPlate() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }
    @Override public String findRecipientByPhone() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }
    @Override public String findRecipientByPlate() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }
    /**
     * The \n splits the greeting from the instruction into two lines.
     */
    @Override public String successStartWork() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }
    @Override public String tripJustStartedWarning() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }
    @Override public String shortTrip() { return "Σύντομη διαδρομή"; }
    @Override public String others() { return "Άλλα"; }
    @Override public String today() { return "Σήμερα"; }
    @Override public String tomorrow() { return "Αύριο"; }
    @Override public String noPreOrders() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }
    @Override public String finishCurrentTrip() { return "Τέλος της παρούσας διαδρομής"; }
    @Override public String orderCancelled() { return "Η παραγγελία έχει ακυρωθεί"; }
    /**
     * This returns the same text as preOrder(). They are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override public String preOrderLabel() { return "Προπαραγγελία"; }
    @Override public String unassignedJobChanged() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }
    @Override public String unassignedByOperator() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }
    @Override public String unassigned() { return "Μη ανατεθημένος"; }
    @Override public String arrived() { return "Έφτασα"; }
    @Override public String assigned() { return "Ανατέθηκε"; }
    /**
     * cancelledLabel() further down returns this same word. Callers may use either method and get
     * equal strings.
     */
    @Override public String cancelled() { return "Ακυρώθηκε"; }
    @Override public String finished() { return "Ολοκληρώθηκε"; }
    @Override public String notPaid() { return "Δεν πληρώθηκε"; }
    @Override public String orderStarted() { return "Η παραγγελία ξεκίνησε"; }
    @Override public String inRide() { return "Σε διαδρομή"; }
    @Override public String paymentMethods() { return "Τρόποι πληρωμής"; }
    @Override public String expired() { return "Εληξε"; }
    @Override public String choosePaymentMethod() { return "Επιλέξτε τρόπους πληρωμής"; }
    /**
     * The Greek word here means a fare or tariff, even though the method is named rate.
     */
    @Override public String rate() { return "Ταρίφα"; }
    @Override public String done() { return "Έτοιμο"; }

    /**
     * The labels from here to enterTotalCost belong to entering and confirming a trip's total and
     * extra costs.
     */
    @Override public String confirmTotal() { return "Επιβεβαιώστε το σύνολο"; }
    @Override public String paidInCash() { return "Πληρώθηκε με μετρητά"; }
    @Override public String paidViaTerminal() { return "Πληρώθηκε μέσω τερματικού"; }
    @Override public String report() { return "Αναφορά"; }
    @Override public String enterExtra() { return "Εισαγωγή επιπλέον"; }
    @Override public String enterExtraCosts() { return "Εισαγωγή επιπλέον κόστους"; }
    @Override public String enter() { return "Εισαγωγή"; }
    @Override public String enterTotal() { return "Εισαγωγή συνόλου"; }
    @Override public String enterTotalCost() { return "Εισαγωγή συνολικού κόστους"; }

    /**
     * The labels from here to couponOrderPayment name payment kinds, fee types and transfer
     * results, which appear to be shown in account and transaction lists.
     */
    @Override public String notNow() { return "Οχι τώρα"; }
    @Override public String cardPayment() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }
    @Override public String thirdPartyPayment() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }
    @Override public String payment() { return "Αποπληρωμή"; }
    @Override public String refund() { return "Επιστροφή χρημάτων"; }
    @Override public String subscriptionFee() { return "Τέλη συνδρομής"; }
    @Override public String cardTerminalFee() { return "Τέλος συναλλαγης τερματικου καρτας"; }
    @Override public String thirdPartyFee() { return "Τέλος εξωτερικής συναλλαγής"; }
    @Override public String topUp() { return "Φόρτωση μονάδων"; }
    @Override public String withdrawal() { return "Ανάληψη"; }
    @Override public String addExtra() { return "Προσθήκη πρόσθετων"; }
    @Override public String awaitingPayment() { return "Αναμονή πληρωμής"; }
    @Override public String noCreditCards() { return "Χωρίς πιστωτικές κάρτες"; }
    /**
     * creditSendFailed() below returns identical text. Both must be edited to change what users
     * see for a failed credit transfer.
     */
    @Override public String creditTransferFailed() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String insufficientFunds() { return "Μη αρκετό κεφάλαιο"; }
    @Override public String recipientNotFound() { return "Παραλήπτης δεν βρέθηκε"; }
    @Override public String transferForbidden() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }
    @Override public String creditSendFailed() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String creditsSent() { return "Πιστώσεις απεστάλησαν"; }
    @Override public String tryAgain() { return "Δοκιμάστε ξανά"; }
    @Override public String send() { return "Αποστολή"; }
    @Override public String sending() { return "Αποστέλλεται"; }
    @Override public String scheduledOrderAdded() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }
    @Override public String current() { return "Τρέχον"; }
    @Override public String noActiveSubscriptions() { return "Δεν έχετε ενεργές συνδρομές"; }
    /**
     * The apostrophe in "σ'ένα" is an ordinary character inside a double-quoted Java string, so it
     * needs no escape.
     */
    @Override public String subscriptionChanging() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }
    @Override public String timeCorrect() { return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα"; }
    /**
     * The \" escapes put literal double quotes around the quoted setting name and menu name in the
     * returned text. This message ends without a full stop, while deviceTimeZoneWrong() below ends
     * with one.
     */
    @Override public String wrongTimeOrZone() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }
    @Override public String deviceTimeZoneWrong() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }
    @Override public String other() { return "Άλλο"; }
    @Override public String cashPaymentFee() { return "Τέλος πληρωμής με μετρητά"; }
    @Override public String companyFee() { return "Εταιρική χρέωση"; }
    @Override public String creditCardFee() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }
    @Override public String creditTransfer() { return "Μεταφορά πιστώσεων"; }
    @Override public String transaction() { return "Συναλλαγή"; }
    @Override public String orderCancellationFee() { return "Τέλος ακύρωσης παραγγελίας"; }
    @Override public String orderFee() { return "Τέλη παραγγελίας"; }
    @Override public String cashOrderPayment() { return "Παραγγελία πληρωμής με μετρητά"; }
    @Override public String couponOrderPayment() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }

    /**
     * This label and autostart() go with the MIUI battery warning above, which asks the user to
     * add the app to automatic start.
     */
    @Override public String openAutostartList() { return "Ανοίξτε τη λίστα εφαρμογών αυτόματης εκκίνησης"; }
    @Override public String autostart() { return "Αυτόματη εκκίνηση"; }
    @Override public String notEnoughCredit() { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }
    @Override public String topUpOnlyAtOffice() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }
    @Override public String addCredit() { return "Προσθήκη πιστώσεων"; }
    /**
     * The \n splits the warning into two paragraphs. The first says that new jobs are blocked
     * while credit is negative, and the second says how to add credit.
     */
    @Override public String negativeCreditWarning() { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }
    @Override public String addCreditAction() { return "Προσθήκη πίστωσης"; }
    /**
     * This returns the same text as addCreditAction(). They are two literals that stay equal only
     * as long as both are kept in step.
     */
    @Override public String addCreditButton() { return "Προσθήκη πίστωσης"; }
    @Override public String cancel() { return "Ακύρωση"; }
    @Override public String save() { return "Αποθήκευση"; }
    @Override public String chooseCancelReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }
    @Override public String estimatedCost() { return "Εκτιμώμενο κόστος"; }
    @Override public String fixedPrice() { return "Σταθερό κόστος"; }
    @Override public String statusChangeRejected() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }
    @Override public String prepaidOrder() { return "Προπληρωμένη παραγγελία"; }
    /**
     * The map and navigation product names stay in Latin script inside the Greek sentence. Only
     * the verb "Πλοήγηση στο" is translated.
     */
    @Override public String navigateAppleMaps() { return "Πλοήγηση στο Apple Maps"; }
    @Override public String navigateGoogleMaps() { return "Πλοήγηση στο Google Maps"; }
    @Override public String navigateWaze() { return "Πλοήγηση στο Waze"; }
    @Override public String navigateYandex() { return "Πλοήγηση στο Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }
    /**
     * This text and otherOfferWon() describe two different ways an order can be lost, taken
     * directly or outbid. Each comes from its own method.
     */
    @Override public String anotherDriverTookOrder() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }
    @Override public String otherOfferWon() { return "Μια άλλη προσφορά κέρδισε"; }
    @Override public String orderJustCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }
    /**
     * Same word as cancelled(), returned as a separate literal for this label's own use.
     */
    @Override public String cancelledLabel() { return "Ακυρώθηκε"; }

}
