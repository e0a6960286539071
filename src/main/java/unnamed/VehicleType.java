/*
 * Lists vehicle and service categories, each with a fixed numeric id and a label that is null for
 * every constant. The ids run without gaps from 0 to 33, then jump to the blocks 100–103, 200–203
 * and 300–302. fromId maps an id back to its constant with an explicit switch, so that switch and
 * the constant list must be changed together.
 */
package unnamed;

public enum VehicleType {
    /**
     * Up to EXCEPTIONAL the id happens to equal ordinal(), but HANDYMAN has ordinal 34 and id 100,
     * so code that stores or compares values must use id, not ordinal().
     */
    ECONOMY(0, null),
    CLASSIC(1, null),
    BUSINESS(2, null),
    LUXURY(3, null),
    RICKSHAW(4, null),
    MOTO(5, null),
    TESLA(6, null),
    BLACK_CAR(7, null),
    BLACK_CAB(8, null),
    SUV(9, null),
    MINIVAN(10, null),
    VAN(11, null),
    BUS(12, null),
    LIMOUSINE(13, null),
    HELICOPTER(14, null),
    SPEED_BOAT(15, null),
    YACHT(16, null),
    TOW_TRUCK(17, null),
    AMBULANCE(18, null),
    PARATRANSIT(19, null),
    DELIVERY_TRUCK(20, null),
    MOTO_XL(21, null),
    COURIER(22, null),
    PEDICAB(23, null),
    TOW_TRUCK_SMALL(24, null),
    TOW_TRUCK_INDUSTRIAL(25, null),
    ELECTRIC_VEHICLE(26, null),
    GIRL_DRIVER(27, null),
    RORMORK(28, null),
    TESLA_MODEL_X(29, null),
    TESLA_MODEL_3(30, null),
    PICKUP_TRUCK(31, null),
    MICRO_BUS(32, null),
    EXCEPTIONAL(33, null),
    /**
     * The ids skip from 33 to 100; values from 34 to 99 belong to no constant.
     */
    HANDYMAN(100, null),
    PLUMBER(101, null),
    ELECTRICIAN(102, null),
    LOCKSMITH(103, null),
    DOCTOR(200, null),
    NURSE(201, null),
    MAID(202, null),
    BABYSITTER(203, null),
    LAWYER(300, null),
    INSURANCE_INSPECTOR(301, null),
    CLAIMS_ADJUSTER(302, null);

    /**
     * The numeric value used by fromId; unlike ordinal(), it does not change when constants are
     * reordered.
     */
    public final int id;
    public final String label;

    VehicleType(int id, String label) {
        this.id = id;
        this.label = label;
    }

    /**
     * Walks an explicit case per constant, e.g. fromId(101) gives PLUMBER, while fromId(34) and
     * fromId(-1) fall through to the default case.
     */
    public static VehicleType fromId(int id) {
        switch (id) {
            case 0:
                return ECONOMY;
            case 1:
                return CLASSIC;
            case 2:
                return BUSINESS;
            case 3:
                return LUXURY;
            case 4:
                return RICKSHAW;
            case 5:
                return MOTO;
            case 6:
                return TESLA;
            case 7:
                return BLACK_CAR;
            case 8:
                return BLACK_CAB;
            case 9:
                return SUV;
            case 10:
                return MINIVAN;
            case 11:
                return VAN;
            case 12:
                return BUS;
            case 13:
                return LIMOUSINE;
            case 14:
                return HELICOPTER;
            case 15:
                return SPEED_BOAT;
            case 16:
                return YACHT;
            case 17:
                return TOW_TRUCK;
            case 18:
                return AMBULANCE;
            case 19:
                return PARATRANSIT;
            case 20:
                return DELIVERY_TRUCK;
            case 21:
                return MOTO_XL;
            case 22:
                return COURIER;
            case 23:
                return PEDICAB;
            case 24:
                return TOW_TRUCK_SMALL;
            case 25:
                return TOW_TRUCK_INDUSTRIAL;
            case 26:
                return ELECTRIC_VEHICLE;
            case 27:
                return GIRL_DRIVER;
            case 28:
                return RORMORK;
            case 29:
                return TESLA_MODEL_X;
            case 30:
                return TESLA_MODEL_3;
            case 31:
                return PICKUP_TRUCK;
            case 32:
                return MICRO_BUS;
            case 33:
                return EXCEPTIONAL;
            case 100:
                return HANDYMAN;
            case 101:
                return PLUMBER;
            case 102:
                return ELECTRICIAN;
            case 103:
                return LOCKSMITH;
            case 200:
                return DOCTOR;
            case 201:
                return NURSE;
            case 202:
                return MAID;
            case 203:
                return BABYSITTER;
            case 300:
                return LAWYER;
            case 301:
                return INSURANCE_INSPECTOR;
            case 302:
                return CLAIMS_ADJUSTER;
            // Unknown ids give null rather than an exception, so callers must handle null.
            default:
                return null;
        }
    }
}
