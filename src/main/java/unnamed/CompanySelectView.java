/*
 * Page contract supplying the company list, back and logout buttons, and a load request.
 */
package unnamed;

public interface CompanySelectView extends NavigationView2 {
    Enableable getCompanyList();

    void loadCompanies();

    ActionTarget getBackButton();

    ActionTarget getLogoutButton();
}
