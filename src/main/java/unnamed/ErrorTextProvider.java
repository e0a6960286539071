/*
 * Supplies an error's toString as the text of an alert message.
 */
package unnamed;

final class ErrorTextProvider implements Provider<String> {
    private final ProfileUpdateError error;

    private ErrorTextProvider(ProfileUpdateError error) {
        this.error = error;
    }

    /**
     * Fallback used by the profile error alert for errors without a dedicated string; the text is
     * built on each get call.
     */
    static Provider<String> forError(ProfileUpdateError error) {
        return new ErrorTextProvider(error);
    }

    @Override
    public String get() {
        return error.toString();
    }
}
