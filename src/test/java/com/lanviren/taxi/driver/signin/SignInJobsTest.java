package com.lanviren.taxi.driver.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;



import com.lanviren.stub.server.DispatchServer;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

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
    private static final String PHONE = "+12015550123";
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());

    @Before
    public void startServer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        int port = server.start(0);
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newDriverRegisters() throws Exception {
        DriverUserInfoActivity userInfo = signIn(DriverUserInfoActivity.class);
        type(userInfo, ResourceIds.nameEdit, "Ann Driver");
        type(userInfo, ResourceIds.edit_info_edit_email, "ann@example.com");
        type(userInfo, ViewIds.user_info_license_edit_driver_license, "DL-1234");
        userInfo.findViewById(ResourceIds.edit_info_next).performClick();
        // The phone is confirmed by a code again before the profile is saved.
        type(open(SmsCodeActivity.class), ResourceIds.sms_code_edit, server.getState().smsCodes.get(PHONE));
        DriverCarActivity car = open(DriverCarActivity.class);
        type(car, ViewIds.editcar_edit_model, "Corolla");
        type(car, ViewIds.editcar_edit_color, "White");
        type(car, ViewIds.editcar_edit_car_year, "2019");
        type(car, ViewIds.editcar_edit_number_plate, "TX 1234");
        type(car, ViewIds.editcar_edit_passenger_number, "4");
        choosePhoto(car, car.findViewById(ViewIds.editcar_edit_car_photo));
        car.findViewById(ViewIds.toolbar_button_right).performClick();
        DriverDocumentsActivity documents = open(DriverDocumentsActivity.class);
        ViewGroup list = documents.findViewById(ViewIds.documents_recycler_view);
        choosePhoto(documents, list.getChildAt(0));
        ((EditText) list.getChildAt(1).findViewById(ViewIds.documents_list_item_text)).setText("INS-77");
        View save = documents.findViewById(ViewIds.toolbar_button_right);
        waitUntil(() -> save.getVisibility() == View.VISIBLE);
        save.performClick();
        Activity next = open(Activity.class);
        System.out.println("After documents: " + next + " " + server.getState());
    }

    /**
     * Picks a picture from the gallery for the photo view: the app asks for a source, opens the
     * gallery, then the cropper, and hands the result to its screen.
     */
    static void choosePhoto(Activity screen, View photoView) throws Exception {
        File picture = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ResolveInfo galleryApp = new ResolveInfo();
        galleryApp.activityInfo = new ActivityInfo();
        galleryApp.activityInfo.packageName = "com.example.gallery";
        galleryApp.activityInfo.name = "Gallery";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(gallery, galleryApp);
        photoView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(ShadowDialog.getLatestDialog(), "Choose existing");
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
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
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        type(auth, ResourceIds.phoneEdit, PHONE.substring(2));
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class);
        type(sms, ResourceIds.sms_code_edit, server.getState().smsCodes.get(PHONE));
        return open(firstScreen);
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /**
     * Runs the main thread and its clock until the condition holds.
     */
    static void waitUntil(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Waits (running the main thread and its clock) until the app starts a screen of the given
     * type, then creates it as Android would; screens shown on the way are created too.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<T> screen) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("Asked: " + next.getAction());
            } else if (next != null) {
                Class<? extends Activity> shown = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                System.out.println("Shown: " + shown.getName());
                Activity activity = Robolectric.buildActivity(shown, next).setup().get();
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
            shadowOf(locations).simulateLocation(fix);
        }
        throw new AssertionError(screen.getSimpleName() + " was not shown");
    }
}
