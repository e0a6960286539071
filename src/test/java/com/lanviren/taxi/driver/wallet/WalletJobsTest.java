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
import android.support.v7.widget.RecyclerView;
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
import com.lanviren.taxi.driver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.driver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditStatusActivity;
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

import unnamed.AccountType;
import unnamed.CardInfo;
import unnamed.CardStatus;
import unnamed.Currency;
import unnamed.Identifier;
import unnamed.ProtocolRegistry;
import unnamed.ResourceIds;
import unnamed.ServerUrls;
import unnamed.TransactionType;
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

    @Test
    public void transactionHistoryShowsTheBalanceMoves() throws Exception {
        DriverCreditInfoActivity credits = credits();
        WalletHandlers.book(server, driver, TransactionType.TOP_UP, AccountType.CREDIT, 2500L, Currency.EUR, "Office");
        idle(300);
        assertEquals("25", text(credits, ViewIds.credit_info_amount));
        assertEquals("EUR", text(credits, ViewIds.credit_info_currency));

        click(credits, ViewIds.credit_info_transaction_history);
        DriverTransactionHistoryActivity history = open(DriverTransactionHistoryActivity.class);
        idle(300);
        RecyclerView list = laidOut(history, ViewIds.transaction_history_list);
        assertTrue(hasText(list, "Top-up"));
        assertTrue(hasText(list, "25 EUR"));
    }

    @Test
    public void creditIsSentToARecipientFoundByPlate() throws Exception {
        Identifier recipient = RegisteredDriver.create(server, "+15550002222", "Ben", "CD456");
        DriverCreditInfoActivity credits = credits();
        WalletHandlers.book(server, driver, TransactionType.TOP_UP, AccountType.CREDIT, 5000L, Currency.EUR, null);
        idle(300);

        click(credits, ViewIds.credit_info_send_credit);
        DriverRecipientSearchActivity search = open(DriverRecipientSearchActivity.class);
        type(search, ViewIds.recipient_search_query_edit, "CD456");
        idle(1000);
        RecyclerView found = laidOut(search, ViewIds.recipient_search_recipients);
        assertTrue(hasText(found, "Ben"));
        found.getChildAt(0).performClick();
        DriverSendCreditActivity send = open(DriverSendCreditActivity.class);
        type(send, ViewIds.credit_transfer_send_edit_amount, "12");
        click(send, ViewIds.credit_transfer_send_credit_ok);
        DriverSendCreditStatusActivity status = open(DriverSendCreditStatusActivity.class);
        idle(300);

        assertEquals("Credits sent", text(status, ViewIds.credit_transfer_status_title_text));
        assertEquals(1200L, WalletHandlers.balanceOf(server, recipient));
        assertEquals(3800L, WalletHandlers.balanceOf(server, driver));
    }

    @Test
    public void creditIsToppedUpWithAChosenCard() throws Exception {
        DriverCreditInfoActivity credits = credits();
        WalletHandlers.giveCard(server, driver, "4111111111111111", "12/30");
        click(credits, ViewIds.credit_info_add_credit);
        WalletActivity<?, ?, ?> wallet = open(WalletActivity.class);
        View card = row(wallet, "1111");
        card.performClick();
        idle(500);
        card.findViewById(ResourceIds.wallet_item_base_cover_view_button).performClick();
        DriverTopUpCreditActivity topUp = open(DriverTopUpCreditActivity.class);
        assertTrue(text(topUp, ViewIds.top_up_credit_payment_method_text).contains("1111"));
        assertFalse(topUp.findViewById(ViewIds.top_up_credit_add_credit_button).isEnabled());
        type(topUp, ViewIds.top_up_credit_edit_amount, "20");
        click(topUp, ViewIds.top_up_credit_add_credit_button);
        idle(500);

        assertTrue(topUp.isFinishing());
        assertTrue(wallet.isFinishing());
    }

    /**
     * Lays the list out on a phone-sized screen, so its rows exist as views.
     */
    private static RecyclerView laidOut(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static boolean hasText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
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
        assertNotNull(dialog);
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, action, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        idle(100);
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
