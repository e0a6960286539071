/*
 * Drives the driver app through sign-in and registration under Robolectric, against a local
 * dispatch server whose state the tests both seed and inspect. Each test starts at the launcher,
 * and the static helpers open, waitUntil and signIn advance the main looper in 50 ms steps while
 * real time passes for background work. The helper open picks up the next activity the app starts,
 * builds it and records its controller in SCREENS, so that finished screens can be destroyed
 * later. Setup grants permissions, enables location and points ServerUrls at the server's port,
 * and teardown undoes both and clears SCREENS.
 */
package com.lanviren.taxi.driver.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.TextInputLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.lanviren.stub.server.DispatchServer;
import com.lanviren.stub.server.ServerState;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AccountStatus;
import unnamed.AuthenticationPasswordRequest;
import unnamed.Car;
import unnamed.ComplexLogWriter;
import unnamed.Company;
import unnamed.Driver;
import unnamed.DriverProperties;
import unnamed.Identifier;
import unnamed.LogLevel;
import unnamed.LoggerFactory;
import unnamed.Profile;
import unnamed.ProfileDocument;
import unnamed.ProfileType;
import unnamed.ProtocolRegistry;
import unnamed.ResourceIds;
import unnamed.ServerUrls;
import unnamed.ViewIds;

/**
 * Sign-in and registration from the app's start (DriverApp, LauncherActivity) against the stand-in
 * dispatch server.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * The server keys its permits and smsCodes maps by this full number, but the tests type it
     * without its first two characters, "+1", so lookups by PHONE only succeed if the app adds
     * that prefix back.
     */
    private static final String PHONE = "+12015550123";
    /**
     * seedProfiles builds messages through this same registry the server decodes with.
     */
    private final ProtocolRegistry registry = new ProtocolRegistry();
    private final DispatchServer server = new DispatchServer(registry);
    /** The app's server addresses before this test pointed it at its own server. */
    private String[] urls;
    /** The launcher the test started the app with. */
    private ActivityController<LauncherActivity> launcher;
    /** The screens the app started in this test. */
    static final List<ActivityController<? extends Activity>> SCREENS = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Granted before any screen exists, so the location, gallery and camera paths reach their
        // code without a permission prompt the tests would have to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are enabled so the GPS fixes that open simulates on each round are
        // delivered.
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Port 0 lets the server bind a free port; the port it returns is the one the app is
        // pointed at.
        int port = server.start(0);
        // ServerUrls is a singleton that outlives the test, so its old addresses are kept here for
        // stopServer to restore.
        urls = ServerUrls.getInstance().getHttpUrls();
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
    }

    @After
    public void stopServer() {
        ServerUrls.getInstance().setUrls(urls);
        server.stop();
        // Clearing after the server stops drops every controller of this test, destroyed or not.
        SCREENS.clear();
    }

    @Test
    public void newDriverSignsInAndRegistersAndWorksOnceActivated() throws Exception {
        DriverUserInfoActivity userInfo = signIn(DriverUserInfoActivity.class);
        // signIn leaves a permit for the phone in the server state; profile(permit) later reads
        // the server's copy of the profile to check what the app actually sent.
        Identifier permit = server.getState().permits.get(PHONE);
        assertNotNull(permit);
        assertEquals("Name", ((EditText) userInfo.findViewById(ResourceIds.nameEdit)).getHint().toString());
        assertNotNull(DriverUserInfoActivity.getLicenseInputLayout(userInfo).getHint());
        type(userInfo, ResourceIds.nameEdit, "Ann");
        type(userInfo, ResourceIds.edit_info_edit_email, "ann@example.com");
        type(userInfo, ViewIds.user_info_license_edit_driver_license, "DL-1234");
        // Next does not save at once: the app first opens the code screen handled on the following
        // line.
        userInfo.findViewById(ResourceIds.edit_info_next).performClick();
        // The phone is confirmed by a code again before the profile is saved.
        type(open(SmsCodeActivity.class), ResourceIds.sms_code_edit, server.getState().smsCodes.get(PHONE));
        DriverCarActivity car = open(DriverCarActivity.class);
        assertEquals("Car model", ((TextInputLayout) car.findViewById(ViewIds.editcar_input_layout_model)).getHint().toString());
        // The profile is read only after the car screen opened, because the app moves on once the
        // server has stored the user info.
        Driver driver = (Driver) profile(permit).user;
        assertEquals("Ann", driver.name);
        assertEquals("ann@example.com", driver.email);
        assertEquals("DL-1234", driver.driverLicense);

        // A photo is chosen before saving so that the saved car carries an image, checked as a
        // data URL below.
        choosePhoto(car, car.findViewById(ViewIds.editcar_edit_car_photo));
        // Saving without a model marks the model field; typing one clears the mark.
        car.findViewById(ViewIds.toolbar_button_right).performClick();
        TextInputLayout model = car.findViewById(ViewIds.editcar_input_layout_model);
        assertNotNull(model.getError());
        type(car, ViewIds.editcar_edit_model, "Corolla");
        assertNull(model.getError());
        type(car, ViewIds.editcar_edit_color, "White");
        type(car, ViewIds.editcar_edit_car_year, "2019");
        type(car, ViewIds.editcar_edit_number_plate, "TX 1234");
        type(car, ViewIds.editcar_edit_passenger_number, "4");
        car.findViewById(ViewIds.toolbar_button_right).performClick();
        // Waiting for the documents screen is what guarantees the car was accepted before it is
        // read back.
        DriverDocumentsActivity documents = open(DriverDocumentsActivity.class);
        Car saved = ((Driver) profile(permit).user).car;
        assertEquals("Corolla", saved.model);
        // The year typed as the text "2019" is stored as the Integer 2019.
        assertEquals(Integer.valueOf(2019), saved.year);
        assertTrue(saved.imageUrl.startsWith("data:image/"));

        // The first row takes a photo and the second a text; afterwards the server holds exactly
        // these two documents, one per row.
        ViewGroup list = documents.findViewById(ViewIds.documents_recycler_view);
        choosePhoto(documents, list.getChildAt(0));
        ((EditText) list.getChildAt(1).findViewById(ViewIds.documents_list_item_text)).setText("INS-77");
        View save = documents.findViewById(ViewIds.toolbar_button_right);
        // The save button is not assumed visible right after the rows are filled, so the looper
        // runs until it is, within waitUntil's limit.
        waitUntil(() -> save.getVisibility() == View.VISIBLE);
        save.performClick();
        DriverRegistrationCompletedActivity completed = open(DriverRegistrationCompletedActivity.class);
        // The completion message is expected to name the company the profile belongs to.
        assertTrue(texts(completed.findViewById(ViewIds.register_completed_message)).get(0).contains("City Cabs"));
        List<ProfileDocument> sent = profile(permit).documents;
        assertEquals(2, sent.size());
        assertTrue(document(sent, "license_photo").startsWith("data:image/"));
        assertEquals("INS-77", document(sent, "insurance_number"));

        // The server activates the driver; he exits, and the app he starts again signs him in
        // straight to the main screen, without a second first sync.
        profile(permit).state = AccountStatus.ACTIVE;
        View exit = completed.findViewById(ViewIds.register_completed_exit_button);
        assertTrue(exit.isEnabled());
        exit.performClick();
        // Exit must finish every screen this test opened, not only the one it was pressed on.
        waitUntil(() -> SCREENS.stream().allMatch(screen -> screen.get().isFinishing()));
        // Android takes the closed screens down.
        SCREENS.add(launcher);
        for (ActivityController<? extends Activity> screen : SCREENS) {
            // Screens that open already destroyed are skipped; destroying a controller twice is
            // not attempted.
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        // The new launcher is recorded so that open can take it down once it finishes.
        SCREENS.add(Robolectric.buildActivity(LauncherActivity.class).setup());
        open(DriverMainActivity.class);
        // received holds messages the server got; across both launches exactly one
        // DriverProperties is expected.
        assertEquals(1, server.getState().received.stream().filter(DriverProperties.class::isInstance).count());
    }

    @Test
    public void userInfoWithEmptyFieldOrRefusedByServerIsNotSaved() throws Exception {
        DriverUserInfoActivity userInfo = signIn(DriverUserInfoActivity.class);
        View next = userInfo.findViewById(ResourceIds.edit_info_next);
        // With every field empty the licence is checked first, and its error shows inline on the
        // field rather than in a dialog.
        next.performClick();
        assertEquals("Please enter your driver licence", DriverUserInfoActivity.getLicenseInputLayout(userInfo).getError().toString());
        type(userInfo, ViewIds.user_info_license_edit_driver_license, "DL-1234");
        next.performClick();
        // The name error is a dialog, so the looper must run before it can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("Please enter your name"));
        click(ShadowDialog.getLatestDialog(), "OK");
        type(userInfo, ResourceIds.nameEdit, "Ann");
        // An email without an at sign is not stopped on the device: the app still goes to the code
        // screen, and the refusal comes back from the server.
        type(userInfo, ResourceIds.edit_info_edit_email, "ann.example.com");
        next.performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class);
        // The code screen covers the user info screen until the server has answered.
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(userInfo);
        type(sms, ResourceIds.sms_code_edit, server.getState().smsCodes.get(PHONE));
        waitUntil(sms::isFinishing);
        // Restarting the screen lets it show the server's refusal, which the test then waits for.
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(userInfo);
        waitUntil(() -> texts(ShadowDialog.getLatestDialog()).contains("Entered email is not valid.\nPlease enter your real email."));
        // The name stays null on the server, so nothing from the refused form was stored.
        assertNull(profile(server.getState().permits.get(PHONE)).user.name);
    }

    @Test
    public void missingOrMalformedPhoneIsRefusedBeforeAsking() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        // Both the empty phone and one holding a letter must be refused locally, each with its own
        // dialog closed before the next try.
        for (String phone : new String[] {"", "20x1"}) {
            type(auth, ResourceIds.phoneEdit, phone);
            auth.findViewById(ResourceIds.phone_signin_ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(texts(ShadowDialog.getLatestDialog()).contains("Please enter a valid contact phone number."));
            click(ShadowDialog.getLatestDialog(), "OK");
        }
        // No code request reached the server for either phone.
        assertTrue(server.getState().received.stream().noneMatch(AuthenticationPasswordRequest.class::isInstance));
    }

    @Test
    public void phoneRefusedByServerIsShown() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        // "20" passes the app's own check, so the refusal below comes from the server.
        type(auth, ResourceIds.phoneEdit, "20");
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("Please enter a valid contact phone number."));
        assertTrue(server.getState().received.stream().anyMatch(AuthenticationPasswordRequest.class::isInstance));
        assertTrue(server.getState().smsCodes.isEmpty());
        // open already consumed the intent for AuthActivity, so null here means no screen was
        // started after the refusal.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        // Typed without "+1"; the code is then looked up under the full PHONE.
        type(auth, ResourceIds.phoneEdit, PHONE.substring(2));
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class);
        String code = server.getState().smsCodes.get(PHONE);
        // Enters a code sure to differ from the issued one: "1111" when the server issued "0000",
        // otherwise "0000".
        type(sms, ResourceIds.sms_code_edit, code.equals("0000") ? "1111" : "0000");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("Invalid verification code entered."));
        // A wrong code must not leave a permit for any phone.
        assertTrue(server.getState().permits.isEmpty());
    }

    @Test
    public void chosenRegionPrefixesThePhone() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        auth.findViewById(ResourceIds.register_country_code_button).performClick();
        RegionPickerActivity picker = open(RegionPickerActivity.class);
        type(picker, ResourceIds.region_picker_search_box, "United Kingdom");
        ListView regions = picker.findViewById(ResourceIds.region_picker_list);
        // Robolectric does not lay out list rows by itself; without populating, getChildAt(0)
        // would return null.
        shadowOf(regions).populateItems();
        // The search leaves the matching region as the first row, which is clicked.
        regions.performItemClick(regions.getChildAt(0), 0, 0);
        // Running the looper delivers the picker's result to the sign-in screen before the phone
        // is typed.
        shadowOf(Looper.getMainLooper()).idle();
        type(auth, ResourceIds.phoneEdit, "7400123456");
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        open(SmsCodeActivity.class);
        // The code is keyed by "+447400123456": the chosen region's prefix put in front of the
        // typed "7400123456".
        assertNotNull(server.getState().smsCodes.get("+447400123456"));
    }

    @Test
    @Config(qualifiers = "fa")
    public void driverWithSeveralProfilesChoosesOne() throws Exception {
        // On a Persian device: the code the driver reads in the SMS still takes his keys.
        Profile[] profiles = seedProfiles();
        SelectProfileActivity choice = signIn(SelectProfileActivity.class);
        // This row belongs to the second seeded company, hence profiles[1] below.
        clickRow(choice.findViewById(ResourceIds.select_profile_profiles), "Airport Taxi");
        open(DriverUserInfoActivity.class);
        assertEquals(profiles[1], profile(server.getState().permits.get(PHONE)));
    }

    @Test
    public void newProfileIsMadeInTheChosenCompany() throws Exception {
        // The app logs each exception it catches.
        List<Throwable> errors = new ArrayList<>();
        ComplexLogWriter log = LoggerFactory.getWriter();
        // The wrapper still passes every entry to the old writer and also collects the throwable
        // of each ERROR entry.
        LoggerFactory.setWriter(new ComplexLogWriter(log, (level, name, tag, message, thrown) -> {
            if (level == LogLevel.ERROR_LEVEL) {
                errors.add(thrown);
            }
        }));
        Profile[] profiles = seedProfiles();
        SelectProfileActivity choice = signIn(SelectProfileActivity.class);
        clickRow(choice.findViewById(ResourceIds.select_profile_profiles), "Sign up in public company");
        SelectCompanyActivity companies = open(SelectCompanyActivity.class);
        clickRow(companies.findViewById(ResourceIds.select_company_companies), "Airport Taxi");
        open(DriverUserInfoActivity.class);
        Profile made = profile(server.getState().permits.get(PHONE));
        // A new profile is made even though one already exists for the same company.
        assertNotEquals(profiles[1], made);
        assertEquals(server.getState().companies.get(1).companyId, made.companyId);
        // The old writer is restored before asserting, so a failure cannot leave the wrapper
        // installed for later tests.
        LoggerFactory.setWriter(log);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    /**
     * Gives the test phone a profile in each of the server's companies, so that signing in asks
     * which one to use.
     */
    @SuppressWarnings("unchecked")
    Profile[] seedProfiles() {
        ServerState state = server.getState();
        // The permit is reused when the phone already has one, otherwise a new id is taken.
        Identifier permit = state.permits.computeIfAbsent(PHONE, phone -> state.newId());
        // The driver's map is untyped; its "profiles" entry is created empty when absent and then
        // filled in company order.
        List<Profile> profiles = (List<Profile>) state.driver(permit).computeIfAbsent("profiles", key -> new ArrayList<Profile>());
        for (Company company : state.companies) {
            Profile profile = (Profile) registry.createMessage(Profile.MESSAGE_ID);
            profile.profileId = state.newId();
            // The type is stored as the enum's ordinal, not as the enum itself.
            profile.type = ProfileType.DRIVER.ordinal();
            profile.companyId = company.companyId;
            // NOT_ACTIVATED means a chosen profile still leads the app into registration.
            profile.state = AccountStatus.NOT_ACTIVATED;
            profile.user = new Driver();
            profile.user.phone = PHONE;
            DriverProperties properties = (DriverProperties) registry.createMessage(408);
            properties.enabledTariffIds = new ArrayList<>();
            properties.getFutureOrdersWhenOffline = false;
            profile.properties = properties;
            profile.documents = new ArrayList<>();
            profiles.add(profile);
        }
        // When the list starts empty, index i of the result matches index i of state.companies.
        return profiles.toArray(new Profile[0]);
    }

    Profile profile(Identifier permit) {
        // Reads the single profile the server has tied to the permit, not the seeded "profiles"
        // list; null until one is chosen or made.
        return (Profile) server.getState().driver(permit).get("profile");
    }

    static String document(List<ProfileDocument> documents, String code) {
        // findFirst().get() throws NoSuchElementException when no document has the code, which
        // fails the test.
        return documents.stream().filter(document -> document.code.equals(code)).findFirst().get().content;
    }

    /**
     * Clicks the row of a list that shows the given text.
     */
    static void clickRow(ViewGroup list, String text) {
        // Only the list's laid-out children are checked, each row's whole subtree searched, and
        // the first match is clicked.
        for (int row = 0; row < list.getChildCount(); row++) {
            if (texts(list.getChildAt(row)).contains(text)) {
                list.getChildAt(row).performClick();
                return;
            }
        }
        throw new AssertionError("No \"" + text + "\" in " + texts(list));
    }

    static List<String> texts(Dialog dialog) {
        // The decor view holds the title, message and button views, so their texts are all
        // searched.
        return texts(dialog.getWindow().getDecorView());
    }

    /**
     * The texts a view shows.
     */
    static List<String> texts(View shown) {
        // Breadth-first walk using the list itself as the queue; buttons are TextViews, so their
        // labels are included.
        List<String> texts = new ArrayList<>();
        List<View> views = new ArrayList<>();
        views.add(shown);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // Visibility is checked on each TextView itself, not on its parents.
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                    views.add(((ViewGroup) view).getChildAt(child));
                }
            }
        }
        return texts;
    }

    /**
     * Picks a picture from the gallery for the photo view: the app asks for a source, opens the
     * gallery, then the cropper, and hands the result to its screen.
     */
    static void choosePhoto(Activity screen, View photoView) throws Exception {
        File picture = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 PNG is enough for the cropper to decode and return an image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ResolveInfo galleryApp = new ResolveInfo();
        galleryApp.activityInfo = new ActivityInfo();
        galleryApp.activityInfo.packageName = "com.example.gallery";
        galleryApp.activityInfo.name = "Gallery";
        // Registering an activity for the pick intent lets it resolve in the package manager.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(gallery, galleryApp);
        photoView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The source dialog appears only after the click and a looper run; this option leads to
        // the gallery.
        click(ShadowDialog.getLatestDialog(), "Choose existing");
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // The gallery request is answered with the temporary file's URI as if a picture had been
        // picked.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        // The cropper started by the app is run for real with the app's own intent, and its result
        // code and intent are fed back to the screen.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        shadowOf(screen).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /**
     * Clicks the dialog's button that shows the given text.
     */
    static void click(Dialog dialog, String text) {
        List<View> views = new ArrayList<>();
        views.add(dialog.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // contentEquals compares with any CharSequence, such as styled text, and the first
            // exact match in breadth-first order is clicked.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                return;
            }
            if (view instanceof ViewGroup) {
                for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                    views.add(((ViewGroup) view).getChildAt(child));
                }
            }
        }
        throw new AssertionError("No \"" + text + "\" in " + dialog);
    }

    /**
     * Starts the app, enters the phone and the SMS code the server issued, and returns the first
     * screen after sign-in.
     */
    <T extends Activity> T signIn(Class<T> firstScreen) throws Exception {
        // Kept in a field so the first test can destroy it when it restarts the app.
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        // PHONE.substring(2) drops "+1", so "2015550123" is typed.
        type(auth, ResourceIds.phoneEdit, PHONE.substring(2));
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class);
        // The driver keys in the code the SMS shows.
        for (char digit : server.getState().smsCodes.get(PHONE).toCharArray()) {
            // Character.digit also maps digits of other scripts to 0 to 9, and adding the value to
            // KEYCODE_0 gives that digit's key, e.g. 7 gives KEYCODE_7, because those codes are
            // consecutive.
            sms.findViewById(ResourceIds.sms_code_edit).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + Character.digit(digit, 10)));
        }
        return open(firstScreen);
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /**
     * Runs the main thread and its clock until the condition holds.
     */
    static void waitUntil(BooleanSupplier condition) throws Exception {
        // At most 200 rounds, each advancing the looper 50 ms and sleeping 50 ms of real time for
        // background threads, so about 10 seconds of each.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Checked once more so a condition still false after the last round fails the test.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Waits (running the main thread and its clock) until the app starts a screen of the given
     * type, then creates it as Android would; screens shown on the way are created too.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<T> screen) throws Exception {
        // At most 400 rounds of 50 ms looper time and 50 ms of sleep, about 20 seconds.
        for (int i = 0; i < 400; i++) {
            // A screen that finished is taken down, as Android does.
            for (ActivityController<? extends Activity> shown : SCREENS) {
                if (shown.get().isFinishing() && !shown.get().isDestroyed()) {
                    shown.pause().stop().destroy();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Each call removes the intent from the application's queue, so every started screen
            // is seen once.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Intents without a component are dropped, since no class can be built from them.
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> shown = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                // setup takes the screen through create, start and resume; screens of other types
                // stay built and recorded while the loop goes on.
                SCREENS.add(Robolectric.buildActivity(shown, next).setup());
                Activity activity = SCREENS.get(SCREENS.size() - 1).get();
                if (screen.isInstance(activity)) {
                    return (T) activity;
                }
            }
            Thread.sleep(50);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(40.7128);
            fix.setLongitude(-74.006);
            fix.setAccuracy(8);
            fix.setTime(System.currentTimeMillis());
            LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            // A new, current-time GPS fix with 8 m accuracy is fed every round, so screens waiting
            // for a position get one.
            shadowOf(locations).simulateLocation(fix);
        }
        throw new AssertionError(screen.getSimpleName() + " was not shown");
    }
}
