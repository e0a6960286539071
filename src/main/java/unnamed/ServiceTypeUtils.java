package unnamed;

/**
 * Names the kind of service a vehicle type belongs to, so that texts can be cached per kind.
 */
final class ServiceTypeUtils {

    private ServiceTypeUtils() {
    }

    /**
     * Vehicle ids come in blocks: those below 100 (and no type at all) are rides, each further
     * block of a hundred (home repair, medical care, legal help) is a service kind of its own.
     */
    static String getServiceType(VehicleType vehicleType) {
        // Integer division picks the block: id 250 gives "service2", id 99 or no type gives
        // "ride".
        return vehicleType == null || vehicleType.id < 100 ? "ride" : "service" + vehicleType.id / 100;
    }
}
