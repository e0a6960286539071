/*
 * Presenter contract for the profile page: alert handling plus access to the list adapter.
 */
package unnamed;

public interface ProfileSelectPresenter extends AlertPresenter<ProfileSelectView> {
    /**
     * @return {@link ProfileSelectController#adapter}
     */
    SimpleSectionAdapter<ProfileItemView> getListAdapter();

}
