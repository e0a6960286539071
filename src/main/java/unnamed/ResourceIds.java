/*
 * Holds integer view ids as static final int fields of one final class, with no methods and no
 * instance state. Fields written with an initializer are compile-time constants, so any class that
 * reads them copies the value in when it is compiled. The rest are blank finals that get their
 * values once, in the static initializer at the end, when the class is first initialized. Down the
 * listing, names run in ASCII order, uppercase before lowercase, and the values rise with them.
 * The static block's values fill the slots between their inline neighbours, and some stretches of
 * values belong to no field here.
 */
package unnamed;

/**
 * View id constants.
 */
public final class ResourceIds {

	/**
	 * Lowest value in the class. Names that start with uppercase letters sort ahead of all
	 * lowercase ones in ASCII, which is why ALT through SYM come first and hold the first ten
	 * values, 0x7f090000 through 0x7f090009. Because these inline fields are constant expressions,
	 * they can serve as case labels in a switch statement. A caller compiled against them keeps
	 * the old number until it is recompiled.
	 */
	public static final int ALT = 0x7f090000;
	public static final int CTRL = 0x7f090001;
	public static final int CropOverlayView = 0x7f090002;
	public static final int CropProgressBar = 0x7f090003;
	public static final int FUNCTION = 0x7f090004;
	public static final int ImageView_image = 0x7f090005;
	public static final int META = 0x7f090006;
	public static final int OK = 0x7f090007;
	public static final int SHIFT = 0x7f090008;
	public static final int SYM = 0x7f090009;
	/**
	 * The digit '0' (0x30) sorts before '_' (0x5f) in ASCII, so action0 precedes action_bar.
	 * Following that order, it takes the next value after SYM, 0x7f09000a.
	 */
	public static final int action0 = 0x7f09000a;
	public static final int action_bar = 0x7f09000b;
	public static final int action_bar_activity_content = 0x7f09000c;
	public static final int action_bar_container = 0x7f09000d;
	public static final int action_bar_logo = 0x7f09000e;
	public static final int action_bar_root = 0x7f09000f;
	public static final int action_bar_spinner = 0x7f090010;
	public static final int action_bar_subtitle = 0x7f090011;
	public static final int action_bar_text = 0x7f090012;
	public static final int action_bar_title = 0x7f090013;
	public static final int action_container = 0x7f090014;
	public static final int action_context_bar = 0x7f090015;
	public static final int action_divider = 0x7f090016;
	public static final int action_image = 0x7f090017;
	public static final int action_logout = 0x7f090018;
	public static final int action_menu_divider = 0x7f090019;
	public static final int action_menu_presenter = 0x7f09001a;
	public static final int action_mode_bar = 0x7f09001b;
	public static final int action_mode_bar_stub = 0x7f09001c;
	public static final int action_mode_close_button = 0x7f09001d;
	public static final int action_save = 0x7f09001e;
	public static final int action_settings = 0x7f09001f;
	public static final int action_text = 0x7f090020;
	/**
	 * '_' sorts before 's', so every action_ name comes before actions. Here actions takes
	 * 0x7f090021, one past action_text's 0x7f090020.
	 */
	public static final int actions = 0x7f090021;
	public static final int activity_chooser_view_content = 0x7f090022;
	public static final int add = 0x7f090023;
	/**
	 * First of twelve blank finals. add_card_add_button through add_card_skip_button have no
	 * initializer here and get 0x7f090024 through 0x7f09002f in the static block. That is exactly
	 * the twelve slots between add (0x7f090023) and add_source_card_entry_widget (0x7f090030).
	 * Since these are not constant expressions, none of them can appear as a switch case label.
	 */
	public static final int add_card_add_button;
	public static final int add_card_camera;
	public static final int add_card_card_holder_dni;
	public static final int add_card_card_holder_email;
	public static final int add_card_card_holder_name;
	public static final int add_card_cvv;
	public static final int add_card_expire_date;
	public static final int add_card_message_error;
	public static final int add_card_message_success;
	public static final int add_card_number;
	public static final int add_card_postal_code;
	public static final int add_card_skip_button;
	/**
	 * The inline run resumes at 0x7f090030, one past add_card_skip_button's value. This shows how
	 * the two kinds of field interleave without breaking the rising order.
	 */
	public static final int add_source_card_entry_widget = 0x7f090030;
	public static final int add_source_error_container = 0x7f090031;
	public static final int address_first_line = 0x7f090032;
	public static final int address_second_line = 0x7f090033;
	public static final int adjust_height = 0x7f090034;
	public static final int adjust_width = 0x7f090035;
	public static final int alertTitle = 0x7f090036;
	/**
	 * Blank final, set to 0x7f090037 in the static block. It sits between alertTitle (0x7f090036)
	 * and always (0x7f090039), and no field in this class holds 0x7f090038.
	 */
	public static final int alert_dialog_list_view;
	public static final int always = 0x7f090039;
	public static final int amu_text = 0x7f09003a;
	/**
	 * Jumps from amu_text's 0x7f09003a to 0x7f09003c, so 0x7f09003b is held by no field here.
	 * Likewise 0x7f090040 falls between automatic and beginning.
	 */
	public static final int async = 0x7f09003c;
	public static final int auto = 0x7f09003d;
	public static final int autocomplete_country_cat = 0x7f09003e;
	public static final int automatic = 0x7f09003f;
	public static final int beginning = 0x7f090041;
	public static final int blocking = 0x7f090042;
	public static final int both = 0x7f090043;
	public static final int bottom = 0x7f090044;
	public static final int bottom_progress_bar = 0x7f090045;
	public static final int box_count = 0x7f090046;
	public static final int browser_actions_header_text = 0x7f090047;
	public static final int browser_actions_menu_item_icon = 0x7f090048;
	public static final int browser_actions_menu_item_text = 0x7f090049;
	public static final int browser_actions_menu_items = 0x7f09004a;
	public static final int browser_actions_menu_view = 0x7f09004b;
	public static final int button = 0x7f09004c;
	public static final int buttonPanel = 0x7f09004d;
	public static final int button_address = 0x7f09004e;
	public static final int cancel = 0x7f09004f;
	public static final int cancel_action = 0x7f090050;
	public static final int cancel_button = 0x7f090051;
	/**
	 * Blank final set to 0x7f090054, placed between cancel_button (0x7f090051) and
	 * card_number_label (0x7f090055). Values 0x7f090052 and 0x7f090053 belong to no field in this
	 * class.
	 */
	public static final int card_3d_secure_webview;
	public static final int card_number_label = 0x7f090055;
	public static final int center = 0x7f090056;
	public static final int centerCrop = 0x7f090057;
	public static final int centerInside = 0x7f090058;
	/**
	 * Skips from centerInside's 0x7f090058 to 0x7f09005c, leaving three values that no field here
	 * holds.
	 */
	public static final int checkbox = 0x7f09005c;
	public static final int choice = 0x7f09005d;
	public static final int chronometer = 0x7f09005e;
	public static final int circular = 0x7f09005f;
	public static final int collapseActionView = 0x7f090062;
	public static final int com_facebook_body_frame = 0x7f090063;
	public static final int com_facebook_button_xout = 0x7f090064;
	public static final int com_facebook_device_auth_instructions = 0x7f090065;
	public static final int com_facebook_fragment_container = 0x7f090066;
	public static final int com_facebook_login_fragment_progress_bar = 0x7f090067;
	public static final int com_facebook_smart_instructions_0 = 0x7f090068;
	public static final int com_facebook_smart_instructions_or = 0x7f090069;
	public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f09006a;
	public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f09006b;
	public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f09006c;
	/**
	 * Blank final set to 0x7f09006d. It fits directly after
	 * com_facebook_tooltip_bubble_view_top_pointer (0x7f09006c) and before confirmation_code
	 * (0x7f09006e), with no gap on either side. '_' sorts before 'p', so the com_facebook_ names
	 * precede it.
	 */
	public static final int company_name;
	public static final int confirmation_code = 0x7f09006e;
	public static final int container = 0x7f09006f;
	public static final int contentPanel = 0x7f090070;
	public static final int coordinator = 0x7f090071;
	public static final int country_autocomplete_aaw = 0x7f090072;
	/**
	 * Jumps from country_autocomplete_aaw's 0x7f090072 to 0x7f090094. That leaves 33 values,
	 * 0x7f090073 through 0x7f090093, held by no field in this class. 'I' sorts before '_', so
	 * cropImageView comes ahead of the crop_image_menu_ fields that follow it.
	 */
	public static final int cropImageView = 0x7f090094;
	public static final int crop_image_menu_crop = 0x7f090095;
	public static final int crop_image_menu_flip = 0x7f090096;
	public static final int crop_image_menu_flip_horizontally = 0x7f090097;
	public static final int crop_image_menu_flip_vertically = 0x7f090098;
	public static final int crop_image_menu_rotate_left = 0x7f090099;
	public static final int crop_image_menu_rotate_right = 0x7f09009a;
	public static final int custom = 0x7f09009b;
	public static final int customPanel = 0x7f09009c;
	public static final int dark = 0x7f09009d;
	public static final int date_picker = 0x7f09009e;
	public static final int decor_content_parent = 0x7f09009f;
	public static final int defaultFloatingActionButton = 0x7f0900a0;
	public static final int default_activity_button = 0x7f0900a1;
	public static final int demo_round_view_text = 0x7f0900a2;
	public static final int design_bottom_sheet = 0x7f0900a3;
	public static final int design_menu_item_action_area = 0x7f0900a4;
	public static final int design_menu_item_action_area_stub = 0x7f0900a5;
	public static final int design_menu_item_text = 0x7f0900a6;
	public static final int design_navigation_view = 0x7f0900a7;
	/**
	 * Five blank finals, dialog_bar through dialog_title, take 0x7f0900a8 through 0x7f0900ac in
	 * the static block. The inline dialog_with_time_message then continues at 0x7f0900ad with no
	 * gap.
	 */
	public static final int dialog_bar;
	public static final int dialog_buttons_container;
	public static final int dialog_content;
	public static final int dialog_icon;
	public static final int dialog_title;
	public static final int dialog_with_time_message = 0x7f0900ad;
	public static final int dialog_with_time_time = 0x7f0900ae;
	/**
	 * Jumps from dialog_with_time_time's 0x7f0900ae to 0x7f0900b1, skipping two values.
	 */
	public static final int disableHome = 0x7f0900b1;
	public static final int dismiss = 0x7f0900b2;
	public static final int display_always = 0x7f0900b3;
	/**
	 * Blank final set to 0x7f0900ba, between display_always (0x7f0900b3) and dynamic (0x7f09013c).
	 * Both sides of it are stretches that no field here occupies.
	 */
	public static final int drawer_layout;
	/**
	 * The widest gap in the class. From drawer_layout's 0x7f0900ba to 0x7f09013c, the 129 values
	 * 0x7f0900bb through 0x7f09013b belong to no field here.
	 */
	public static final int dynamic = 0x7f09013c;
	/**
	 * The two edit_info_ blank finals take 0x7f09013d and 0x7f09013e. The inline edit_query then
	 * takes 0x7f09013f, and the edit_user_ blank finals continue at 0x7f090140. Blank and inline
	 * fields alternate while the values stay in order.
	 */
	public static final int edit_info_edit_email;
	public static final int edit_info_next;
	public static final int edit_query = 0x7f09013f;
	public static final int edit_user_avatar;
	public static final int edit_user_custom_views_container;
	/**
	 * Jumps from edit_user_custom_views_container's 0x7f090141 to 0x7f090151, skipping fifteen
	 * values.
	 */
	public static final int emptyview = 0x7f090151;
	public static final int end = 0x7f090152;
	public static final int end_padder = 0x7f090153;
	/**
	 * The two enter_cvv_dialog_ blank finals take 0x7f090156 and 0x7f090157. The inline
	 * et_add_source_card_number_ml then continues at 0x7f090158.
	 */
	public static final int enter_cvv_dialog_cvv;
	public static final int enter_cvv_dialog_message;
	public static final int et_add_source_card_number_ml = 0x7f090158;
	public static final int et_add_source_cvc_ml = 0x7f090159;
	public static final int et_add_source_expiry_ml = 0x7f09015a;
	public static final int et_add_source_postal_ml = 0x7f09015b;
	public static final int et_address_line_one_aaw = 0x7f09015c;
	public static final int et_address_line_two_aaw = 0x7f09015d;
	public static final int et_card_number = 0x7f09015e;
	public static final int et_city_aaw = 0x7f09015f;
	public static final int et_cvc_number = 0x7f090160;
	public static final int et_expiry_date = 0x7f090161;
	public static final int et_name_aaw = 0x7f090162;
	public static final int et_phone_number_aaw = 0x7f090163;
	public static final int et_postal_code_aaw = 0x7f090164;
	public static final int et_state_aaw = 0x7f090165;
	public static final int exp_indication_arrow = 0x7f090167;
	public static final int exp_section_adjustment_layout = 0x7f090168;
	public static final int exp_section_notification_number = 0x7f090169;
	public static final int exp_section_ripple_wrapper_click = 0x7f09016a;
	public static final int exp_section_title = 0x7f09016b;
	public static final int expand_activities_button = 0x7f09016c;
	public static final int expanded_menu = 0x7f09016d;
	public static final int expiry_date_label = 0x7f09016e;
	public static final int fab_expand_menu_button = 0x7f09016f;
	public static final int fill = 0x7f090170;
	public static final int fitCenter = 0x7f090173;
	public static final int fixed = 0x7f090174;
	public static final int floatingActionViewStub = 0x7f090175;
	public static final int forever = 0x7f090176;
	public static final int frame_container = 0x7f090177;
	/**
	 * Eleven blank finals, get_in_touch_bottom_expander through get_in_touch_social_vk, take
	 * 0x7f090178 through 0x7f090182. That fills exactly the slots between frame_container
	 * (0x7f090177) and ghost_view (0x7f090183).
	 */
	public static final int get_in_touch_bottom_expander;
	public static final int get_in_touch_item_text;
	public static final int get_in_touch_items_container;
	public static final int get_in_touch_message;
	public static final int get_in_touch_powered_by_container;
	public static final int get_in_touch_social_container;
	public static final int get_in_touch_social_facebook;
	public static final int get_in_touch_social_image_view;
	public static final int get_in_touch_social_instagram;
	public static final int get_in_touch_social_twitter;
	public static final int get_in_touch_social_vk;
	public static final int ghost_view = 0x7f090183;
	public static final int gone = 0x7f090184;
	/**
	 * Blank final set to 0x7f090185. 'n' sorts before 'o', so gone (0x7f090184) comes first, and
	 * home resumes at 0x7f090189.
	 */
	public static final int google_sign_in;
	public static final int home = 0x7f090189;
	public static final int homeAsUp = 0x7f09018a;
	public static final int horizontal = 0x7f09018b;
	public static final int hybrid = 0x7f09018c;
	public static final int icon = 0x7f09018d;
	public static final int icon_group = 0x7f09018e;
	public static final int icon_only = 0x7f09018f;
	public static final int ifRoom = 0x7f090190;
	public static final int image = 0x7f090191;
	public static final int info = 0x7f090193;
	public static final int inline = 0x7f090194;
	public static final int invisible = 0x7f090195;
	public static final int italic = 0x7f090196;
	public static final int item_touch_helper_previous_elevation = 0x7f090197;
	public static final int iv_card_icon = 0x7f090198;
	public static final int iv_selected_icon = 0x7f090199;
	public static final int large = 0x7f09019a;
	public static final int largeLabel = 0x7f09019b;
	/**
	 * Blank final set to 0x7f09019e, two values past largeLabel's 0x7f09019b.
	 */
	public static final int launcher_text_version;
	public static final int lay_down = 0x7f09019f;
	/**
	 * layout_holder (0x7f0901a0) and left_drawer (0x7f0901a2) are blank finals. They alternate
	 * with the inline lay_down, left and light, which hold 0x7f09019f, 0x7f0901a1 and 0x7f0901a3.
	 */
	public static final int layout_holder;
	public static final int left = 0x7f0901a1;
	public static final int left_drawer;
	public static final int light = 0x7f0901a3;
	public static final int line1 = 0x7f0901a4;
	public static final int line3 = 0x7f0901a5;
	public static final int listMode = 0x7f0901a6;
	public static final int list_item = 0x7f0901a7;
	public static final int listactivity_list = 0x7f0901a8;
	/**
	 * Jumps from listactivity_list's 0x7f0901a8 to 0x7f0901cb, leaving 34 values that no field
	 * here holds.
	 */
	public static final int map_button_show_me = 0x7f0901cb;
	public static final int map_button_zoom_in = 0x7f0901cc;
	public static final int map_button_zoom_out = 0x7f0901cd;
	public static final int map_fragment = 0x7f0901ce;
	public static final int map_touch_layout = 0x7f0901cf;
	public static final int masked = 0x7f0901d0;
	public static final int masked_card_info_view = 0x7f0901d1;
	public static final int masked_card_item = 0x7f0901d2;
	public static final int masked_check_icon = 0x7f0901d3;
	public static final int masked_icon_view = 0x7f0901d4;
	public static final int media_actions = 0x7f0901d5;
	public static final int message = 0x7f0901d6;
	public static final int messenger_send_button = 0x7f0901d7;
	public static final int middle = 0x7f0901d8;
	public static final int mini = 0x7f0901d9;
	public static final int multiply = 0x7f0901da;
	/**
	 * Blank final set to 0x7f0901dc, between multiply (0x7f0901da) and navigation_bar
	 * (0x7f0901dd).
	 */
	public static final int nameEdit;
	public static final int navigation_bar = 0x7f0901dd;
	public static final int navigation_header_container = 0x7f0901de;
	public static final int never = 0x7f0901df;
	public static final int never_display = 0x7f0901e0;
	public static final int none = 0x7f0901e1;
	public static final int normal = 0x7f0901e2;
	public static final int noshadow = 0x7f0901e3;
	public static final int notification_background = 0x7f0901e4;
	public static final int notification_main_column = 0x7f0901e5;
	public static final int notification_main_column_container = 0x7f0901e6;
	public static final int off = 0x7f0901e7;
	public static final int on = 0x7f0901e8;
	public static final int onTouch = 0x7f0901e9;
	public static final int open_graph = 0x7f0901ea;
	public static final int oval = 0x7f0901eb;
	public static final int packed = 0x7f0901ec;
	public static final int page = 0x7f0901ed;
	public static final int parallax = 0x7f0901ee;
	public static final int parent = 0x7f0901ef;
	public static final int parentPanel = 0x7f0901f0;
	public static final int parent_matrix = 0x7f0901f1;
	public static final int payment_list_image = 0x7f0901f2;
	public static final int payment_list_item_card_info_container = 0x7f0901f3;
	public static final int payment_list_item_checked = 0x7f0901f4;
	public static final int payment_list_item_resubmit = 0x7f0901f5;
	public static final int payment_list_name = 0x7f0901f6;
	public static final int payment_methods_add_payment_container = 0x7f0901f7;
	public static final int payment_methods_progress_bar = 0x7f0901f8;
	public static final int payment_methods_recycler = 0x7f0901f9;
	public static final int payment_methods_toolbar = 0x7f0901fa;
	public static final int percent = 0x7f0901fc;
	/**
	 * phoneEdit (0x7f0901fd) and phone_signin_ok (0x7f0901ff) are blank finals. 'E' (0x45) sorts
	 * before '_' (0x5f), so phoneEdit comes first. The inline pin follows at 0x7f090200.
	 */
	public static final int phoneEdit;
	public static final int phone_signin_ok;
	public static final int pin = 0x7f090200;
	public static final int place_autocomplete_clear_button = 0x7f090201;
	public static final int place_autocomplete_powered_by_google = 0x7f090202;
	public static final int place_autocomplete_prediction_primary_text = 0x7f090203;
	public static final int place_autocomplete_prediction_secondary_text = 0x7f090204;
	public static final int place_autocomplete_progress = 0x7f090205;
	public static final int place_autocomplete_search_button = 0x7f090206;
	public static final int place_autocomplete_search_input = 0x7f090207;
	public static final int place_autocomplete_separator = 0x7f090208;
	public static final int production_round_view_text = 0x7f090209;
	/**
	 * Blank final set to 0x7f090210. It follows production_round_view_text (0x7f090209) after a
	 * gap of six values.
	 */
	public static final int profile_name;
	public static final int progress_bar = 0x7f090211;
	public static final int progress_bar_as = 0x7f090212;
	public static final int progress_circular = 0x7f090213;
	public static final int progress_dialog = 0x7f090214;
	public static final int progress_horizontal = 0x7f090215;
	/**
	 * Blank final set to 0x7f090216, between progress_horizontal (0x7f090215) and
	 * ptr_classic_header_rotate_view (0x7f090217).
	 */
	public static final int progress_message;
	public static final int ptr_classic_header_rotate_view = 0x7f090217;
	public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f090218;
	public static final int ptr_classic_header_rotate_view_header_text = 0x7f090219;
	public static final int ptr_classic_header_rotate_view_header_title = 0x7f09021a;
	public static final int ptr_classic_header_rotate_view_progressbar = 0x7f09021b;
	public static final int pull_out = 0x7f09021c;
	public static final int radio = 0x7f09021d;
	/**
	 * Jumps from radio's 0x7f09021d to 0x7f090239.
	 */
	public static final int rectangle = 0x7f090239;
	public static final int recyclerview_swipe = 0x7f09023a;
	/**
	 * Five region_picker_ blank finals take 0x7f09023b through 0x7f09023f.
	 * register_country_code_button follows at 0x7f090245, and the inline reveal resumes at
	 * 0x7f090246.
	 */
	public static final int region_picker_list;
	public static final int region_picker_list_item_code;
	public static final int region_picker_list_item_country_name;
	public static final int region_picker_list_item_flag;
	public static final int region_picker_search_box;
	public static final int register_country_code_button;
	public static final int reveal = 0x7f090246;
	public static final int right = 0x7f090247;
	public static final int right_icon = 0x7f090248;
	public static final int right_side = 0x7f090249;
	public static final int rv_shipping_methods_ssmw = 0x7f09024a;
	public static final int satellite = 0x7f09024b;
	public static final int save_image_matrix = 0x7f09024c;
	public static final int save_non_transition_alpha = 0x7f09024d;
	public static final int save_scale_type = 0x7f09024e;
	/**
	 * Jumps from save_scale_type's 0x7f09024e to 0x7f09025e.
	 */
	public static final int screen = 0x7f09025e;
	public static final int scrollIndicatorDown = 0x7f090260;
	public static final int scrollIndicatorUp = 0x7f090261;
	public static final int scrollView = 0x7f090262;
	public static final int scrollable = 0x7f090263;
	public static final int search_badge = 0x7f090264;
	public static final int search_bar = 0x7f090265;
	public static final int search_button = 0x7f090266;
	public static final int search_close_btn = 0x7f090267;
	public static final int search_edit_frame = 0x7f090268;
	public static final int search_go_btn = 0x7f090269;
	public static final int search_mag_icon = 0x7f09026a;
	public static final int search_plate = 0x7f09026b;
	public static final int search_src_text = 0x7f09026c;
	public static final int search_voice_btn = 0x7f09026d;
	public static final int second_row_layout = 0x7f09026e;
	/**
	 * select_company_companies (0x7f090273) and select_profile_profiles (0x7f090275) are blank
	 * finals. They sit on either side of the inline select_dialog_listview (0x7f090274).
	 */
	public static final int select_company_companies;
	public static final int select_dialog_listview = 0x7f090274;
	public static final int select_profile_profiles;
	public static final int select_shipping_method_widget = 0x7f090276;
	public static final int selectoffer_button_action = 0x7f090277;
	public static final int selectoffer_text_rating = 0x7f090278;
	public static final int shipping_flow_viewpager = 0x7f090279;
	public static final int shipping_info_widget = 0x7f09027a;
	public static final int shortcut = 0x7f09027b;
	public static final int showCustom = 0x7f09027c;
	public static final int showHome = 0x7f09027d;
	public static final int showTitle = 0x7f09027e;
	public static final int sideMenuBottomContainer = 0x7f09027f;
	/**
	 * Blank final set to 0x7f090280, one past sideMenuBottomContainer. 'M' sorts before 'm', so
	 * both sideMenu names precede the sidemenu_ ones.
	 */
	public static final int sideMenuList;
	public static final int sidemenu_header_container = 0x7f09028c;
	public static final int sidemenu_new_version_available = 0x7f09028d;
	public static final int sidemenu_profile_name = 0x7f09028f;
	public static final int sidemenu_profile_phone = 0x7f090290;
	public static final int sidemenu_profileitem_company_name = 0x7f090291;
	/**
	 * Ten sign_in_ blank finals take 0x7f090293 through 0x7f09029c. The three slide_to_unlock_
	 * blank finals continue at 0x7f09029d through 0x7f09029f, and the inline small resumes at
	 * 0x7f0902a0.
	 */
	public static final int sign_in_buttons_container;
	public static final int sign_in_error_title;
	public static final int sign_in_image_container;
	public static final int sign_in_image_demo_prod_image_demo;
	public static final int sign_in_image_demo_prod_image_prod;
	public static final int sign_in_message;
	public static final int sign_in_progress;
	public static final int sign_in_reconnect;
	public static final int sign_in_switch;
	public static final int sign_in_switch_label;
	public static final int slide_to_unlock_text;
	public static final int slide_to_unlock_thumb_container;
	public static final int slide_to_unlock_thumb_image;
	public static final int small = 0x7f0902a0;
	public static final int smallLabel = 0x7f0902a1;
	/**
	 * Eight sms_code_ blank finals take 0x7f0902a2 through 0x7f0902a9. That fills exactly the
	 * slots between smallLabel (0x7f0902a1) and snackbar_action (0x7f0902aa).
	 */
	public static final int sms_code_edit;
	public static final int sms_code_message;
	public static final int sms_code_no_sms;
	public static final int sms_code_progress;
	public static final int sms_code_terms_and_conditions;
	public static final int sms_code_time_line;
	public static final int sms_code_time_line_hint;
	public static final int sms_code_tryagain;
	public static final int snackbar_action = 0x7f0902aa;
	public static final int snackbar_text = 0x7f0902ab;
	public static final int spacer = 0x7f0902ad;
	public static final int split_action_bar = 0x7f0902ae;
	public static final int spread = 0x7f0902af;
	public static final int spread_inside = 0x7f0902b0;
	public static final int src_atop = 0x7f0902b1;
	public static final int src_in = 0x7f0902b2;
	public static final int src_over = 0x7f0902b3;
	public static final int standard = 0x7f0902b4;
	public static final int start = 0x7f0902b5;
	public static final int status_bar_latest_event_content = 0x7f0902b6;
	public static final int store_house_ptr_frame = 0x7f0902b7;
	public static final int submenuarrow = 0x7f0902b8;
	public static final int submit_area = 0x7f0902b9;
	/**
	 * Jumps from submit_area's 0x7f0902b9 to 0x7f0902c8.
	 */
	public static final int swipe_refresh_layout = 0x7f0902c8;
	public static final int tabMode = 0x7f0902d1;
	public static final int tag_transition_group = 0x7f0902d2;
	public static final int terrain = 0x7f0902d3;
	public static final int text = 0x7f0902d4;
	public static final int text2 = 0x7f0902d5;
	public static final int textSpacerNoButtons = 0x7f0902d6;
	public static final int textSpacerNoTitle = 0x7f0902d7;
	public static final int text_input_password_toggle = 0x7f0902d8;
	public static final int textinput_counter = 0x7f0902d9;
	public static final int textinput_error = 0x7f0902da;
	public static final int time = 0x7f0902db;
	public static final int time_picker = 0x7f0902df;
	public static final int title = 0x7f0902e1;
	public static final int titleDividerNoCustom = 0x7f0902e2;
	public static final int title_template = 0x7f0902e3;
	public static final int title_text = 0x7f0902e4;
	public static final int tl_add_source_card_number_ml = 0x7f0902e5;
	public static final int tl_add_source_cvc_ml = 0x7f0902e6;
	public static final int tl_add_source_expiry_ml = 0x7f0902e7;
	public static final int tl_add_source_postal_ml = 0x7f0902e8;
	public static final int tl_address_line1_aaw = 0x7f0902e9;
	public static final int tl_address_line2_aaw = 0x7f0902ea;
	public static final int tl_city_aaw = 0x7f0902eb;
	public static final int tl_country_cat = 0x7f0902ec;
	public static final int tl_name_aaw = 0x7f0902ed;
	public static final int tl_phone_number_aaw = 0x7f0902ee;
	public static final int tl_postal_code_aaw = 0x7f0902ef;
	public static final int tl_state_aaw = 0x7f0902f0;
	/**
	 * Blank final set to 0x7f0902f1. The inline toolbarProgressBar (0x7f0902f2) and toolbar_as
	 * (0x7f0902f3) fall between it and the other toolbar_ fields, because 'P' sorts before '_'.
	 */
	public static final int toolbar;
	public static final int toolbarProgressBar = 0x7f0902f2;
	public static final int toolbar_as = 0x7f0902f3;
	/**
	 * Five toolbar_ blank finals take 0x7f0902f4 through 0x7f0902f8, and the inline top follows at
	 * 0x7f0902f9.
	 */
	public static final int toolbar_button_right;
	public static final int toolbar_cancel;
	public static final int toolbar_logo;
	public static final int toolbar_title;
	public static final int toolbar_title_logo_container;
	public static final int top = 0x7f0902f9;
	public static final int topPanel = 0x7f0902fa;
	public static final int touch_outside = 0x7f090301;
	public static final int transition_current_scene = 0x7f09030a;
	public static final int transition_layout_save = 0x7f09030b;
	public static final int transition_position = 0x7f09030c;
	public static final int transition_scene_layoutid_cache = 0x7f09030d;
	public static final int transition_transform = 0x7f09030e;
	/**
	 * Five turn_on_page_ blank finals take 0x7f09030f through 0x7f090313. The inline
	 * tv_add_source_error continues at 0x7f090314.
	 */
	public static final int turn_on_page_image;
	public static final int turn_on_page_message;
	public static final int turn_on_page_negative_button;
	public static final int turn_on_page_positive_button;
	public static final int turn_on_page_title;
	public static final int tv_add_source_error = 0x7f090314;
	public static final int tv_amount_smv = 0x7f090315;
	public static final int tv_detail_smv = 0x7f090316;
	public static final int tv_label_smv = 0x7f090317;
	public static final int two_lines_widget_text = 0x7f090318;
	public static final int two_lines_widget_title = 0x7f090319;
	public static final int ultimate_list = 0x7f09031a;
	public static final int uniform = 0x7f09031b;
	public static final int unknown = 0x7f09031c;
	public static final int up = 0x7f09031d;
	public static final int urv_main_list = 0x7f09031e;
	public static final int urv_main_progress_bar = 0x7f09031f;
	public static final int useLogo = 0x7f090320;
	/**
	 * user_avatar_add_photo and its alpha wrapper are blank finals at 0x7f090321 and 0x7f090322.
	 * The inline user_avatar_hint holds 0x7f090323, and the image and progress blank finals take
	 * 0x7f090324 and 0x7f090325.
	 */
	public static final int user_avatar_add_photo;
	public static final int user_avatar_add_photo_alpha_wrapper;
	public static final int user_avatar_hint = 0x7f090323;
	public static final int user_avatar_image;
	public static final int user_avatar_progress;
	public static final int userinfo_button_avatar = 0x7f090328;
	public static final int userpanel_text_company_name = 0x7f090329;
	public static final int userpanel_text_user_name = 0x7f09032a;
	public static final int vertical = 0x7f09032c;
	public static final int view_offset_helper = 0x7f09032d;
	public static final int visible = 0x7f09032e;
	/**
	 * The wallet_ fields mix both kinds. Blank finals hold 0x7f09032f through 0x7f090336, and the
	 * inline wallet_item_base_root and wallet_item_content hold 0x7f090337 and 0x7f090338. Blank
	 * finals return at 0x7f090339 through 0x7f090341.
	 */
	public static final int wallet_empty_text;
	public static final int wallet_expired_button;
	public static final int wallet_item_base_content;
	public static final int wallet_item_base_cover_view;
	public static final int wallet_item_base_cover_view_button;
	public static final int wallet_item_base_cover_view_info_text;
	public static final int wallet_item_base_cover_view_separator;
	public static final int wallet_item_base_inactive_view;
	public static final int wallet_item_base_root = 0x7f090337;
	public static final int wallet_item_content = 0x7f090338;
	public static final int wallet_item_credit_card_default;
	public static final int wallet_item_credit_card_edit;
	public static final int wallet_item_credit_card_expires;
	public static final int wallet_item_credit_card_icon;
	public static final int wallet_item_credit_card_number;
	public static final int wallet_item_credit_card_owner;
	public static final int wallet_item_credit_card_resubmit_button;
	public static final int wallet_item_credit_card_resubmit_button_view;
	public static final int wallet_item_credit_card_type_name;
	/**
	 * Inline at 0x7f090342, between the credit card blank finals and wallet_item_shadow_layout
	 * (0x7f090343).
	 */
	public static final int wallet_item_header = 0x7f090342;
	public static final int wallet_item_shadow_layout;
	public static final int wallet_list_content;
	public static final int wallet_scroll_view = 0x7f090345;
	public static final int webview = 0x7f090346;
	public static final int wide = 0x7f090347;
	public static final int widget_viewstub_as = 0x7f090348;
	public static final int window = 0x7f090349;
	public static final int withText = 0x7f09034a;
	public static final int working_teaser = 0x7f09034b;
	public static final int wrap = 0x7f09034c;
	/**
	 * Highest value in the class. It is also the last name in ASCII order, since "wrap" is a
	 * prefix of it.
	 */
	public static final int wrap_content = 0x7f09034d;

