package unnamed;

import android.app.Application;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.android.presentation.MultiSpinner;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.EditTextSelectable;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.android.presentation.widget.ShadowFrameLayout;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.driver.view.CarPhotoView;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Each layout the code inflates inflates under the app theme and holds every view its screen looks
 * up, under the id the code uses and of the type the code casts it to; pinned ids name their
 * resources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutResourcesTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // A plain AppCompatActivity is used. The attribute check below shows the app theme is
        // applied to it, so layouts inflate as they would in the app.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only the app theme defines this attribute
        assertTrue(activity.getTheme().resolveAttribute(AttrIds.toolbarShowLogo, new TypedValue(), true));
    }

    @Test
    public void pinnedIdsResolveToTheResourcesOfTheirNames() {
        // The ids held in the id classes must match the built resource table by name. A shifted id
        // fails here instead of inflating or showing the wrong resource.
        assertEquals("com.lanviren.taxi.driver:layout/driver_main",
                activity.getResources().getResourceName(LayoutResIds.driver_main));
        // View ids are pinned as well, checked by entry name only.
        assertEquals("phoneEdit", activity.getResources().getResourceEntryName(ResourceIds.phoneEdit));
        // This string is read in the test's default configuration and must be the plain "OK".
        assertEquals("OK", activity.getString(StringResourceIds.General_Button_Ok));
    }

    @Test
    public void signInAndRegistrationScreensHoldTheirViews() {
        // Layout ids come from both LayoutResourceIds and LayoutResIds, and view ids from both
        // ResourceIds and ViewIds. Each pair is checked against the resource it names, whichever
        // class holds it. A null root type leaves the root unchecked.
        check(LayoutResourceIds.auth, null,
                ResourceIds.phoneEdit, EditText.class,
                ResourceIds.register_country_code_button, TextView.class,
                ResourceIds.google_sign_in, View.class,
                ResourceIds.phone_signin_ok, ProgressButton.class);
        // The car form holds each input layout and the edit text inside it as separate ids. Both
        // must be present with their own types.
        check(LayoutResIds.car, null,
                ResourceIds.toolbar, Toolbar.class,
                ViewIds.editcar_input_layout_model, TextInputLayout.class,
                ViewIds.editcar_edit_model, EditText.class,
                ViewIds.editcar_input_layout_color, TextInputLayout.class,
                ViewIds.editcar_edit_color, EditText.class,
                ViewIds.editcar_input_layout_year, TextInputLayout.class,
                ViewIds.editcar_edit_car_year, EditText.class,
                ViewIds.editcar_input_layout_number_plate, TextInputLayout.class,
                ViewIds.editcar_edit_number_plate, EditText.class,
                ViewIds.editcar_edit_car_label, EditText.class,
                ViewIds.editcar_input_layout_passenger_number, TextInputLayout.class,
                ViewIds.editcar_edit_passenger_number, EditText.class,
                ViewIds.editcar_spinner_options, MultiSpinner.class,
                ViewIds.editcar_edit_car_photo, CarPhotoView.class,
                ViewIds.editcar_photo_alpha_wrapper, View.class,
                ViewIds.toolbar_button_right, TextView.class,
                ViewIds.car_photo_image, ImageView.class,
                ViewIds.car_photo_progress, View.class);
        check(LayoutResIds.documents, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.documents_recycler_view, RecyclerView.class,
                ViewIds.toolbar_button_right, TextView.class,
                ViewIds.toolbar_cancel, TextView.class);
        check(LayoutResIds.documents_image_list_item, null,
                ViewIds.documents_list_item_title, TextView.class,
                ViewIds.documents_list_item_required_text, TextView.class,
                ViewIds.documents_list_item_progress_bar, ProgressBar.class,
                ViewIds.documents_list_item_success_image, ImageView.class);
        check(LayoutResIds.documents_text_list_item, null,
                ViewIds.documents_list_item_title, TextView.class,
                ViewIds.documents_list_item_required_text, TextView.class,
                ViewIds.documents_list_item_text, EditTextSelectable.class);
        // Launcher is checked only to inflate. No view is looked up in it.
        check(LayoutResIds.launcher, null);
        // The footer's root must itself be a ViewGroup, with the status text inside it.
        check(LayoutResIds.payout_footer, ViewGroup.class,
                ViewIds.payout_status, TextView.class);
        // The payout items hold the same view ids, with the same types, as the document items.
        check(LayoutResIds.payout_image_list_item, null,
                ViewIds.documents_list_item_title, TextView.class,
                ViewIds.documents_list_item_required_text, TextView.class,
                ViewIds.documents_list_item_progress_bar, ProgressBar.class,
                ViewIds.documents_list_item_success_image, ImageView.class);
        check(LayoutResIds.payout_text_list_item, null,
                ViewIds.documents_list_item_title, TextView.class,
                ViewIds.documents_list_item_required_text, TextView.class,
                ViewIds.documents_list_item_text, EditTextSelectable.class);
        // This layout mixes ResourceIds and ViewIds for its toolbar.
        check(LayoutResourceIds.region_picker, null,
                ResourceIds.region_picker_list, ListView.class,
                ResourceIds.region_picker_search_box, EditText.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResourceIds.region_picker_list_item, null,
                ResourceIds.region_picker_list_item_flag, ImageView.class,
                ResourceIds.region_picker_list_item_country_name, TextView.class,
                ResourceIds.region_picker_list_item_code, TextView.class);
        check(LayoutResIds.registration_completed, null,
                ViewIds.register_completed_message, TextView.class,
                ViewIds.register_completed_exit_button, Button.class,
                ViewIds.register_completed_switch_account_button, Button.class,
                ViewIds.register_completed_ok_button, Button.class,
                ViewIds.register_completed_progress_button, ProgressButton.class);
        check(LayoutResourceIds.select_company, null,
                ResourceIds.toolbar_button_right, View.class,
                ResourceIds.select_company_companies, RecyclerView.class);
        check(LayoutResourceIds.select_company_list_item, null,
                ResourceIds.company_name, TextView.class);
        check(LayoutResourceIds.select_profile, null,
                ResourceIds.toolbar_button_right, View.class,
                ResourceIds.select_profile_profiles, RecyclerView.class);
        check(LayoutResourceIds.select_profile_list_item, null,
                ResourceIds.profile_name, TextView.class);
        check(LayoutResourceIds.sign_in, null,
                ResourceIds.sign_in_progress, ProgressBar.class,
                ResourceIds.sign_in_message, TextView.class,
                ResourceIds.sign_in_error_title, TextView.class,
                ResourceIds.sign_in_reconnect, TextView.class,
                ResourceIds.sign_in_buttons_container, LinearLayout.class,
                ResourceIds.sign_in_switch, SwitchCompat.class,
                ResourceIds.sign_in_switch_label, TextView.class,
                ResourceIds.sign_in_image_container, ViewGroup.class);
        check(LayoutResourceIds.sign_in_image_demo_prod_image, null,
                ResourceIds.sign_in_image_demo_prod_image_demo, View.class,
                ResourceIds.sign_in_image_demo_prod_image_prod, View.class);
        check(LayoutResourceIds.sms_code, null,
                ResourceIds.sms_code_edit, EditText.class,
                ResourceIds.sms_code_progress, ProgressBar.class,
                ResourceIds.sms_code_no_sms, TextView.class,
                ResourceIds.sms_code_tryagain, View.class,
                ResourceIds.sms_code_time_line, TimeLine.class,
                ResourceIds.sms_code_time_line_hint, TextView.class,
                ResourceIds.sms_code_message, TextView.class,
                ResourceIds.sms_code_terms_and_conditions, View.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.sync_time, null,
                ViewIds.sync_time_button_ok, Button.class,
                ViewIds.sync_time_button_verify_again, Button.class,
                ViewIds.sync_time_button_settings, Button.class,
                ViewIds.sync_time_message, TextView.class,
                ViewIds.sync_time_correct_time, TextView.class,
                ViewIds.sync_time_correct_timezone, TextView.class,
                ViewIds.sync_time_incorrect_timezone, TextView.class,
                ViewIds.sync_time_working, View.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResourceIds.turn_on_page, null,
                ResourceIds.turn_on_page_title, TextView.class,
                ResourceIds.turn_on_page_image, ImageView.class,
                ResourceIds.turn_on_page_message, TextView.class,
                ResourceIds.turn_on_page_positive_button, View.class,
                ResourceIds.turn_on_page_negative_button, View.class);
        // The phone edit and country code button here share their ids with the sign-in screen.
        // Each layout is inflated on its own, so the shared ids do not clash.
        check(LayoutResourceIds.user_info, null,
                ResourceIds.toolbar, Toolbar.class,
                ResourceIds.toolbar_button_right, TextView.class,
                ResourceIds.edit_info_next, ProgressButton.class,
                ResourceIds.nameEdit, EditText.class,
                ResourceIds.phoneEdit, EditText.class,
                ResourceIds.edit_user_custom_views_container, LinearLayout.class,
                ResourceIds.edit_info_edit_email, EditText.class,
                ResourceIds.register_country_code_button, TextView.class,
                ResourceIds.edit_user_avatar, UserAvatarView.class);
        // The license block must have a LinearLayout root.
        check(LayoutResIds.user_info_license, LinearLayout.class,
                ViewIds.user_info_license_input_layout_license, TextInputLayout.class,
                ViewIds.user_info_license_edit_driver_license, EditText.class);
    }

    @Test
    public void dialogsAndListItemsHoldTheirViews() {
        // These button layouts are a bare Button at the root, so only the root type is checked.
        check(LayoutResourceIds.action_list_dialog_button_destructive, Button.class);
        check(LayoutResourceIds.action_list_dialog_button_negative, Button.class);
        check(LayoutResourceIds.action_list_dialog_button_positive, Button.class);
        check(LayoutResourceIds.action_list_dialog_frame, null,
                ResourceIds.dialog_bar, View.class,
                ResourceIds.dialog_title, TextView.class,
                ResourceIds.dialog_content, ViewGroup.class,
                ResourceIds.dialog_buttons_container, LinearLayout.class);
        check(LayoutResourceIds.alert_dialog_button_destructive, Button.class);
        check(LayoutResourceIds.alert_dialog_button_negative, Button.class);
        check(LayoutResourceIds.alert_dialog_button_neutral, Button.class);
        check(LayoutResourceIds.alert_dialog_button_positive, Button.class);
        check(LayoutResourceIds.alert_dialog_frame, null,
                ResourceIds.dialog_content, ViewGroup.class,
                ResourceIds.dialog_bar, View.class,
                ResourceIds.dialog_title, TextView.class,
                ResourceIds.dialog_icon, ImageView.class,
                ResourceIds.dialog_buttons_container, LinearLayout.class);
        // These items use the platform's text1 id rather than an app id.
        check(LayoutResourceIds.alert_dialog_item, null,
                android.R.id.text1, TextView.class);
        check(LayoutResourceIds.alert_dialog_list_view, null,
                ResourceIds.alert_dialog_list_view, ListView.class);
        // The message layout is a single TextView at its root.
        check(LayoutResourceIds.alert_dialog_message, TextView.class);
        check(LayoutResourceIds.alert_dialog_multichoice, null,
                android.R.id.text1, TextView.class);
        check(LayoutResourceIds.alert_dialog_progress_view, null,
                ResourceIds.progress_message, TextView.class);
        check(LayoutResourceIds.alert_dialog_singlechoice, null,
                android.R.id.text1, TextView.class);
        // The dialog with time uses ViewIds, while the other dialogs use ResourceIds.
        check(LayoutResIds.alert_dialog_with_time, null,
                ViewIds.dialog_with_time_time, TextView.class,
                ViewIds.dialog_with_time_message, TextView.class);
        // The spinner item is a single TextView at its root.
        check(LayoutResourceIds.spinner_item, TextView.class);
    }

    @Test
    public void walletScreensHoldTheirViews() {
        check(LayoutResourceIds.add_credit_card, null,
                ResourceIds.add_card_number, EditText.class,
                ResourceIds.add_card_expire_date, EditText.class,
                ResourceIds.add_card_cvv, EditText.class,
                ResourceIds.add_card_postal_code, EditText.class,
                ResourceIds.add_card_card_holder_name, EditText.class,
                ResourceIds.add_card_card_holder_email, EditText.class,
                ResourceIds.add_card_card_holder_dni, EditText.class,
                ResourceIds.add_card_add_button, Button.class,
                ResourceIds.add_card_skip_button, View.class,
                ResourceIds.add_card_message_success, TextView.class,
                ResourceIds.add_card_message_error, TextView.class,
                ResourceIds.add_card_camera, View.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.card_3d_secure, null,
                ViewIds.toolbar_title, TextView.class,
                ViewIds.card_3d_secure_webview, WebView.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.credit_transfer_recipient_list_item, null,
                ViewIds.name, TextView.class,
                ViewIds.phone_number, TextView.class,
                ViewIds.vehicle_number, TextView.class);
        check(LayoutResIds.credit_transfer_recipient_search, null,
                ViewIds.recipient_search_query_edit, EditText.class,
                ViewIds.recipient_search_query_hint, TextView.class,
                ViewIds.recipient_search_result_hint, TextView.class,
                ViewIds.recipient_search_search_type, TextView.class,
                ViewIds.recipient_search_search_type_selector, View.class,
                ViewIds.recipient_search_request_progress, View.class,
                ViewIds.recipient_search_request_search_icon, View.class,
                ViewIds.recipient_search_contacts_button, View.class,
                ViewIds.recipient_search_search_type_container, View.class,
                ViewIds.recipient_search_search_type_1, TextView.class,
                ViewIds.recipient_search_search_type_2, TextView.class,
                ViewIds.recipient_search_recipients, RecyclerView.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.credit_transfer_send_credit, null,
                ViewIds.credit_transfer_send_edit_amount, EditText.class,
                ViewIds.credit_transfer_send_edit_notes, EditText.class,
                ViewIds.credit_transfer_send_name, TextView.class,
                ViewIds.credit_transfer_send_phone_number, TextView.class,
                ViewIds.credit_transfer_send_plate_number, TextView.class,
                ViewIds.credit_transfer_send_credit_hint, TextView.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.credit_transfer_send_credit_ok, Button.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.top_up_credit, null,
                ViewIds.top_up_credit_edit_amount, EditText.class,
                ViewIds.top_up_credit_payment_method_text, TextView.class,
                ViewIds.top_up_credit_progress, View.class,
                ViewIds.top_up_credit_error, TextView.class,
                ViewIds.top_up_credit_success, TextView.class,
                ViewIds.top_up_credit_add_credit_button, Button.class,
                ViewIds.toolbar_title, TextView.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.transaction_history, null,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.emptyview, TextView.class,
                ViewIds.transaction_history_list, RecyclerView.class,
                ViewIds.toolbar_title, TextView.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.transaction_history_list_item, null,
                ViewIds.transaction_history_item_title, TextView.class,
                ViewIds.transaction_history_item_date, TextView.class,
                ViewIds.transaction_history_item_operation, TextView.class,
                ViewIds.transaction_history_item_amount, TextView.class,
                ViewIds.transaction_history_item_comment, TextView.class);
        check(LayoutResIds.transaction_history_sticky_header, null,
                ViewIds.transaction_history_sticky_header_month, TextView.class,
                ViewIds.transaction_history_sticky_header_currency, TextView.class);
        // The wallet's toolbar title needs only to be a View, while other screens cast it to
        // TextView.
        check(LayoutResourceIds.wallet, null,
                ResourceIds.toolbar, Toolbar.class,
                ResourceIds.toolbar_title, View.class,
                ResourceIds.toolbar_button_right, TextView.class,
                ResourceIds.wallet_list_content, LinearLayout.class,
                ResourceIds.wallet_empty_text, TextView.class,
                ResourceIds.wallet_expired_button, TextView.class);
        // The base item holds a cover view over a content frame, and the item layouts are shown
        // inside that frame.
        check(LayoutResourceIds.wallet_item_base, null,
                ResourceIds.wallet_item_shadow_layout, ShadowFrameLayout.class,
                ResourceIds.wallet_item_base_cover_view, ViewGroup.class,
                ResourceIds.wallet_item_base_cover_view_button, Button.class,
                ResourceIds.wallet_item_base_cover_view_info_text, TextView.class,
                ResourceIds.wallet_item_base_cover_view_separator, View.class,
                ResourceIds.wallet_item_base_content, FrameLayout.class);
        check(LayoutResourceIds.wallet_item_credit_card, null,
                ResourceIds.wallet_item_credit_card_type_name, TextView.class,
                ResourceIds.wallet_item_credit_card_number, TextView.class,
                ResourceIds.wallet_item_credit_card_expires, TextView.class,
                ResourceIds.wallet_item_credit_card_owner, TextView.class,
                ResourceIds.wallet_item_credit_card_default, TextView.class,
                ResourceIds.wallet_item_credit_card_icon, ImageView.class,
                ResourceIds.wallet_item_credit_card_resubmit_button_view, FrameLayout.class,
                ResourceIds.wallet_item_credit_card_edit, ImageView.class,
                ResourceIds.wallet_item_credit_card_resubmit_button, Button.class);
        // The inactive view only needs to be a FrameLayout.
        check(LayoutResourceIds.wallet_item_inactive_view, null,
                ResourceIds.wallet_item_base_inactive_view, FrameLayout.class);
    }

    @Test
    public void driverScreensHoldTheirViews() {
        check(LayoutResIds.driver_enter_amount, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbar_title, TextView.class,
                ViewIds.toolbar_button_right, TextView.class,
                ViewIds.driver_amount_edit, EditText.class);
        // The layout name is used as it stands in the id class.
        check(LayoutResIds.driver_intstant_offer, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbar_button_right, TextView.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.driver_instant_offer_my_location, ImageView.class,
                ViewIds.driver_instant_offer_pickup_line1, TextView.class,
                ViewIds.driver_instant_offer_pickup_line2, TextView.class,
                ViewIds.driver_instant_offer_dropOff_container, View.class,
                ViewIds.driver_instant_offer_dropOff_line1, TextView.class,
                ViewIds.driver_instant_offer_dropOff_line2, TextView.class,
                ViewIds.driver_instant_offer_message_text, TextView.class,
                ViewIds.driver_instant_offer_cost, TextView.class,
                ViewIds.driver_instant_offer_cost_type, TextView.class,
                ViewIds.driver_instant_offer_channel_name, TextView.class,
                ViewIds.driver_instant_offer_estimation_time, View.class,
                ViewIds.driver_instant_offer_accept_time_line, TimeLine.class,
                ViewIds.driver_instant_offer_accept_button, View.class,
                ViewIds.driver_instant_offer_bid_button, View.class);
        // driver_main holds the map touch layout and the drawer. It is the layout that depends on
        // check() building a fresh activity each time.
        check(LayoutResIds.driver_main, null,
                ViewIds.map_touch_layout, View.class,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.left_drawer, FrameLayout.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.main_my_location, ImageView.class,
                ViewIds.main_status_container, View.class,
                ViewIds.main_status_switch, SwitchCompat.class,
                ViewIds.main_status_switch_off, View.class,
                ViewIds.main_status_switch_on, View.class,
                ViewIds.main_back_to_trip_button, View.class,
                ViewIds.main_total_info_container, View.class,
                ViewIds.main_total_duration, TextView.class,
                ViewIds.main_total_rides, TextView.class,
                ViewIds.main_total_distance, TextView.class,
                ViewIds.main_total_earned, TextView.class,
                ViewIds.main_scheduled_container, View.class,
                ViewIds.main_scheduled_new, TextView.class,
                ViewIds.main_get_future_orders_when_offline, View.class,
                ViewIds.main_channels_container, View.class,
                ViewIds.main_channels_count, TextView.class,
                ViewIds.main_channels_list, TextView.class,
                ViewIds.main_working_radius_button_container, View.class,
                ViewIds.main_working_radius_button_hint, TextView.class,
                ViewIds.main_working_radius_button, View.class,
                ViewIds.main_mapButtons_container, View.class,
                ViewIds.main_show_heatmap_button, ImageView.class,
                ViewIds.main_show_drivers_button, ImageView.class,
                ViewIds.main_traffic_button, ImageView.class,
                ViewIds.main_working_radius_controls_container, View.class,
                ViewIds.main_working_radius_text_view, TextView.class,
                ViewIds.main_working_radius_plus_button, ImageView.class,
                ViewIds.main_working_radius_minus_button, ImageView.class,
                ViewIds.main_cards_container, View.class,
                ResourceIds.drawer_layout, DrawerLayout.class,
                ResourceIds.sideMenuList, LinearLayout.class,
                ViewIds.main_status_container_card, CardView.class,
                ViewIds.sidemenu_new_version_available, TextView.class);
        // The swipe button must be a SlideToUnlock, because the code casts it to that type.
        check(LayoutResIds.driver_on_the_way, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbar_title, TextView.class,
                ViewIds.toolbar_button_right, TextView.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.driver_on_the_way_my_location, ImageView.class,
                ViewIds.driver_on_the_way_cards_container, View.class,
                ViewIds.driver_on_the_way_address_container, View.class,
                ViewIds.driver_on_the_way_pickup_container, View.class,
                ViewIds.driver_on_the_way_pickup_time_container, View.class,
                ViewIds.driver_on_the_way_pickup_time, TextView.class,
                ViewIds.driver_on_the_way_pickup_line1, TextView.class,
                ViewIds.driver_on_the_way_pickup_line2, TextView.class,
                ViewIds.driver_on_the_way_dropOff_container, View.class,
                ViewIds.driver_on_the_way_dropOff_time_container, View.class,
                ViewIds.driver_on_the_way_dropOff_time, TextView.class,
                ViewIds.driver_on_the_way_dropOff_line1, TextView.class,
                ViewIds.driver_on_the_way_dropOff_line2, TextView.class,
                ViewIds.driver_on_the_way_cancel_button_text, TextView.class,
                ViewIds.driver_on_the_way_cancel_button, View.class,
                ViewIds.driver_on_the_way_status_container, View.class,
                ViewIds.driver_on_the_way_status_text, TextView.class,
                ViewIds.driver_on_the_way_message_container, View.class,
                ViewIds.driver_on_the_way_passenger_photo, UserAvatarView.class,
                ViewIds.driver_on_the_way_message_text, TextView.class,
                ViewIds.driver_on_the_way_passenger_info_container, View.class,
                ViewIds.driver_on_the_way_passenger_name, TextView.class,
                ViewIds.driver_on_the_way_passenger_info_photo, UserAvatarView.class,
                ViewIds.driver_on_the_way_call_button_text, TextView.class,
                ViewIds.driver_on_the_way_call_button, View.class,
                ViewIds.driver_on_the_way_message_button_text, TextView.class,
                ViewIds.driver_on_the_way_message_button, View.class,
                ViewIds.driver_on_the_way_passenger_message, TextView.class,
                ViewIds.driver_on_the_way_taximeter_container, View.class,
                ViewIds.driver_on_the_way_distance, TextView.class,
                ViewIds.driver_on_the_way_time, TextView.class,
                ViewIds.driver_on_the_way_money_container, View.class,
                ViewIds.driver_on_the_way_money, TextView.class,
                ViewIds.driver_on_the_way_warning_text, TextView.class,
                ViewIds.driver_on_the_way_navigate_button, View.class,
                ViewIds.driver_on_the_way_navigate_button_text, View.class,
                ViewIds.driver_on_the_way_traffic, ImageView.class,
                ViewIds.driver_on_the_way_zoomInButton, View.class,
                ViewIds.driver_on_the_way_zoomOutButton, View.class,
                ViewIds.driver_on_the_way_swipe_button, SlideToUnlock.class);
        check(LayoutResIds.driver_payment, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.driver_payment_total_text, TextView.class,
                ViewIds.driver_payment_trip_cost, View.class,
                ViewIds.driver_payment_discount, TextView.class,
                ViewIds.driver_payment_show_details_arrow, ImageView.class,
                ViewIds.driver_payment_show_details_button, View.class,
                ViewIds.driver_payment_details_container, View.class,
                ViewIds.driver_payment_flag_down_fee, TextView.class,
                ViewIds.driver_payment_duration, TextView.class,
                ViewIds.driver_payment_distance, TextView.class,
                ViewIds.driver_payment_service, TextView.class,
                ViewIds.driver_payment_extra_info_container, View.class,
                ViewIds.driver_payment_extra_info, TextView.class,
                ViewIds.driver_payment_tips_container, View.class,
                ViewIds.driver_payment_tips, TextView.class,
                ViewIds.driver_payment_extra, View.class,
                ViewIds.driver_payment_fixed_cost_text_container, View.class,
                ViewIds.driver_payment_fixed_cost_text, TextView.class,
                ViewIds.driver_payment_confirm_button, View.class,
                ViewIds.driver_payment_paid_by_cash_button, View.class,
                ViewIds.driver_payment_paid_by_terminal_button, View.class,
                ViewIds.toolbar_cancel, View.class,
                ViewIds.driver_payment_status_error, TextView.class,
                ViewIds.driver_payment_status_wait, TextView.class);
        check(LayoutResIds.driver_payment_status, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.driver_payment_status_status, TextView.class,
                ViewIds.driver_payment_status_name, TextView.class,
                ViewIds.driver_payment_status_passenger_photo, UserAvatarView.class,
                ViewIds.driver_payment_status_rating_bar, View.class,
                ViewIds.driver_payment_status_button_rate, View.class);
        check(LayoutResIds.driver_profile, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.toolbar_button_right, View.class,
                ViewIds.profile_info_button_text, TextView.class,
                ViewIds.profile_car_button_text, TextView.class,
                ViewIds.profile_documents_button_text, TextView.class,
                ViewIds.profile_info_button, View.class,
                ViewIds.profile_car_button, View.class,
                ViewIds.profile_documents_button, View.class);
        check(LayoutResIds.driver_recent_job, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.driver_recent_job_passenger_photo, UserAvatarView.class,
                ViewIds.driver_recent_job_date, TextView.class,
                ViewIds.driver_recent_job_passenger_name, TextView.class,
                ViewIds.driver_recent_job_payment_status, TextView.class,
                ViewIds.driver_recent_job_total_cost, TextView.class,
                ViewIds.driver_recent_job_tips, TextView.class,
                ViewIds.driver_recent_job_extras, TextView.class,
                ViewIds.driver_recent_job_cancellation_fee, TextView.class,
                ViewIds.driver_recent_job_channel_name, TextView.class,
                ViewIds.driver_recent_job_distance_duration, TextView.class,
                ViewIds.driver_recent_job_pickup_time, View.class,
                ViewIds.driver_recent_job_pickup_line1, TextView.class,
                ViewIds.driver_recent_job_pickup_line2, TextView.class,
                ViewIds.driver_recent_job_dropOff_container, View.class,
                ViewIds.driver_recent_job_dropOff_time, View.class,
                ViewIds.driver_recent_job_dropOff_line1, TextView.class,
                ViewIds.driver_recent_job_dropOff_line2, TextView.class);
        // The recycler views here are UltimateRecyclerView, not the support RecyclerView.
        check(LayoutResIds.driver_recent_jobs, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.recent_jobs_no_orders_text, TextView.class,
                ViewIds.recent_jobs_recycler_view, UltimateRecyclerView.class);
        check(LayoutResIds.driver_recent_jobs_header, null,
                ViewIds.recent_jobs_header, TextView.class);
        check(LayoutResIds.driver_recent_jobs_item, null,
                ViewIds.recent_jobs_item, View.class,
                ViewIds.recent_jobs_item_time, TextView.class,
                ViewIds.recent_jobs_item_pickup_line1, TextView.class,
                ViewIds.recent_jobs_item_pickup_line2, TextView.class,
                ViewIds.recent_jobs_item_dropOff_container, View.class,
                ViewIds.recent_jobs_item_dropOff_line1, TextView.class,
                ViewIds.recent_jobs_item_dropOff_line2, TextView.class,
                ViewIds.recent_jobs_item_cost, TextView.class,
                ViewIds.recent_jobs_item_distance_duration, TextView.class,
                ViewIds.recent_jobs_item_status, TextView.class);
        check(LayoutResIds.driver_schedule_job, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbar_title, TextView.class,
                ViewIds.toolbar_button_right, TextView.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.driver_scheduled_job_my_location, ImageView.class,
                ViewIds.driver_scheduled_job_pickup_line1, TextView.class,
                ViewIds.driver_scheduled_job_pickup_line2, TextView.class,
                ViewIds.driver_scheduled_job_dropOff_container, View.class,
                ViewIds.driver_scheduled_job_dropOff_line1, TextView.class,
                ViewIds.driver_scheduled_job_dropOff_line2, TextView.class,
                ViewIds.driver_offer_details_passenger_info_container, View.class,
                ViewIds.driver_offer_details_passenger_name, TextView.class,
                ViewIds.driver_offer_details_passenger_info_photo, UserAvatarView.class,
                ViewIds.driver_offer_details_call_button_text, TextView.class,
                ViewIds.driver_offer_details_message_button_text, TextView.class,
                ViewIds.driver_offer_details_call_button, View.class,
                ViewIds.driver_offer_details_message_button, View.class,
                ViewIds.driver_scheduled_job_message_text, TextView.class,
                ViewIds.driver_offer_details_cancel_button_text, TextView.class,
                ViewIds.driver_offer_details_cancel_button, View.class,
                ViewIds.driver_scheduled_job_channel_info, TextView.class,
                ViewIds.driver_scheduled_job_local_time_hint, TextView.class,
                ViewIds.driver_scheduled_job_date, TextView.class,
                ViewIds.driver_scheduled_job_cost, TextView.class,
                ViewIds.driver_scheduled_job_cost_type, TextView.class,
                ViewIds.driver_scheduled_job_time_line, View.class,
                ViewIds.driver_scheduled_job_see_later_button, View.class,
                ViewIds.driver_scheduled_job_accept_button, View.class,
                ViewIds.driver_scheduled_job_start_widget, SlideToUnlock.class);
        // The scheduled jobs screen needs AppBarLayout and TabLayout from the design library under
        // the app theme.
        check(LayoutResIds.driver_scheduled_jobs, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.toolbarProgressBar, View.class,
                ViewIds.appbar, AppBarLayout.class,
                ViewIds.scheduled_jobs_receive_jobs_when_offline, SwitchCompat.class,
                ViewIds.scheduled_jobs_tabs, TabLayout.class,
                ViewIds.scheduled_jobs_recycler_view, UltimateRecyclerView.class,
                ViewIds.scheduled_jobs_no_elements_text, TextView.class);
        check(LayoutResIds.driver_scheduled_jobs_header, null,
                ViewIds.scheduled_jobs_header, TextView.class);
        check(LayoutResIds.driver_scheduled_jobs_item, null,
                ViewIds.scheduled_jobs_item, CardView.class,
                ViewIds.scheduled_jobs_item_time, TextView.class,
                ViewIds.scheduled_jobs_item_time_left, TextView.class,
                ViewIds.scheduled_jobs_item_pickup_line1, TextView.class,
                ViewIds.scheduled_jobs_item_pickup_line2, TextView.class,
                ViewIds.scheduled_jobs_item_dropOff_container, View.class,
                ViewIds.scheduled_jobs_item_dropOff_line1, TextView.class,
                ViewIds.scheduled_jobs_item_dropOff_line2, TextView.class,
                ViewIds.scheduled_jobs_item_accept_button, View.class,
                ViewIds.scheduled_jobs_item_progress, View.class);
        check(LayoutResIds.driver_subscription_details, null,
                ViewIds.toolbar, Toolbar.class,
                ViewIds.subscription_details_no_elements_text, TextView.class,
                ViewIds.subscription_details_recycler_view, RecyclerView.class,
                ViewIds.toolbar_title, TextView.class);
        check(LayoutResIds.driver_subscription_details_item, null,
                ViewIds.subscription_details_item_title, TextView.class,
                ViewIds.subscription_details_item_period, TextView.class,
                ViewIds.subscription_details_item_period_container, View.class,
                ViewIds.subscription_details_item_period_fee, TextView.class,
                ViewIds.subscription_details_item_period_fee_container, View.class,
                ViewIds.subscription_details_item_order_fee, TextView.class,
                ViewIds.subscription_details_item_order_fee_container, View.class,
                ViewIds.subscription_details_item_free_orders, TextView.class,
                ViewIds.subscription_details_item_free_orders_container, View.class,
                ViewIds.subscription_details_item_date, TextView.class,
                ViewIds.subscription_details_item_date_container, View.class);
        check(LayoutResIds.driver_time_input, null,
                ViewIds.time_input_edit, EditText.class,
                ViewIds.time_input_label, TextView.class,
                ViewIds.time_input_button, Button.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.driver_time_select, null,
                ViewIds.time_select_grid, GridView.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.get_in_touch, null,
                ViewIds.get_in_touch_items_container, ViewGroup.class,
                ViewIds.get_in_touch_message, TextView.class,
                ViewIds.get_in_touch_social_container, View.class,
                ViewIds.get_in_touch_powered_by_container, View.class,
                ViewIds.get_in_touch_social_facebook, View.class,
                ViewIds.get_in_touch_social_twitter, View.class,
                ViewIds.get_in_touch_social_instagram, View.class,
                ViewIds.get_in_touch_social_vk, View.class,
                ViewIds.toolbar_title, TextView.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.get_in_touch_item, null,
                ViewIds.get_in_touch_item_text, TextView.class);
        check(LayoutResIds.select_channel_list_item, null,
                ViewIds.select_channel_list_item_title, TextView.class,
                ViewIds.select_channel_list_item_switch, SwitchCompat.class);
        check(LayoutResIds.select_channels, null,
                ViewIds.select_channel_list, ListView.class,
                ViewIds.select_channel_button_ok, View.class,
                ViewIds.toolbar, Toolbar.class);
        check(LayoutResIds.sidemenu_caritem, null,
                ViewIds.sidemenu_caritem_text_colorandmodel, TextView.class,
                ViewIds.sidemenu_caritem_text_numberplate, TextView.class);
        // These side menu blocks must have a LinearLayout root. Some are checked for the root type
        // alone.
        check(LayoutResIds.sidemenu_channels, LinearLayout.class,
                ViewIds.sidemenu_channels_active_text_view, TextView.class);
        check(LayoutResIds.sidemenu_credit_info, LinearLayout.class,
                ViewIds.sidemenu_credit_info_amount, TextView.class,
                ViewIds.sidemenu_credit_info_currency, TextView.class,
                ViewIds.sidemenu_credit_info_notification_container, View.class,
                ViewIds.sidemenu_credit_info_notification_text, TextView.class);
        check(LayoutResIds.sidemenu_get_in_touch, LinearLayout.class);
        check(LayoutResIds.sidemenu_orders, LinearLayout.class);
        check(LayoutResIds.sidemenu_profileitem, null,
                ViewIds.userinfo_button_avatar, UserAvatarView.class,
                ViewIds.sidemenu_profile_name, TextView.class,
                ViewIds.sidemenu_profile_phone, TextView.class,
                ViewIds.sidemenu_profileitem_company_name, TextView.class);
        check(LayoutResIds.sidemenu_subscription_details, LinearLayout.class);
        // The slide-to-unlock widget layout is checked separately from the screens that use it.
        check(LayoutResourceIds.slidetounlock_widget, null,
                ResourceIds.slide_to_unlock_text, TextView.class,
                ResourceIds.slide_to_unlock_thumb_container, View.class,
                ResourceIds.slide_to_unlock_thumb_image, ImageView.class);
        check(LayoutResIds.time_grid_item, null,
                ViewIds.grid_item_title, TextView.class,
                ViewIds.grid_item_subtitle, TextView.class);
    }

    /**
     * Inflates the layout into a parent (so merge layouts work too), checks the root type when one
     * is given, then each id and the type of the view found under it.
     */
    private void check(int layout, Class<?> rootType, Object... idsAndTypes) {
        // A fresh activity each time: a map fragment's id may be inflated only once per activity
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Inflating with a parent and attachToRoot true is what a merge layout requires. Other
        // layouts end up as the parent's only child.
        ViewGroup parent = new FrameLayout(host);
        host.getLayoutInflater().inflate(layout, parent, true);
        // The entry name labels each failure message.
        String name = host.getResources().getResourceEntryName(layout);
        if (rootType != null) {
            // Child 0 is the layout's root. For a merge layout it is the first merged child.
            assertTrue(name + " root", rootType.isInstance(parent.getChildAt(0)));
        }
        // The arguments come in pairs, id then class, so an odd count ends without a class for the
        // last id.
        for (int i = 0; i < idsAndTypes.length; i += 2) {
            // Each even slot must hold an int id. Anything else fails on this cast.
            int id = (Integer) idsAndTypes[i];
            // The search covers the whole inflated tree. If an id repeats, only the first view
            // found is checked.
            View view = parent.findViewById(id);
            String where = name + "/" + host.getResources().getResourceEntryName(id);
            assertNotNull(where, view);
            // The message names the class actually found, so a wrong type shows what the layout
            // holds.
            assertTrue(where + " is " + view.getClass().getSimpleName(), ((Class<?>) idsAndTypes[i + 1]).isInstance(view));
        }
    }
}
