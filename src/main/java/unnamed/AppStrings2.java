package unnamed;

/**
 * Macedonian and English phrases shown by the app.
 */
class AppStrings2 implements MessageCatalog {
	  /**
	   * Both arguments are joined as given with no trimming; a null argument shows up as the text
	   * "null", as Java string concatenation does.
	   */
	  @Override
	  public String unexpectedErrorMessage(String errorType, String message)  {
	    return errorType + " occurred during authentication: " + message;
	  }

	  @Override
	  public String getBankErrorMessage()  {
	    return "Oops, something went wrong on the bank side.";
	  }

	  /**
	   * The fee is inserted verbatim, so the caller must pass it already formatted with its
	   * currency. For example, "€3.50" gives "...a cancellation fee of €3.50. Do you still
	   * want...".
	   */
	  @Override
	  public String cancellationFeeMessage(String fee)  {
	    return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	  }

	  @Override
	  public String getCardNotAddedToAllMessage()  {
	    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	  }

	  @Override
	  public String discountLabel(String amount)  {
	    return "Discount " + amount;
	  }

	  @Override
	  public String emailSubject(String userName, String details)  {
	    return "Contact from user " + userName + " " + details;
	  }

	  @Override
	  public String paidWithLabel(String method)  {
	    return "Плати со " + method;
	  }

	  @Override
	  public String getCardNotAddedToAllTitle()  {
	    return "Validation error";
	  }

	  @Override
	  public String getThreeDSecureRequiredMessage()  {
	    return "Sorry, we don't support cards with 3D secure verification at the moment.";
	  }

	  @Override
	  public String paidLabel(String method)  {
	    return "Paid " + method;
	  }

	  @Override
	  public String smsAlreadySentNotice(String time)  {
	    return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
	  }

	  @Override
	  public String validationErrorPeriodMessage()  {
	    return "Грешка во проверката.";
	  }

	  @Override
	  public String getAddCardFailedMessage()  {
	    return "Oops, something went wrong when we tried to add your credit card.";
	  }

	  @Override
	  public String confirmCallMessage(String phone)  {
	    return "Call us on " + phone;
	  }

	  @Override
	  public String getCardAddedMessage()  {
	    return "Кредитната картичка е успешно додадена.";
	  }

	  @Override
	  public String getSentMessage(String phone)  {
	    return "Ќе ви се јавиме за помалку од минута на " + phone + " и само кажете го вашиот код";
	  }

	  @Override
	  public String accessDeniedMessage()  {
	    return "We are not able to authorize your account. Please contact the customer service.";
	  }

	  @Override
	  public String smsCodeSentNotice(String phone)  {
	    return "We've sent you an SMS with the code to " + phone;
	  }

	  @Override
	  public String appNotCompatibleWithSystemMessage()  {
	    return "Вашата апликација не работи со DispatchHub систем.";
	  }

	  @Override
	  public String extraLabel(String amount)  {
	    return "Extra " + amount;
	  }

	  @Override
	  public String networkErrorMessage()  {
	    return "Unable to contact Google for authentication, please check your internet connection.";
	  }

	  @Override
	  public String entranceLabel(String value)  {
	    return "влез " + value;
	  }

	  @Override
	  public String serverErrorMessage()  {
	    return "Unexpected error occurred during authentication. Please try again.";
	  }

	  @Override
	  public String reconnectTimeText(String seconds)  {
	    return "Повторно поврзување за " + seconds + " сек…";
	  }

	  @Override
	  public String networkErrorTitle()  {
	    return "Нема интернет конекција";
	  }

	  @Override
	  public String demoModeText()  {
	    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	  }

	  @Override
	  public String errorTitle()  {
	    return "Проверката на автентичност е неуспешна";
	  }

	  @Override
	  public String getCancelText()  {
	    return "Откажи";
	  }

	  @Override
	  public String logoutDialogTitle()  {
	    return "Одјава";
	  }

	  @Override
	  public String getSecondaryText()  {
	    return "не";
	  }

	  @Override
	  public String keepOrderLabel()  {
	    return "не откажувај";
	  }

	  @Override
	  public String getOkText()  {
	    return "OK";
	  }

	  @Override
	  public String getPermissionText()  {
	    return "Settings";
	  }

	  @Override
	  public String getNeutralText()  {
	    return "Да";
	  }

	  @Override
	  public String callButtonText()  {
	    return "Повик";
	  }

	  @Override
	  public String noPassengerText()  {
	    return "Client didn't show up";
	  }

	  @Override
	  public String cancelByDriverText()  {
	    return "Reject service";
	  }

	  @Override
	  public String connectingLabel()  {
	    return "Connecting…";
	  }

	  @Override
	  public String noInternetConnectionMessage()  {
	    return "No internet connection";
	  }

