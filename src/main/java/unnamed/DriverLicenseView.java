/*
 * Display operations DriverLicensePage uses for the license text, the edit state and its two
 * validation errors.
 */
package unnamed;

public interface DriverLicenseView extends ProfileEditView {
	void showEnterLicenseError();

	void setEditEnabled(boolean editable);

	void showEnterPhotoError();

	void showDriverLicense(String driverLicense);
}
