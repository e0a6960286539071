/*
 * Runs the amount-entry screen for either a total or an extra cost. The constructor fills the
 * title and input text according to the amount type, and a supplied default amount replaces the
 * prompt in the input. Input arrives through the validated input callback and is stored here. One
 * action clears any stored amount before closing; the others close and keep it. Callers read
 * getAmount together with isAmountSet to learn the outcome.
 */
package unnamed;

public class EnterAmountPresenter extends BaseOrderScreen<EnterAmountView> {

    /**
     * Stays null until the input callback delivers a value, and the hint action resets it to null.
     */
    private Double amount;
    /**
     * Becomes true once the callback has run, even when it delivered null. This lets a caller tell
     * a closed screen with no entry apart from an entered amount.
     */
    private boolean amountSet;

    public EnterAmountPresenter(ProcessorHolder<DriverActor, ActivityModule> binding, EnterAmountType amountType, Money defaultAmount) {
        super(binding);

        AmountBindings bindings = new AmountBindings(this);
        bindings.valueBinding.setSource(() -> {
            MessageCatalog3 o = onGetInTouchClicked();
            switch (amountType) {
                case TOTAL:
                    return o.enterTotal();
                case EXTRA:
                    return o.enterExtra();
                default:
                    // TOTAL and EXTRA are the only constants, so this line runs only if a constant
                    // is added without a matching case here.
                    throw new RuntimeException("Unknown value of EnterAmountType");
            }
        });

        bindings.amountInputBinding.setSource(() -> {
            // A default amount takes precedence: it is formatted into the input text instead of
            // the type-specific prompt.
            if (defaultAmount != null) {
                return getMoneyFormatter().formatValue(defaultAmount);
            }
            MessageCatalog3 o = onGetInTouchClicked();
            switch (amountType) {
                case TOTAL:
                    return o.enterTotalCost();
                case EXTRA:
                    return o.enterExtraCosts();
                default:
                    return null;

            }

        });

        // Forgets any entered amount before closing, so afterwards getAmount returns null and
        // isAmountSet returns false.
        bindings.hintBinding.setSource(() -> {
            amount = null;
            amountSet = false;
            clear();
        });

        bindings.errorBinding.setSource(() -> onGetInTouchClicked().done());
        bindings.errorBinding.setSource(this::clear);
        // The validation pattern in AmountBindings constrains the text, and the value this
        // callback receives is cast to Double before it is stored.
        bindings.amountInputBinding.setCallback(amount -> setAmount((Double) amount));
        // Unlike the hint action, this action and the error action close the screen and keep
        // whatever amount was already stored.
        bindings.enabledBinding.setSource(this::clear);
    }

    public Double getAmount() {
        return amount;
    }

    private void setAmount(Double amount) {
        this.amount = amount;
        amountSet = true;
    }

    public boolean isAmountSet() {
        return amountSet;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    protected boolean onResume() {
        return false;
    }
}