	  @Override
	  public String tryAgainLabel()  {
	    return "Try again";
	  }

	  @Override
	  public String noConnectionMessage()  {
	    return "Проверете ја вашата интернет конекција";
	  }

	  @Override
	  public String cvvRequiredMessage()  {
	    return "CVV is required for payment.";
	  }

	  @Override
	  public String enterCvvLabel()  {
	    return "Enter CVV";
	  }

	  @Override
	  public String getSettingsErrorMessage()  {
	    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	  }

	  @Override
	  public String getWifiScanActionLabel()  {
	    return "Turn on Wifi";
	  }

	  @Override
	  public String getPrimaryActionLabel()  {
	    return "Одете на услуги за лоцирање";
	  }

	  @Override
	  public String messageButtonText()  {
	    return "Message";
	  }

	  @Override
	  public String getNoFundsTitle()  {
	    return "Нема средства";
	  }

	  @Override
	  public String paidWithCardLabel()  {
	    return "Палти со картичка";
	  }

	  @Override
	  public String paidWithCashLabel()  {
	    return "Плати во готово";
	  }

	  @Override
	  public String paidViaTerminalLabel()  {
	    return "Paid via terminal";
	  }

	  @Override
	  public String paidViaThirdPartyLabel()  {
	    return "Paid via third party service";
	  }

	  @Override
	  public String processingLabel()  {
	    return "Обработување…";
	  }

	  @Override
	  public String rejectedLabel()  {
	    return "Одбиено";
	  }

	  @Override
	  public String cameraPermissionMessage()  {
	    return "Allow app to use the camera so we could update profile image or scan your credit card.";
	  }

	  @Override
	  public String galleryPermissionMessage()  {
	    return "Allow app to save data on the phone";
	  }

	  @Override
	  public String permissionDialogTitle()  {
	    return "Permission required";
	  }

	  @Override
	  public String invalidPhoneMessage()  {
	    return "Please enter a valid contact phone number.";
	  }

	  @Override
	  public String getErrorMessage()  {
	    return "Verification request failed. Please try again.";
	  }

	  @Override
	  public String phoneErrorTitle()  {
	    return "Phone number verification";
	  }

	  @Override
	  public String getGalleryText()  {
	    return "Избери постоечка";
	  }

	  @Override
	  public String deletePhotoLabel()  {
	    return "Избриши фотографија";
	  }

	  @Override
	  public String getCameraText()  {
	    return "Направи фотографија";
	  }

	  @Override
	  public String postalCodeLabel()  {
	    return "Postcode";
	  }

	  @Override
	  public String zipCodeLabel()  {
	    return "Zip code";
	  }

	  @Override
	  public String emailIsUsedByAnotherAccountText()  {
	    return "Selected email is already linked to another account.";
	  }

	  @Override
	  public String invalidEmailFormatText()  {
	    return "Entered email is not valid.\nPlease enter your real email.";
	  }

	  @Override
	  public String invalidPhoneNumberFormatText()  {
	    return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	  }

	  @Override
	  public String noAvailableLicenseText()  {
	    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	  }

	  @Override
	  public String phoneIsUsedByAnotherAccountText()  {
	    return "Entered phone number is already linked to another account.";
	  }

	  @Override
	  public String requestFailedText()  {
	    return "Your profile wasn't updated.";
	  }

	  @Override
	  public String updateProfileErrorTitle()  {
	    return "Save error";
	  }

	  @Override
	  public String enableNotificationsHint()  {
	    return "Go to Settings → Notifications to enable notifications.";
	  }

	  @Override
	  public String rideNotificationsQuestion()  {
	    return "Would you like to be informed about your rides?";
	  }

	  @Override
	  public String somethingWentWrongMessage()  {
	    return "Something went wrong. Please, try again.";
	  }

	  @Override
	  public String captchaErrorTitle()  {
	    return "Captcha error";
	  }

	  @Override
	  public String confirmCallTitle()  {
	    return "Call us";
	  }

	  @Override
	  public String callUsLabel()  {
	    return "Call us";
	  }

	  @Override
	  public String copyrightLabel()  {
	    return "Copyright";
	  }

	  @Override
	  public String emailUsLabel()  {
	    return "Email us";
	  }

	  @Override
	  public String defaultEmailSubject()  {
	    return "Contact from user";
	  }

	  @Override
	  public String legalTitle()  {
	    return "Legal";
	  }

	  @Override
	  public String appDisabledMessage()  {
	    return "Our app is currently off duty. Please contact us if you have any questions.";
	  }

	  @Override
	  public String privacyLabel()  {
	    return "Privacy policy";
	  }

	  @Override
	  public String termsLabel()  {
	    return "Услови и правила";
	  }

