package unnamed;

/**
 * Every method returns a fixed literal or a literal joined to its arguments by plain
 * concatenation. Nothing is trimmed, escaped, localised or checked, so a null argument shows up as
 * the text "null" and an empty one leaves a double space or a bare suffix. Returned texts mix
 * Georgian and English, so callers should not assume one script or one text direction per screen.
 */
class DriverMessages implements MessageCatalog3 {
	
	
	
	@Override
	public String formatAssignedTitle(String order) { 
		// The count is inserted between two Georgian fragments with single spaces. Pass it already
		// formatted, for example "3", because no number formatting happens here.
		return "დარჩა " + order + " უფასო გამოძახება"; 
	}
	
	@Override
	public String appendStatusSuffix(String status) { 
		return status + " შეკვეთის ჩათვლით"; 
	}
	
	@Override
	public String appendOrderFor(String status) {
		return status + " შეკვეთისთვის";
	}

	@Override
	public String formatPlateNumber(String number) {
		return "Plate number: " + number;
	}
	
	@Override
	public String formatPickupTime(String time) {
		return "Time shift. Pickup in " + time + ".";
	}
	
	@Override
	public String formatNewPair(String first, String second) {
		// Argument order is kept as given: ("2", "5") yields "2 / 5 new". Swapping the arguments
		// swaps the figures the user sees.
		return first + " / " + second + " new";
	}
	
	@Override
	public String formatCanceledOrderCharge(String duration) {
		return "You've canceled the order. Passenger is charged " + duration + ". This money goes to your account.";
	}
	
	@Override
	public String formatClientNotified(String duration) {
		return "The client " + duration + " has been notified. Check the drop off location and start the trip.";
	}
	
	@Override
	public String formatClientCancelledFee(String duration) {
		// The ":(" sits directly against the following space and value. Keep it if the text is
		// matched or tested anywhere.
		return "Client has cancelled the trip:( " + duration + " cancellation fee is going to your account.";
	}
	
	@Override
	public String formatClientNotFoundFee(String duration) {
		return "Client couldn't find you. You have been charged a cancellation fee of "+duration+".";
	}
	
	@Override
	public String formatCancellationFee(String duration) {
		return "You have been charged a cancellation fee of "+duration+".";
	}
	
	@Override
	public String formatExtras(String extras) {
		return extras + " extras";
	}

	@Override
	public String formatTips(String tips) {
		return tips + " tips";
	}

	@Override
	public String formatDriversByPhone(String count, String phone) {
		return "We found " + count + " drivers with phone number " + phone;
	}

	@Override
	public String formatDriversByPlate(String count, String plate) {
		return "We found " + count + " drivers with plate number " + plate;
	}

	@Override
	public String formatRequestSubmitted(String operatorType) {
		return "Your request is submitted to " + operatorType + " company. Please wait until the company confirms it.";
	}

	@Override
	public String formatOthersLabel(String count) {
		// Count is wrapped in parentheses with no padding: "4" gives "Others (4)". The Today and
		// Tomorrow labels below follow the same pattern, and the plain getters return the bare
		// words.
		return "Others (" + count + ")";
	}

	@Override
	public String formatTodayLabel(String count) {
		return "Today (" + count + ")";
	}

	@Override
	public String formatTomorrowLabel(String count) {
		return "Tomorrow (" + count + ")";
	}

	@Override
	public String formatRouteRange(String start, String startTime, String end, String endTime) {
		return "From " + start + ", " + startTime + " to " + end + ", " + endTime;
	}

