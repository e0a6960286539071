/*
 * Wrapper base class that reads name, phone and avatar from its entity as a BaseEntity and returns
 * null for each while no entity is present. The avatar goes through UrlUtils.prependBaseUrl.
 */
package unnamed;

public abstract class PlaceEntity<EntityType extends ProtoMessage> extends MessageWrapper<EntityType> implements StateProvider {
    public String getFormattedAddress() {
        BaseEntity message = getEntity();
        return message == null ? null : UrlUtils.prependBaseUrl(message.avatar);
    }

    public String getName() {
        BaseEntity message = getEntity();
        return message == null ? null : message.name;
    }

    public String getPhone() {
        BaseEntity message = getEntity();
        return message == null ? null : message.phone;
    }
}
