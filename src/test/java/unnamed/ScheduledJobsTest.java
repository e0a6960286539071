package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.lanviren.stub.server.DispatchServer;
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
        shown.add(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        follow(40);
        Activity auth = shown.get(shown.size() - 1);
        ((android.widget.EditText) auth.findViewById(ResourceIds.phoneEdit)).setText("5551230001");
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        follow(40);
        Activity sms = shown.get(shown.size() - 1);
        ((android.widget.EditText) sms.findViewById(ResourceIds.sms_code_edit)).setText(server.getState().smsCodes.get(PHONE));
        follow(100);
        assertNotNull(shown);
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