	@Override
	public String formatNextSince(String since) {
		// The value goes inside "(since ...)", so pass a preformatted date or time string.
		return "Next (since " + since + ")";
	}
	@Override
	public String formatDays(String count) { 
		// Always uses the plural "days", so "1" gives "1 days".
		return count + " days"; 
	}
	@Override
	public String formatCurrentDriveText(String time) { 
		// Starts with a Georgian heading and a newline, so the value lands on a second line. The
		// UI element must allow more than one line or the value is hidden.
		return "მიმდინარე დრო\n" + time; 
	}
	@Override
	public String formatSelectedTripNote(String count) { 
		// Same two-line layout as the current-time text: heading, newline, then the passed value.
		return "თქვენი სწორი სასაათო სარტყელია\n" + count; 
	}

	@Override
	public String formatVehicleNote(String count) { 
		// Two-line layout. The value goes after the newline.
		return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + count; 
	}

	@Override
	public String formatAmountLine(String amount) { 
		// The Georgian suffix "-ში" is joined to the value with no space, so the value must be a
		// word or code that can take the suffix directly.
		return "შეიყვანეთ თანხა " + amount + "-ში"; 
	}

	@Override
	public String getRulesNotice() { 
		return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს."; 
	}
	@Override
	public String getNoActiveTripText() { 
		return "არ არის ხელმისაწვდომი არხი"; 
	}
	@Override
	public String getBackToTrip() { 
		return "Back to trip"; 
	}
	@Override
	public String getConfirmation() { 
		return "დადასტურება"; 
	}
	@Override
	public String getOfferLabel() { 
		return "შეთავაზება"; 
	}
	@Override
	public String getDeclineLabel() { 
		return "უარყოფა"; 
	}
	@Override
	public String getSeeLaterLabel() { 
		return "See later"; 
	}
	@Override
	public String getPreOrderLabel() { 
		return "Pre-order"; 
	}

	@Override
	public String getCallNowLabel() { 
		return "Call now"; 
	}
	@Override
	public String getCancelTripLabel() { 
		return "Cancel trip"; 
	}
	@Override
	public String getTripLabel() { 
		return "Trip"; 
	}
	@Override
	public String getWaitLabel() { 
		return "Wait"; 
	}
	@Override
	public String getConfirmCallLabel() { 
		return "Yes, call now"; 
	}
	@Override
	public String getConfirmStartLabel() { 
		return "Yes, start trip";
	}
	@Override
	public String getCallWarningText() { 
		return "Remember you need to call clients only in urgent and important situations!"; 
	}
	@Override
	public String getCallConfirmText() { 
		return "Are you sure you want to call the client?"; 
	}
	@Override
	public String getClientArrivedText() { 
		return "The client is notified you arrived"; 
	}
	@Override
	public String getWaitBeforeCallText() { 
		// The five-minute figure is part of the literal. If the actual waiting rule changes, this
		// text has to be edited by hand.
		return "Wait 5 min before making a call"; 
	}
	@Override
	public String getTooFarText() { 
		return "You are getting too far from pick up location.";
	}
	@Override
	public String getStartTripQuestion() {
		return "Have you started the trip yet?"; 
	}
	@Override
	public String getSwipeArriveLabel() { 
		return "Swipe to arrive"; 
	}
	@Override
	public String getSwipeFinishLabel() { 
		return "Swipe to finish"; 
	}
	@Override
	public String getLocationErrorText() { 
		return "Sorry, there are some problems with detecting your location"; 
	}
	@Override
	public String getOperatorCallText() { 
		return "ოპერატორმა გააუქმა შეკვეთა"; 
	}
	@Override
	public String getClientCallText() { 
		return "კლიენტმა გააუქმა შეკვეთა";
	}
	@Override
	public String getClientWaitingText() { 
		return "კლიენტმა ვერ შეძლო თქვენი პოვნა"; 
	}
	@Override
	public String getBatteryOptimizationWarning()
	{
		// Fixed English text naming MIUI. It does not check which device is in use; the caller
		// decides when to show it.
		return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
	}
	@Override
	public String getFixedFareLabel()
	{
		return "Fixed trip cost";
	}
	@Override
	public String getChooseTimeText() {
		return "აირჩიეთ მიზეზი";
	}
	@Override
	public String getPhotoRequirementText() {
		return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
	}
	@Override
	public String getTotalLabel() {
		return "ჯამი";
	}
	@Override
	public String getCancelPenaltyText() {
		return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
	}
	@Override
	public String getRequiredConfirmText() {
		return "აუცილებელია დადასტურება";
	}
	@Override
	public String getOrderDetailsHint() {
		return "გადახდის მონაცემები მიღებულია";
	}
	@Override
	public String getNoOrderDetailsText() {
		return "აკლია გადახდის დეტალები";
	}
	@Override
	public String getOrderDetailsMissingText() {
		return "გადახდის დეტალები არ იყო მიღებული";
	}
	@Override
	public String getOrderDataProcessing() {
		return "გადახდის მონაცემები მუშავდება";
	}
	@Override
	public String getCarDetailsLabel() {
		return "მანქანის დეტალები";
	}
	@Override
	public String getExtraDocumentsLabel() {
		return "დამატებითი საბუთები";
	}
	@Override
	public String getPreliminaryInfoLabel() {
		return "პირადი ინფორმაცია";
	}
	@Override
	public String getIncompleteOrderText() {
		return "არ არის შესრულებული შეკვეთები";
	}
	@Override
	public String getRecipientPhoneLabel() {
		// Uses the typographic apostrophe (U+2019), as in the plate variant below. The source must
		// be compiled as UTF-8 for this and the Georgian literals to survive.
		return "Recipient’s phone number";
	}
	@Override
	public String getRecipientPlateLabel() {
		return "Recipient’s plate number";
	}
	@Override
	public String getFindByPhoneText() {
		return "Find recipient by mobile phone number";
	}
	@Override
	public String getFindByPlateText() {
		return "Find recipient by vehicle plate number";
	}
	@Override
	public String getCongratulationsText() {
		// Contains a newline that splits the message into two lines.
		return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
	}
	@Override
	public String getTripStartWarning() {
		return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
	}
	@Override
	public String getShortTripLabel() {
		return "მოკლე მგზავრობა";
	}
	@Override
	public String getOthersLabel() {
		return "Others";
	}

