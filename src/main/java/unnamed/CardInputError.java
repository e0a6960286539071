/*
 * The three validation failures a card form view can report: expiry date, CVV and postal code.
 */
package unnamed;

public enum CardInputError {
    EXPIRE_DATE_INVALID, CVV_INVALID, POSTAL_CODE_INVALID
}
