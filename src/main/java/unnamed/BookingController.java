package unnamed;

/**
 * Plays the sound of a booking type and stops it.
 */
public interface BookingController {
        void stop();

        void setBookingType(BookingType type);
    }