	@Override
	public String getTodayLabel() {
		return "Today";
	}

	@Override
	public String getTomorrowLabel() {
		return "Tomorrow";
	}

	@Override
	public String getNoPreOrdersText() {
		return "You don't have any pre-orders";
	}
	
	@Override
	public String getFinishCurrentTripLabel() {
		return "Finish current trip";
	}

	@Override
	public String getOrderCancelledText() {
		return "შეკვეთა გაუქმებულია";
	}
	@Override
	public String getPreOrderTitle() {
		return "Pre-order";
	}
	@Override
	public String getUnassignedChangedText() {
		return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
	}
	@Override
	public String getUnassignedByOperatorText() {
		return "You have been unassigned from the job by operator.";
	}

	@Override
	public String getUnassignedLabel() {
		return "Unassigned";
	}
	
	@Override
	public String getRefusedLabel() {
		return "მიწოდებულია";
	}

    @Override
	public String getAssignedLabel() {
        return "დანიშნულია";
    }

	@Override
	public String getDoneLabel() {
        return "გაუქმებულია";
    }

	@Override
	public String getTripCompletedLabel() {
		return "მგზავრობა დასრულებულია";
	}

	@Override
    public String getNotPaidLabel()
    {
        return "Not paid";
    }

	@Override
	public String getOrderStartedLabel() {
		return "შეკვეთა დაწყებულია";
	}

	@Override
	public String getTripProcessLabel() {
		return "მგზავრობის პროცესში";
	}

	@Override
	public String getPaymentMethodsLabel() {
		return "გადახდის მეთოდები";
	}

	@Override
	public String getExpiredLabel() {
		return "Expired";
	}

	@Override
	public String getChooseCardLabel() {
		return "აირჩიეთ ბარათი";
	}

