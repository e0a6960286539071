/*
 * Supplies LocalizedMessageCache with catalogs: createMessages hands off to createState, which
 * resolves a MessageCatalog3 from LanguageRegistry for the given locale and vehicle key.
 */
package unnamed;

class ObjectLoader extends LocalizedMessageCache {
    final OrderHost host;

    ObjectLoader(OrderHost host) {
        this.host = host;
    }

    @Override
    protected Object createMessages(CoreLocale context, String vehicle) {
        return createState(context, vehicle);
    }

    protected MessageCatalog3 createState(CoreLocale context, String vehicle) {
        return LanguageRegistry.resolve(context, vehicle);
    }
}
