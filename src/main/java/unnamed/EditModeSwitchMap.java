/*
 * The static block fills the array once, when the class loads, indexed by ordinal: EDIT is 1,
 * SELECT is 2, EDIT_EXPIRED is 3, and every other slot stays 0. Each entry is guarded on its own,
 * so a NoSuchFieldError leaves only that slot at 0.
 */
package unnamed;

// Switch lookup table from EditMode constants to case indices.
class EditModeSwitchMap {

  static final int[] $SwitchMap$unnamed$EditMode = new int[EditMode.values().length];

  static {
    try {
      $SwitchMap$unnamed$EditMode[EditMode.EDIT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$EditMode[EditMode.SELECT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$EditMode[EditMode.EDIT_EXPIRED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
