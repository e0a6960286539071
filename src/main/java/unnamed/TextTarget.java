package unnamed;

/**
 * A view element that is checked or not.
 */
public interface TextTarget extends ToggleControl {
}
