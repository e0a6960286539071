/*
 * Supplies the fixed user-facing texts of the MessageCatalog interface, in a mix of Macedonian and
 * English phrases. Each method either returns a string literal or joins its String arguments into
 * a fixed template with the + operator, so nothing is looked up, cached or stored. The class
 * declares no fields and no constructor, so one instance can serve any number of callers in any
 * order without setup. Every parameter is a String inserted as given, so callers must format
 * numbers, times, amounts and phone numbers before passing them in.
 */
package unnamed;

/**
 * Macedonian and English phrases shown by the app.
 */
class AppStrings2 implements MessageCatalog {
	  /**
	   * Puts the error type first and the message last, with no trimming or checks. For example,
	   * formatAuthError("Timeout", "no reply") gives "Timeout occurred during authentication: no
	   * reply". A null argument is appended as the text null, because that is how Java string
	   * concatenation treats it; the same holds for every template method here.
	   */
	  @Override
	  public String formatAuthError(String errorType, String message)  {
	    return errorType + " occurred during authentication: " + message;
	  }

	  /**
	   * Takes no arguments and returns the same English sentence on each call, as do all the other
	   * argument-free methods below.
	   */
	  @Override
	  public String bankError()  {
	    return "Oops, something went wrong on the bank side.";
	  }

	  /**
	   * Places the fee between two fixed sentence parts without changing it, so the caller's text
	   * must already carry the currency and number format. Passing "5.00" yields "You will be
	   * charged a cancellation fee of 5.00. Do you still want to cancel the order?".
	   */
	  @Override
	  public String cancellationFeeWarning(String fee)  {
	    return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	  }

	  @Override
	  public String cardNotConfirmed()  {
	    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	  }

	  /**
	   * Adds the already formatted amount after one space. For example, discountLabel("10%") gives
	   * "Discount 10%". extraLabel uses the same pattern with the word Extra.
	   */
	  @Override
	  public String discountLabel(String amount)  {
	    return "Discount " + amount;
	  }

	  /**
	   * Joins the user name and the details with single spaces and no punctuation between them.
	   * For example, contactFromUser("u1", "needs help") gives "Contact from user u1 needs help".
	   * contactFromUserLabel returns only the fixed prefix and takes no arguments.
	   */
	  @Override
	  public String contactFromUser(String userName, String details)  {
	    return "Contact from user " + userName + " " + details;
	  }

	  /**
	   * Adds the method text after a Macedonian prefix, while paid adds an argument of the same
	   * shape after an English prefix. Each puts one space before the argument.
	   */
	  @Override
	  public String paidWith(String method)  {
	    return "Плати со " + method;
	  }

	  @Override
	  public String validationError()  {
	    return "Validation error";
	  }

	  @Override
	  public String threeDSecureUnsupported()  {
	    return "Sorry, we don't support cards with 3D secure verification at the moment.";
	  }

	  @Override
	  public String paid(String method)  {
	    return "Paid " + method;
	  }

	  /**
	   * Inserts the time between the two fixed sentences exactly as given, so the time format and
	   * time zone are the caller's choice. For example, smsCodeSent("12:30") gives "Sms code has
	   * already been sent at 12:30. Please check your device for sms with verification code.".
	   */
	  @Override
	  public String smsCodeSent(String time)  {
	    return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
	  }

	  @Override
	  public String verificationFailed()  {
	    return "Грешка во проверката.";
	  }

	  @Override
	  public String addCardError()  {
	    return "Oops, something went wrong when we tried to add your credit card.";
	  }

	  /**
	   * Adds the phone number after "Call us on ". By contrast, callUs and callUsLabel return
	   * "Call us" with no number.
	   */
	  @Override
	  public String callUsAt(String phone)  {
	    return "Call us on " + phone;
	  }

	  @Override
	  public String cardAdded()  {
	    return "Кредитната картичка е успешно додадена.";
	  }

