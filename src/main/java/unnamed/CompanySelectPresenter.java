/*
 * Presenter contract for the company page: alert handling plus access to the list adapter.
 */
package unnamed;

public interface CompanySelectPresenter extends AlertPresenter<CompanySelectView> {
    /**
     * @return {@link CompanySelectController#adapter}
     */
    SimpleSectionAdapter<CompanyItemView> getListAdapter();
}
