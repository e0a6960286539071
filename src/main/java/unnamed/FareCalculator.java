/*
 * Static fare logic for taxi trips. calculateFare takes the first price that applies: a special
 * price, a fixed-price policy, or a meter simulated from an estimated Distance and priced by
 * computeFinalFare. advanceMeter and updateWithLocation add elapsed time and distance into a
 * TaximeterMessage's idle and speed counters. buildTaximeterOutput turns those counters into a
 * TripSummary with trip, extra and total cost. computeFinalFare is the shared pricing step, and it
 * throws unless the meter's speed limit equals the tariff's.
 */
package unnamed;

public class FareCalculator {

	public static     long lastTimestamp = Long.MIN_VALUE;

	private static final Logger log = LoggerFactory.getLogger(FareCalculator.class);

	private FareCalculator() {

	}

	/**
	 * The result passes only when a fare exists and the tariff is chargeable. The policy is handed
	 * back only when the tariff has no special price.
	 */
	public static FlaggedPayload buildFareResult(Tariff tariff,
	                                             Currency currency,
	                                             Distance distance,
	                                             FixedPriceFareDescription policy) {

		Money fare = calculateFare(tariff, currency, distance, policy);
		boolean passed = fare != null && isChargeable(tariff, policy);
		FixedPriceFareDescription localPolicy = null;
		if (policy != null && tariff.specialTripPrice == null) {
			localPolicy = policy;
		}

		return new FlaggedPayload(passed, fare, localPolicy);
	}

	public static Money calculateFare(Tariff tariff, // parameters used to determine trip price
	                                  Currency defaultCurrency,
	                                  Distance distance,
	                                  FixedPriceFareDescription policy) {

		Money result = null;

		// A special price wins when it is unlimited, or limited but no distance is known. A
		// limited special price with a distance falls through to the policy or the meter. With no
		// policy and no distance, the result is null.
		if (tariff.specialTripPrice != null && (!tariff.specialTripPrice.limited || distance == null)) {
			result = new Money(tariff.specialTripPrice.specialCost, defaultCurrency);
		} else if (policy != null) {
			result = policy.fixedPrice;
		} else if (distance != null) {
			TaximeterMessage offline = createMeter(tariff, distance);
			result = computeFinalFare(tariff, defaultCurrency, offline);
		}

		return result;
	}

	/**
	 * With a special price, only an unlimited price or DISABLED calculation is chargeable, and a
	 * policy is then ignored. Without one, a policy or AUTO_FIXED_COST is enough.
	 */
	public static boolean isChargeable(Tariff tariff,
	                                   FixedPriceFareDescription policy) {
		if (tariff.specialTripPrice != null) {
			if (!tariff.specialTripPrice.limited || tariff.calculation == CalculationMode.DISABLED) {
				return true;
			}
		} else if (policy != null) {
			return true;
		} else if (tariff.calculation == CalculationMode.AUTO_FIXED_COST) {
			return true;
		}

		return false;
	}

	/**
	 * Extra cost is kept only when the driver may set cost and its amount is positive. A fixed
	 * estimate replaces the metered cost. DISABLED calculation uses the extra cost as the trip
	 * cost, with no separate extra. The total is trip plus extra in the default currency, e.g.
	 * 1500 + 200 = 1700, and stays unset when the trip cost is null.
	 */
	public static TripSummary buildTaximeterOutput(Tariff tariff,
	                                               Currency defaultCurrency,
	                                               Estimation estimation,
	                                               Money extraCost,
	                                               TaximeterMessage taximeter) {
		TripSummary result = snapshotTotals(taximeter);
		if (!tariff.driverCanSetCost) {
			extraCost = null;
		}
		if (extraCost != null && extraCost.amount <= 0) {
			extraCost = null;
		}
		if (estimation != null && estimation.fixedCost) {
			result.tripCost = estimation.cost;
			result.extraCost  = extraCost;
		} else if(tariff.calculation == CalculationMode.DISABLED) {
			result.tripCost = extraCost;
		} else {
			result.tripCost = computeFinalFare(tariff, defaultCurrency, taximeter);
			result.extraCost = extraCost;
		}

		if (result.tripCost != null) {
			long total = result.tripCost.amount;
			if (result.extraCost != null) total += result.extraCost.amount;
			result.totalCost = new Money(total, defaultCurrency);
		}
		return result;
	}