	  @Override
	  public String getInTouchTitle()  {
	    return "Get in touch";
	  }

	  @Override
	  public String gettingThingsDoneLabel()  {
	    return "Getting things done…";
	  }

	  @Override
	  public String waitingForLocationLabel()  {
	    return "Waiting for your location…";
	  }

	  @Override
	  public String legalLabel()  {
	    return "Legal";
	  }

	  @Override
	  public String getRemoveText()  {
	    return "Отстрани";
	  }

	  @Override
	  public String setAsDefaultLabel()  {
	    return "Постави како стандардно";
	  }

	  @Override
	  public String declineFeeLabel()  {
	    return "No, do not cancel";
	  }

	  @Override
	  public String confirmFeeLabel()  {
	    return "Yes, cancel order";
	  }

	  @Override
	  public String getNewProfileTitle()  {
	    return "Sign up in public company";
	  }

	  @Override
	  public String alreadyRegisteredMessage()  {
	    return "Seems you've been already registered before.\nWant to login?";
	  }

	  @Override
	  public String loginAgainMessage()  {
	    return "Oops, some error has occurred. Please login again.";
	  }

	  @Override
	  public String downloadNewAppMessage()  {
	    return "Please download a new app for better experience";
	  }

	  @Override
	  public String updateInProgressText()  {
	    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	  }

	  @Override
	  public String newVersionAvailableMessage()  {
	    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	  }

	  @Override
	  public String notRegisteredInCompanyMessage()  {
	    return "You are not registered in any company. Please contact the company for signing up.";
	  }

	  @Override
	  public String accountSuspendedMessage()  {
	    return "Your account has been suspended. Please contact the company administrator.";
	  }

	  @Override
	  public String movedToLiveVersionMessage()  {
	    return "Hurray! You’ve been moved to the live version!";
	  }

	  @Override
	  public String publicRegistrationNotAllowedMessage()  {
	    return "Public registration is not allowed. Please, try register in another company.";
	  }

	  @Override
	  public String remotelyDisconnectedMessage()  {
	    return "You've been remotely disconnected. Would you like to reconnect?";
	  }

	  @Override
	  public String signingInLabel()  {
	    return "Signing in…";
	  }

	  @Override
	  public String outdatedVersionMessage()  {
	    return "Current application version is outdated.\nPlease update.";
	  }

	  @Override
	  public String registrationLabel()  {
	    return "Registration";
	  }

	  @Override
	  public String justAMomentLabel()  {
	    return "Just a moment…";
	  }

	  @Override
	  public String downloadNewAppLabel()  {
	    return "Download new app";
	  }

	  @Override
	  public String appUpdatedLabel()  {
	    return "App is updated";
	  }

	  @Override
	  public String updateAvailableLabel()  {
	    return "Update available";
	  }

	  @Override
	  public String noConnectionLabel()  {
	    return "No connection";
	  }

	  @Override
	  public String disconnectedLabel()  {
	    return "Disconnected";
	  }

	  @Override
	  public String signingOutLabel()  {
	    return "Sign out…";
	  }

	  @Override
	  public String applicationUpdateTitle()  {
	    return "Application update";
	  }

	  @Override
	  public String getInvalidCodeMessage()  {
	    return "Внесен е невалиден код за верификација.";
	  }

	  @Override
	  public String getInvalidCodeTitle()  {
	    return "Погрешен код";
	  }

	  @Override
	  public String getNoCodeText()  {
	    return "Јавете ми се повторно";
	  }

	  @Override
	  public String getDefaultNoCodeText()  {
	    return "Не го добив кодот";
	  }

	  @Override
	  public String getTimeLineText()  {
	    return "You may request another call when the line runs out.";
	  }

	  @Override
	  public String failedPaymentLabel()  {
	    return "Нема средства";
	  }

	  @Override
	  public String getWrongPriceTitle()  {
	    return "Погрешна сума";
	  }

	  @Override
	  public String logoutDialogMessage()  {
	    return "Дали сте сигурни дека сакате да се одјавите?";
	  }

	  @Override
	  public String getLogoutText()  {
	    return "Одјава";
	  }

	  @Override
	  public String missingNameMessage()  {
	    return "Ве молиме внесете го вашето име";
	  }

	  @Override
	  public String ambulanceName()  {
	    return "Non-emergency ambulance";
	  }

	  @Override
	  public String babysitterName()  {
	    return "Babysitter";
	  }

	  @Override
	  public String blackCabName()  {
	    return "Black cab";
	  }

	  @Override
	  public String blackCarName()  {
	    return "Black car";
	  }

	  @Override
	  public String busName()  {
	    return "Bus";
	  }

	  @Override
	  public String businessName()  {
	    return "Business";
	  }

	  @Override
	  public String claimsAdjusterName()  {
	    return "Claims adjuster";
	  }

