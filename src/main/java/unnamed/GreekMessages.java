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
    public String formatDetailMessage(String what, String details) {
	// The argument is placed first and the details last, with the Greek phrase between them. Null
	// arguments are not rejected; string concatenation turns them into the text "null".
	return what + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
    }

    @Override
    public String messageWithValueA(String what) {
	// The value is inserted mid-sentence and is not formatted here, so any currency sign or
	// rounding must already be in the string the caller passes.
	return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + what + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String messageWithValueB(String what) {
	return "Έκπτωση " + what;
    }

    @Override
    public String messageWithValueC(String what) {
	return "Πληρωμή με " + what;
    }

    @Override
    public String messageWithValueD(String what) {
	return "Πληρωμή " + what;
    }

    @Override
    public String messageWithValueE(String what) {
	// The argument is inserted after the preposition "στις", so the caller supplies the already
	// formatted value that belongs at that point in the sentence.
	return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + what + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String messageWithValueF(String what) {
	// The trailing ";" is the Greek question mark, not a statement terminator, so it must stay
	// when editing the text.
	return "Καλέστε μας στο " + what + ";";
    }

    @Override
    public String formatUserMessage(String what, String details) {
	// Returns the same Greek phrase as textLowerAp, followed by the two arguments separated by
	// single spaces. If details is empty, the result ends in a trailing space.
	return "Επικοινωνία από το χρήστη " + what + " " + details;
    }

    @Override
    public String messageWithValueG(String what) {
	return "Θα σας καλέσουμε σε ένα λεπτό στο " + what + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    @Override
    public String messageWithValueH(String what) {
	return "Σας έχουμε στείλει SMS με τον κωδικό στο " + what;
    }

    @Override
    public String messageWithValueI(String what) {
	return "Επιπλέον " + what;
    }

    @Override
    public String messageWithValueJ(String what) {
	return "είσοδος " + what;
    }

    @Override
    public String messageWithValueK(String what) {
	// The argument is inserted as a bare number before the abbreviation "δευτ" and a single
	// ellipsis character. For example, "5" yields "Προσπάθεια επανασύνδεσης σε 5 δευτ…".
	return "Προσπάθεια επανασύνδεσης σε " + what + " δευτ…";
    }

    @Override
    public String textUpperA() {
	return "Προσπαθήστε ξανά";
    }

    @Override
    public String textUpperB() {
	return "Ελέγξτε την σύνδεσή σας.";
    }

    @Override
    public String textUpperC() {
	return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String textUpperD() {
	return "Εισάγετε CVV";
    }

    @Override
    public String textUpperE() {
	return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String textUpperF() {
	return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String textUpperG() {
	return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String textUpperH() {
	return "Μήνυμα";
    }

    @Override
    public String textUpperI() {
	return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String textUpperJ() {
	return "Πληρωμή με κάρτα";
    }

    @Override
    public String textUpperK() {
	return "Πληρωμή με μετρητά";
    }

    @Override
    public String textUpperL() {
	return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String textUpperM() {
	return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String textUpperN() {
	return "Σε επεξεργασία…";
    }

    @Override
    public String textUpperO() {
	return "Απορρίφθηκε";
    }

    @Override
    public String textUpperP() {
	return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String textUpperQ() {
	return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String textUpperR() {
	return "Απαιτείται άδεια";
    }

    @Override
    public String textUpperS() {
	return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String textUpperT() {
	return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String textUpperU() {
	return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String textUpperV() {
	return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String textUpperW() {
	return "Διαγραφή φωτογραφίας";
    }

    @Override
    public String textUpperX() {
	return "Βγάλτε φωτογραφία";
    }

    @Override
    public String textUpperY() {
	return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String textUpperZ() {
	return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String textLowerA() {
	return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String textLowerAA() {
	return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String textLowerAB() {
	return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String textLowerAC() {
	return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public String textLowerAD() {
	// The embedded \n forces a line break wherever this text is displayed, so the text is shown as
	// two lines.
	return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String textLowerAE() {
	return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String textLowerAF() {
	return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String textLowerAG() {
	return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String textLowerAH() {
	return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String textLowerAI() {
	return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String textLowerAJ() {
	return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String textLowerAK() {
	return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String textLowerAL() {
	return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String textLowerAM() {
	return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String textLowerAN() {
	return "Σύνδεση…";
    }

    @Override
    public String textLowerAO() {
	// The embedded \n splits this text into two lines when displayed.
	return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String textLowerAP() {
	return "Εγγραφή";
    }

    @Override
    public String textLowerAQ() {
	return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String textLowerAR() {
	return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String textLowerAS() {
	return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String textLowerAT() {
	return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String textLowerAU() {
	return "Χωρίς σύνδεση.";
    }

    @Override
    public String textLowerAV() {
	return "Αποσυνδεδεμένος";
    }

    @Override
    public String textLowerAW() {
	return "Αποσύνδεση…";
    }

    @Override
    public String textLowerAX() {
	return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String textLowerAY() {
	return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String textLowerAZ() {
	return "Μη έγκυρος κωδικός";
    }

    @Override
    public String textLowerAa() {
	// The text ends in a comma rather than a full stop, so it reads as an unfinished clause if it
	// is shown on its own.
	return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String textLowerAb() {
	// The embedded \n places the request to enter an e-mail on a second line.
	return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String textLowerAc() {
	// The embedded \n places the request for a full international number on a second line.
	return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String textLowerAd() {
	return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String textLowerAe() {
	// Like textLowerAa, this ends in a comma rather than a full stop.
	return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String textLowerAf() {
	return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String textLowerAg() {
	return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String textLowerAh() {
	// The arrow character between the two setting names is literal text in the returned string.
	return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String textLowerAi() {
	return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String textLowerAj() {
	return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String textLowerAk() {
	return "αποτυχία reCAPTCHA";
    }

    @Override
    public String textLowerAl() {
	return "Καλέστε μας";
    }

    @Override
    public String textLowerAm() {
	return "Καλέστε μας";
    }

    @Override
    public String textLowerAn() {
	return "Πνευματικά δικαιώματα";
    }

    @Override
    public String textLowerAo() {
	return "Στείλτε μας email";
    }

    @Override
    public String textLowerAp() {
	return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String textLowerAq() {
	return "Νόμιμος";
    }

    @Override
    public String textLowerAr() {
	// The sentence ends after "έχετε" with no closing punctuation, so any continuation must come
	// from whatever is shown next to it.
	return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String textLowerAs() {
	return "Πολιτική προστασίας";
    }

    @Override
    public String textLowerAt() {
	return "Όροι και προϋποθέσεις";
    }

    @Override
    public String textLowerAu() {
	return "Ελάτε σε επαφή";
    }

    @Override
    public String textLowerAv() {
	return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String textLowerAw() {
	return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String textLowerAx() {
	return "Νόμιμος";
    }

    @Override
    public String textLowerAy() {
	return "Αφαίρεση";
    }

    @Override
    public String textLowerAz() {
	return "Ορισμός ως προεπιλογής";
    }

    @Override
    public String textLowerB() {
	return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String textLowerBA() {
	return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String textLowerBB() {
	return "Δικηγόρος";
    }

    @Override
    public String textLowerBC() {
	return "Λιμουζίνα";
    }

    @Override
    public String textLowerBD() {
	return "Κλειδαράς";
    }

    @Override
    public String textLowerBE() {
	return "Πολυτελές";
    }

    @Override
    public String textLowerBF() {
	return "Προσωπικό καθαρισμού";
    }

    @Override
    public String textLowerBG() {
	return "Μικρό λεωφορείο";
    }

    @Override
    public String textLowerBH() {
	return "Μίνι Βαν";
    }

    @Override
    public String textLowerBI() {
	return "Μοτοσικλέτα";
    }

    @Override
    public String textLowerBJ() {
	return "Μοτο-Ταξί XL";
    }

    @Override
    public String textLowerBK() {
	return "Ανά ώρα";
    }

    @Override
    public String textLowerBL() {
	return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String textLowerBM() {
	return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String textLowerBN() {
	return "Τρίκυκλο";
    }

    @Override
    public String textLowerBO() {
	return "Ημιφορτηγό";
    }

    @Override
    public String textLowerBP() {
	return "Υδραυλικός";
    }

    @Override
    public String textLowerBQ() {
	return "Χειραμαξίδιο";
    }

    @Override
    public String textLowerBR() {
	return "Κλειστό τρίκυκλο";
    }

    @Override
    public String textLowerBS() {
	return "Πολυμορφικό";
    }

    @Override
    public String textLowerBT() {
	return "Ταχύπλοο";
    }

    @Override
    public String textLowerBU() {
	return "Ηλεκτροκίνητο";
    }

    @Override
    public String textLowerBV() {
	return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String textLowerBW() {
	return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String textLowerBX() {
	return "Βιομηχανικός γερανός";
    }

    @Override
    public String textLowerBY() {
	return "Μεσαίος γερανός";
    }

    @Override
    public String textLowerBZ() {
	return "Μικρός γερανός";
    }

    @Override
    public String textLowerBa() {
	return "Καλέστε με ξανά";
    }

    @Override
    public String textLowerBb() {
	return "Δεν έχω λάβει τον κωδικό";
    }

    @Override
    public String textLowerBc() {
	return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override
    public String textLowerBd() {
	return "Χωρίς χρήματα";
    }

    @Override
    public String textLowerBe() {
	return "Λάθος σύνολο";
    }

    @Override
    public String textLowerBf() {
	return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String textLowerBg() {
	return "Αποσύνδεση";
    }

    @Override
    public String textLowerBh() {
	return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String textLowerBi() {
	return "Ασθενοφόρο";
    }

    @Override
    public String textLowerBj() {
	return "Νταντά";
    }

    @Override
    public String textLowerBk() {
	return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String textLowerBl() {
	return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String textLowerBm() {
	return "Λεωφορείο";
    }

    @Override
    public String textLowerBn() {
	return "Εταιρικό";
    }

    @Override
    public String textLowerBo() {
	return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public String textLowerBp() {
	return "Κλασσικό";
    }

    @Override
    public String textLowerBq() {
	return "Ταχυμεταφορέας";
    }

    @Override
    public String textLowerBr() {
	return "Φορτηγό παράδοσης";
    }

    @Override
    public String textLowerBs() {
	return "Γιατρός";
    }

    @Override
    public String textLowerBt() {
	return "Οικονομία";
    }

    @Override
    public String textLowerBu() {
	return "Ηλεκτρικός";
    }

    @Override
    public String textLowerBv() {
	return "Ηλεκτρολόγος";
    }

    @Override
    public String textLowerBw() {
	// Unlike the other entries, this returns English text rather than Greek.
	return "Exceptional";
    }

    @Override
    public String textLowerBx() {
	return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String textLowerBy() {
	return "Τεχνίτης";
    }

    @Override
    public String textLowerBz() {
	return "Ελικόπτερο";
    }

    @Override
    public String textLowerC() {
	return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String textLowerCa() {
	return "Μη καθορισμένο";
    }

    @Override
    public String textLowerCb() {
	return "Βαν";
    }

    @Override
    public String textLowerCc() {
	return "Γιοτ";
    }

    @Override
    public String textLowerCd() {
	return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public String textLowerCe() {
	return "Επεξεργασία τρόπου πληρωμής";
    }

    @Override
    public String textLowerCf() {
	return "Έληξε";
    }

    @Override
    public String textLowerCg() {
	return "Χρήση";
    }

    @Override
    public String textLowerCh() {
	return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String textLowerCi() {
	return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String textLowerCj() {
	return "Η τοποθεσία μου";
    }

    @Override
    public String textLowerCk() {
	// Returns the digit "1" as a string, not a Greek word.
	return "1";
    }

    @Override
    public String textLowerCl() {
	return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String textLowerCm() {
	// The entries from textLowerCm to textLowerCv are short abbreviations, down to a single
	// letter, so they must not be lengthened by translating them out in full.
	return "Χμ";
    }

    @Override
    public String textLowerCn() {
	return "μ";
    }

    @Override
    public String textLowerCo() {
	return "Μλ";
    }

    @Override
    public String textLowerCp() {
	return "Γδ";
    }

    @Override
    public String textLowerCq() {
	return "Η";
    }

    @Override
    public String textLowerCr() {
	return "Ω";
    }

    @Override
    public String textLowerCs() {
	return "λ";
    }

    @Override
    public String textLowerCt() {
	return "λεπτ.";
    }

    @Override
    public String textLowerCu() {
	return "δ";
    }

    @Override
    public String textLowerCv() {
	return "δευτ.";
    }

    @Override
    public String textLowerD() {
	return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String textLowerE() {
	return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String textLowerF() {
	return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String textLowerG() {
	return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String textLowerH() {
	return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String textLowerI() {
	return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Movanta.";
    }

    @Override
    public String textLowerJ() {
	return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String textLowerK() {
	return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String textLowerL() {
	return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String textLowerM() {
	return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String textLowerN() {
	return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String textLowerO() {
	return "Ακύρωση";
    }

    @Override
    public String textLowerP() {
	return "Αποσύνδεση";
    }

    @Override
    public String textLowerQ() {
	return "Όχι";
    }

    @Override
    public String textLowerR() {
	return "Μην ακυρώσετε";
    }

    @Override
    public String textLowerS() {
	return "Εντάξει";
    }

    @Override
    public String textLowerT() {
	return "Ρυθμίσεις";
    }

    @Override
    public String textLowerU() {
	return "Ναι";
    }

    @Override
    public String textLowerV() {
	return "Καλέστε";
    }

    @Override
    public String textLowerW() {
	return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String textLowerX() {
	return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String textLowerY() {
	return "Συνδέεται…";
    }

    @Override
    public String textLowerZ() {
	return "Χωρίς σύνδεση δικτύου";
    }
}
