/*
 * Dialog that launches an external navigation app and reports availability.
 */
package unnamed;

public interface NavAppPicker extends ActionDialog {

    void launchExternal(GeoLocation origin, ExternalNavApp destination);

    boolean isAvailable();
}
