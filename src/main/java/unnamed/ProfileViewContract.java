/*
 * Joins alert presenting and text listening for presenters bound to a ProfileView.
 */
package unnamed;

public interface ProfileViewContract<TView extends ProfileView> extends AlertPresenter<TView>, TextListener {}
