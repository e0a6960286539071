/*
 * Groups the five bindings RouteInfoPresenter drives. NavigationViewBindings fills them
 * positionally. titleBinding's visibility gates subscription, distanceBinding shows distance,
 * etaBinding the timer value, routeBinding the cost or prepaid text, and progressBinding the
 * back-to-trip text.
 */
package unnamed;

class BindingSet {

    final BaseBindingView<?, ?> titleBinding;
    final ValueBinding<?> distanceBinding;
    final LabelBinding<?> etaBinding;
    final LabelBinding<?> routeBinding;
    final ValueBinding<?> progressBinding;

    BindingSet(BaseBindingView<?, ?> titleBinding,
               ValueBinding<?> distanceBinding,
               LabelBinding<?> etaBinding,
               LabelBinding<?> routeBinding,
               ValueBinding<?> progressBinding) {
        this.titleBinding = titleBinding;
        this.distanceBinding = distanceBinding;
        this.etaBinding = etaBinding;
        this.routeBinding = routeBinding;
        this.progressBinding = progressBinding;
    }
}
