/*
 * Two lookup tables mapping ContentType and ImageSource ordinals to case numbers 1 and 2, each
 * sized by its own enum. A constant missing at run time raises NoSuchFieldError, which is
 * swallowed so its slot stays 0.
 */
package unnamed;

public class DocumentTypeSwitchMap2 {

	static final int[] $SwitchMap$unnamed$ContentType = new int[ContentType.values().length];
	public static final int[] $SwitchMap$unnamed$PhotoSource;

	static {
		try {
			$SwitchMap$unnamed$ContentType[ContentType.IMAGE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ContentType[ContentType.TEXT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$PhotoSource = new int[ImageSource.values().length];
		try {
			$SwitchMap$unnamed$PhotoSource[ImageSource.CAMERA.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$PhotoSource[ImageSource.GALLERY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}

}