	  /**
	   * Unlike most templates here, the phone number sits in the middle of the sentence, between a
	   * fixed Macedonian opening and closing part. No final period is added after the closing
	   * part.
	   */
	  @Override
	  public String callWithinMinute(String phone)  {
	    return "Ќе ви се јавиме за помалку од минута на " + phone + " и само кажете го вашиот код";
	  }

	  @Override
	  public String accountAuthorizationFailed()  {
	    return "We are not able to authorize your account. Please contact the customer service.";
	  }

	  /**
	   * Ends directly with the phone number and adds no final period. Any trailing punctuation
	   * must come from the argument.
	   */
	  @Override
	  public String smsSentTo(String phone)  {
	    return "We've sent you an SMS with the code to " + phone;
	  }

	  /**
	   * The system name shown to the user is written inside this Macedonian literal. Changing that
	   * displayed name means editing this string.
	   */
	  @Override
	  public String incompatibleWithSystem()  {
	    return "Вашата апликација не работи со DispatchHub систем.";
	  }

	  @Override
	  public String extraLabel(String amount)  {
	    return "Extra " + amount;
	  }

	  /**
	   * This is the only text in this group that names an outside service, here as part of a fixed
	   * English sentence.
	   */
	  @Override
	  public String googleConnectionFailed()  {
	    return "Unable to contact Google for authentication, please check your internet connection.";
	  }

	  /**
	   * Adds the value after a lowercase Macedonian word and one space. For example,
	   * entranceLabel("2") gives "влез 2".
	   */
	  @Override
	  public String entranceLabel(String value)  {
	    return "влез " + value;
	  }

	  @Override
	  public String unexpectedAuthError()  {
	    return "Unexpected error occurred during authentication. Please try again.";
	  }

	  /**
	   * Puts the seconds count between a Macedonian prefix and the abbreviation сек, which is
	   * followed by a single ellipsis character. For example, reconnectingIn("5") gives "Повторно
	   * поврзување за 5 сек…".
	   */
	  @Override
	  public String reconnectingIn(String seconds)  {
	    return "Повторно поврзување за " + seconds + " сек…";
	  }

	  /**
	   * noInternet returns a Macedonian phrase, while noInternetConnection returns an English one
	   * with the same shape. They are separate literals, so changing one does not change the
	   * other.
	   */
	  @Override
	  public String noInternet()  {
	    return "Нема интернет конекција";
	  }

	  @Override
	  public String demoMode()  {
	    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	  }

	  @Override
	  public String authFailed()  {
	    return "Проверката на автентичност е неуспешна";
	  }

	  /**
	   * cancel, dontCancel and noDontCancel are three distinct texts. The first two are Macedonian
	   * and the last is English, so a caller gets different wording depending on which one it asks
	   * for.
	   */
	  @Override
	  public String cancel()  {
	    return "Откажи";
	  }

	  @Override
	  public String logout()  {
	    return "Одјава";
	  }

	  @Override
	  public String noLabel()  {
	    return "не";
	  }

	  @Override
	  public String dontCancel()  {
	    return "не откажувај";
	  }

	  @Override
	  public String okLabel()  {
	    return "OK";
	  }

	  @Override
	  public String settings()  {
	    return "Settings";
	  }

	  @Override
	  public String yes()  {
	    return "Да";
	  }

	  @Override
	  public String call()  {
	    return "Повик";
	  }

	  @Override
	  public String clientNoShow()  {
	    return "Client didn't show up";
	  }

	  @Override
	  public String rejectService()  {
	    return "Reject service";
	  }

	  /**
	   * The trailing ellipsis here and in the other progress texts is the single character …, not
	   * three dots. This matters to any code that measures or compares these strings.
	   */
	  @Override
	  public String connecting()  {
	    return "Connecting…";
	  }

	  @Override
	  public String noInternetConnection()  {
	    return "No internet connection";
	  }

	  @Override
	  public String tryAgain()  {
	    return "Try again";
	  }

	  @Override
	  public String checkInternetConnection()  {
	    return "Проверете ја вашата интернет конекција";
	  }

	  @Override
	  public String cvvRequired()  {
	    return "CVV is required for payment.";
	  }

