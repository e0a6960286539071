package unnamed;

/**
 * Amharic implementation of LocalizedStrings. Each method only joins its arguments into fixed text
 * and keeps no state, so one instance can be shared. Arguments go in unchanged, and a null
 * argument shows up as the literal text "null" through Java string concatenation.
 */
class DriverAppMessages implements LocalizedStrings {
    @Override
    public String appendDriverNotice(String s) {
        // The count comes before the fixed text here, so callers pass only the already formatted
        // number, not a sentence.
        return s + " ነጻ ትዕዛዞች ይቀራል";
    }

    @Override
    public String appendTripCompletedNote(String s) {
        return s + " ትዕዛዞች ተካትተዋል";
    }

    @Override
    public String appendInTripNote(String s) {
        // The space inside the literal is kept, so the result is the argument, a space, then the
        // text.
        return s + " በ ትዕዛዝ";
    }

    @Override
    public String prefixPassengerNote(String s) {
        // Prefix form. The argument goes at the end, after the colon and a space, so an empty
        // argument leaves a label ending in ": ".
        return "የሳጥን ቁጥር: " + s;
    }

    @Override
    public String prefixWorkTimeLimitNote(String s) {
        return "የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ " + s;
    }

    @Override
    public String formatRouteLabel(String s, String s2) {
        // The first argument comes before the slash and the second after it, for example "3" and
        // "5" give "3 / 5" followed by the suffix. Swapping the arguments at the call site changes
        // the meaning without any error.
        return s + " / " + s2 + " አዲስ";
    }

    @Override
    public String cancelledOrderCharged(String s) {
        // Some messages stay in English and are not translated. Callers get the same return type
        // either way, so screens must not assume the script of the text.
        return "You've canceled the order. Passenger is charged " + s + ". This money goes to your account.";
    }

    @Override
    public String driverAccountPenaltyNotice(String s) {
        return "ደንበኛ " + s + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.";
    }

    @Override
    public String clientCancelledTrip(String s) {
        return "Client has cancelled the trip:( " + s + " cancellation fee is going to your account.";
    }

    @Override
    public String driverCancellationNotice(String s) {
        // The amount sits inside the sentence, not at either end. Keep the surrounding spaces so
        // it does not run into the neighbouring words.
        return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + s + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል";
    }

    @Override
    public String cancellationFeeCharged(String s) {
        return "You have been charged a cancellation fee of " + s + ".";
    }

    @Override
    public String appendExtras(String s) {
        return s + " extras";
    }

    @Override
    public String appendTips(String s) {
        return s + " tips";
    }

    @Override
    public String notifyCallFailed(String s, String s2) {
        // The second argument is placed before the first in the output. With s="2" and s2="0911",
        // the phone value appears first and the count second. Callers must pass the arguments in
        // the interface order, not the display order.
        return "ከስልክ ቁጥር " + s2 + " ጋር " + s + " መኪናዎች አግኝተናል";
    }

    @Override
    public String notifyNumberNotFound(String s, String s2) {
        // Same reversed placement as the method above: s2 is shown first and s is shown second.
        return "በሰሌዳ ቁጥር " + s2 + " ያሉ " + s + " ነጂዎችን አግኝተናል";
    }

    @Override
    public String submittedToCompany(String s) {
        return "Your request is submitted to " + s + " company. Please wait until the company confirms it.";
    }

    @Override
    public String labelOthersNamed(String s) {
        return "ሌሎች (" + s + ")";
    }

    @Override
    public String labelComfortNamed(String s) {
        return "ዛሬ (" + s + ")";
    }

    @Override
    public String labelTomorrowNamed(String s) {
        return "ነገ (" + s + ")";
    }

    @Override
    public String formatRouteFromTo(String s, String s2, String s3, String s4) {
        // Four arguments in two pairs. s and s2 form the first place, and s3 and s4 form the
        // second. Each pair is separated by ", ", and the pairs are joined by fixed words.
        return "ከ " + s + ", " + s2 + " ወደ " + s3 + ", " + s4;
    }

    @Override
    public String labelSince(String s) {
        // Mixed Amharic and English text inside one literal. The argument goes inside the
        // parentheses after "since ".
        return "ቀጣይ (since " + s + ")";
    }

    @Override
    public String labelFinishedSuffix(String s) {
        return s + " ቀናት";
    }

    @Override
    public String messageAppNotice(String s) {
        // The embedded "\n" puts the argument on its own line, so the view showing it must allow
        // more than one line.
        return "የአሁኑ ጊዜ\n" + s;
    }

    @Override
    public String messageMissingTime(String s) {
        // Same layout as above: a heading, a line break, then the argument.
        return "አሁን ያሉበት የሰዓት ክልል\n" + s;
    }

