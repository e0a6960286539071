/*
 * Supplies the display text for MessageCatalog3, with one method per message and no fields or
 * shared state. Instances are therefore interchangeable, and callers may use any method in any
 * order. Methods without parameters return a fixed literal. Methods with parameters build the text
 * by plain string concatenation around the caller's values, with no formatting, trimming or
 * checking of their own. Some messages are written in Georgian script and others in English, so
 * the language a user sees depends on which method the caller picks.
 */
package unnamed;

/**
 * The class is package-private, so code in other packages cannot name it directly and has to reach
 * these texts through the MessageCatalog3 type.
 */
class DriverMessages implements MessageCatalog3 {
	
	
	
	/**
	 * The argument is spliced unchanged between two Georgian fragments, so a number must already
	 * be text. Java concatenation renders a null reference as "null", so a null argument appears
	 * literally in the message. The same holds for every parameterized method below.
	 */
	@Override
	public String remainingFreeOrders(String order) { 
		return "დარჩა " + order + " უფასო გამოძახება"; 
	}
	
	/**
	 * The caller's text comes first and the fixed suffix follows after one space. An empty
	 * argument therefore yields a message that starts with a space.
	 */
	@Override
	public String ordersIncluded(String status) { 
		return status + " შეკვეთის ჩათვლით"; 
	}
	
	@Override
	public String perOrder(String status) {
		return status + " შეკვეთისთვის";
	}

	/**
	 * The label and the value are joined by a colon and one space, so "AB123" produces "Plate
	 * number: AB123".
	 */
	@Override
	public String formatPlateNumber(String number) {
		return "Plate number: " + number;
	}
	
	@Override
	public String timeShiftPickup(String time) {
		return "Time shift. Pickup in " + time + ".";
	}
	
	/**
	 * The two values are joined by " / " and followed by " new", so formatNewPair("2", "5") yields
	 * "2 / 5 new". Both parameters are Strings, so swapped arguments compile but silently swap
	 * positions.
	 */
	@Override
	public String formatNewPair(String first, String second) {
		return first + " / " + second + " new";
	}
	
	/**
	 * The parameter fills the slot where the charged amount is read. Whatever the caller passes,
	 * including any currency sign, appears verbatim between "charged " and the period.
	 */
	@Override
	public String orderCancelledCharged(String duration) {
		return "You've canceled the order. Passenger is charged " + duration + ". This money goes to your account.";
	}
	
	/**
	 * The value is inserted right after "The client ", so the caller alone decides what that slot
	 * shows. The rest of the sentence is fixed.
	 */
	@Override
	public String clientNotified(String duration) {
		return "The client " + duration + " has been notified. Check the drop off location and start the trip.";
	}
	
	/**
	 * The literal keeps ":(" directly before a space and the value. For example, "5" gives "Client
	 * has cancelled the trip:( 5 cancellation fee is going to your account."
	 */
	@Override
	public String clientCancelledTrip(String duration) {
		return "Client has cancelled the trip:( " + duration + " cancellation fee is going to your account.";
	}
	
	/**
	 * The literals carry their own spaces around the value and end with a period, so "2" gives
	 * "Client couldn't find you. You have been charged a cancellation fee of 2."
	 */
	@Override
	public String clientNotFoundFee(String duration) {
		return "Client couldn't find you. You have been charged a cancellation fee of "+duration+".";
	}
	
	@Override
	public String cancellationFeeCharged(String duration) {
		return "You have been charged a cancellation fee of "+duration+".";
	}
	
	@Override
	public String extras(String extras) {
		return extras + " extras";
	}

	@Override
	public String tips(String tips) {
		return tips + " tips";
	}

	/**
	 * The count comes before the phone number, so driversFoundByPhone("2", "555") returns "We
	 * found 2 drivers with phone number 555". driversFoundByPlate below uses the same order with a
	 * plate number.
	 */
	@Override
	public String driversFoundByPhone(String count, String phone) {
		return "We found " + count + " drivers with phone number " + phone;
	}

	@Override
	public String driversFoundByPlate(String count, String plate) {
		return "We found " + count + " drivers with plate number " + plate;
	}

