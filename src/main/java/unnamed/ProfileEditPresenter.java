/*
 * Base dialog presenter for editing a profile. requestOwnerUpdate asks the actor for an owner
 * update, maps the reply to a ProfileUpdateError and adds the request to pendingRequests. The view
 * shows working whenever that set is non-empty, and this is reapplied on bind and on each new
 * tracked request. showUpdateError turns an error into an alert with a matching string. A working
 * flag and a screen transition are kept for clearStack and popCurrentScreen, both set together by
 * setSubmitVisible.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class ProfileEditPresenter<TActor extends SessionManager, TChildManager extends NavigationController, TView extends ProfileView> extends DialogController<TActor, TChildManager, TView> implements ProfileViewContract<TView> {
    /**
     * Latest mapped update future; being non-null is what makes isLocationReady true.
     */
    ChainableFuture<ProfileUpdateError> profileRequest;
    /**
     * Futures counted toward the view's working state; a Set, so tracking the same future twice
     * counts it once.
     */
    Set<ChainableFuture> pendingRequests = new HashSet<>();

    /**
     * Returned by clearStack; set through setProgressVisible.
     */
    private boolean working;
    /**
     * Returned by popCurrentScreen; starts as the back transition.
     */
    private ScreenTransition workingState = NavigationView2.DEFAULT_BACK_TRANSITION;
    private final FutureListener<ProfileUpdateError> requestListener = new ProfileRequestListener(this);

    /**
     * Each label is a supplier, so getStrings is not called while the field initializers run.
     */
    protected final AlertAction confirmAction = new AlertAction(() -> getStrings().takePhoto(), AlertActionStyle.PRIMARY);
    protected final AlertAction cancelAction = new AlertAction(() -> getStrings().chooseExisting(), AlertActionStyle.PRIMARY);
    protected final AlertAction deleteAction = new AlertAction(() -> getStrings().deletePhoto(), AlertActionStyle.DESTRUCTIVE);
    /**
     * The logout button of the profile pages' dialogs.
     */
    protected final AlertAction logoutAction = new AlertAction(() -> getStrings().logout(), AlertActionStyle.DESTRUCTIVE);

    public ProfileEditPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    public boolean clearStack() {
        return working;
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return workingState;
    }

    @Override
    protected void bind(TView view) {
        super.bind(view);
        onToolbarButtonClicked2();
    }

    protected boolean isLocationReady() {
        return profileRequest != null;
    }

    protected void cancelRequests() {
        // Passing true makes working true and picks the forward transition before clear runs.
        setSubmitVisible(true);
    }

    @Override
    protected void getOptions() {
        if (profileRequest != null) {
            // Detached before cancel, so requestListener is not called for a request this
            // presenter dropped.
            profileRequest.removeListener(requestListener);
            profileRequest.cancel();
        }
    }

    protected ChainableFuture<ProfileUpdateError> requestOwnerUpdate(BaseEntity owner, String callId) {
        ChainableFuture<OwnerUpdate> request = getActor().requestOwnerUpdate(owner, callId);
        // The mapped future yields the update's error, or null when the update result is null.
        profileRequest = request.map(new ResultErrorMapper(this));
        profileRequest.addListener(requestListener);

        // The underlying request, not the mapped future, goes into pendingRequests and drives the
        // working indicator.
        trackRequests(request);
        return profileRequest;
    }

    protected void trackRequests(ChainableFuture... requests) {
        pendingRequests.addAll(ListUtils.asArrayList(requests));
        // учитываем текущий статус запроса
        onToolbarButtonClicked2();
        // подписываемся на все запросы
        for (ChainableFuture future : requests) {
            future.addListener(new ProfileUpdateCallback(this));
        }
    }

    protected void showUpdateError(ProfileUpdateError error) {
        Provider<String> message;
        switch (error) {
            // A successful update shows no alert.
            case UPDATED: {
                return;
            }
            case INVALID_PHONE_NUMBER_FORMAT:
                message = () -> getStrings().invalidPhone();
                break;
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                message = () -> getStrings().phoneAlreadyLinked();
                break;
            case INVALID_EMAIL_FORMAT:
                message = () -> getStrings().invalidEmail();
                break;
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                message = () -> getStrings().emailAlreadyLinked();
                break;
            case NO_AVAILABLE_LICENSE:
                message = () -> getStrings().driverLimitReached();
                break;
            case REQUEST_FAILED:
                message = () -> getStrings().profileNotUpdated();
                break;
            default:
                // Errors without their own string show the error's toString, so any new enum value
                // still produces an alert.
                message = ErrorTextProvider.forError(error);
                break;
        }
        // Example: INVALID_EMAIL_FORMAT shows an alert titled with saveFailed and the text from
        // invalidEmail.
        showAlert("updateProfileErrorDialog", () -> getStrings().saveFailed(), message);
    }

    protected void setUiState(ScreenTransition animation) {
        workingState = animation;
    }

    protected void setProgressVisible(boolean visible) {
        working = visible;
    }

    protected void setSubmitVisible(boolean visible) {
        // Sets working to the given value; true picks the forward transition and false the back
        // one, before clear runs.
        setProgressVisible(visible);
        if (visible) {
            workingState = NavigationView2.DEFAULT_FORWARD_TRANSITION;
        } else {
            workingState = NavigationView2.DEFAULT_BACK_TRANSITION;
        }
        clear();
    }

    @Override
    protected void resetNavigation() {
    }

    /**
     * Does nothing without a bound view; bind applies the state later.
     */
    private void onToolbarButtonClicked2() {
        if (getCurrentView() != null) {
            boolean value = !pendingRequests.isEmpty();
            logView("setWorking", value);
            ((ProfileView) getCurrentView()).setWorking(value);
        }
    }
}