    @Override
    public String messageDeviceTimeError(String s) {
        // Same heading and line-break layout.
        return "የመሣሪያዎ የሰዓት ክልል\n" + s;
    }

    @Override
    public String promptEnterAmountAt(String s) {
        return "በ " + s + " መጠን ያስገቡ";
    }

    @Override
    public String messageDriversNotPaid() {
        // Methods without parameters return constant text, and every call returns an equal string.
        return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
    }

    @Override
    public String messageNothingToShow() {
        return "ምንም መስመር አይገኙም";
    }

    @Override
    public String labelBackToTrip() {
        return "ወደ ጉዞ ተመለስ";
    }

    @Override
    public String labelAccept() {
        return "ተቀበል";
    }

    @Override
    public String labelCancel() {
        // The return value comes from the literal, whatever the method name says. Check the text
        // itself before reusing a method for a different label.
        return "ጨረታ";
    }

    @Override
    public String labelDecline() {
        return "አይቀበሉ";
    }

    @Override
    public String labelViewLater() {
        return "በኋላ ይመልከቱ";
    }

    @Override
    public String labelPreOrder() {
        return "Pre-order";
    }

    @Override
    public String labelCallNow() {
        return "አሁን ደውል";
    }

    @Override
    public String labelCancelTrip() {
        return "ጉዞዉን ሰርዝ";
    }

    @Override
    public String labelTrip() {
        return "ጉዞ";
    }

    @Override
    public String labelStop() {
        return "ጠብቅ";
    }

    @Override
    public String confirmCallNow() {
        return "አዎ, አሁን ደውል";
    }

    @Override
    public String confirmStartTrip() {
        return "አዎ, ጉዞ ጀምር";
    }

    @Override
    public String messageDriverRulesInfo() {
        return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
    }

    @Override
    public String promptConfirmCallPassenger() {
        return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
    }

    @Override
    public String messagePassengerNotifiedArrival() {
        return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል";
    }

    @Override
    public String messageWaitFiveMinutes() {
        return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
    }

    @Override
    public String messageSomeNote() {
        return "ከሚጭኑበት ቦታ እየራቁ ነው";
    }

    @Override
    public String promptStartedTrip() {
        return "ጉዞውን ጀምረዋል?";
    }

    @Override
    public String hintSwipeToArrive() {
        return "ለመድረስ ያንሸራትቱ";
    }

    @Override
    public String hintSwipeToConfirm() {
        return "ለማጠናቀቅ ያንሸራትቱ";
    }

    @Override
    public String messageLocationPermission() {
        return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
    }

    @Override
    public String messageOperatorRejectedOrder() {
        return "ኦፕሬተሩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String messageOrderRejected() {
        return "ተገልጋዩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String messagePassengerUnavailable() {
        return "ተሳፋሪው ስላላገኘዎት";
    }