	  @Override
	  public String enterCvv()  {
	    return "Enter CVV";
	  }

	  @Override
	  public String configError()  {
	    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	  }

	  @Override
	  public String turnOnWifi()  {
	    return "Turn on Wifi";
	  }

	  @Override
	  public String goToLocationServices()  {
	    return "Одете на услуги за лоцирање";
	  }

	  @Override
	  public String messageLabel()  {
	    return "Message";
	  }

	  /**
	   * insufficientFunds and paymentFailed return equal Macedonian text from separate literals.
	   * Editing one leaves the other unchanged.
	   */
	  @Override
	  public String insufficientFunds()  {
	    return "Нема средства";
	  }

	  /**
	   * paidByCard and paidByCash return Macedonian text, while paidByTerminal and
	   * paidByThirdParty return English. The four methods share no template, so each one is edited
	   * on its own.
	   */
	  @Override
	  public String paidByCard()  {
	    return "Палти со картичка";
	  }

	  @Override
	  public String paidByCash()  {
	    return "Плати во готово";
	  }

	  @Override
	  public String paidByTerminal()  {
	    return "Paid via terminal";
	  }

	  @Override
	  public String paidByThirdParty()  {
	    return "Paid via third party service";
	  }

	  @Override
	  public String processing()  {
	    return "Обработување…";
	  }

	  @Override
	  public String rejected()  {
	    return "Одбиено";
	  }

	  @Override
	  public String cameraPermissionPrompt()  {
	    return "Allow app to use the camera so we could update profile image or scan your credit card.";
	  }

	  @Override
	  public String storagePermissionPrompt()  {
	    return "Allow app to save data on the phone";
	  }

	  @Override
	  public String permissionRequired()  {
	    return "Permission required";
	  }

	  @Override
	  public String enterValidPhone()  {
	    return "Please enter a valid contact phone number.";
	  }

	  @Override
	  public String verificationRequestFailed()  {
	    return "Verification request failed. Please try again.";
	  }

	  @Override
	  public String phoneVerification()  {
	    return "Phone number verification";
	  }

	  @Override
	  public String chooseExisting()  {
	    return "Избери постоечка";
	  }

	  @Override
	  public String deletePhoto()  {
	    return "Избриши фотографија";
	  }

	  @Override
	  public String takePhoto()  {
	    return "Направи фотографија";
	  }

	  /**
	   * postalCode and zipCode are two separate labels for a postal code field, and they return
	   * different English words.
	   */
	  @Override
	  public String postalCode()  {
	    return "Postcode";
	  }

	  @Override
	  public String zipCode()  {
	    return "Zip code";
	  }

	  @Override
	  public String emailAlreadyLinked()  {
	    return "Selected email is already linked to another account.";
	  }

	  /**
	   * The embedded \n splits the text into two lines wherever the string is drawn as multi-line.
	   * invalidPhone, alreadyRegistered and appVersionOutdated use the same single line break.
	   */
	  @Override
	  public String invalidEmail()  {
	    return "Entered email is not valid.\nPlease enter your real email.";
	  }

	  @Override
	  public String invalidPhone()  {
	    return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	  }

	  @Override
	  public String driverLimitReached()  {
	    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	  }

	  @Override
	  public String phoneAlreadyLinked()  {
	    return "Entered phone number is already linked to another account.";
	  }

	  @Override
	  public String profileNotUpdated()  {
	    return "Your profile wasn't updated.";
	  }

	  @Override
	  public String saveFailed()  {
	    return "Save error";
	  }

	  @Override
	  public String enableNotificationsHint()  {
	    return "Go to Settings → Notifications to enable notifications.";
	  }

	  @Override
	  public String tripNotificationsPrompt()  {
	    return "Would you like to be informed about your rides?";
	  }

	  @Override
	  public String somethingWentWrong()  {
	    return "Something went wrong. Please, try again.";
	  }

	  @Override
	  public String captchaError()  {
	    return "Captcha error";
	  }

