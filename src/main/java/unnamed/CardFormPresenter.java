/*
 * Presenter contract for a card form: entry removal and title events, progress, submit and dirty
 * toggles, showing CVV, postal code, email, DNI and holder values, request cancelling, and resume
 * and close callbacks.
 */
package unnamed;

public interface CardFormPresenter extends AlertPresenter {
    void onEntryRemoved(String key);

    void setProgressVisible(boolean b);

    void onTitleChanged(String key);

    void setSubmitVisible(boolean visible);

    void setDirty(boolean editable);

    void showCvv(String cvv);

    void showPostalCode(String postalCode);

    void showEmail(String customerEmail);

    void showDni(String dni);

    void showHolderName(String cardHolder);

    void isLocationReady();

    void cancelRequests();

    void onEditProfileClicked();

    void onGetInTouchClicked();

    void onResume();

    void onClose();
}
