package unnamed;

/**
 * Controls booking refresh and booking type.
 */
public interface BookingController {
        void refresh();

        void setBookingType(BookingType type);
    }