	  /**
	   * callUsLabel and callUs return equal text from separate literals, so editing one leaves the
	   * other unchanged. legalTitle and legal, and logout and signOut, pair up in the same way.
	   */
	  @Override
	  public String callUsLabel()  {
	    return "Call us";
	  }

	  @Override
	  public String callUs()  {
	    return "Call us";
	  }

	  @Override
	  public String copyright()  {
	    return "Copyright";
	  }

	  @Override
	  public String emailUs()  {
	    return "Email us";
	  }

	  @Override
	  public String contactFromUserLabel()  {
	    return "Contact from user";
	  }

	  @Override
	  public String legalTitle()  {
	    return "Legal";
	  }

	  @Override
	  public String appOffDuty()  {
	    return "Our app is currently off duty. Please contact us if you have any questions.";
	  }

	  @Override
	  public String privacyPolicy()  {
	    return "Privacy policy";
	  }

	  @Override
	  public String termsAndConditions()  {
	    return "Услови и правила";
	  }

	  @Override
	  public String contactUs()  {
	    return "Get in touch";
	  }

	  @Override
	  public String gettingThingsDone()  {
	    return "Getting things done…";
	  }

	  @Override
	  public String waitingForLocation()  {
	    return "Waiting for your location…";
	  }

	  @Override
	  public String legal()  {
	    return "Legal";
	  }

	  @Override
	  public String remove()  {
	    return "Отстрани";
	  }

	  @Override
	  public String setAsDefault()  {
	    return "Постави како стандардно";
	  }

	  @Override
	  public String noDontCancel()  {
	    return "No, do not cancel";
	  }

	  @Override
	  public String yesCancelOrder()  {
	    return "Yes, cancel order";
	  }

	  @Override
	  public String registerPublicCompany()  {
	    return "Sign up in public company";
	  }

	  @Override
	  public String alreadyRegistered()  {
	    return "Seems you've been already registered before.\nWant to login?";
	  }

	  @Override
	  public String errorLoginAgain()  {
	    return "Oops, some error has occurred. Please login again.";
	  }

	  @Override
	  public String downloadNewAppPrompt()  {
	    return "Please download a new app for better experience";
	  }

	  @Override
	  public String latestVersionCloudUpdating()  {
	    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	  }

	  @Override
	  public String newVersionAvailable()  {
	    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	  }

	  @Override
	  public String notRegisteredInCompany()  {
	    return "You are not registered in any company. Please contact the company for signing up.";
	  }

	  @Override
	  public String accountSuspended()  {
	    return "Your account has been suspended. Please contact the company administrator.";
	  }

	  /**
	   * Uses the typographic apostrophe ’, whereas the other English texts use the plain '
	   * character. Searching or comparing by text has to match the exact character.
	   */
	  @Override
	  public String movedToLiveVersion()  {
	    return "Hurray! You’ve been moved to the live version!";
	  }

	  @Override
	  public String publicRegistrationNotAllowed()  {
	    return "Public registration is not allowed. Please, try register in another company.";
	  }

	  @Override
	  public String remotelyDisconnected()  {
	    return "You've been remotely disconnected. Would you like to reconnect?";
	  }

	  @Override
	  public String loggingIn()  {
	    return "Signing in…";
	  }

	  @Override
	  public String appVersionOutdated()  {
	    return "Current application version is outdated.\nPlease update.";
	  }

	  @Override
	  public String registration()  {
	    return "Registration";
	  }

	  @Override
	  public String pleaseWait()  {
	    return "Just a moment…";
	  }

	  @Override
	  public String downloadNewApp()  {
	    return "Download new app";
	  }

	  @Override
	  public String appUpdated()  {
	    return "App is updated";
	  }

	  @Override
	  public String updateAvailable()  {
	    return "Update available";
	  }

	  @Override
	  public String noConnection()  {
	    return "No connection";
	  }

	  @Override
	  public String disconnected()  {
	    return "Disconnected";
	  }

	  @Override
	  public String loggingOut()  {
	    return "Sign out…";
	  }