	/**
	 * The value is wrapped between "to " and " company.", so a caller should pass only the bare
	 * name. Passing one that already ends in "company" repeats the word.
	 */
	@Override
	public String requestSubmitted(String operatorType) {
		return "Your request is submitted to " + operatorType + " company. Please wait until the company confirms it.";
	}

	/**
	 * The three grouped labels share one pattern, a word followed by the count in parentheses, so
	 * othersLabel("3") gives "Others (3)". The methods others(), today() and tomorrow() further
	 * down return the same words without a count.
	 */
	@Override
	public String othersLabel(String count) {
		return "Others (" + count + ")";
	}

	@Override
	public String todayLabel(String count) {
		return "Today (" + count + ")";
	}

	@Override
	public String tomorrowLabel(String count) {
		return "Tomorrow (" + count + ")";
	}

	/**
	 * Four values are placed in the fixed order start, startTime, end, endTime. For example,
	 * routeSummary("A", "10:00", "B", "11:00") gives "From A, 10:00 to B, 11:00".
	 */
	@Override
	public String routeSummary(String start, String startTime, String end, String endTime) {
		return "From " + start + ", " + startTime + " to " + end + ", " + endTime;
	}

	/**
	 * The value sits inside the parentheses after "since ", so "09:00" gives "Next (since 09:00)".
	 */
	@Override
	public String nextSince(String since) {
		return "Next (since " + since + ")";
	}
	@Override
	public String daysCount(String count) { 
		return count + " days"; 
	}
	/**
	 * The embedded "\n" puts the Georgian label on one line and the caller's time on the next, so
	 * a multi-line view shows the value below the label.
	 */
	@Override
	public String currentTime(String time) { 
		return "მიმდინარე დრო\n" + time; 
	}
	/**
	 * Follows the same label, newline, value layout as currentTime. The parameter named count is
	 * placed as is, whatever it holds.
	 */
	@Override
	public String correctTimeZone(String count) { 
		return "თქვენი სწორი სასაათო სარტყელია\n" + count; 
	}

	@Override
	public String deviceTimeZone(String count) { 
		return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + count; 
	}

	/**
	 * The amount is followed directly by a hyphen and a Georgian suffix with no space, so the
	 * value reads joined to that ending.
	 */
	@Override
	public String enterAmountIn(String amount) { 
		return "შეიყვანეთ თანხა " + amount + "-ში"; 
	}

	/**
	 * From here on most methods take no parameters and return a constant literal. Java interns
	 * string literals, so repeated calls return the same String instance and never allocate.
	 */
	@Override
	public String channelsDeactivatedMessage() { 
		return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს."; 
	}
	@Override
	public String noChannelsAvailable() { 
		return "არ არის ხელმისაწვდომი არხი"; 
	}
	@Override
	public String backToTrip() { 
		return "Back to trip"; 
	}
	@Override
	public String accept() { 
		return "დადასტურება"; 
	}
	@Override
	public String bid() { 
		return "შეთავაზება"; 
	}
	@Override
	public String reject() { 
		return "უარყოფა"; 
	}
	@Override
	public String viewLater() { 
		return "See later"; 
	}
	@Override
	public String preOrder() { 
		return "Pre-order"; 
	}

