/*
 * Supplies the localized interface text behind MessageCatalog, with one stateless method per
 * message key. Most values are Unicode escapes in the Ethiopic block, and a few are plain English
 * literals. Methods with a parameter build their result by plain string concatenation around that
 * single argument, with no formatting, trimming, escaping or validation. The argument therefore
 * appears verbatim, and a null argument becomes the four characters null. The class has no fields,
 * so instances are interchangeable and the order of calls never matters.
 */
package unnamed;

// Amharic texts for the user interface.
class AmharicStrings implements MessageCatalog {

    @Override
    public String formatAuthError(String title, String details) {
        // Title comes first, then a space, the fixed escaped phrase, a colon and a space, then
        // details. For example, title "Login" and details "timeout" give "Login", a space, the
        // phrase, then ": timeout". An empty details string still leaves the trailing ": ".
        return title + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: "
                + details;
    }

    @Override
    public String cancellationFeeWarning(String category) {
        // The category is spliced between two fixed fragments. The first fragment ends with a
        // space and the second starts with one, so the category needs no padding of its own. The
        // second fragment holds two sentences: the first ends with an ASCII period and the second
        // with a question mark.
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + category
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String discountLabel(String amount) {
        // The result is the prefix, one space, then the amount exactly as passed. Nothing here
        // formats numbers, so any currency symbol, sign or decimal separator must already be in
        // the argument. For example, discountLabel("5.00") yields the prefix followed by " 5.00".
        return "\u1245\u1293\u123d " + amount;
    }

    @Override
    public String paidWith(String method) {
        // The argument sits between two fragments, and each carries its own space. The result is
        // prefix, space, method, space, suffix, so an empty method leaves two adjacent spaces.
        return "\u1260 " + method + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String paid(String amount) {
        // This is an English literal in an otherwise mostly escaped catalog. The amount follows
        // "Paid " directly, so paid("12") returns "Paid 12".
        return "Paid " + amount;
    }

    @Override
    public String smsCodeSent(String district) {
        // The district is appended straight after the last escaped character of the opening
        // fragment with no space, so it attaches to that word. The closing fragment starts with a
        // space and runs on as two sentences.
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + district
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String callUsAt(String date) {
        // The date is glued to a single escaped prefix character with no space, then followed by a
        // space and one closing word. For example, callUsAt("X") yields that character, "X", a
        // space, then the word. The date is neither parsed nor checked.
        return "\u1260" + date + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String contactFromUser(String couponNumber, String detail) {
        // The prefix already ends in a space, and one more space separates couponNumber from
        // detail. With couponNumber "A1" and an empty detail, the result therefore ends in "A1 "
        // with a trailing space.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + couponNumber + " " + detail;
    }

    @Override
    public String callWithinMinute(String couponNumber) {
        // This follows the same spaced-slot shape as paidWith: the argument lands between two
        // fragments that each bring their own space. The parameter name places no limit on
        // content, and any string is inserted as is.
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + couponNumber
                + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
    }

    @Override
    public String smsSentTo(String couponNumber) {
        // As in callUsAt, the argument attaches to a one-character prefix with no space. A space
        // then begins the rest of the sentence.
        return "\u1260" + couponNumber
                + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }

    @Override
    public String extraLabel(String minutes) {
        // There is no space at all between the escaped word and minutes. extraLabel("5") puts the
        // digit directly against the last escaped character, so any gap must come from the
        // argument itself.
        return "\u1270\u1328\u121b\u122a" + minutes;
    }

    @Override
    public String entranceLabel(String text) {
        // The prefix ends in a space, and the text follows unchanged.
        return "\u1218\u130d\u1262\u12eb " + text;
    }

    @Override
    public String reconnectingIn(String couponNumber) {
        return "\u1260" + couponNumber
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String tryAgain() {
        // This English literal is returned unchanged, like paid, messageLabel, somethingWentWrong
        // and the other English keys in this class.
        return "Try again";
    }

    @Override
    public String checkInternetConnection() {
        // checkInternetConnection, noInternet and noInternetConnection are three separate keys
        // with three separate texts, so editing one wording does not change the others.
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String configError() {
        // The literal has two parts: a sentence closed by an ASCII double colon, then an
        // instruction in ASCII parentheses. There is no argument slot.
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String turnOnWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String goToLocationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String paymentFailed() {
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String paidByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String paidByCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String paidByTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String paidByThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String processing() {
        // processing, loggingIn, waitingForLocation and waitingLocation all end with a space
        // followed by the ellipsis escape.
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String storagePermissionPrompt() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String verificationRequestFailed() {
        // The literal holds two sentences, each closed by an ASCII period.
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String postalCode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String bankError() {
        // The leading escaped word is followed by an ASCII comma and a space, the same opening
        // that addCardError uses.
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String noDontCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String yesCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String registerPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the message into two lines, with the first line ending in escaped
        // punctuation just before the break. The line break only shows where the text is rendered
        // with newlines honoured.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String errorLoginAgain() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String downloadNewAppPrompt() {
        // newVersionAvailable repeats this exact escaped sentence as its final part. The copies
        // are independent literals, so changing one leaves the other as it was.
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String newVersionAvailable() {
        // The text opens with a phrase ending in an ASCII exclamation mark, followed by a sentence
        // closed by a double colon and then the full downloadNewAppPrompt text.
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String movedToLiveVersion() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String remotelyDisconnected() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String loggingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String appVersionOutdated() {
        // A \n separates the statement from the closing request, so the text renders on two lines
        // wherever newlines are honoured.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String pleaseWait() {
        // Unlike processing, the ellipsis escape here attaches to the last word with no space
        // before it.
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String downloadNewApp() {
        // This English literal differs from downloadNewAppPrompt, which is fully escaped.
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String loggingOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String invalidCode() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public String emailAlreadyLinked() {
        // The closing phrase, from the fifth escaped word onward, is identical to the one in
        // phoneAlreadyLinked; only the leading words differ.
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String invalidEmail() {
        // An ASCII space precedes the period, then \n starts a second line carrying the request.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String invalidPhone() {
        // This also splits on \n, with the first line ending in an ASCII period before the break.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String driverLimitReached() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String phoneAlreadyLinked() {
        // The closing phrase matches emailAlreadyLinked word for word after the differing opening.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String saveFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String somethingWentWrong() {
        // Both sentences are English, and the comma after "Please" is part of the literal.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String callUs() {
        // callUs and callUsLabel return the identical escaped word, but they stay separate
        // literals, so an edit to one is not reflected in the other.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String contactFromUserLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String legal() {
        return "\u1215\u130b\u12ca";
    }

    @Override
    public String appOffDuty() {
        // The literal holds two sentences joined by an ASCII period and a space, with no argument
        // slot.
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String privacyPolicy() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String contactUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String gettingThingsDone() {
        // This shares its first two words with processing but ends with an ASCII period instead of
        // a space and ellipsis.
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String legalTitle() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public String setAsDefault() {
        // An escaped phrase is followed directly by the ASCII word Default in parentheses, with no
        // space before the opening parenthesis and a space after the closing one.
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    @Override
    public String cardNotConfirmed() {
        // This is the longest literal here: three sentences, each ending in an ASCII period. It
        // takes no argument, so no card data is inserted into it.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String cleaningStaff() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String microbus() {
        // Vehicle and service names mix scripts. microbus, pickupTruck, rormork, teslaModel3,
        // teslaModelX and exceptional return English literals, while the rest of these category
        // keys are escaped.
        return "Microbus";
    }

    @Override
    public String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String motorcycle() {
        return "\u121e\u1276";
    }

    @Override
    public String motoXl() {
        // The escapes form three space-separated words, so a caller that splits on spaces gets
        // three tokens, not one.
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String hourly() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        // This also consists of three escaped tokens separated by single spaces.
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String speedboat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String teslaModelS() {
        // Only this Tesla key is escaped; the Model 3 and Model X keys just below return English
        // text.
        return "\u1274\u1235\u120b";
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
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String smallTowTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String callMeAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public String didNotGetCode() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override
    public String requestAnotherCall() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public String insufficientFunds() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override
    public String wrongTotal() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override
    public String confirmLogout() {
        // This is the only confirmation prompt here that is a single sentence ending in a question
        // mark.
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String logout() {
        // logout and signOut return the same single escaped word as independent literals.
        return "\u12cd\u1323";
    }

    @Override
    public String enterName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String ambulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String deliveryTruck() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String validationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String van() {
        return "\u126b\u1295";
    }

    @Override
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String addCard() {
        // The text ends with two escaped punctuation characters rather than an ASCII period.
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override
    public String pinOnMap() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String searchingAddress() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String myLocation() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String addressOrder() {
        // The value is the one-character string "1", not a number. A caller that needs an int must
        // parse it, and Integer.parseInt("1") gives 1.
        return "1";
    }

    @Override
    public String waitingLocation() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String kilometers() {
        // An ASCII period sits between the two escaped characters, and there is no trailing
        // period.
        return "\u12aa.\u121c";
    }

    @Override
    public String meters() {
        return "\u121c";
    }

    /**
     * Unit keys mix scripts: milesUnit, yardsUnit, hoursUnit, minutesShort and seconds return
     * Latin letters. kilometers, meters, daysUnit, minutes and secondsLabel return escaped text. A
     * distance or time shown with these keys can therefore combine both scripts.
     */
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
        return "\u1240\u1295";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    /**
     * minutesShort is a single Latin letter, while minutes returns a multi-character escaped word;
     * the two are not interchangeable where width matters.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String seconds() {
        // seconds and secondsLabel are separate keys, one a Latin letter and one an escaped word.
        return "s";
    }

    @Override
    public String secondsLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String threeDSecureUnsupported() {
        // The ASCII text 3D follows an escaped character directly with no space, and the sentence
        // ends with an ASCII period.
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String verificationFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String addCardError() {
        // This opens like bankError with an escaped word and an ASCII comma, then ends with an
        // ASCII period.
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String cardAdded() {
        // An ASCII period is followed directly by two escaped punctuation characters, so the text
        // ends in three punctuation marks.
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String incompatibleWithSystem() {
        // A plain ASCII word sits between escaped words, with single spaces on both sides.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 FleetDesk \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String googleConnectionFailed() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String noInternet() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String demoMode() {
        // The literal holds two sentences, and each ends with the same pair of escaped punctuation
        // characters.
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String authFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String signOut() {
        // This is the same escaped word that logout returns.
        return "\u12cd\u1323";
    }

    @Override
    public String noLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public String dontCancel() {
        // dontCancel differs from noDontCancel, which is two words; choose the key by the exact
        // text wanted.
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String okLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String yes() {
        return "\u12a0\u12ce";
    }

    @Override
    public String call() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String clientNoShow() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        // This English literal is a separate key from the escaped noInternet and
        // checkInternetConnection texts.
        return "No internet connection";
    }
}
