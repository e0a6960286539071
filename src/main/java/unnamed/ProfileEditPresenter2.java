/*
 * Edits the user's profile. The view reports name, email, phone, region and avatar changes, which
 * are normalised and held in fields, and refreshViews pushes them back whenever a view is
 * attached. On save, submit validates the input and builds a copy of the initial profile with the
 * edited values. It then starts phone verification, saves directly with requestOwnerUpdate, or
 * leaves the screen. Helper classes share state through package-visible fields:
 * VerificationResultListener reads pendingProfile and needsSave and clears verificationRequest,
 * and SmsCodePageProvider sets and clears currentPage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ProfileEditPresenter2<TActor extends SessionManager, TChildManager extends NavigationController, TView extends ProfileEditView>
        extends ProfileEditPresenter<TActor, TChildManager, TView>
        implements ProfileEditCallbacks<TView>
{
    private final boolean showSecondaryButton;
    private final boolean showPrimaryButton;
    /**
     * Taken from the showButtonsByDefault argument. When it is true together with phoneRequired,
     * every submit goes through phone verification even if the phone is unchanged.
     */
    private final boolean forceSubmit;
    /**
     * Taken from the logActivityOnStart argument. It makes a phone mandatory in validateInput and
     * enables the verification branch of submit.
     */
    private final boolean phoneRequired;
    final ScreenTransition forwardTransition;
    final ScreenTransition backTransition;
    private final BaseEntity initialProfile;
    private final PhoneVerificationRequester phoneVerifier;
    private String selectedRegion;
    /**
     * Non-null while a verification code request is in flight. PhoneVerificationRequester refuses
     * to start another until VerificationResultListener resets it.
     */
    ChainableFuture<AuthenticationPasswordResponse> verificationRequest;
    /**
     * Result of the last isProfileChanged check in submit. VerificationResultListener uses it to
     * decide whether a NOT_REQUIRED answer still saves.
     */
    boolean needsSave;
    BaseEntity pendingProfile;
    /**
     * The open code-entry page, or null. SmsCodePageProvider sets it and clears it when the page's
     * finish future completes.
     */
    VerificationCodeStep<ProfileUpdateError, TActor, TChildManager> currentPage;
    private String name;
    private String email;
    String phone;
    private String avatarData;
    FutureListener<AuthenticationPasswordResponse> verificationListener = new VerificationResultListener(this);

    public ProfileEditPresenter2(ProcessorHolder<TActor, TChildManager> childHolder, BaseEntity initialProfile,
                                 boolean logActivityOnStart, boolean showButtonsByDefault, boolean showSecondaryButton,
                                 boolean showPrimaryButton, ScreenTransition showTransition, ScreenTransition
                                         hideTransition)
    {
        super(childHolder);
        this.showSecondaryButton = showSecondaryButton;
        this.showPrimaryButton = showPrimaryButton;
        this.forceSubmit = showButtonsByDefault;
        this.phoneRequired = logActivityOnStart;
        this.initialProfile = initialProfile;
        this.forwardTransition = showTransition;
        this.backTransition = hideTransition;
        this.phoneVerifier = new PhoneVerificationRequester(this, getActor().cancelRequests());

        // Fields start from the initial profile; the refreshViews call inside does nothing until a
        // view is attached.
        restoreProfile(initialProfile);
        AnalyticsEvents.logProfileViewed(disconnect());
    }

    @Override
    public void onToolbarButtonClicked2()
    {
        checkCallback(true, "toolbarButtonClicked");
        submit();
    }

    @Override
    public void onNameChanged(String name)
    {
        // An empty string is stored as null, so validateInput and the profile comparison treat an
        // emptied field as missing.
        name = StringUtils.nullIfEmpty(name);
        checkCallback(true, "nameChanged", name);
        this.name = name;
    }

    @Override
    public void onEmailChanged(String email)
    {
        email = StringUtils.nullIfEmpty(email);
        checkCallback(true, "emailChanged", email);
        this.email = email;
    }

    @Override
    public void onPhoneChanged(String phone)
    {
        phone = StringUtils.nullIfEmpty(phone);
        checkCallback(true, "phoneChanged", phone);
        this.phone = phone;
    }

    @Override
    public void onEditAvatarClicked()
    {
        checkCallback(true, "editAvatarClicked");

        // The order matters to onDialogResult, where confirmAction opens the camera and
        // cancelAction the gallery. With an avatar present, deleteAction is inserted at index 2,
        // giving confirm, cancel, delete, close.
        ArrayList<AlertAction> actions = ListUtils.asArrayList(confirmAction, cancelAction, closeAction);
        if (avatarData != null)
        {
            actions.add(2, deleteAction);
        }

        showDialog("editAvatarDialog", ActionDialogType.ACTION_LIST, null, null, actions, closeAction);
    }

    @Override
    public void onSaveClicked()
    {
        // The analytics sink is taken before submit runs. The logged flag is submit's result,
        // which is true once input passed validation, whether or not anything was saved.
        AnalyticsSink sink = disconnect();
        checkCallback(true, "okClicked");
        boolean hasChanged = submit();
        AnalyticsEvents.logSaveProfileTapped(sink, hasChanged);
    }

    @Override
    public void onBackClicked2()
    {
        checkCallback(true, "backClicked");
        // Leaves through the back transition when one was given, otherwise through the parent's
        // path.
        setSubmitVisible(false);
    }

    @Override
    public void onRegionSelected(String regionId)
    {
        checkCallback(true, "regionButtonClicked", regionId);

        // Stored at once. The picker's result replaces it only when the picker succeeds with a
        // non-null region; a failed or empty result keeps this value.
        selectedRegion = regionId;
        ChainableFuture<RegionController<TActor, TChildManager>> region = openRegionPicker(regionId);
        if (region != null)
        {
            region.addListener(future ->
            {
                if (future.isSuccess() && future.get().region != null)
                {
                    applyRegion(future.get().region);
                }
            });
        }
    }

    @Override
    public void onLogoutClicked()
    {
        checkCallback(true, "logoutClicked");
        showLogoutDialog();
    }

    @Override
    public void onText(String data)
    {
        checkCallback(true, "setImageData", data);
        AnalyticsEvents.logPhotoAdded(disconnect());
        // Stored as given. refreshViews prepends the base URL for display, and submit strips it
        // again before saving.
        avatarData = data;
        refreshViews();
    }

    protected boolean submit()
    {
        // Returns false without validating when no view is attached or when isLocationReady
        // reports the turn-on dialog as current.
        if (!isAttached() || isLocationReady())
        {
            return false;
        }

        if (!validateInput())
        {
            return false;
        }

        BaseEntity profile;
        if (initialProfile != null)
        {
            // Starting from a deep copy keeps the initial profile's other fields and leaves
            // initialProfile untouched for later comparisons.
            profile = initialProfile.deepCopy();
        }
        else
        {
            profile = new BaseEntity();
        }

        profile.name = name;
        profile.email = email;
        profile.phone = phone;
        profile.avatar = UrlUtils.stripBaseUrl(avatarData);
        profile = prepareProfile(profile);

        needsSave = isProfileChanged(profile);
        // Example: with phoneRequired true, an edited phone equal to the initial one and
        // forceSubmit false, verification is skipped and a changed name is saved directly. A
        // different phone instead stores pendingProfile and restarts the verifier, whose listener
        // later opens the code page or saves.
        if (phoneRequired
                && (!StringUtils.areEqual(phone, initialProfile != null ? initialProfile.phone : null) || forceSubmit))
        {
            pendingProfile = profile;
            phoneVerifier.retry();
        }
        else if (needsSave)
        {
            requestOwnerUpdate(profile, null);
        }
        else if (initialProfile != null && initialProfile.name != null && initialProfile.phone != null)
        {
            setSubmitVisible(true);
        }

        return true;
    }

    protected void showLogoutDialog()
    {
        this.showDialog(
                "confirmLogoutDialog",
                ActionDialogType.ALERT,
                () -> getNavigation().logout(),
                () -> getNavigation().confirmLogout(),
                Arrays.asList(logoutAction, dismissAction),
                dismissAction);
    }

    protected String getAvatarData()
    {
        return avatarData;
    }

    @Override
    protected void onDialogResult(String dialogName, AlertAction action, ActionDialog dialog)
    {
        super.onDialogResult(dialogName, action, dialog);

        switch (dialogName)
        {
            case "confirmLogoutDialog":
                if (action == logoutAction)
                {
                    AnalyticsEvents.logLoggedOut(disconnect());
                    setUiState(NavigationView2.DEFAULT_BACK_TRANSITION);
                    getChildHolder().logout();
                }
                break;

            case "editAvatarDialog":
                if (action == confirmAction)
                {
                    // The first callback asks the bound view, if any, to take the image from the
                    // camera. The last callback shows app_permission_dialog offering settings or
                    // close.
                    getChildHolder().getSettings().requestPermission(PermissionType.CAMERA,
                            () -> withView(view ->
                            {
                                logView("obtainImageData", ImageSource.CAMERA);
                                view.onImageSourceSelected(ImageSource.CAMERA);
                            }),
                            null,
                            () -> showDialog("app_permission_dialog",
                                    ActionDialogType.ALERT,
                                    () -> getNavigation().permissionRequired(),
                                    () -> getNavigation().cameraPermissionPrompt(),
                                    ListUtils.asArrayList(settingsAction, this.closeAction),
                                    this.closeAction));
                }
                else if (action == cancelAction)
                {
                    // Same flow as the camera branch, using the gallery source and the storage
                    // prompt.
                    getChildHolder().getSettings().requestPermission(PermissionType.GALLERY,
                            () -> withView(view ->
                            {
                                logView("obtainImageData", ImageSource.GALLERY);
                                view.onImageSourceSelected(ImageSource.GALLERY);
                            }),
                            null,
                            () -> showDialog("app_permission_dialog",
                                    ActionDialogType.ALERT,
                                    () -> getNavigation().permissionRequired(),
                                    () -> getNavigation().storagePermissionPrompt(),
                                    ListUtils.asArrayList(settingsAction, this.closeAction),
                                    this.closeAction));
                }
                else if (action == deleteAction)
                {
                    // Only clears the local avatar; the change takes effect through a later
                    // submit.
                    avatarData = null;
                    refreshViews();
                }
                break;
        }
    }

    protected void restoreProfile(BaseEntity baseEntity)
    {
        if (baseEntity != null)
        {
            name = baseEntity.name;
            email = baseEntity.email;
            phone = baseEntity.phone;
            avatarData = baseEntity.avatar;
        }
        else
        {
            name = email = phone = avatarData = null;
        }

        refreshViews();
    }

    protected boolean validateInput()
    {
        // Name is checked before phone, so at most one alert is shown. With no current view, the
        // check still fails, silently.
        if (StringUtils.nullIfEmpty(name) == null)
        {
            if (getCurrentView() != null)
            {
                showAlert("missedNameDialog", null, () -> getNavigation().enterName());
            }
            return false;
        }
        else if (phoneRequired && StringUtils.nullIfEmpty(phone) == null)
        {
            if (getCurrentView() != null)
            {
                showAlert("missedPhoneDialog", () -> getNavigation().phoneVerification(), () -> getNavigation().enterValidPhone());
            }
            return false;
        }
        return true;
    }

    protected boolean isProfileChanged(BaseEntity profile)
    {
        // Compared by toString, so any difference that toString includes counts as a change. A
        // missing or incomplete initial profile always counts as changed.
        return initialProfile == null
                || !initialProfile.complete
                || !initialProfile.toString().equals(profile.toString());
    }

    @Override
    protected void bind(TView view)
    {
        super.bind(view);
        phoneVerifier.addListener(view);
        logView("showButtons", showPrimaryButton, showSecondaryButton);
        view.showButtons(showPrimaryButton, showSecondaryButton);
        refreshViews();
    }

    @Override
    protected void unbind(TView view)
    {
        super.unbind(view);
        phoneVerifier.clearListeners();
    }

    @Override
    protected void getOptions()
    {
        // The listener is removed before cancelling, so the cancelled request's completion no
        // longer reaches VerificationResultListener.
        if (verificationRequest != null)
        {
            verificationRequest.removeListener(verificationListener);
            verificationRequest.cancel();
        }

        phoneVerifier.cancel();
    }

    protected void showVerificationError(Provider<String> message)
    {
        showAlert("verificationRequestFailedDialog", () -> getNavigation().phoneVerification(), message);
    }

    protected void refreshViews()
    {
        // Skipped until a view is attached. The region label only updates once a region has been
        // chosen.
        if (isAttached())
        {
            logView("setName", name);
            getCurrentView().setName(name);

            logView("setPhone", phone);
            getCurrentView().setPhone(phone);

            refreshRegionLabel();

            logView("setEmail", email);
            getCurrentView().setEmail(email);

            final String avatarUrl = UrlUtils.prependBaseUrl(avatarData);
            logView("setAvatarUrl", avatarUrl);
            getCurrentView().setAvatar(avatarUrl);
        }
    }

    @Override
    protected void setSubmitVisible(boolean visible)
    {
        super.setProgressVisible(visible);
        if (currentPage != null)
        {
            // Any open code page is told the same value that is passed in.
            currentPage.setSubmitVisible(visible);
        }

        if (visible)
        {
            // A configured transition is applied and clear() is called instead of the parent's
            // method. Without a transition, the parent handles it.
            if (forwardTransition != null)
            {
                setUiState(forwardTransition);
                clear();
            }
            else
            {
                super.setSubmitVisible(true);
            }
        }
        else
        {
            if (backTransition != null)
            {
                setUiState(backTransition);
                clear();
            }
            else
            {
                super.setSubmitVisible(false);
            }
        }
    }

    void openSmsCodePage(AuthenticationPasswordResponse response, BaseEntity profile)
    {
        // Called by VerificationResultListener once a code was sent. The provider builds the page
        // that finishes the save with the entered code.
        attachChild(new SmsCodePageProvider(this, profile, response));
    }

    private void applyRegion(String region)
    {
        selectedRegion = region;
        refreshRegionLabel();
    }

    private void refreshRegionLabel()
    {
        if (getCurrentView() != null && selectedRegion != null)
        {
            logView("changeRegion", selectedRegion);
            getCurrentView().setRegion(selectedRegion);
        }
    }

    private ChainableFuture<RegionController<TActor, TChildManager>> openRegionPicker(String regionName)
    {
        return attachChild(new RegionPickerProvider(this, regionName));
    }

    /**
     * Left empty, so the parent's navigation reset does not run for this presenter.
     */
    @Override
    protected void resetNavigation()
    {
    }

    protected BaseEntity prepareProfile(BaseEntity profile)
    {
        // Returns the profile unchanged. An override can adjust the profile before it is compared
        // and sent.
        return profile;
    }
}
