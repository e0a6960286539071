/*
 * Adds the license text change callback to the shared profile editing callbacks.
 */
package unnamed;

public interface DriverLicenseCallbacks extends ProfileEditCallbacks<DriverLicenseView> {
	void onDriverLicenseChanged(String driverLicense);
}
