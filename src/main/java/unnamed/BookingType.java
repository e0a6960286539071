/*
 * The two booking kinds a booking controller can be set to.
 */
package unnamed;

public enum BookingType {
        INSTANT_BOOKING,
        PRE_BOOKING
    }
