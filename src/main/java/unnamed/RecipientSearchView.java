/*
 * Display operations the search presenter drives: query text and hint, the search type label and
 * selector, the contacts button, the working indicator, and the result hint, list and visibility.
 */
package unnamed;

import java.util.List;

public interface RecipientSearchView extends NavigationView2 {

    void updateSearchResults();

    void setWorking(boolean set);

    void setSearchQuery(String query);

    void setSearchResultVisible(boolean visible);

    void setSearchTypeSelector(boolean visible, List<String> searchTypes, Integer selectedType);

    void setSearchQueryHint(String hint);

    void setContactsButtonVisible(boolean visible);

    void setSearchTypeText(String searchTypeText);

    void pickPhoneContact();

    void setSearchResultHint(String hint);
}
