/*
 * Runs the account selection dialog. bind picks a title and action buttons from the AccountStatus
 * given at construction. Every button or back press is forwarded to the AccountSelectionListener
 * along with this presenter. The order host and company name are read from the actor once, in the
 * constructor. setProgressVisible stores a working flag and pushes it to the view, and bind pushes
 * it again so that a flag set earlier is shown.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public class AccountSelectionPresenter extends DialogController<DriverActor, ActivityModule, AccountSelectionView> implements AccountSelectionContract {

    private boolean working;
    private ScreenTransition transition = NavigationView2.DEFAULT_BACK_TRANSITION;
    private final AccountStatus accountType;
    private AccountSelectionListener listener;
    private final OrderHost account;
    private final String accountName;

    public AccountSelectionPresenter(ProcessorHolder<DriverActor, ActivityModule> processor, AccountStatus accountType, AccountSelectionListener listener) {
        super(processor);
        this.accountType = accountType;
        this.listener = listener;
        // Captured once here, so later changes on the actor are not seen by bind.
        this.account = getActor().getOrderHost();
        this.accountName = getActor().checkMessagesReady().companyName;
    }

    @Override
    public void onAction(AccountSelectionAction action) {
        checkCallback(true, "buttonClicked", action);
        listener.onAccountAction(action, this);
    }

    @Override
    protected void resetNavigation() {
    }

    @Override
    protected void getOptions() {
    }

    @Override
    public void clearStack() {
        checkCallback(true, "backClicked");
        // Back on a not-activated account acts as EXIT; any other status, including ones bind
        // shows no actions for, acts as OK.
        if (accountType == AccountStatus.NOT_ACTIVATED) {
            listener.onAccountAction(AccountSelectionAction.EXIT, this);
        } else {
            listener.onAccountAction(AccountSelectionAction.OK, this);
        }
    }

    public void setTransition(ScreenTransition transition) {
        this.transition = transition;
    }

    public void setProgressVisible(boolean working) {
        this.working = working;
        isLocationReady();
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return transition;
    }

    @Override
    protected void bind(AccountSelectionView view) {
        super.bind(view);
        // Statuses other than NOT_ACTIVATED and ACTIVE get no title or actions here.
        if (accountType == AccountStatus.NOT_ACTIVATED) {
            view.setTitle(account.getState().requestSubmitted(accountName));
            view.setActions(Arrays.asList(AccountSelectionAction.EXIT, AccountSelectionAction.SWITCH_ACCOUNT));
        } else if (accountType == AccountStatus.ACTIVE) {
            view.setTitle(account.getState().successStartWork());
            view.setActions(Collections.singletonList(AccountSelectionAction.OK));
        }
        isLocationReady();
    }

    private void isLocationReady() {
        if (getCurrentView() != null) {
            logView("setWorking", working);
            getCurrentView().setWorking(working);
        }
    }
}
