package com.lanviren.stub.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.driver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.driver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AccountType;
import unnamed.ContentType;
import unnamed.Currency;
import unnamed.DocumentCategory;
import unnamed.Identifier;
import unnamed.ProfileDocument;
import unnamed.ResourceIds;
import unnamed.ReviewStatus;
import unnamed.TransactionType;
import unnamed.ViewIds;

/**
 * The credit jobs (history, send credit, top-up, payout), subscription plans and get in touch, each
 * from the app's start against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverDay.TestApp.class)
public class CreditJobsTest {
    private final DriverDay day = new DriverDay();

    /**
     * Some tests set the static payoutStatus; this resets it, so each test starts from waiting for
     * review.
     */
    @After
    public void reviewNoPayout() {
        WalletHandlers.payoutStatus = ReviewStatus.WAITING_FOR_REVIEW;
    }

    @Test
    public void transactionHistoryShowsTheBalanceMoves() throws Exception {
        DriverCreditInfoActivity credits = WalletJobsTest.credits(day);
        // Amounts are in cents: 2500 shows as "25" EUR.
        WalletHandlers.book(DriverDay.server, DriverDay.TestApp.permit, TransactionType.TOP_UP, AccountType.CREDIT, 2500L, Currency.EUR, "Office");
        // Waits until the credit screen shows the booked balance before asserting.
        WalletJobsTest.runUntil(day, () -> "25".equals(WalletJobsTest.text(credits, ViewIds.credit_info_amount)));
        assertEquals("25", WalletJobsTest.text(credits, ViewIds.credit_info_amount));
        assertEquals("EUR", WalletJobsTest.text(credits, ViewIds.credit_info_currency));

        WalletJobsTest.entry(day, credits, "Transaction history");
        // Rows exist as views only after laidOut measures and lays out the list.
        RecyclerView list = laidOut(day.await(DriverTransactionHistoryActivity.class), ViewIds.transaction_history_list);
        assertTrue(hasText(list, "Top-up"));
        assertTrue(hasText(list, "25 EUR"));
    }

    @Test
    public void creditIsSentToARecipientFoundByPlate() throws Exception {
        // A second driver with plate CD456, for the search to find.
        Identifier recipient = RegisteredDriver.create(DriverDay.server, "+15550002222", "Ben", "CD456");
        DriverCreditInfoActivity credits = WalletJobsTest.credits(day);
        WalletHandlers.book(DriverDay.server, DriverDay.TestApp.permit, TransactionType.TOP_UP, AccountType.CREDIT, 5000L, Currency.EUR, null);
        WalletJobsTest.runUntil(day, () -> "50".equals(WalletJobsTest.text(credits, ViewIds.credit_info_amount)));

        WalletJobsTest.entry(day, credits, "Send credit");
        DriverRecipientSearchActivity search = day.await(DriverRecipientSearchActivity.class);
        day.type(search, ViewIds.recipient_search_query_edit, "CD456");
        WalletJobsTest.runUntil(day, () -> hasText(laidOut(search, ViewIds.recipient_search_recipients), "Ben"));
        RecyclerView found = laidOut(search, ViewIds.recipient_search_recipients);
        assertTrue(hasText(found, "Ben"));
        // Picks the first match, Ben.
        found.getChildAt(0).performClick();
        DriverSendCreditActivity send = day.await(DriverSendCreditActivity.class);
        day.type(send, ViewIds.credit_transfer_send_edit_amount, "12");
        day.click(send, ViewIds.credit_transfer_send_credit_ok);
        DriverSendCreditStatusActivity status = day.await(DriverSendCreditStatusActivity.class);
        // Lets the transfer finish before the checks.
        day.run(300);

        assertEquals("Credits sent", WalletJobsTest.text(status, ViewIds.credit_transfer_status_title_text));
        // 12 EUR sent: Ben gets 1200 cents, and 5000 - 1200 = 3800 remain.
        assertEquals(1200L, WalletHandlers.balanceOf(DriverDay.server, recipient));
        assertEquals(3800L, WalletHandlers.balanceOf(DriverDay.server, DriverDay.TestApp.permit));
        day.click(status, ViewIds.credit_transfer_status_ok);
        // OK returns to the same credit screen instance, not a new one.
        assertEquals(credits, day.await(DriverCreditInfoActivity.class));
        WalletJobsTest.runUntil(day, () -> "38".equals(WalletJobsTest.text(credits, ViewIds.credit_info_amount)));
        assertEquals("38", WalletJobsTest.text(credits, ViewIds.credit_info_amount));
    }

    @Test
    public void creditIsToppedUpWithAChosenCard() throws Exception {
        DriverCreditInfoActivity credits = WalletJobsTest.credits(day);
        // A VISA card ending in 1111, shown on the top-up screen as "VISA •• 1111".
        WalletHandlers.giveCard(DriverDay.server, DriverDay.TestApp.permit, "4111111111111111", "12/30");
        WalletJobsTest.entry(day, credits, "Add credit");
        WalletActivity<?, ?, ?> wallet = day.await(WalletActivity.class);
        View card = wallet.walletContainer.getChildAt(0);
        // The first tap selects the card and shows its cover; the cover's button then uses it.
        card.performClick();
        day.run(500);
        card.findViewById(ResourceIds.wallet_item_base_cover_view_button).performClick();
        DriverTopUpCreditActivity topUp = day.await(DriverTopUpCreditActivity.class);
        assertEquals("VISA \u2022\u2022 1111", WalletJobsTest.text(topUp, ViewIds.top_up_credit_payment_method_text));
        // Adding stays disabled until an amount is typed.
        assertFalse(topUp.findViewById(ViewIds.top_up_credit_add_credit_button).isEnabled());
        day.type(topUp, ViewIds.top_up_credit_edit_amount, "20");
        day.click(topUp, ViewIds.top_up_credit_add_credit_button);
        WalletJobsTest.runUntil(day, () -> topUp.findViewById(ViewIds.top_up_credit_success).getVisibility() == View.VISIBLE);

        assertEquals("Top-up 20 EUR", WalletJobsTest.text(topUp, ViewIds.top_up_credit_success));
        // 20 EUR is 2000 cents, and the balance holds only this top-up.
        assertEquals(2000L, WalletHandlers.balanceOf(DriverDay.server, DriverDay.TestApp.permit));
        topUp.onBackPressed();
        assertEquals(credits, day.await(DriverCreditInfoActivity.class));
        // Going back from top-up skips the wallet, which has already finished.
        assertTrue(wallet.isFinishing());
        assertEquals("20", WalletJobsTest.text(credits, ViewIds.credit_info_amount));
        WalletJobsTest.entry(day, credits, "Transaction history");
        // The history row names the card without the dots.
        assertTrue(hasText(laidOut(day.await(DriverTransactionHistoryActivity.class), ViewIds.transaction_history_list), "VISA 1111"));
    }

    @Test
    public void payoutDetailsAreDraftedSubmittedAndReviewed() throws Exception {
        WalletJobsTest.entry(day, WalletJobsTest.credits(day), "Payout");
        DriverPayoutActivity payout = day.await(DriverPayoutActivity.class);
        TextView action = payout.findViewById(ViewIds.toolbar_button_right);
        assertEquals("Save", action.getText().toString());
        RecyclerView list = laidOut(payout, ViewIds.documents_recycler_view);
        EditText iban = list.findViewById(ViewIds.documents_list_item_text);
        iban.setText("DE89370400440532013000");
        action.performClick();
        // Saving is done once the action's text turns to Edit.
        WalletJobsTest.runUntil(day, () -> "Edit".contentEquals(action.getText()));

        assertEquals("DE89370400440532013000", documentAtServer("payout_iban"));
        assertEquals("Edit", action.getText().toString());
        assertEquals("Payout details are in review…", ((TextView) payout.getFooterView().findViewById(ViewIds.payout_status)).getText().toString());
        assertFalse(iban.isEnabled());
        // Edit enables the field and shows the cancel button.
        action.performClick();
        day.run(200);
        assertEquals(View.VISIBLE, payout.findViewById(ViewIds.toolbar_cancel).getVisibility());
        assertTrue(iban.isEnabled());
        iban.setText("DE00");
        // Cancel drops the typed "DE00" and restores the saved IBAN.
        payout.findViewById(ViewIds.toolbar_cancel).performClick();
        day.run(200);
        assertEquals("Edit", action.getText().toString());
        assertEquals("DE89370400440532013000", iban.getText().toString());
    }

    @Test
    public void payoutFieldOfSpacesIsShownAgainWhenTheDriverComesBack() throws Exception {
        WalletJobsTest.entry(day, WalletJobsTest.credits(day), "Payout");
        DriverPayoutActivity payout = day.await(DriverPayoutActivity.class);
        EditText iban = laidOut(payout, ViewIds.documents_recycler_view).findViewById(ViewIds.documents_list_item_text);
        // Two spaces typed, then a tap between them.
        iban.setText("  ");
        iban.setSelection(2);
        iban.setSelection(1);
        // The driver leaves the app and comes back to the screen.
        day.screens.stream().filter(screen -> screen.get() == payout).findFirst().get().pause().stop().restart().resume();
        day.run(200);

        iban = laidOut(payout, ViewIds.documents_recycler_view).findViewById(ViewIds.documents_list_item_text);
        // A field holding only spaces comes back empty after the restart.
        assertEquals("", iban.getText().toString());
    }

    @Test
    public void subscriptionPlanShowsItsFeeAndFreeOrders() throws Exception {
        DriverMainActivity main = day.start();
        // 3000 cents is the fee (30 EUR), the period is 7 * 86,400,000 ms (7 days), with 10 free
        // orders and 5% per order.
        WalletHandlers.subscribe(DriverDay.server, DriverDay.TestApp.permit, 3000L, 7 * 86400000L, 10, 5.0);
        day.run(300);
        menuItem(main, "Subscription details").performClick();
        RecyclerView plans = laidOut(day.await(DriverSubscriptionDetailsActivity.class), ViewIds.subscription_details_recycler_view);

        // Only one plan is listed, the current one.
        assertEquals(1, plans.getChildCount());
        for (String shown : new String[] {"Current", "7 days", "30 EUR", " + 5% per order", "10 free orders left"}) {
            assertTrue(shown, hasText(plans, shown));
        }
    }

    @Test
    public void supportIsCalledFromGetInTouch() throws Exception {
        menuItem(day.start(), "Get in touch").performClick();
        GetInTouchActivity support = day.await(GetInTouchActivity.class);
        ViewGroup items = support.findViewById(ViewIds.get_in_touch_items_container);
        items.getChildAt(0).performClick();
        // Lets the dialog open before it is read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> call = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(call, "Call", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches substrings regardless of case, so only views whose text is
        // exactly "Call" are kept.
        call.removeIf(view -> !"Call".equals(((TextView) view).getText().toString()));
        // The device has a dialer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        call.get(0).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // getSchemeSpecificPart drops the tel: scheme, leaving the number alone.
        assertEquals("+15550000000", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void approvedPayoutDetailsAreEditedOnlyOnceConfirmed() throws Exception {
        // reviewNoPayout resets this after the test.
        WalletHandlers.payoutStatus = ReviewStatus.APPROVED;
        // An IBAN document is already on the server, so the screen opens as approved with the
        // field filled in.
        ProfileDocument iban = DispatchHandlers.create(DriverDay.server, 145);
        iban.code = "payout_iban";
        iban.name = "IBAN";
        iban.type = ContentType.TEXT;
        iban.optional = false;
        iban.category = DocumentCategory.PAYOUT;
        iban.content = "DE89370400440532013000";
        SignInHandlers.profilesOf(DriverDay.server.state, DriverDay.TestApp.permit).get(0).documents.add(iban);
        WalletJobsTest.entry(day, WalletJobsTest.credits(day), "Payout");
        DriverPayoutActivity payout = day.await(DriverPayoutActivity.class);
        TextView action = payout.findViewById(ViewIds.toolbar_button_right);
        EditText field = laidOut(payout, ViewIds.documents_recycler_view).findViewById(ViewIds.documents_list_item_text);
        assertEquals("Edit", action.getText().toString());
        assertEquals("DE89370400440532013000", field.getText().toString());
        assertEquals("Payout details are approved", ((TextView) payout.getFooterView().findViewById(ViewIds.payout_status)).getText().toString());

        action.performClick();
        // Editing approved details asks first; No keeps them locked.
        WalletJobsTest.chooseInDialog(day, "No");
        assertEquals("Edit", action.getText().toString());
        assertFalse(field.isEnabled());
        action.performClick();
        // OK switches to editing: the action reads Save, cancel is shown and the field is enabled.
        WalletJobsTest.chooseInDialog(day, "OK");
        assertEquals("Save", action.getText().toString());
        assertEquals(View.VISIBLE, payout.findViewById(ViewIds.toolbar_cancel).getVisibility());
        assertTrue(field.isEnabled());
    }

    /**
     * The side menu's entry with this text.
     */
    private static View menuItem(DriverMainActivity main, String text) {
        View credit = main.findViewById(ViewIds.sidemenu_credit_info_amount);
        // Climbs at most 10 parents from the credit amount to the first clickable view, which is
        // its menu entry.
        for (int i = 0; i < 10 && !credit.hasOnClickListeners(); i++) {
            credit = (View) credit.getParent();
        }
        // That entry's parent holds all the entries; each is matched by the text of its first
        // child.
        ViewGroup menu = (ViewGroup) credit.getParent();
        for (int i = 0; i < menu.getChildCount(); i++) {
            View item = menu.getChildAt(i);
            if (item instanceof ViewGroup && ((ViewGroup) item).getChildAt(0) instanceof TextView
                    && text.equals(((TextView) ((ViewGroup) item).getChildAt(0)).getText().toString())) {
                return item;
            }
        }
        throw new AssertionError("no " + text + " in the side menu");
    }

    private static String documentAtServer(String code) {
        for (ProfileDocument document : SignInHandlers.profilesOf(DriverDay.server.state, DriverDay.TestApp.permit).get(0).documents) {
            if (document.code.equals(code)) {
                return document.content;
            }
        }
        // Gives null when the server has no such document, so the assertEquals that follows fails.
        return null;
    }

    /**
     * Lays the list out on a phone-sized screen, so its rows exist as views.
     */
    private static RecyclerView laidOut(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // 1080 x 1920 px measured EXACTLY, so RecyclerView lays out its rows without a real
        // window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static boolean hasText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches substrings regardless of case, so "25 EUR" also finds longer texts that contain
        // it.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
