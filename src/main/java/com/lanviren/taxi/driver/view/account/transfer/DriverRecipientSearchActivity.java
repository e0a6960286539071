package com.lanviren.taxi.driver.view.account.transfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.ClickDebouncer;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.NavigationController;
import unnamed.RecipientListAdapter;
import unnamed.RecipientScrollListener;
import unnamed.RecipientSearchPresenter;
import unnamed.RecipientSearchTextWatcher;
import unnamed.RecipientSearchView;
import unnamed.SessionManager;
import unnamed.ViewIds;

/**
 * Finds the driver to send credit to, by vehicle or phone number (typed or picked from the
 * phone's contacts); a found driver is picked from the result list.
 */
public class DriverRecipientSearchActivity extends ProcessorActivity<SessionManager, NavigationController, RecipientSearchPresenter> implements RecipientSearchView {
    /**
     * Request code for the contact picker; onActivityResult reacts to this code only.
     */
    private static final int PICK_CONTACT = 2;
    private final Logger logger = LoggerFactory.getLogger(DriverRecipientSearchActivity.class);
    /**
     * Kept in a field so setSearchQuery can detach and reattach this same instance.
     */
    private final RecipientSearchTextWatcher queryWatcher = new RecipientSearchTextWatcher(this);
    private RecipientListAdapter adapter;
    private EditText queryEdit;
    private TextView queryHint;
    private TextView resultHint;
    private TextView searchTypeText;
    private View selector;
    private View contactsButton;
    private View progress;
    private View searchIcon;
    private RecyclerView recipients;

    /**
     * Static helpers take the activity so other classes can reach its private members. Valid only
     * after onCreate has set queryEdit.
     */
    public static void hideSoftInput(DriverRecipientSearchActivity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(activity.queryEdit.getWindowToken(), 0);
    }

    /**
     * Returns this activity's logger.
     */
    public static Logger getSearchHelper(DriverRecipientSearchActivity activity) {
        return activity.logger;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.credit_transfer_recipient_search);
        ActivityLauncher.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_back_arrow_a);
        queryEdit = findViewById(ViewIds.recipient_search_query_edit);
        queryEdit.addTextChangedListener(queryWatcher);
        queryHint = findViewById(ViewIds.recipient_search_query_hint);
        resultHint = findViewById(ViewIds.recipient_search_result_hint);
        searchTypeText = findViewById(ViewIds.recipient_search_search_type);
        selector = findViewById(ViewIds.recipient_search_search_type_selector);
        progress = findViewById(ViewIds.recipient_search_request_progress);
        searchIcon = findViewById(ViewIds.recipient_search_request_search_icon);
        contactsButton = findViewById(ViewIds.recipient_search_contacts_button);
        // Each listener looks up the presenter at click time.
        contactsButton.setOnClickListener(new ClickDebouncer(v -> getCallback().onPhoneContactsClicked()));
        findViewById(ViewIds.recipient_search_search_type_container)
                .setOnClickListener(new ClickDebouncer(v -> getCallback().onSearchTypeClicked()));
        // The first and second type views send indexes 0 and 1, the same indexes
        // setSearchTypeSelector uses to mark the selection.
        findViewById(ViewIds.recipient_search_search_type_1).setOnClickListener(new ClickDebouncer(v -> getCallback().setSearchType(0)));
        findViewById(ViewIds.recipient_search_search_type_2).setOnClickListener(new ClickDebouncer(v -> getCallback().setSearchType(1)));

        recipients = findViewById(ViewIds.recipient_search_recipients);
        recipients.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new RecipientListAdapter(this);
        recipients.setAdapter(adapter);
        recipients.addOnScrollListener(new RecipientScrollListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }

    /**
     * A picked contact's phone number becomes the search query.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick carrying a URI is handled; a cancel or another request code is
        // ignored.
        if (requestCode == PICK_CONTACT && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // Only the number column is asked for, so it is index 0 below.
            String[] columns = {ContactsContract.CommonDataKinds.Phone.NUMBER};
            // try-with-resources closes the cursor. A null cursor skips the close and is checked
            // below.
            try (Cursor cursor = getContentResolver().query(data.getData(), columns, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // The number reaches the presenter as a query change, the same way typing
                    // does, and is not written into the field here.
                    getCallback().onSearchQueryChanged(cursor.getString(0));
                }
            }
        }
    }

    @Override
    public void updateSearchResults() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setWorking(boolean set) {
        progress.setVisibility(set ? View.VISIBLE : View.GONE);
        // Progress and search icon swap places; exactly one of them is shown.
        searchIcon.setVisibility(set ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setSearchQuery(String query) {
        // The watcher is off while the text is set here, so the presenter's own query does not
        // come back to it as an edit.
        queryEdit.removeTextChangedListener(queryWatcher);
        queryEdit.setText(query);
        // Cursor to the end of the new text.
        queryEdit.setSelection(queryEdit.getText().length());
        queryEdit.addTextChangedListener(queryWatcher);
    }

    @Override
    public void setSearchResultVisible(boolean visible) {
        recipients.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSearchTypeSelector(boolean visible, List<String> searchTypes, Integer selectedType) {
        selector.setVisibility(visible ? View.VISIBLE : View.GONE);
        int[] ids = {ViewIds.recipient_search_search_type_1, ViewIds.recipient_search_search_type_2};
        // At most two types, one per view. Extra entries are ignored, and a shorter or null list
        // leaves the remaining views as they were.
        for (int i = 0; i < ids.length && searchTypes != null && i < searchTypes.size(); i++) {
            TextView type = findViewById(ids[i]);
            type.setText(searchTypes.get(i));
            // A null selectedType marks none. Otherwise it is unboxed and compared with the index.
            type.setSelected(selectedType != null && selectedType == i);
        }
    }

    @Override
    public void setSearchQueryHint(String hint) {
        queryHint.setText(hint);
        queryEdit.setHint(hint);
    }

    @Override
    public void setContactsButtonVisible(boolean visible) {
        contactsButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSearchTypeText(String text) {
        searchTypeText.setText(text);
    }

    @Override
    public void pickPhoneContact() {
        // The picker lists phone entries, so the returned URI points at a phone row, which the
        // NUMBER query in onActivityResult expects.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        try {
            startActivityForResult(intent, PICK_CONTACT);
        } catch (android.content.ActivityNotFoundException e) {
            // With no app to pick from, the failure is only logged and the screen stays as it is.
            logger.warn("No contacts app to pick a phone number from", e);
        }
    }

    @Override
    public void setSearchResultHint(String hint) {
        resultHint.setText(hint);
        resultHint.setVisibility(hint != null ? View.VISIBLE : View.GONE);
    }
}
