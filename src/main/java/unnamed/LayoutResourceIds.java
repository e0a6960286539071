/*
 * Maps each layout name to an int resource id through public static final fields that callers read
 * by name. Values rise strictly in declaration order from 2131427328 to 2131427545, so no value
 * repeats and a field's place in the list matches its place in the number range. Fields given a
 * value on their declaration are compile-time constants, which javac copies into the classes that
 * use them, so changing one means recompiling those users. The rest are blank finals filled in by
 * the static block at the end, also in rising order, and read from this class at run time.
 */
package unnamed;

/**
 * Layout resource ids.
 */
public final class LayoutResourceIds {
  /**
   * This is the lowest value in the class. Every later field, including those assigned in the
   * static block, is at least one higher than the field declared before it.
   */
  public static final int abc_action_bar_title_item = 2131427328;

  public static final int abc_action_bar_up_container = 2131427329;

  public static final int abc_action_menu_item_layout = 2131427330;

  public static final int abc_action_menu_layout = 2131427331;

  public static final int abc_action_mode_bar = 2131427332;

  public static final int abc_action_mode_close_item_material = 2131427333;

  public static final int abc_activity_chooser_view = 2131427334;

  public static final int abc_activity_chooser_view_list_item = 2131427335;

  public static final int abc_alert_dialog_button_bar_material = 2131427336;

  public static final int abc_alert_dialog_material = 2131427337;

  public static final int abc_alert_dialog_title_material = 2131427338;

  public static final int abc_dialog_title_material = 2131427339;

  public static final int abc_expanded_menu_layout = 2131427340;

  public static final int abc_list_menu_item_checkbox = 2131427341;

  public static final int abc_list_menu_item_icon = 2131427342;

  public static final int abc_list_menu_item_layout = 2131427343;

  public static final int abc_list_menu_item_radio = 2131427344;

  public static final int abc_popup_menu_header_item_layout = 2131427345;

  public static final int abc_popup_menu_item_layout = 2131427346;

  public static final int abc_screen_content_include = 2131427347;

  public static final int abc_screen_simple = 2131427348;

  public static final int abc_screen_simple_overlay_action_mode = 2131427349;

  public static final int abc_screen_toolbar = 2131427350;

  public static final int abc_search_dropdown_item_icons_2line = 2131427351;

  public static final int abc_search_view = 2131427352;

  public static final int abc_select_dialog_material = 2131427353;

  public static final int abc_tooltip = 2131427354;

  /**
   * This field has no initializer and gets 2131427355 in the static block, one above abc_tooltip.
   * Like the other blank finals, it cannot be used as a switch case label or annotation value,
   * because it is not a constant expression.
   */
  public static final int action_list_dialog_button_destructive;

  public static final int action_list_dialog_button_negative;

  public static final int action_list_dialog_button_positive;

  /**
   * This is the last of four blank finals that take 2131427355 to 2131427358 in order;
   * activity_add_source continues the constant run at 2131427359.
   */
  public static final int action_list_dialog_frame;
  public static final int activity_add_source = 2131427359;

  public static final int activity_enter_shipping_info = 2131427360;

  public static final int activity_navigation_bar_frame = 2131427361;

  public static final int activity_payment_methods = 2131427362;

  public static final int activity_select_shipping_method = 2131427363;

  public static final int activity_shipping_flow = 2131427364;

  public static final int activity_side_menu_frame = 2131427365;

  /**
   * It gets 2131427366 from the static block, which fills the one-value gap between
   * activity_side_menu_frame at 2131427365 and activity_stripe at 2131427367.
   */
  public static final int activity_side_menu_toolbar_frame;

  public static final int activity_stripe = 2131427367;

  public static final int activity_toolbar_frame;

  public static final int add_address_widget = 2131427369;

  public static final int add_credit_card;

  public static final int address_view = 2131427371;

  /**
   * It starts a run of eleven blank finals, 2131427372 through 2131427382, all set in the static
   * block. alert_dialog_with_time then continues as a constant at 2131427383.
   */
  public static final int alert_dialog_button_destructive;

  public static final int alert_dialog_button_negative;

  public static final int alert_dialog_button_neutral;

  public static final int alert_dialog_button_positive;

  public static final int alert_dialog_frame;

  public static final int alert_dialog_item;

  public static final int alert_dialog_list_view;

  public static final int alert_dialog_message;

  public static final int alert_dialog_multichoice;

  public static final int alert_dialog_progress_view;

  public static final int alert_dialog_singlechoice;

  public static final int alert_dialog_with_time = 2131427383;

  public static final int amu_info_window = 2131427384;

  public static final int amu_text_bubble = 2131427385;

  public static final int amu_webview = 2131427386;

  /**
   * The field gets 2131427387 in the static block. Reading it, unlike reading a constant field,
   * makes the JVM initialize this class first, which runs the whole block.
   */
  public static final int auth;

  public static final int bottom_progressbar = 2131427388;

