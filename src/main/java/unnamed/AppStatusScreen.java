/*
 * Adds a shown check and hiding to the status view elements.
 */
package unnamed;

public interface AppStatusScreen extends StatusViews {

    boolean isShown();

    void hide();
}