	@Override
	public String callNow() { 
		return "Call now"; 
	}
	@Override
	public String cancelTrip() { 
		return "Cancel trip"; 
	}
	@Override
	public String trip() { 
		return "Trip"; 
	}
	@Override
	public String waitLabel() { 
		return "Wait"; 
	}
	@Override
	public String confirmCallNow() { 
		return "Yes, call now"; 
	}
	@Override
	public String confirmStartTrip() { 
		return "Yes, start trip";
	}
	@Override
	public String callCustomerWarning() { 
		return "Remember you need to call clients only in urgent and important situations!"; 
	}
	@Override
	public String confirmCallClient() { 
		return "Are you sure you want to call the client?"; 
	}
	@Override
	public String clientNotifiedArrival() { 
		return "The client is notified you arrived"; 
	}
	/**
	 * The five-minute figure is written inside the literal rather than passed in. Showing a
	 * different wait therefore means editing this text.
	 */
	@Override
	public String waitBeforeCalling() { 
		return "Wait 5 min before making a call"; 
	}
	@Override
	public String tooFarFromPickup() { 
		return "You are getting too far from pick up location.";
	}
	@Override
	public String askTripStarted() {
		return "Have you started the trip yet?"; 
	}
	@Override
	public String swipeToArrive() { 
		return "Swipe to arrive"; 
	}
	@Override
	public String swipeToFinish() { 
		return "Swipe to finish"; 
	}
	@Override
	public String locationDetectionError() { 
		return "Sorry, there are some problems with detecting your location"; 
	}
	@Override
	public String operatorCancelled() { 
		return "ოპერატორმა გააუქმა შეკვეთა"; 
	}
	@Override
	public String clientCancelledOrder() { 
		return "კლიენტმა გააუქმა შეკვეთა";
	}
	@Override
	public String clientCouldNotFind() { 
		return "კლიენტმა ვერ შეძლო თქვენი პოვნა"; 
	}
	@Override
	public String miuiBatteryWarning()
	{
		return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
	}
	@Override
	public String fixedTripCost()
	{
		return "Fixed trip cost";
	}
	@Override
	public String chooseReason() {
		return "აირჩიეთ მიზეზი";
	}
	@Override
	public String enterTripCostPrompt() {
		return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
	}
	@Override
	public String total() {
		return "ჯამი";
	}
	@Override
	public String paymentDetailsChangeWarning() {
		return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
	}
	@Override
	public String approvalRequired() {
		return "აუცილებელია დადასტურება";
	}
	@Override
	public String paymentDetailsApproved() {
		return "გადახდის მონაცემები მიღებულია";
	}
	@Override
	public String paymentDetailsMissing() {
		return "აკლია გადახდის დეტალები";
	}
	@Override
	public String paymentDetailsRejected() {
		return "გადახდის დეტალები არ იყო მიღებული";
	}
	@Override
	public String paymentDetailsUnderReview() {
		return "გადახდის მონაცემები მუშავდება";
	}
	@Override
	public String vehicleDetails() {
		return "მანქანის დეტალები";
	}
	@Override
	public String additionalDocuments() {
		return "დამატებითი საბუთები";
	}
	@Override
	public String personalInfo() {
		return "პირადი ინფორმაცია";
	}
	@Override
	public String noRecentOrders() {
		return "არ არის შესრულებული შეკვეთები";
	}
	/**
	 * The apostrophe here and in recipientPlate is the typographic U+2019 character, unlike the
	 * straight apostrophe in noPreOrders. Tests or lookups that compare the exact text must use
	 * the matching character.
	 */
	@Override
	public String recipientPhone() {
		return "Recipient’s phone number";
	}
	@Override
	public String recipientPlate() {
		return "Recipient’s plate number";
	}
	@Override
	public String findRecipientByPhone() {
		return "Find recipient by mobile phone number";
	}
	@Override
	public String findRecipientByPlate() {
		return "Find recipient by vehicle plate number";
	}
	/**
	 * The "\n" splits the greeting and the following sentence onto separate lines.
	 */
	@Override
	public String successStartWork() {
		return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
	}
	@Override
	public String tripJustStartedWarning() {
		return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
	}
	@Override
	public String shortTrip() {
		return "მოკლე მგზავრობა";
	}
	@Override
	public String others() {
		return "Others";
	}

	@Override
	public String today() {
		return "Today";
	}

	@Override
	public String tomorrow() {
		return "Tomorrow";
	}

	@Override
	public String noPreOrders() {
		return "You don't have any pre-orders";
	}
	
	@Override
	public String finishCurrentTrip() {
		return "Finish current trip";
	}

	@Override
	public String orderCancelled() {
		return "შეკვეთა გაუქმებულია";
	}
	/**
	 * Returns the same literal as preOrder(). The two are separate methods, so editing one leaves
	 * the other unchanged.
	 */
	@Override
	public String preOrderLabel() {
		return "Pre-order";
	}
	@Override
	public String unassignedJobChanged() {
		return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
	}
	@Override
	public String unassignedByOperator() {
		return "You have been unassigned from the job by operator.";
	}

