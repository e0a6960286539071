/*
 * Adapts the controller's company list to item views. The row count and each row's name are read
 * directly from controller.companies.
 */
package unnamed;

class CompanyAdapter extends SimpleSectionAdapter<CompanyItemView> {
    final CompanySelectController controller;

    CompanyAdapter(CompanySelectController controller) {
        this.controller = controller;
    }

    @Override
    public int getItemCount() {
        return controller.companies.size();
    }

    @Override
    public void bindItemAt(int position, CompanyItemView view) {
        view.getNameView().setValue(((Company) controller.companies.get(position)).name);
    }

    @Override
    public void selectItem(int position) {
        // Picking a row records the callback and stores that company. It then switches the
        // controller to the forward transition and calls clear() so the page closes.
        controller.checkCallback(true, "companySelected", position);
        controller.selectedCompany = (Company) controller.companies.get(position);
        controller.transition = NavigationView2.DEFAULT_FORWARD_TRANSITION;
        controller.clear();
    }
}
