package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The trip's taximeter: the fare FareCalculator takes from the time and distance the meter counted
 * from the driver's locations, under each way a tariff charges time.
 */
public class TaximeterFareTest {

    private static Tariff tariff(TimeChargeMode mode, float speedLimit) {
        Tariff tariff = new Tariff();
        tariff.taximeterMode = mode;
        tariff.calculation = CalculationMode.AUTO;
        tariff.speedLimit = speedLimit;
        tariff.flagDownAmount = 300L;
        tariff.minimumAmount = 500L;
        tariff.perKilometerAmount = 100L;
        tariff.perHourAmount = 1200;
        return tariff;
    }

    /**
     * Fixes come in pairs of latitude and time in milliseconds, all on longitude 0, so each step
     * runs due north.
     */
    private static TaximeterMessage meter(float speedLimit, double... fixes) {
        TaximeterMessage meter = new TaximeterMessage(speedLimit, 0L, 0d, 0L, 0d);
        for (int i = 0; i < fixes.length; i += 2) {
            FareCalculator.updateWithLocation(meter, new GeoLocation(fixes[i], 0d, (long) fixes[i + 1]));
        }
        return meter;
    }

    private static long fare(Tariff tariff, TaximeterMessage meter) {
        return FareCalculator.buildTaximeterOutput(tariff, Currency.EUR, null, null, meter).tripCost.amount;
    }

    @Test
    public void fareIsFlagDownPlusDistanceAndTime() {
        // About 2 km north in 10 minutes: 300 + 100 x 1.99 km + 1200 x 1/6 h.
        TaximeterMessage meter = meter(0, 0, 0, 0.009, 300_000, 0.018, 600_000);
        // With a speed limit of 0 no stretch counts as slow, so all ten minutes are moving time.
        assertEquals(600_000L, (long) meter.speedTime);
        assertEquals(1990, Math.round(meter.speedMileage));
        assertEquals(699, fare(tariff(TimeChargeMode.TIME_AND_MILEAGE, 0), meter));
        // A short trip costs the minimum fare.
        assertEquals(500, fare(tariff(TimeChargeMode.TIME_AND_MILEAGE, 0), meter(0, 0, 0, 0.001, 60_000)));
    }

    @Test
    public void slowDrivingIsChargedByTimeAndFastByDistance() {
        // 1 km in 10 minutes is under 5 m/s: idle time; the next 1 km in 1 minute is moving.
        TaximeterMessage meter = meter(5, 0, 0, 0.009, 600_000, 0.018, 660_000);
        // 1 km in 600 s is about 1.7 m/s, under the limit; 1 km in 60 s is about 16.7 m/s, over
        // it.
        assertEquals(600_000L, (long) meter.idleTime);
        assertEquals(60_000L, (long) meter.speedTime);
        // Time or mileage: only the moving kilometre and the idle 10 minutes are charged.
        assertEquals(600, fare(tariff(TimeChargeMode.TIME_OR_MILEAGE, 5), meter));
    }

    @Test
    public void hourlyTariffCountsAStartedHourAfterTenMinutes() {
        Tariff hourly = tariff(TimeChargeMode.TIME_HOURLY, 0);
        // Without a kilometre rate the fare is the flag-down plus whole hours.
        hourly.perKilometerAmount = 0L;
        // 70 minutes is one hour and ten, still one hour; at 71 the second hour has passed ten
        // minutes and counts.
        assertEquals(300 + 1200, fare(hourly, new TaximeterMessage(0f, 0L, 0d, 70 * 60_000L, 0d)));
        assertEquals(300 + 2400, fare(hourly, new TaximeterMessage(0f, 0L, 0d, 71 * 60_000L, 0d)));
    }
}