	@Override
	public String unassigned() {
		return "Unassigned";
	}
	
	@Override
	public String arrived() {
		return "მიწოდებულია";
	}

    @Override
	public String assigned() {
        return "დანიშნულია";
    }

	@Override
	public String cancelled() {
        return "გაუქმებულია";
    }

	@Override
	public String finished() {
		return "მგზავრობა დასრულებულია";
	}

	@Override
    public String notPaid()
    {
        return "Not paid";
    }

	@Override
	public String orderStarted() {
		return "შეკვეთა დაწყებულია";
	}

	@Override
	public String inRide() {
		return "მგზავრობის პროცესში";
	}

	@Override
	public String paymentMethods() {
		return "გადახდის მეთოდები";
	}

	@Override
	public String expired() {
		return "Expired";
	}

	@Override
	public String choosePaymentMethod() {
		return "აირჩიეთ ბარათი";
	}

	@Override
	public String rate() {
		return "Rate";
	}
	
	@Override
	public String done() {
		return "შესრულებულია";
	}

	@Override
	public String confirmTotal() {
		return "დაადასტურეთ ჯამი";
	}

	@Override
    public String paidInCash() {
		return "გადახდილია ნაღდი ანგარიშსწორებით";
	}

	@Override
	public String paidViaTerminal() {
		return "გადახდილია ტერმინალის საშუალებით";
	}

	@Override
	public String report() {
		return "ჩივილი";
	}


	@Override
	public String enterExtra() {
		return "Enter extra";
	}

	@Override
	public String enterExtraCosts() {
		return "Enter extra costs";
	}

	@Override
	public String enter() {
		return "Enter";
	}

	@Override
	public String enterTotal() {
		return "შეიყვანეთ ჯამი";
	}

	@Override
	public String enterTotalCost() {
		return "Enter total cost";
	}

	@Override
	public String notNow() {
		return "Not now";
	}

	@Override
	public String cardPayment() {
		return "გადახდა ბარათით";
	}

	@Override
	public String thirdPartyPayment() {
		return "Payment via third party systems";
	}


	@Override
	public String payment() {
		return "გადახდა";
	}

	@Override
	public String refund() {
		return "დაბრუნება";
	}

	@Override
	public String subscriptionFee() {
		return "სააბონენტო გადასახადი";
	}
	

	@Override
	public String cardTerminalFee() {
		return "Card terminal transaction fee";
	}

	@Override
	public String thirdPartyFee() {
		return "Third party transaction fee";
	}

	@Override
	public String topUp() {
		return "შევსება";
	}

	@Override
	public String withdrawal() {
		return "განაღდება";
	}

	@Override
	public String addExtra() {
		return "დამატებითი საფასური";
	}

	@Override
	public String awaitingPayment() {
		return "ველოდებით გადახდას";
	}

	@Override
	public String noCreditCards() {
		return "No credit cards";
	}

	/**
	 * Returns exactly the same text as creditSendFailed() further down. Changing the wording
	 * requires editing both if they should stay identical.
	 */
	@Override
	public String creditTransferFailed() {
		return "Failed to send credits";
	}

	@Override
	public String insufficientFunds() {
		return "Not enough funds";
	}

	@Override
	public String recipientNotFound() {
		return "Recipient not found";
	}

	@Override
	public String transferForbidden() {
		return "Transfer forbidden by company";
	}

	@Override
	public String creditSendFailed() {
		return "Failed to send credits";
	}

	@Override
	public String creditsSent() {
		return "Credits sent";
	}

	@Override
	public String tryAgain() {
		return "კიდევ სცადეთ";
	}

	@Override
	public String send() {
		return "Send";
	}

	/**
	 * The text ends with the single ellipsis character U+2026, not three periods, which matters
	 * when comparing or measuring its length.
	 */
	@Override
	public String sending() {
		return "Sending…";
	}

	@Override
	public String scheduledOrderAdded() {
		return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
	}

