/*
 * Holds a fixed table of named int constants and nothing else: no method reads, computes or
 * changes them, and callers simply refer to a field by name. The fields are grouped by name
 * prefix, and their values rise strictly in declaration order, with some values between neighbours
 * left unused. Each one is a static final int with a constant initializer, so the Java compiler
 * copies its value into every class that uses it. A changed value therefore only reaches callers
 * once they are recompiled.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. All 350 members are public static final ints, so
 * callers read them without creating an instance, and any of them can serve as a switch case label
 * because each is a compile-time constant. Fields are ordered by the character codes of their
 * names, which puts upper-case names before lower-case ones. Each value is larger than the one
 * above it. No method maps a value back to its name, so doing that would need reflection over the
 * declared fields.
 */
public final class StringResources {
    /**
     * This is the smallest value in the class, 2131623936. Lines through AddressView_EnableGps
     * form an unbroken run of 18 values. Inside that run each value is the previous one plus one:
     * for example, AboutApp_Message is 2131623937.
     */
    public static final int AboutApp_DevelopedBy = 2131623936;
    public static final int AboutApp_Message = 2131623937;
    public static final int AddCreditCard_Button = 2131623938;
    public static final int AddCreditCard_CardHolderName_Hint = 2131623939;
    public static final int AddCreditCard_Cvv = 2131623940;
    public static final int AddCreditCard_Email_Hint = 2131623941;
    public static final int AddCreditCard_ExpirationDate = 2131623942;
    public static final int AddCreditCard_ExpirationDate_Hint = 2131623943;
    public static final int AddCreditCard_Number = 2131623944;
    public static final int AddCreditCard_Progress = 2131623945;
    public static final int AddCreditCard_SkipStep = 2131623946;
    public static final int AddCreditCard_Title = 2131623947;
    /**
     * The Toast-named fields are plain ints like the rest. Only the shared AddCreditCard_ prefix
     * groups them with AddCreditCard_Number and the other fields; nothing in the class links them.
     */
    public static final int AddCreditCard_Toast_CvvInvalid = 2131623948;
    public static final int AddCreditCard_Toast_ExpiryDateInvalid = 2131623949;
    public static final int AddCreditCard_Toast_NumberInvalid = 2131623950;
    public static final int AddCreditCard_Toast_ZipCodeInvalid = 2131623951;
    /**
     * This field sits after AddCreditCard_Toast_ZipCodeInvalid because lower-case 'd' (code 100)
     * sorts after upper-case 'T' (code 84). It is a worked case of the character-code ordering
     * that the whole class follows.
     */
    public static final int AddCreditCard_dni_Hint = 2131623952;
    public static final int AddressView_EnableGps = 2131623953;
    /**
     * The value jumps from 2131623953 to 2131623956, and no field here holds 2131623954 or
     * 2131623955. Code must not find the next constant by adding one to the previous one.
     */
    public static final int Auth_AuthFailed_Message_GoogleError = 2131623956;
    public static final int Auth_Button_RequestCode = 2131623957;
    public static final int Auth_Button_SignInGoogle = 2131623958;
    public static final int Auth_Devider = 2131623959;
    public static final int Auth_Message = 2131623960;
    public static final int Auth_Title = 2131623961;
    public static final int BaseUpdateProfile_ObtainPhoto_Camera = 2131623962;
    public static final int BaseUpdateProfile_ObtainPhoto_Gallery = 2131623963;
    /**
     * A wider jump: BaseUpdateProfile_ObtainPhoto_Gallery is 2131623963 and this field is
     * 2131623986, leaving 22 values unused by this class between them.
     */
    public static final int Card3DSecure_Title = 2131623986;
    public static final int Crash_Toast_Message = 2131623987;
    public static final int CreditCardList_AddCard = 2131623988;
    public static final int CreditCardList_Item_WorkWith = 2131623989;
    public static final int CreditCardList_Title = 2131623990;
    /**
     * This value is 2131623998, eight above CreditCardList_Title at 2131623990. Neither a group's
     * start nor its length can be derived from the previous group's values.
     */
    public static final int DateTimePicker_Now = 2131623998;
    public static final int DateTimePicker_Title = 2131623999;
    public static final int DateTimePicker_Toast_WrongTime = 2131624000;
    public static final int EditAddress_Hint_House = 2131624008;
    public static final int EditAddress_Hint_Premise = 2131624009;
    public static final int EditAddress_Hint_Street = 2131624010;
    public static final int EditAddress_Title_Search = 2131624011;
    /**
     * General_Button_Add is 2131624013 and General_Button_Back is 2131624015. Neighbours in the
     * same prefix group can differ by two, so arithmetic across a group's fields does not give
     * valid members.
     */
    public static final int General_Button_Add = 2131624013;
    public static final int General_Button_Back = 2131624015;
    public static final int General_Button_Cancel = 2131624016;
    public static final int General_Button_ChangeAccount = 2131624017;
    public static final int General_Button_Delete = 2131624018;
    public static final int General_Button_Exit = 2131624019;
    /**
     * General_Button_Next is 2131624021, two above General_Button_Exit at 2131624019, which is
     * another break inside one group.
     */
    public static final int General_Button_Next = 2131624021;
    public static final int General_Button_No = 2131624022;
    public static final int General_Button_NotCancel = 2131624023;
    public static final int General_Button_Ok = 2131624024;
    public static final int General_Button_Save = 2131624025;
    public static final int General_Button_Settings = 2131624026;
    public static final int General_Button_Skip = 2131624027;
    public static final int General_Button_TryAgain = 2131624028;
    public static final int General_Button_Yes = 2131624029;
    public static final int General_ContentDescription_Edit = 2131624032;
    /**
     * General_Cvv (2131624033) and AddCreditCard_Cvv (2131623940) are separate constants with
     * separate values. Swapping one for the other changes which entry a caller refers to, even
     * though the name endings match.
     */
    public static final int General_Cvv = 2131624033;
    public static final int General_DemoBadge_Demo = 2131624034;
    public static final int General_DemoBadge_Prod = 2131624035;
    public static final int General_Dialog_NoConnection = 2131624036;
    public static final int General_FixedCost_Label = 2131624037;
    public static final int General_Hint_Phone = 2131624038;
    /**
     * Variants of one name sort right after their base name: the plain _Message comes before
     * _Message_LocationWifi, and _Title comes before _Title_GPS. This run stays unbroken from
     * 2131624041 through 2131624055.
     */
    public static final int General_LocationServicesInaccurate_Message = 2131624041;
    public static final int General_LocationServicesInaccurate_Message_LocationWifi = 2131624042;
    public static final int General_LocationServicesInaccurate_Title = 2131624043;
    public static final int General_LocationServicesInaccurate_Title_GPS = 2131624044;
    public static final int General_LocationServicesInaccurate_Title_LocationWifi = 2131624045;
    public static final int General_LocationServicesInaccurate_Title_Wifi = 2131624046;
    public static final int General_LocationServicesOff_Message = 2131624047;
    public static final int General_LocationServicesOff_Tip_Android = 2131624048;
    /**
     * Tip_iOS follows Tip_Android because upper-case 'A' (code 65) sorts before lower-case 'i'
     * (code 105).
     */
    public static final int General_LocationServicesOff_Tip_iOS = 2131624049;
    public static final int General_LocationServicesOff_Title = 2131624050;
    public static final int General_LocationServices_Toast_FailedOpenSettings = 2131624051;
    public static final int General_LocationWrongPermission_Message = 2131624052;
    public static final int General_LocationWrongPermission_Message_Android = 2131624053;
    public static final int General_LocationWrongPermission_Title = 2131624054;
    public static final int General_LocationWrongPermission_Title_Android = 2131624055;
    /**
     * General_NotificationServices_ comes before General_Notification_ because 'S' (code 83) sorts
     * before the underscore (code 95). So a longer word can precede a shorter one.
     */
    public static final int General_NotificationServices_Toast_FailedOpenSettings = 2131624057;
    public static final int General_Notification_CannotOpenUrl = 2131624058;
    public static final int General_Notification_NoAppToSendEmail = 2131624059;
    public static final int General_PhotoAction_Choose = 2131624061;
    public static final int General_PhotoAction_Delete = 2131624062;
    public static final int General_PhotoAction_New = 2131624063;
    public static final int General_Progress = 2131624064;
    public static final int General_RecentOrder_Remove = 2131624065;
    /**
     * There are three off/on pairs in this class: General_Switch,
     * SignInStatus_ShowUpdateAvailableSwitch and abc_capital. In each, the off field is exactly
     * one below its on field; here that is 2131624066 and 2131624067.
     */
    public static final int General_Switch_Off = 2131624066;
    public static final int General_Switch_On = 2131624067;
    public static final int General_Tips = 2131624068;
    public static final int General_Toast_CameraAppNotFound = 2131624069;
    public static final int General_Toast_FailedOpenAppSettings = 2131624070;
    public static final int General_Toast_GalleryAppNotFound = 2131624071;
    public static final int General_Toast_GooglePlayFailed = 2131624072;
    public static final int General_Toast_MissedPhoto = 2131624073;
    public static final int General_TotalCost_Label = 2131624074;
    public static final int GetInTouch_SetupEmail_GoToMail = 2131624075;
    public static final int GetInTouch_SetupEmail_Message = 2131624076;
    public static final int GetInTouch_SetupEmail_Title = 2131624077;
    /**
     * The value jumps from 2131624077 to 2131624104. The Launcher_ group then runs unbroken to
     * 2131624108.
     */
    public static final int Launcher_Connecting = 2131624104;
    public static final int Launcher_GooglePlayServicesRequired_Message = 2131624105;
    public static final int Launcher_NoGooglePlayServices_Message = 2131624106;
    public static final int Launcher_NoGooglePlayServices_Title = 2131624107;
    public static final int Launcher_PoweredBy = 2131624108;
    /**
     * Menu_Logout (2131624117) stands alone, with unused values on both sides: the field above is
     * 2131624108 and the one below is 2131624119.
     */
    public static final int Menu_Logout = 2131624117;
    /**
     * Four Description/Name pairs follow, running unbroken from 2131624119 to 2131624126. Within
     * each pair, Description is one below Name because 'D' sorts before 'N'.
     */
    public static final int Notification_Channel_Default_Description = 2131624119;
    public static final int Notification_Channel_Default_Name = 2131624120;
    public static final int Notification_Channel_Instant_Booking_Description = 2131624121;
    public static final int Notification_Channel_Instant_Booking_Name = 2131624122;
    public static final int Notification_Channel_Pre_Booking_Description = 2131624123;
    public static final int Notification_Channel_Pre_Booking_Name = 2131624124;
    public static final int Notification_Channel_Status_Change_Description = 2131624125;
    public static final int Notification_Channel_Status_Change_Name = 2131624126;
    /**
     * Text is 2131624130 and Ticker is 2131624131, but Title is 2131624133. Even a three-field
     * cluster is not necessarily unbroken.
     */
    public static final int Notification_Text_FutureOrderSoon = 2131624130;
    public static final int Notification_Ticker_FutureOrderSoon = 2131624131;
    public static final int Notification_Title_FutureOrderSoon = 2131624133;
    public static final int OrderFinalMessageDialog_Close = 2131624139;
    public static final int PaymentList_Item_Resubmit = 2131624144;
    public static final int RegionPicker_Hint = 2131624157;
    public static final int RegionPicker_Item_NationalFlag = 2131624158;
    public static final int RegionPicker_Title = 2131624159;
    public static final int SelectCompany_Title = 2131624171;
    public static final int SelectProfile_NewProfile = 2131624172;
    public static final int SelectProfile_SignUp = 2131624173;
    public static final int SelectProfile_Title = 2131624174;
    /**
     * DrawerClose (2131624180) and DrawerOpen (2131624181) are adjacent. SideMenu_GetInTouch then
     * jumps to 2131624185.
     */
    public static final int SideMenu_ActionBar_Toggle_DrawerClose = 2131624180;
    public static final int SideMenu_ActionBar_Toggle_DrawerOpen = 2131624181;
    public static final int SideMenu_GetInTouch = 2131624185;
    public static final int SideMenu_NewVersionAvailable = 2131624186;
    public static final int SideMenu_Payment = 2131624187;
    public static final int SideMenu_Profile = 2131624188;
    public static final int SideMenu_SignOut = 2131624190;
    /**
     * SignInStatus_ runs from 2131624192 to 2131624199, and SmsCode_ continues at 2131624200
     * without a break. An unbroken run can cross prefix groups, so group boundaries cannot be
     * found from values alone.
     */
    public static final int SignInStatus_Button_Download = 2131624192;
    public static final int SignInStatus_Button_Login = 2131624193;
    public static final int SignInStatus_Button_Register = 2131624194;
    public static final int SignInStatus_Button_TryAgain = 2131624195;
    public static final int SignInStatus_Button_TryNow = 2131624196;
    public static final int SignInStatus_Button_Update = 2131624197;
    public static final int SignInStatus_ShowUpdateAvailableSwitch_Off = 2131624198;
    public static final int SignInStatus_ShowUpdateAvailableSwitch_On = 2131624199;
    public static final int SmsCode_NoSms = 2131624200;
    public static final int SmsCode_NoSmsNotificationSent_Title = 2131624201;
    public static final int SmsCode_Terms_Label = 2131624202;
    public static final int SmsCode_Terms_Link = 2131624203;
    public static final int SmsCode_Title = 2131624204;
    public static final int SmsCode_VerificationCode_Hint = 2131624205;
    public static final int SmsCode_VerificationCode_Label = 2131624206;
    /**
     * The eleven TaxiOption_ fields are unbroken, from 2131624215 to 2131624225.
     */
    public static final int TaxiOption_AcceptCreditCards = 2131624215;
    public static final int TaxiOption_AirCondition = 2131624216;
    public static final int TaxiOption_BikeMount = 2131624217;
    public static final int TaxiOption_ChildSeat = 2131624218;
    public static final int TaxiOption_DisabledPeople = 2131624219;
    public static final int TaxiOption_ExtraLuggageSpace = 2131624220;
    public static final int TaxiOption_NonSmoking = 2131624221;
    public static final int TaxiOption_PetsAllowed = 2131624222;
    public static final int TaxiOption_SmokingAllowed = 2131624223;
    public static final int TaxiOption_Title = 2131624224;
    public static final int TaxiOption_VIP = 2131624225;
    public static final int Toast_CallFailed = 2131624229;
    public static final int Toast_SmsFailed = 2131624230;
    public static final int TripSummary_Distance = 2131624241;
    public static final int TripSummary_Duration = 2131624242;
    public static final int UserAvatar_AddPhoto = 2131624249;
    public static final int UserAvatar_Hint = 2131624250;
    public static final int UserAvatar_Toast_NotLoaded = 2131624251;
    public static final int UserInfo_Description_Email = 2131624252;
    public static final int UserInfo_Hint_Email = 2131624254;
    public static final int UserInfo_Hint_Name = 2131624255;
    public static final int UserInfo_Label_Email = 2131624257;
    public static final int UserInfo_Label_Name = 2131624258;
    public static final int UserInfo_Label_Phone = 2131624259;
    public static final int UserInfo_Title = 2131624260;
    public static final int Wallet_Item_Credit_Card_Default = 2131624262;
    /**
     * Lower-case names start here. Wallet_ sits above because 'W' (code 87) sorts before 'a' (code
     * 97). From this field through character_counter_pattern the values run unbroken, covering 86
     * values from 2131624263 to 2131624348.
     */
    public static final int abc_action_bar_home_description = 2131624263;
    public static final int abc_action_bar_up_description = 2131624264;
    public static final int abc_action_menu_overflow_description = 2131624265;
    public static final int abc_action_mode_done = 2131624266;
    public static final int abc_activity_chooser_view_see_all = 2131624267;
    public static final int abc_activitychooserview_choose_application = 2131624268;
    public static final int abc_capital_off = 2131624269;
    public static final int abc_capital_on = 2131624270;
    public static final int abc_font_family_body_1_material = 2131624271;
    public static final int abc_font_family_body_2_material = 2131624272;
    public static final int abc_font_family_button_material = 2131624273;
    public static final int abc_font_family_caption_material = 2131624274;
    public static final int abc_font_family_display_1_material = 2131624275;
    public static final int abc_font_family_display_2_material = 2131624276;
    public static final int abc_font_family_display_3_material = 2131624277;
    public static final int abc_font_family_display_4_material = 2131624278;
    public static final int abc_font_family_headline_material = 2131624279;
    public static final int abc_font_family_menu_material = 2131624280;
    public static final int abc_font_family_subhead_material = 2131624281;
    public static final int abc_font_family_title_material = 2131624282;
    public static final int abc_search_hint = 2131624283;
    public static final int abc_searchview_description_clear = 2131624284;
    public static final int abc_searchview_description_query = 2131624285;
    public static final int abc_searchview_description_search = 2131624286;
    public static final int abc_searchview_description_submit = 2131624287;
    public static final int abc_searchview_description_voice = 2131624288;
    public static final int abc_shareactionprovider_share_with = 2131624289;
    public static final int abc_shareactionprovider_share_with_application = 2131624290;
    public static final int abc_toolbar_collapse_description = 2131624291;
    public static final int acc_label_card_number = 2131624292;
    public static final int acc_label_expiry_date = 2131624293;
    public static final int acc_label_zip = 2131624294;
    public static final int acc_label_zip_short = 2131624295;
    public static final int add_card = 2131624296;
    /**
     * Do not assume an _optional field is its base field plus one. address_label_city is
     * 2131624307 and its optional variant is 2131624308, but address_label_address is 2131624299
     * while address_label_address_optional is 2131624304. The line1 and line2 entries sort between
     * them.
     */
    public static final int address_city_required = 2131624297;
    public static final int address_county_required = 2131624298;
    public static final int address_label_address = 2131624299;
    public static final int address_label_address_line1 = 2131624300;
    public static final int address_label_address_line1_optional = 2131624301;
    public static final int address_label_address_line2 = 2131624302;
    public static final int address_label_address_line2_optional = 2131624303;
    public static final int address_label_address_optional = 2131624304;
    public static final int address_label_apt = 2131624305;
    public static final int address_label_apt_optional = 2131624306;
    public static final int address_label_city = 2131624307;
    public static final int address_label_city_optional = 2131624308;
    public static final int address_label_country = 2131624309;
    public static final int address_label_county = 2131624310;
    public static final int address_label_county_optional = 2131624311;
    public static final int address_label_name = 2131624312;
    public static final int address_label_name_optional = 2131624313;
    public static final int address_label_phone_number = 2131624314;
    public static final int address_label_phone_number_optional = 2131624315;
    public static final int address_label_postal_code = 2131624316;
    public static final int address_label_postal_code_optional = 2131624317;
    public static final int address_label_postcode = 2131624318;
    public static final int address_label_postcode_optional = 2131624319;
    public static final int address_label_province = 2131624320;
    public static final int address_label_province_optional = 2131624321;
    public static final int address_label_region_generic = 2131624322;
    public static final int address_label_region_generic_optional = 2131624323;
    public static final int address_label_state = 2131624324;
    public static final int address_label_state_optional = 2131624325;
    public static final int address_label_zip_code = 2131624326;
    public static final int address_label_zip_code_optional = 2131624327;
    public static final int address_label_zip_postal_code = 2131624328;
    public static final int address_label_zip_postal_code_optional = 2131624329;
    public static final int address_name_required = 2131624330;
    public static final int address_phone_number_required = 2131624331;
    public static final int address_postal_code_invalid = 2131624332;
    public static final int address_postcode_invalid = 2131624333;
    public static final int address_province_required = 2131624334;
    public static final int address_region_generic_required = 2131624335;
    public static final int address_required = 2131624336;
    public static final int address_shipping_address = 2131624337;
    public static final int address_state_required = 2131624338;
    public static final int address_zip_invalid = 2131624339;
    public static final int address_zip_postal_invalid = 2131624340;
    public static final int amex_short = 2131624341;
    /**
     * Despite its name, this field holds only the int 2131624342, the same kind of value as its
     * neighbours. Nothing in the class stores text or treats this field differently.
     */
    public static final int amplitude_api_key = 2131624342;
    public static final int app_name = 2131624343;
    public static final int appbar_scrolling_view_behavior = 2131624344;
    /**
     * Like amplitude_api_key, this is an int in the same ascending sequence, one above app_name's
     * neighbour appbar_scrolling_view_behavior at 2131624344.
     */
    public static final int appsflyer_api_key = 2131624345;
    public static final int bottom_sheet_behavior = 2131624346;
    public static final int card_number_hint = 2131624347;
    public static final int character_counter_pattern = 2131624348;
    /**
     * No field in the class holds 2131624349. This group starts at 2131624350 and runs unbroken to
     * 2131624411, through the cvc_ fields.
     */
    public static final int com_facebook_device_auth_instructions = 2131624350;
    public static final int com_facebook_image_download_unknown_error = 2131624351;
    public static final int com_facebook_internet_permission_error_message = 2131624352;
    public static final int com_facebook_internet_permission_error_title = 2131624353;
    public static final int com_facebook_like_button_liked = 2131624354;
    public static final int com_facebook_like_button_not_liked = 2131624355;
    public static final int com_facebook_loading = 2131624356;
    public static final int com_facebook_loginview_cancel_action = 2131624357;
    public static final int com_facebook_loginview_log_in_button = 2131624358;
    public static final int com_facebook_loginview_log_in_button_continue = 2131624359;
    public static final int com_facebook_loginview_log_in_button_long = 2131624360;
    public static final int com_facebook_loginview_log_out_action = 2131624361;
    public static final int com_facebook_loginview_log_out_button = 2131624362;
    public static final int com_facebook_loginview_logged_in_as = 2131624363;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131624364;
    public static final int com_facebook_send_button_text = 2131624365;
    public static final int com_facebook_share_button_text = 2131624366;
    public static final int com_facebook_smart_device_instructions = 2131624367;
    public static final int com_facebook_smart_device_instructions_or = 2131624368;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131624369;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131624370;
    public static final int com_facebook_smart_login_confirmation_title = 2131624371;
    public static final int com_facebook_tooltip_default = 2131624372;
    /**
     * The com_ prefixed group ends just above because the underscore (code 95) sorts before 'm'
     * (code 109). The two groups still share one unbroken run of values.
     */
    public static final int common_google_play_services_enable_button = 2131624373;
    public static final int common_google_play_services_enable_text = 2131624374;
    public static final int common_google_play_services_enable_title = 2131624375;
    public static final int common_google_play_services_install_button = 2131624376;
    public static final int common_google_play_services_install_text = 2131624377;
    public static final int common_google_play_services_install_title = 2131624378;
    public static final int common_google_play_services_notification_channel_name = 2131624379;
    public static final int common_google_play_services_notification_ticker = 2131624380;
    public static final int common_google_play_services_unknown_issue = 2131624381;
    public static final int common_google_play_services_unsupported_text = 2131624382;
    public static final int common_google_play_services_update_button = 2131624383;
    public static final int common_google_play_services_update_text = 2131624384;
    public static final int common_google_play_services_update_title = 2131624385;
    public static final int common_google_play_services_updating_text = 2131624386;
    public static final int common_google_play_services_wear_update_text = 2131624387;
    public static final int common_open_on_phone = 2131624388;
    public static final int common_signin_button_text = 2131624389;
    public static final int common_signin_button_text_long = 2131624390;
    public static final int crop_image_activity_no_permissions = 2131624391;
    public static final int crop_image_activity_title = 2131624392;
    public static final int crop_image_menu_crop = 2131624393;
    public static final int crop_image_menu_flip = 2131624394;
    public static final int crop_image_menu_flip_horizontally = 2131624395;
    public static final int crop_image_menu_flip_vertically = 2131624396;
    public static final int crop_image_menu_rotate_left = 2131624397;
    public static final int crop_image_menu_rotate_right = 2131624398;
    public static final int cube_ptr_hours_ago = 2131624399;
    public static final int cube_ptr_last_update = 2131624400;
    public static final int cube_ptr_minutes_ago = 2131624401;
    public static final int cube_ptr_pull_down = 2131624402;
    public static final int cube_ptr_pull_down_to_refresh = 2131624403;
    /**
     * refresh_complete sorts before refreshing because the underscore (code 95) is lower than 'i'
     * (code 105). Their values, 2131624404 and 2131624405, follow that order.
     */
    public static final int cube_ptr_refresh_complete = 2131624404;
    public static final int cube_ptr_refreshing = 2131624405;
    public static final int cube_ptr_release_to_refresh = 2131624406;
    public static final int cube_ptr_seconds_ago = 2131624407;
    public static final int cvc_amex_hint = 2131624408;
    public static final int cvc_multiline_helper = 2131624409;
    public static final int cvc_multiline_helper_amex = 2131624410;
    public static final int cvc_number_hint = 2131624411;
    /**
     * The value jumps from 2131624411 to 2131624413. The next four fields then run unbroken to
     * 2131624416.
     */
    public static final int ending_in = 2131624413;
    public static final int expiry_date_hint = 2131624414;
    public static final int expiry_label_short = 2131624415;
    /**
     * This is an int like every other field, 2131624416, even though its name ends in _id. It does
     * not hold a separate identifier value.
     */
    public static final int facebook_app_id = 2131624416;
    /**
     * The value jumps from 2131624416 to 2131624420.
     */
    public static final int gcm_fallback_notification_channel_label = 2131624420;
    /**
     * After a jump from 2131624420, the invalid_ fields run unbroken from 2131624425 to
     * 2131624430. The run then continues without a break through price_free at 2131624443.
     */
    public static final int invalid_card_number = 2131624425;
    public static final int invalid_cvc = 2131624426;
    public static final int invalid_expiry_month = 2131624427;
    public static final int invalid_expiry_year = 2131624428;
    public static final int invalid_shipping_information = 2131624429;
    public static final int invalid_zip = 2131624430;
    /**
     * This field holds 2131624431 and nothing else. Like amplitude_api_key, the word key in its
     * name does not change its type or handling here.
     */
    public static final int map_api_key = 2131624431;
    public static final int messenger_send_button_text = 2131624432;
    public static final int no_payment_methods = 2131624433;
    public static final int password_toggle_content_description = 2131624434;
    /**
     * The path_ fields follow password_toggle_content_description because "pas" sorts before "pat"
     * ('s' is code 115, 't' is code 116).
     */
    public static final int path_password_eye = 2131624435;
    public static final int path_password_eye_mask_strike_through = 2131624436;
    public static final int path_password_eye_mask_visible = 2131624437;
    public static final int path_password_strike_through = 2131624438;
    public static final int payment_method_add_new_card = 2131624439;
    public static final int pick_image_intent_chooser_title = 2131624440;
    public static final int place_autocomplete_clear_button = 2131624441;
    public static final int place_autocomplete_search_hint = 2131624442;
    public static final int price_free = 2131624443;
    /**
     * No field here holds 2131624444. The final unbroken run starts at 2131624445 and ends at
     * zip_helper.
     */
    public static final int search_menu_title = 2131624445;
    public static final int status_bar_notification_info_overflow = 2131624446;
    public static final int title_add_a_card = 2131624447;
    public static final int title_add_an_address = 2131624448;
    public static final int title_payment_method = 2131624449;
    public static final int title_select_shipping_method = 2131624450;
    /**
     * This field holds the int 2131624451. Its name suffix does not make it anything other than a
     * constant in the sequence.
     */
    public static final int ts_brand_id = 2131624451;
    public static final int valid_digits = 2131624452;
    /**
     * This is the largest value, 2131624453. From 2131623936 to here the range covers 518 numbers,
     * but the class declares 350 fields, so 168 values in the range belong to no field here.
     */
    public static final int zip_helper = 2131624453;
}
