/*
 * Lookup table from DriverStatus ordinals to case numbers 1 to 3; a constant missing at run time
 * is skipped through the caught NoSuchFieldError, leaving its slot 0.
 */
package unnamed;

public class DriverStatusSwitchMap {

	public static final int[] $SwitchMap$unnamed$DriverStatus = new int[DriverStatus.values().length];

	static {
		try {
			$SwitchMap$unnamed$DriverStatus[DriverStatus.OFFLINE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$DriverStatus[DriverStatus.ONLINE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$DriverStatus[DriverStatus.BUSY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}

}