	  @Override
	  public String classicName()  {
	    return "Classic";
	  }

	  @Override
	  public String courierName()  {
	    return "Courier";
	  }

	  @Override
	  public String deliveryTruckName()  {
	    return "Delivery truck";
	  }

	  @Override
	  public String doctorName()  {
	    return "Doctor";
	  }

	  @Override
	  public String economyName()  {
	    return "Economy";
	  }

	  @Override
	  public String electricVehicleName()  {
	    return "Electric";
	  }

	  @Override
	  public String electricianName()  {
	    return "Electrician";
	  }

	  @Override
	  public String exceptionalName()  {
	    return "Exceptional";
	  }

	  @Override
	  public String girlDriverName()  {
	    return "Girls drive girls";
	  }

	  @Override
	  public String handymanName()  {
	    return "Handyman";
	  }

	  @Override
	  public String helicopterName()  {
	    return "Helicopter";
	  }

	  @Override
	  public String insuranceInspectorName()  {
	    return "Insurance inspector";
	  }

	  @Override
	  public String lawyerName()  {
	    return "Lawyer";
	  }

	  @Override
	  public String limousineName()  {
	    return "Limousine";
	  }

	  @Override
	  public String locksmithName()  {
	    return "Locksmith";
	  }

	  @Override
	  public String luxuryName()  {
	    return "Luxury";
	  }

	  @Override
	  public String maidName()  {
	    return "Cleansing personnel";
	  }

	  @Override
	  public String microBusName()  {
	    return "Microbus";
	  }

	  @Override
	  public String minivanName()  {
	    return "Minivan";
	  }

	  @Override
	  public String motoName()  {
	    return "Moto";
	  }

	  @Override
	  public String motoXlName()  {
	    return "Moto XL";
	  }

	  @Override
	  public String hourlySubtitle()  {
	    return "Per hour";
	  }

	  @Override
	  public String nurseName()  {
	    return "Junior medical staff";
	  }

	  @Override
	  public String paratransitName()  {
	    return "Paratransit";
	  }

	  @Override
	  public String pedicabName()  {
	    return "Pedicab";
	  }

	  @Override
	  public String pickupTruckName()  {
	    return "Pickup truck";
	  }

	  @Override
	  public String plumberName()  {
	    return "Plumber";
	  }

	  @Override
	  public String rickshawName()  {
	    return "Rickshaw";
	  }

	  @Override
	  public String rormorkName()  {
	    return "Rormork";
	  }

	  @Override
	  public String suvName()  {
	    return "SUV";
	  }

	  @Override
	  public String speedBoatName()  {
	    return "Speed boat";
	  }

	  @Override
	  public String teslaName()  {
	    return "Tesla Model S";
	  }

	  @Override
	  public String teslaModel3Name()  {
	    return "Tesla Model 3";
	  }

	  @Override
	  public String teslaModelXName()  {
	    return "Tesla Model X";
	  }

	  @Override
	  public String towTruckIndustrialName()  {
	    return "Industrial tow truck";
	  }

	  @Override
	  public String towTruckName()  {
	    return "Medium tow truck";
	  }

	  @Override
	  public String towTruckSmallName()  {
	    return "Small tow truck";
	  }

	  @Override
	  public String defaultVehicleName()  {
	    return "Undefined";
	  }

	  @Override
	  public String vanName()  {
	    return "Van";
	  }

	  @Override
	  public String yachtName()  {
	    return "Yacht";
	  }

	  @Override
	  public String getAddCardText()  {
	    return "Додади картичка";
	  }

	  @Override
	  public String getEditDialogTitle()  {
	    return "Уреди го начинот на плаќање";
	  }

	  @Override
	  public String getExpiredCardsText()  {
	    return "Expired";
	  }

	  @Override
	  public String useLabel()  {
	    return "Use";
	  }

	  @Override
	  public String pinOnMapLabel()  {
	    return "Pin on map";
	  }

	  @Override
	  public String addressLabel()  {
	    return "Пребарување на адреси…";
	  }

	  @Override
	  public String myLocationLabel()  {
	    return "Моја локација";
	  }

	  @Override
	  public String addressOrder()  {
	    return "1";
	  }

	  @Override
	  public String waitingForLocationMessage()  {
	    return "Се чека локација";
	  }

	  @Override
	  public String kilometersUnit()  {
	    return "км";
	  }

	  @Override
	  public String metersUnit()  {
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
	  public String minutesShortUnit()  {
	    return "м";
	  }

	  @Override
	  public String getMinutesUnit()  {
	    return "мин.";
	  }

	  @Override
	  public String secondsUnit()  {
	    return "с";
	  }

	  @Override
	  public String secondsAbbrUnit()  {
	    return "сек.";
	  }


}
