/*
 * Keeps one messages object built by createMessages and reuses it until clear() is called or the
 * service type derived from the vehicle type changes.
 */
package unnamed;

public abstract class LocalizedMessageCache<TLocalizedMessages> {
    private TLocalizedMessages cachedMessages;
    private String serviceType = "ride";

    public final void clear() {
        this.cachedMessages = null;
    }

    public TLocalizedMessages getMessages(CoreLocale coreLocale, VehicleType vehicleType) {
        String newServiceType = ServiceTypeUtils.getServiceType(vehicleType);

        // The locale is not part of this check, so a change of locale alone still returns the old
        // messages until clear() is called.
        if (cachedMessages == null || !StringUtils.areEqual(newServiceType, this.serviceType)) {
            serviceType = newServiceType;
            cachedMessages = createMessages(coreLocale, serviceType);
        }

        return cachedMessages;
    }

    protected abstract TLocalizedMessages createMessages(CoreLocale coreLocale, String serviceType);
}
