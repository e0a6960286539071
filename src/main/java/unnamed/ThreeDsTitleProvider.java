/*
 * An ActionDialog that also supplies a title string.
 */
package unnamed;

public interface ThreeDsTitleProvider extends ActionDialog {
    String getTitle();
}
