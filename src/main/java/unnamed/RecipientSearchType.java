/*
 * Two ways to search for a recipient, each with a fixed value from getValue: 0 for vehicle number,
 * 1 for phone number.
 */
package unnamed;

enum RecipientSearchType {
    BY_VEHICLE_NUMBER(0),
    BY_PHONE_NUMBER(1);


    private final int value;
    RecipientSearchType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
