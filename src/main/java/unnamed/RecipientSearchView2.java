/*
 * View contract for recipient search: enable searching, show a hint, a placeholder, messages and
 * input errors, and show a name with whether it was found.
 */
package unnamed;

public interface RecipientSearchView2 extends NavigationView2 {
    void setSearchEnabled(boolean enabled);
    void showHint(String hint);
    void showPlaceholder(String placeholder);
    void showMessage(String error);
    void setSearchResult(String name, boolean found);
    void showInputError(String wrongFormat);
}
