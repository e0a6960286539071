/*
 * Closing screen of driver registration that offers the OK, exit and switch-account choices the
 * presenter allows. The presenter sets the message and the list of allowed actions, and each
 * visible button reports its action back through a debounced click. While the screen is working, a
 * progress button shows and all three choices are hidden. When work ends, the stored actions bring
 * them back.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import java.util.Collections;
import java.util.List;

import unnamed.AccountSelectionAction;
import unnamed.AccountSelectionContract;
import unnamed.AccountSelectionView;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.ClickDebouncer;
import unnamed.DriverActor;
import unnamed.LayoutResIds;
import unnamed.ViewIds;

public class DriverRegistrationCompletedActivity
        extends ProcessorActivity<DriverActor, ActivityModule, AccountSelectionContract>
        implements AccountSelectionView {

    private TextView messageView;
    private Button exitButton;
    private Button switchAccountButton;
    private Button okButton;
    private ProgressButton progressButton;

    /**
     * Kept so that setWorking(false) can restore the buttons that were hidden while work ran.
     */
    private List<AccountSelectionAction> actions;


    @Override
    public void setActions(List<AccountSelectionAction> actions) {
        this.actions = actions;
        updateButtons(actions);
    }

    @Override
    public void setTitle(String title) {
        messageView.setText(title);
    }

    @Override
    public void setWorking(boolean working) {
        // The progress button is visible only while working, and loading is switched together with
        // it.
        progressButton.setLoading(working);
        progressButton.setVisibility(working ? View.VISIBLE : View.GONE);

        // For example, with OK and EXIT allowed, setWorking(true) hides all three buttons and
        // setWorking(false) shows OK and EXIT again.
        updateButtons(working ? Collections.emptyList() : actions);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the presenter's clearStack instead of the default finish.
        getCallback().clearStack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResIds.registration_completed);

        messageView = findViewById(ViewIds.register_completed_message);
        exitButton = findViewById(ViewIds.register_completed_exit_button);
        switchAccountButton = findViewById(ViewIds.register_completed_switch_account_button);
        okButton = findViewById(ViewIds.register_completed_ok_button);
        progressButton = findViewById(ViewIds.register_completed_progress_button);

        okButton.setOnClickListener(new ClickDebouncer(view -> getCallback().onAction(AccountSelectionAction.OK)));
        exitButton.setOnClickListener(new ClickDebouncer(view -> getCallback().onAction(AccountSelectionAction.EXIT)));
        switchAccountButton.setOnClickListener(new ClickDebouncer(view -> getCallback().onAction(AccountSelectionAction.SWITCH_ACCOUNT)));
    }

    private void updateButtons(List<AccountSelectionAction> actions) {
        // Null counts as no actions, so a null list, or setWorking(false) before any setActions
        // call, hides every button.
        if (actions == null) actions = Collections.emptyList();

        // Each button's visibility depends only on whether its action is in the list. Order and
        // duplicates make no difference.
        okButton.setVisibility(actions.contains(AccountSelectionAction.OK)
                ? View.VISIBLE
                : View.GONE);

        exitButton.setVisibility(actions.contains(AccountSelectionAction.EXIT)
                ? View.VISIBLE
                : View.GONE);

        switchAccountButton.setVisibility(actions.contains(AccountSelectionAction.SWITCH_ACCOUNT)
                ? View.VISIBLE
                : View.GONE);
    }
}