	@Override
	public String current() {
		return "Current";
	}

	@Override
	public String noActiveSubscriptions() {
		return "You don't have any active subscriptions.";
	}

	@Override
	public String subscriptionChanging() {
		return "Your subscription is being changed at the moment. Please try again in a minute.";
	}
	
	@Override
	public String timeCorrect() {
		return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს.";
	}
	/**
	 * Returns the same literal as deviceTimeZoneWrong() below. The escaped double quotes become
	 * real quote marks around the settings name, so keep both methods in step when the wording
	 * changes.
	 */
	@Override
	public String wrongTimeOrZone()
	{
		return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
	}

	@Override
	public String deviceTimeZoneWrong()
	{
		return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
	}

	@Override
	public String other()
	{
		return "Other";
	}

	@Override
	public String cashPaymentFee()
	{
		return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
	}

	@Override
	public String companyFee()
	{
		return "კომპანიის მოსაკრებელი";
	}

	@Override
	public String creditCardFee()
	{
		return "ბარათით გადახდის საკომისიო";
	}

	@Override
	public String creditTransfer()
	{
		return "Credits transfer";
	}

	@Override
	public String transaction()
	{
		return "ტრანზაქცია";
	}

	@Override
	public String orderCancellationFee()
	{
		return "შეკვეთის გაუქმების საკომისიო";
	}

	@Override
	public String orderFee()
	{
		return "შეკვეთის საკომისიო";
	}

	@Override
	public String cashOrderPayment()
	{
		return "გადახდა ნაღდი ფულით";
	}

	@Override
	public String couponOrderPayment()
	{
		return "გადახდა ფასდაკლების კუპონით";
	}
	@Override
	public String openAutostartList() {
		return "Open autostart apps list";
	}
	@Override
	public String autostart() {
		return "Autostart";
	}

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }
	/**
	 * Returns the same literal as addCreditButton(), while addCreditAction() returns a different
	 * Georgian phrase. Callers choose among the three by method, not by text.
	 */
	@Override
	public String addCredit()
	{
		return "ანგარიშის შევსება";
	}
	/**
	 * The single "\n" splits the message into two paragraphs: the first states the restriction and
	 * the second tells the reader what to do.
	 */
	@Override
	public String negativeCreditWarning()
	{
		return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
	}

	@Override
	public String addCreditAction() {
		return "შეავსეთ ანგარიში";
	}


	@Override
	public String addCreditButton() {
		return "ანგარიშის შევსება";
	}

	@Override
	public String cancel() {
		return "Cancel";
	}

	@Override
	public String save() {
		return "შენახვა";
	}

	@Override
	public String chooseCancelReason() {
		return "მიუთითეთ გაუქმების მიზეზი";
	}

	@Override
	public String estimatedCost() {
		return "Estimated cost";
	}

	@Override
	public String fixedPrice() {
		return "ფიქსირებული ფასი";
	}


	@Override
	public String statusChangeRejected() {
		return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
	}

	@Override
	public String prepaidOrder() {
		return "შეკვეთა გადახდილია";
	}

	@Override
	public String navigateAppleMaps() {
		return "Apple რუკით ნავიგაცია";
	}

	@Override
	public String navigateGoogleMaps() {
		return "Google რუკით ნავიგაცია";
	}

	@Override
	public String navigateYandex() {
		return "Navigate in Yandex Navigator";
	}

	@Override
	public String navigateWaze() {
		return "Waze-ით ნავიგაცია";
	}

	@Override
	public String swipeToStartTrip() {
		return "Swipe to start the trip";
	}

	@Override
	public String anotherDriverTookOrder()
	{
		return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
	}
	@Override
	public String otherOfferWon() {
		return "გაიმარჯვა სხვა ფსონმა";
	}

	/**
	 * Returns the same literal as orderCancelled(). The shorter word returned by cancelledLabel()
	 * below is the same one that cancelled() returns.
	 */
	@Override
	public String orderJustCancelled() {
		return "შეკვეთა გაუქმებულია";
	}

	@Override
	public String cancelledLabel() {
		return "გაუქმებულია";
	}

}
