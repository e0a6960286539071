package unnamed;

/**
 * Greek implementation of MessageCatalog; every method returns a fixed string or concatenates its
 * argument into one. Methods are matched by interface name, not by position, so the order here
 * carries no meaning. Several methods return identical text (textUpperY and textUpperZ,
 * textLowerAl and textLowerAm, textLowerAq and textLowerAx, textLowerC and textLowerE); changing
 * one does not change its twin.
 */
class GreekMessages implements MessageCatalog {
    @Override
    public String unexpectedErrorMessage(String what, String details) {
	// The argument is placed first and the details last, with the Greek phrase between them. Null
	// arguments are not rejected; string concatenation turns them into the text "null".
	return what + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
    }

    @Override
    public String cancellationFeeMessage(String what) {
	// The value is inserted mid-sentence and is not formatted here, so any currency sign or
	// rounding must already be in the string the caller passes.
	return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + what + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String discountLabel(String what) {
	return "Έκπτωση " + what;
    }

    @Override
    public String paidWithLabel(String what) {
	return "Πληρωμή με " + what;
    }

    @Override
    public String paidLabel(String what) {
	return "Πληρωμή " + what;
    }

    @Override
    public String smsAlreadySentNotice(String what) {
	// The argument is inserted after the preposition "στις", so the caller supplies the already
	// formatted value that belongs at that point in the sentence.
	return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + what + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String confirmCallMessage(String what) {
	// The trailing ";" is the Greek question mark, not a statement terminator, so it must stay
	// when editing the text.
	return "Καλέστε μας στο " + what + ";";
    }

    @Override
    public String emailSubject(String what, String details) {
	// Returns the same Greek phrase as textLowerAp, followed by the two arguments separated by
	// single spaces. If details is empty, the result ends in a trailing space.
	return "Επικοινωνία από το χρήστη " + what + " " + details;
    }

    @Override
    public String getSentMessage(String what) {
	return "Θα σας καλέσουμε σε ένα λεπτό στο " + what + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    @Override
    public String smsCodeSentNotice(String what) {
	return "Σας έχουμε στείλει SMS με τον κωδικό στο " + what;
    }

    @Override
    public String extraLabel(String what) {
	return "Επιπλέον " + what;
    }

    @Override
    public String entranceLabel(String what) {
	return "είσοδος " + what;
    }

    @Override
    public String reconnectTimeText(String what) {
	// The argument is inserted as a bare number before the abbreviation "δευτ" and a single
	// ellipsis character. For example, "5" yields "Προσπάθεια επανασύνδεσης σε 5 δευτ…".
	return "Προσπάθεια επανασύνδεσης σε " + what + " δευτ…";
    }

    @Override
    public String tryAgainLabel() {
	return "Προσπαθήστε ξανά";
    }

    @Override
    public String noConnectionMessage() {
	return "Ελέγξτε την σύνδεσή σας.";
    }

    @Override
    public String cvvRequiredMessage() {
	return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String enterCvvLabel() {
	return "Εισάγετε CVV";
    }

    @Override
    public String getSettingsErrorMessage() {
	return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String getWifiScanActionLabel() {
	return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String getPrimaryActionLabel() {
	return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String messageButtonText() {
	return "Μήνυμα";
    }

    @Override
    public String failedPaymentLabel() {
	return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String paidWithCardLabel() {
	return "Πληρωμή με κάρτα";
    }

    @Override
    public String paidWithCashLabel() {
	return "Πληρωμή με μετρητά";
    }

    @Override
    public String paidViaTerminalLabel() {
	return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String paidViaThirdPartyLabel() {
	return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String processingLabel() {
	return "Σε επεξεργασία…";
    }

    @Override
    public String rejectedLabel() {
	return "Απορρίφθηκε";
    }

    @Override
    public String cameraPermissionMessage() {
	return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String galleryPermissionMessage() {
	return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String permissionDialogTitle() {
	return "Απαιτείται άδεια";
    }

    @Override
    public String invalidPhoneMessage() {
	return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String getErrorMessage() {
	return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String phoneErrorTitle() {
	return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String getGalleryText() {
	return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String deletePhotoLabel() {
	return "Διαγραφή φωτογραφίας";
    }

    @Override
    public String getCameraText() {
	return "Βγάλτε φωτογραφία";
    }

    @Override
    public String postalCodeLabel() {
	return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String zipCodeLabel() {
	return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String getBankErrorMessage() {
	return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String declineFeeLabel() {
	return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String confirmFeeLabel() {
	return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String getNewProfileTitle() {
	return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public String alreadyRegisteredMessage() {
	// The embedded \n forces a line break wherever this text is displayed, so the text is shown as
	// two lines.
	return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String loginAgainMessage() {
	return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String downloadNewAppMessage() {
	return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String updateInProgressText() {
	return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String newVersionAvailableMessage() {
	return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
	return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String accountSuspendedMessage() {
	return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String movedToLiveVersionMessage() {
	return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
	return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String remotelyDisconnectedMessage() {
	return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String signingInLabel() {
	return "Σύνδεση…";
    }

    @Override
    public String outdatedVersionMessage() {
	// The embedded \n splits this text into two lines when displayed.
	return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String registrationLabel() {
	return "Εγγραφή";
    }

    @Override
    public String justAMomentLabel() {
	return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String downloadNewAppLabel() {
	return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String appUpdatedLabel() {
	return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String updateAvailableLabel() {
	return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String noConnectionLabel() {
	return "Χωρίς σύνδεση.";
    }

    @Override
    public String disconnectedLabel() {
	return "Αποσυνδεδεμένος";
    }

    @Override
    public String signingOutLabel() {
	return "Αποσύνδεση…";
    }

    @Override
    public String applicationUpdateTitle() {
	return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String getInvalidCodeMessage() {
	return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String getInvalidCodeTitle() {
	return "Μη έγκυρος κωδικός";
    }

    @Override
    public String emailIsUsedByAnotherAccountText() {
	// The text ends in a comma rather than a full stop, so it reads as an unfinished clause if it
	// is shown on its own.
	return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String invalidEmailFormatText() {
	// The embedded \n places the request to enter an e-mail on a second line.
	return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String invalidPhoneNumberFormatText() {
	// The embedded \n places the request for a full international number on a second line.
	return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String noAvailableLicenseText() {
	return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountText() {
	// Like textLowerAa, this ends in a comma rather than a full stop.
	return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String requestFailedText() {
	return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String updateProfileErrorTitle() {
	return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String enableNotificationsHint() {
	// The arrow character between the two setting names is literal text in the returned string.
	return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String rideNotificationsQuestion() {
	return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String somethingWentWrongMessage() {
	return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String captchaErrorTitle() {
	return "αποτυχία reCAPTCHA";
    }

    @Override
    public String callUsLabel() {
	return "Καλέστε μας";
    }

    @Override
    public String confirmCallTitle() {
	return "Καλέστε μας";
    }

    @Override
    public String copyrightLabel() {
	return "Πνευματικά δικαιώματα";
    }

    @Override
    public String emailUsLabel() {
	return "Στείλτε μας email";
    }

    @Override
    public String defaultEmailSubject() {
	return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String legalLabel() {
	return "Νόμιμος";
    }

    @Override
    public String appDisabledMessage() {
	// The sentence ends after "έχετε" with no closing punctuation, so any continuation must come
	// from whatever is shown next to it.
	return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String privacyLabel() {
	return "Πολιτική προστασίας";
    }

    @Override
    public String termsLabel() {
	return "Όροι και προϋποθέσεις";
    }

    @Override
    public String getInTouchTitle() {
	return "Ελάτε σε επαφή";
    }

    @Override
    public String gettingThingsDoneLabel() {
	return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String waitingForLocationLabel() {
	return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String legalTitle() {
	return "Νόμιμος";
    }

    @Override
    public String getRemoveText() {
	return "Αφαίρεση";
    }

    @Override
    public String setAsDefaultLabel() {
	return "Ορισμός ως προεπιλογής";
    }

    @Override
    public String getCardNotAddedToAllMessage() {
	return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String insuranceInspectorName() {
	return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String lawyerName() {
	return "Δικηγόρος";
    }

    @Override
    public String limousineName() {
	return "Λιμουζίνα";
    }

    @Override
    public String locksmithName() {
	return "Κλειδαράς";
    }

    @Override
    public String luxuryName() {
	return "Πολυτελές";
    }

    @Override
    public String maidName() {
	return "Προσωπικό καθαρισμού";
    }

    @Override
    public String microBusName() {
	return "Μικρό λεωφορείο";
    }

    @Override
    public String minivanName() {
	return "Μίνι Βαν";
    }

    @Override
    public String motoName() {
	return "Μοτοσικλέτα";
    }

    @Override
    public String motoXlName() {
	return "Μοτο-Ταξί XL";
    }

    @Override
    public String hourlySubtitle() {
	return "Ανά ώρα";
    }

    @Override
    public String nurseName() {
	return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String paratransitName() {
	return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String pedicabName() {
	return "Τρίκυκλο";
    }

    @Override
    public String pickupTruckName() {
	return "Ημιφορτηγό";
    }

    @Override
    public String plumberName() {
	return "Υδραυλικός";
    }

    @Override
    public String rickshawName() {
	return "Χειραμαξίδιο";
    }

    @Override
    public String rormorkName() {
	return "Κλειστό τρίκυκλο";
    }

    @Override
    public String suvName() {
	return "Πολυμορφικό";
    }

    @Override
    public String speedBoatName() {
	return "Ταχύπλοο";
    }

    @Override
    public String teslaName() {
	return "Ηλεκτροκίνητο";
    }

    @Override
    public String teslaModel3Name() {
	return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String teslaModelXName() {
	return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String towTruckIndustrialName() {
	return "Βιομηχανικός γερανός";
    }

    @Override
    public String towTruckName() {
	return "Μεσαίος γερανός";
    }

    @Override
    public String towTruckSmallName() {
	return "Μικρός γερανός";
    }

    @Override
    public String getNoCodeText() {
	return "Καλέστε με ξανά";
    }

    @Override
    public String getDefaultNoCodeText() {
	return "Δεν έχω λάβει τον κωδικό";
    }

    @Override
    public String getTimeLineText() {
	return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override
    public String getNoFundsTitle() {
	return "Χωρίς χρήματα";
    }

    @Override
    public String getWrongPriceTitle() {
	return "Λάθος σύνολο";
    }

    @Override
    public String logoutDialogMessage() {
	return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String logoutDialogTitle() {
	return "Αποσύνδεση";
    }

    @Override
    public String missingNameMessage() {
	return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String ambulanceName() {
	return "Ασθενοφόρο";
    }

    @Override
    public String babysitterName() {
	return "Νταντά";
    }

    @Override
    public String blackCabName() {
	return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String blackCarName() {
	return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String busName() {
	return "Λεωφορείο";
    }

    @Override
    public String businessName() {
	return "Εταιρικό";
    }

    @Override
    public String claimsAdjusterName() {
	return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String classicName() {
	return "Κλασσικό";
    }

    @Override
    public String courierName() {
	return "Ταχυμεταφορέας";
    }

    @Override
    public String deliveryTruckName() {
	return "Φορτηγό παράδοσης";
    }

    @Override
    public String doctorName() {
	return "Γιατρός";
    }

    @Override
    public String economyName() {
	return "Οικονομία";
    }

    @Override
    public String electricVehicleName() {
	return "Ηλεκτρικός";
    }

    @Override
    public String electricianName() {
	return "Ηλεκτρολόγος";
    }

    @Override
    public String exceptionalName() {
	// Unlike the other entries, this returns English text rather than Greek.
	return "Exceptional";
    }

    @Override
    public String girlDriverName() {
	return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String handymanName() {
	return "Τεχνίτης";
    }

    @Override
    public String helicopterName() {
	return "Ελικόπτερο";
    }

    @Override
    public String getCardNotAddedToAllTitle() {
	return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String defaultVehicleName() {
	return "Μη καθορισμένο";
    }

    @Override
    public String vanName() {
	return "Βαν";
    }

    @Override
    public String yachtName() {
	return "Γιοτ";
    }

    @Override
    public String getAddCardText() {
	return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public String getEditDialogTitle() {
	return "Επεξεργασία τρόπου πληρωμής";
    }

    @Override
    public String getExpiredCardsText() {
	return "Έληξε";
    }

    @Override
    public String useLabel() {
	return "Χρήση";
    }

    @Override
    public String pinOnMapLabel() {
	return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String addressLabel() {
	return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String myLocationLabel() {
	return "Η τοποθεσία μου";
    }

    @Override
    public String addressOrder() {
	// Returns the digit "1" as a string, not a Greek word.
	return "1";
    }

    @Override
    public String waitingForLocationMessage() {
	return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String kilometersUnit() {
	// The entries from textLowerCm to textLowerCv are short abbreviations, down to a single
	// letter, so they must not be lengthened by translating them out in full.
	return "Χμ";
    }

    @Override
    public String metersUnit() {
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
	return "Η";
    }

    @Override
    public String hoursUnit() {
	return "Ω";
    }

    @Override
    public String minutesShortUnit() {
	return "λ";
    }

    @Override
    public String getMinutesUnit() {
	return "λεπτ.";
    }

    @Override
    public String secondsUnit() {
	return "δ";
    }

    @Override
    public String secondsAbbrUnit() {
	return "δευτ.";
    }

    @Override
    public String getThreeDSecureRequiredMessage() {
	return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String validationErrorPeriodMessage() {
	return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String getAddCardFailedMessage() {
	return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String getCardAddedMessage() {
	return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String accessDeniedMessage() {
	return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
	return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Movanta.";
    }

    @Override
    public String networkErrorMessage() {
	return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String serverErrorMessage() {
	return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String networkErrorTitle() {
	return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String demoModeText() {
	return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String errorTitle() {
	return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String getCancelText() {
	return "Ακύρωση";
    }

    @Override
    public String getLogoutText() {
	return "Αποσύνδεση";
    }

    @Override
    public String getSecondaryText() {
	return "Όχι";
    }

    @Override
    public String keepOrderLabel() {
	return "Μην ακυρώσετε";
    }

    @Override
    public String getOkText() {
	return "Εντάξει";
    }

    @Override
    public String getPermissionText() {
	return "Ρυθμίσεις";
    }

    @Override
    public String getNeutralText() {
	return "Ναι";
    }

    @Override
    public String callButtonText() {
	return "Καλέστε";
    }

    @Override
    public String noPassengerText() {
	return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String cancelByDriverText() {
	return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String connectingLabel() {
	return "Συνδέεται…";
    }

    @Override
    public String noInternetConnectionMessage() {
	return "Χωρίς σύνδεση δικτύου";
    }
}
