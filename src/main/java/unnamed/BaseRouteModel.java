/*
 * Adds no members to PlaceEntity; it only limits the entity type to ProtoMessage.
 */
package unnamed;

public abstract class BaseRouteModel<EntityType extends ProtoMessage> extends PlaceEntity<EntityType>
{
}
