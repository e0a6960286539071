package unnamed;

public final class ServiceNames {

	/**
	 * A tariff's own name replaces the vehicle name but keeps its hourly subtitle.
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
		// The hourly subtitle is shown only when the vehicle has a name.
		if (name != null && tariffType == BillingMode.HOURLY) {
			subtitle = resources.hourlySubtitle();
		}
		return new ServiceName(name, subtitle);
	}

	public static String getServiceName(Tariff tariff, boolean useTariffName, MessageCatalog resources)  {
		return resolveTariffName(tariff, useTariffName, resources).getName();
	}

	/**
	 * Returns null only for a null vehicle type; values not listed fall back to the default name.
	 */
	public static String getVehicleName(VehicleType vehicleType, MessageCatalog resources) {
		String serviceName = null;
		if (vehicleType != null) {
			switch (vehicleType) {
				case CLASSIC:
					serviceName = resources.classicName();
					break;
				case COURIER:
					serviceName = resources.courierName();
					break;
				case DELIVERY_TRUCK:
					serviceName = resources.deliveryTruckName();
					break;
				case DOCTOR:
					serviceName = resources.doctorName();
					break;
				case ECONOMY:
					serviceName = resources.economyName();
					break;
				case AMBULANCE:
					serviceName = resources.ambulanceName();
					break;
				case BABYSITTER:
					serviceName = resources.babysitterName();
					break;
				case BLACK_CAB:
					serviceName = resources.blackCabName();
					break;
				case BLACK_CAR:
					serviceName = resources.blackCarName();
					break;
				case CLAIMS_ADJUSTER:
					serviceName = resources.claimsAdjusterName();
					break;
				case ELECTRIC_VEHICLE:
					serviceName = resources.electricVehicleName();
					break;
				case GIRL_DRIVER:
					serviceName = resources.girlDriverName();
					break;
				case ELECTRICIAN:
					serviceName = resources.electricianName();
					break;
				case HANDYMAN:
					serviceName = resources.handymanName();
					break;
				case HELICOPTER:
					serviceName = resources.helicopterName();
					break;
				case INSURANCE_INSPECTOR:
					serviceName = resources.insuranceInspectorName();
					break;
				case LAWYER:
					serviceName = resources.lawyerName();
					break;
				case LIMOUSINE:
					serviceName = resources.limousineName();
					break;
				case LOCKSMITH:
					serviceName = resources.locksmithName();
					break;
				case LUXURY:
					serviceName = resources.luxuryName();
					break;
				case MAID:
					serviceName = resources.maidName();
					break;
				case MINIVAN:
					serviceName = resources.minivanName();
					break;
				case MOTO:
					serviceName = resources.motoName();
					break;
				case MOTO_XL:
					serviceName = resources.motoXlName();
					break;
				case NURSE:
					serviceName = resources.nurseName();
					break;
				case PEDICAB:
					serviceName = resources.pedicabName();
					break;
				case PARATRANSIT:
					serviceName = resources.paratransitName();
					break;
				case PLUMBER:
					serviceName = resources.plumberName();
					break;
				case RICKSHAW:
					serviceName = resources.rickshawName();
					break;
				case TESLA:
					serviceName = resources.teslaName();
					break;
				case TESLA_MODEL_3:
					serviceName = resources.teslaModel3Name();
					break;
				case TESLA_MODEL_X:
					serviceName = resources.teslaModelXName();
					break;
				case TOW_TRUCK:
					serviceName = resources.towTruckName();
					break;
				case BUS:
					serviceName = resources.busName();
					break;
				case BUSINESS:
					serviceName = resources.businessName();
					break;
				case MICRO_BUS:
					serviceName = resources.microBusName();
					break;
				case PICKUP_TRUCK:
					serviceName = resources.pickupTruckName();
					break;
				case RORMORK:
					serviceName = resources.rormorkName();
					break;
				case SPEED_BOAT:
					serviceName = resources.speedBoatName();
					break;
				case SUV:
					serviceName = resources.suvName();
					break;
				case TOW_TRUCK_INDUSTRIAL:
					serviceName = resources.towTruckIndustrialName();
					break;
				case TOW_TRUCK_SMALL:
					serviceName = resources.towTruckSmallName();
					break;
				case VAN:
					serviceName = resources.vanName();
					break;
				case YACHT:
					serviceName = resources.yachtName();
					break;
				case EXCEPTIONAL:
					serviceName = resources.exceptionalName();
					break;
				default:
					serviceName = resources.defaultVehicleName();
					break;
			}
		}
		return serviceName;
	}
}
