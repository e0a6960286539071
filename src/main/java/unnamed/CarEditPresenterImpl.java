/*
 * Keeps an editable copy of the driver's car fields, taken from the actor's driver info at
 * construction, and pushes them into a CarEditView on bind. Each setter logs through checkCallback
 * and stores the value, and nothing is sent until the toolbar-button handler validates the fields,
 * builds a new Car and, if it differs from the stored car, requests an owner update with a deep
 * copy of the driver. The photo dialog leads to a camera or gallery permission request or clears
 * the image, and the new image string arrives through onText. lifecycleHelper is registered in
 * resetNavigation, unregistered in getOptions and refreshed in bind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Car edit presenter impl.
 */
public class CarEditPresenterImpl extends ProfileEditPresenter<DriverActor, ActivityModule, CarEditView> implements CarEditPresenter {
/**
 * When non-null, popCurrentScreen returns this transition instead of the superclass one.
 */
private final ScreenTransition overrideScreen;
	private String model;
	private String color;
	private String numberPlate;
	private Integer maxPassengers;
	private List<VehicleFeature> options2;
	private Integer year;
	private String label;
/**
 * Image path as stored on the car: the view receives it with the base URL prepended, and the saved
 * car receives it with the base URL stripped.
 */
private String imageData;
	/**
	 * Drives both view.setEditable and whether the toolbar shows a save label at all.
	 */
	private boolean editable;
private final JobQueueController lifecycleHelper = new JobQueueController(this);
	/**
	 * Instantiates a new Car edit presenter impl.
	 *
	 * @param parent       the parent
	 * @param editable     the editable
	 * @param overrideBack the override back
	 */
	public CarEditPresenterImpl(ProcessorHolder<DriverActor, ActivityModule> parent, boolean editable, ScreenTransition overrideBack) {
		super(parent);
		// If the driver has no car, every field stays null, so validateCar rejects a submit until
		// the user fills them in.
		Car car = getActor().getDriverInfo().car;
		if (car != null) {
			model = car.model;
			color = car.color;
			numberPlate = car.numberPlate;
			maxPassengers = car.maxPassengers;
			options2 = car.options;
			year = car.year;
			label = car.label;
this.imageData = car.imageUrl;
		}
		this.editable = editable;
		overrideScreen = overrideBack;
	}

	/**
	 * On model changed.
	 *
	 * @param id the model
	 */
	@Override
	public void onEntryRemoved(String id) {
		// Like every setter below, this only logs the event and overwrites the local field; the
		// view is not re-rendered and nothing is saved here.
		checkCallback(true, "modelChanged", id);
		model = id;
	}

	/**
	 * On color changed.
	 *
	 * @param id the color
	 */
	@Override
	public void showCvv(String id) {
		checkCallback(true, "colorChanged", id);
		color = id;
	}

	/**
	 * Sets number plate.
	 *
	 * @param numberPlate the number plate
	 */
	@Override
	public void setNumberPlate(String numberPlate) {
		checkCallback(true, "numberPlateChanged", numberPlate);
		this.numberPlate = numberPlate;
	}

	/**
	 * Sets max passengers.
	 *
	 * @param maxPassengers the max passengers
	 */
	@Override
	public void setMaxPassengers(Integer maxPassengers) {
		checkCallback(true, "maxPassengersChanged", maxPassengers);
		this.maxPassengers = maxPassengers;
	}

	/**
	 * On enabled flags chosen.
	 *
	 * @param flags the flags
	 */
	@Override
	public void onFlush(List<VehicleFeature> flags) {
		checkCallback(true, "optionsChanged", flags);
		options2 = flags;
	}

	/**
	 * On year chosen.
	 *
	 * @param year the year
	 */
	@Override
	public void setYear(Integer year) {
		checkCallback(true, "yearChanged", year);
		this.year = year;
	}

	/**
	 * Sets label.
	 *
	 * @param label the label
	 */
	@Override
	public void setLabel(String label) {
		checkCallback(true, "labelChanged", label);
		this.label = label;
	}

	/**
	 * Choose car image.
	 */
	@Override
	public void onToolbarButtonClicked2() {
		checkCallback(true, "editCarPhotoCLicked");
		// Order is camera (confirmAction), gallery (cancelAction), dismiss; with an image present,
		// delete is inserted at index 2, giving camera, gallery, delete, dismiss. onDialogResult
		// tells them apart by identity.
		List<AlertAction> buttons = ListUtils.asArrayList(confirmAction, cancelAction, dismissAction);
		if (imageData != null) {
			buttons.add(2, deleteAction);
		}
		showDialog("editCarPhotoDialog", ActionDialogType.ACTION_LIST, null, null, buttons, dismissAction);
	}

	/**
	 * Back.
	 */
	@Override
	public void onBackClicked3() {
		checkCallback(true, "backClicked");
		// Only hides the submit state; the edited fields stay in this presenter and nothing is
		// saved.
		setSubmitVisible(false);
	}

	/**
	 * Done clicked.
	 */
	@Override
	public void onToolbarButtonClicked() {
		checkCallback(true, "toolbarButtonClicked");
		if (!validateCar()) {
			return;
		}
		Car car = new Car(model, color, numberPlate, maxPassengers, year);
		// An empty selection is stored as null, so choosing no options and clearing all options
		// give the same car.
		car.options = (options2 == null || options2.size() == 0) ? null : options2;
		car.label = label;
car.imageUrl = UrlUtils.stripBaseUrl(imageData);
		Driver driver = getActor().getDriverInfo();
		// Change detection compares the toString forms; on a match no request is made and
		// setSubmitVisible(true) runs instead. The driver is deep-copied so the actor's current
		// driver object is not changed before the update request.
		if (driver.car == null || !car.toString().equals(driver.car.toString())) {
			driver = driver.deepCopy();
			driver.car = car;
			requestOwnerUpdate(driver, null);
		} else {
			setSubmitVisible(true);
		}
	}

