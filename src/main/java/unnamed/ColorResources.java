package unnamed;

/**
 * Holds int identifiers for color entries, one public static final field per name. Fields
 * initialized inline are compile-time constants, so Java copies their values into every class that
 * reads them. If such a value changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class ColorResources {
    /**
     * Values rise by one in field order but skip numbers in places. For example,
     * abc_tint_switch_track is 2131034135 and accent_color_default is 2131034137. Don't assume
     * that neighbouring names have neighbouring values, or that a skipped number is free to reuse.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static final int abc_background_cache_hint_selector_material_light = 2131034113;
    public static final int abc_btn_colored_borderless_text_material = 2131034114;
    public static final int abc_btn_colored_text_material = 2131034115;
    public static final int abc_color_highlight_material = 2131034116;
    public static final int abc_hint_foreground_material_dark = 2131034117;
    public static final int abc_hint_foreground_material_light = 2131034118;
    public static final int abc_input_method_navigation_guard = 2131034119;
    public static final int abc_primary_text_disable_only_material_dark = 2131034120;
    public static final int abc_primary_text_disable_only_material_light = 2131034121;
    public static final int abc_primary_text_material_dark = 2131034122;
    public static final int abc_primary_text_material_light = 2131034123;
    public static final int abc_search_url_text = 2131034124;
    public static final int abc_search_url_text_normal = 2131034125;
    public static final int abc_search_url_text_pressed = 2131034126;
    public static final int abc_search_url_text_selected = 2131034127;
    public static final int abc_secondary_text_material_dark = 2131034128;
    public static final int abc_secondary_text_material_light = 2131034129;
    public static final int abc_tint_btn_checkable = 2131034130;
    public static final int abc_tint_default = 2131034131;
    public static final int abc_tint_edittext = 2131034132;
    public static final int abc_tint_seek_thumb = 2131034133;
    public static final int abc_tint_spinner = 2131034134;
    public static final int abc_tint_switch_track = 2131034135;
    public static final int accent_color_default = 2131034137;
    public static final int accent_material_dark = 2131034138;
    public static final int accent_material_light = 2131034139;
    public static final int background_floating_material_dark = 2131034142;
    public static final int background_floating_material_light = 2131034143;
    public static final int background_material_dark = 2131034144;
    public static final int background_material_light = 2131034145;
    public static final int bright_foreground_disabled_material_dark = 2131034152;
    public static final int bright_foreground_disabled_material_light = 2131034153;
    public static final int bright_foreground_inverse_material_dark = 2131034154;
    public static final int bright_foreground_inverse_material_light = 2131034155;
    public static final int bright_foreground_material_dark = 2131034156;
    public static final int bright_foreground_material_light = 2131034157;
    public static final int browser_actions_bg_grey = 2131034158;
    public static final int browser_actions_divider_color = 2131034159;
    public static final int browser_actions_text_color = 2131034160;
    public static final int browser_actions_title_color = 2131034161;
    public static final int button_material_dark = 2131034175;
    public static final int button_material_light = 2131034176;
    public static final int cardview_dark_background = 2131034193;
    public static final int cardview_light_background = 2131034194;
    public static final int cardview_shadow_end_color = 2131034195;
    public static final int cardview_shadow_start_color = 2131034196;
    public static final int color_maps_indicator_driver_working_radius_fill = 2131034249;
    public static final int color_maps_indicator_driver_working_radius_stroke = 2131034250;
    public static final int color_maps_indicator_me_fill = 2131034251;
    public static final int color_maps_indicator_me_stroke = 2131034252;
    /**
     * This field is a blank final. It is assigned only in the static block below, so it is not a
     * compile-time constant. Readers fetch it at run time instead of inlining it, and it cannot be
     * used as a switch case label. Java requires exactly one assignment to it in the static block;
     * a missing or second assignment will not compile.
     */
    public static final int color_maps_route;
    public static final int color_text_secondary_default = 2131034279;
    public static final int color_text_unselected_primary_default = 2131034280;
    public static final int color_text_unselected_secondary_default = 2131034281;
    public static final int com_facebook_blue = 2131034293;
    public static final int com_facebook_button_background_color = 2131034294;
    public static final int com_facebook_button_background_color_disabled = 2131034295;
    public static final int com_facebook_button_background_color_focused = 2131034296;
    public static final int com_facebook_button_background_color_focused_disabled = 2131034297;
    public static final int com_facebook_button_background_color_pressed = 2131034298;
    public static final int com_facebook_button_background_color_selected = 2131034299;
    public static final int com_facebook_button_border_color_focused = 2131034300;
    public static final int com_facebook_button_login_background_color = 2131034301;
    public static final int com_facebook_button_login_silver_background_color = 2131034302;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131034303;
    public static final int com_facebook_button_send_background_color = 2131034304;
    public static final int com_facebook_button_send_background_color_pressed = 2131034305;
    public static final int com_facebook_button_text_color = 2131034306;
    public static final int com_facebook_device_auth_text = 2131034307;
    public static final int com_facebook_likeboxcountview_border_color = 2131034308;
    public static final int com_facebook_likeboxcountview_text_color = 2131034309;
    public static final int com_facebook_likeview_text_color = 2131034310;
    public static final int com_facebook_messenger_blue = 2131034311;
    public static final int com_facebook_send_button_text_color = 2131034312;
    public static final int com_smart_login_code = 2131034313;
    public static final int common_google_signin_btn_text_dark = 2131034314;
    public static final int common_google_signin_btn_text_dark_default = 2131034315;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034316;
    public static final int common_google_signin_btn_text_dark_focused = 2131034317;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034318;
    public static final int common_google_signin_btn_text_light = 2131034319;
    public static final int common_google_signin_btn_text_light_default = 2131034320;
    public static final int common_google_signin_btn_text_light_disabled = 2131034321;
    public static final int common_google_signin_btn_text_light_focused = 2131034322;
    public static final int common_google_signin_btn_text_light_pressed = 2131034323;
    public static final int common_google_signin_btn_tint = 2131034324;
    public static final int control_normal_color_default = 2131034327;
    public static final int design_bottom_navigation_shadow_color = 2131034330;
    public static final int design_error = 2131034331;
    public static final int design_fab_shadow_end_color = 2131034332;
    public static final int design_fab_shadow_mid_color = 2131034333;
    public static final int design_fab_shadow_start_color = 2131034334;
    public static final int design_fab_stroke_end_inner_color = 2131034335;
    public static final int design_fab_stroke_end_outer_color = 2131034336;
    public static final int design_fab_stroke_top_inner_color = 2131034337;
    public static final int design_fab_stroke_top_outer_color = 2131034338;
    public static final int design_snackbar_background_color = 2131034339;
    public static final int design_tint_password_toggle = 2131034340;
    public static final int dim_foreground_disabled_material_dark = 2131034342;
    public static final int dim_foreground_disabled_material_light = 2131034343;
    public static final int dim_foreground_material_dark = 2131034344;
    public static final int dim_foreground_material_light = 2131034345;
    public static final int error_color_material = 2131034366;
    public static final int error_text_dark_theme = 2131034367;
    public static final int error_text_light_theme = 2131034368;
    public static final int foreground_material_dark = 2131034370;
    public static final int foreground_material_light = 2131034371;
    /**
     * The heatmap fields through heatmap_8_resolution_stroke are also blank finals set in the
     * static block. The same rules apply: they are read at run time, they are not allowed as case
     * labels, and each must be assigned exactly once.
     */
    public static final int heatmap_8_resolution_level_1;
    public static final int heatmap_8_resolution_level_2;
    public static final int heatmap_8_resolution_level_3;
    public static final int heatmap_8_resolution_level_4;
    public static final int heatmap_8_resolution_level_5;
    /**
     * The level fields take 2131034384 to 2131034388 in order, and stroke follows at 2131034389.
     * Code that steps through the levels by adding an offset to the level_1 value depends on that
     * run staying contiguous.
     */
    public static final int heatmap_8_resolution_stroke;
    public static final int highlighted_text_material_dark = 2131034391;
    public static final int highlighted_text_material_light = 2131034392;
    public static final int material_blue_grey_800 = 2131034406;
    public static final int material_blue_grey_900 = 2131034407;
    public static final int material_blue_grey_950 = 2131034408;
    public static final int material_deep_teal_200 = 2131034409;
    public static final int material_deep_teal_500 = 2131034410;
    public static final int material_grey_100 = 2131034411;
    public static final int material_grey_300 = 2131034412;
    public static final int material_grey_50 = 2131034413;
    public static final int material_grey_600 = 2131034414;
    public static final int material_grey_800 = 2131034415;
    public static final int material_grey_850 = 2131034416;
    public static final int material_grey_900 = 2131034417;
    public static final int notification_action_color_filter = 2131034426;
    public static final int notification_icon_bg_color = 2131034427;
    public static final int notification_material_background_media_default_color = 2131034428;
    /**
     * The orange values skip two numbers. orange_10_opacity is 2131034434 and orange_80_opacity is
     * 2131034437, so there is nothing in between to iterate over.
     */
    public static final int orange = 2131034433;
    public static final int orange_10_opacity = 2131034434;
    public static final int orange_80_opacity = 2131034437;
    public static final int orange_dark = 2131034438;
    public static final int place_autocomplete_prediction_primary_text = 2131034441;
    public static final int place_autocomplete_prediction_primary_text_highlight = 2131034442;
    public static final int place_autocomplete_prediction_secondary_text = 2131034443;
    public static final int place_autocomplete_search_hint = 2131034444;
    public static final int place_autocomplete_search_text = 2131034445;
    public static final int place_autocomplete_separator = 2131034446;
    public static final int primary_dark_material_dark = 2131034450;
    public static final int primary_dark_material_light = 2131034451;
    public static final int primary_material_dark = 2131034452;
    public static final int primary_material_light = 2131034453;
    public static final int primary_text_default_material_dark = 2131034454;
    public static final int primary_text_default_material_light = 2131034455;
    public static final int primary_text_disabled_material_dark = 2131034456;
    public static final int primary_text_disabled_material_light = 2131034457;
    public static final int ripple_material_dark = 2131034466;
    public static final int ripple_material_light = 2131034467;
    public static final int secondary_text_default_material_dark = 2131034469;
    public static final int secondary_text_default_material_light = 2131034470;
    public static final int secondary_text_disabled_material_dark = 2131034471;
    public static final int secondary_text_disabled_material_light = 2131034472;
    public static final int slate_50 = 2131034479;
    public static final int switch_thumb_disabled_material_dark = 2131034482;
    public static final int switch_thumb_disabled_material_light = 2131034483;
    public static final int switch_thumb_material_dark = 2131034484;
    public static final int switch_thumb_material_light = 2131034485;
    public static final int switch_thumb_normal_material_dark = 2131034486;
    public static final int switch_thumb_normal_material_light = 2131034487;
    public static final int toolbar_color_default = 2131034504;
    public static final int tooltip_background_dark = 2131034505;
    public static final int tooltip_background_light = 2131034506;

    static {
        // These assignments run once, when the class is initialized, and come before any read of
        // these fields from outside the class. Every value here falls within the range of the
        // inline constants. Keep each one distinct from all other fields, or two names will share
        // one identifier.
        color_maps_route = 2131034255;
        heatmap_8_resolution_level_1 = 2131034384;
        heatmap_8_resolution_level_2 = 2131034385;
        heatmap_8_resolution_level_3 = 2131034386;
        heatmap_8_resolution_level_4 = 2131034387;
        heatmap_8_resolution_level_5 = 2131034388;
        heatmap_8_resolution_stroke = 2131034389;
    }
}
