/*
 * Lookup table from CarEditError ordinals to case numbers 1 to 7, one per listed constant, sized
 * to the enum's constant count. Each assignment sits in its own try block: if a constant is
 * missing at run time, the NoSuchFieldError is swallowed, that slot stays 0 and the remaining
 * slots are still filled.
 */
package unnamed;

public class CarEntryStepSwitchMap {

	public static final int[] $SwitchMap$unnamed$CarEntryStep = new int[CarEditError.values().length];

	static {
		try {
			$SwitchMap$unnamed$CarEntryStep[CarEditError.ENTER_CAR_PHOTO.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$CarEntryStep[CarEditError.ENTER_MODEL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$CarEntryStep[CarEditError.ENTER_COLOR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$CarEntryStep[CarEditError.ENTER_YEAR.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$CarEntryStep[CarEditError.ENTER_CORRECT_YEAR.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$CarEntryStep[CarEditError.ENTER_NUMBER_PLATE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$CarEntryStep[CarEditError.ENTER_MAX_PASSENGER_NUMBER.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
	}

}