	public static void advanceMeter(TaximeterMessage taximeter, long outgoingTimestamp) {
		if (taximeter == null) return;
		// Without a last fix, time is counted from suspendedUntil when it is set; a delta below zero is ignored
		// so counters never shrink.
		if (taximeter.lastLocation == null && taximeter.suspendedUntil == 0) return;
		long timestampDelta = outgoingTimestamp - (taximeter.lastLocation != null ? taximeter.lastLocation.time : taximeter.suspendedUntil);
		if (timestampDelta < 0) {
			if (log.isDebugEnabled()) log.error("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + outgoingTimestamp + " LastLocation = " + taximeter.lastLocation + "; suspendedUntil = " + taximeter.suspendedUntil);
			return;
		}
		// The whole elapsed time goes to speed time when there is no speed limit, otherwise to
		// idle time; lastLocation is not changed.
		if (taximeter.speedLimit == 0) {
			taximeter.speedTime += timestampDelta;
		} else {
			taximeter.idleTime += timestampDelta;
		}
	}

	public static void updateWithLocation(TaximeterMessage taximeter, GeoLocation update) {
		if (taximeter == null) return;
		// Fixes stamped before suspendedUntil are dropped.
		if (update.time < taximeter.suspendedUntil) return;

		GeoLocation lastKnownPosition = taximeter.lastLocation;
		GeoLocation currentPosition = GeoUtils.updateSpeed(lastKnownPosition, update);
		// The time delta is measured from the previous fix, or from suspendedUntil for the first
		// fix after a suspension, else it is 0. Distance is added only between two fixes.
		long timestampDelta = 0;
		if (lastKnownPosition != null) {
			timestampDelta = currentPosition.time - lastKnownPosition.time;
		} else if (taximeter.suspendedUntil != 0) {
			timestampDelta = currentPosition.time - taximeter.suspendedUntil;
		}
		float deltaDistance = 0;
		if (lastKnownPosition != null) {
			deltaDistance = GeoUtils.distanceBetween(lastKnownPosition, currentPosition);
		}

		// A fix below the speed limit counts as idle, and so does the first fix whenever a limit
		// is set. For example, with a limit of 5, a speed of 3 goes to idle and a speed of 7 goes
		// to speed.
		if (currentPosition.speed < taximeter.speedLimit || (taximeter.speedLimit > 0 && lastKnownPosition == null)) {
			taximeter.idleMileage += deltaDistance;
			taximeter.idleTime += timestampDelta;
		} else {
			taximeter.speedMileage += deltaDistance;
			taximeter.speedTime += timestampDelta;
		}

		// The stored fix is the reference for the next update's time and distance deltas.
		taximeter.lastLocation = currentPosition;
	}

	private static TripSummary snapshotTotals(TaximeterMessage taximeter) {
		TripSummary result = new TripSummary(taximeter.idleTime + taximeter.speedTime);
		result.distance = Math.round(taximeter.idleMileage + taximeter.speedMileage);

		return result;
	}

	/**
	 * Builds a meter from the estimate and copies the tariff's speed limit, so computeFinalFare's
	 * check passes. In TIME_OR_MILEAGE mode, 20% of the duration is passed in the second slot,
	 * e.g. 600000 becomes 120000 after the long cast. Other modes pass the full duration in the
	 * fourth slot, and the distance goes in the last slot in both.
	 */
	private static TaximeterMessage createMeter(Tariff tariff, Distance distance) {
		TaximeterMessage taximeter;
		switch(tariff.taximeterMode) {
			case TIME_OR_MILEAGE:
				taximeter = new TaximeterMessage(tariff.speedLimit,
				                                 (long) (0.2 * distance.duration), // by default 20% is idle
				                                 0d,
				                                 0L,
				                                 (double)distance.distance);
				break;
			default:
				taximeter = new TaximeterMessage(tariff.speedLimit,
				                                 0L,
				                                 0d,
				                                 distance.duration,
				                                 (double)distance.distance);
		}
		return taximeter;
	}

	/**
	 * A special price replaces the base and the included distance and time, and removes the
	 * minimum. A null mode means TIME_AND_MILEAGE. TIME_OR_MILEAGE charges only speed mileage and
	 * idle time.
	 */
	private static Money computeFinalFare(Tariff tariff,
	                                       Currency defaultCurrency,
	                                       TaximeterMessage taximeter) {
		if (tariff.speedLimit != taximeter.speedLimit) {
			throw new RuntimeException("Tariff does not match taximeter setting. Tariff=" + tariff + " Taximeter=" + taximeter);
		}

		// Rates
		long minimumFare = tariff.minimumAmount;
		long includedDistance = tariff.distanceIncluded;
		long includedTime = tariff.timeIncluded;
		long base = tariff.flagDownAmount;
		if (tariff.specialTripPrice != null) {
			base = tariff.specialTripPrice.specialCost;
			includedDistance = tariff.specialTripPrice.includedDistance;
			includedTime = tariff.specialTripPrice.includedTime;
			minimumFare = 0;
		}

		TimeChargeMode mode = TimeChargeMode.TIME_AND_MILEAGE;
		if (tariff.taximeterMode != null) mode = tariff.taximeterMode;
		double mileage;
		long time;
		switch (mode) {
			case TIME_OR_MILEAGE:
				mileage = taximeter.speedMileage;
				time = taximeter.idleTime;
				break;
			case TIME_AND_MILEAGE:
				mileage = taximeter.idleMileage + taximeter.speedMileage;
				time = taximeter.idleTime + taximeter.speedTime;
				break;
			case TIME_HOURLY:
				mileage = taximeter.idleMileage + taximeter.speedMileage;
				time = taximeter.idleTime + taximeter.speedTime;
				break;
			default:
				throw new RuntimeException("Unsupported taximeter mode=" + mode);
		}

		// Mileage beyond the included part is divided by 1000; hours still holds milliseconds
		// until it is divided by 3600000 below.
		double distance = Math.max(0, mileage - includedDistance) / 1000.0;
		double hours = Math.max(0, time - includedTime);
		if (mode == TimeChargeMode.TIME_HOURLY && hours > 0) {
			// Whole hours; a started hour counts once more than 10 minutes of it have passed, at least one hour
			double fullHours = Math.floor(hours / (1000l * 60l * 60l));
			// Examples: 70 minutes gives 1 hour because the 10-minute remainder is not over 10; 71
			// minutes gives 2; 5 minutes gives 0, which becomes 1.
			if (hours - fullHours * (1000l * 60l * 60l) > 10l * 60l * 1000l) fullHours += 1;
			hours = fullHours == 0 ? 1 : fullHours;
		} else {
			hours /= 1000l * 60l * 60l;
		}

		// Determine fare
		long fare = Math.round(base + tariff.perKilometerAmount * distance + tariff.perHourAmount * hours);
		fare = Math.max(minimumFare, fare);
		if (tariff.maximumAmount > 0 && tariff.maximumAmount < fare) fare = tariff.maximumAmount;
		return new Money(fare, defaultCurrency);
	}
}
