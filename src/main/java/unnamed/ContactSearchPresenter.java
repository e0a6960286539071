/*
 * Runs the recipient search screen for a credit transfer. Text changes are trimmed and handed to
 * SearchDebouncer, which later fills the package-visible contacts field and calls back
 * updateWorkingState and updateSearchResults. ContactListAdapter reads contacts and searchType
 * from here to draw its rows. Picking a row opens a SendCreditPresenter child, and when that child
 * reports done this screen clears too. attachView replays the stored query, type, selector and
 * results, so a newly bound view shows the same state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContactSearchPresenter extends BaseOrderScreen<RecipientSearchView> implements RecipientSearchPresenter {
    /**
     * Own driver id, which SearchDebouncer uses to drop the current user from results.
     */
    final Identifier currentUser;
    private boolean searchTypeSelectorVisible;
    private String searchQuery;
    private List<String> searchTypeTexts = new ArrayList<>(2);
    private List<String> searchQueryHints = new ArrayList<>(2);
    private SimpleSectionAdapter<RecipientItem> listAdapter = new ContactListAdapter(this);
    /**
     * Fires when the send-credit child completes. A null child, or one not marked done, leaves the
     * search open with its results.
     */
    private FutureListener<SendCreditPresenter> selectionResultListener = future -> {
        SendCreditPresenter presenter = future.get();
        if (presenter != null && presenter.isDone()) {
            clear();
        }
    };
    RecipientSearchType searchType = RecipientSearchType.BY_VEHICLE_NUMBER;
    /**
     * Stays null until the first lookup completes, and buildSearchResultHint uses that to give no
     * hint before any search.
     */
    List<DriverInfo2> contacts = null;
    private SearchDebouncer searchRunner;

    @Override
    protected void bind(RecipientSearchView activity) {
        attachView((RecipientSearchView) activity);
    }

    protected void setView(Object activity) {
        attachView((RecipientSearchView) activity);
    }

    public ContactSearchPresenter(ProcessorHolder target) {
        super(target);
        // The debouncer posts its delayed searches on the child holder's handler.
        this.searchRunner = new SearchDebouncer(this, this.getChildHolder().getHandler());
        Driver driver = ((DriverActor) this.getActor()).getDriverInfo();
        this.currentUser = driver.driverId;
    }

    @Override
    public void getOptions() {
        super.getOptions();
        // Drops any pending debounce and any in-flight lookup after the base handling, so no later
        // result reaches this presenter.
        this.searchRunner.cancelSearch();
    }

    @Override
    public void onSearchTypeClicked() {
        this.checkCallback(true, "searchTypeClicked");
        // Toggles the selector and passes the current type's value so the view can mark it.
        this.updateSearchTypeSelector(!this.searchTypeSelectorVisible, this.searchTypeTexts, Integer.valueOf(this.searchType.getValue()));
    }

    @Override
    public void setSearchType(int searchType) {
        this.checkCallback(true, "searchTypeSelected");
        this.updateSearchTypeSelector(false, null, null);
        // The int is an ordinal into RecipientSearchType.values(), and an out-of-range value
        // throws ArrayIndexOutOfBoundsException.
        RecipientSearchType newSearchType = RecipientSearchType.values()[searchType];
        // Reselecting the current type only closes the selector. A real change clears the query
        // and relabels the button, text and hint.
        if (this.searchType != newSearchType) {
            this.searchType = newSearchType;
            this.updateSearchQuery(null);
            this.updateContactsButton();
            this.updateSearchTypeText();
        }

    }

    @Override
    public void onPhoneContactsClicked() {
        this.logView("setPhoneNumberFromContacts");
        ((RecipientSearchView) this.getCurrentView()).pickPhoneContact();
    }

    @Override
    public void onSearchQueryChanged(String query) {
        this.logCallback("searchQueryChanged");
        // Trimming first makes "abc " and "abc" compare equal and turns blank input into null, so
        // neither restarts the debounce. A null query stops any pending search without posting a
        // new one.
        String trimmed = StringUtils.trimToNull(query);
        if (!StringUtils.areEqual(this.searchQuery, trimmed)) {
            this.searchQuery = trimmed;
            this.searchRunner.setQuery(this.searchQuery, this.searchType);
        }

    }

    @Override
    public SimpleSectionAdapter<RecipientItem> getListAdapter() {
        this.checkCallback(true, "getListAdapter");
        return this.listAdapter;
    }

    @Override
    public void onBackClicked() {
        this.checkCallback(true, "backClicked");
        this.clear();
    }

    /**
     * super.bind must run first so that getCurrentView returns this view. loadSearchTypeTexts must
     * come before the selector update, which reads searchTypeTexts.
     */
    protected void attachView(RecipientSearchView view) {
        super.bind(view);
        this.updateContactsButton();
        this.loadSearchTypeTexts();
        this.updateWorkingState();
        this.updateSearchTypeSelector(this.searchTypeSelectorVisible, this.searchTypeTexts, Integer.valueOf(this.searchType.getValue()));
        this.updateSearchQuery(this.searchQuery);
        this.updateSearchResults();
    }

    /**
     * Stores the visibility so the next toggle and a re-attach know the state. This method and the
     * other unchecked update methods need a view attached.
     */
    private void updateSearchTypeSelector(boolean visible, List<String> searchTypes, Integer selectedType) {
        this.searchTypeSelectorVisible = visible;
        this.logView("setSearchTypeSelectorVisible", visible, searchTypes, selectedType);
        ((RecipientSearchView) this.getCurrentView()).setSearchTypeSelector(visible, searchTypes, selectedType);
    }

    private void updateSearchQuery(String query) {
        this.searchQuery = query;
        this.logView("setSearchQuery", new Object[]{"null"});
        ((RecipientSearchView) this.getCurrentView()).setSearchQuery(query);
    }

    /**
     * Add order matters: both lists are indexed by searchType.getValue(), so each entry must sit
     * at the index equal to its type's value.
     */
    private void loadSearchTypeTexts() {
        MessageCatalog3 catalog = this.getCatalog();
        this.searchTypeTexts.clear();
        this.searchTypeTexts.add(catalog.recipientPlate());
        this.searchTypeTexts.add(catalog.recipientPhone());
        this.searchQueryHints.clear();
        this.searchQueryHints.add(catalog.findRecipientByPlate());
        this.searchQueryHints.add(catalog.findRecipientByPhone());
        this.updateSearchTypeText();
    }

    private void updateSearchTypeText() {
        String searchTypeText = this.searchTypeTexts.get(this.searchType.getValue());
        this.logView("setSearchTypeText", searchTypeText);
        ((RecipientSearchView) this.getCurrentView()).setSearchTypeText(searchTypeText);
        String searchHint = this.searchQueryHints.get(this.searchType.getValue());
        this.logView("setSearchQueryHint", searchHint);
        ((RecipientSearchView) this.getCurrentView()).setSearchQueryHint(searchHint);
    }

    /**
     * Returns null before any search or with a null query. Example: 3 contacts for plate query
     * "AB12" call driversFoundByPlate with the formatted count "3" and "AB12".
     */
    private String buildSearchResultHint(String query) {
        if (this.contacts != null && query != null) {
            String countText = this.createEmptyResult().formatInteger(Integer.valueOf(this.contacts.size()));
            MessageCatalog3 catalog = this.getCatalog();
            switch (this.searchType) {
                case BY_VEHICLE_NUMBER:
                    return catalog.driversFoundByPlate(countText, query);
                case BY_PHONE_NUMBER:
                    return catalog.driversFoundByPhone(countText, query);
                default:
                    break;
            }
        }

        return null;
    }

    private void updateContactsButton() {
        if (this.getCurrentView() != null) {
            // The phone-contacts button is shown only for phone searches.
            boolean visible = this.searchType == RecipientSearchType.BY_PHONE_NUMBER;
            this.logView("setContactsButtonVisible", visible);
            ((RecipientSearchView) this.getCurrentView()).setContactsButtonVisible(visible);
        }
    }

    final void updateWorkingState() {
        if (this.getCurrentView() != null) {
            // Busy covers both the debounce wait and an in-flight request.
            boolean working = this.searchRunner.isBusy();
            this.logView("setWorking", working);
            ((RecipientSearchView) this.getCurrentView()).setWorking(working);
        }
    }

    void selectContact(TransferFormState searchState) {
        // openChild may return null, and then no completion listener is attached.
        ChainableFuture<SendCreditPresenter> sendResult = this.openChild(new SendCreditNavigator(this, searchState));
        if (sendResult != null) {
            sendResult.addListener(this.selectionResultListener);
        }

    }

    final void updateSearchResults() {
        if (this.getCurrentView() != null) {
            String hint = this.buildSearchResultHint(this.searchQuery);
            this.logView("setSearchResultHint", hint);
            ((RecipientSearchView) this.getCurrentView()).setSearchResultHint(hint);
            this.logView("updateSearchResults");
            ((RecipientSearchView) this.getCurrentView()).updateSearchResults();
            // The result list is shown only when at least one contact remains after the current
            // user is excluded.
            boolean visible = CollectionUtils.size(this.contacts) > 0;
            this.logView("setSearchResultVisible", visible);
            ((RecipientSearchView) this.getCurrentView()).setSearchResultVisible(visible);
        }
    }
}