	  @Override
	  public String appUpdate()  {
	    return "Application update";
	  }

	  /**
	   * invalidVerificationCode returns a full Macedonian sentence ending with a period, while
	   * invalidCode returns a short phrase without one.
	   */
	  @Override
	  public String invalidVerificationCode()  {
	    return "Внесен е невалиден код за верификација.";
	  }

	  @Override
	  public String invalidCode()  {
	    return "Погрешен код";
	  }

	  @Override
	  public String callMeAgain()  {
	    return "Јавете ми се повторно";
	  }

	  @Override
	  public String didNotGetCode()  {
	    return "Не го добив кодот";
	  }

	  @Override
	  public String requestAnotherCall()  {
	    return "You may request another call when the line runs out.";
	  }

	  @Override
	  public String paymentFailed()  {
	    return "Нема средства";
	  }

	  @Override
	  public String wrongTotal()  {
	    return "Погрешна сума";
	  }

	  /**
	   * Returns a Macedonian question ending with a question mark. It is paired with signOut,
	   * which returns the same word as logout.
	   */
	  @Override
	  public String confirmLogout()  {
	    return "Дали сте сигурни дека сакате да се одјавите?";
	  }

	  @Override
	  public String signOut()  {
	    return "Одјава";
	  }

	  @Override
	  public String enterName()  {
	    return "Ве молиме внесете го вашето име";
	  }

	  /**
	   * From here to yacht, each method returns the display name of a service or vehicle category
	   * as a fixed English literal. None of them takes arguments.
	   */
	  @Override
	  public String ambulance()  {
	    return "Non-emergency ambulance";
	  }

	  @Override
	  public String babysitter()  {
	    return "Babysitter";
	  }

	  @Override
	  public String blackTaxi()  {
	    return "Black cab";
	  }

	  @Override
	  public String blackCar()  {
	    return "Black car";
	  }

	  @Override
	  public String bus()  {
	    return "Bus";
	  }

	  @Override
	  public String business()  {
	    return "Business";
	  }

	  @Override
	  public String claimsAdjuster()  {
	    return "Claims adjuster";
	  }

	  @Override
	  public String classic()  {
	    return "Classic";
	  }

	  @Override
	  public String courier()  {
	    return "Courier";
	  }

	  @Override
	  public String deliveryTruck()  {
	    return "Delivery truck";
	  }

	  @Override
	  public String doctor()  {
	    return "Doctor";
	  }

	  @Override
	  public String economy()  {
	    return "Economy";
	  }

	  @Override
	  public String electric()  {
	    return "Electric";
	  }

	  @Override
	  public String electrician()  {
	    return "Electrician";
	  }

	  @Override
	  public String exceptional()  {
	    return "Exceptional";
	  }

	  @Override
	  public String girlsDriveGirls()  {
	    return "Girls drive girls";
	  }

	  @Override
	  public String handyman()  {
	    return "Handyman";
	  }

	  @Override
	  public String helicopter()  {
	    return "Helicopter";
	  }

	  @Override
	  public String insuranceInspector()  {
	    return "Insurance inspector";
	  }

	  @Override
	  public String lawyer()  {
	    return "Lawyer";
	  }

	  @Override
	  public String limousine()  {
	    return "Limousine";
	  }

	  @Override
	  public String locksmith()  {
	    return "Locksmith";
	  }

	  @Override
	  public String luxury()  {
	    return "Luxury";
	  }

	  @Override
	  public String cleaningStaff()  {
	    return "Cleansing personnel";
	  }

	  @Override
	  public String microbus()  {
	    return "Microbus";
	  }

	  @Override
	  public String minivan()  {
	    return "Minivan";
	  }

	  /**
	   * Returns the shortened form Moto, while motoXl returns Moto XL. The two names differ only
	   * by that suffix.
	   */
	  @Override
	  public String motorcycle()  {
	    return "Moto";
	  }

	  @Override
	  public String motoXl()  {
	    return "Moto XL";
	  }

	  @Override
	  public String hourly()  {
	    return "Per hour";
	  }

