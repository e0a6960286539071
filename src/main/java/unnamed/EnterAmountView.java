/*
 * The view contract for the amount screen: one text target, one numeric input and three action
 * targets, all bound by AmountBindings.
 */
package unnamed;

public interface EnterAmountView extends NavigationView2 {

    MessagePresenter getValueSource();

    ActionTarget getHintSource();

    ActionTarget getErrorSource();

    NumericValueInput getInputSource();

    ActionTarget getEnabledSource();

}
