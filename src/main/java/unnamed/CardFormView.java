/*
 * View contract for the card form: it clears fields, sets card number, expiry and CVV values or
 * placeholders with an editable flag, toggles CVV, postal code, email and DNI visibility, shows
 * form-level CardInputError or per-field errors keyed by a tag, and controls submit and loading.
 */
package unnamed;

public interface CardFormView extends NavigationView2 {

    void clearFields();

    void showError(CardInputError error);

    void setCardNumber(String cardNumber);

    void setCardNumberEditable(String value, boolean enabled);

    void showFieldError(String tag, boolean show, String error);

    void setSubmitEnabled(boolean enabled);

    void showLoading();

    void setExpireDate(String expireDate);

    void setExpireDateEditable(String placeholder, boolean editable);

    void setCvvVisible(boolean visible);

    void setCvv(String cvv);

    void setCvvEditable(String placeholder, boolean enabled);

    void setPostalCodeVisible(boolean enabled);

    void setPostalCodeEditable(String placeholder, boolean enabled);

    void setEmailVisible(boolean visible);

    void setDniVisible(boolean visible);
}
