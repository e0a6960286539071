/*
 * Lists vehicle features, each tied to a distinct power of two, so several can be combined into
 * one integer mask with bitwise OR; no feature uses 16. fromBitValue maps back only one exact bit
 * value, so a combined mask such as 3 returns null, and so does 16.
 */
package unnamed;

public enum VehicleFeature {
    ACCEPT_CREDIT_CARDS(1, null),
    AIR_CONDITION(2, null),
    NON_SMOKING(4, null),
    SMOKING_ALLOWED(8, null),
    EXTRA_LUGGAGE_SPACE(32, null),
    CHILD_SEAT(64, null),
    DISABLED_PEOPLE(128, null),
    PETS_ALLOWED(256, null),
    BIKE_MOUNT(512, null);
    public final int bitValue;
    public final String description;
    private VehicleFeature(int bitValue, String description) {
        this.bitValue = bitValue;
        this.description = description;
    }
    public static VehicleFeature fromBitValue(int bitValue) {
        switch (bitValue) {
        case 1: return ACCEPT_CREDIT_CARDS;
        case 2: return AIR_CONDITION;
        case 4: return NON_SMOKING;
        case 8: return SMOKING_ALLOWED;
        case 32: return EXTRA_LUGGAGE_SPACE;
        case 64: return CHILD_SEAT;
        case 128: return DISABLED_PEOPLE;
        case 256: return PETS_ALLOWED;
        case 512: return BIKE_MOUNT;
        default: return null;
        }
    }
}
