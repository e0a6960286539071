/*
 * Ties the subscription screen's close button to an action, the plans list to visibility and the
 * empty text to text, using the given factory.
 */
package unnamed;

class SubscriptionPlanBindings extends ViewBindings<SubscriptionPlanScreen> {
    BooleanBinding nameBinding = bindAction((SubscriptionPlanScreen::closeButton));
    BaseBindingView listBinding = bindVisibility(SubscriptionPlanScreen::plansList);
    TextBinding stateBinding = bindText(SubscriptionPlanScreen::emptyText);

    SubscriptionPlanBindings(BindingFactory<SubscriptionPlanScreen> bindingFactory) {
        super(bindingFactory);
    }
}
