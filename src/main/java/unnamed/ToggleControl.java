package unnamed;

/**
 * A view element that is checked or not and tells the user's toggles to its callback.
 */
public interface ToggleControl extends Enableable {
    /**
     * ToggleBinding treats a null value passed to this callback as unchecked.
     */
    void setCallback(Callback<Boolean> callback);

    void setChecked(Boolean checked);
}
