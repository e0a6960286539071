/*
 * The title, message, progress and two button elements that AppStatusBindings binds.
 */
package unnamed;

public interface StatusViews extends NavigationView2 {

    MessagePresenter getTitleView();

    PickerProperty getProgress();

    MessagePresenter getMessage();

    ActionTarget getPrimaryButton();

    ActionTarget getSecondaryButton();
}
