package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.driver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import io.card.payment.DataEntryActivity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CardInfo;
import unnamed.CardStatus;
import unnamed.ResourceIds;
import unnamed.ViewIds;

/**
 * The wallet and card jobs from the app's start (a signed-in driver's restart) against the stand-in
 * dispatch server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class WalletJobsTest {
    private final DriverDay day = new DriverDay();

    @After
    public void askNoMore3ds() {
        // require3ds is static, so it is reset after every test to keep 3-D Secure from the tests
        // that follow.
        WalletHandlers.require3ds = false;
    }

    @Test
    public void addCardByHand() throws Exception {
        WalletActivity<?, ?, ?> wallet = wallet(credits(day));
        AddCreditCardActivity form = cardForm(wallet);
        fillCard(form);
        // The form groups the digits in fours and the expiry as MM/yy.
        assertEquals("4111 1111 1111 1111", text(form, ResourceIds.add_card_number));
        assertEquals("12/30", text(form, ResourceIds.add_card_expire_date));
        day.click(form, ResourceIds.add_card_add_button);

        awaitRows(wallet, 1);
        // The server's card record keeps the last four digits.
        assertEquals("1111", cards().values().iterator().next().lastFourDigits);
    }

    @Test
    public void badCardDetailsAreRefused() throws Exception {
        AddCreditCardActivity form = cardForm(wallet(credits(day)));
        // This number keeps the button enabled and is refused only when added, by the message
        // asserted below.
        day.type(form, ResourceIds.add_card_number, "4111111111111112");
        // An expiry in the past keeps the button disabled.
        day.type(form, ResourceIds.add_card_expire_date, "0120");
        day.type(form, ResourceIds.add_card_cvv, "123");
        assertFalse(form.findViewById(ResourceIds.add_card_add_button).isEnabled());
        day.type(form, ResourceIds.add_card_expire_date, "1230");
        // A CVV of two digits keeps the button disabled too.
        day.type(form, ResourceIds.add_card_cvv, "12");
        assertFalse(form.findViewById(ResourceIds.add_card_add_button).isEnabled());
        day.type(form, ResourceIds.add_card_cvv, "123");
        day.click(form, ResourceIds.add_card_add_button);
        day.run(500);

        assertTrue(text(form, ResourceIds.add_card_message_error).contains("The card number is not valid."));
        assertTrue(cards().isEmpty());
    }

    @Test
    public void addCardFromTheScanner() throws Exception {
        WalletActivity<?, ?, ?> wallet = wallet(credits(day));
        AddCreditCardActivity form = cardForm(wallet);
        // The system's permission dialog is no screen of the app's manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertTrue(form.findViewById(ResourceIds.add_card_camera).performClick());
        // Restored straight after, so later starts are checked again.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // The driver allows the camera there; Android hands the answer to the form.
        ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission's answer does not come by itself, so the grant is made and handed to the
        // form here.
        form.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent scan = shadowOf(form).getNextStartedActivityForResult().intent;
        // Without its native scanner (as on this host) card.io reads the card on its entry screen.
        Activity entry = day.await(DataEntryActivity.class);
        // The screen below the entry screen is the scanner that started it.
        Activity scanner = day.screens.get(day.screens.size() - 2).get();
        assertEquals(CardIOActivity.class, scanner.getClass());
        // Month 7 and year 2031 show as "7/31" on the form.
        entry.setResult(CardIOActivity.RESULT_CARD_INFO, new Intent().putExtra("io.card.payment.scanResult", new CreditCard("5500000000000004", 7, 2031, "321", null, null)));
        entry.finish();
        // Results go back by hand, in stack order: the entry screen's to the scanner, then the
        // scanner's to the form.
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent, shadowOf(entry).getResultCode(), shadowOf(entry).getResultIntent());
        day.run(100);
        assertEquals(form, day.top());
        // scan is the intent the form started the scanner with.
        shadowOf(form).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        day.run(100);
        assertEquals("5500 0000 0000 0004", text(form, ResourceIds.add_card_number));
        assertEquals("7/31", text(form, ResourceIds.add_card_expire_date));
        day.click(form, ResourceIds.add_card_add_button);

        awaitRows(wallet, 1);
        assertEquals("0004", cards().values().iterator().next().lastFourDigits);
    }

    @Test
    public void cardPassesThreeDSecure() throws Exception {
        WalletHandlers.require3ds = true;
        WalletActivity<?, ?, ?> wallet = wallet(credits(day));
        AddCreditCardActivity form = cardForm(wallet);
        fillCard(form);
        day.click(form, ResourceIds.add_card_add_button);
        day.await(Card3DSecureActivity.class);
        // The server's own record, so its later status changes show without reading it again.
        CardInfo card = cards().values().iterator().next();
        assertEquals(CardStatus.PROCESSING_3DS, card.status);

        // The bank's answer comes from the server side, while the 3-D Secure page is open.
        assertTrue(WalletHandlers.complete3ds(DriverDay.server, card.cardId, true));
        awaitRows(wallet, 1);
        assertEquals(CardStatus.ACCEPTED, card.status);
        assertTrue(form.isFinishing());
    }

    @Test
    public void cardPassesThreeDSecureAfterItsPageIsClosed() throws Exception {
        WalletHandlers.require3ds = true;
        WalletActivity<?, ?, ?> wallet = wallet(credits(day));
        AddCreditCardActivity form = cardForm(wallet);
        fillCard(form);
        day.click(form, ResourceIds.add_card_add_button);
        Card3DSecureActivity page = day.await(Card3DSecureActivity.class);
        CardInfo card = cards().values().iterator().next();
        // The driver is through the bank's page and closes it before the bank's answer comes.
        page.onBackPressed();
        day.run(100);

        assertTrue(WalletHandlers.complete3ds(DriverDay.server, card.cardId, true));
        runUntil(day, form::isFinishing);
        assertEquals(CardStatus.ACCEPTED, card.status);
        assertTrue(form.isFinishing());
    }

    @Test
    public void cardExpiringThisMonthIsAdded() throws Exception {
        WalletActivity<?, ?, ?> wallet = wallet(credits(day));
        AddCreditCardActivity form = cardForm(wallet);
        day.type(form, ResourceIds.add_card_number, "4111111111111111");
        // The current month as MMyy: a card expiring this month is still valid.
        day.type(form, ResourceIds.add_card_expire_date, new java.text.SimpleDateFormat("MMyy").format(new java.util.Date()));
        day.type(form, ResourceIds.add_card_cvv, "123");
        assertTrue(form.findViewById(ResourceIds.add_card_add_button).isEnabled());
        day.click(form, ResourceIds.add_card_add_button);

        awaitRows(wallet, 1);
        assertEquals("1111", cards().values().iterator().next().lastFourDigits);
    }

    @Test
    public void cardIsMadeDefault() throws Exception {
        DriverCreditInfoActivity credits = credits(day);
        // Both cards go to the server before the wallet opens, so the wallet loads both.
        CardInfo first = WalletHandlers.giveCard(DriverDay.server, DriverDay.TestApp.permit, "4111111111111111", "12/30");
        CardInfo second = WalletHandlers.giveCard(DriverDay.server, DriverDay.TestApp.permit, "5500000000000004", "07/31");
        WalletActivity<?, ?, ?> wallet = wallet(credits);
        assertEquals(2, wallet.walletContainer.getChildCount());

        row(wallet, "0004").findViewById(ResourceIds.wallet_item_credit_card_edit).performClick();
        chooseInDialog(day, "Set as default");
        // The default mark appears only after the server's answer, so the test waits for it.
        runUntil(day, () -> row(wallet, "0004").findViewById(ResourceIds.wallet_item_credit_card_default).getVisibility() == View.VISIBLE);

        assertTrue(second.defaultCard);
        // A card made default takes the mark from the other card.
        assertFalse(first.defaultCard);
        assertEquals(View.VISIBLE, row(wallet, "0004").findViewById(ResourceIds.wallet_item_credit_card_default).getVisibility());
    }

    @Test
    public void cardIsDeleted() throws Exception {
        DriverCreditInfoActivity credits = credits(day);
        WalletHandlers.giveCard(DriverDay.server, DriverDay.TestApp.permit, "4111111111111111", "12/30");
        CardInfo second = WalletHandlers.giveCard(DriverDay.server, DriverDay.TestApp.permit, "5500000000000004", "07/31");
        WalletActivity<?, ?, ?> wallet = wallet(credits);

        row(wallet, "0004").findViewById(ResourceIds.wallet_item_credit_card_edit).performClick();
        chooseInDialog(day, "Remove");

        awaitRows(wallet, 1);
        assertFalse(cards().containsKey(second.cardId));
    }

    /**
     * The signed-in driver's cards at the stand-in server.
     */
    private static java.util.Map<unnamed.Identifier, CardInfo> cards() {
        return WalletHandlers.cardsOf(DriverDay.server, DriverDay.TestApp.permit);
    }

    /**
     * Runs until the wallet shows this many cards.
     */
    private void awaitRows(WalletActivity<?, ?, ?> wallet, int rows) throws Exception {
        // The assert after the wait fails the test if the count never comes.
        runUntil(day, () -> wallet.walletContainer.getChildCount() == rows);
        assertEquals(rows, wallet.walletContainer.getChildCount());
    }

    /**
     * Lets the app and the server work until the condition holds (at most three seconds).
     */
    static void runUntil(DriverDay day, BooleanSupplier done) throws Exception {
        // At most 30 × 100 ms = 3 s; it returns without failing on time-out, so callers assert
        // afterwards.
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            day.run(100);
        }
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
        // Fails the test when no row shows these digits.
        throw new AssertionError("no card " + lastDigits);
    }

    private AddCreditCardActivity cardForm(WalletActivity<?, ?, ?> wallet) throws Exception {
        day.click(wallet, ResourceIds.toolbar_button_right);
        return day.await(AddCreditCardActivity.class);
    }

    private void fillCard(AddCreditCardActivity form) throws Exception {
        day.type(form, ResourceIds.add_card_number, "4111111111111111");
        day.type(form, ResourceIds.add_card_expire_date, "1230");
        day.type(form, ResourceIds.add_card_cvv, "123");
    }

    /**
     * Taps the action with the given text in the dialog on screen.
     */
    static void chooseInDialog(DriverDay day, String action) throws Exception {
        day.run(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ArrayList<View> found = new ArrayList<>();
        // Android matches text here as a case-insensitive substring, so only exact matches are
        // kept next.
        dialog.getWindow().getDecorView().findViewsWithText(found, action, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !action.contentEquals(((TextView) view).getText()));
        // Exactly one view must carry the text, so the tap cannot go to the wrong one.
        assertEquals(1, found.size());
        found.get(0).performClick();
        day.run(100);
    }

    private WalletActivity<?, ?, ?> wallet(DriverCreditInfoActivity credits) throws Exception {
        entry(day, credits, "Payment methods");
        return day.await(WalletActivity.class);
    }

    /**
     * Opens the credit screen from the side menu of the main screen.
     */
    static DriverCreditInfoActivity credits(DriverDay day) throws Exception {
        DriverMainActivity main = day.start();
        View credit = main.findViewById(ViewIds.sidemenu_credit_info_amount);
        // Climbs at most 10 parents to the one that handles the click; with none found it clicks
        // the last reached.
        for (int i = 0; i < 10 && !credit.hasOnClickListeners(); i++) {
            credit = (View) credit.getParent();
        }
        credit.performClick();
        return day.await(DriverCreditInfoActivity.class);
    }

    /**
     * Taps the credit screen's entry that shows this word.
     */
    static void entry(DriverDay day, DriverCreditInfoActivity credits, String word) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        credits.findViewById(android.R.id.content).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // Keeps only views whose whole text is the word, not those that merely contain it.
        found.removeIf(view -> !word.contentEquals(((TextView) view).getText()));
        assertEquals(1, found.size());
        // The label itself or, if it has no listener, its parent row.
        View entry = found.get(0).hasOnClickListeners() ? found.get(0) : (View) found.get(0).getParent();
        assertTrue(entry.isEnabled());
        // performClick is true only if a click listener ran.
        assertTrue(entry.performClick());
        day.run(100);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
