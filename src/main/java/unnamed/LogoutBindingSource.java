package unnamed;

/**
 * The view contract for the account screen: one loading indicator and five action targets, all
 * bound by LogoutBindings.
 */
public interface LogoutBindingSource extends NavigationView2 {
    Enableable getLoading();

    ActionTarget getCancel();

    ActionTarget getDialog();

    ActionTarget getUserInfo();

    ActionTarget getCars();

    ActionTarget getDocuments();

}
