/*
 * Holds Android drawable resource IDs as public static int fields, one per drawable name, for
 * other code to pass wherever a drawable ID is expected. Most fields get their value in the
 * declaration, which makes them compile-time constants: javac copies the number into the code that
 * reads them. Five fields are declared without a value and assigned in the static block at the
 * end, so they are read at run time and first use loads this class. Almost all values rise in
 * declaration order, with gaps between groups; no two fields here share a value.
 */
package unnamed;

/**
 * The class is final and has only static members, so code reads the fields through the class name
 * and never needs an instance; the class declares no methods.
 */
public final class DrawableIds {
    /**
     * Values from here through abc_vector_test rise by exactly one per line, from 2131165190 to
     * 2131165272. That is 83 consecutive values with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Names that differ only in a trailing number keep their own values: this one is 2131165194
     * and the next is 2131165195. Use the names as they stand rather than building them from
     * parts.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_mtrl_alpha = 2131165230;
    public static final int abc_list_focused_holo = 2131165231;
    public static final int abc_list_longpressed_holo = 2131165232;
    public static final int abc_list_pressed_holo_dark = 2131165233;
    public static final int abc_list_pressed_holo_light = 2131165234;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165235;
    public static final int abc_list_selector_background_transition_holo_light = 2131165236;
    public static final int abc_list_selector_disabled_holo_dark = 2131165237;
    public static final int abc_list_selector_disabled_holo_light = 2131165238;
    public static final int abc_list_selector_holo_dark = 2131165239;
    public static final int abc_list_selector_holo_light = 2131165240;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
    public static final int abc_popup_background_mtrl_mult = 2131165242;
    public static final int abc_ratingbar_indicator_material = 2131165243;
    public static final int abc_ratingbar_material = 2131165244;
    public static final int abc_ratingbar_small_material = 2131165245;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165250;
    public static final int abc_seekbar_thumb_material = 2131165251;
    public static final int abc_seekbar_tick_mark_material = 2131165252;
    public static final int abc_seekbar_track_material = 2131165253;
    public static final int abc_spinner_mtrl_am_alpha = 2131165254;
    public static final int abc_spinner_textfield_background_material = 2131165255;
    public static final int abc_switch_thumb_material = 2131165256;
    public static final int abc_switch_track_mtrl_alpha = 2131165257;
    public static final int abc_tab_indicator_material = 2131165258;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165259;
    public static final int abc_text_cursor_material = 2131165260;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165262;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165266;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165267;
    public static final int abc_textfield_default_mtrl_alpha = 2131165268;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_material = 2131165271;
    public static final int abc_vector_test = 2131165272;
    /**
     * The values jump here from 2131165272 to 2131165284. No field in this class holds any of the
     * eleven values in between.
     */
    public static final int amu_bubble_mask = 2131165284;
    public static final int amu_bubble_shadow = 2131165285;
    /**
     * These two values, 2131165293 and 2131165294, are adjacent, but they follow 2131165285 with a
     * gap of seven.
     */
    public static final int avd_hide_password = 2131165293;
    public static final int avd_show_password = 2131165294;
    /**
     * This group runs without gaps from 2131165330 to 2131165357. The next group continues at
     * 2131165358 with no value skipped between them.
     */
    public static final int com_facebook_auth_dialog_background = 2131165330;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165331;
    public static final int com_facebook_auth_dialog_header_background = 2131165332;
    public static final int com_facebook_button_background = 2131165333;
    public static final int com_facebook_button_icon = 2131165334;
    public static final int com_facebook_button_icon_blue = 2131165335;
    public static final int com_facebook_button_icon_white = 2131165336;
    public static final int com_facebook_button_like_background = 2131165337;
    public static final int com_facebook_button_like_icon_selected = 2131165338;
    public static final int com_facebook_button_login_background = 2131165339;
    public static final int com_facebook_button_login_logo = 2131165340;
    public static final int com_facebook_button_login_silver_background = 2131165341;
    public static final int com_facebook_button_send_background = 2131165342;
    public static final int com_facebook_button_send_icon_blue = 2131165343;
    public static final int com_facebook_button_send_icon_white = 2131165344;
    public static final int com_facebook_close = 2131165345;
    public static final int com_facebook_favicon_blue = 2131165346;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165347;
    public static final int com_facebook_profile_picture_blank_square = 2131165348;
    public static final int com_facebook_send_button_icon = 2131165349;
    public static final int com_facebook_tooltip_black_background = 2131165350;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165351;
    public static final int com_facebook_tooltip_black_topnub = 2131165352;
    public static final int com_facebook_tooltip_black_xout = 2131165353;
    public static final int com_facebook_tooltip_blue_background = 2131165354;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165355;
    public static final int com_facebook_tooltip_blue_topnub = 2131165356;
    public static final int com_facebook_tooltip_blue_xout = 2131165357;
    /**
     * This is the only field with its prefix, and it fills 2131165358, the value between the group
     * above and the run below that ends at 2131165376.
     */
    public static final int common_full_open_on_phone = 2131165358;
    public static final int common_google_signin_btn_icon_dark = 2131165359;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165360;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165361;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165362;
    public static final int common_google_signin_btn_icon_disabled = 2131165363;
    public static final int common_google_signin_btn_icon_light = 2131165364;
    public static final int common_google_signin_btn_icon_light_focused = 2131165365;
    public static final int common_google_signin_btn_icon_light_normal = 2131165366;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165367;
    public static final int common_google_signin_btn_text_dark = 2131165368;
    public static final int common_google_signin_btn_text_dark_focused = 2131165369;
    public static final int common_google_signin_btn_text_dark_normal = 2131165370;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165371;
    public static final int common_google_signin_btn_text_disabled = 2131165372;
    public static final int common_google_signin_btn_text_light = 2131165373;
    public static final int common_google_signin_btn_text_light_focused = 2131165374;
    public static final int common_google_signin_btn_text_light_normal = 2131165375;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165376;
    /**
     * The design group starts at 2131165384, leaving 2131165377 through 2131165383 unused here,
     * and then climbs by one to 2131165389.
     */
    public static final int design_bottom_navigation_item_background = 2131165384;
    public static final int design_fab_background = 2131165385;
    public static final int design_ic_visibility = 2131165386;
    public static final int design_ic_visibility_off = 2131165387;
    public static final int design_password_eye = 2131165388;
    public static final int design_snackbar_background = 2131165389;
    /**
     * The largest jump in the file is here: from 2131165389 up to 2131165665. Code that walks the
     * values in order should not assume they are dense.
     */
    public static final int googleg_disabled_color_18 = 2131165665;
    public static final int googleg_standard_color_18 = 2131165666;
    /**
     * From here the values are mostly sparse. For example, 2131165675 is followed by 2131165687.
     */
    public static final int ic_add_black_32dp = 2131165673;
    public static final int ic_amex = 2131165674;
    public static final int ic_amex_template_32 = 2131165675;
    /**
     * ic_checkmark is 2131165687 and ic_checkmark_tinted is 2131165689, so no field in this class
     * has 2131165688.
     */
    public static final int ic_checkmark = 2131165687;
    public static final int ic_checkmark_tinted = 2131165689;
    public static final int ic_cvc = 2131165691;
    public static final int ic_cvc_amex = 2131165692;
    public static final int ic_diners = 2131165693;
    public static final int ic_diners_template_32 = 2131165694;
    public static final int ic_discover = 2131165695;
    public static final int ic_discover_template_32 = 2131165696;
    public static final int ic_error = 2131165699;
    public static final int ic_error_amex = 2131165700;
    public static final int ic_jcb = 2131165715;
    public static final int ic_jcb_template_32 = 2131165716;
    public static final int ic_mastercard = 2131165724;
    public static final int ic_mastercard_template_32 = 2131165725;
    /**
     * This is a blank final, so it is not a constant variable. Its value, 2131165782, comes from
     * the static block. Because of that, it cannot be a case label in a switch or an annotation
     * element, and each read of it loads this class.
     */
    public static final int ic_notification_normal;
    /**
     * Reading down the fields in source order, the value rises from 2131165725 to 2131165783. That
     * step skips the static-block value of the field above, 2131165782, which still sits in order
     * between them.
     */
    public static final int ic_payment_card_placeholder_a = 2131165783;
    public static final int ic_pin_mylocation_a = 2131165791;
    public static final int ic_pin_mylocation_d_a = 2131165792;
    public static final int ic_unknown = 2131165817;
    public static final int ic_visa = 2131165818;
    public static final int ic_visa_template_32 = 2131165819;
    /**
     * These three blank finals, assigned 2131165720, 2131165721 and 2131165722 in the static
     * block, are declared after ic_visa_template_32 (2131165819). By value, though, they fall
     * between ic_jcb_template_32 (2131165716) and ic_mastercard (2131165724). Here the declaration
     * order and the value order do not match.
     */
    public static final int ic_location_off_a;
    public static final int ic_location_on_a;
    public static final int ic_location_on_plus_a;
    /**
     * The values run without gaps from 2131165845 to 2131165853, and my_accuracy continues the run
     * at 2131165854.
     */
    public static final int messenger_bubble_large_blue = 2131165845;
    public static final int messenger_bubble_large_white = 2131165846;
    public static final int messenger_bubble_small_blue = 2131165847;
    public static final int messenger_bubble_small_white = 2131165848;
    public static final int messenger_button_blue_bg_round = 2131165849;
    public static final int messenger_button_blue_bg_selector = 2131165850;
    public static final int messenger_button_send_round_shadow = 2131165851;
    public static final int messenger_button_white_bg_round = 2131165852;
    public static final int messenger_button_white_bg_selector = 2131165853;
    public static final int my_accuracy = 2131165854;
    /**
     * This value, 2131165862, comes right before the notification group. That group then climbs by
     * one through notify_panel_notification_icon_bg at 2131165874.
     */
    public static final int navigation_empty_icon = 2131165862;
    public static final int notification_action_background = 2131165863;
    public static final int notification_bg = 2131165864;
    public static final int notification_bg_low = 2131165865;
    public static final int notification_bg_low_normal = 2131165866;
    public static final int notification_bg_low_pressed = 2131165867;
    public static final int notification_bg_normal = 2131165868;
    public static final int notification_bg_normal_pressed = 2131165869;
    public static final int notification_icon_background = 2131165870;
    public static final int notification_template_icon_bg = 2131165871;
    public static final int notification_template_icon_low_bg = 2131165872;
    public static final int notification_tile_bg = 2131165873;
    public static final int notify_panel_notification_icon_bg = 2131165874;
    public static final int places_ic_clear = 2131165885;
    public static final int places_ic_search = 2131165886;
    /**
     * The four sprite fields are consecutive, 2131165887 to 2131165890, so sprite k equals
     * 2131165886 plus k. For example, k = 3 gives 2131165889, which is point_my_position_sprite3.
     */
    public static final int point_my_position_sprite1 = 2131165887;
    public static final int point_my_position_sprite2 = 2131165888;
    public static final int point_my_position_sprite3 = 2131165889;
    public static final int point_my_position_sprite4 = 2131165890;
    /**
     * These values follow 2131165890 with one skipped value, 2131165891, which no field here
     * holds.
     */
    public static final int powered_by_google_dark = 2131165892;
    public static final int powered_by_google_light = 2131165893;
    public static final int simple_button_background = 2131165909;
    /**
     * The switch fields are grouped by name, but their values are not contiguous. They run
     * 2131165915 to 2131165920, then resume at 2131165923, and the thumb and track fields skip
     * further values up to 2131165944.
     */
    public static final int switch_bg_disabled_holo_dark = 2131165915;
    public static final int switch_bg_disabled_holo_light = 2131165916;
    public static final int switch_bg_focused_holo_dark = 2131165917;
    public static final int switch_bg_focused_holo_light = 2131165918;
    public static final int switch_bg_holo_dark = 2131165919;
    public static final int switch_bg_holo_light = 2131165920;
    public static final int switch_inner_holo_dark = 2131165923;
    public static final int switch_inner_holo_light = 2131165924;
    public static final int switch_thumb_activated_holo_dark = 2131165929;
    public static final int switch_thumb_activated_holo_light = 2131165930;
    public static final int switch_thumb_disabled_holo_dark = 2131165932;
    public static final int switch_thumb_disabled_holo_light = 2131165933;
    public static final int switch_thumb_holo_dark = 2131165934;
    public static final int switch_thumb_holo_light = 2131165935;
    public static final int switch_thumb_pressed_holo_dark = 2131165938;
    public static final int switch_thumb_pressed_holo_light = 2131165939;
    public static final int switch_track_holo_dark = 2131165943;
    public static final int switch_track_holo_light = 2131165944;
    /**
     * This is another blank final, assigned 2131165952 in the static block. In value it falls
     * between switch_track_holo_light (2131165944) and tooltip_frame_dark (2131165957), so here
     * the declaration order and the value order agree.
     */
    public static final int timeline_progress_default;
    public static final int tooltip_frame_dark = 2131165957;
    public static final int tooltip_frame_light = 2131165958;

    static {
        // This block runs once, when the class is initialized. It gives each of the five blank
        // finals its only value, and Java's definite-assignment rules require each to be assigned
        // exactly once here. Removing any line is a compile error, and so is assigning one twice.
        // Moving a value into its declaration would make that field a compile-time constant, so
        // javac would copy it into callers, and callers would then need recompiling to see a later
        // change.
        ic_location_off_a = 2131165720;
        ic_location_on_a = 2131165721;
        ic_location_on_plus_a = 2131165722;
        ic_notification_normal = 2131165782;
        timeline_progress_default = 2131165952;
    }
}
