/*
 * Lets a screen's view give PresenterAwareScreen its menu view, which may be null.
 */
package unnamed;

public interface PresenterProvider {
    AccountMenuView getPresenter();
}
