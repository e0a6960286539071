package com.lanviren.taxi.driver.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.stub.server.DispatchServer;
import com.lanviren.stub.server.RegisteredDriver;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.driver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ProtocolRegistry;
import unnamed.ResourceIds;
import unnamed.ServerUrls;
import unnamed.ViewIds;

/**
 * The wallet, card, credit, payout, subscription and support jobs from the app's start against the
 * stand-in dispatch server.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());

    @Before
    public void startServer() throws Exception {
        int port = server.start(0);
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void explore() throws Exception {
        Activity main = signIn();
        System.out.println("MAIN " + main);
        View credit = (View) main.findViewById(ViewIds.sidemenu_credit_info_amount).getParent();
        while (!credit.hasOnClickListeners()) {
            credit = (View) credit.getParent();
        }
        credit.performClick();
        DriverCreditInfoActivity info = open(DriverCreditInfoActivity.class);
        System.out.println("BALANCE " + ((TextView) info.findViewById(ViewIds.credit_info_amount)).getText());
    }

    private Activity signIn() throws Exception {
        RegisteredDriver.create(server, "+15550001111", "Dana", "AB123");
        Robolectric.buildActivity(LauncherActivity.class).setup();
        AuthActivity auth = open(AuthActivity.class);
        ((EditText) auth.findViewById(ResourceIds.phoneEdit)).setText("5550001111");
        auth.findViewById(ResourceIds.phone_signin_ok).performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class);
        ((EditText) sms.findViewById(ResourceIds.sms_code_edit)).setText(server.getState().smsCodes.get("+15550001111"));
        return open(DriverMainActivity.class);
    }

    /**
     * Waits (idling the main thread) until the app starts the given screen, then creates it.
     */
    static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                System.out.println("Shown: " + next.getComponent().getClassName());
                Activity shown = Robolectric.buildActivity((Class<Activity>) classOf(next), next).setup().get();
                if (screen.isInstance(shown)) {
                    return (T) shown;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(screen.getSimpleName() + " was not shown");
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
