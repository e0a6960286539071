package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.lanviren.stub.server.DispatchServer;
import com.lanviren.stub.server.ScheduleHandlers;
import com.lanviren.stub.server.ServerState;
import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Scheduled jobs, recent jobs, profile and logout, from the app's start against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsTest {
    private static final String PHONE = "+15551230001";
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());
    private final List<Activity> shown = new ArrayList<>();

    @Before
    public void start() throws Exception {
        int port = server.start(0);
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void explore() throws Exception {
        registerDriver();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.40);
        here.setTime(System.currentTimeMillis());
        android.location.LocationManager locations = (android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(here);
        shown.add(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        follow(40);
        Activity auth = shown.get(shown.size() - 1);
        ((android.widget.EditText) auth.findViewById(ResourceIds.phoneEdit)).setText("5551230001");
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        follow(40);
        Activity sms = shown.get(shown.size() - 1);
        ((android.widget.EditText) sms.findViewById(ResourceIds.sms_code_edit)).setText(server.getState().smsCodes.get(PHONE));
        follow(100);
        long now = System.currentTimeMillis();
        Activity main = shown.get(shown.size() - 1);
        server.push(ScheduleHandlers.preOrder(server, now + 3600000L * 30));
        follow(20);
        Activity job = shown.get(shown.size() - 1);
        System.out.println("JOB " + job + " " + texts(job.getWindow().getDecorView()));
        job.findViewById(ViewIds.driver_scheduled_job_see_later_button).performClick();
        follow(20);
        System.out.println("FINISHED " + job.isFinishing());
        server.push(ScheduleHandlers.preOrder(server, now + 60000));
        follow(20);
        job = shown.get(shown.size() - 1);
        job.findViewById(ViewIds.driver_scheduled_job_see_later_button).performClick();
        follow(20);
        main.findViewById(ViewIds.main_scheduled_container).performClick();
        follow(40);
        Activity list = shown.get(shown.size() - 1);
        System.out.println("LIST " + list + " " + texts(list.getWindow().getDecorView()));
        com.marshalchen.ultimaterecyclerview.UltimateRecyclerView recycler = list.findViewById(ViewIds.scheduled_jobs_recycler_view);
        System.out.println("COUNT " + recycler.jobsList.getAdapter().getItemCount());
        list.findViewById(ViewIds.scheduled_jobs_item).performClick();
        follow(20);
        job = shown.get(shown.size() - 1);
        System.out.println("JOB2 " + job + " " + texts(job.getWindow().getDecorView()));
        job.findViewById(ViewIds.driver_scheduled_job_accept_button).performClick();
        follow(20);
        Activity next = shown.get(shown.size() - 1);
        System.out.println("NEXT " + next + " " + texts(next.getWindow().getDecorView()));
        android.widget.GridView grid = next.findViewById(ViewIds.time_select_grid);
        grid.performItemClick(null, 2, 2);
        follow(40);
        System.out.println("LIST2 " + texts(list.getWindow().getDecorView()));
        list.findViewById(ViewIds.scheduled_jobs_item).performClick();
        follow(20);
        job = shown.get(shown.size() - 1);
        System.out.println("JOB3 " + job + " " + texts(job.getWindow().getDecorView()));
        job.findViewById(ViewIds.driver_scheduled_job_accept_button).performClick();
        follow(40);
        for (Activity a : shown) System.out.println("STATE " + a.getClass().getSimpleName() + " finishing=" + a.isFinishing());
        System.out.println("LIST3 " + texts(list.getWindow().getDecorView()));
        list.findViewById(ViewIds.scheduled_jobs_item).performClick();
        follow(20);
        job = shown.get(shown.size() - 1);
        System.out.println("JOB4 " + job + " " + texts(job.getWindow().getDecorView()));
        slide(job.findViewById(ViewIds.driver_scheduled_job_start_widget));
        follow(40);
        System.out.println("AFTER " + shown.get(shown.size() - 1));
        for (Object o : server.getState().orders.values()) System.out.println("SERVER " + o.getClass().getSimpleName() + " " + (o instanceof UpdateOrderDriverMessage ? ((UpdateOrderDriverMessage) o).order.orderStatus : ""));
    }

    /** Swipes the slide control all the way across. */
    static void slide(android.view.View widget) {
        long t = android.os.SystemClock.uptimeMillis();
        widget.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        widget.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_MOVE, 400, 0, 0));
        widget.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, 400, 0, 0));
    }

    /** The texts of the shown text views under the view, in layout order. */
    static List<String> texts(android.view.View view) {
        List<String> found = new ArrayList<>();
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return found;
        }
        if (view instanceof android.widget.TextView) {
            found.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** A driver the server knows, registered and active, who signs in on this device. */
    private void registerDriver() {
        MessageRegistry registry = new ProtocolRegistry();
        ServerState state = server.getState();
        Identifier permit = state.newId();
        state.permits.put(PHONE, permit);
        Profile profile = (Profile) registry.createMessage(Profile.MESSAGE_ID);
        profile.profileId = state.newId();
        profile.companyId = state.newId();
        profile.state = AccountStatus.ACTIVE;
        Driver driver = new Driver();
        driver.driverId = state.newId();
        driver.name = "Anna";
        driver.lastName = "Berg";
        driver.phone = PHONE;
        driver.email = "anna@example.com";
        driver.driverLicense = "B-1234";
        driver.complete = true;
        driver.car = new Car("Octavia", "Black", "B-TX 100", 4, 2020);
        driver.car.label = "Skoda";
        driver.car.imageUrl = "car.png";
        profile.user = driver;
        DriverProperties properties = (DriverProperties) registry.createMessage(408);
        properties.firstSignInCompleted = true;
        properties.getFutureOrdersWhenOffline = false;
        properties.enabledTariffIds = new ArrayList<>();
        profile.properties = properties;
        ProfileDocument license = (ProfileDocument) registry.createMessage(145);
        license.code = "license_photo";
        license.name = "Driver license photo";
        license.type = ContentType.IMAGE;
        license.optional = false;
        license.content = "license.png";
        license.createdAt = System.currentTimeMillis();
        profile.documents = new ArrayList<>(java.util.Collections.singletonList(license));
        state.driver(permit).put("profiles", new ArrayList<>(java.util.Collections.singletonList(profile)));
    }

    /** Idles the main thread and opens each screen the app starts, for about steps x 50 ms. */
    private void follow(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                System.out.println("SHOWN " + next.getComponent().getClassName());
                try {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    shown.add(Robolectric.buildActivity(type, next).setup().get());
                } catch (Exception e) {
                    e.printStackTrace(System.out);
                }
                i = 0;
            }
            Thread.sleep(50);
        }
    }
}
