package unnamed;

/**
 * Package-private, so only code in the package unnamed can name this class directly; elsewhere it
 * is reached through the MessageCatalog type. It declares no constructor, so the implicit
 * no-argument one is used, and creating an instance costs nothing beyond the object itself.
 */
class KhmerStrings implements MessageCatalog {

    @Override
    public String formatAuthError(String label, String value) {
        // The result is built as label, one space, the fixed escaped text, a colon and a space,
        // then value, in that order. For label "Login" and value "timeout" it is "Login " + fixed
        // text + ": timeout". Null arguments are not rejected: Java concatenation turns a null
        // into the four letters null in the output.
        return label + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: "
                + value;
    }

    /**
     * Uses a sandwich template: value sits between two fixed pieces. The first piece ends with an
     * ASCII space and the second begins with one, so value is padded on both sides. No number or
     * currency formatting happens here, so callers must pass value already formatted for display.
     */
    @Override
    public String cancellationFeeWarning(String value) {
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 "
                + value
                + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    /**
     * The prefix literal ends with an ASCII space, so "x" yields prefix + " x". An empty value
     * leaves that trailing space at the end of the result rather than trimming it.
     */
    @Override
    public String discountLabel(String value) {
        return "\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + value;
    }

    /**
     * The prefix literal ends with an escaped code point instead of an ASCII space, so value is
     * appended straight after it and this method adds no visible separator. Its leading escaped
     * sequence is the same one that begins paidByCard, paidByCash and paidByTerminal.
     */
    @Override
    public String paidWith(String value) {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + value;
    }

    /**
     * Returns the ASCII prefix "Paid " followed by value, so value "12.00" yields "Paid 12.00".
     * This shares no text with paidWith, which uses an escaped prefix.
     */
    @Override
    public String paid(String value) {
        return "Paid " + value;
    }

    /**
     * Same sandwich shape as cancellationFeeWarning, with a space on each side of value. Value is
     * treated as opaque text, so whatever formatting the caller applied appears unchanged in the
     * message.
     */
    @Override
    public String smsCodeSent(String value) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 "
                + value
                + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    /**
     * Plain ASCII template: "Call us on " plus value, so "555" yields "Call us on 555". No
     * formatting, validation or dialling logic is applied to the number here.
     */
    @Override
    public String callUsAt(String value) {
        return "Call us on " + value;
    }

    /**
     * Takes two arguments joined by a single space after a fixed prefix. For userName "u7" and
     * message "need help" the result is "Contact from user u7 need help". An empty message leaves
     * one trailing space. A message containing line breaks is copied through unchanged.
     */
    @Override
    public String contactFromUser(String userName, String message) {
        return "Contact from user " + userName + " " + message;
    }

    /**
     * Value is padded with a space on both sides between an opening and a closing escaped piece.
     * The opening piece also contains an escaped code point before its final ASCII space, so the
     * character count differs from the visible width.
     */
    @Override
    public String callWithinMinute(String value) {
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 "
                + value
                + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * A fixed escaped prefix ending in an ASCII space, followed by value. Value "+100" yields
     * prefix + " +100". The method does not check that value is a phone number.
     */
    @Override
    public String smsSentTo(String value) {
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 "
                + value;
    }

    /**
     * Prefix, one ASCII space, then value. With value "5" the result is the prefix, a space and
     * "5". The same shape is used by entranceLabel and discountLabel, each with its own prefix.
     */
    @Override
    public String extraLabel(String value) {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798 " + value;
    }

    /**
     * Short escaped prefix, a space, then value. Nothing here checks that value is non-empty, so
     * an empty value yields the prefix and a trailing space.
     */
    @Override
    public String entranceLabel(String value) {
        return "\u1785\u17bc\u179b " + value;
    }

    /**
     * Value goes between an escaped prefix ending in a space and a suffix starting with a space.
     * The suffix text after that space is exactly what secondsLabel returns, but it is repeated
     * here, so editing secondsLabel does not change this message. Value is a String, so converting
     * a count to text is the caller's job.
     */
    @Override
    public String reconnectingIn(String value) {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 "
                + value + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * From here on, each method takes no arguments and returns a literal. Java interns string
     * literals, so every call returns the same String object. Callers should still compare with
     * equals, since other MessageCatalog implementations may build their strings differently.
     */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Its escaped text shares its closing sequence with noConnection and noInternet but starts
     * differently, so these are separate messages that happen to end the same way.
     */
    @Override
    public String checkInternetConnection() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * ASCII sentence ending in a full stop. enterCvv next to it has no trailing punctuation, so
     * each text is complete as returned and needs no suffix from callers.
     */
    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Escaped text with ASCII spaces between its phrases. Those spaces are the only word
     * separators in the displayed text and must be kept when editing the escapes.
     */
    @Override
    public String configError() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    /**
     * Two ASCII spaces split the escaped text into three runs. Removing them would join the runs
     * into one displayed word.
     */
    @Override
    public String turnOnWifi() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public String goToLocationServices() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    /**
     * Returns exactly the same escaped text as insufficientFunds. Because each method holds its
     * own copy of the literal, a change meant for both keys must be made in both methods.
     */
    @Override
    public String paymentFailed() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * This and the next two methods begin with the same escaped sequence that paidWith uses as its
     * prefix, each followed by a different ending. paidByThirdParty below is plain ASCII instead.
     */
    @Override
    public String paidByCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public String paidByCash() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public String paidByTerminal() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    /**
     * ASCII literal. Callers treat it as a peer of the three escaped paidBy texts above, but it
     * shares no characters with them.
     */
    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
    }

    /**
     * Its escaped text is the first part of rejectService's text, which repeats it and then adds
     * more escaped characters.
     */
    @Override
    public String rejected() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    /**
     * One ASCII sentence naming two uses, the profile image and scanning a card. The runtime
     * permission request itself is not made here; this is only the text.
     */
    @Override
    public String cameraPermissionPrompt() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    /**
     * Escaped sentence with no ASCII spaces inside, so the whole text is one unbroken run of
     * escaped characters.
     */
    @Override
    public String enterValidPhone() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * Contains an escaped sentence-ending mark followed by an ASCII space before the second
     * sentence. Keep that space when changing the escapes.
     */
    @Override
    public String verificationRequestFailed() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String phoneVerification() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    /**
     * Returns a fixed escaped text with no ASCII characters. takePhoto and deletePhoto below
     * return separate texts, and none of the three is built from another.
     */
    @Override
    public String chooseExisting() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public String deletePhoto() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public String takePhoto() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    /**
     * postalCode and zipCode return different escaped texts, so callers choose a key rather than
     * receiving one shared text for both.
     */
    @Override
    public String postalCode() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public String zipCode() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * Begins with the exact text noLabel returns, then an ASCII space and more escaped text.
     * yesCancelOrder below likewise begins with the text yes returns. Both are whole literals, so
     * editing noLabel or yes does not carry over.
     */
    @Override
    public String noDontCancel() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String yesCancelOrder() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String registerPublicCompany() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    /**
     * Contains an embedded \n, so the text spans two lines wherever the display honours line
     * breaks. appVersionOutdated, invalidEmail and invalidPhone also contain one.
     */
    @Override
    public String alreadyRegistered() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public String errorLoginAgain() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    /**
     * Long escaped text split by ASCII spaces, with one ASCII exclamation mark surrounded by
     * spaces. newVersionAvailable uses the same " ! " separator.
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public String newVersionAvailable() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspended() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * Contains an ASCII exclamation mark directly followed by an escaped code point and then a
     * space. Keep that order when editing, so the spacing in the shown text stays the same.
     */
    @Override
    public String movedToLiveVersion() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public String remotelyDisconnected() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public String loggingIn() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    /**
     * The \n between the two escaped runs places the second run on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String registration() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public String pleaseWait() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * Returns exactly the same escaped text as appUpdate. Because each literal is separate,
     * changing one leaves the other as it was.
     */
    @Override
    public String appUpdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String updateAvailable() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    /**
     * Returns exactly the same escaped text as noInternet, while noInternetConnection returns an
     * ASCII text. So three keys cover the same situation with two distinct outputs.
     */
    @Override
    public String noConnection() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String disconnected() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String loggingOut() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String appUpdate() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    /**
     * invalidVerificationCode and invalidCode end with the same escaped sequence. The longer one
     * adds escaped characters in the middle, so neither is a prefix of the other.
     */
    @Override
    public String invalidVerificationCode() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String invalidCode() {
        return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String emailAlreadyLinked() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    /**
     * The embedded \n follows an ASCII space and an escaped mark, so the first line ends with that
     * mark and the second line starts right after the break.
     */
    @Override
    public String invalidEmail() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    /**
     * The \n sits right after an escaped sentence mark, with no ASCII space before it, and splits
     * the text into two lines.
     */
    @Override
    public String invalidPhone() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public String driverLimitReached() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String profileNotUpdated() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public String saveFailed() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    /**
     * ASCII text with a comma after "Please". Unlike the escaped texts, it reads the same
     * regardless of font support for other scripts.
     */
    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * callUs and callUsLabel both return the ASCII literal "Call us". They are separate keys with
     * identical text, so each can be changed on its own.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    /**
     * Matches the fixed prefix of contactFromUser without its trailing space, so
     * contactFromUser("a", "b") starts with this text followed by " a b".
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * legal and legalTitle both return "Legal". They are independent literals, not one method
     * delegating to the other.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditions() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public String waitingForLocation() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    /**
     * Returns exactly the same escaped text as cancel. dontCancel returns a short escaped prefix
     * followed by that same text.
     */
    @Override
    public String remove() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String setAsDefault() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    /**
     * Longest literal in the class: several sentences joined by escaped marks, ASCII spaces and
     * one escaped code point. It is one string with no embedded \n, so any line wrapping is left
     * to the display.
     */
    @Override
    public String cardNotConfirmed() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    /**
     * From here to smallTowTruck, and again from ambulance to yacht, each method returns a fixed
     * display name. Some are escaped and some are ASCII; no method maps between these names and
     * any identifier.
     */
    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String limousine() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String luxury() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public String motorcycle() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public String motoXl() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public String hourly() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String rickshaw() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    /**
     * Returns the ASCII word "Rormork" exactly as written here, with no escaped form.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public String speedboat() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    /**
     * teslaModelS returns escaped text, while teslaModel3 and teslaModelX return ASCII model
     * names. Callers get mixed scripts across these three keys.
     */
    @Override
    public String teslaModelS() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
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
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String callMeAgain() {
        return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String didNotGetCode() {
        return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public String requestAnotherCall() {
        return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
    }

    /**
     * Same escaped text as paymentFailed. Both literals have to be edited together to keep the two
     * keys in step.
     */
    @Override
    public String insufficientFunds() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String wrongTotal() {
        return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
    }

    @Override
    public String confirmLogout() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    /**
     * Returns exactly the same escaped text as signOut, while confirmLogout above is a separate
     * question text ending in an ASCII question mark.
     */
    @Override
    public String logout() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String enterName() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String ambulance() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public String blackCar() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public String bus() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public String business() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public String courier() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public String deliveryTruck() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    /**
     * Returns exactly the same escaped text as verificationFailed, held as a separate literal.
     */
    @Override
    public String validationError() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public String undefined() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String van() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    @Override
    public String yacht() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public String addCard() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String editPaymentMethod() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String use() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
    }

    @Override
    public String myLocation() {
        return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    /**
     * Returns the one-character string "1", not a number. A caller that needs an int has to parse
     * it, and changing it changes whatever value that caller reads.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    /**
     * kilometers and meters return escaped abbreviations, while milesUnit, yardsUnit, daysUnit,
     * hoursUnit, minutesShort and seconds return ASCII letters. None has a leading space, so
     * callers supply the separator between number and unit, for example "5" + " " + kilometers().
     */
    @Override
    public String kilometers() {
        return "\u1782\u1798";
    }

    @Override
    public String meters() {
        return "\u1798";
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
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * minutes returns an escaped word, while minutesShort returns "m". Pick the key by the form
     * wanted, since neither is derived from the other.
     */
    @Override
    public String minutes() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public String seconds() {
        return "s";
    }

    /**
     * Same escaped text as the suffix that reconnectingIn appends after its space. seconds above
     * returns the ASCII "s" instead.
     */
    @Override
    public String secondsLabel() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * ASCII text containing an apostrophe; being a Java string, it needs no escaping here, though
     * callers that place it in markup may need to escape it.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationFailed() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAdded() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public String incompatibleWithSystem() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    /**
     * The escaped text has three ASCII spaces separating its phrases. The service name inside it
     * is part of the literal, not a value passed in.
     */
    @Override
    public String googleConnectionFailed() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String noInternet() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public String demoMode() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public String authFailed() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    /**
     * Same escaped text as remove. dontCancel below returns that text with a short escaped prefix
     * before it.
     */
    @Override
    public String cancel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String signOut() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String noLabel() {
        return "\u1791\u17c1";
    }

    @Override
    public String dontCancel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * Returns ASCII "OK", used as a button-style label alongside the escaped yes and noLabel
     * texts.
     */
    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settings() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String yes() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public String call() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    /**
     * Begins with exactly the text rejected returns, followed by more escaped characters. It is a
     * separate literal, not built by calling rejected.
     */
    @Override
    public String rejectService() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * ASCII counterpart of noConnection and noInternet, which return a shared escaped text. The
     * three keys stay independent literals.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }
}