  public static final int browser_actions_context_menu_page = 2131427389;

  public static final int browser_actions_context_menu_row = 2131427390;

  /**
   * It gets 2131427393 in the static block. browser_actions_context_menu_row holds 2131427390, so
   * no field here holds 2131427391 or 2131427392.
   */
  public static final int card_3d_secure;

  public static final int card_input_widget = 2131427394;

  public static final int card_multiline_widget = 2131427395;

  public static final int com_facebook_activity_layout = 2131427396;

  public static final int com_facebook_device_auth_dialog_fragment = 2131427397;

  public static final int com_facebook_login_fragment = 2131427398;

  public static final int com_facebook_smart_device_dialog_fragment = 2131427399;

  public static final int com_facebook_tooltip_bubble = 2131427400;

  public static final int country_autocomplete_textview = 2131427401;

  /**
   * The value jumps from 2131427401 to 2131427408, so no field in this class holds 2131427402
   * through 2131427407.
   */
  public static final int crop_image_activity = 2131427408;

  public static final int crop_image_view = 2131427409;

  public static final int cube_ptr_classic_default_header = 2131427410;

  public static final int cube_ptr_simple_loading = 2131427411;

  public static final int custom_recycler_view_layout = 2131427412;

  public static final int date_time_picker = 2131427413;

  /**
   * It is assigned 2131427414, the one value between cube_ptr_simple_loading's 2131427411 run and
   * design_bottom_navigation_item at 2131427415.
   */
  public static final int demo_round_view;

  public static final int design_bottom_navigation_item = 2131427415;

  public static final int design_bottom_sheet_dialog = 2131427416;

  public static final int design_layout_snackbar = 2131427417;

  public static final int design_layout_snackbar_include = 2131427418;

  public static final int design_layout_tab_icon = 2131427419;

  public static final int design_layout_tab_text = 2131427420;

  public static final int design_menu_item_action_area = 2131427421;

  public static final int design_navigation_item = 2131427422;

  public static final int design_navigation_item_header = 2131427423;

  public static final int design_navigation_item_separator = 2131427424;

  public static final int design_navigation_item_subheader = 2131427425;

  public static final int design_navigation_menu = 2131427426;

  public static final int design_navigation_menu_item = 2131427427;

  public static final int design_text_input_password_icon = 2131427428;

  /**
   * The value jumps from 2131427428 to 2131427451, which leaves 22 values (2131427429 to
   * 2131427450) that no field here holds.
   */
  public static final int edit_phone = 2131427451;

  public static final int empty_progressbar = 2131427452;

  /**
   * This is the first of four blank finals taking 2131427454 to 2131427457. No field holds
   * 2131427453, the value between empty_progressbar and this field.
   */
  public static final int enter_cvv_dialog;

  public static final int get_in_touch;

  public static final int get_in_touch_item;

  public static final int get_in_touch_social;

  public static final int horizontal_divider = 2131427458;

  public static final int horizontal_divider_with_padding = 2131427459;

  public static final int horizontal_recycler_view = 2131427460;

  /**
   * It gets 2131427461, the only value between horizontal_recycler_view at 2131427460 and
   * listactivity at 2131427462.
   */
  public static final int launcher;

  public static final int listactivity = 2131427462;

  public static final int map_google = 2131427463;

  public static final int masked_card_row = 2131427464;

  public static final int masked_card_view = 2131427465;

  public static final int menu_text_view = 2131427466;

  public static final int messenger_button_send_blue_large = 2131427467;

  public static final int messenger_button_send_blue_round = 2131427468;

  public static final int messenger_button_send_blue_small = 2131427469;

  public static final int messenger_button_send_white_large = 2131427470;

  public static final int messenger_button_send_white_round = 2131427471;

  public static final int messenger_button_send_white_small = 2131427472;

  public static final int notification_action = 2131427473;

  public static final int notification_action_tombstone = 2131427474;

  public static final int notification_media_action = 2131427475;

  public static final int notification_media_cancel_action = 2131427476;

  public static final int notification_template_big_media = 2131427477;

  public static final int notification_template_big_media_custom = 2131427478;

  public static final int notification_template_big_media_narrow = 2131427479;

  public static final int notification_template_big_media_narrow_custom = 2131427480;

  public static final int notification_template_custom_big = 2131427481;

  public static final int notification_template_icon_group = 2131427482;

  public static final int notification_template_lines_media = 2131427483;

  public static final int notification_template_media = 2131427484;

  public static final int notification_template_media_custom = 2131427485;

  public static final int notification_template_part_chronometer = 2131427486;

  public static final int notification_template_part_time = 2131427487;
  /**
   * This is one above notification_template_part_time. The next field then skips 2131427489
   * through 2131427491.
   */
  public static final int payment_list_item = 2131427488;

  public static final int place_autocomplete_fragment = 2131427492;

  public static final int place_autocomplete_item_powered_by_google = 2131427493;

  public static final int place_autocomplete_item_prediction = 2131427494;

