/*
 * Wires CompanySelectView parts to bindings: listBinding wraps the company list, loadingBinding
 * the back button and emptyBinding the logout button. The controller builds this once and drives
 * values, labels, visibility and actions through these fields.
 */
package unnamed;

public class CompanySelectBindings extends ViewBindings<CompanySelectView> {
    BaseBindingView listBinding;
    BooleanBinding emptyBinding;
    BooleanBinding loadingBinding;

    protected CompanySelectBindings(BindingFactory<CompanySelectView> factory) {
        super(factory);
        listBinding = viewBinding((Transformer<CompanySelectView, Enableable>) v -> v.getCompanyList());
        loadingBinding = booleanBinding((Transformer<CompanySelectView, ActionTarget>)v -> v.getBackButton());
        emptyBinding = booleanBinding((Transformer<CompanySelectView, ActionTarget>)v -> v.getLogoutButton());
    }

}