	// Assigned at class initialization, so these are not inlined as compile-time constants.
	static {
		// Java requires each blank static final above to be assigned exactly once in this block.
		// Leaving one out, or assigning one twice, stops the class from compiling. Reads of these
		// fields go through the field at run time and cause this block to run first. Readers
		// therefore see a changed value without being recompiled.
		add_card_add_button = 0x7f090024;
		add_card_camera = 0x7f090025;
		add_card_card_holder_dni = 0x7f090026;
		add_card_card_holder_email = 0x7f090027;
		add_card_card_holder_name = 0x7f090028;
		add_card_cvv = 0x7f090029;
		add_card_expire_date = 0x7f09002a;
		add_card_message_error = 0x7f09002b;
		add_card_message_success = 0x7f09002c;
		add_card_number = 0x7f09002d;
		add_card_postal_code = 0x7f09002e;
		add_card_skip_button = 0x7f09002f;
		// No assignment here reads another field, so the order of these statements does not change
		// any value. They follow the declaration order.
		alert_dialog_list_view = 0x7f090037;
		card_3d_secure_webview = 0x7f090054;
		company_name = 0x7f09006d;
		dialog_bar = 0x7f0900a8;
		dialog_buttons_container = 0x7f0900a9;
		dialog_content = 0x7f0900aa;
		dialog_icon = 0x7f0900ab;
		dialog_title = 0x7f0900ac;
		// Renaming or removing one of these fields means changing both its declaration above and
		// its assignment here. Otherwise compilation fails.
		drawer_layout = 0x7f0900ba;
		edit_info_edit_email = 0x7f09013d;
		edit_info_next = 0x7f09013e;
		edit_user_avatar = 0x7f090140;
		edit_user_custom_views_container = 0x7f090141;
		enter_cvv_dialog_cvv = 0x7f090156;
		enter_cvv_dialog_message = 0x7f090157;
		// The eleven get_in_touch_ values run without a gap, from 0x7f090178 to 0x7f090182.
		get_in_touch_bottom_expander = 0x7f090178;
		get_in_touch_item_text = 0x7f090179;
		get_in_touch_items_container = 0x7f09017a;
		get_in_touch_message = 0x7f09017b;
		get_in_touch_powered_by_container = 0x7f09017c;
		get_in_touch_social_container = 0x7f09017d;
		get_in_touch_social_facebook = 0x7f09017e;
		get_in_touch_social_image_view = 0x7f09017f;
		get_in_touch_social_instagram = 0x7f090180;
		get_in_touch_social_twitter = 0x7f090181;
		get_in_touch_social_vk = 0x7f090182;
		google_sign_in = 0x7f090185;
		launcher_text_version = 0x7f09019e;
		layout_holder = 0x7f0901a0;
		left_drawer = 0x7f0901a2;
		nameEdit = 0x7f0901dc;
		phoneEdit = 0x7f0901fd;
		phone_signin_ok = 0x7f0901ff;
		profile_name = 0x7f090210;
		progress_message = 0x7f090216;
		// Five consecutive values, 0x7f09023b through 0x7f09023f, with
		// register_country_code_button after a gap at 0x7f090245.
		region_picker_list = 0x7f09023b;
		region_picker_list_item_code = 0x7f09023c;
		region_picker_list_item_country_name = 0x7f09023d;
		region_picker_list_item_flag = 0x7f09023e;
		region_picker_search_box = 0x7f09023f;
		register_country_code_button = 0x7f090245;
		select_company_companies = 0x7f090273;
		select_profile_profiles = 0x7f090275;
		sideMenuList = 0x7f090280;
		// Ten consecutive values for the sign_in_ fields, followed directly by the three
		// slide_to_unlock_ values.
		sign_in_buttons_container = 0x7f090293;
		sign_in_error_title = 0x7f090294;
		sign_in_image_container = 0x7f090295;
		sign_in_image_demo_prod_image_demo = 0x7f090296;
		sign_in_image_demo_prod_image_prod = 0x7f090297;
		sign_in_message = 0x7f090298;
		sign_in_progress = 0x7f090299;
		sign_in_reconnect = 0x7f09029a;
		sign_in_switch = 0x7f09029b;
		sign_in_switch_label = 0x7f09029c;
		slide_to_unlock_text = 0x7f09029d;
		slide_to_unlock_thumb_container = 0x7f09029e;
		slide_to_unlock_thumb_image = 0x7f09029f;
		// Eight consecutive values. They stop one short of snackbar_action's inline 0x7f0902aa.
		sms_code_edit = 0x7f0902a2;
		sms_code_message = 0x7f0902a3;
		sms_code_no_sms = 0x7f0902a4;
		sms_code_progress = 0x7f0902a5;
		sms_code_terms_and_conditions = 0x7f0902a6;
		sms_code_time_line = 0x7f0902a7;
		sms_code_time_line_hint = 0x7f0902a8;
		sms_code_tryagain = 0x7f0902a9;
		// toolbar takes 0x7f0902f1. The next assignment skips 0x7f0902f2 and 0x7f0902f3, which the
		// inline toolbarProgressBar and toolbar_as hold.
		toolbar = 0x7f0902f1;
		toolbar_button_right = 0x7f0902f4;
		toolbar_cancel = 0x7f0902f5;
		toolbar_logo = 0x7f0902f6;
		toolbar_title = 0x7f0902f7;
		toolbar_title_logo_container = 0x7f0902f8;
		turn_on_page_image = 0x7f09030f;
		turn_on_page_message = 0x7f090310;
		turn_on_page_negative_button = 0x7f090311;
		turn_on_page_positive_button = 0x7f090312;
		turn_on_page_title = 0x7f090313;
		// 0x7f090323 is skipped here because the inline user_avatar_hint holds it.
		user_avatar_add_photo = 0x7f090321;
		user_avatar_add_photo_alpha_wrapper = 0x7f090322;
		user_avatar_image = 0x7f090324;
		user_avatar_progress = 0x7f090325;
		// 0x7f090337, 0x7f090338 and 0x7f090342 are skipped in this run because inline wallet_
		// fields hold them.
		wallet_empty_text = 0x7f09032f;
		wallet_expired_button = 0x7f090330;
		wallet_item_base_content = 0x7f090331;
		wallet_item_base_cover_view = 0x7f090332;
		wallet_item_base_cover_view_button = 0x7f090333;
		wallet_item_base_cover_view_info_text = 0x7f090334;
		wallet_item_base_cover_view_separator = 0x7f090335;
		wallet_item_base_inactive_view = 0x7f090336;
		wallet_item_credit_card_default = 0x7f090339;
		wallet_item_credit_card_edit = 0x7f09033a;
		wallet_item_credit_card_expires = 0x7f09033b;
		wallet_item_credit_card_icon = 0x7f09033c;
		wallet_item_credit_card_number = 0x7f09033d;
		wallet_item_credit_card_owner = 0x7f09033e;
		wallet_item_credit_card_resubmit_button = 0x7f09033f;
		wallet_item_credit_card_resubmit_button_view = 0x7f090340;
		wallet_item_credit_card_type_name = 0x7f090341;
		// Last two assignments. wallet_scroll_view's inline 0x7f090345 follows
		// wallet_list_content's 0x7f090344 directly.
		wallet_item_shadow_layout = 0x7f090343;
		wallet_list_content = 0x7f090344;
	}

}
