/*
 * Supplies Greek user-facing text through the MessageCatalog interface, with one override per
 * message. Methods without parameters return a fixed literal. Methods with parameters build their
 * result by plain string concatenation and insert each argument as given, with no trimming,
 * escaping or number formatting. The class holds no fields or state, so calls may come in any
 * order and repeated calls give equal strings. The messages cover login, phone verification,
 * payments and cards, app updates and connectivity, and a long run names service and vehicle
 * categories.
 */
package unnamed;

/**
 * Package-private, so code outside this package reaches these strings only through the
 * MessageCatalog type. Adding a message means declaring it on the interface and overriding it
 * here. The text is written into each method body, so changing a wording means editing and
 * recompiling this class.
 */
class GreekMessages implements MessageCatalog {
    @Override
    public String formatAuthError(String what, String details) {
	// The error kind leads and the details follow a colon and a space. For example, "Timeout" and
	// "401" give "Timeout εμφανίστηκε κατά τη διάρκεια πιστοποίησης: 401". A null argument is not
	// rejected; Java concatenation renders it as the four letters null.
	return what + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
    }

    @Override
    public String cancellationFeeWarning(String what) {
	// The fee is spliced into the middle of the sentence exactly as passed, so any currency sign
	// or rounding must already be in the argument. For example, "5,00 €" yields "...αξίας 5,00 €.
	// Θέλετε...". The final semicolon is the Greek question mark, which makes the second sentence
	// a yes/no question.
	return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + what + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String discountLabel(String what) {
	// Prefix and value are separated by one space. An empty argument leaves a trailing space,
	// giving "Έκπτωση ".
	return "Έκπτωση " + what;
    }

    @Override
    public String paidWith(String what) {
	// Differs from paid only by the word "με" before the value. An argument "κάρτα" gives "Πληρωμή
	// με κάρτα", which is the same text paidByCard returns.
	return "Πληρωμή με " + what;
    }

    @Override
    public String paid(String what) {
	// The value follows "Πληρωμή" after a single space, with nothing appended after it.
	return "Πληρωμή " + what;
    }

    @Override
    public String smsCodeSent(String what) {
	// The value sits between the word "στις" and a full stop. An argument that already ends in a
	// full stop therefore produces two in a row.
	return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + what + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String callUsAt(String what) {
	// The Greek question mark ";" is appended directly after the value with no space, so an
	// argument "X" gives "Καλέστε μας στο X;".
	return "Καλέστε μας στο " + what + ";";
    }

    @Override
    public String contactFromUser(String what, String details) {
	// The two values are joined by a single space after the fixed prefix. An empty details
	// argument leaves a trailing space. contactFromUserLabel returns the prefix alone.
	return "Επικοινωνία από το χρήστη " + what + " " + details;
    }

    @Override
    public String callWithinMinute(String what) {
	// The value is inserted mid-sentence and the result has no closing full stop, unlike smsSentTo
	// and smsCodeSent.
	return "Θα σας καλέσουμε σε ένα λεπτό στο " + what + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    @Override
    public String smsSentTo(String what) {
	return "Σας έχουμε στείλει SMS με τον κωδικό στο " + what;
    }

    @Override
    public String extraLabel(String what) {
	// Like discountLabel, this is a one-word prefix, one space and then the value.
	return "Επιπλέον " + what;
    }

    @Override
    public String entranceLabel(String what) {
	// Starts with a lowercase letter, unlike the other label prefixes in this class.
	return "είσοδος " + what;
    }

    @Override
    public String reconnectingIn(String what) {
	// The seconds abbreviation and the single ellipsis character are appended here. The argument
	// should therefore be the bare count: "5" gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…", while
	// "5 δευτ." would repeat the unit.
	return "Προσπάθεια επανασύνδεσης σε " + what + " δευτ…";
    }

    @Override
    public String tryAgain() {
	return "Προσπαθήστε ξανά";
    }

    @Override
    public String checkInternetConnection() {
	return "Ελέγξτε την σύνδεσή σας.";
    }

    @Override
    public String cvvRequired() {
	return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String enterCvv() {
	return "Εισάγετε CVV";
    }

    @Override
    public String configError() {
	// Holds a single sentence-level message with a text emoticon. It takes no arguments, so the
	// upgrade advice is fixed.
	return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String turnOnWifi() {
	return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String goToLocationServices() {
	return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String messageLabel() {
	return "Μήνυμα";
    }

    @Override
    public String paymentFailed() {
	return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String paidByCard() {
	return "Πληρωμή με κάρτα";
    }

    @Override
    public String paidByCash() {
	return "Πληρωμή με μετρητά";
    }

    @Override
    public String paidByTerminal() {
	return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String paidByThirdParty() {
	return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String processing() {
	// The trailing ellipsis is the single character …, not three dots, so length and width
	// calculations count it as one char.
	return "Σε επεξεργασία…";
    }

    @Override
    public String rejected() {
	return "Απορρίφθηκε";
    }

    @Override
    public String cameraPermissionPrompt() {
	return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String storagePermissionPrompt() {
	return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String permissionRequired() {
	return "Απαιτείται άδεια";
    }

    @Override
    public String enterValidPhone() {
	return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String verificationRequestFailed() {
	return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String phoneVerification() {
	return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String chooseExisting() {
	return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String deletePhoto() {
	return "Διαγραφή φωτογραφίας";
    }

    @Override
    public String takePhoto() {
	return "Βγάλτε φωτογραφία";
    }

    @Override
    public String postalCode() {
	return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String zipCode() {
	// Returns exactly the same text as postalCode. The two methods are independent literals, so
	// editing one does not change the other.
	return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String bankError() {
	return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String noDontCancel() {
	return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String yesCancelOrder() {
	return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String registerPublicCompany() {
	return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public String alreadyRegistered() {
	// The embedded \n splits the message into two lines wherever it is rendered as-is: a
	// statement, then a question ending in the Greek question mark.
	return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String errorLoginAgain() {
	return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String downloadNewAppPrompt() {
	return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String latestVersionCloudUpdating() {
	return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String newVersionAvailable() {
	return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String notRegisteredInCompany() {
	return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String accountSuspended() {
	return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String movedToLiveVersion() {
	return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
	return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String remotelyDisconnected() {
	return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String loggingIn() {
	// Shares its trailing ellipsis character with loggingOut, connecting and processing. The
	// labels without it, such as logout, are meant as static titles.
	return "Σύνδεση…";
    }

    @Override
    public String appVersionOutdated() {
	// Contains a line break before the request to update, like alreadyRegistered.
	return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String registration() {
	return "Εγγραφή";
    }

    @Override
    public String pleaseWait() {
	return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String downloadNewApp() {
	return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String appUpdated() {
	return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String updateAvailable() {
	return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String noConnection() {
	return "Χωρίς σύνδεση.";
    }

    @Override
    public String disconnected() {
	return "Αποσυνδεδεμένος";
    }

    @Override
    public String loggingOut() {
	return "Αποσύνδεση…";
    }

    @Override
    public String appUpdate() {
	return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String invalidVerificationCode() {
	return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String invalidCode() {
	return "Μη έγκυρος κωδικός";
    }

    @Override
    public String emailAlreadyLinked() {
	return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String invalidEmail() {
	// Two lines separated by \n: the rejection, then the request for a real address.
	return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String invalidPhone() {
	// Also split by \n; the second line asks for the full international form of the number.
	return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String driverLimitReached() {
	return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String phoneAlreadyLinked() {
	return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String profileNotUpdated() {
	return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String saveFailed() {
	return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String enableNotificationsHint() {
	// The → character between the two menu names is a literal Unicode arrow. Fonts lacking that
	// glyph will show a placeholder there.
	return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String tripNotificationsPrompt() {
	return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String somethingWentWrong() {
	return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String captchaError() {
	return "αποτυχία reCAPTCHA";
    }

    @Override
    public String callUs() {
	return "Καλέστε μας";
    }

    @Override
    public String callUsLabel() {
	// Returns the same text as callUs. Callers may use either, and they stay equal only while both
	// literals are kept in step.
	return "Καλέστε μας";
    }

    @Override
    public String copyright() {
	return "Πνευματικά δικαιώματα";
    }

    @Override
    public String emailUs() {
	return "Στείλτε μας email";
    }

    @Override
    public String contactFromUserLabel() {
	return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String legal() {
	return "Νόμιμος";
    }

    @Override
    public String appOffDuty() {
	return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String privacyPolicy() {
	return "Πολιτική προστασίας";
    }

    @Override
    public String termsAndConditions() {
	return "Όροι και προϋποθέσεις";
    }

    @Override
    public String contactUs() {
	return "Ελάτε σε επαφή";
    }

    @Override
    public String gettingThingsDone() {
	return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String waitingForLocation() {
	return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String legalTitle() {
	// Identical to legal; each is its own literal.
	return "Νόμιμος";
    }

    @Override
    public String remove() {
	return "Αφαίρεση";
    }

    @Override
    public String setAsDefault() {
	return "Ορισμός ως προεπιλογής";
    }

    @Override
    public String cardNotConfirmed() {
	return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String insuranceInspector() {
	return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String lawyer() {
	return "Δικηγόρος";
    }

    @Override
    public String limousine() {
	return "Λιμουζίνα";
    }

    @Override
    public String locksmith() {
	return "Κλειδαράς";
    }

    @Override
    public String luxury() {
	return "Πολυτελές";
    }

    @Override
    public String cleaningStaff() {
	return "Προσωπικό καθαρισμού";
    }

    @Override
    public String microbus() {
	return "Μικρό λεωφορείο";
    }

    @Override
    public String minivan() {
	return "Μίνι Βαν";
    }

    @Override
    public String motorcycle() {
	return "Μοτοσικλέτα";
    }

    @Override
    public String motoXl() {
	return "Μοτο-Ταξί XL";
    }

    @Override
    public String hourly() {
	return "Ανά ώρα";
    }

    @Override
    public String juniorMedicalStaff() {
	return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String paratransit() {
	return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String pedicab() {
	return "Τρίκυκλο";
    }

    @Override
    public String pickupTruck() {
	return "Ημιφορτηγό";
    }

    @Override
    public String plumber() {
	return "Υδραυλικός";
    }

    @Override
    public String rickshaw() {
	return "Χειραμαξίδιο";
    }

    @Override
    public String rormork() {
	return "Κλειστό τρίκυκλο";
    }

    @Override
    public String suv() {
	return "Πολυμορφικό";
    }

    @Override
    public String speedboat() {
	return "Ταχύπλοο";
    }

    @Override
    public String teslaModelS() {
	return "Ηλεκτροκίνητο";
    }

    @Override
    public String teslaModel3() {
	return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String teslaModelX() {
	return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String industrialTowTruck() {
	return "Βιομηχανικός γερανός";
    }

    @Override
    public String mediumTowTruck() {
	return "Μεσαίος γερανός";
    }

    @Override
    public String smallTowTruck() {
	return "Μικρός γερανός";
    }

    @Override
    public String callMeAgain() {
	return "Καλέστε με ξανά";
    }

    @Override
    public String didNotGetCode() {
	return "Δεν έχω λάβει τον κωδικό";
    }

    @Override
    public String requestAnotherCall() {
	// Complements callMeAgain and didNotGetCode. It explains that a new call can be requested only
	// after the current one ends, and the class itself keeps no call state.
	return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override
    public String insufficientFunds() {
	return "Χωρίς χρήματα";
    }

    @Override
    public String wrongTotal() {
	return "Λάθος σύνολο";
    }

    @Override
    public String confirmLogout() {
	return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String logout() {
	// Returns the same word as signOut. loggingOut adds an ellipsis to the same word for the
	// in-progress state.
	return "Αποσύνδεση";
    }

    @Override
    public String enterName() {
	return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String ambulance() {
	return "Ασθενοφόρο";
    }

    @Override
    public String babysitter() {
	return "Νταντά";
    }

    @Override
    public String blackTaxi() {
	return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String blackCar() {
	return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String bus() {
	return "Λεωφορείο";
    }

    @Override
    public String business() {
	return "Εταιρικό";
    }

    @Override
    public String claimsAdjuster() {
	return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String classic() {
	return "Κλασσικό";
    }

    @Override
    public String courier() {
	return "Ταχυμεταφορέας";
    }

    @Override
    public String deliveryTruck() {
	return "Φορτηγό παράδοσης";
    }

    @Override
    public String doctor() {
	return "Γιατρός";
    }

    @Override
    public String economy() {
	return "Οικονομία";
    }

    @Override
    public String electric() {
	return "Ηλεκτρικός";
    }

    @Override
    public String electrician() {
	return "Ηλεκτρολόγος";
    }

    @Override
    public String exceptional() {
	return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
	return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String handyman() {
	return "Τεχνίτης";
    }

    @Override
    public String helicopter() {
	return "Ελικόπτερο";
    }

    @Override
    public String validationError() {
	// Same text as verificationFailed, again as two separate literals.
	return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String undefined() {
	return "Μη καθορισμένο";
    }

    @Override
    public String van() {
	return "Βαν";
    }

    @Override
    public String yacht() {
	return "Γιοτ";
    }

    @Override
    public String addCard() {
	return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public String editPaymentMethod() {
	return "Επεξεργασία τρόπου πληρωμής";
    }

    @Override
    public String expired() {
	return "Έληξε";
    }

    @Override
    public String use() {
	return "Χρήση";
    }

    @Override
    public String pinOnMap() {
	return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String searchingAddress() {
	return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String myLocation() {
	return "Η τοποθεσία μου";
    }

    @Override
    public String addressOrder() {
	return "1";
    }

    @Override
    public String waitingLocation() {
	return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String kilometers() {
	// The unit abbreviations from here on carry no surrounding spaces or numbers. Any spacing
	// between a value and its unit has to come from the code that joins them.
	return "Χμ";
    }

    @Override
    public String meters() {
	return "μ";
    }

    @Override
    public String milesUnit() {
	return "Μλ";
    }

    @Override
    public String yardsUnit() {
	return "Γδ";
    }

    @Override
    public String daysUnit() {
	// A one-letter day abbreviation, paired with hoursUnit's one-letter hour abbreviation.
	return "Η";
    }

    @Override
    public String hoursUnit() {
	return "Ω";
    }

    @Override
    public String minutesShort() {
	// Short form of the minute unit. minutes returns the longer abbreviation with a full stop,
	// "λεπτ.".
	return "λ";
    }

    @Override
    public String minutes() {
	return "λεπτ.";
    }

    @Override
    public String seconds() {
	// Short form of the seconds unit. secondsLabel returns "δευτ.", the same abbreviation
	// reconnectingIn embeds, though with a full stop instead of an ellipsis.
	return "δ";
    }

    @Override
    public String secondsLabel() {
	return "δευτ.";
    }

    @Override
    public String threeDSecureUnsupported() {
	return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String verificationFailed() {
	// Identical to validationError.
	return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String addCardError() {
	return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String cardAdded() {
	return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String accountAuthorizationFailed() {
	return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String incompatibleWithSystem() {
	return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Movanta.";
    }

    @Override
    public String googleConnectionFailed() {
	return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String unexpectedAuthError() {
	return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String noInternet() {
	// One of three connectivity texts with different wording: noConnection ends with a full stop,
	// and noInternetConnection names the network explicitly. Choosing between them changes only
	// the displayed text.
	return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String demoMode() {
	return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String authFailed() {
	return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String cancel() {
	return "Ακύρωση";
    }

    @Override
    public String signOut() {
	// Same text as logout and the same base word as loggingOut.
	return "Αποσύνδεση";
    }

    @Override
    public String noLabel() {
	return "Όχι";
    }

    @Override
    public String dontCancel() {
	// Shorter variant of noDontCancel without the leading "Όχι,". It suits a button whose dialog
	// already poses the question.
	return "Μην ακυρώσετε";
    }

    @Override
    public String okLabel() {
	return "Εντάξει";
    }

    @Override
    public String settings() {
	return "Ρυθμίσεις";
    }

    @Override
    public String yes() {
	return "Ναι";
    }

    @Override
    public String call() {
	return "Καλέστε";
    }

    @Override
    public String clientNoShow() {
	return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String rejectService() {
	// Shares its wording with cancel except for the added noun, so both read as cancellations in
	// the interface.
	return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String connecting() {
	return "Συνδέεται…";
    }

    @Override
    public String noInternetConnection() {
	// Differs from noConnection and noInternet, so each call site shows its own phrasing of a lost
	// connection.
	return "Χωρίς σύνδεση δικτύου";
    }
}
