/*
 * Empty class used as a marker parameter type, as in AvatarLoaderTask's public constructor.
 */
package unnamed;

public class EmptyMarker2 {
}
