package unnamed;

import java.util.List;

/**
 * The interface Car edit view.
 */
public interface CarEditView extends ProfileView {

	/**
	 * Sets toolbar right button text.
	 *
	 * @param text the text
	 */
	void setToolbarRightButtonText(String text);

	/**
	 * Sets model
	 *
	 * @param model the model
	 */
	void setModel(String model);

	/**
	 * Sets color
	 *
	 * @param color the color
	 */
	void setColor(String color);

	/**
	 * Sets number plate
	 *
	 * @param numberPlate the number plate
	 */
	void setNumberPlate(String numberPlate);

	/**
	 * Sets label
	 *
	 * @param label the label
	 */
	void setLabel(String label);

	/**
	 * Sets max passengers
	 *
	 * @param maxPassengers the max passengers
	 */
	void setMaxPassengers(Integer maxPassengers);

	/**
	 * Sets options
	 *
	 * @param options the options
	 */
	void setOptions(List<VehicleFeature> options);

	/**
	 * Sets year
	 *
	 * @param year the year
	 */
	void setYear(Integer year);

	/**
	 * Sets image url.
	 *
	 * @param imageUrl the image url
	 */
	void setImageUrl(String imageUrl);

	/**
	 * Sets editable
	 *
	 * @param editable the editable
	 */
	void setEditable(boolean editable);

	/**
	 * Show error.
	 *
	 * @param error the error
	 */
	void showError(CarEditError error);
}
