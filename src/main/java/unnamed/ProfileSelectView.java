/*
 * Page contract supplying the profile list, the back button and the onLogout call made on bind.
 */
package unnamed;

public interface ProfileSelectView extends NavigationView2 {
    Enableable getProfileList();

    void onLogout();

    ActionTarget getBackButton();
}
