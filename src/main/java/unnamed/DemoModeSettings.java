/*
 * Stores whether the demo step was shown as the string TRUE or FALSE under one key; any other
 * stored value reads as false.
 */
package unnamed;

public class DemoModeSettings {
    public static boolean isDemoStepShown(KeyValueStore storage) {
        return StringUtils.areEqual(storage.getString("DEMO_MODE_STEP_WAS_SHOWN"), "TRUE");
    }

    public static void setDemoStepShown(KeyValueStore storage, boolean value) {
        storage.putString2("DEMO_MODE_STEP_WAS_SHOWN", value ? "TRUE" : "FALSE");
    }
}
