/*
 * Profile picker page. The constructor checks the profile count, copies and sorts the list,
 * decides whether the new-profile row exists and builds the bindings. The back button binding
 * carries the sign-out label and starts logout. pageBindings is visible while the permit request
 * is pending, and the page closes when it completes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProfileSelectController<TActor extends SessionManager, TChildManager extends NavigationController> extends DialogController<TActor, TChildManager, ProfileSelectView>
        implements ProfileSelectPresenter {
    Profile selectedProfile;
    boolean newProfileSelected;
    private boolean logoutInProgress;
    private ProfileSelectBindings bindings;
    private SimpleSectionAdapter<ProfileItemView> adapter = new ProfileAdapter(this);

    ScreenTransition transition = NavigationView2.DEFAULT_BACK_TRANSITION;

    final List<ProfileAndCompany> profiles;
    final Boolean hasNewProfileOption;

    public ProfileSelectController(ProcessorHolder<TActor, TChildManager> processor, ProfilesAndCompanies profilesAndCompanies, boolean authorizationNotStarted) {
        super(processor);
        int profilesCount = profilesAndCompanies.getProfilesCount();
        if (profilesCount == 0) {
            // Zero profiles is rejected outright; a single profile is allowed with only a warning.
            throw new RuntimeException("Start SelectProfileController without profiles");
        }
        if (profilesCount == 1) {
            log.warn("Start SelectProfileController with single profile");
        }
        // Copied so that sorting leaves profilesAndCompanies.profiles untouched.
        this.profiles = new ArrayList<>(profilesAndCompanies.profiles);
        // Sorts by company name ignoring case, then by companyId. Two companies named "acme" and
        // "Acme" compare equal by name, so they end up in companyId order.
        Collections.sort(this.profiles, (lhs, rhs) -> {
            int result = lhs.company.name.compareToIgnoreCase(rhs.company.name);
            if (result == 0) {
                result = lhs.company.companyId.compareTo(rhs.company.companyId);
            }
            return result;
        });
        // True only when publicSignUp is true and authorizationNotStarted is true; either being
        // false removes the extra row.
        this.hasNewProfileOption = !profilesAndCompanies.publicSignUp.booleanValue() || !authorizationNotStarted ? Boolean.valueOf(false) : Boolean.valueOf(true);
        onResume();
    }

    @Override
    public SimpleSectionAdapter<ProfileItemView> getListAdapter() {
        checkCallback(true, "getListAdapter");
        return adapter;
    }

    public boolean isLocationReady() {
        return newProfileSelected;
    }

    public Profile cancelRequests() {
        return selectedProfile;
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return transition;
    }

    @Override
    protected void bind(ProfileSelectView view) {
        super.bind(view);
        view.onLogout();
    }

    private void onResume() {
        bindings = new ProfileSelectBindings(this);
        bindings.pageBindings.setVisible(false);
        // This binding wraps the back button: it shows the sign-out label and its action runs
        // onClose, which starts the logout.
        bindings.loadingBinding.setText(() -> isKeepingOpen().signOut());
        bindings.loadingBinding.setAction(() -> onClose());
    }

    private void onClose() {
        checkCallback(true, "logoutClicked");
        // Clicks are ignored while a permit request is outstanding. The listener calls clear() on
        // completion, whatever the result.
        if (!logoutInProgress) {
            ChainableFuture task = getChildHolder().getMessageQueue().fetchPermit();
            task.addListener(result -> {
                clear();
            });
            logout(task);
        }
    }


    private void logout(ChainableFuture<ProtoMessage> task) {
        // The flag is set and pageBindings shown before the listener is added. The reset listener
        // is registered after the clear() one.
        logoutInProgress = true;
        onSendCreditClicked();
        task.addListener(result -> {
            logoutInProgress = false;
            onSendCreditClicked();
        });
    }

    private void onSendCreditClicked() {
        logView("working", logoutInProgress);
        bindings.pageBindings.setVisible(logoutInProgress);
    }
}