	/**
	 * On image captured.
	 *
	 * @param text the text
	 */
	@Override
	public void onText(String text) {
		checkCallback(true, "setImageData", text);
		imageData = text;
	updateImageUrl();
	}

	@Override
	public ScreenTransition popCurrentScreen() {
		if (overrideScreen != null) {
			return overrideScreen;
		}
		return super.popCurrentScreen();
	}

	@Override
	protected void resetNavigation() {
		super.resetNavigation();
		lifecycleHelper.register();
	}

	@Override
	protected void getOptions() {
		super.getOptions();
		lifecycleHelper.unregister();
	}

	@Override
	protected void onDialogResult(String dialogId, AlertAction action, ActionDialog alert) {
		super.onDialogResult(dialogId, action, alert);
		switch (dialogId) {
			case "editCarPhotoDialog":
				if (action == confirmAction) {
					// For the camera choice the first callback asks the view to obtain an image
					// from the camera, and the last callback shows an alert with settings and
					// dismiss actions using the camera prompt text.
					getChildHolder().getSettings().requestPermission(PermissionType.CAMERA, () -> withView(view -> {
						logView("obtainImageData", ImageSource.CAMERA);
						view.onImageSourceSelected(ImageSource.CAMERA);
					}), null, () -> showDialog("app_permission_dialog", ActionDialogType.ALERT, () -> isKeepingOpen().permissionRequired(), () -> isKeepingOpen().cameraPermissionPrompt(), ListUtils.asArrayList(settingsAction, dismissAction), dismissAction));
				} else if (action == cancelAction) {
					getChildHolder().getSettings().requestPermission(PermissionType.GALLERY, () -> withView(view -> {
						logView("obtainImageData", ImageSource.GALLERY);
						view.onImageSourceSelected(ImageSource.GALLERY);
					}), null, () -> showDialog("app_permission_dialog", ActionDialogType.ALERT, () -> isKeepingOpen().permissionRequired(), () -> isKeepingOpen().storagePermissionPrompt(), ListUtils.asArrayList(settingsAction, dismissAction), dismissAction));
} else if (action == deleteAction) {
				// Removing the photo is local only; the car is saved without it only after the
				// toolbar button passes validation.
				imageData = null;
				updateImageUrl();
			}
				break;
		}
	}

	@Override
	protected void bind(CarEditView view) {
		super.bind(view);
		lifecycleHelper.refresh();
		// Editable state and toolbar text are set before the field values, and the image preview
		// is set last.
		updateEditControls();

		logView("setModel", model);
		view.setModel(model);

		logView("setColor", color);
		view.setColor(color);

		logView("setNumberPlate", numberPlate);
		view.setNumberPlate(numberPlate);

		logView("setMaxPassengers", maxPassengers);
		view.setMaxPassengers(maxPassengers);

		logView("setOptions", options2);
		view.setOptions(options2);

		logView("setYear", year);
		view.setYear(year);

		logView("setLabel", label);
		view.setLabel(label);
		updateImageUrl();
	}

	/**
	 * Updates the editable state and the toolbar button.
	 */
	private void updateEditControls() {
		CarEditView view = getCurrentView();
		if (view != null) {
			logView("setEditEnabled", editable);
			view.setEditable(editable);
			MessageCatalog3 messages = getActor().getOrderHost().getState();
			// A non-editable screen passes null, so no right-hand button text is shown.
			String rightButtonText = editable ? messages.save() : null;
			logView("setToolbarRightButtonText", rightButtonText);
			view.setToolbarRightButtonText(rightButtonText);
		}
	}

private void updateImageUrl() {
		if (getCurrentView() != null) {
			String url = UrlUtils.prependBaseUrl(imageData);
			logView("setImageUrl", url);
			getCurrentView().setImageUrl(url);
		}
	}

	/**
	 * Validate car boolean.
	 *
	 * @return the boolean
	 */
	private boolean validateCar() {
		// The accepted window is relative to the current calendar year Y: years from Y-50 to Y+1
		// pass, so Y+2 or Y-51 gives ENTER_CORRECT_YEAR.
		int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
		final CarEditError error;
		// Checks run in a fixed order and only the first failure is reported; the photo is checked
		// only when requiredCarPicture is set.
		if (getActor().checkMessagesReady().requiredCarPicture && imageData == null) {
			error = CarEditError.ENTER_CAR_PHOTO;
		} else if (StringUtils.trimToNull(model) == null) {
			error = CarEditError.ENTER_MODEL;
		} else if (StringUtils.trimToNull(color) == null) {
			error = CarEditError.ENTER_COLOR;
		} else if (this.year == null) {
			error = CarEditError.ENTER_YEAR;
		} else if (this.year > year + 1 || this.year < year - 50) {
			error = CarEditError.ENTER_CORRECT_YEAR;
		} else if (StringUtils.trimToNull(numberPlate) == null) {
			error = CarEditError.ENTER_NUMBER_PLATE;
		} else if (maxPassengers == null || maxPassengers <= 0)
			error = CarEditError.ENTER_MAX_PASSENGER_NUMBER;
else { // no errors case
			error = null;
		}
		if (error != null) {
			// The error is shown only if a view is bound, but the submit is rejected either way.
			if (getCurrentView() != null) {
				logView("notifyUser", error);
				getCurrentView().showError(error);
			}
			return false;
		}
		return true;
	}
}
