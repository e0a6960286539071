/*
 * Declares the typed bindings for the amount-entry screen. Each binding ties one EnterAmountView
 * getter to a binding made through the factory passed to the constructor.
 */
package unnamed;

class AmountBindings extends ViewBindings<EnterAmountView> {
    BooleanBinding hintBinding = booleanBinding(EnterAmountView::getHintSource);
    TextBinding valueBinding = textBinding(EnterAmountView::getValueSource);
    BooleanBinding errorBinding = booleanBinding(EnterAmountView::getErrorSource);
    /**
     * Accepts empty text, a lone 0, or 1 to 16 digits with no leading zero. Any of these may be
     * followed by a dot and up to two decimals: 12.5 and 12. pass, but 012 and 1.234 fail.
     */
    ValidatedTextBinding amountInputBinding = validatedTextBinding(EnterAmountView::getInputSource, "^((0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?)?$");
    BooleanBinding enabledBinding = booleanBinding(EnterAmountView::getEnabledSource);

    AmountBindings(BindingFactory<EnterAmountView> factory) {
        super(factory);
    }
}
