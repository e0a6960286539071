/*
 * Holds one boolean binding, created through the given factory, on the page view's web view.
 */
package unnamed;

public class ThreeDsPageLifecycle extends ViewBindings<ThreeDsPageView> {
    BooleanBinding bindings = createBinding(ThreeDsPageView::getWebView);

    protected ThreeDsPageLifecycle(BindingFactory<ThreeDsPageView> bindingFactory) {
        super(bindingFactory);
    }
}
