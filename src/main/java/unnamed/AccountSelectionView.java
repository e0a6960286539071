/*
 * Dialog view showing a title, a list of action buttons and a working state.
 */
package unnamed;

import java.util.List;

public interface AccountSelectionView extends NavigationView2 {
    void setTitle(String title);

    void setActions(List<AccountSelectionAction> actions);

    void setWorking(boolean working);
}
