package unnamed;

/**
 * Step that lets the driver choose one of the profiles the server offered when it answered
 * NoRegistration, and signs in with it. Choosing the new-profile row marks a registration as
 * required: the company step that follows asks where to register.
 */
public class ProfileStep<
        TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LauncherView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    /**
     * Set once the new-profile row was chosen; cleared by prepare.
     */
    boolean required;

    public ProfileStep(TController controller) {
        super(controller);
    }

    /**
     * Whether the driver asked for a new profile instead of an offered one.
     */
    public boolean isLocationReady() {
        // Returns the new-profile flag, whatever the method name says.
        return required;
    }

    /**
     * Forgets the last choice, so the next registration answer is offered afresh.
     */
    public void prepare() {
        // Resets the flag, so isDone again depends on the registration answer.
        required = false;
    }

    @Override
    public boolean isDone() {
        // Only a NoRegistration answer with profiles offers something to choose.
        ProfilesAndCompanies info = getAuthManager().getRegistrationInfo();
        // Done unless the last event is NoRegistration with at least one offered profile and no
        // new-profile choice. A null info counts as nothing offered.
        return getAuthManager().getLastEvent() != ConnectionState.NoRegistration || required
                || info == null || info.getProfilesCount() == 0;
    }

    @Override
    protected void onCreate() {
        ChainableFuture<ProfileSelectController<TActor, TChildManager>> page = showChild(new ChildFactory<ProfileSelectController<TActor, TChildManager>>() {
            @Override
            public ProfileSelectController<TActor, TChildManager> createChild() {
                // The registration info is read when the page is built, not when onCreate runs.
                return new ProfileSelectController<>(getControllerContext(), getAuthManager().getRegistrationInfo(), true);
            }

            @Override
            public void setChildState(int controllerId) {
                ScreenTransition transition = getController().getCurrentTransition();
                logChildManager("showSelectProfilePage", controllerId, transition);
                getChildManager().pushScreen(controllerId, transition);
            }
        });
        // showChild may give null, and then no choice is ever recorded.
        if (page != null) {
            page.addListener(future -> {
                // A failed or cancelled page leaves both the profile and the flag unchanged.
                if (future.isSuccess()) {
                    ProfileSelectController<TActor, TChildManager> controller = future.get();
                    // A chosen profile takes precedence over the new-profile flag.
                    if (controller.cancelRequests() != null) {
                        getAuthManager().setProfileId(controller.cancelRequests().profileId);
                    } else if (controller.isLocationReady()) {
                        // required is set before enable is called.
                        required = true;
                        enable();
                    }
                }
            });
        }
    }

    @Override
    protected String getName() {
        return "ProfileStep";
    }
}
