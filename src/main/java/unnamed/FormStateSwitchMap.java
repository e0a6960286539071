/*
 * Three lookup tables from the ordinals of PayoutStatusStyle, EditMode and PayoutBackAction to
 * 1-based case numbers, each sized by its own enum. Every slot is set in its own try block, so a
 * constant missing at run time leaves only that slot 0. The last two arrays are final fields
 * created inside the static block, after the first table is filled.
 */
package unnamed;

public class FormStateSwitchMap {

	public static final int[] $SwitchMap$unnamed$StatusType = new int[PayoutStatusStyle.values().length];
	public static final int[] $SwitchMap$unnamed$EditMode;
	public static final int[] $SwitchMap$unnamed$NavigationAction;

	static {
		try {
			$SwitchMap$unnamed$StatusType[PayoutStatusStyle.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$StatusType[PayoutStatusStyle.FAILED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$StatusType[PayoutStatusStyle.ORDINARY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$EditMode = new int[EditMode.values().length];
		try {
			$SwitchMap$unnamed$EditMode[EditMode.EDIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$EditMode[EditMode.SAVE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$NavigationAction = new int[PayoutBackAction.values().length];
		try {
			$SwitchMap$unnamed$NavigationAction[PayoutBackAction.BACK.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$NavigationAction[PayoutBackAction.CANCEL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}

}
