package com.lanviren.taxi.driver.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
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
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.driver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CardInfo;
import unnamed.CardStatus;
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
        WalletHandlers.require3ds = false;
        server.stop();
    }

    @Test
    public void addCardByHand() throws Exception {
        WalletActivity<?, ?, ?> wallet = wallet(credits());
        click(wallet, ResourceIds.toolbar_button_right);
        AddCreditCardActivity form = open(AddCreditCardActivity.class);
        fillCard(form);
        assertEquals("4111 1111 1111 1111", text(form, ResourceIds.add_card_number));
        assertEquals("12/30", text(form, ResourceIds.add_card_expire_date));
        click(form, ResourceIds.add_card_add_button);
        idle(1500);

        CardInfo card = WalletHandlers.cardsOf(server, driver).values().iterator().next();
        assertEquals("1111", card.lastFourDigits);
        assertEquals(1, wallet.walletContainer.getChildCount());
    }

    @Test
    public void badCardDetailsAreRefused() throws Exception {
        AddCreditCardActivity form = cardForm(wallet(credits()));
        type(form, ResourceIds.add_card_number, "4111111111111112");
        type(form, ResourceIds.add_card_expire_date, "0120");
        type(form, ResourceIds.add_card_cvv, "123");
        assertFalse(form.findViewById(ResourceIds.add_card_add_button).isEnabled());
        type(form, ResourceIds.add_card_expire_date, "1230");
        type(form, ResourceIds.add_card_cvv, "12");
        assertFalse(form.findViewById(ResourceIds.add_card_add_button).isEnabled());
        type(form, ResourceIds.add_card_cvv, "123");
        click(form, ResourceIds.add_card_add_button);
        idle(500);

        assertTrue(text(form, ResourceIds.add_card_message_error).contains("The card number is not valid."));
        assertTrue(WalletHandlers.cardsOf(server, driver).isEmpty());
    }

    @Test
    public void addCardFromTheScanner() throws Exception {
        WalletActivity<?, ?, ?> wallet = wallet(credits());
        AddCreditCardActivity form = cardForm(wallet);
        click(form, ResourceIds.add_card_camera);
        Intent scan = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());
        Intent result = new Intent().putExtra("io.card.payment.scanResult", new CreditCard("5500000000000004", 7, 2031, "321", null, null));
        shadowOf(form).receiveResult(scan, Activity.RESULT_OK, result);
        idle(100);
        assertEquals("5500 0000 0000 0004", text(form, ResourceIds.add_card_number));
        assertEquals("7/31", text(form, ResourceIds.add_card_expire_date));
        click(form, ResourceIds.add_card_add_button);
        idle(1500);

        assertEquals("0004", WalletHandlers.cardsOf(server, driver).values().iterator().next().lastFourDigits);
        assertEquals(1, wallet.walletContainer.getChildCount());
    }

    @Test
    public void cardPassesThreeDSecure() throws Exception {
        WalletHandlers.require3ds = true;
        WalletActivity<?, ?, ?> wallet = wallet(credits());
        AddCreditCardActivity form = cardForm(wallet);
        fillCard(form);
        click(form, ResourceIds.add_card_add_button);
        open(Card3DSecureActivity.class);
        CardInfo card = WalletHandlers.cardsOf(server, driver).values().iterator().next();
        assertEquals(CardStatus.PROCESSING_3DS, card.status);

        assertTrue(WalletHandlers.complete3ds(server, card.cardId, true));
        idle(3000);
        assertEquals(CardStatus.ACCEPTED, card.status);
        System.out.println("DBG ok=" + text(form, ResourceIds.add_card_message_success) + " err=" + text(form, ResourceIds.add_card_message_error) + " started=" + shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(form.isFinishing());
        assertEquals(1, wallet.walletContainer.getChildCount());
    }

    @Test
    public void cardIsMadeDefault() throws Exception {
        DriverCreditInfoActivity credits = credits();
        CardInfo first = WalletHandlers.giveCard(server, driver, "4111111111111111", "12/30");
        CardInfo second = WalletHandlers.giveCard(server, driver, "5500000000000004", "07/31");
        WalletActivity<?, ?, ?> wallet = wallet(credits);
        assertEquals(2, wallet.walletContainer.getChildCount());

        row(wallet, "0004").findViewById(ResourceIds.wallet_item_credit_card_edit).performClick();
        chooseInDialog("Set as default");
        idle(500);

        assertTrue(second.defaultCard);
        assertFalse(first.defaultCard);
        assertEquals(View.VISIBLE, row(wallet, "0004").findViewById(ResourceIds.wallet_item_credit_card_default).getVisibility());
    }

    @Test
    public void cardIsDeleted() throws Exception {
        DriverCreditInfoActivity credits = credits();
        WalletHandlers.giveCard(server, driver, "4111111111111111", "12/30");
        CardInfo second = WalletHandlers.giveCard(server, driver, "5500000000000004", "07/31");
        WalletActivity<?, ?, ?> wallet = wallet(credits);

        row(wallet, "0004").findViewById(ResourceIds.wallet_item_credit_card_edit).performClick();
        chooseInDialog("Remove");
        idle(500);

        assertFalse(WalletHandlers.cardsOf(server, driver).containsKey(second.cardId));
        assertEquals(1, wallet.walletContainer.getChildCount());
    }

    /**
     * The wallet's row of the card with these last digits.
     */
    private static View row(WalletActivity<?, ?, ?> wallet, String lastDigits) {
        for (int i = 0; i < wallet.walletContainer.getChildCount(); i++) {
            View row = wallet.walletContainer.getChildAt(i);
            if (((TextView) row.findViewById(ResourceIds.wallet_item_credit_card_number)).getText().toString().contains(lastDigits)) {
                return row;
            }
        }
        throw new AssertionError("no card " + lastDigits);
    }

    private AddCreditCardActivity cardForm(WalletActivity<?, ?, ?> wallet) throws Exception {
        click(wallet, ResourceIds.toolbar_button_right);
        return open(AddCreditCardActivity.class);
    }

    private static void fillCard(AddCreditCardActivity form) {
        type(form, ResourceIds.add_card_number, "4111111111111111");
        type(form, ResourceIds.add_card_expire_date, "1230");
        type(form, ResourceIds.add_card_cvv, "123");
    }

    /**
     * Taps the action of the dialog on screen whose title is the given text.
     */
    private static void chooseInDialog(String action) {
        idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("DBG dialog " + dialog + " showing=" + (dialog == null ? null : dialog.isShowing()));
        if (dialog != null) dump(dialog.getWindow().getDecorView(), "");
        assertNotNull(dialog);
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, action, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        idle(100);
    }

    private static void dump(View v, String indent) {
        System.out.println("DBG " + indent + v.getClass().getSimpleName() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), indent + "  ");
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
