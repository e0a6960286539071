/*
 * Callbacks the recipient search view sends for user actions; ContactSearchPresenter implements
 * them.
 */
package unnamed;

public interface RecipientSearchPresenter extends AlertPresenter<RecipientSearchView> {
    void onPhoneContactsClicked();

    void setSearchType(int type);

    SimpleSectionAdapter<RecipientItem> getListAdapter();

    void onSearchQueryChanged(String query);

    void onSearchTypeClicked();

    void onBackClicked();
}
