/*
 * Row view for one company, exposing only its name presenter.
 */
package unnamed;

public interface CompanyItemView extends ItemView {
    MessagePresenter getNameView();
}
