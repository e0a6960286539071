package unnamed;

/** Sinhala texts of the message catalog. */
class MessageStrings implements MessageCatalog {
    @Override
    public String formatAuthError(String error, String details) {
        // The error argument follows the opening literal and its trailing space, and details comes
        // last after " : ". So formatAuthError("E1", "x") yields the prefix, E1, the middle words,
        // then " : x". Java concatenation prints a null argument as the four letters null rather
        // than throwing.
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 " + error
                + " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is spliced between two literals as given, with no formatting. Any currency sign
        // or decimal places must already be in the caller's value, so "12.50" appears verbatim
        // with one space on each side. The closing literal holds two sentences, and the second
        // ends in a question mark.
        return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca "
                + fee
                + " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }

    @Override
    public String discountLabel(String amount) {
        // The prefix literal ends in a space, so discountLabel("3") gives the word, one space and
        // 3. An empty amount leaves that trailing space at the end of the result.
        return "\u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca " + amount;
    }

    @Override
    public String paidWith(String amount) {
        // Builds the same prefix plus amount as paid below, so both return equal strings for any
        // given argument. Editing one literal does not change the other.
        return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + amount;
    }

    @Override
    public String paid(String amount) {
        // The literal matches paidWith character for character, so paid(a).equals(paidWith(a))
        // holds for every a, including null, which prints as null in both.
        return "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + amount;
    }

    @Override
    public String smsCodeSent(String phone) {
        // The ASCII word SMS stays unescaped ahead of the escaped words. The phone value goes
        // after a space and before the rest of the message, which holds two sentences, each ending
        // in a period.
        return "SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + phone
                + " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String callUsAt(String phone) {
        // Equals callUs() plus one space plus phone, because both share the same escaped words.
        // The phone string is appended untrimmed, so any spaces or plus sign from the caller are
        // kept.
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 " + phone;
    }

    @Override
    public String contactFromUser(String first, String second) {
        // The prefix equals contactFromUserLabel() plus a space, and the two arguments are joined
        // by a single space. So ("A", "B") ends in "A B", and an empty second argument leaves a
        // trailing space.
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 " + first + " " + second;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone value sits between the first escaped word and the rest of the sentence. Unlike
        // smsSentTo, this text ends with no period.
        return "\u0d85\u0db4\u0dd2 " + phone
                + " \u0d91\u0d9a\u0da7 \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dd2\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0daf\u0dd3 \u0d94\u0db6\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dd9\u0db8\u0dd4";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone value is inserted mid-sentence with a space on each side, and the closing
        // literal ends with a period.
        return "\u0d85\u0db4\u0dd2 \u0d94\u0db6\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + phone
                + " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9a\u0dd9\u0da7\u0dd2 \u0db4\u0dab\u0dd2\u0dc0\u0dd2\u0da9\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0d91\u0dc0\u0dcf \u0d87\u0dad.";
    }

    @Override
    public String extraLabel(String amount) {
        // The amount follows the prefix and a space with no sign added. If a leading plus is
        // wanted, it must already be part of the amount string.
        return "\u0d85\u0db8\u0dad\u0dbb " + amount;
    }

    @Override
    public String entranceLabel(String provider) {
        // The provider is appended after a space as plain text, with no quoting or trimming, so
        // surrounding whitespace in the argument reaches the output.
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 " + provider;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The literal ends with the same characters secondsLabel() returns, followed by a space.
        // So reconnectingIn("5") ends in that word, a space and 5. Any rounding of the count is
        // done by the caller, since it arrives as a String.
        return "\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb "
                + seconds;
    }

    @Override
    public String tryAgain() {
        // Takes no arguments. Java interns string literals, so every call returns the same String
        // instance; this holds for each constant method below.
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String checkInternetConnection() {
        // Ends without a period. noInternet and noInternetConnection return different literals
        // from this one.
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String cvvRequired() {
        // The acronym CVV stays ASCII inside the escaped sentence. The text differs from enterCvv,
        // which puts CVV first.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }

    @Override
    public String enterCvv() {
        // Starts with the ASCII letters CVV, followed by escaped words and no closing punctuation.
        return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String configError() {
        // Mixes escaped words with the ASCII word App and the characters :( in mid-text. The
        // message ends with a period after its last sentence.
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String turnOnWifi() {
        // Wi Fi is written in ASCII with a space and no hyphen, ahead of the escaped words.
        return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String goToLocationServices() {
        // A single phrase with no closing punctuation.
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
    }

    @Override
    public String messageLabel() {
        // One escaped word. Compare contactFromUserLabel and the other labels, which have two or
        // more words.
        return "\u0db4\u0dab\u0dd2\u0dc0\u0dd4\u0da9\u0dba";
    }

    @Override
    public String paymentFailed() {
        // Two escaped words with no punctuation. This is a status phrase, not a sentence.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
    }

    @Override
    public String paidByCard() {
        // This method and the next three each return a different fixed phrase, and none takes an
        // amount, unlike paid and paidWith.
        return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public String paidByCash() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public String paidByTerminal() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public String paidByThirdParty() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public String processing() {
        // A single escaped word with no trailing ellipsis or period.
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
    }

    @Override
    public String rejected() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
    }

    @Override
    public String cameraPermissionPrompt() {
        // One sentence without a final period. storagePermissionPrompt has the same shape with
        // different words.
        return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public String storagePermissionPrompt() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public String permissionRequired() {
        return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    @Override
    public String enterValidPhone() {
        // One sentence ending in a period. invalidPhone returns a longer two-line text.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String verificationRequestFailed() {
        // Two sentences, each closed by a period.
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String phoneVerification() {
        return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
    }

    @Override
    public String chooseExisting() {
        // This method and the next two are short phrases with no punctuation. deletePhoto and
        // takePhoto share their first escaped word.
        return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public String deletePhoto() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    @Override
    public String takePhoto() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public String postalCode() {
        // postalCode and zipCode return different literals that share their last escaped word.
        return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    @Override
    public String zipCode() {
        return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    @Override
    public String bankError() {
        // Opens with one word and a comma, and ends with a period.
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
    }

    @Override
    public String noDontCancel() {
        // A comma follows the first word. The rest contains the same two escaped words that
        // cancel() returns, plus one more.
        return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
    }

    @Override
    public String yesCancelOrder() {
        // A comma follows the first word, which matches the text yes() returns.
        return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String registerPublicCompany() {
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the result into two lines when shown. The second line ends with a
        // question mark.
        return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }

    @Override
    public String errorLoginAgain() {
        // Two clauses separated by a period. The text ends without punctuation.
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String latestVersionCloudUpdating() {
        // Several sentences: the first closes with an exclamation mark, and the last two with
        // periods.
        return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String newVersionAvailable() {
        // Three sentences, the first closed by an exclamation mark.
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String notRegisteredInCompany() {
        // Two sentences, each ending with a period.
        return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public String accountSuspended() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public String movedToLiveVersion() {
        // Both the opening word and the sentence end with an exclamation mark.
        return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // The second sentence follows a comma and has no final period.
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String remotelyDisconnected() {
        // A statement and then a question, ending in a question mark.
        return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public String loggingIn() {
        return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the update request on its own second line.
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public String registration() {
        // This method and the following short status labels carry no punctuation and no
        // placeholder.
        return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public String pleaseWait() {
        return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }

    @Override
    public String downloadNewApp() {
        return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String appUpdated() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public String updateAvailable() {
        return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
    }

    @Override
    public String noConnection() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String disconnected() {
        return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public String loggingOut() {
        return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
    }

    @Override
    public String appUpdate() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidVerificationCode and invalidCode return different literals, and neither ends with
        // a period.
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
    }

    @Override
    public String invalidCode() {
        return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda";
    }

    @Override
    public String emailAlreadyLinked() {
        // One sentence ending with a period.
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public String invalidEmail() {
        // The \n breaks the text into two sentences on separate lines, both ending with periods.
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String invalidPhone() {
        // Like invalidEmail, it has two lines split by \n. The second line is longer and ends with
        // a period.
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String driverLimitReached() {
        // Two sentences, each ending with a period.
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public String phoneAlreadyLinked() {
        // One sentence ending with a period. It differs from emailAlreadyLinked in its opening
        // words.
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public String profileNotUpdated() {
        // A single sentence ending with a period.
        return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
    }

    @Override
    public String saveFailed() {
        return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
    }

    @Override
    public String tripNotificationsPrompt() {
        // A single question ending in a question mark.
        return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public String somethingWentWrong() {
        // Two sentences, each closed by a period.
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String captchaError() {
        // The ASCII word Captcha stays unescaped before one escaped word.
        return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    @Override
    public String callUs() {
        // Returns text equal to callUsLabel(), and equal to callUsAt's prefix without its trailing
        // space.
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public String callUsLabel() {
        // Identical to callUs(). The two methods can be changed independently.
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public String copyright() {
        // A single escaped word with no symbol character.
        return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
    }

    @Override
    public String emailUs() {
        // Two escaped words and no punctuation.
        return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String contactFromUserLabel() {
        // Equals the prefix of contactFromUser minus its trailing space.
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
    }

    @Override
    public String legal() {
        // Returns the same text as legalTitle().
        return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
    }

    @Override
    public String appOffDuty() {
        return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public String privacyPolicy() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
    }

    @Override
    public String termsAndConditions() {
        return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
    }

    @Override
    public String contactUs() {
        // Two escaped words with no punctuation.
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public String gettingThingsDone() {
        // A short phrase without punctuation.
        return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String waitingForLocation() {
        // Differs from waitingLocation, which returns a shorter literal.
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public String legalTitle() {
        // Identical to legal(). Callers get equal strings from either method.
        return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
    }

    @Override
    public String remove() {
        // Two escaped words and no punctuation.
        return "\u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String setAsDefault() {
        // Three escaped words with no punctuation.
        return "\u0db4\u0dd9\u0dbb\u0db1\u0dd2\u0db8\u0dd2 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
    }

    @Override
    public String cardNotConfirmed() {
        // Three sentences: the first two end with periods and the third has no final punctuation.
        return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
    }

    @Override
    public String insuranceInspector() {
        // This method and the following service and vehicle names are single labels with no
        // placeholder or punctuation.
        return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
    }

    @Override
    public String lawyer() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
    }

    @Override
    public String limousine() {
        return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
    }

    @Override
    public String locksmith() {
        return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
    }

    @Override
    public String luxury() {
        // Three escaped words; several later vehicle labels end with this same last word.
        return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public String cleaningStaff() {
        return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
    }

    @Override
    public String microbus() {
        // Ends with the same word bus() returns.
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
    }

    @Override
    public String minivan() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public String motorcycle() {
        return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
    }

    @Override
    public String motoXl() {
        // Equals pedicab()'s escaped word followed by a space and the ASCII letters XL.
        return "\u0db8\u0ddc\u0da7\u0ddd XL";
    }

    @Override
    public String hourly() {
        return "\u0db4\u0dd0\u0dba\u0da7";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
    }

    @Override
    public String paratransit() {
        return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
    }

    @Override
    public String pedicab() {
        // The same escaped word is the first part of motoXl().
        return "\u0db8\u0ddc\u0da7\u0ddd";
    }

    @Override
    public String pickupTruck() {
        // Returns exactly the same text as mediumTowTruck().
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public String plumber() {
        return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
    }

    @Override
    public String rickshaw() {
        return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
    }

    @Override
    public String rormork() {
        // Returned in ASCII letters, with no escapes at all.
        return "Rormork";
    }

    @Override
    public String suv() {
        return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
    }

    @Override
    public String speedboat() {
        return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
    }

    @Override
    public String teslaModelS() {
        // This method and the next two share the same escaped first word. Here the second word is
        // escaped.
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public String teslaModel3() {
        // Ends with an ASCII digit 3 instead of an escaped word.
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
    }

    @Override
    public String teslaModelX() {
        // Ends with an ASCII X after the shared first word.
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
    }

    @Override
    public String industrialTowTruck() {
        return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public String mediumTowTruck() {
        // Identical to pickupTruck(), so the two labels cannot be told apart by text.
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public String smallTowTruck() {
        return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public String callMeAgain() {
        return "\u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0db8\u0da7 \u0d9a\u0dad\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String didNotGetCode() {
        return "\u0db8\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dbd\u0dd0\u0db6\u0dd4\u0db1\u0dda \u0db1\u0dd0\u0dad";
    }

    @Override
    public String requestAnotherCall() {
        // One sentence ending with a period.
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba \u0dc4\u0dd0\u0d9a.";
    }

    @Override
    public String insufficientFunds() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String wrongTotal() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
    }

    @Override
    public String confirmLogout() {
        // A full question ending with a question mark. logout() returns the shorter label.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }

    @Override
    public String logout() {
        // Returns the same text as signOut().
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public String enterName() {
        return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String ambulance() {
        return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public String babysitter() {
        return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
    }

    @Override
    public String blackTaxi() {
        return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public String blackCar() {
        return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public String bus() {
        return "\u0db6\u0dc3\u0dca";
    }

    @Override
    public String business() {
        return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
    }

    @Override
    public String claimsAdjuster() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
    }

    @Override
    public String classic() {
        return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public String courier() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
    }

    @Override
    public String deliveryTruck() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public String doctor() {
        return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
    }

    @Override
    public String economy() {
        return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public String electric() {
        return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public String electrician() {
        return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
    }

    @Override
    public String exceptional() {
        // Returned in ASCII letters without escapes, like rormork().
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public String handyman() {
        return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
    }

    @Override
    public String helicopter() {
        return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
    }

    @Override
    public String validationError() {
        // Identical to verificationFailed(), including the closing period.
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    @Override
    public String undefined() {
        return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
    }

    @Override
    public String van() {
        return "\u0dc0\u0dd1\u0db1\u0dca";
    }

    @Override
    public String yacht() {
        return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
    }

    @Override
    public String addCard() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0dc4\u0ddd \u0da9\u0dd9\u0db6\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String editPaymentMethod() {
        return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dc3\u0d82\u0dc3\u0dca\u0d9a\u0dbb\u0dab\u0dba \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String expired() {
        return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public String use() {
        return "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
    }

    @Override
    public String pinOnMap() {
        return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
    }

    @Override
    public String searchingAddress() {
        return "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca";
    }

    @Override
    public String myLocation() {
        return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
    }

    @Override
    public String addressOrder() {
        // The only method that returns a digit, the one-character ASCII string "1", rather than
        // escaped text.
        return "1";
    }

    @Override
    public String waitingLocation() {
        // Shorter than waitingForLocation, and without its first word.
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
    }

    @Override
    public String kilometers() {
        // This method and the unit methods below return one- or two-letter abbreviations.
        return "\u0d9a\u0dd2";
    }

    @Override
    public String meters() {
        return "\u0db8\u0dd3";
    }

    @Override
    public String milesUnit() {
        // Identical to minutesShort(), so the two abbreviations cannot be told apart by text
        // alone.
        return "\u0db8\u0dd2";
    }

    @Override
    public String yardsUnit() {
        return "\u0dba\u0dcf\u0dbb";
    }

    @Override
    public String daysUnit() {
        return "\u0daf\u0dd2";
    }

    @Override
    public String hoursUnit() {
        return "\u0db4\u0dd0";
    }

    @Override
    public String minutesShort() {
        // Same literal as milesUnit().
        return "\u0db8\u0dd2";
    }

    @Override
    public String minutes() {
        // The full word for the unit abbreviated by minutesShort().
        return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
    }

    @Override
    public String seconds() {
        // A single escaped letter that begins the word secondsLabel() returns.
        return "\u0dad";
    }

    @Override
    public String secondsLabel() {
        // These characters also end the literal in reconnectingIn, just before its space.
        return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Contains the ASCII 3D inside the escaped sentence, which ends with a period.
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
    }

    @Override
    public String verificationFailed() {
        // Same text as validationError().
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    @Override
    public String addCardError() {
        // A single long sentence ending with a period.
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
    }

    @Override
    public String cardAdded() {
        // No closing period, unlike addCardError.
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
    }

    @Override
    public String accountAuthorizationFailed() {
        // Two clauses separated by a period, and no final punctuation.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public String incompatibleWithSystem() {
        // One unescaped Latin word sits mid-sentence. There is no closing period.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a RideNexus \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
    }

    @Override
    public String googleConnectionFailed() {
        // A comma joins two clauses, and the text ends with a period.
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String noInternet() {
        // Different from noInternetConnection, which has one more escaped word.
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String demoMode() {
        // Three clauses, with the last one ending in an exclamation mark.
        return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
    }

    @Override
    public String authFailed() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
    }

    @Override
    public String cancel() {
        // dontCancel() returns a different two-word literal.
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String signOut() {
        // Identical to logout().
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public String noLabel() {
        // A single escaped word, different from the first word of noDontCancel.
        return "\u0db1\u0dd0\u0dad";
    }

    @Override
    public String dontCancel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String okLabel() {
        // A single escaped word with no punctuation.
        return "\u0dc4\u0dbb\u0dd2";
    }

    @Override
    public String settings() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
    }

    @Override
    public String yes() {
        // The same word opens yesCancelOrder()'s text.
        return "\u0d94\u0dc0\u0dca";
    }

    @Override
    public String call() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
    }

    @Override
    public String clientNoShow() {
        // Two escaped words with no punctuation.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
    }

    @Override
    public String rejectService() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String connecting() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public String noInternetConnection() {
        // Three escaped words. Compare noInternet and noConnection, which return other literals.
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
    }
}
