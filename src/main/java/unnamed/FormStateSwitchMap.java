package unnamed;

/**
 * Three independent ordinal maps; unmapped ordinals stay 0.
 */
public class FormStateSwitchMap {

	public static final int[] $SwitchMap$unnamed$StatusType = new int[StatusType.values().length];
	public static final int[] $SwitchMap$unnamed$EditMode;
	public static final int[] $SwitchMap$unnamed$NavigationAction;

	static {
		try {
			$SwitchMap$unnamed$StatusType[StatusType.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$StatusType[StatusType.FAILED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$StatusType[StatusType.ORDINARY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		// Arrays are created in order before filling; each constant is guarded alone.
		$SwitchMap$unnamed$EditMode = new int[EditMode.values().length];
		try {
			$SwitchMap$unnamed$EditMode[EditMode.EDIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$EditMode[EditMode.SAVE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$NavigationAction = new int[NavigationAction.values().length];
		try {
			$SwitchMap$unnamed$NavigationAction[NavigationAction.BACK.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$NavigationAction[NavigationAction.CANCEL.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}

}
