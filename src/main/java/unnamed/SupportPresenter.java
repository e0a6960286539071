/*
 * Callbacks from SupportView; position indexes the labels passed to showItems.
 */
package unnamed;

public interface SupportPresenter extends AlertPresenter<SupportView> {
    void onItemSelected(int position);

    void onSocialClicked(SocialNetwork network);

    void poweredByClicked();

    void backClicked();
}