	  @Override
	  public String juniorMedicalStaff()  {
	    return "Junior medical staff";
	  }

	  @Override
	  public String paratransit()  {
	    return "Paratransit";
	  }

	  @Override
	  public String pedicab()  {
	    return "Pedicab";
	  }

	  @Override
	  public String pickupTruck()  {
	    return "Pickup truck";
	  }

	  @Override
	  public String plumber()  {
	    return "Plumber";
	  }

	  @Override
	  public String rickshaw()  {
	    return "Rickshaw";
	  }

	  @Override
	  public String rormork()  {
	    return "Rormork";
	  }

	  @Override
	  public String suv()  {
	    return "SUV";
	  }

	  @Override
	  public String speedboat()  {
	    return "Speed boat";
	  }

	  @Override
	  public String teslaModelS()  {
	    return "Tesla Model S";
	  }

	  @Override
	  public String teslaModel3()  {
	    return "Tesla Model 3";
	  }

	  @Override
	  public String teslaModelX()  {
	    return "Tesla Model X";
	  }

	  @Override
	  public String industrialTowTruck()  {
	    return "Industrial tow truck";
	  }

	  @Override
	  public String mediumTowTruck()  {
	    return "Medium tow truck";
	  }

	  @Override
	  public String smallTowTruck()  {
	    return "Small tow truck";
	  }

	  @Override
	  public String undefined()  {
	    return "Undefined";
	  }

	  @Override
	  public String van()  {
	    return "Van";
	  }

	  @Override
	  public String yacht()  {
	    return "Yacht";
	  }

	  /**
	   * These card and address labels switch back to Macedonian, apart from expired, use and
	   * pinOnMap, which return English.
	   */
	  @Override
	  public String addCard()  {
	    return "Додади картичка";
	  }

	  @Override
	  public String editPaymentMethod()  {
	    return "Уреди го начинот на плаќање";
	  }

	  @Override
	  public String expired()  {
	    return "Expired";
	  }

	  @Override
	  public String use()  {
	    return "Use";
	  }

	  @Override
	  public String pinOnMap()  {
	    return "Pin on map";
	  }

	  @Override
	  public String searchingAddress()  {
	    return "Пребарување на адреси…";
	  }

	  @Override
	  public String myLocation()  {
	    return "Моја локација";
	  }

	  /**
	   * Returns the constant text 1 on every call and takes no input.
	   */
	  @Override
	  public String addressOrder()  {
	    return "1";
	  }

	  @Override
	  public String waitingLocation()  {
	    return "Се чека локација";
	  }

	  /**
	   * The metric distance units are Macedonian abbreviations, while milesUnit and yardsUnit
	   * return English ones. No method here converts or formats the numbers that these units go
	   * with.
	   */
	  @Override
	  public String kilometers()  {
	    return "км";
	  }

	  /**
	   * Both meters and minutesShort return the single letter м. A caller cannot tell the unit
	   * from the string alone and must keep track of which method it called.
	   */
	  @Override
	  public String meters()  {
	    return "м";
	  }

	  @Override
	  public String milesUnit()  {
	    return "mi";
	  }

	  @Override
	  public String yardsUnit()  {
	    return "yd";
	  }

	  @Override
	  public String daysUnit()  {
	    return "д";
	  }

	  @Override
	  public String hoursUnit()  {
	    return "ч";
	  }

	  @Override
	  public String minutesShort()  {
	    return "м";
	  }

	  /**
	   * Returns the longer abbreviation with a trailing period, unlike minutesShort. It is meant
	   * for places where the short single letter would be ambiguous.
	   */
	  @Override
	  public String minutes()  {
	    return "мин.";
	  }

	  /**
	   * seconds returns the one-letter form с, while secondsLabel returns сек. with a period. The
	   * latter matches the сек abbreviation used inside reconnectingIn, apart from the period.
	   */
	  @Override
	  public String seconds()  {
	    return "с";
	  }

	  @Override
	  public String secondsLabel()  {
	    return "сек.";
	  }


}
