/*
 * Maps a tariff's vehicle type and billing mode to localized display names from a MessageCatalog.
 * getVehicleName picks one catalog string for each vehicle type. resolveNameForMode adds an hourly
 * subtitle to that name, and resolveTariffName can swap in the tariff's own name while keeping the
 * computed subtitle. getServiceName returns just the name part.
 */
package unnamed;

public final class ServiceNames {

	/**
	 * The tariff's own name wins only when asked for and non-null. The subtitle still comes from
	 * the vehicle type, so a tariff with no vehicle type never gets the hourly subtitle, even when
	 * it has a name.
	 */
	public static ServiceName resolveTariffName(Tariff tariff, boolean useTariffName, MessageCatalog resources) {
		ServiceName composite = resolveNameForMode(tariff.vehicleType, tariff.tariffType, resources);
		if (useTariffName && tariff.name != null) {
			return new ServiceName(tariff.name, composite.subtitle);
		}
		return composite;
	}

	public static ServiceName resolveNameForMode(VehicleType vehicleType,
	                                              BillingMode tariffType,
	                                              MessageCatalog resources) {
		String name = getVehicleName(vehicleType, resources);
		String subtitle = null;
		// The hourly subtitle needs both a resolved vehicle name and HOURLY billing; a null
		// vehicle type gives a null name and subtitle.
		if (name != null && tariffType == BillingMode.HOURLY) {
			subtitle = resources.hourly();
		}
		return new ServiceName(name, subtitle);
	}

	public static String getServiceName(Tariff tariff, boolean useTariffName, MessageCatalog resources)  {
		return resolveTariffName(tariff, useTariffName, resources).getName();
	}

	/**
	 * A null vehicle type returns null. Every other type returns a catalog string, and types with
	 * no case get the undefined text. Several catalog keys differ from the enum names, such as
	 * MAID to cleaningStaff, NURSE to juniorMedicalStaff, TESLA to teslaModelS and TOW_TRUCK to
	 * mediumTowTruck. A rename on either side must therefore be matched on the other.
	 */
	public static String getVehicleName(VehicleType vehicleType, MessageCatalog resources) {
		String serviceName = null;
		if (vehicleType != null) {
			switch (vehicleType) {
				case CLASSIC:
					serviceName = resources.classic();
					break;
				case COURIER:
					serviceName = resources.courier();
					break;
				case DELIVERY_TRUCK:
					serviceName = resources.deliveryTruck();
					break;
				case DOCTOR:
					serviceName = resources.doctor();
					break;
				case ECONOMY:
					serviceName = resources.economy();
					break;
				case AMBULANCE:
					serviceName = resources.ambulance();
					break;
				case BABYSITTER:
					serviceName = resources.babysitter();
					break;
				case BLACK_CAB:
					serviceName = resources.blackTaxi();
					break;
				case BLACK_CAR:
					serviceName = resources.blackCar();
					break;
				case CLAIMS_ADJUSTER:
					serviceName = resources.claimsAdjuster();
					break;
				case ELECTRIC_VEHICLE:
					serviceName = resources.electric();
					break;
				case GIRL_DRIVER:
					serviceName = resources.girlsDriveGirls();
					break;
				case ELECTRICIAN:
					serviceName = resources.electrician();
					break;
				case HANDYMAN:
					serviceName = resources.handyman();
					break;
				case HELICOPTER:
					serviceName = resources.helicopter();
					break;
				case INSURANCE_INSPECTOR:
					serviceName = resources.insuranceInspector();
					break;
				case LAWYER:
					serviceName = resources.lawyer();
					break;
				case LIMOUSINE:
					serviceName = resources.limousine();
					break;
				case LOCKSMITH:
					serviceName = resources.locksmith();
					break;
				case LUXURY:
					serviceName = resources.luxury();
					break;
				case MAID:
					serviceName = resources.cleaningStaff();
					break;
				case MINIVAN:
					serviceName = resources.minivan();
					break;
				case MOTO:
					serviceName = resources.motorcycle();
					break;
				case MOTO_XL:
					serviceName = resources.motoXl();
					break;
				case NURSE:
					serviceName = resources.juniorMedicalStaff();
					break;
				case PEDICAB:
					serviceName = resources.pedicab();
					break;
				case PARATRANSIT:
					serviceName = resources.paratransit();
					break;
				case PLUMBER:
					serviceName = resources.plumber();
					break;
				case RICKSHAW:
					serviceName = resources.rickshaw();
					break;
				case TESLA:
					serviceName = resources.teslaModelS();
					break;
				case TESLA_MODEL_3:
					serviceName = resources.teslaModel3();
					break;
				case TESLA_MODEL_X:
					serviceName = resources.teslaModelX();
					break;
				case TOW_TRUCK:
					serviceName = resources.mediumTowTruck();
					break;
				case BUS:
					serviceName = resources.bus();
					break;
				case BUSINESS:
					serviceName = resources.business();
					break;
				case MICRO_BUS:
					serviceName = resources.microbus();
					break;
				case PICKUP_TRUCK:
					serviceName = resources.pickupTruck();
					break;
				case RORMORK:
					serviceName = resources.rormork();
					break;
				case SPEED_BOAT:
					serviceName = resources.speedboat();
					break;
				case SUV:
					serviceName = resources.suv();
					break;
				case TOW_TRUCK_INDUSTRIAL:
					serviceName = resources.industrialTowTruck();
					break;
				case TOW_TRUCK_SMALL:
					serviceName = resources.smallTowTruck();
					break;
				case VAN:
					serviceName = resources.van();
					break;
				case YACHT:
					serviceName = resources.yacht();
					break;
				case EXCEPTIONAL:
					serviceName = resources.exceptional();
					break;
				// Any enum constant not listed above ends here rather than returning null.
				default:
					serviceName = resources.undefined();
					break;
			}
		}
		return serviceName;
	}
}
