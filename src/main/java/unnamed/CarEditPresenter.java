package unnamed;

import java.util.List;

/**
 * The interface Car edit presenter.
 */
public interface CarEditPresenter extends ProfileViewContract<CarEditView> {
	/**
	 * On model changed.
	 *
	 * @param model the model
	 */
	void onEntryRemoved(String model);

	/**
	 * Sets max passengers.
	 *
	 * @param maxPassengers the max passengers
	 */
	void setMaxPassengers(Integer maxPassengers);

	/**
	 * Receives the whole chosen list. The implementation stores it as given and saves an empty
	 * list as no options.
	 */
	void onFlush(List<VehicleFeature> flags);

	void setYear(Integer year);

	void setLabel(String label);

	/**
	 * Sets color.
	 *
	 * @param color the color
	 */
	void showCvv(String color);

	/**
	 * Sets number plate.
	 *
	 * @param numberPlate the number plate
	 */
	void setNumberPlate(String numberPlate);

	/**
	 * Opens the car photo dialog. Its delete entry appears only while an image is set.
	 */
	void onToolbarButtonClicked2();

	void onBackClicked3();

	void onToolbarButtonClicked();
}
