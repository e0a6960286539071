package com.lanviren.taxi.driver.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.stub.server.DispatchServer;
import com.lanviren.stub.server.RegisteredDriver;
import com.lanviren.stub.server.WalletHandlers;
import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.driver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CardInfo;
import unnamed.Identifier;
import unnamed.ProtocolRegistry;
import unnamed.ResourceIds;
import unnamed.ServerUrls;
import unnamed.ViewIds;

/**
 * The wallet, card, credit, payout, subscription and support jobs from the app's start (a signed-in
 * driver's restart) against the stand-in dispatch server.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private static final String PHONE = "+15550001111";
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());
    private Identifier driver;

    @Before
    public void startServerAndDriver() throws Exception {
        int port = server.start(0);
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
        driver = RegisteredDriver.create(server, PHONE, "Dana", "AB123");
        App.getAppComponent((App) RuntimeEnvironment.getApplication()).getStorage().putString("authPermitId", driver.toString());
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.40);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void addCardByHand() throws Exception {
        WalletActivity<?, ?, ?> wallet = wallet(credits());
        click(wallet, ResourceIds.toolbar_button_right);
        AddCreditCardActivity form = open(AddCreditCardActivity.class);
        type(form, ResourceIds.add_card_number, "4111111111111111");
        type(form, ResourceIds.add_card_expire_date, "1230");
        type(form, ResourceIds.add_card_cvv, "123");
        assertEquals("4111 1111 1111 1111", text(form, ResourceIds.add_card_number));
        assertEquals("12/30", text(form, ResourceIds.add_card_expire_date));
        click(form, ResourceIds.add_card_add_button);
        idle(1500);

        CardInfo card = WalletHandlers.cardsOf(server, driver).values().iterator().next();
        assertEquals("1111", card.lastFourDigits);
        assertEquals(1, wallet.walletContainer.getChildCount());
    }

    private DriverCreditInfoActivity credits() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        DriverMainActivity main = open(DriverMainActivity.class);
        View credit = main.findViewById(ViewIds.sidemenu_credit_info_amount);
        while (!credit.hasOnClickListeners()) {
            credit = (View) credit.getParent();
        }
        credit.performClick();
        return open(DriverCreditInfoActivity.class);
    }

    private WalletActivity<?, ?, ?> wallet(DriverCreditInfoActivity credits) throws Exception {
        click(credits, ViewIds.credit_info_payment_methods);
        return open(WalletActivity.class);
    }

    private static void click(Activity screen, int id) {
        assertTrue(screen.findViewById(id).performClick());
        idle(100);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        idle(100);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Moves the main thread's clock, letting the stand-in's answers arrive meanwhile.
     */
    private static void idle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Opens each screen the app starts as Android would, until the given one shows.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<T> screen) throws Exception {
        for (int i = 0; i < 300; i++) {
            idle(50);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                System.out.println("Shown: " + next.getComponent().getClassName());
                Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                if (screen.isInstance(shown)) {
                    return (T) shown;
                }
            }
        }
        throw new AssertionError(screen.getSimpleName() + " was not shown");
    }
}