  public static final int place_autocomplete_progress = 2131427495;

  public static final int production_round_view = 2131427496;

  /**
   * region_picker and region_picker_list_item take 2131427497 and 2131427498 in the static block,
   * right after production_round_view's 2131427496.
   */
  public static final int region_picker;

  public static final int region_picker_list_item;

  /**
   * The select_company pair gets 2131427502 and 2131427503, so no field here holds 2131427499 to
   * 2131427501.
   */
  public static final int select_company;

  public static final int select_company_list_item;

  public static final int select_dialog_item_material = 2131427504;

  public static final int select_dialog_multichoice_material = 2131427505;

  public static final int select_dialog_singlechoice_material = 2131427506;

  public static final int select_profile;

  public static final int select_profile_list_item;

  public static final int select_shipping_method_widget = 2131427509;

  public static final int shipping_method_view = 2131427510;

  /**
   * The value jumps from 2131427510 to 2131427516, so no field here holds the five values in
   * between.
   */
  public static final int sidemenu_profileitem = 2131427516;

  /**
   * Three blank finals here take 2131427518 to 2131427520. No field holds 2131427517, and
   * slm_header continues the constants at 2131427521.
   */
  public static final int sign_in;

  public static final int sign_in_image_demo_prod_image;

  public static final int slidetounlock_widget;

  public static final int slm_header = 2131427521;

  public static final int sms_code;

  public static final int spinner_item;

  public static final int support_simple_spinner_dropdown_item = 2131427524;

  public static final int swipeable_ultimate_recycler_view_layout = 2131427525;

  /**
   * The value follows swipeable_ultimate_recycler_view_layout's 2131427525, so no field holds
   * 2131427526 or 2131427527.
   */
  public static final int toolbar = 2131427528;

  /**
   * It gets 2131427534 in the static block; no field holds 2131427529 to 2131427533.
   */
  public static final int turn_on_page;

  public static final int ultimate_recycler_view_layout = 2131427535;

  public static final int user_avatar = 2131427536;

  /**
   * It gets 2131427537 in the static block, and no field holds 2131427538 before user_panel.
   */
  public static final int user_info;

  public static final int user_panel = 2131427539;

  public static final int vertical_recycler_view = 2131427540;

  /**
   * The four wallet blank finals take 2131427541 to 2131427544 in declaration order.
   */
  public static final int wallet;

  public static final int wallet_item_base;

  public static final int wallet_item_credit_card;

  public static final int wallet_item_inactive_view;

  /**
   * This is the highest value in the class, one above wallet_item_inactive_view's static-block
   * value.
   */
  public static final int working_teaser = 2131427545;

  // Assigned here, so these fields are not compile-time constants.
  static {
    // Each statement sets a different field from a literal, so their order does not change any
    // result. Every blank final above needs exactly one assignment here, or compilation fails.
    action_list_dialog_button_destructive = 2131427355;
    action_list_dialog_button_negative = 2131427356;
    action_list_dialog_button_positive = 2131427357;
    action_list_dialog_frame = 2131427358;
    activity_side_menu_toolbar_frame = 2131427366;
    activity_toolbar_frame = 2131427368;
    add_credit_card = 2131427370;
    alert_dialog_button_destructive = 2131427372;
    alert_dialog_button_negative = 2131427373;
    alert_dialog_button_neutral = 2131427374;
    alert_dialog_button_positive = 2131427375;
    alert_dialog_frame = 2131427376;
    alert_dialog_item = 2131427377;
    alert_dialog_list_view = 2131427378;
    alert_dialog_message = 2131427379;
    alert_dialog_multichoice = 2131427380;
    alert_dialog_progress_view = 2131427381;
    alert_dialog_singlechoice = 2131427382;
    auth = 2131427387;
    // This must stay between 2131427390 and 2131427394 to keep the class's values rising in
    // declaration order.
    card_3d_secure = 2131427393;
    demo_round_view = 2131427414;
    enter_cvv_dialog = 2131427454;
    get_in_touch = 2131427455;
    get_in_touch_item = 2131427456;
    get_in_touch_social = 2131427457;
    launcher = 2131427461;
    region_picker = 2131427497;
    region_picker_list_item = 2131427498;
    select_company = 2131427502;
    select_company_list_item = 2131427503;
    select_profile = 2131427507;
    select_profile_list_item = 2131427508;
    sign_in = 2131427518;
    sign_in_image_demo_prod_image = 2131427519;
    slidetounlock_widget = 2131427520;
    sms_code = 2131427522;
    spinner_item = 2131427523;
    turn_on_page = 2131427534;
    user_info = 2131427537;
    wallet = 2131427541;
    wallet_item_base = 2131427542;
    wallet_item_credit_card = 2131427543;
    // The JVM runs this block once, when the class is first initialized. After it ends, every
    // blank final holds its value instead of the default 0.
    wallet_item_inactive_view = 2131427544;
  }
}