    @Override
    public String messageMiuiBatteryWarning() {
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String labelFixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String promptChooseReason() {
        return "ምክንያት ይምረጡ";
    }

    @Override
    public String promptEnterFare() {
        return "የጉዞ ዋጋ ያስገቡ";
    }

    @Override
    public String labelTotal() {
        return "አጠቃላይ";
    }

    @Override
    public String messageDriverDocsMissing() {
        return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
    }

    @Override
    public String messageConfirmationNeeded() {
        return "ማረጋገጫ ያስፈልጋል";
    }

    @Override
    public String messageDocumentsSubmitted() {
        return "የክፍያ ዝርዝሮች ፀድቀዋል";
    }

    @Override
    public String messageDocumentsMissing() {
        return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
    }

    @Override
    public String messageDocumentsRejected() {
        return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
    }

    @Override
    public String messageDocumentsPending() {
        // The literal ends with the single ellipsis character, not three dots. Replacing it
        // changes the string length and how the text wraps.
        return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
    }

    @Override
    public String labelTripInfo() {
        return "የመኪናው መረጃ";
    }

    @Override
    public String labelPassengerDocs() {
        return "ተጨማሪ ሰነዶች";
    }

    @Override
    public String labelPersonalInfo() {
        return "የግል መረጃ";
    }

    @Override
    public String messageNoScheduledRides() {
        return "የቅርብ ጊዜ ስራዎች የሉም";
    }

    @Override
    public String labelRecipientPhone() {
        return "የተቀባዩን ስልክ ቁጥር";
    }

    @Override
    public String labelRecipientNumber() {
        return "የተቀባዩን የጎን ቁጥር";
    }

    @Override
    public String promptRecipientPhone() {
        return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ";
    }

    @Override
    public String promptDriverPlateNumber() {
        return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
    }

    @Override
    public String messageRideCompleted() {
        // Two lines split by "\n"; the display must not collapse it into one line.
        return "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ.";
    }

    @Override
    public String messageTripStartedConfirm() {
        // Contains both "::" and the Ethiopic full stop; these are part of the text and must be
        // kept as written.
        return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String labelNewTrip() {
        return "አጭር ጉዞ";
    }

    @Override
    public String labelOthers() {
        return "ሌሎች";
    }

    @Override
    public String labelComfort() {
        return "ዛሬ";
    }

    @Override
    public String labelTomorrow() {
        return "ነገ";
    }

    @Override
    public String messageNoOrdersAvailable() {
        return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
    }

    @Override
    public String labelFinishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String messageOrderCancelled() {
        return "ትዕዛዙ ተቋርጧል";
    }

    @Override
    public String labelVoiceCommand() {
        return "የቅድሚያ ትእዛዝ";
    }

    @Override
    public String messageCancellationFeePolicy() {
        return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
    }

    @Override
    public String messageCancelledByOperator() {
        return "ከስራዉ በኦፕሬተር አልተመደቡም።";
    }

    @Override
    public String labelNotAssigned() {
        return "አልተመደበም";
    }

    @Override
    public String labelArrived() {
        return "ደርሰዋል";
    }

    @Override
    public String labelAssigned() {
        return "የተመደበ";
    }

    @Override
    public String labelCompleted() {
        return "ተቋርጧል";
    }

    @Override
    public String labelFinished() {
        return "ተጠናቋል";
    }

    @Override
    public String labelNotPaid() {
        return "Not paid";
    }

    @Override
    public String labelOrderCancelled() {
        return "ትዕዛዝ ተጀምሯል";
    }

    @Override
    public String labelOnTrip() {
        return "በጉዞ ላይ";
    }

    @Override
    public String labelPaymentMethods() {
        return "የክፍያ መንገዶች";
    }

    @Override
    public String labelExpired() {
        return "Expired";
    }

    @Override
    public String promptChoosePaymentMethod() {
        return "የክፍያ መንገድ ይምረጡ";
    }

    @Override
    public String labelRate() {
        return "Rate";
    }

    @Override
    public String labelDone() {
        return "ተከናውኗል";
    }

    @Override
    public String labelConfirmAll() {
        return "ጠቅላላ አረጋግጥ";
    }

    @Override
    public String labelPayByCash() {
        return "በጥሬ ገንዘብ የሚከፈልበት";
    }

    @Override
    public String labelPayByTerminal() {
        return "በተርሚናል የሚከፈል";
    }

    @Override
    public String labelReport() {
        return "ሪፖርት";
    }

    @Override
    public String labelEnterPassenger() {
        return "ተጨማሪ አስገባ";
    }

    @Override
    public String labelEnterPassengerExpenses() {
        return "ተጨማሪ ወጪዎችን ያስገቡ";
    }

    @Override
    public String labelEnter() {
        return "Enter";
    }

    @Override
    public String labelEnterAll() {
        return "ጠቅላላ አስገባ";
    }

    @Override
    public String labelEnterOrSkip() {
        return "ጠቅላላ ወጪ ያስገቡ";
    }

    @Override
    public String labelNotNow() {
        return "Not now";
    }

    @Override
    public String labelPayByCreditCard() {
        return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
    }

    @Override
    public String labelPaymentThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String labelCards() {
        return "ክፍያዎች";
    }

    @Override
    public String labelRefund() {
        return "ተመላሽ ገንዘብ";
    }

    @Override
    public String labelDebitCard() {
        return "የደንበኝነት ክፍያ";
    }

    @Override
    public String labelCardTerms() {
        return "ተርሚናል የክፍያ ስምምነት ዋጋ";
    }

    @Override
    public String labelThirdPartyCards() {
        return "የሶስተኛ ወገን የግብይት ክፍያዎች";
    }

    @Override
    public String labelRetry() {
        return "እንደገና መሙላት";
    }

    @Override
    public String labelWithdraw() {
        return "ማውጣት";
    }

    @Override
    public String labelPassengerAccount() {
        return "ተጨማሪ አክል";
    }

    @Override
    public String labelCardVerifying() {
        return "ክፍያ በመጠበቅ ላይ";
    }

    @Override
    public String messageNoCreditCards() {
        return "ምንም የብድር ካርዶች የሉም";
    }

    @Override
    public String messageSendFailed() {
        // This text is identical to messageSendFailedRetry. Callers can tell the two cases apart
        // only by which method they call.
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String messageInsufficientFunds() {
        return "በቂ ገንዘቦች የለም";
    }

    @Override
    public String messageLoadFailed() {
        return "ተቀባይ አልተገኘም";
    }

    @Override
    public String messageTransferBlocked() {
        return "ዝውውር በኩባንያ ተከልክሏል";
    }

    @Override
    public String messageSendFailedRetry() {
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String messageSentSuccessfully() {
        return "ምስጋናዎች ተልከዋል";
    }

    @Override
    public String labelTryAgain() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String labelSend() {
        return "ላክ";
    }

    @Override
    public String labelSending() {
        return "በመላክ ላይ …";
    }

    @Override
    public String messageAppointmentSaved() {
        return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
    }

    @Override
    public String labelCurrent() {
        return "ወቅታዊ";
    }

    @Override
    public String messageNoCustomerRegistrations() {
        return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
    }

    @Override
    public String messageSubscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String messageSyncingWait() {
        // The quoted option name is kept in English with escaped double quotes, so it matches the
        // setting label on the device.
        return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
    }

    @Override
    public String messageSetTimeAutomatically() {
        // Both this method and messageEnableAutoTime return the same text, including the escaped
        // quotes around the English option name.
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String messageEnableAutoTime() {
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String labelOptional() {
        return "ሌላ";
    }

    @Override
    public String labelWorkCardPayment() {
        return "በጥሬ ገንዘብ ክፍያ";
    }

    @Override
    public String labelCompanyCard() {
        return "የኩባንያ ክፍያ";
    }

    @Override
    public String labelCreditCardTransactions() {
        return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
    }

    @Override
    public String labelCardsTransfer() {
        return "ክሬዲቶች ማስተላለፍ";
    }

    @Override
    public String labelTransaction() {
        return "ግብይት";
    }

    @Override
    public String labelOrderCard() {
        return "የትዕዛዝ ማቋረጫ ክፍያ";
    }

    @Override
    public String labelOrderPaymentCard() {
        return "የትዕዛዝ ክፍያ";
    }

    @Override
    public String labelOrderCashCard() {
        return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
    }

    @Override
    public String labelCouponCard() {
        return "በቅናሽ ኩፖን ክፍያ እዘዝ";
    }

    @Override
    public String labelOpenAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String labelAutostart() {
        return "Autostart";
    }

    @Override
    public String messageNotEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String messageCreditWarning() {
        return "ለጊዜዉ የቅድመ ክፍያ ገንዘብ መጠን ማሳደግ የሚችሉት እኛ መስሪያ ቤት በኣካል ሲገኙ ነው::ለበለጠ መረጃ እባክዎን የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String labelCreditAccount() {
        // labelCreditAccount and labelCreditAccountAlt return the same literal. Changing one does
        // not change the other.
        return "ክሬዲት አክል";
    }

    @Override
    public String messageDriverAccountInfo() {
        // A multi-line message with one "\n". It is long, so the view must wrap it or let it
        // scroll.
        return "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String labelCreditAccountAlt() {
        return "ክሬዲት አክል";
    }

    @Override
    public String labelEnterPayment() {
        return "ክፍያ ያስገቡ";
    }

    @Override
    public String labelService() {
        return "ሰርዝ";
    }

    @Override
    public String labelSave() {
        return "አስቀምጥ";
    }

    @Override
    public String labelCancelReasons() {
        return "የስረዛ ምክንያት ይምረጡ";
    }

    @Override
    public String labelEstimatedPrice() {
        return "የተገመተው ወጪ";
    }

    @Override
    public String labelFlatRate() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String messageStatusChangeRejected() {
        return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
    }

    @Override
    public String labelDeliveryCardOrder() {
        return "የቅድመ ክፍያ ትዕዛዝ";
    }

    @Override
    public String labelOpenInAppleMaps() {
        // Product names of map apps stay in Latin script inside the Amharic text.
        return "በ Apple ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String labelOpenInGoogleMaps() {
        return "በ Google ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String labelOpenInWaze() {
        return "Waze ውስጥ ያስሱ";
    }

    @Override
    public String labelOpenInYandex() {
        // The app name stays in Latin script inside the Amharic text, and the spaces around it are
        // part of the literal.
        return "በ Yandex Navigator ውስጥ ዳስስ";
    }

    @Override
    public String hintSwipeToStart() {
        return "ጉዞውን ለመጀመር ያንሸራቱ";
    }

    @Override
    public String messageRetryLater() {
        return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
    }

    @Override
    public String messageNoOtherRoutes() {
        return "ሌላ ጨረታ አሸንፈዋል";
    }

    @Override
    public String messageTripCancelled() {
        return "ትዕዛዙ ተሰርዟል";
    }

    @Override
    public String messageCancelled() {
        return "ተሰርዟል";
    }
}