	@Override
	public String getRateLabel() {
		return "Rate";
	}
	
	@Override
	public String getCompletedLabel() {
		return "შესრულებულია";
	}

	@Override
	public String getConfirmTotalLabel() {
		return "დაადასტურეთ ჯამი";
	}

	@Override
    public String getPaidWithoutChangeText() {
		return "გადახდილია ნაღდი ანგარიშსწორებით";
	}

	@Override
	public String getPaidByTerminalText() {
		return "გადახდილია ტერმინალის საშუალებით";
	}

	@Override
	public String getCashLabel() {
		return "ჩივილი";
	}


	@Override
	public String getEnterExtraLabel() {
		return "Enter extra";
	}

	@Override
	public String getEnterExtraCostsLabel() {
		return "Enter extra costs";
	}

	@Override
	public String getEnterLabel() {
		return "Enter";
	}

	@Override
	public String getEnterTotalLabel() {
		return "შეიყვანეთ ჯამი";
	}

	@Override
	public String getEnterTotalCostLabel() {
		return "Enter total cost";
	}

	@Override
	public String getNotNowLabel() {
		return "Not now";
	}

	@Override
	public String getPaymentByCardLabel() {
		return "გადახდა ბარათით";
	}

	@Override
	public String getThirdPartyPaymentLabel() {
		return "Payment via third party systems";
	}


	@Override
	public String getPaymentLabel() {
		return "გადახდა";
	}

	@Override
	public String getReturnLabel() {
		return "დაბრუნება";
	}

	@Override
	public String getSubscriptionFeeLabel() {
		return "სააბონენტო გადასახადი";
	}
	

	@Override
	public String getCardFeeLabel() {
		return "Card terminal transaction fee";
	}

	@Override
	public String getThirdPartyFeeLabel() {
		return "Third party transaction fee";
	}

	@Override
	public String getFilledLabel() {
		return "შევსება";
	}

	@Override
	public String getRenewalLabel() {
		return "განაღდება";
	}

	@Override
	public String getExtraFeeLabel() {
		return "დამატებითი საფასური";
	}

	@Override
	public String getPayOnWaitLabel() {
		return "ველოდებით გადახდას";
	}

	@Override
	public String getNoCreditCardsText() {
		return "No credit cards";
	}

	@Override
	public String getCreditSendFailedText() {
		// Identical to getCreditSendErrorText. The two are separate methods, so editing one leaves
		// the other unchanged.
		return "Failed to send credits";
	}

	@Override
	public String getNotEnoughFundsText() {
		return "Not enough funds";
	}

	@Override
	public String getRecipientNotFoundText() {
		return "Recipient not found";
	}

	@Override
	public String getTransferForbiddenText() {
		return "Transfer forbidden by company";
	}

	@Override
	public String getCreditSendErrorText() {
		return "Failed to send credits";
	}

	@Override
	public String getCreditsSentText() {
		return "Credits sent";
	}

	@Override
	public String getSendAgainLabel() {
		return "კიდევ სცადეთ";
	}

	@Override
	public String getSendLabel() {
		return "Send";
	}

	@Override
	public String getSendingLabel() {
		// Ends with the single ellipsis character (U+2026), not three dots.
		return "Sending…";
	}

	@Override
	public String getScheduledOrderText() {
		return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
	}

	@Override
	public String getCurrentLabel() {
		return "Current";
	}

	@Override
	public String getNoActiveSubscriptionsText() {
		return "You don't have any active subscriptions.";
	}

	@Override
	public String getSubscriptionChangingText() {
		return "Your subscription is being changed at the moment. Please try again in a minute.";
	}
	
	@Override
	public String getAllowedAreaText() {
		return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს.";
	}
	@Override
	public String getDocumentInstructionText()
	{
		// The inner quotes are escaped so the settings option name appears quoted in the message.
		// getPhotoInstructionText returns the same text and has to be edited separately.
		return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
	}

