/*
 * Profile editing step for the driver's license number and the photo requirement. validateInput
 * stops at the first failure. It first checks for a required picture with no stored path and no
 * new avatar data, then for a blank license, and only then runs the base checks. prepareProfile
 * writes the typed license into the saved Driver. JobQueueController is registered in
 * resetNavigation, unregistered in getOptions and refreshed on each bind.
 */
package unnamed;

public class DriverLicensePage extends ProfileEditPresenter2<DriverActor, ActivityModule, DriverLicenseView> implements DriverLicenseCallbacks {
	private String driverLicense;
	private final JobQueueController validator = new JobQueueController(this);
	private boolean readOnly;
	private boolean editable;
	private String photoPath;

	public DriverLicensePage(ProcessorHolder<DriverActor, ActivityModule> processorHolder, Driver profile,
			boolean hasDeleteProfileButton, boolean hasLogout, boolean editable, ScreenTransition transition) {
		super(processorHolder, profile, true, true, hasDeleteProfileButton, hasLogout, transition, null);
		if (profile != null) {
			driverLicense = profile.driverLicense;
			photoPath = profile.avatar;
		} else {
			// With no profile the license stays null, so validation fails until text is entered.
			photoPath = null;
		}
		// readOnly is taken from hasDeleteProfileButton; when true, back opens the logout dialog
		// instead of the base back handling.
		this.readOnly = hasDeleteProfileButton;
		this.editable = editable;
	}

	@Override
	public void onDriverLicenseChanged(String driverLicense) {
		checkCallback(true, "driverLicenseChanged", driverLicense);
		// The value is only stored here; validation and save read it later.
		this.driverLicense = driverLicense;
	}

	@Override
	public void onBackClicked2() {
		checkCallback(true, "backClicked");
		if (readOnly) {
			showLogoutDialog();
		} else {
			super.onBackClicked2();
		}
	}

	@Override
	public void onToolbarButtonClicked2() {
		checkCallback(true, "toolbarButtonClicked");
		submit();
	}

	@Override
	protected void resetNavigation() {
		super.resetNavigation();
		validator.register();
	}

	@Override
	protected void getOptions() {
		super.getOptions();
		validator.unregister();
	}

	@Override
	protected boolean validateInput() {
		if (((DriverActor) getActor()).checkMessagesReady().requiredDriverPicture && photoPath == null && getAvatarData() == null) {
			if (getCurrentView() != null) {
				logView("notifyEnterPhoto");
				getCurrentView().showEnterPhotoError();
			}
			return false;
		} else if (StringUtils.trimToNull(driverLicense) == null) {
			if (getCurrentView() != null) {
				logView("notifyEnterLicense");
				getCurrentView().showEnterLicenseError();
			}
			return false;
		}
		return super.validateInput();
	}

	@Override
	protected BaseEntity prepareProfile(BaseEntity baseEntity) {
		BaseEntity entity = super.prepareProfile(baseEntity);
		((Driver) entity).driverLicense = driverLicense;
		return entity;
	}

	@Override
	protected void refreshViews() {
		super.refreshViews();
		if (hasNoChild()) {
			logView("setDriverLicense", driverLicense);
			getCurrentView().showDriverLicense(driverLicense);
		}
	}

	@Override
	protected void bind(DriverLicenseView view) {
		super.bind(view);
		validator.refresh();
		logView("setNextButtonVisible", false);
		view.setLoading(false);
		refreshRegionLabel();
	}

	private void refreshRegionLabel() {
		DriverLicenseView view = getCurrentView();
		if (view != null) {
			logView("setEditEnabled", editable);
			view.setEditEnabled(editable);
			OrderHost settings = ((DriverActor) getActor()).getOrderHost();
			MessageCatalog3 strings = settings.getState();
			// The toolbar button reads save only when editing is allowed; null is passed
			// otherwise.
			String residentOfRegion = editable ? strings.save() : null;
			logView("setToolbarRightButtonText", residentOfRegion);
			view.showName(residentOfRegion);
		}
	}
}