	@Override
	public String getPhotoInstructionText()
	{
		// Same literal as getDocumentInstructionText.
		return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
	}

	@Override
	public String getOtherLabel()
	{
		return "Other";
	}

	@Override
	public String getOrderTypeText()
	{
		return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
	}

	@Override
	public String getCompanyContactLabel()
	{
		return "კომპანიის მოსაკრებელი";
	}

	@Override
	public String getCustomOrderLabel()
	{
		return "ბარათით გადახდის საკომისიო";
	}

	@Override
	public String getCreditsTransferLabel()
	{
		return "Credits transfer";
	}

	@Override
	public String getTransactionLabel()
	{
		return "ტრანზაქცია";
	}

	@Override
	public String getOrderTypeHintLabel()
	{
		return "შეკვეთის გაუქმების საკომისიო";
	}

	@Override
	public String getOrderTypeLabel()
	{
		return "შეკვეთის საკომისიო";
	}

	@Override
	public String getCashPaymentFullLabel()
	{
		return "გადახდა ნაღდი ფულით";
	}

	@Override
	public String getCashPaymentCouponText()
	{
		return "გადახდა ფასდაკლების კუპონით";
	}
	@Override
	public String getOpenAutostartText() {
		return "Open autostart apps list";
	}
	@Override
	public String getAutostartLabel() {
		return "Autostart";
	}

    @Override
    public String getNotEnoughCreditText() {
        return "Not enough credit to start working.";
    }

    @Override
    public String getSupportNoticeText() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }
	@Override
	public String getChangeOrderText()
	{
		// Same Georgian text as getChangeOrderCallText. Each method has its own literal.
		return "ანგარიშის შევსება";
	}
	@Override
	public String getOperatorInfoText()
	{
		// Two paragraphs separated by a newline. The first sentence states the negative-balance
		// condition and the second tells the user what to do about it.
		return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
	}

	@Override
	public String getStartOrderText() {
		return "შეავსეთ ანგარიში";
	}


	@Override
	public String getChangeOrderCallText() {
		return "ანგარიშის შევსება";
	}

	@Override
	public String getCancelLabelText() {
		return "Cancel";
	}

	@Override
	public String getSaveLabel() {
		return "შენახვა";
	}

	@Override
	public String getRecordedCostLabel() {
		return "მიუთითეთ გაუქმების მიზეზი";
	}

	@Override
	public String getEstimatedCostLabel() {
		return "Estimated cost";
	}

	@Override
	public String getFixedPriceLabel() {
		return "ფიქსირებული ფასი";
	}


	@Override
	public String getOrderStatusChangeText() {
		return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
	}

	@Override
	public String getOrderStartedStatus() {
		return "შეკვეთა გადახდილია";
	}

	@Override
	public String getAppleNavigationLabel() {
		// The brand name stays in Latin script inside the Georgian phrase, as in the Google and
		// Waze labels. The Yandex label is entirely English.
		return "Apple რუკით ნავიგაცია";
	}

	@Override
	public String getGoogleNavigationLabel() {
		return "Google რუკით ნავიგაცია";
	}

	@Override
	public String getYandexNavigationLabel() {
		return "Navigate in Yandex Navigator";
	}

	@Override
	public String getWazeNavigationLabel() {
		return "Waze-ით ნავიგაცია";
	}

	@Override
	public String getSwipeStartLabel() {
		return "Swipe to start the trip";
	}

	@Override
	public String getRouteWarningText()
	{
		return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
	}
	@Override
	public String getGoodLuckText() {
		return "გაიმარჯვა სხვა ფსონმა";
	}

	@Override
	public String getOrderAcceptedText() {
		return "შეკვეთა გაუქმებულია";
	}

	@Override
	public String getAcceptedLabel() {
		return "გაუქმებულია";
	}

}
